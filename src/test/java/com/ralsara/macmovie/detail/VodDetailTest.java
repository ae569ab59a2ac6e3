package com.ralsara.macmovie.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.Api;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.fragment.VodDetailFragment;
import com.ralsara.macmovie.utils.UserUtils;
import com.ralsara.macmovie.widget.VodVideoPlayer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class VodDetailTest {
    /**
     * Expected play URLs are this prefix plus line, vod id and episode; for example vod 3's third
     * episode on its second source is line2/3/3.m3u8.
     */
    private static final String PLAY = "http://127.0.0.1:8866/play/";

    @Before
    public void clearStoredData() {
        SPUtils.getInstance().clear(true);
    }

    @After
    public void stopApi() {
        Api.stop();
    }

    /**
     * setup takes the activity through create, start and resume; the controller is returned so a
     * test can later pause, stop and destroy the same activity.
     */
    private static ActivityController<VodDetailActivity> open(String vodId) {
        Intent intent = new Intent().putExtra("vod_id", vodId);
        return Robolectric.buildActivity(VodDetailActivity.class, intent).setup();
    }

    private static VodVideoPlayer player(VodDetailActivity activity) {
        return activity.findViewById(R.id.video_player);
    }

    /** The texts of the rows of list, each read from its view textId. */
    private static List<String> rows(VodDetailActivity activity, int listId, int textId) {
        // Only rows the list has laid out as child views are read, not every adapter item.
        RecyclerView list = activity.findViewById(listId);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(textId)).getText().toString());
        }
        return texts;
    }

    /** The episode list of the 详情 page (the fragment's, not the activity's own). */
    private static RecyclerView detailPageEpisodes(VodDetailActivity activity) {
        // The activity and the fragment both hold a view with this id, so the search goes through
        // the fragment's view; get throws if no VodDetailFragment is attached.
        return activity.getSupportFragmentManager().getFragments().stream()
                .filter(page -> page instanceof VodDetailFragment).findFirst().get().getView().findViewById(R.id.rv_url);
    }

    private static void click(VodDetailActivity activity, int listId, int row) {
        ((RecyclerView) activity.findViewById(listId)).getChildAt(row).performClick();
        // Idling runs the work the click posted, so a caller can assert right away; it does not
        // wait on network replies.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void openShowsTheVodAndSetsUpItsFirstEpisode() throws Exception {
        Api.start();
        VodDetailActivity activity = open("3").get();
        VodVideoPlayer player = player(activity);

        // getUrl is null until the detail has loaded, so await returns once it is set.
        Api.await(player::getUrl);
        assertEquals("长夜将尽", ((TextView) activity.findViewById(R.id.tv_vod_name)).getText().toString());
        assertEquals(List.of("线路一", "线路二"), rows(activity, R.id.rv_source, R.id.tv_source));
        assertEquals("第1集", rows(activity, R.id.rv_url, R.id.tv_url).get(0));
        assertEquals(PLAY + "line1/3/1.m3u8", player.getUrl());
        // Setting the first episode's URL puts the player into its preparing state without any
        // media playing.
        assertEquals(VodVideoPlayer.CURRENT_STATE_PREPAREING, player.getCurrentState());
    }

    @Test
    public void anEpisodeRowOnTheDetailPagePlaysThatEpisode() throws Exception {
        Api.start();
        VodDetailActivity activity = open("3").get();
        VodVideoPlayer player = player(activity);
        Api.await(player::getUrl);

        RecyclerView urls = detailPageEpisodes(activity);
        // No idle follows this click, so the await below is what runs the main looper until the
        // URL changes.
        urls.getChildAt(1).performClick();
        Api.await(() -> (PLAY + "line1/3/2.m3u8").equals(player.getUrl()));
    }

    @Test
    public void withTheDanmakuBarOpenTheTitleRowFitsTheScreen() throws Exception {
        Api.start();
        VodDetailActivity activity = open("3").get();
        Api.await(player(activity)::getUrl);

        int screenWidth = activity.getWindow().getDecorView().getWidth();
        for (int id : new int[] {R.id.tv_vod_name, R.id.tv_collect, R.id.tv_intro}) {
            View view = activity.findViewById(id);
            int[] at = new int[2];
            view.getLocationOnScreen(at);
            // at[0] is the view's left edge on screen; each view must have a width and fit between
            // zero and the screen width.
            assertTrue(view.getWidth() > 0 && at[0] >= 0 && at[0] + view.getWidth() <= screenWidth);
        }
    }

    @Test
    public void choosingAnEpisodeAndASourcePlaysTheirUrls() throws Exception {
        Api.start();
        VodDetailActivity activity = open("3").get();
        VodVideoPlayer player = player(activity);
        Api.await(player::getUrl);

        click(activity, R.id.rv_url, 1);
        assertEquals(PLAY + "line1/3/2.m3u8", player.getUrl());
        click(activity, R.id.rv_source, 1);
        // Switching source keeps the chosen episode index, so the second episode now comes from
        // the second source.
        assertEquals(PLAY + "line2/3/2.m3u8", player.getUrl());
        // The marker of the chosen row stays shown after the source change.
        assertEquals(View.VISIBLE, ((RecyclerView) activity.findViewById(R.id.rv_url)).getChildAt(1)
                .findViewById(R.id.playing_status).getVisibility());
    }

    @Test
    public void reopeningTheVodResumesWherePlaybackStopped() throws Exception {
        Api.start();
        ActivityController<VodDetailActivity> first = open("3");
        VodVideoPlayer player = player(first.get());
        Api.await(player::getUrl);
        click(first.get(), R.id.rv_source, 1);
        click(first.get(), R.id.rv_url, 2);
        // No media plays under Robolectric, so preparation and progress are simulated: 65 000
        // played of 1 500 000.
        player.onPrepared();
        player.setProgressAndTime(65_000, 1_500_000);
        // Tearing the activity down is what writes the history that is read back below under the
        // vod's id.
        first.pause().stop().destroy();
        HistoryVod history = ObjectBox.get().boxFor(HistoryVod.class).get(3);
        // Episode index 2 chosen above is stored by its name, the third episode.
        assertEquals("第3集", history.getUrlName());
        assertEquals(1_500_000, history.getAllSeconds());

        VodDetailActivity again = open("3").get();
        VodVideoPlayer resumed = player(again);
        Api.await(resumed::getUrl);
        assertEquals(PLAY + "line2/3/3.m3u8", resumed.getUrl());
        resumed.onPrepared();
        // After preparation the player seeks to the stored position, the 65 000 set before
        // teardown.
        assertEquals(65_000, resumed.getCurrentPositionWhenPlaying());
    }

    /** Vod 3 stored as watched: the given source, its third episode, 65 s in. */
    private static void watched(int sourcePosition) {
        // The record's id equals the vod id, so opening vod 3 finds it; 65 000 is the same stored
        // position the resume test restores.
        HistoryVod history = new HistoryVod();
        history.setId(3);
        history.setVodId("3");
        history.sourcePosition = sourcePosition;
        history.urlPosition = 2;
        history.watchSeconds = 65_000;
        ObjectBox.get().boxFor(HistoryVod.class).put(history);
    }

    @Test
    public void aStoredSourceTheVodNoLongerHasResumesOnItsLastSource() throws Exception {
        Api.start();
        // Vod 3 has two sources, so index 5 is out of range and the player falls back to the last
        // one, line2, keeping episode index 2.
        watched(5);
        VodDetailActivity activity = open("3").get();
        VodVideoPlayer player = player(activity);

        Api.await(player::getUrl);
        assertEquals(PLAY + "line2/3/3.m3u8", player.getUrl());
    }

    @Test
    public void anotherEpisodeChosenAfterAResumeStartsFromItsBeginning() throws Exception {
        Api.start();
        // Index 1 is the second source, so the resumed episode is line2's third.
        watched(1);
        VodDetailActivity activity = open("3").get();
        VodVideoPlayer player = player(activity);
        Api.await(player::getUrl);

        RecyclerView urls = detailPageEpisodes(activity);
        urls.getChildAt(0).performClick();
        Api.await(() -> (PLAY + "line2/3/1.m3u8").equals(player.getUrl()));
        player.onPrepared();
        // The stored 65 000 belongs to the third episode, so the first episode starts at zero.
        assertEquals(0, player.getCurrentPositionWhenPlaying());
    }

    @Test
    public void introSheetShowsTheVodsFields() throws Exception {
        Api.start();
        VodDetailActivity activity = open("3").get();
        Api.await(player(activity)::getUrl);

        activity.findViewById(R.id.tv_intro).performClick();
        View root = activity.getWindow().getDecorView();
        // The sheet is looked for from the window's root view, and await waits until it has been
        // shown.
        View sheet = Api.await(() -> root.findViewById(R.id.ll_intro));
        assertEquals("评分：7.4", ((TextView) sheet.findViewById(R.id.tv_vod_score)).getText().toString());
        assertEquals("主演：演员甲,演员乙", ((TextView) sheet.findViewById(R.id.tv_vod_actor)).getText().toString());
        assertEquals("年份：2022", ((TextView) sheet.findViewById(R.id.tv_vod_year)).getText().toString());
        sheet.findViewById(R.id.iv_intro_close).performClick();
        // Closing the sheet removes its view, so this waits until the search finds nothing.
        Api.await(() -> root.findViewById(R.id.ll_intro) == null);
    }

    @Test
    public void favouriteToggleAddsAndRemovesTheVodOnTheApi() throws Exception {
        ApiServer api = Api.start();
        api.data.getJSONArray("users").add(JSON.parseObject("{\"user_id\":7,\"user_name\":\"u\",\"token\":\"t7\"}"));
        UserUtils.saveUserInfo("{\"user_id\":7,\"user_name\":\"u\",\"token\":\"t7\"}");
        VodDetailActivity activity = open("3").get();
        TextView collect = activity.findViewById(R.id.tv_collect);
        Api.await(player(activity)::getUrl);

        collect.performClick();
        Api.await(() -> "已收藏".contentEquals(collect.getText()));
        assertEquals(3, api.data.getJSONArray("collects").getJSONObject(0).getIntValue("vod_id"));
        collect.performClick();
        Api.await(() -> "收藏".contentEquals(collect.getText()));
        assertTrue(api.data.getJSONArray("collects").isEmpty());

        // An empty user record counts as logged out, so the toggle only shows the login toast and
        // leaves the label as it was.
        UserUtils.saveUserInfo("");
        collect.performClick();
        Api.await(() -> "请先登录".equals(Api.toast()));
        assertEquals("收藏", collect.getText().toString());
    }

    private static final String PAGE = "http://127.0.0.1:8866/page/2/1.html";
    private static final String MEDIA = "http://cdn.example.com/v/index.m3u8";

    /** Vod 2 (the second of the data) gets one episode whose address is a web page, not a media URL. */
    private static VodDetailActivity openPageEpisode() throws Exception {
        ApiServer api = Api.start();
        // A play URL is episode name, a dollar sign, then address; here the only address is a web
        // page, which the screen must sniff for media.
        api.data.getJSONArray("vods").getJSONObject(1).put("vod_play_url", "第1集$" + PAGE);
        return open("2").get();
    }

    @Test
    public void sniffingPlaysTheMediaUrlThePageLoads() throws Exception {
        VodDetailActivity activity = openPageEpisode();
        // getParseWebView stays null until sniffing has started loading the page.
        WebView page = Api.await(activity::getParseWebView);
        assertEquals(PAGE, shadowOf(page).getLastLoadedUrl());

        WebViewClient client = shadowOf(page).getWebViewClient();
        // A script resource is not taken as media, so the player still has no URL.
        client.onLoadResource(page, "http://cdn.example.com/v/player.js");
        assertNull(player(activity).getUrl());
        client.onLoadResource(page, MEDIA + "?sign=1");
        // The media URL is taken whole, query string included.
        assertEquals(MEDIA + "?sign=1", player(activity).getUrl());
    }

    @Test
    public void sniffingThatFindsNothingInTimeShowsTheErrorAndRetrySniffsAgain() throws Exception {
        VodDetailActivity activity = openPageEpisode();
        VodVideoPlayer player = player(activity);
        Api.await(activity::getParseWebView);

        // Advancing the looper clock by 16 seconds lets the sniffing time limit expire with
        // nothing found.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
        assertEquals(VodVideoPlayer.CURRENT_STATE_ERROR, player.getCurrentState());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_error).getVisibility());

        activity.findViewById(R.id.tv_retry).performClick();
        // Retry loads the page again in the web view returned by getWebView.
        WebView retry = activity.getWebView();
        assertEquals(PAGE, shadowOf(retry).getLastLoadedUrl());
        shadowOf(retry).getWebViewClient().onLoadResource(retry, MEDIA);
        assertEquals(MEDIA, player.getUrl());
    }

    @Test
    public void sniffingEndsWhenAnotherEpisodeIsChosen() throws Exception {
        ApiServer api = Api.start();
        // A hash separates episodes: the first is a page to sniff, the second a direct media
        // address.
        api.data.getJSONArray("vods").getJSONObject(1).put("vod_play_url", "第1集$" + PAGE + "#第2集$" + MEDIA);
        VodDetailActivity activity = open("2").get();
        Api.await(activity::getParseWebView);

        click(activity, R.id.rv_url, 1);
        // Choosing the direct episode must end the sniffing, so after the same 16 seconds no
        // timeout error appears and the player is still preparing that episode.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
        assertEquals(MEDIA, player(activity).getUrl());
        assertEquals(VodVideoPlayer.CURRENT_STATE_PREPAREING, player(activity).getCurrentState());
        assertNotEquals(View.VISIBLE, activity.findViewById(R.id.ll_error).getVisibility());
    }

    @Test
    public void aVodTheApiDoesNotKnowShowsTheRefusalAndItsButtonsDoNothing() throws Exception {
        Api.start();
        VodDetailActivity activity = open("4242").get();
        Api.await(() -> "视频不存在".equals(Api.toast()));
        activity.findViewById(R.id.tv_intro).performClick();
        activity.findViewById(R.id.tv_collect).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(activity.getWindow().getDecorView().findViewById(R.id.ll_intro));
        assertEquals("", ((TextView) activity.findViewById(R.id.tv_vod_name)).getText().toString());
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.rv_source)).getAdapter().getItemCount());
        // After the refusal nothing is filled in: no intro sheet, empty name, no sources and no
        // play URL.
        assertNull(player(activity).getUrl());
    }
}
