/*
 * Drives the filter screen under Robolectric against the local API server started through Api. The
 * tests cover opening on a given type, narrowing by class and year, changing the sort, loading a
 * second page, dropping a stale load-more and showing the sticky title. start seeds the init data
 * before each screen opens, and stopApi shuts the server afterwards. The helpers read the list
 * from the adapter's data and find header choices by walking the view tree. Every action waits
 * through Api.await until the list changes, so each assertion sees a list built from a server
 * answer.
 */
package com.ralsara.macmovie.filter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.Api;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.FilterActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class FilterActivityTest {
    private ApiServer api;

    @Before
    public void start() throws Exception {
        // SPUtils keeps its SharedPreferences across tests; the screen reads its choices from the init data
        SPUtils.getInstance().clear(true);
        // The server has to be running first, because the init JSON stored on the next line is
        // read from api.data.
        api = Api.start();
        // The trailing true commits the value synchronously, so it is already stored when the
        // activity is built.
        SPUtils.getInstance().put("app_init_data", api.data.getJSONObject("init").toJSONString(), true);
    }

    @After
    public void stopApi() {
        Api.stop();
    }

    /**
     * setup takes the activity through create, start and resume with type_position set as an
     * extra. The method then blocks until the first page has filled the adapter.
     */
    private FilterActivity open(int typePosition) throws Exception {
        Intent intent = new Intent().putExtra("type_position", typePosition);
        FilterActivity activity = Robolectric.buildActivity(FilterActivity.class, intent).setup().get();
        Api.await(() -> !list(activity).isEmpty());
        return activity;
    }

    @SuppressWarnings("unchecked")
    private static List<String> list(FilterActivity activity) {
        RecyclerView rv = activity.findViewById(R.id.rv_filter);
        List<String> names = new ArrayList<>();
        for (VodBean vod : ((BaseQuickAdapter<VodBean, ?>) rv.getAdapter()).getData()) {
            names.add(vod.getVodName());
        }
        return names;
    }

    private static String title(FilterActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Clicks the header's choice that shows this text, then waits for the list to change. */
    private static void choose(FilterActivity activity, String text) throws Exception {
        List<String> before = list(activity);
        // Searches the whole RecyclerView, header included. If no tv_filter_item shows this text,
        // find returns null and the next line throws a NullPointerException.
        View choice = find(activity.findViewById(R.id.rv_filter), text);
        ((View) choice.getParent()).performClick();
        // The wait only ends once the list differs from the snapshot taken before the click. A
        // choice that leaves the list unchanged therefore never meets this condition.
        Api.await(() -> !list(activity).equals(before));
    }

    /**
     * Depth-first search that checks the view itself and then each child in order, returning the
     * first match. The TextView cast only happens after the id check has passed.
     */
    private static View find(View view, String text) {
        if (view.getId() == R.id.tv_filter_item && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        // The instanceof test sits in the loop condition, so leaf views skip the loop without a
        // separate branch.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void opensOnTheGivenTypeAndARowOpensItsDetail() throws Exception {
        FilterActivity activity = open(1);
        // 连续剧, newest first, one page of three
        assertEquals(Arrays.asList("南方车站", "周末大聚会", "少年行"), list(activity));
        assertEquals("连续剧", title(activity, R.id.tv_type));

        RecyclerView rv = activity.findViewById(R.id.rv_filter);
        // Clicks the third row, 少年行, whose id 10 must reach the detail screen as a string extra.
        rv.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("10", detail.getStringExtra("vod_id"));
    }

    @Test
    public void classAndYearListOnlyMatchingVods() throws Exception {
        // 电影 is all 动作 of 2024 in the stand-in's data: make 笑口常开 a 喜剧 and 追光者 a 2023 film
        api.data.getJSONArray("vods").getJSONObject(8).put("vod_class", "喜剧");
        api.data.getJSONArray("vods").getJSONObject(12).put("vod_year", "2023");
        FilterActivity activity = open(0);

        // Picking 动作 drops 笑口常开, which is now a 喜剧, and leaves three vods. Picking 2024 next drops
        // 追光者, which is now from 2023.
        choose(activity, "动作");
        assertEquals(Arrays.asList("追光者", "雾城往事", "星际远航"), list(activity));
        choose(activity, "2024");
        assertEquals(Arrays.asList("雾城往事", "星际远航"), list(activity));
        // The header titles echo the choices currently in effect.
        assertEquals("动作", title(activity, R.id.tv_class));
        assertEquals("2024", title(activity, R.id.tv_year));
    }

    @Test
    public void sortChangesTheOrder() throws Exception {
        FilterActivity activity = open(0);
        // The first page keeps the same three vods under every sort, and only their order changes.
        assertEquals(Arrays.asList("追光者", "笑口常开", "雾城往事"), list(activity));

        choose(activity, "最热");
        assertEquals(Arrays.asList("追光者", "雾城往事", "笑口常开"), list(activity));
        choose(activity, "评分");
        assertEquals(Arrays.asList("雾城往事", "笑口常开", "追光者"), list(activity));
        assertEquals("评分", title(activity, R.id.tv_sort));
    }

    @Test
    public void loadMoreAppendsPageTwo() throws Exception {
        FilterActivity activity = open(0);
        ((SmartRefreshLayout) activity.findViewById(R.id.srl_filter)).autoLoadMore();

        // Page two is appended rather than replacing page one, so the first three stay in place
        // and 星际远航 follows them.
        Api.await(() -> list(activity).size() == 4);
        assertEquals(Arrays.asList("追光者", "笑口常开", "雾城往事", "星际远航"), list(activity));
    }

    @Test
    public void aLoadMoreStillUnderwayWhenTheSortChangesIsDropped() throws Exception {
        FilterActivity activity = open(0);
        ((SmartRefreshLayout) activity.findViewById(R.id.srl_filter)).autoLoadMore();
        // the load-more has asked for page 2; the sort is changed before its answer is read
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ((View) find(activity.findViewById(R.id.rv_filter), "最热").getParent()).performClick();
        Thread.sleep(500);

        // After the sort is clicked, the sleep gives the page-2 answer time to arrive. The list
        // must end as exactly the re-sorted first page, with nothing appended from the old load.
        Api.await(() -> list(activity).equals(Arrays.asList("追光者", "雾城往事", "笑口常开")));
    }

    @Test
    public void scrollingPastTheHeaderShowsTheStickyTitle() throws Exception {
        FilterActivity activity = open(0);
        View title = activity.findViewById(R.id.ll_filter_title);
        RecyclerView rv = activity.findViewById(R.id.rv_filter);
        // The sticky title starts hidden while the header is on screen.
        assertEquals(View.INVISIBLE, title.getVisibility());

        // A 300 px scroll must show it at once. The hide after scrolling back is only checked
        // after a second of main-looper time, so posted work can run first.
        rv.scrollBy(0, 300);
        assertEquals(View.VISIBLE, title.getVisibility());

        rv.scrollBy(0, -300);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.INVISIBLE, title.getVisibility());
    }
}
