/*
 * Exercises the home tab of the main screen against the local API server. The tests cover the type
 * tabs built from the init data, the recommend sections and a type page's paging and area filter.
 * They also cover the banner, the continue-watching tip drawn from stored history, the notice that
 * can be dismissed for good and the retry shown when loading fails. launch starts the server and
 * stores the init data only on its first call in a test. A relaunch therefore reuses the same
 * server, along with any data changed on it, and tearDown stops it. page reaches a pager page's
 * fragment through the adapter, selectTab clicks a tab title by fixed child indexes, and most
 * steps wait through Api.await before reading views.
 */
package com.ralsara.macmovie.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.Api;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.FilterActivity;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.SearchActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.fragment.HomeFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private ApiServer api;
    private MainActivity main;

    @Before
    public void setUp() {
        // Clears stored preferences, which hold the init data and the ignored notice ids the
        // screen reads.
        SPUtils.getInstance().clear(true);
    }

    @After
    public void tearDown() {
        Api.stop();
    }

    @Test
    public void homeShowsTheInitTypesAndTheRecommendSections() throws Exception {
        launch();
        // texts gathers visible TextViews depth-first, so this is the tab strip's titles in order.
        assertEquals(Arrays.asList("推荐", "电影", "连续剧", "综艺", "动漫"), texts(main.findViewById(R.id.mi_home)));

        RecyclerView sections = Api.await(() -> page(0).getView().findViewById(R.id.rv_type_home));
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) sections.getAdapter();
        assertEquals(Arrays.asList("电影", "连续剧", "综艺", "动漫"), adapter.getData().stream().map(b -> ((NormalTypeBox) b).getTypeName()).collect(Collectors.toList()));
        // The adapter's header holds the top recommend row, and its first item opens vod 4.
        RecyclerView hot = adapter.getHeaderLayout().findViewById(R.id.rv_type_recommend);
        hot.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertOpensDetail("4");

        // Scrolls and idles so that section row 1 (电影) is bound before its inner list is read. The
        // first item of that list opens vod 13.
        sections.scrollToPosition(1);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView movies = sections.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.rv_type_recommend);
        movies.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertOpensDetail("13");
    }

    @Test
    public void typePageLoadsMorePagesAndReloadsWithAFilter() throws Exception {
        launch();
        selectTab(2);
        RecyclerView list = Api.await(() -> page(2).getView().findViewById(R.id.rv_type_home));
        RecyclerView.Adapter<?> adapter = list.getAdapter();
        // Item counts include one header row, so 1 + 3 is the first page of three vods.
        Api.await(() -> adapter.getItemCount() == 1 + 3);

        ((SmartRefreshLayout) page(2).getView().findViewById(R.id.srl_type_home)).autoLoadMore();
        // Load-more appends one more vod to the three already listed.
        Api.await(() -> adapter.getItemCount() == 1 + 4);

        RecyclerView rows = list.findViewById(R.id.rv_filter_type);
        // Row 1 of the filter rows is itself a RecyclerView. Its item 1 is the area shown as 大陆 in
        // the title below.
        RecyclerView areas = (RecyclerView) rows.findViewHolderForAdapterPosition(1).itemView;
        areas.findViewHolderForAdapterPosition(1).itemView.performClick();
        // Picking the area reloads the list from the start with two matching vods. The title joins
        // all five current choices with " · ".
        Api.await(() -> adapter.getItemCount() == 1 + 2);
        assertEquals("全部 · 大陆 · 全部 · 全部 · 最新", ((TextView) page(2).getView().findViewById(R.id.tv_filter_title)).getText().toString());
        assertEquals(Arrays.asList("周末大聚会", "山海之间"), ((BaseQuickAdapter<?, ?>) adapter).getData().stream().map(v -> ((VodBean) v).getVodName()).collect(Collectors.toList()));
    }

    @Test
    public void bannerClickOpensItsVod() throws Exception {
        launch();
        selectTab(1);
        Banner banner = Api.await(() -> page(1).getView() == null ? null : page(1).getView().findViewById(R.id.banner));
        // The banner's first child is its ViewPager. The test waits for two pages before clicking
        // the current one, which opens vod 1.
        ViewPager pager = (ViewPager) banner.getChildAt(0);
        Api.await(() -> pager.getAdapter() != null && pager.getAdapter().getCount() == 2);
        pager.getChildAt(pager.getCurrentItem()).performClick();
        assertOpensDetail("1");
    }

    @Test
    public void tipShowsTheLatestHistoryAndOpensIt() throws Exception {
        // Of the two records, the tip must pick the one with the higher updateTime, 山海之间, along
        // with its urlName.
        history(7, "长夜将尽", 1000);
        history(2, "山海之间", 2000);
        launch();
        View tip = main.findViewById(R.id.ll_continue_tip);
        assertEquals(View.VISIBLE, tip.getVisibility());
        assertEquals("继续观看：山海之间 第2集", ((TextView) main.findViewById(R.id.tv_continue_name)).getText().toString());

        tip.performClick();
        assertOpensDetail("2");
        // After the tip is opened it hides, and a second of looper time lets that hide run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, tip.getVisibility());
    }

    @Test
    public void noticeDismissedForGoodStaysAwayAfterARestart() throws Exception {
        launch();
        View ignore = Api.await(() -> main.getWindow().getDecorView().findViewById(R.id.btn_cancel));
        // Cancelling the notice stores its id, 1, in the ignored set in SPUtils.
        ignore.performClick();
        assertEquals(new HashSet<>(List.of("1")), SPUtils.getInstance().getStringSet("app_ignore_notice_ids"));

        // The relaunch reuses the same server, so notice 2 is served from its data. Only the new
        // title may appear, because notice 1 is still ignored.
        main.finish();
        api.data.getJSONArray("notices").add(new JSONObject().fluentPut("id", "2").fluentPut("title", "新公告").fluentPut("content", "<p>2</p>"));
        launch();
        Api.await(() -> main.getWindow().getDecorView().findViewById(R.id.btn_cancel));
        assertEquals(List.of("新公告"), texts(main.getWindow().getDecorView()).stream().filter(t -> t.contains("公告")).collect(Collectors.toList()));
    }

    @Test
    public void homeFailureOffersARefresh() throws Exception {
        // The init data comes from a freshly started server, which is then stopped. The home
        // request fails, the refresh view appears and the pager stays empty.
        SPUtils.getInstance().put("app_init_data", Api.start().data.getJSONObject("init").toJSONString(), true);
        Api.stop();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View refresh = main.findViewById(R.id.ll_refresh);
        Api.await(() -> refresh.getVisibility() == View.VISIBLE);
        assertEquals(0, ((ViewPager) main.findViewById(R.id.vp_home)).getAdapter().getCount());

        // With the server back, tv_refresh reloads the home data. All five pages arrive and the
        // refresh view goes.
        Api.start();
        main.findViewById(R.id.tv_refresh).performClick();
        Api.await(() -> ((ViewPager) main.findViewById(R.id.vp_home)).getAdapter().getCount() == 5);
        assertEquals(View.GONE, refresh.getVisibility());
    }

    @Test
    public void headerButtonsOpenTheirScreens() throws Exception {
        launch();
        main.findViewById(R.id.tv_search).performClick();
        assertEquals(SearchActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        main.findViewById(R.id.tv_history).performClick();
        assertEquals(HistoryActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        main.findViewById(R.id.tv_filter).performClick();
        Intent filter = shadowOf(main).getNextStartedActivity();
        assertEquals(FilterActivity.class.getName(), filter.getComponent().getClassName());
        // The filter button passes type_position 0, and -1 would show the extra was missing.
        assertEquals(0, filter.getIntExtra("type_position", -1));
    }

    private void launch() throws Exception {
        if (api == null) {
            api = Api.start();
            SPUtils.getInstance().put("app_init_data", api.data.getJSONObject("init").toJSONString(), true);
        }
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Api.await(() -> ((ViewPager) main.findViewById(R.id.vp_home)).getAdapter().getCount() == 5);
    }

    private HomeFragment home() {
        // Takes the first fragment of main's manager to be the home fragment.
        return (HomeFragment) main.getSupportFragmentManager().getFragments().get(0);
    }

    private Fragment page(int position) {
        ViewPager pager = home().getView().findViewById(R.id.vp_home);
        // Asks the pager's adapter for the page object at this position and casts it to Fragment.
        return (Fragment) pager.getAdapter().instantiateItem(pager, position);
    }

    private void selectTab(int position) {
        // Fixed child indexes below mi_home lead to the LinearLayout that holds the tab titles.
        // The idle afterwards lets the page switch run.
        LinearLayout titles = (LinearLayout) ((ViewGroup) ((ViewGroup) ((ViewGroup) main.findViewById(R.id.mi_home)).getChildAt(0)).getChildAt(0)).getChildAt(0);
        titles.getChildAt(position).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void assertOpensDetail(String vodId) {
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(vodId, intent.getStringExtra("vod_id"));
    }

    /**
     * Built with setters; id doubles as the vod id, and urlName is the episode label the tip
     * shows.
     */
    private static void history(long id, String name, long updateTime) {
        HistoryVod vod = new HistoryVod();
        vod.setId(id);
        vod.setVodId(String.valueOf(id));
        vod.setVodName(name);
        vod.setUrlName("第2集");
        vod.setUpdateTime(updateTime);
        ObjectBox.get().boxFor(HistoryVod.class).put(vod);
    }

    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // Only visible TextViews count, so hidden labels are left out.
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
