/*
 * Opens MainActivity on the rank tab with the server's init data stored, then reads the ViewPager
 * inside RankFragment, whose pages each list the vods of one type. page() asks the
 * FragmentStatePagerAdapter for the current position's fragment view, and list and refreshLayout
 * look inside it, so they follow whichever page is shown. rows waits until the list reaches the
 * expected count and idles a second so each row has a holder before reading one text view per row.
 * Refresh and load more are triggered through SmartRefreshLayout and checked against the server's
 * vods data.
 */
package com.ralsara.macmovie.rank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.Api;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.fragment.RankFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import server.ApiServer;

/** The rank tab, reached from the bottom bar (whether or not a home tab comes before it). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class RankTest {
    private ApiServer api;
    private MainActivity main;
    private ViewPager pager;

    @Before
    public void openRankTab() throws Exception {
        SPUtils.getInstance().clear(true);
        api = Api.start();
        SPUtils.getInstance().put("app_init_data", api.data.getJSONObject("init").toJSONString(), true);
        // Init data is stored before the activity is built so the activity reads it when it is
        // created.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tv_tab_rank).performClick();
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof RankFragment) {
                pager = fragment.requireView().findViewById(R.id.vp_rank);
            }
        }
    }

    @After
    public void stopApi() {
        Api.stop();
    }

    private View page() {
        return ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem()).requireView();
    }

    private RecyclerView list() {
        return page().findViewById(R.id.rv_rank_type);
    }

    private SmartRefreshLayout refreshLayout() {
        return page().findViewById(R.id.srl_rank_type);
    }

    /** The text of view id in each row of the rank page on screen, once it has count rows. */
    private List<String> rows(int count, int id) throws Exception {
        Api.await(() -> list().getAdapter().getItemCount() == count);
        // The one second idle lets the list lay out, since findViewHolderForAdapterPosition
        // returns holders only for laid-out rows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            texts.add(((TextView) list().findViewHolderForAdapterPosition(i).itemView.findViewById(id)).getText().toString());
        }
        return texts;
    }

    private static TextView findText(View view, String text) {
        // contentEquals compares against the CharSequence without converting it; the search is
        // depth-first and returns the first match, or null when nothing matches.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = findText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void showsOnePagePerType() throws Exception {
        // Four types give four pages; clicking the second type's label in the tab bar moves the
        // pager to index 1.
        assertEquals(4, pager.getAdapter().getCount());
        findText(main.findViewById(R.id.mi_rank), "连续剧").performClick();
        assertEquals(1, pager.getCurrentItem());
        assertEquals(List.of("少年行", "周末大聚会", "南方车站"), rows(3, R.id.tv_name));
    }

    @Test
    public void listsTheTypesVodsBestScoreFirst() throws Exception {
        // Rows come in score order, highest first, and the first row's detail lines carry their
        // labels as prefixes.
        assertEquals(List.of("雾城往事", "笑口常开", "追光者"), rows(3, R.id.tv_name));
        int[] ids = {R.id.tv_remarks, R.id.tv_score_etc, R.id.tv_class, R.id.tv_actor, R.id.tv_blurb};
        // The score line joins year, area, language and score with slashes after its label.
        String[] texts = {"HD", "其他：2024年/美国/英语/8.8分", "分类：动作", "主演：演员甲,演员乙", "简介：雾城往事的简介。"};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(texts[i], rows(3, ids[i]).get(0));
        }
    }

    @Test
    public void blankBlurbShowsNoneAfterRefresh() throws Exception {
        rows(3, R.id.tv_blurb);
        // Index 4 in the server's vods is the vod shown in the first row, so blanking its blurb
        // changes that row after refresh.
        api.data.getJSONArray("vods").getJSONObject(4).put("vod_blurb", " ");
        assertTrue(refreshLayout().autoRefresh());
        // Waiting on the adapter's first item shows the refreshed data arrived before rows are
        // read again.
        Api.await(() -> ((VodBean) ((BaseQuickAdapter<?, ?>) list().getAdapter()).getItem(0)).getVodBlurb().isBlank());
        assertEquals("简介：无", rows(3, R.id.tv_blurb).get(0));
    }

    @Test
    public void loadMoreAppendsTheNextPage() throws Exception {
        rows(3, R.id.tv_name);
        assertTrue(refreshLayout().autoLoadMore());
        // The second page holds one vod, appended after the first three, making four rows.
        assertEquals(List.of("雾城往事", "笑口常开", "追光者", "星际远航"), rows(4, R.id.tv_name));
        // an empty page ends loading more
        assertTrue(refreshLayout().autoLoadMore());
        assertEquals(4, rows(4, R.id.tv_name).size());
        // Once the empty page has come back, a further autoLoadMore is refused.
        assertFalse(refreshLayout().autoLoadMore());
    }

    @Test
    public void rowClickOpensThatVodsDetail() throws Exception {
        rows(3, R.id.tv_name);
        // Row 1 is the vod with the second best score, whose id is 9.
        list().findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("9", detail.getStringExtra("vod_id"));
    }
}
