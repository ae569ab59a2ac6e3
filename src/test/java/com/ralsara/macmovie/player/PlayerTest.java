/*
 * Drives the player controls on VodDetailActivity against the local API server: the source,
 * episode, speed, ratio and skip panels, plus rotation, error retry and danmaku. Each test starts
 * the server itself and opens a vod by id through open, which waits until the player has a URL.
 * Panel rows are reached through row, which scrolls a list and idles the looper so the holder
 * exists, and tap idles after each click. Progress is driven directly with onPrepared and
 * setProgressAndTime instead of real playback.
 */
package com.ralsara.macmovie.player;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;
import com.bytedance.danmaku.render.engine.control.DanmakuController;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ralsara.macmovie.Api;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.utils.UserUtils;
import com.ralsara.macmovie.widget.VodVideoPlayer;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import server.ApiServer;

/** The player's controls as the detail screen shows it. */
@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    /**
     * Play URLs are this prefix followed by line, vod id and episode, as in line2/3/3.m3u8 for the
     * second line, vod 3, episode 3.
     */
    private static final String PLAY = "http://127.0.0.1:8866/play/";

    /**
     * Kept so a test can take the detail screen through pause, stop and destroy and then open it
     * again.
     */
    private ActivityController<VodDetailActivity> controller;
    private VodDetailActivity activity;
    private VodVideoPlayer player;

    @Before
    public void clearStoredData() {
        // Preferences hold the long press speed, danmaku switch and colour, so clearing them keeps
        // one test's choices out of the next.
        SPUtils.getInstance().clear(true);
        // each test has its own application: ActivityUtils (login) must follow this one's activities
        Utils.init(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopApi() {
        Api.stop();
    }

    /** Opens the vod's detail screen and waits for its first episode to be set up. */
    private void open(String vodId) throws Exception {
        controller = Robolectric.buildActivity(VodDetailActivity.class, new Intent().putExtra("vod_id", vodId)).setup();
        activity = controller.get();
        player = activity.findViewById(R.id.video_player);
        // open returns only after Api.await gets a URL from the player, so the first episode has
        // been set up before any control is used.
        Api.await(player::getUrl);
    }

    private void tap(int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View row(int listId, int row) {
        // Lists are looked up from the decor view so that the danmaku dialog's colour list is
        // found as well as the panels.
        RecyclerView list = activity.getWindow().getDecorView().findViewById(listId);
        // The first idle lets the panel lay out; scrolling and idling again lays out the wanted
        // row, since a holder exists only for rows on screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        list.scrollToPosition(row);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return list.findViewHolderForAdapterPosition(row).itemView;
    }

    private void tapRow(int listId, int row) {
        row(listId, row).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private int shown(int id) {
        return activity.findViewById(id).getVisibility();
    }

    private DanmakuController danmaku() {
        return player.getByteDanmakuView().getController();
    }

    private List<String> danmakuTexts() {
        List<String> texts = new ArrayList<>();
        for (TextData data : danmaku().getData()) {
            texts.add(data.getText());
        }
        return texts;
    }


    @Test
    public void pickASourceAndAnEpisodeFromThePanels() throws Exception {
        Api.start();
        open("3");

        tap(R.id.tv_source_open);
        assertEquals(View.VISIBLE, shown(R.id.ll_source_panel));
        assertEquals("线路二", ((TextView) row(R.id.rv_player_source, 1).findViewById(R.id.tv_source)).getText().toString());
        tapRow(R.id.rv_player_source, 1);
        // Switching line keeps the first episode: the URL moves from line1 to line2 at episode 1.
        assertEquals(PLAY + "line2/3/1.m3u8", player.getUrl());
        assertEquals(View.INVISIBLE, shown(R.id.ll_source_panel));

        tap(R.id.tv_url_open);
        tapRow(R.id.rv_player_url, 2);
        // Row 2 is the third episode, still on the line picked above.
        assertEquals(PLAY + "line2/3/3.m3u8", player.getUrl());
        assertEquals(View.INVISIBLE, shown(R.id.ll_url_panel));
        tap(R.id.tv_url_open);
        // Reopening the panel marks the playing episode in its row.
        assertEquals(View.VISIBLE, row(R.id.rv_player_url, 2).findViewById(R.id.playing_status).getVisibility());
    }

    @Test
    public void nextAtTheLastEpisodeToastsAndStays() throws Exception {
        Api.start();
        open("4");

        tap(R.id.iv_next);
        assertEquals(PLAY + "line1/4/2.m3u8", player.getUrl());
        // Vod 4 has three episodes, so the second next reaches episode 3 and the third next stays
        // there with the last-episode toast.
        tap(R.id.iv_next);
        tap(R.id.iv_next);
        assertEquals(PLAY + "line1/4/3.m3u8", player.getUrl());
        assertEquals("已经是最后一集！", Api.toast());
    }

    @Test
    public void setASpeedAndALongPressSpeed() throws Exception {
        Api.start();
        open("3");

        tap(R.id.tv_speed_open);
        // Speed rows are indexed from 0: row 4 sets 1.5x, and row 6's long press button below sets
        // 3.0x.
        tapRow(R.id.rv_player_speed, 4);
        assertEquals(1.5f, player.getSpeed(), 0);
        assertEquals(View.INVISIBLE, shown(R.id.ll_speed_panel));

        // The button inside a row stores a speed for long presses only and leaves the current 1.5x
        // speed in place.
        row(R.id.rv_player_speed, 6).findViewById(R.id.tv_long_speed).performClick();
        assertEquals(3.0f, SPUtils.getInstance().getFloat("vod_long_press_speed"), 0);
        assertEquals("长按速度已设置为：3.0X", Api.toast());
        View surface = activity.findViewById(R.id.surface_container);
        surface.performLongClick();
        assertEquals(3.0f, player.getSpeed(), 0);
        long now = SystemClock.uptimeMillis();
        // Lifting the finger ends the long press and restores the speed chosen from the panel,
        // 1.5x.
        surface.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 0, 0, 0));
        assertEquals(1.5f, player.getSpeed(), 0);
    }

    @Test
    public void theRatioPanelSetsThePictureRatio() throws Exception {
        Api.start();
        open("3");

        tap(R.id.tv_frame_open);
        tapRow(R.id.rv_player_frame, 1);
        // Row 1 of the ratio list selects the 16:9 show type, read back from GSYVideoType's global
        // setting.
        assertEquals(GSYVideoType.SCREEN_TYPE_16_9, GSYVideoType.getShowType());
        assertEquals(View.INVISIBLE, shown(R.id.ll_frame_panel));
    }

    @Test
    public void rotateTwiceThenBackToTheStart() throws Exception {
        Api.start();
        open("3");

        tap(R.id.iv_rotate);
        tap(R.id.iv_rotate);
        // Each tap turns the picture by 90 degrees: two taps give 180 and four wrap back to 0.
        assertEquals(180f, player.getRenderProxy().getRotation(), 0);
        tap(R.id.iv_rotate);
        tap(R.id.iv_rotate);
        assertEquals(0f, player.getRenderProxy().getRotation(), 0);
    }

    @Test
    public void skipIntroAndOutroAreKeptForTheVod() throws Exception {
        Api.start();
        open("4");
        tap(R.id.tv_skip_open);
        assertEquals(View.VISIBLE, shown(R.id.ll_skip_panel));
        ((SeekBar) activity.findViewById(R.id.sb_skip_start)).setProgress(90);
        ((SeekBar) activity.findViewById(R.id.sb_skip_end)).setProgress(60);
        ((CompoundButton) activity.findViewById(R.id.sw_skip)).setChecked(true);
        assertEquals("90S", ((TextView) activity.findViewById(R.id.tv_skip_start)).getText().toString());
        // Destroying the screen before reopening vod 4 shows the skip settings outlive the
        // activity.
        controller.pause().stop().destroy();

        open("4");
        assertEquals(90, ((SeekBar) activity.findViewById(R.id.sb_skip_start)).getProgress());
        player.onPrepared();
        // Worked case: the intro is 90 s, so progress 0 of a 1_500_000 ms episode seeks to 90_000
        // ms.
        player.setProgressAndTime(0, 1_500_000);
        assertEquals(90_000, player.getCurrentPositionWhenPlaying());
        // The outro is 60 s, so it starts at 1_500_000 - 60_000 = 1_440_000 ms; 1_445_000 is past
        // that, so the player moves on to episode 2.
        player.setProgressAndTime(1_445_000, 1_500_000);
        assertEquals(PLAY + "line1/4/2.m3u8", player.getUrl());
    }

    @Test
    public void anErrorShowsTheErrorViewAndRetryReplays() throws Exception {
        Api.start();
        open("3");
        player.onPrepared();

        player.onError(0, 0);
        assertEquals(View.VISIBLE, shown(R.id.ll_error));
        tap(R.id.tv_retry);
        assertEquals(View.INVISIBLE, shown(R.id.ll_error));
        assertEquals(VodVideoPlayer.CURRENT_STATE_PREPAREING, player.getCurrentState());
        assertEquals(PLAY + "line1/3/1.m3u8", player.getUrl());
    }

    @Test
    public void danmakuLoadFollowTheProgressHideAndShow() throws Exception {
        Api.start();
        open("1");
        // Vod 1 has two danmaku on the server; the wait covers the load finishing after open
        // returns.
        Api.await(() -> danmaku().getData().size() == 2);
        assertEquals(List.of("开场了", "好看"), danmakuTexts());

        player.onPrepared();
        player.setProgressAndTime(5000, 60_000);
        // The danmaku position follows the progress set on the player, 5000 ms here.
        assertEquals(5000, danmaku().getPosition());
        tap(R.id.iv_danmaku_switch);
        assertEquals(View.INVISIBLE, player.getByteDanmakuView().getVisibility());
        assertEquals(false, SPUtils.getInstance().getBoolean("danmaku_switch_status"));
        tap(R.id.iv_danmaku_switch);
        assertEquals(View.VISIBLE, player.getByteDanmakuView().getVisibility());
        assertEquals(true, SPUtils.getInstance().getBoolean("danmaku_switch_status"));
    }

    @Test
    public void sendingDanmakuLoggedOutOpensLogin() throws Exception {
        Api.start();
        open("1");

        tap(R.id.tv_danmaku_send);
        // No user is stored after the setup clear, so sending starts the login screen instead of
        // the input dialog.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void sendingDanmakuLoggedInAddsItAndTheApiHoldsIt() throws Exception {
        ApiServer api = Api.start();
        // The same user and token are placed on the server and stored locally, so the send request
        // carries a token the server knows.
        api.data.getJSONArray("users").add(JSON.parseObject("{\"user_id\":7,\"user_name\":\"u\",\"token\":\"t7\"}"));
        UserUtils.saveUserInfo("{\"user_id\":7,\"user_name\":\"u\",\"token\":\"t7\"}");
        open("1");
        Api.await(() -> danmaku().getData().size() == 2);
        player.onPrepared();
        // Progress 8000 ms is the time the sent danmaku is stamped with on the server.
        player.setProgressAndTime(8000, 60_000);

        tap(R.id.tv_danmaku_send);
        View root = activity.getWindow().getDecorView();
        EditText input = Api.await(() -> root.findViewById(R.id.et_danmu));
        // Colour row 1 stores #fe0302, which the server then records as the sent danmaku's colour.
        tapRow(R.id.rv_danmu_color, 1);
        assertEquals("#fe0302", SPUtils.getInstance().getString("danmaku_color"));
        input.setText("前方高能");
        root.findViewById(R.id.tv_send).performClick();
        Api.await(() -> danmaku().getData().size() == 3);
        assertEquals("前方高能", danmakuTexts().get(2));
        // The input dialog closes after sending, so its field disappears from the decor view.
        Api.await(() -> root.findViewById(R.id.et_danmu) == null);
        JSONArray danmus = api.data.getJSONArray("danmus");
        // Index 2 is the new entry after the two the vod started with.
        assertEquals("前方高能", danmus.getJSONObject(2).getString("content"));
        assertEquals("#fe0302", danmus.getJSONObject(2).getString("color"));
        assertEquals(8000, danmus.getJSONObject(2).getLongValue("time"));
    }
}
