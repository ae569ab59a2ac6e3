/*
 * Robolectric tests for the vod detail screen's comment list and for its comment, danmaku, cast
 * and all-episodes sheets. Each test opens vod "3" against the local API server from Api.start,
 * sometimes with a logged-in user. It then clicks views, finds sheet views through the window's
 * decor view, and checks both the screen and what reached the server's api.data arrays. Results
 * that come later are waited for with Api.await. Stored preferences are cleared before each test
 * and the API is stopped after it.
 */
package com.ralsara.macmovie.sheets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.android.cast.dlna.dmc.DLNACastManager;
import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.Api;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.fragment.VodCommentFragment;
import com.ralsara.macmovie.utils.UserUtils;
import com.ralsara.macmovie.widget.VodVideoPlayer;

import org.fourthline.cling.model.meta.Device;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import server.ApiServer;

/** The detail screen's comments and its sheets: comment, danmaku, cast and all episodes. */
@RunWith(RobolectricTestRunner.class)
public class SheetsTest {
    /**
     * User 7 named "ann" is what the sent-comment test expects to find in the stored comment and
     * in the list's name column.
     */
    private static final String USER = "{\"user_id\":7,\"user_name\":\"ann\",\"token\":\"t7\"}";

    /**
     * Set by open, or set directly by a test that must change the server's data before the screen
     * is built.
     */
    private ApiServer api;
    private VodDetailActivity activity;

    @Before
    public void clearStoredData() {
        SPUtils.getInstance().clear(true);
    }

    @After
    public void stopApi() {
        Api.stop();
    }

    /** Opens vod 3 (a logged-in user when loggedIn) and waits for its first episode. */
    private void open(boolean loggedIn) throws Exception {
        api = Api.start();
        if (loggedIn) {
            // The same user is added to the server's users and saved on the app side, so the
            // screen opens already logged in.
            api.data.getJSONArray("users").add(JSONObject.parseObject(USER));
            UserUtils.saveUserInfo(USER);
        }
        activity = Robolectric.buildActivity(VodDetailActivity.class, new Intent().putExtra("vod_id", "3")).setup().get();
        VodVideoPlayer player = activity.findViewById(R.id.video_player);
        // Waits until the player has a URL, which means the first episode has loaded before any
        // sheet is opened.
        Api.await(player::getUrl);
    }

    /** A view of an open sheet (sheets are laid over the screen's window). */
    private View sheet(int id) throws Exception {
        View root = activity.getWindow().getDecorView();
        // Api.await hands back the view once it is present, so a sheet that opens later can still
        // be found.
        return Api.await(() -> root.findViewById(id));
    }

    /**
     * Waits until no view with that id is left in the window, that is, until the sheet is gone.
     */
    private void awaitClosed(int id) throws Exception {
        View root = activity.getWindow().getDecorView();
        Api.await(() -> root.findViewById(id) == null);
    }

    /**
     * Reads only attached children, so it sees rows that are laid out, not every item in the
     * adapter.
     */
    private static List<String> rows(RecyclerView list, int textId) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(textId)).getText().toString());
        }
        return texts;
    }


    private String commentCount() {
        return ((TextView) activity.findViewById(R.id.tv_comment_count)).getText().toString();
    }

    @Test
    public void commentListShowsTheApisCommentsNewestFirst() throws Exception {
        open(false);
        RecyclerView comments = activity.findViewById(R.id.rv_comment);

        // The count uses full-width parentheses. Later tests compare against the same form, such
        // as "评论（3）".
        assertEquals("评论（2）", commentCount());
        assertEquals(List.of("Ann", "小明"), rows(comments, R.id.tv_name));
        // Each badge is the first character of the name: "Ann" gives "A" and "小明" gives "小".
        assertEquals(List.of("A", "小"), rows(comments, R.id.tv_avatar));
        assertEquals(List.of("结局没想到", "节奏很好，推荐"), rows(comments, R.id.tv_comment));
        assertEquals("2024-05-02 09:30:00", rows(comments, R.id.tv_time).get(0));
    }

    @Test
    public void aCommenterWithoutANameGetsAnEmptyBadge() throws Exception {
        api = Api.start();
        // Blanking the name of the first stored comment before the screen is built means the
        // second row has nothing to take a first character from.
        api.data.getJSONArray("comments").getJSONObject(0).put("user_name", "");
        activity = Robolectric.buildActivity(VodDetailActivity.class, new Intent().putExtra("vod_id", "3")).setup().get();
        RecyclerView comments = activity.findViewById(R.id.rv_comment);

        // Waits for both rows directly, because open is not used here and the player is not
        // awaited.
        Api.await(() -> comments.getChildCount() == 2);
        // The first comment in the server's data shows as the second row, which fits the
        // newest-first order.
        assertEquals(List.of("A", ""), rows(comments, R.id.tv_avatar));
    }

    @Test
    public void writingACommentLoggedOutOpensLogin() throws Exception {
        open(false);
        // A logged-out tap starts the login screen, and no comment field is ever added to the
        // window.
        activity.findViewById(R.id.tv_write_comment).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertNull(activity.getWindow().getDecorView().findViewById(R.id.et_comment));
    }

    @Test
    public void aCommentSentLoggedInReachesTheApiAndHeadsBothCommentLists() throws Exception {
        open(true);
        activity.findViewById(R.id.tv_write_comment).performClick();
        EditText input = (EditText) sheet(R.id.et_comment);
        input.setText("第二季什么时候");
        // IME_ACTION_DONE sends the comment, the same as the keyboard's done key.
        input.onEditorAction(EditorInfo.IME_ACTION_DONE);

        Api.await(() -> "评论（3）".equals(commentCount()));
        // The server appends the new comment after the two it started with, so it sits at index 2.
        JSONObject stored = api.data.getJSONArray("comments").getJSONObject(2);
        assertEquals("第二季什么时候", stored.getString("comment"));
        assertEquals(7, stored.getIntValue("user_id"));
        RecyclerView comments = activity.findViewById(R.id.rv_comment);
        // The new comment heads the screen's list even though the server stored it last.
        Api.await(() -> "第二季什么时候".equals(rows(comments, R.id.tv_comment).get(0)));
        assertEquals("ann", rows(comments, R.id.tv_name).get(0));
        awaitClosed(R.id.et_comment);

        // the 评论 page, shown only now, lists the vod's comments under the one sent
        ((ViewPager) activity.findViewById(R.id.vp_detail)).setCurrentItem(2);
        // Waits for the comment fragment once its view exists and returns its list, whose id is
        // rv_type_home.
        RecyclerView page = Api.await(() -> activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof VodCommentFragment && f.getView() != null).findFirst()
                .map(f -> (RecyclerView) f.getView().findViewById(R.id.rv_type_home)).orElse(null));
        Api.await(() -> List.of("第二季什么时候", "结局没想到", "节奏很好，推荐").equals(rows(page, R.id.tv_comment)));
    }

    @Test
    public void anEmptyCommentIsRefusedAndTheSheetStaysOpen() throws Exception {
        open(true);
        activity.findViewById(R.id.tv_write_comment).performClick();
        // Sending with the field left empty must not reach the server.
        sheet(R.id.tv_send).performClick();

        Api.await(() -> "评论内容不能为空".equals(Api.toast()));
        // The server still has its two comments, the count is unchanged and the sheet stays open.
        assertEquals(2, api.data.getJSONArray("comments").size());
        assertEquals("评论（2）", commentCount());
        assertNotNull(activity.getWindow().getDecorView().findViewById(R.id.et_comment));
    }

    @Test
    public void danmakuSheetPicksAColourAndSends() throws Exception {
        open(true);
        activity.findViewById(R.id.tv_send_danmu).performClick();
        RecyclerView colours = (RecyclerView) sheet(R.id.rv_danmu_color);
        Api.await(() -> colours.getChildCount() > 2);
        // The first colour is the one checked when the sheet opens.
        assertEquals(View.VISIBLE, colours.getChildAt(0).findViewById(R.id.iv_checked).getVisibility());

        colours.getChildAt(2).performClick();
        // Runs the tasks the click posted to the main looper before the preference and the check
        // marks are read.
        shadowOf(Looper.getMainLooper()).idle();
        // Picking the third colour stores it under danmaku_color, and its check mark replaces the
        // first one's.
        assertEquals("#ff7204", SPUtils.getInstance().getString("danmaku_color"));
        assertEquals(View.VISIBLE, colours.getChildAt(2).findViewById(R.id.iv_checked).getVisibility());
        assertEquals(View.INVISIBLE, colours.getChildAt(0).findViewById(R.id.iv_checked).getVisibility());

        ((EditText) sheet(R.id.et_danmu)).setText("前方高能");
        sheet(R.id.tv_send).performClick();
        JSONArray danmus = api.data.getJSONArray("danmus");
        // The server starts with two danmus, so a count of three means the sent one arrived.
        Api.await(() -> danmus.size() == 3);
        JSONObject sent = danmus.getJSONObject(2);
        assertEquals("前方高能", sent.getString("content"));
        assertEquals("#ff7204", sent.getString("color"));
        assertEquals("3", sent.getString("vod_id"));
        // url_position "0" is the first episode, the one open waited for.
        assertEquals("0", sent.getString("url_position"));
        awaitClosed(R.id.et_danmu);

        // the screen's switch turns the player's danmaku off
        activity.findViewById(R.id.iv_danmu_switch).performClick();
        // getBoolean defaults to true, so reading false means the switch stored false.
        assertFalse(SPUtils.getInstance().getBoolean("danmaku_switch_status", true));
    }

    @Test
    public void castSheetListsTheFoundDeviceAndPickingItHandsOverThePlayingUrl() throws Exception {
        Device tv = new Device("客厅电视");
        // The device is given to the cast manager before the screen opens, so the sheet's search
        // can report it.
        DLNACastManager.INSTANCE.addDevice(tv);
        open(false);
        activity.findViewById(R.id.iv_cast).performClick();
        // Advances the main looper clock by 200 ms so that tasks posted with a delay up to that
        // time also run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));

        RecyclerView devices = (RecyclerView) sheet(R.id.rv_cast_device);
        Api.await(() -> devices.getChildCount() == 1);
        assertEquals(List.of("客厅电视"), rows(devices, R.id.tv_device_name));
        devices.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Picking the device hands it the URL the player uses for episode 1 of vod 3.
        assertEquals("http://127.0.0.1:8866/play/line1/3/1.m3u8", tv.getPlayingUrl());
        assertEquals(View.VISIBLE, devices.getChildAt(0).findViewById(R.id.playing_status).getVisibility());
        sheet(R.id.iv_intro_close).performClick();
        awaitClosed(R.id.rv_cast_device);
    }

    @Test
    public void allEpisodesSheetOpensAndCloses() throws Exception {
        open(false);
        // Runs twice to check that the sheet opens again after it has been closed.
        for (int time = 0; time < 2; time++) {
            activity.findViewById(R.id.tv_url_more).performClick();
            RecyclerView urls = (RecyclerView) sheet(R.id.rv_full_url);
            Api.await(() -> urls.getChildCount() == 5);
            // Five episode rows are listed, and the fifth reads "第5集".
            assertEquals("第5集", rows(urls, R.id.tv_url).get(4));
            sheet(R.id.iv_intro_close).performClick();
            awaitClosed(R.id.rv_full_url);
        }
    }
}
