/*
 * Tests the watch-history screen, which lists HistoryVod records from the local ObjectBox store
 * rather than from the API. watched writes records straight into the box. launch builds the
 * activity and idles the main looper so the rows are bound, and text reads a label from a bound
 * row. The tests cover newest-first order, the played and total time label and opening detail.
 * They also cover deleting one record or all of them in edit mode, and the result set by the back
 * button.
 */
package com.ralsara.macmovie.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.time.Duration;

import io.objectbox.Box;

@RunWith(RobolectricTestRunner.class)
public class HistoryActivityTest {
    /**
     * The box is taken once per test instance from the ObjectBox store shared with the screen.
     */
    private final Box<HistoryVod> box = ObjectBox.get().boxFor(HistoryVod.class);
    private HistoryActivity activity;
    private RecyclerView rv;

    @Before
    public void clearStoredData() {
        SPUtils.getInstance().clear(true);
    }

    /** Stores a watched video as the player does (positions in milliseconds). */
    private void watched(long vodId, String name, long updateTime) throws Exception {
        HistoryVod vod = new HistoryVod();
        // Name and value pairs that are set by reflection on the declared fields, id included.
        // Each value must suit its field's type, or Field.set throws. The id is set equal to the
        // vod id, so a vod's id also finds its record in the box.
        Object[] values = {"id", vodId, "vodId", String.valueOf(vodId), "vodName", name, "urlName", "第1集",
                "watchSeconds", 65_000L, "allSeconds", 3_600_000L, "updateTime", updateTime};
        for (int i = 0; i < values.length; i += 2) {
            Field field = HistoryVod.class.getDeclaredField((String) values[i]);
            field.setAccessible(true);
            field.set(vod, values[i + 1]);
        }
        box.put(vod);
    }

    private void launch() {
        activity = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        rv = activity.findViewById(R.id.rv_history);
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    private String text(int position, int id) {
        return ((TextView) rv.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void listsWhatWasWatchedNewestFirstAndARowOpensIt() throws Exception {
        // Stored out of order, so the screen itself must sort by updateTime, highest first.
        watched(7, "七", 1_000);
        watched(9, "九", 3_000);
        watched(8, "八", 2_000);
        launch();

        assertEquals(3, rv.getAdapter().getItemCount());
        assertEquals("九", text(0, R.id.tv_name));
        assertEquals("八", text(1, R.id.tv_name));
        assertEquals("七", text(2, R.id.tv_name));
        // 65,000 ms played shows as 01:05, and the 3,600,000 ms total shows as 1:00:00.
        assertEquals("01:05/1:00:00", text(0, R.id.tv_time));

        rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("9", next.getStringExtra("vod_id"));
    }

    @Test
    public void editDeletesOneThenAllAndBackReturnsOk() throws Exception {
        watched(7, "七", 1_000);
        watched(8, "八", 2_000);
        watched(9, "九", 3_000);
        launch();
        View menu = activity.findViewById(R.id.ll_bottom_menu);
        TextView edit = activity.findViewById(R.id.tv_edit);

        edit.performClick();
        idle();
        assertEquals(View.VISIBLE, menu.getVisibility());
        assertEquals(View.VISIBLE, rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_delete).getVisibility());
        // In edit mode a click on the middle row (八, id 8) removes it from the box instead of
        // opening detail, leaving 九 and 七.
        rv.findViewHolderForAdapterPosition(1).itemView.performClick();
        idle();
        assertNull(box.get(8));
        assertEquals(2, rv.getAdapter().getItemCount());
        assertEquals("七", text(1, R.id.tv_name));
        assertNull(shadowOf(activity).getNextStartedActivity());

        activity.findViewById(R.id.btn_delete_all).performClick();
        idle();
        assertEquals(0, box.count());
        assertEquals(0, rv.getAdapter().getItemCount());
        // After delete-all, edit mode ends: the menu is hidden and the button shows the
        // record_edit text again.
        assertEquals(View.INVISIBLE, menu.getVisibility());
        assertEquals(activity.getString(R.string.record_edit), edit.getText().toString());

        // Back finishes the screen with RESULT_OK.
        activity.findViewById(R.id.iv_back).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }
}
