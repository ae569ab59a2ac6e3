/*
 * Robolectric tests that drive the search screen and the results screen against the local API
 * started in setUp. They check which activity each action starts, what each results page lists,
 * and what the ObjectBox history box holds. Hits arrive after an activity is set up, so checks on
 * them go through Api.await with a condition instead of asserting at once. The helpers find
 * history rows, tab titles and per-type pages. layout forces a measure and layout pass so that
 * RecyclerViews create their view holders before a test clicks them.
 */
package com.ralsara.macmovie.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.Api;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.ResultActivity;
import com.ralsara.macmovie.activity.SearchActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.HistorySearch_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.fragment.ResultTypeFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.objectbox.Box;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    private Box<HistorySearch> history;

    @Before
    public void setUp() throws Exception {
        // Passing true commits the clear at once, so no preference from an earlier test is still
        // there when the next activity reads it.
        SPUtils.getInstance().clear(true);
        // The API's "init" object is stored as a JSON string before any activity is built, so a
        // screen that reads app_init_data on creation finds it.
        SPUtils.getInstance().put("app_init_data", Api.start().data.getJSONObject("init").toJSONString(), true);
        history = ObjectBox.get().boxFor(HistorySearch.class);
    }

    @After
    public void stopApi() {
        // Stopping the API after every test pairs with the Api.start call in setUp.
        Api.stop();
    }

    @Test
    public void searchFromTheBoxListsHitsPerTypeAndStoresTheWord() throws Exception {
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        EditText box = search.findViewById(R.id.et_text);
        // The spaces are deliberate: words() must later give exactly "海", so the word is trimmed
        // before it is stored.
        box.setText(" 海 ");
        // Firing IME_ACTION_SEARCH on the field takes the same path as the keyboard's search key.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);

        // getNextStartedActivity hands back the intent the screen started, and that intent is
        // reused below to open the results with the same keyword extra.
        Intent next = shadowOf(search).getNextStartedActivity();
        assertEquals(ResultActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(search.isFinishing());
        assertEquals(Arrays.asList("海"), words());

        ResultActivity result = Robolectric.buildActivity(ResultActivity.class, next).setup().get();
        Api.await(() -> Arrays.asList("山海之间").equals(hits(result, "2")));
        // The tab at index 2 is titled 综艺 but shows the page whose type_id is "3", as the next
        // wait shows. Tab position and type id are not the same number.
        View variety = titles(result).get(2);
        assertEquals("综艺", ((TextView) variety).getText().toString());
        variety.performClick();
        Api.await(() -> Arrays.asList("海上明月").equals(hits(result, "3")));
    }

    @Test
    public void aHotWordAndAHistoryRowSearchAgain() throws Exception {
        // One word is already stored before the screen opens, so the history list has a row to tap
        // later.
        put("山海");
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        ViewGroup tags = search.findViewById(R.id.tl_hot);
        assertEquals(4, tags.getChildCount());
        // The first hot tag is "星际". Tapping it searches at once and stores it as the newest word.
        tags.getChildAt(0).performClick();
        assertEquals("星际", shadowOf(search).getNextStartedActivity().getStringExtra("keyword"));
        assertEquals(Arrays.asList("星际", "山海"), words());

        search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        // Row 1 is "山海", because rows are newest first. After it is searched again, words() holds
        // two entries with "山海" first, so a repeated word moves to the front rather than being
        // stored twice.
        row(search, 1).performClick();
        assertEquals("山海", shadowOf(search).getNextStartedActivity().getStringExtra("keyword"));
        assertEquals(Arrays.asList("山海", "星际"), words());
    }

    @Test
    public void deletingOneHistoryRowThenClearingAll() {
        // "山海" is put second and gets the higher id, so it is row 0 on the screen.
        put("星际");
        put("山海");
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        // The fork icon on row 0 removes "山海" from both the box and the adapter, leaving only
        // "星际".
        row(search, 0).findViewById(R.id.img_fork).performClick();
        assertEquals(Arrays.asList("星际"), words());
        assertEquals(1, ((RecyclerView) search.findViewById(R.id.rv_history)).getAdapter().getItemCount());

        // Clearing everything empties the box and hides the whole history block.
        search.findViewById(R.id.tv_clear).performClick();
        assertEquals(0, history.count());
        assertEquals(View.GONE, search.findViewById(R.id.ll_history).getVisibility());
    }

    @Test
    public void aBlankWordOpensNothingAndStoresNothing() {
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        ((EditText) search.findViewById(R.id.et_text)).setText("  ");
        search.findViewById(R.id.tv_search).performClick();
        assertNull(shadowOf(search).getNextStartedActivity());
        assertFalse(search.isFinishing());
        assertEquals(0, history.count());
    }

    @Test
    public void aNewSearchFromTheResultsBoxReplacesTheHits() throws Exception {
        // The results screen is opened directly, without going through the search screen.
        ResultActivity result = results("星际");
        Api.await(() -> Arrays.asList("星际远航").equals(hits(result, "1")));
        EditText box = result.findViewById(R.id.et_text);
        box.setText("追光");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Api.await(() -> Arrays.asList("追光者").equals(hits(result, "1")));
    }

    @Test
    public void aHitOpensItsDetail() throws Exception {
        ResultActivity result = results("追光");
        Api.await(() -> Arrays.asList("追光者").equals(hits(result, "1")));
        RecyclerView list = page(result, "1").getView().findViewById(R.id.rv_search_type);
        // Without a layout pass the RecyclerView has no view holders, and
        // findViewHolderForAdapterPosition would give null.
        layout(result);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent detail = shadowOf(result).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The detail intent carries the hit's id, here "13" for 追光者, as a string extra.
        assertEquals("13", detail.getStringExtra("vod_id"));
    }

    @Test
    public void aSearchWithNoHitsShowsTheNoResultsView() throws Exception {
        ResultActivity result = results("无此片名");
        // The page is non-null only once its view exists. An empty result gives a page, not a list
        // of hits, so the wait is on the page itself.
        Api.await(() -> page(result, "1"));
        RecyclerView list = page(result, "1").getView().findViewById(R.id.rv_search_type);
        layout(result);
        // The list's first child is taken as the no-results view, with its first child being the
        // TextView that holds the message.
        TextView empty = (TextView) ((ViewGroup) list.getChildAt(0)).getChildAt(0);
        assertEquals(result.getString(R.string.result_empty), empty.getText().toString());
    }

    /**
     * Builds the results screen straight from a keyword extra, so no word is stored in the history
     * along the way.
     */
    private static ResultActivity results(String keyword) {
        Intent intent = new Intent().putExtra("keyword", keyword);
        return Robolectric.buildActivity(ResultActivity.class, intent).setup().get();
    }

    /**
     * The entry gets no id here, so ObjectBox gives it a new one on put. Later puts get higher
     * ids, which is the order words() reads back.
     */
    private void put(String word) {
        HistorySearch entry = new HistorySearch();
        entry.setName(word);
        history.put(entry);
    }

    /**
     * Orders by id descending, so the list is newest first, matching the on-screen order of the
     * history rows.
     */
    private List<String> words() {
        List<String> words = new ArrayList<>();
        for (HistorySearch entry : history.query().orderDesc(HistorySearch_.id).build().find()) {
            words.add(entry.getName());
        }
        return words;
    }

    /**
     * Measures and lays out the whole window at exactly 1080 by 1920. It then runs the main
     * looper's pending tasks so that work posted during layout finishes before the caller reads
     * views.
     */
    private static void layout(Activity activity) {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Lays out first so the holder exists. A position with no holder throws a NullPointerException
     * here.
     */
    private static View row(SearchActivity search, int position) {
        layout(search);
        return ((RecyclerView) search.findViewById(R.id.rv_history)).findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Walks the indicator's own nesting, from its first child to that child's first child and then
     * its first child, to reach the row of tab title views, in tab order.
     */
    private static List<View> titles(ResultActivity result) {
        ViewGroup navigator = (ViewGroup) ((ViewGroup) result.findViewById(R.id.magic_indicator)).getChildAt(0);
        ViewGroup row = (ViewGroup) ((ViewGroup) navigator.getChildAt(0)).getChildAt(0);
        List<View> titles = new ArrayList<>();
        for (int i = 0; i < row.getChildCount(); i++) {
            titles.add(row.getChildAt(i));
        }
        return titles;
    }

    /**
     * A page counts only once its view exists, so a page that is created but not yet shown gives
     * null, and callers can wait on that.
     */
    private static Fragment page(ResultActivity result, String typeId) {
        for (Fragment fragment : result.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ResultTypeFragment && typeId.equals(fragment.getArguments().getString("type_id"))
                    && fragment.getView() != null) {
                return fragment;
            }
        }
        return null;
    }

    /** The names listed on the page of typeId, null while that page has no view. */
    private static List<String> hits(ResultActivity result, String typeId) {
        Fragment page = page(result, typeId);
        if (page == null) {
            return null;
        }
        RecyclerView list = page.getView().findViewById(R.id.rv_search_type);
        List<String> names = new ArrayList<>();
        for (Object vod : ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData()) {
            names.add(((VodBean) vod).getVodName());
        }
        return names;
    }
}
