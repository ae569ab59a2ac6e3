/*
 * Checks the favourites screen against the local API server while a user is logged in. The tests
 * cover newest-first listing in pages of ten, loading more until a no-more footer appears, and
 * deleting one or all rows in edit mode. They also check that the refresh spinner stops when a
 * request fails. logIn gives the server a user and saves the same user locally, so collect's
 * direct requests and the screen's own requests are both accepted. launch must follow collect,
 * because the tests expect the stored favourites as soon as the screen is built. Each check goes
 * through await, which keeps advancing the main looper so the refresh layout's animations finish.
 */
package com.ralsara.macmovie.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.Api;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.CollectActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.box.CollectBox;
import com.ralsara.macmovie.utils.UserUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.simple.SimpleMultiListener;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class CollectActivityTest {
    private ApiServer api;
    private CollectActivity activity;
    private SmartRefreshLayout srl;
    private RecyclerView rv;
    private BaseQuickAdapter<?, ?> adapter;

    @Before
    public void logIn() throws Exception {
        SPUtils.getInstance().clear(true);
        api = Api.start();
        JSONObject user = new JSONObject();
        user.put("user_id", 1);
        user.put("user_name", "ann");
        user.put("token", "t1");
        // Registers the user in the server's data; the next line saves the same JSON on the
        // device.
        api.data.getJSONArray("users").add(user);
        UserUtils.saveUserInfo(user.toJSONString());
    }

    @After
    public void stopApi() {
        Api.stop();
    }

    /** Adds favourites the way the detail screen's toggle does. */
    private void collect(int... vodIds) {
        for (int vodId : vodIds) {
            // OkHttps.sync blocks until the server answers, so each favourite is stored before the
            // next one is added. Adding ids in rising order makes the highest id the newest.
            String answer = OkHttps.sync("/api/collect/add").addBodyPara("vod_id", vodId).post().getBody().toString();
            assertEquals(200, JSON.parseObject(answer).getIntValue("code"));
        }
    }

    private void launch() {
        // Each launch builds a fresh activity and re-reads its refresh layout, list and adapter.
        activity = Robolectric.buildActivity(CollectActivity.class).setup().get();
        srl = activity.findViewById(R.id.srl_history);
        rv = activity.findViewById(R.id.rv_history);
        adapter = (BaseQuickAdapter<?, ?>) rv.getAdapter();
    }

    /** Lets time pass on the main looper (the refresh animations) until the condition holds. */
    private static <T> T await(Supplier<T> condition) throws InterruptedException {
        // Idles 100 ms of main-looper time before each check, so posted animation frames and
        // callbacks keep running while the test waits.
        return Api.await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return condition.get();
        });
    }

    private View row(int position) throws InterruptedException {
        // The supplier yields null until RecyclerView has bound a holder at this position, and
        // only then is itemView read.
        return await(() -> rv.findViewHolderForAdapterPosition(position)).itemView;
    }

    @Test
    public void listsFavouritesNewestFirstLoadsPage2AndOpensARow() throws Exception {
        collect(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12);
        launch();

        // The first page holds 10 of the 12 favourites, and the spinner must be back at None.
        await(() -> adapter.getData().size() == 10 && srl.getState() == RefreshState.None);
        // Favourite 12 was added last, so it leads the list.
        assertEquals(12, ((CollectBox) adapter.getData().get(0)).getVodId());
        TextView title = row(0).findViewById(R.id.tv_item_title);
        // The title is compared with index 11 of the server's vods array, the entry the test pairs
        // with id 12.
        assertEquals(api.data.getJSONArray("vods").getJSONObject(11).getString("vod_name"), title.getText().toString());

        // autoLoadMore returns true once a load-more starts. Page two holds the remaining two
        // favourites, ending with the oldest, id 1.
        assertTrue(srl.autoLoadMore());
        await(() -> adapter.getData().size() == 12 && srl.getState() == RefreshState.None);
        assertEquals(1, ((CollectBox) adapter.getData().get(11)).getVodId());
        assertTrue(srl.autoLoadMore());
        // A third load-more finds nothing left. The adapter gains one footer whose first child
        // carries the no-more text.
        TextView noMore = (TextView) await(() -> adapter.getFooterLayoutCount() == 1 ? adapter.getFooterLayout().getChildAt(0) : null);
        assertEquals(activity.getString(R.string.collect_no_more), noMore.getText().toString());

        row(0).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("12", next.getStringExtra("vod_id"));
    }

    @Test
    public void deletesInEditModeThroughTheApiThenShowsTheEmptyView() throws Exception {
        collect(3, 5, 7);
        launch();
        await(() -> adapter.getData().size() == 3 && srl.getState() == RefreshState.None);

        // Entering edit mode shows the bottom menu and a delete icon on each row.
        activity.findViewById(R.id.tv_edit).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_bottom_menu).getVisibility());
        assertEquals(View.VISIBLE, row(0).findViewById(R.id.iv_delete).getVisibility());
        // In edit mode a row click deletes through the API instead of opening detail. Favourite 7,
        // the newest, goes; the server keeps two, 5 now leads, and no activity starts.
        row(0).performClick();
        await(() -> adapter.getData().size() == 2);
        assertEquals(2, api.data.getJSONArray("collects").size());
        assertEquals(5, ((CollectBox) adapter.getData().get(0)).getVodId());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Delete-all empties the server's list. The adapter then shows its empty view, and the
        // bottom menu is hidden again.
        activity.findViewById(R.id.btn_delete_all).performClick();
        await(() -> adapter.hasEmptyView());
        assertEquals(0, api.data.getJSONArray("collects").size());
        TextView empty = (TextView) adapter.getEmptyLayout().getChildAt(0);
        assertEquals(activity.getString(R.string.collect_empty), empty.getText().toString());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.ll_bottom_menu).getVisibility());
    }

    @Test
    public void aFailedRequestStopsTheSpinner() throws Exception {
        // With the server stopped, the screen's first request fails.
        Api.stop();
        launch();
        // The listener records every state, so the test can tell that a refresh really began and
        // then returned to None, rather than never starting.
        List<RefreshState> states = new ArrayList<>();
        srl.setOnMultiListener(new SimpleMultiListener() {
            @Override
            public void onStateChanged(@NonNull RefreshLayout layout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
                states.add(newState);
            }
        });
        await(() -> states.contains(RefreshState.Refreshing) && srl.getState() == RefreshState.None);

        // refused: the API answers 401 to a user who is not logged in
        states.clear();
        Api.start();
        // The server is back but the local user is cleared. The refresh therefore reaches the
        // server and is refused, the list stays empty and the spinner still settles.
        UserUtils.clearUserInfo();
        srl.autoRefresh();
        await(() -> states.contains(RefreshState.Refreshing) && srl.getState() == RefreshState.None);
        assertEquals(0, adapter.getData().size());
    }
}
