/*
 * Puts one HistoryVod into the ObjectBox store and reads it back by id, checking that each field
 * set survives the round trip.
 */
package com.ralsara.macmovie.database;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.objectbox.Box;

@RunWith(RobolectricTestRunner.class)
public class ObjectBoxTest {

    @Test
    public void historyVodIsReadBackByVodId() {
        Box<HistoryVod> box = ObjectBox.get().boxFor(HistoryVod.class);
        HistoryVod vod = new HistoryVod();
        vod.id = 4321;
        vod.vodId = "4321";
        vod.vodName = "name";
        vod.urlPosition = 3;
        vod.watchSeconds = 75;
        box.put(vod);

        // The lookup parses vodId into the box id, so this passes only while the explicitly set id
        // and vodId carry the same number.
        HistoryVod read = box.get(Long.parseLong("4321"));
        assertEquals("4321", read.getVodId());
        assertEquals("name", read.getVodName());
        assertEquals(3, read.urlPosition);
        assertEquals(75, read.getWatchSeconds());
    }
}
