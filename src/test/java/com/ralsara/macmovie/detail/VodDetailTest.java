package com.ralsara.macmovie.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.Api;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.widget.VodVideoPlayer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VodDetailTest {
    private static final String PLAY = "http://127.0.0.1:8866/play/";

    @Before
    public void clearStoredData() {
        SPUtils.getInstance().clear(true);
    }

    @After
    public void stopApi() {
        Api.stop();
    }

    private static ActivityController<VodDetailActivity> open(String vodId) {
        Intent intent = new Intent().putExtra("vod_id", vodId);
        return Robolectric.buildActivity(VodDetailActivity.class, intent).setup();
    }

    private static VodVideoPlayer player(VodDetailActivity activity) {
        return activity.findViewById(R.id.video_player);
    }

    /** The texts of the rows of list, each read from its view textId. */
    private static List<String> rows(VodDetailActivity activity, int listId, int textId) {
        RecyclerView list = activity.findViewById(listId);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(textId)).getText().toString());
        }
        return texts;
    }

    private static void click(VodDetailActivity activity, int listId, int row) {
        ((RecyclerView) activity.findViewById(listId)).getChildAt(row).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void openShowsTheVodAndSetsUpItsFirstEpisode() throws Exception {
        Api.start();
        VodDetailActivity activity = open("3").get();
        VodVideoPlayer player = player(activity);

        Api.await(player::getUrl);
        assertEquals("长夜将尽", ((TextView) activity.findViewById(R.id.tv_vod_name)).getText().toString());
        assertEquals(List.of("线路一", "线路二"), rows(activity, R.id.rv_source, R.id.tv_source));
        assertEquals("第1集", rows(activity, R.id.rv_url, R.id.tv_url).get(0));
        assertEquals(PLAY + "line1/3/1.m3u8", player.getUrl());
        assertEquals(VodVideoPlayer.CURRENT_STATE_PREPAREING, player.getCurrentState());
    }
}
