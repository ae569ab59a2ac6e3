/*
 * Runs the search screen. It binds the header, the hot-tag layout, the history list and the ad
 * container. It fills hot-search tags from init JSON cached in SharedPreferences, lists past
 * searches from an ObjectBox box with the newest first, and may load a banner ad depending on the
 * app config. The button, keyboard, tag and history handlers all pass a word on to toResult, which
 * records it in the box and replaces this screen with ResultActivity. initView has to run before
 * initData and initListener, because both use the views, adapter and box it assigns. Many methods
 * step through string-keyed switch loops in which each case reassigns the state, makes one call,
 * or leaves.
 */
package com.ralsara.macmovie.activity;

import android.view.inputmethod.EditorInfo;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dl7.tag.TagLayout;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.HistorySearch_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;
import io.objectbox.Box;
import io.objectbox.query.QueryBuilder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Search screen: fills the hot-search tags from the cached init data, refreshes the
 * search history and loads the ad depending on the app config.
 */
public class SearchActivity extends BaseActivity {

    /**
     * Receives the hot-search words one at a time in initData. A tap on a tag goes through the tag
     * click listener that initListener installs.
     */
    private TagLayout mTagLayout;
    /**
     * mTvSearch starts search() on the typed text. mTextViewClear wipes the whole stored history,
     * not just the rows on screen.
     */
    private TextView mTvSearch, mTextViewClear;
    /**
     * Holds the typed keyword. search() trims it before use, and mIvSearchClear empties it.
     */
    private EditText mEditText;
    /**
     * mIvBack closes the screen without recording anything. mIvSearchClear empties only the text
     * field and leaves the history alone.
     */
    private ImageView mIvBack, mIvSearchClear;
    /**
     * notifyHistoryChanged sets mHistoryLayout to GONE when there is no history. mHomeTab gets its
     * top padding in initView.
     */
    private LinearLayout mHistoryLayout, mHomeTab;
    /**
     * Shows mHistoryList through mHistoryAdapter. It uses a vertical LinearLayoutManager that
     * initView sets.
     */
    private RecyclerView mHistoryRecyclerView;
    /**
     * Created in initView on top of mHistoryList. initListener attaches the row and delete-icon
     * click listeners to it.
     */
    private BaseQuickAdapter mHistoryAdapter;
    /**
     * Starts as an empty list, so the adapter gets a non-null list before the first load.
     * notifyHistoryChanged clears and refills it in place, and the click handlers read entries by
     * adapter position, so its order (highest id first) is the order those positions refer to.
     */
    private List<HistorySearch> mHistoryList = new ArrayList<>();
    /**
     * Assigned in initView. Every read, insert and delete of history entries goes through this
     * box, so nothing may touch history before initView has run.
     */
    private Box<HistorySearch> mHistorySearchBox;
    /**
     * Stays null until loadAd builds it. The null test inside loadAd reads this field to choose
     * its path.
     */
    private BaQuanBannerAd mBaQuanBannerAd;
    /**
     * The view that loadAndShowAd renders the banner into. It is looked up in initView.
     */
    private ViewGroup mAdContainer;
    private ConstraintLayout.LayoutParams layoutParams;

    // State machine that creates the banner ad when it is missing and shows it in mAdContainer.
    private void loadAd() {
        // Each state string is matched by its hash against the case labels below. default leaves
        // the string as it is and loops again, so every string assigned in this method must hash
        // to one of the listed cases, or the loop never moves on.
        String innerState = "\u06e6\u06ec\u06e1\u06e1\u06e1\u06d8\u06d8\u06db\u06e2\u06dc\u06e0\u06e5\u06e5\u06d8\u06d8\u06d8\u06dc\u06d8\u06e8\u06e1\u06eb\u06d7\u06d6\u06e7\u06e7\u06e2\u06da\u06eb\u06d7\u06d7\u06dc\u06ec\u06e6\u06db\u06eb\u06d7\u06e1\u06e8\u06da";
        // The label lets the nested check loops jump straight back to this dispatch with a new
        // innerState.
        outer:
        while (true) {
            // The four constants XOR to a single fixed mask, 0x6041ed86. The key is therefore the
            // string hash XOR that mask, and changing any constant or string changes which case
            // every state reaches.
            switch (innerState.hashCode() ^ 0x2ff ^ 0x11e ^ 0x33e ^ 0x6041ef59) {
                // This is the only exit from loadAd(). Every other outer case reassigns innerState
                // and loops again.
                case -317769181:
                    return;
                // Builds a banner bound to this activity with a listener for every ad event. It
                // then moves innerState to the same state that one outcome of the null check also
                // assigns, so both paths meet there.
                case -313102861: {
                    // The arguments are the host activity, the ad id string and the listener.
                    // Assigning the field here replaces any banner the field already held.
                    mBaQuanBannerAd = new BaQuanBannerAd(this, "", new BaQuanBannerAdListener() {
                        @Override
                        public void onAdClick() {
                            // Every case here either reassigns the local state or returns, so a
                            // click only steps this local loop and changes nothing in the
                            // activity.
                            String state = "\u06e7\u06dc\u06e1\u06d8\u06e6\u06d8\u06d9\u06df\u06d6\u06d6\u06eb\u06e4\u06ec\u06eb\u06e7\u06e5\u06eb\u06da\u06d6\u06e5\u06da\u06e0\u06da\u06ec\u06e2\u06ec\u06d8\u06df\u06e8\u06da\u06e5\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x13e ^ 0x218 ^ 0x14d ^ 0x677d53de) {
                                    case -1240039245:
                                        state = "\u06da\u06d8\u06ec\u06e2\u06dc\u06e5\u06d8\u06ec\u06db\u06e1\u06e1\u06df\u06e2\u06e7\u06e0\u06d6\u06d8\u06e8\u06e8\u06d8\u06d8\u06e2\u06eb\u06d8\u06e4\u06e1\u06e8\u06d6\u06d6\u06e5\u06d8\u06d6\u06e1\u06d6\u06da\u06d6\u06d9\u06d8\u06eb\u06e6\u06d8";
                                        continue;
                                    case 1947039771:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdClose() {
                            // The close callback follows the same pattern. Its cases only swap the
                            // local string or return, so closing the ad leaves the screen and its
                            // fields unchanged.
                            String state = "\u06e2\u06e7\u06da\u06ec\u06d8\u06db\u06eb\u06e8\u06e1\u06d6\u06d9\u06e1\u06d7\u06e2\u06db\u06e8\u06ec\u06e5\u06ec\u06d7\u06dc\u06d8\u06dc\u06e6\u06e2\u06e6\u06d6\u06e1\u06e4\u06e8\u06e5\u06e0\u06d9\u06e2\u06e7\u06ec\u06e5\u06e2\u06ec\u06eb\u06eb\u06d8\u06e6\u06e4\u06e5\u06d8\u06e4\u06d8\u06d7";
                            while (true) {
                                switch (state.hashCode() ^ 0x2df ^ 0xf9 ^ 0x190 ^ 0x507795e4) {
                                    case -1491508807:
                                        return;
                                    case 1616886245:
                                        state = "\u06df\u06ec\u06d7\u06e8\u06e2\u06e8\u06d8\u06ec\u06eb\u06d6\u06e4\u06e2\u06d7\u06dc\u06d8\u06e4\u06d8\u06e4\u06d7\u06d7\u06e5\u06e8\u06db\u06e2\u06e6\u06d8\u06e0\u06e8\u06eb\u06e8\u06d7\u06ec\u06d7\u06d6\u06e5\u06e6\u06db\u06e7\u06d6\u06e6\u06e4\u06df\u06d8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdLoadFail(BaQuanAdError e) {
                            // The error argument is never read. The three cases only reassign
                            // branchState or return, so a load failure is absorbed without a retry
                            // or any visible change.
                            String branchState = "\u06e0\u06dc\u06e8\u06d8\u06db\u06e0\u06eb\u06eb\u06eb\u06e6\u06d9\u06d6\u06d8\u06d6\u06e7\u06da\u06d6\u06e6\u06eb\u06dc\u06d7\u06e6\u06d8\u06e2\u06e1\u06e4\u06db\u06da\u06e6\u06d7\u06eb\u06da\u06ec\u06e5\u06e4\u06ec\u06d9\u06e0\u06da\u06d8\u06e8\u06d8\u06e2\u06d8\u06e0\u06df\u06e2\u06dc\u06e1\u06dc\u06dc";
                            while (true) {
                                switch (branchState.hashCode() ^ 0x1e ^ 0x38c ^ 0x27b ^ 0xfacc8a2b) {
                                    case -1869112794:
                                        return;
                                    case -858932188:
                                        branchState = "\u06e7\u06e6\u06e8\u06ec\u06e4\u06df\u06df\u06e6\u06e7\u06d8\u06da\u06dc\u06e7\u06e5\u06df\u06d9\u06da\u06d7\u06e4\u06e6\u06e1\u06ec\u06df\u06d6\u06d8\u06eb\u06e7\u06d8\u06e4\u06e8\u06d7\u06e2\u06e0\u06ec\u06e8\u06dc\u06e5\u06e4\u06d7\u06d9\u06dc\u06d9\u06e2\u06e1\u06eb\u06ec\u06e5\u06d7\u06d6\u06d8\u06e4\u06d6\u06eb\u06e8\u06e5\u06e8";
                                        continue;
                                    case -733322806:
                                        branchState = "\u06db\u06ec\u06e6\u06d8\u06d9\u06db\u06e0\u06e1\u06d8\u06d7\u06eb\u06e1\u06e7\u06d6\u06e4\u06d7\u06e2\u06ec\u06e0\u06d6\u06d8\u06d8\u06e4\u06da\u06dc\u06d8\u06dc\u06db\u06e1\u06d8\u06d8\u06db\u06da\u06d7\u06e8\u06e0\u06e1";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdLoadSuccess() {
                            // A successful load only advances this local string until the return
                            // case matches. The activity is not notified.
                            String state = "\u06d9\u06e2\u06e2\u06db\u06e1\u06d6\u06d8\u06d8\u06e1\u06dc\u06e1\u06db\u06d8\u06d8\u06da\u06df\u06e7\u06df\u06da\u06e6\u06da\u06e8\u06e5\u06d8\u06da\u06e8\u06d6\u06d8\u06e0\u06e8\u06d6\u06e7\u06e4\u06e6";
                            while (true) {
                                switch (state.hashCode() ^ 0x31d ^ 0x14a ^ 0x8e ^ 0x55ca86a8) {
                                    case -41629296:
                                        state = "\u06e5\u06e5\u06eb\u06db\u06e0\u06d7\u06e6\u06eb\u06e6\u06e6\u06e2\u06e6\u06db\u06e2\u06e6\u06e2\u06da\u06d6\u06e8\u06d8\u06d7\u06e1\u06e5\u06db\u06d7\u06e2\u06e2\u06df\u06e8\u06db\u06e8\u06d8\u06d8\u06e4\u06d9\u06d9\u06e8\u06df\u06d8\u06e8\u06db\u06ec\u06e4\u06e7\u06e2\u06d6\u06db\u06df\u06e1\u06e7\u06e6\u06d8\u06da\u06ec\u06df";
                                        continue;
                                    case 1565409533:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdRenderFail(BaQuanAdError e) {
                            // A render failure, like a load failure, ignores its error object. The
                            // handler only steps through its own states before returning.
                            String state = "\u06eb\u06e8\u06df\u06d7\u06e5\u06e4\u06e0\u06d6\u06e1\u06e8\u06df\u06e6\u06d8\u06e4\u06d8\u06eb\u06d9\u06dc\u06e4\u06da\u06d7\u06e6\u06db\u06d9\u06d6\u06d8\u06d6\u06e4\u06da\u06e2\u06e0\u06e8\u06e5\u06e8\u06db\u06df\u06e1\u06d8\u06ec\u06e4\u06d9\u06d7\u06df\u06dc\u06e7\u06e4\u06e8\u06d8\u06da\u06dc\u06e8\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x2f1 ^ 0x324 ^ 0xf8 ^ 0x6e201c99) {
                                    case -1050128391:
                                        state = "\u06ec\u06e8\u06e8\u06d8\u06da\u06d9\u06da\u06dc\u06e4\u06e8\u06e1\u06ec\u06e1\u06d7\u06e5\u06e1\u06d7\u06db\u06eb\u06dc\u06e5\u06e8\u06d8\u06dc\u06e7\u06eb\u06e8\u06df\u06d8\u06d8\u06e4\u06d7\u06db\u06d7\u06d6\u06e1\u06eb\u06db\u06ec";
                                        continue;
                                    case 1971919529:
                                        state = "\u06d9\u06e7\u06e5\u06d8\u06ec\u06e2\u06d8\u06e4\u06e8\u06e1\u06d8\u06ec\u06e4\u06d9\u06d6\u06eb\u06d8\u06d8\u06e2\u06e1\u06d9\u06e5\u06e6\u06da\u06d9\u06e2\u06e4\u06e1\u06db\u06da\u06e6\u06e8\u06e0";
                                        continue;
                                    case 1972831444:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdRenderSuccess() {
                            // The render-success callback runs the same kind of loop: one
                            // reassignment, then the return case.
                            String state = "\u06d9\u06e5\u06dc\u06e4\u06e2\u06d9\u06e7\u06e6\u06d7\u06d7\u06d6\u06d9\u06e4\u06ec\u06ec\u06d7\u06d7\u06e4\u06e1\u06d7\u06e8\u06d8\u06df\u06e8\u06e4\u06e6\u06e8\u06e5\u06eb\u06d7\u06e5\u06dc\u06ec\u06e8\u06e2\u06dc\u06d6\u06d8\u06d7\u06db\u06dc\u06d8\u06df\u06d8\u06e7\u06d8\u06e5\u06d6\u06dc\u06d8\u06d8\u06e5\u06e6\u06e0\u06d6\u06e4\u06d6";
                            while (true) {
                                switch (state.hashCode() ^ 0x3c3 ^ 0x6e ^ 0x54 ^ 0x9a76b241) {
                                    case -2142723028:
                                        state = "\u06dc\u06e2\u06e6\u06d8\u06e5\u06e0\u06e2\u06d9\u06d6\u06dc\u06d7\u06e0\u06e7\u06d7\u06db\u06dc\u06ec\u06e5\u06e1\u06d8\u06e8\u06d9\u06e0\u06e8\u06e6\u06e7\u06df\u06eb\u06e5\u06d8\u06e6\u06da\u06d6";
                                        continue;
                                    case 585026359:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdShow() {
                            // Showing the ad triggers no work in the activity. The handler only
                            // cycles its local state until it reaches the return case.
                            String state = "\u06da\u06d8\u06e2\u06da\u06e6\u06dc\u06e8\u06dc\u06e2\u06e7\u06db\u06e7\u06d7\u06e1\u06db\u06ec\u06ec\u06d6\u06d8\u06e8\u06e0\u06e8\u06d8\u06d6\u06d6\u06e5\u06d8\u06ec\u06db\u06da\u06d7\u06e4\u06da\u06df\u06e0\u06dc\u06d6\u06df\u06dc\u06e2\u06e5\u06e4\u06e8\u06dc";
                            while (true) {
                                switch (state.hashCode() ^ 0x2ee ^ 0x1e0 ^ 0x2e8 ^ 0xc7d89543) {
                                    case 77544656:
                                        return;
                                    case 1293876827:
                                        state = "\u06e0\u06e7\u06e8\u06ec\u06e5\u06e5\u06d8\u06e0\u06e0\u06e1\u06d8\u06ec\u06eb\u06e5\u06d8\u06e2\u06eb\u06e8\u06da\u06d6\u06da\u06eb\u06eb\u06ec\u06df\u06e0\u06d6\u06e7\u06e5\u06eb\u06d7\u06d7\u06e6\u06e7\u06d9\u06d6\u06d8\u06e7\u06e5\u06e4\u06dc\u06dc\u06e6\u06df\u06d6\u06d7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // This is the same string that the null check assigns on one of its outcomes,
                    // so after creation the flow continues exactly as it does when that check
                    // decides.
                    innerState = "\u06e7\u06e8\u06db\u06eb\u06eb\u06dc\u06e5\u06ec\u06e6\u06dc\u06db\u06d6\u06e6\u06e8\u06e5\u06e8\u06eb\u06e5\u06e0\u06e8\u06d6\u06e2\u06d9\u06da\u06e8\u06db\u06e1\u06d8\u06db\u06d8\u06dc\u06d8\u06e7\u06df\u06d8\u06e0\u06e6\u06e8\u06da\u06dc\u06eb\u06eb\u06e8\u06d7\u06db\u06e1\u06ec\u06e2\u06d9";
                    continue;
                }
                case 1209777375:
                    // Renders the banner into mAdContainer. mBaQuanBannerAd must be non-null here,
                    // so any path reaching this case has either just created it or found it
                    // already set.
                    mBaQuanBannerAd.loadAndShowAd(mAdContainer);
                    // After the load call the dispatch moves on to another state instead of
                    // returning at once.
                    innerState = "\u06e8\u06df\u06db\u06e0\u06d6\u06df\u06da\u06da\u06da\u06dc\u06e1\u06d7\u06db\u06dc\u06da\u06df\u06d7\u06d6\u06d8\u06e0\u06eb\u06e5\u06ec\u06e0\u06e0\u06e0\u06e1\u06ec\u06e4\u06e5\u06d7\u06e2\u06e8\u06e4\u06df\u06eb\u06e8\u06d8\u06e4\u06dc\u06db\u06e7\u06d7\u06e1\u06d8\u06d9\u06e6\u06e6\u06dc\u06d8\u06e5\u06d8";
                    continue;
                // A nested check whose outcome depends on whether the banner already exists. It
                // reports back by setting innerState and jumping to the outer loop.
                case 1554824423: {
                    // Opening state of the nested check. Its outcome decides which outer state
                    // comes next.
                    String checkState = "\u06d9\u06da\u06d9\u06d6\u06e6\u06e0\u06e0\u06d7\u06df\u06eb\u06e4\u06dc\u06d8\u06e6\u06ec\u06e5\u06d8\u06d7\u06e8\u06e1\u06e2\u06db\u06e8\u06d8\u06e2\u06e7\u06e1\u06e2\u06ec\u06dc\u06d8\u06dc\u06d9\u06d6\u06d8\u06e7\u06e0\u06dc\u06e4\u06e6\u06e8\u06db\u06d7\u06e2\u06d8\u06d7";
                    // The label middle lets the innermost loop hand a new checkState back to this
                    // switch.
                    middle:
                    while (true) {
                        // The key uses a single XOR constant, unlike the outer switch. Its case
                        // labels only match this loop's strings, not innerState's.
                        switch (checkState.hashCode() ^ 0xad3d62f3) {
                            case -231099858:
                                // Only swaps checkState. Nothing is called and the outer
                                // innerState is untouched.
                                checkState = "\u06d9\u06ec\u06e1\u06d8\u06df\u06dc\u06e6\u06d7\u06d7\u06eb\u06e8\u06d8\u06ec\u06e1\u06d7\u06da\u06d9\u06e0\u06e7\u06dc\u06e1\u06eb\u06e7\u06ec\u06da\u06e8\u06eb\u06e7\u06d8\u06d9";
                                continue;
                            case 144852877:
                                // This outcome resumes the outer dispatch with the same state that
                                // the creation case sets afterwards.
                                innerState = "\u06e7\u06e8\u06db\u06eb\u06eb\u06dc\u06e5\u06ec\u06e6\u06dc\u06db\u06d6\u06e6\u06e8\u06e5\u06e8\u06eb\u06e5\u06e0\u06e8\u06d6\u06e2\u06d9\u06da\u06e8\u06db\u06e1\u06d8\u06db\u06d8\u06dc\u06d8\u06e7\u06df\u06d8\u06e0\u06e6\u06e8\u06da\u06dc\u06eb\u06eb\u06e8\u06d7\u06db\u06e1\u06ec\u06e2\u06d9";
                                // The labelled continue leaves this inner loop and resumes the
                                // outer dispatch with the new innerState. A plain continue would
                                // keep spinning on the stale checking value.
                                continue outer;
                            case 689814265:
                                // This outcome hands the outer dispatch a different state from the
                                // one the creation case leads to.
                                innerState = "\u06d6\u06e5\u06e5\u06d8\u06e1\u06da\u06e6\u06e8\u06e1\u06e1\u06d8\u06e5\u06dc\u06d6\u06d8\u06e2\u06e6\u06ec\u06e6\u06d6\u06d8\u06e7\u06dc\u06e5\u06ec\u06d8\u06da\u06e2\u06df\u06eb\u06e5\u06e6\u06e2\u06d9\u06e7\u06e8\u06db\u06e7\u06e1\u06e0\u06dc\u06dc\u06d6\u06d8\u06e4\u06e1\u06ec\u06e7\u06ec\u06da\u06db\u06db\u06e1\u06d8\u06d8\u06da\u06d6";
                                continue outer;
                            case 2037558511: {
                                // The innermost loop is where the banner field is actually tested.
                                // Its two results are written back into checkState.
                                String stepState = "\u06d9\u06eb\u06df\u06e7\u06e2\u06d7\u06d8\u06e1\u06eb\u06d8\u06e1\u06db\u06eb\u06e0\u06e8\u06d8\u06e6\u06e5\u06d8\u06e7\u06e2\u06e8\u06e7\u06e7\u06dc\u06ec\u06d8\u06d9\u06eb\u06e5\u06e0\u06e4\u06ec\u06e1\u06d8\u06e6\u06e1\u06d7\u06e8\u06e6\u06e8\u06e2\u06dc\u06d8\u06d8\u06d9\u06e1\u06ec\u06da\u06d6";
                                while (true) {
                                    // This loop keys its switch with its own single mask. Its
                                    // labels only match stepState strings.
                                    switch (stepState.hashCode() ^ 0x5760563) {
                                        case -841594308:
                                            // One result of the null test. It becomes the next
                                            // checkState, and continue middle re-runs the middle
                                            // switch with it.
                                            checkState = "\u06dc\u06eb\u06df\u06e0\u06d8\u06e7\u06d8\u06df\u06e1\u06e1\u06d8\u06d7\u06e0\u06e1\u06e0\u06dc\u06e1\u06e4\u06ec\u06e6\u06d8\u06e4\u06e0\u06e6\u06df\u06e8\u06e4\u06da\u06e7\u06e5\u06d8\u06d9\u06da\u06e6\u06d8";
                                            // Jumps back to the checking loop with a new value.
                                            // This continue is labelled middle because a plain
                                            // continue would stay in the cleaning loop.
                                            continue middle;
                                        case -784635373:
                                            stepState = "\u06e8\u06e2\u06e5\u06dc\u06e7\u06d7\u06dc\u06dc\u06e8\u06d8\u06e8\u06da\u06e1\u06e6\u06e2\u06e6\u06d8\u06d8\u06e0\u06e1\u06d7\u06db\u06eb\u06da\u06ec\u06d8\u06d6\u06d9\u06e1\u06db\u06e4\u06da";
                                            continue;
                                        case -669764555:
                                            // The other result of the null test, handed back to
                                            // the middle loop the same way.
                                            checkState = "\u06d7\u06e0\u06dc\u06d8\u06eb\u06e8\u06e2\u06ec\u06eb\u06d6\u06e4\u06e1\u06dc\u06d8\u06e5\u06e8\u06e5\u06e6\u06e2\u06d9\u06d6\u06d6\u06e1\u06d9\u06df\u06ec\u06d6\u06d6\u06e7\u06d8\u06e2\u06e7\u06dc\u06d8\u06e0\u06ec\u06d6\u06d8\u06d8\u06d6\u06ec";
                                            continue middle;
                                        case 1587599167:
                                            // The only value this whole check reads is whether
                                            // mBaQuanBannerAd is null. Each answer maps to one of
                                            // two follow-up strings.
                                            stepState = mBaQuanBannerAd == null ? "\u06df\u06d9\u06d6\u06d8\u06e2\u06e5\u06d8\u06eb\u06d6\u06e7\u06e2\u06ec\u06d8\u06d8\u06e8\u06df\u06e5\u06d8\u06e2\u06e8\u06e7\u06e6\u06db\u06d6\u06d7\u06d9\u06d8\u06db\u06e6\u06d8\u06da\u06dc" : "\u06eb\u06e1\u06e1\u06e5\u06e0\u06e1\u06e6\u06e6\u06da\u06e6\u06df\u06e4\u06d7\u06d9\u06ec\u06eb\u06e2\u06e6\u06e7\u06d8\u06e6\u06d8\u06e5\u06ec\u06e1\u06d8\u06e1\u06e0\u06e5\u06d8\u06e1\u06e0\u06d9";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // An unmatched checkState is re-dispatched unchanged, so each
                            // checkState assigned here must hash to a listed case.
                            default:
                                continue;
                        }
                    }
                }
                // Does no work of its own. It only advances innerState to the next state.
                case 1724759028:
                    innerState = "\u06d9\u06d8\u06d6\u06d8\u06e8\u06e7\u06d7\u06e5\u06e6\u06e5\u06d8\u06eb\u06d9\u06dc\u06d8\u06e1\u06e6\u06e7\u06d8\u06e1\u06d6\u06d9\u06db\u06d7\u06dc\u06d8\u06e6\u06eb\u06e5\u06e5\u06da\u06d6\u06da\u06e1\u06eb\u06d9\u06e4\u06e6\u06d8\u06d7\u06e2\u06db";
                    continue;
                // Unmatched innerState values loop again unchanged. Progress depends on every
                // assigned string hashing to a case above.
                default:
                    continue;
            }
        }
    }

    @Override
    public void initData() {
        // Reads the init JSON cached under the key app_init_data. It is parsed only after
        // StringUtils.isTrimEmpty has ruled out null or whitespace-only text.
        String appInitData = SPUtils.getInstance().getString("app_init_data");
        // Entry state of the hot-tag phase. It runs inside the try, so any failure here ends only
        // this phase.
        String state = "\u06d8\u06db\u06e4\u06e1\u06df\u06d9\u06db\u06e5\u06e0\u06e8\u06e6\u06d6\u06df\u06d9\u06dc\u06d8\u06d9\u06dc\u06e1\u06e6\u06e6\u06dc\u06e5\u06da\u06da\u06d7\u06e8\u06dc\u06e8\u06e7\u06e6\u06dc\u06e0\u06dc\u06da\u06e1\u06dc\u06d8\u06e4\u06eb\u06e1\u06d8\u06d6\u06dc\u06d9\u06d6\u06e6\u06d8\u06d8\u06e0\u06e2\u06db";
        // The try covers only the hot-tag work. History refresh and ad setup below still run when
        // parsing or tag building throws.
        try {
            outerLoop: while (true) {
                // A single-constant mask. Its case labels apply only to the state variable of this
                // loop.
                switch (state.hashCode() ^ 0xfdd0d1c) {
                    case -443649499:
                        state = "\u06d6\u06db\u06e7\u06ec\u06e8\u06e7\u06e2\u06eb\u06d9\u06e6\u06e5\u06dc\u06e6\u06eb\u06e5\u06e5\u06e1\u06e8\u06e1\u06d9\u06d8\u06e1\u06da\u06dc\u06d8\u06e5\u06eb\u06e0\u06df\u06e2\u06e2\u06e0\u06e1\u06e8\u06e1\u06d6\u06ec\u06db\u06d8\u06e4\u06e5\u06e7\u06d8\u06e6\u06d9\u06db\u06e2\u06e5\u06e6\u06d8\u06e2\u06e6\u06d8\u06e6\u06dc\u06d7";
                        continue;
                    // A plain break leaves only the switch. The break after the switch then leaves
                    // outerLoop, which ends the hot-tag phase normally.
                    case 1076155237:
                        break;
                    case 1107745775: {
                        // Converts the cached text into a HomeBox with JsonKit and takes its
                        // hot-search list. Malformed JSON throws into the catch below, skipping
                        // the tag phase.
                        List<String> hotSearchList = ((HomeBox) JsonKit.toBean(HomeBox.class, appInitData))
                                .getHotSearchList();
                        // Starts the list-level checks. These decide between testing the list for
                        // emptiness and walking it.
                        String listState = "\u06d8\u06d7\u06da\u06da\u06d8\u06db\u06eb\u06e6\u06e7\u06d8\u06db\u06db\u06db\u06eb\u06e8\u06df\u06dc\u06d8\u06e4\u06d9\u06ec\u06e5\u06e4\u06dc\u06db\u06d6\u06e7\u06d8\u06e4\u06d8\u06d8\u06e2\u06e6\u06e6\u06d8\u06d8\u06da\u06e2\u06e2\u06d9\u06d9\u06da\u06df\u06e4";
                        listLoop: while (true) {
                            switch (listState.hashCode() ^ 0xd106ef1) {
                                // Walks the hot-search list. This block is left only by break
                                // outerLoop, either when the iterator runs out or when a case ends
                                // the phase.
                                case -1387427082: {
                                    // A null list makes iterator() throw, and the exception lands
                                    // in the catch, so no tags are added.
                                    Iterator<String> iterator = hotSearchList.iterator();
                                    // Each pass of tagLoop rebuilds iterState from its start
                                    // string, so hasNext is checked again before every tag.
                                    tagLoop: while (true) {
                                        String iterState = "\u06e7\u06d6\u06e6\u06d8\u06d8\u06e5\u06e8\u06e5\u06e6\u06e5\u06e4\u06da\u06e6\u06d8\u06e6\u06da\u06e1\u06d8\u06eb\u06e7\u06e6\u06d8\u06e6\u06e4\u06e1\u06eb\u06d8\u06e1\u06ec\u06eb\u06d7\u06da\u06dc\u06e1\u06d8\u06e8\u06d7\u06dc\u06e5\u06e1\u06db\u06e1\u06d6\u06df\u06e2\u06eb\u06e4";
                                        iterLoop: while (true) {
                                            switch (iterState.hashCode() ^ 0xdedfaf2a) {
                                                case -2087420124:
                                                    iterState = "\u06d6\u06d6\u06df\u06d8\u06e7\u06e5\u06d8\u06d6\u06eb\u06e6\u06ec\u06d7\u06e4\u06df\u06eb\u06df\u06e1\u06e8\u06da\u06df\u06d6\u06eb\u06da\u06d6\u06d8\u06d7\u06e1\u06d6\u06da\u06e4\u06e7";
                                                    continue;
                                                case -718671086: {
                                                    // Starts the sub-loop that asks the iterator whether
                                                    // another word is left.
                                                    String hasNextState = "\u06eb\u06dc\u06e8\u06d8\u06d7\u06da\u06e8\u06d8\u06d8\u06e1\u06e8\u06d8\u06e6\u06d7\u06e6\u06d8\u06e8\u06df\u06dc\u06d8\u06d7\u06e0\u06d6\u06d8\u06e7\u06d7\u06e7\u06e0\u06e8\u06e8\u06ec\u06e0\u06dc\u06d8\u06e0\u06d7\u06e4\u06e8\u06e5\u06d8\u06d6\u06e6\u06e6\u06da\u06df\u06d6\u06d8\u06db\u06e7\u06df\u06d8\u06df\u06dc\u06e8\u06d8\u06e4\u06d8\u06e1\u06d8\u06e0\u06e8\u06d8";
                                                    while (true) {
                                                        switch (hasNextState.hashCode() ^ 0x1d71304f) {
                                                            case -1244209184:
                                                                iterState = "\u06e0\u06ec\u06db\u06e8\u06e8\u06d8\u06e6\u06db\u06dc\u06d8\u06db\u06e1\u06da\u06eb\u06e5\u06e6\u06db\u06e7\u06d8\u06d8\u06e7\u06da\u06e0\u06e7\u06e6\u06dc\u06d8\u06eb\u06e6\u06e7\u06d8\u06df\u06e8\u06e8\u06e2\u06e6\u06d8\u06da\u06e6\u06e6\u06d8\u06d6\u06e1\u06e8\u06db\u06d9\u06e6\u06df\u06dc\u06ec\u06e1\u06eb\u06e0\u06e1\u06da\u06e5\u06da\u06db\u06e0";
                                                                continue iterLoop;
                                                            case -821176700:
                                                                // The iterator's answer is the only input here. One
                                                                // string leads toward taking the next word, the
                                                                // other toward ending the walk.
                                                                hasNextState = iterator.hasNext()
                                                                        ? "\u06e5\u06db\u06e6\u06d8\u06e8\u06da\u06da\u06df\u06e4\u06e0\u06e2\u06eb\u06e1\u06d8\u06e6\u06d6\u06e6\u06d8\u06d6\u06e5\u06e1\u06d8\u06e0\u06df\u06e6\u06dc\u06e2\u06e1\u06d8\u06da\u06e4\u06d9\u06e2\u06d6\u06d6\u06da\u06dc\u06d8\u06da\u06e6\u06d9"
                                                                        : "\u06e6\u06e1\u06e1\u06d8\u06e6\u06d8\u06e5\u06d6\u06d8\u06ec\u06d8\u06d9\u06e6\u06d8\u06d6\u06d7\u06e5\u06d8\u06e4\u06e5\u06e4\u06e8\u06e0\u06d6\u06d8\u06d9\u06e7\u06e2\u06e0\u06e0\u06d7\u06d9\u06ec\u06dc\u06d8";
                                                                continue;
                                                            case 1208263172:
                                                                hasNextState = "\u06d7\u06e6\u06dc\u06e4\u06e5\u06ec\u06db\u06d8\u06e4\u06d8\u06e7\u06dc\u06ec\u06df\u06e1\u06e5\u06e2\u06eb\u06ec\u06dc\u06d7\u06e4\u06dc\u06dc\u06e2\u06eb\u06d7\u06e7\u06db\u06e8\u06e6\u06ec\u06dc\u06d8\u06dc\u06df\u06eb\u06e4\u06e8\u06dc\u06e5\u06d7\u06da";
                                                                continue;
                                                            case 1793135184:
                                                                iterState = "\u06da\u06e5\u06e1\u06d8\u06d6\u06d6\u06e4\u06dc\u06e2\u06d9\u06e8\u06d9\u06e0\u06df\u06e2\u06db\u06e1\u06e6\u06d8\u06e4\u06e0\u06e1\u06d8\u06eb\u06e8\u06e5\u06e7\u06e0\u06dc\u06d8\u06d8\u06d9\u06e1\u06d8";
                                                                continue iterLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 304438659:
                                                    // Leaves every nested loop and outerLoop in one
                                                    // jump, which skips the trailing break because this
                                                    // exit already ends the phase.
                                                    break outerLoop;
                                                case 1911974920: {
                                                    // Takes the next word. next() is only safe after
                                                    // hasNext answered true on this pass.
                                                    String tag = iterator.next();
                                                    // Tags are added in list order. For a list of A, B,
                                                    // C the layout shows A, B, C, and hasNext then
                                                    // answers false. If an exception stops the walk
                                                    // partway through, tags already added stay on
                                                    // screen.
                                                    mTagLayout.addTag(tag);
                                                    // Restarts tagLoop, which rebuilds iterState so the
                                                    // next word gets a fresh hasNext check.
                                                    continue tagLoop;
                                                }
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                }
                                case -122603072:
                                    // Ends the hot-tag phase from the list level without touching
                                    // the iterator.
                                    break outerLoop;
                                case 1741333680:
                                    // Only steps listState forward. Nothing is called.
                                    listState = "\u06e1\u06db\u06e6\u06d8\u06e6\u06db\u06e8\u06d8\u06e8\u06e6\u06dc\u06e4\u06d8\u06d6\u06e4\u06d8\u06df\u06e5\u06e0\u06d6\u06d8\u06e1\u06e4\u06e5\u06d8\u06e5\u06df\u06d9\u06d9\u06eb\u06ec\u06dc\u06dc\u06d9\u06e6\u06dc\u06d8\u06e4\u06e8\u06d8";
                                    continue;
                                case 2022837367: {
                                    // Starts the emptiness sub-check. Its two outcomes hand
                                    // listState back to the list-level switch.
                                    String emptyState = "\u06da\u06e6\u06e7\u06ec\u06da\u06ec\u06e8\u06e4\u06dc\u06d8\u06d6\u06e8\u06d7\u06e6\u06e0\u06da\u06e2\u06e8\u06e7\u06e6\u06d7\u06e6\u06da\u06e5\u06e2\u06e4\u06d7\u06e7\u06e0\u06e6\u06d8\u06e7\u06e8\u06e2\u06e4\u06e8\u06d8\u06d8\u06db\u06e0\u06e5\u06d8\u06db\u06ec\u06df\u06e4\u06df\u06dc\u06db\u06eb";
                                    while (true) {
                                        switch (emptyState.hashCode() ^ 0x44025529) {
                                            case -1884504292:
                                                // CollectionUtils.isEmpty counts both null and an
                                                // empty list as empty. The answer picks one of two
                                                // follow-up strings.
                                                emptyState = !CollectionUtils.isEmpty(hotSearchList)
                                                        ? "\u06da\u06db\u06d8\u06e2\u06dc\u06eb\u06e4\u06e1\u06e2\u06e8\u06db\u06e5\u06eb\u06df\u06e2\u06e1\u06e0\u06dc\u06d8\u06dc\u06d6\u06d8\u06ec\u06eb\u06e2\u06df\u06dc\u06d8\u06dc\u06e2\u06e1\u06e2\u06e7\u06dc\u06d7\u06e7\u06e7"
                                                        : "\u06da\u06d6\u06e5\u06d8\u06ec\u06d8\u06d8\u06dc\u06e5\u06e8\u06eb\u06e7\u06dc\u06d7\u06e8\u06e6\u06e4\u06e6\u06e1\u06df\u06d9\u06da\u06ec\u06e1\u06d8\u06e1\u06d6\u06dc\u06d8\u06dc\u06d8\u06eb";
                                                continue;
                                            case 58971642:
                                                listState = "\u06e1\u06d6\u06e5\u06d8\u06e8\u06e6\u06e7\u06d8\u06ec\u06dc\u06e4\u06d6\u06e2\u06d6\u06e4\u06d7\u06e8\u06d9\u06e8\u06ec\u06e5\u06e1\u06e2\u06eb\u06d8\u06e6\u06d6\u06d6\u06d8\u06e0\u06e4\u06e2\u06da\u06e6\u06d8\u06ec\u06eb\u06e7\u06d7\u06d6\u06d6\u06e2\u06e6";
                                                // continue listLoop re-dispatches the list-level
                                                // switch with the new listState instead of staying
                                                // in this sub-loop.
                                                continue listLoop;
                                            case 1558162271:
                                                listState = "\u06e1\u06e6\u06e8\u06d8\u06d6\u06e4\u06e8\u06d8\u06dc\u06ec\u06e6\u06d8\u06e4\u06e1\u06e0\u06eb\u06e2\u06e5\u06d6\u06e6\u06d8\u06dc\u06e0\u06dc\u06dc\u06e1\u06d8\u06d9\u06ec\u06e1\u06e4\u06eb\u06e6\u06eb\u06e0\u06d7\u06d8\u06e5\u06e7\u06d8\u06d7\u06e0\u06d7\u06e2\u06d8\u06d6\u06d8\u06d7\u06e6\u06e8\u06d8\u06e5\u06db\u06e8\u06dc\u06e0\u06d9\u06df\u06e4\u06e2";
                                                // The second emptiness outcome returns to the
                                                // list-level switch with a different state.
                                                continue listLoop;
                                            case 1734564174:
                                                emptyState = "\u06df\u06e7\u06e5\u06df\u06e5\u06e7\u06d8\u06e0\u06e0\u06d7\u06d6\u06dc\u06e7\u06d8\u06d8\u06ec\u06dc\u06e7\u06dc\u06e6\u06d8\u06df\u06d7\u06d6\u06ec\u06da\u06db\u06dc\u06da\u06e2\u06e2\u06e7\u06e5\u06d8\u06da\u06e5\u06e6\u06e8\u06e5\u06e5\u06e0\u06dc\u06da\u06db\u06e8\u06d8\u06e6\u06e5\u06ec\u06e0\u06e6\u06e5\u06da\u06df\u06dc\u06d8\u06d8\u06dc\u06df";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1598774114: {
                        // Starts the sub-check that tests whether the cached text is usable before
                        // anything parses it.
                        String dataState = "\u06e8\u06e4\u06d6\u06e6\u06df\u06e8\u06ec\u06e8\u06e0\u06df\u06e7\u06e0\u06e2\u06e2\u06eb\u06d6\u06e5\u06d6\u06d8\u06e2\u06e8\u06d9\u06e8\u06eb\u06dc\u06db\u06dc\u06d6\u06e7\u06d7\u06d6\u06e5\u06d8\u06e8\u06d8\u06df\u06d7\u06ec\u06e4\u06e8\u06d8\u06d8\u06ec\u06d8\u06e6\u06d8\u06e2\u06e2\u06e6\u06dc\u06dc\u06da\u06d6\u06e5\u06d8\u06d8\u06e7\u06db\u06d9";
                        while (true) {
                            switch (dataState.hashCode() ^ 0xe336f18e) {
                                case -1111659881:
                                    // isTrimEmpty treats null, empty text and whitespace-only text
                                    // such as three spaces alike. Only real content selects the
                                    // first string.
                                    dataState = !StringUtils.isTrimEmpty(appInitData)
                                            ? "\u06d7\u06d7\u06e7\u06d9\u06e2\u06e2\u06d9\u06d6\u06d6\u06da\u06df\u06e4\u06e5\u06e5\u06eb\u06e1\u06d8\u06dc\u06d8\u06d9\u06e0\u06da\u06d8\u06e6\u06e8\u06d8\u06d6\u06d6\u06eb\u06e7\u06eb\u06d9\u06dc\u06dc\u06dc\u06da\u06d9\u06d6\u06d6\u06e2\u06e0\u06e6\u06d7"
                                            : "\u06db\u06df\u06df\u06e1\u06ec\u06e5\u06ec\u06db\u06db\u06e6\u06e2\u06db\u06db\u06e8\u06e4\u06d8\u06e0\u06db\u06da\u06d7\u06e2\u06d7\u06dc\u06dc\u06d8\u06d6\u06e5\u06e7\u06d8\u06eb\u06e0\u06e0\u06e1\u06db\u06dc\u06dc\u06ec\u06db\u06d6\u06e0\u06d8\u06e1\u06d8\u06e5\u06e5\u06dc\u06e5\u06d9\u06eb";
                                    continue;
                                case -163554981:
                                    dataState = "\u06e8\u06e6\u06e1\u06da\u06e5\u06e2\u06e5\u06ec\u06e0\u06d8\u06d6\u06e0\u06e4\u06e8\u06d8\u06e4\u06e8\u06e2\u06da\u06d8\u06e5\u06d8\u06ec\u06ec\u06dc\u06d8\u06e2\u06dc\u06e1\u06eb\u06e0\u06e2\u06eb\u06d6\u06dc\u06e8\u06ec\u06e6\u06d8\u06e2\u06d9\u06e5\u06ec\u06e5\u06e7";
                                    continue;
                                case 747249066:
                                    // Hands a new state to outerLoop. continue outerLoop is needed
                                    // because a plain continue would stay in this sub-loop.
                                    state = "\u06e1\u06e7\u06d9\u06e5\u06d8\u06e2\u06d8\u06d9\u06db\u06eb\u06d6\u06eb\u06e1\u06e7\u06d9\u06dc\u06e8\u06d7\u06e5\u06da\u06d9\u06e4\u06ec\u06e5\u06e2\u06e2\u06db\u06d6\u06e5\u06e4\u06e7\u06e1\u06d7\u06e6\u06d6\u06e8\u06d8\u06eb\u06e0\u06d9\u06e1\u06db\u06e8\u06d9\u06ec\u06d8\u06e1\u06d9\u06dc";
                                    continue outerLoop;
                                case 2030885379:
                                    // The other outcome of the blank-data check also returns to
                                    // outerLoop, with a different state.
                                    state = "\u06df\u06e2\u06d7\u06e2\u06ec\u06ec\u06e5\u06df\u06eb\u06eb\u06db\u06db\u06db\u06e7\u06e0\u06eb\u06db\u06e0\u06ec\u06da\u06e1\u06e1\u06e5\u06e5\u06d8\u06e8\u06e5\u06e2\u06eb\u06ec\u06da\u06df\u06d9\u06eb\u06e7\u06d6\u06e7\u06da\u06d6\u06dc\u06d8\u06d6\u06e5\u06da\u06e8\u06d6\u06e6\u06da\u06df\u06e4";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        // An unmatched state is dispatched again unchanged.
                        continue;
                }
                // Reached only after a plain break from the switch. It is what actually ends
                // outerLoop.
                break;
            }
        } catch (Exception ignored) {
            // Hot-search tags are skipped when the cached init data can't be used.
        }
        // Runs whether or not the hot tags loaded. It needs the box and adapter that initView
        // assigned.
        notifyHistoryChanged();
        // The config can be null. It is tested before its banner flag is read in the nested
        // blocks.
        ConfigBean config = AppConfigsUtils.getConfig();
        // Starts the ad-decision loop. Every exit from it ends initData.
        String configState = "\u06d9\u06dc\u06d8\u06d8\u06d7\u06e0\u06df\u06e4\u06e6\u06d9\u06e0\u06e4\u06dc\u06e4\u06ec\u06e8\u06d8\u06d8\u06eb\u06d8\u06d8\u06d8\u06df\u06e6\u06d8\u06d7\u06d7\u06d6\u06d8\u06d9\u06d7\u06e7\u06e5\u06eb\u06e7\u06e0\u06e7\u06d9\u06ec\u06d8\u06dc\u06d8";
        configLoop: while (true) {
            switch (configState.hashCode() ^ 0xc082a9c8) {
                case -1462019347:
                    configState = "\u06e1\u06d8\u06da\u06da\u06dc\u06dc\u06e8\u06db\u06df\u06e2\u06ec\u06e2\u06e4\u06da\u06d7\u06d6\u06d8\u06e5\u06e2\u06df\u06d6\u06ec\u06dc\u06d8\u06e2\u06e6\u06d9\u06df\u06e6\u06e7\u06d8\u06ec\u06e1\u06e6\u06d8\u06e5\u06e6\u06d9\u06d6\u06dc\u06e7\u06d8\u06e2\u06db\u06e2\u06d8\u06e1\u06df\u06e1\u06e2\u06dc\u06d8";
                    continue;
                case -936213024: {
                    // Opening state for the config null test. Its results steer configLoop.
                    String nullState = "\u06e2\u06dc\u06eb\u06e1\u06d8\u06e1\u06d8\u06d9\u06da\u06e7\u06e0\u06da\u06d9\u06db\u06e0\u06ec\u06dc\u06eb\u06e7\u06e6\u06e4\u06e2\u06e0\u06df\u06e8\u06d8\u06df\u06e6\u06d8\u06da\u06eb\u06eb\u06e8\u06ec\u06e6\u06d8\u06e6\u06e2\u06d8";
                    while (true) {
                        switch (nullState.hashCode() ^ 0x5e02c81e) {
                            case -1691409445:
                                configState = "\u06df\u06db\u06e8\u06d8\u06e5\u06d7\u06e2\u06e8\u06d8\u06d8\u06d8\u06da\u06e5\u06e1\u06d8\u06df\u06dc\u06e4\u06e8\u06df\u06e8\u06e0\u06df\u06dc\u06d8\u06d9\u06ec\u06e2\u06ec\u06eb\u06d9\u06eb\u06db\u06e8\u06dc\u06e0\u06d6\u06d8\u06e0\u06d7\u06ec\u06e6\u06e8\u06e2\u06e6\u06e6\u06e8";
                                // Returns to configLoop with a new configState. The label is
                                // needed to leave this nested loop.
                                continue configLoop;
                            case -1441967541:
                                nullState = "\u06da\u06df\u06dc\u06e6\u06e2\u06e7\u06e5\u06d6\u06db\u06e5\u06eb\u06e1\u06d9\u06ec\u06e6\u06d8\u06d6\u06e0\u06d9\u06e0\u06df\u06d9\u06e2\u06da\u06e5\u06d8\u06d7\u06dc\u06d9\u06da\u06df\u06d6\u06d8\u06dc\u06e8\u06df\u06e8\u06da\u06e1\u06d8\u06d8\u06e1\u06ec\u06e5\u06e7\u06e4\u06e1\u06e2\u06db\u06df\u06e6\u06d8\u06e0\u06d7\u06ec\u06db\u06e2";
                                continue;
                            case -1166770483:
                                // This comparison decides between two follow-up strings. The
                                // banner-flag read further down dereferences config, so that block
                                // has to be reached only on the non-null path.
                                nullState = config != null
                                        ? "\u06d8\u06e6\u06da\u06ec\u06d6\u06e2\u06e2\u06e7\u06e7\u06e2\u06e5\u06e5\u06d8\u06e5\u06d8\u06e5\u06d6\u06db\u06d9\u06e1\u06e1\u06e5\u06d6\u06e6\u06d8\u06d9\u06db\u06e8\u06da\u06e8\u06d8"
                                        : "\u06d8\u06e8\u06eb\u06dc\u06d8\u06e4\u06df\u06e0\u06db\u06e1\u06e6\u06d7\u06db\u06d9\u06d8\u06d7\u06df\u06d6\u06d8\u06da\u06eb\u06eb\u06df\u06e7\u06dc\u06d8\u06eb\u06e8\u06d8\u06da\u06eb\u06e8\u06d8";
                                continue;
                            case 1913746499:
                                configState = "\u06e1\u06e6\u06e2\u06eb\u06ec\u06eb\u06da\u06df\u06df\u06eb\u06e8\u06e5\u06d9\u06eb\u06e7\u06e4\u06db\u06dc\u06d8\u06e8\u06df\u06db\u06e8\u06eb\u06e8\u06d8\u06e5\u06e4\u06e8\u06d8\u06e4\u06db\u06e2\u06eb\u06e2\u06e5\u06d8\u06e8\u06d7\u06e2\u06db\u06d7\u06d8\u06dc\u06ec\u06dc\u06d9\u06db\u06d7\u06e8\u06db\u06e8\u06d8";
                                continue configLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 1625432113: {
                    // Starts the loop that tests the banner flag and then, through a further
                    // block, may load the ad.
                    String bannerState = "\u06dc\u06e7\u06e8\u06d9\u06d9\u06ec\u06db\u06ec\u06e0\u06e8\u06e7\u06d9\u06e2\u06d6\u06e6\u06da\u06db\u06da\u06e5\u06e0\u06d6\u06ec\u06db\u06e4\u06da\u06e1\u06e1\u06d7\u06d6\u06e8\u06d8";
                    bannerLoop: while (true) {
                        switch (bannerState.hashCode() ^ 0x335b8438) {
                            case -1175642881:
                                // Ends initData without loading any ad.
                                return;
                            case -470251425:
                                bannerState = "\u06d6\u06eb\u06e5\u06d8\u06e7\u06d6\u06e8\u06d8\u06d8\u06e2\u06e6\u06e4\u06dc\u06e1\u06d8\u06dc\u06e7\u06e6\u06d7\u06db\u06ec\u06db\u06e0\u06d8\u06d8\u06db\u06d6\u06e8\u06d8\u06e2\u06d8\u06e6\u06d8\u06e5\u06dc\u06d6";
                                continue;
                            case 505374198: {
                                // Opening state of the flag check. Its outcomes are written back
                                // into bannerState.
                                String statusState = "\u06df\u06dc\u06ec\u06e7\u06e2\u06e1\u06e4\u06e8\u06d9\u06e2\u06db\u06e1\u06e0\u06eb\u06d7\u06e5\u06d8\u06e6\u06d8\u06d6\u06e6\u06e0\u06df\u06ec\u06eb\u06db\u06e6\u06e6\u06e8\u06da\u06e2\u06ec\u06eb\u06e0\u06e7\u06d9";
                                while (true) {
                                    switch (statusState.hashCode() ^ 0xf295529e) {
                                        case -1803277081:
                                            statusState = "\u06eb\u06e1\u06ec\u06d9\u06db\u06da\u06e2\u06ec\u06d8\u06d6\u06da\u06d6\u06d8\u06db\u06e2\u06db\u06db\u06e8\u06ec\u06df\u06e2\u06db\u06e8\u06e5\u06e6\u06d8\u06e8\u06e5\u06ec\u06dc\u06d6\u06e6\u06e4\u06d8\u06e1\u06d6\u06eb\u06e7";
                                            continue;
                                        case -614222412:
                                            bannerState = "\u06db\u06e7\u06d6\u06d8\u06eb\u06ec\u06d7\u06df\u06eb\u06e0\u06e4\u06ec\u06eb\u06dc\u06e8\u06d8\u06d8\u06e1\u06d7\u06e8\u06e7\u06dc\u06d9\u06d7\u06d6\u06e0\u06e4\u06d6\u06dc\u06df\u06dc\u06e2";
                                            // Re-dispatches bannerLoop with the state chosen by
                                            // the flag.
                                            continue bannerLoop;
                                        case 836243223:
                                            // Reads the config flag for the search-page banner.
                                            // Each value selects a different follow-up state.
                                            statusState = config.isAdSearchPageBannerStatus()
                                                    ? "\u06e6\u06e2\u06e2\u06e6\u06e8\u06e4\u06d6\u06e0\u06e5\u06eb\u06e7\u06e5\u06d6\u06e6\u06e2\u06e2\u06d8\u06ec\u06d9\u06d8\u06d8\u06d7\u06e1\u06df\u06d7\u06df\u06ec\u06ec\u06d9\u06e5\u06db\u06e8\u06e7\u06e4\u06db\u06ec\u06e7\u06d8\u06d8\u06e5\u06e2\u06d6\u06da\u06e6\u06e8\u06e4\u06da\u06e5\u06d8\u06e0\u06d7\u06e7\u06e1\u06d7\u06e5"
                                                    : "\u06d8\u06db\u06e8\u06d8\u06e8\u06eb\u06e2\u06df\u06da\u06d9\u06da\u06e8\u06d9\u06df\u06eb\u06e6\u06d8\u06e0\u06e5\u06db\u06d7\u06e1\u06e1\u06d8\u06d9\u06e5\u06df\u06e6\u06dc\u06dc\u06d8\u06e7\u06e8\u06e5\u06d8\u06e4\u06e7\u06e8\u06e0\u06d7\u06da\u06e8\u06e2\u06e5\u06d8\u06ec\u06df\u06e1";
                                            continue;
                                        case 1059128146:
                                            bannerState = "\u06e1\u06e2\u06d8\u06d6\u06da\u06dc\u06d7\u06eb\u06e1\u06d8\u06e1\u06d9\u06e8\u06d7\u06da\u06e6\u06d8\u06db\u06d6\u06e2\u06d6\u06e0\u06e8\u06ec\u06e6\u06d8\u06d8\u06da\u06d6\u06e8\u06d8\u06dc\u06e0\u06e1";
                                            continue bannerLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1777960942: {
                                // Starts the final ad loop. Its exits are either a plain return or
                                // loadAd followed by return.
                                String adState = "\u06da\u06d8\u06d8\u06d8\u06e5\u06e4\u06e2\u06eb\u06d9\u06df\u06e2\u06d9\u06d6\u06d8\u06d9\u06e5\u06da\u06ec\u06e4\u06e7\u06db\u06e7\u06dc\u06d8\u06ec\u06e8\u06d6\u06e7\u06d7\u06dc\u06d8\u06db\u06e4\u06e5\u06d8\u06dc\u06eb\u06db\u06db\u06e1\u06d8\u06eb\u06e0\u06e6\u06d8\u06e8\u06e6\u06d6\u06e6\u06e8\u06d6\u06d8\u06d8\u06e7\u06d8\u06e0\u06da\u06e5\u06d8\u06d7\u06e4";
                                adLoop: while (true) {
                                    switch (adState.hashCode() ^ 0x947544c7) {
                                        case -1300115946:
                                            // Returns without calling loadAd.
                                            return;
                                        case -565167345:
                                            adState = "\u06e6\u06e0\u06ec\u06e4\u06e1\u06e1\u06d9\u06d9\u06da\u06da\u06da\u06e8\u06e5\u06d9\u06dc\u06d8\u06ec\u06e6\u06e8\u06e0\u06ec\u06d8\u06e8\u06d6\u06e7\u06d7\u06e6\u06e5\u06d8\u06e8\u06d8\u06e5\u06d8\u06e2\u06df\u06db\u06d9\u06e7\u06eb\u06df\u06eb\u06e0\u06eb\u06e8\u06e7\u06d8";
                                            continue;
                                        case 1242870260:
                                            // Loading the ad is the last step of initData. Nothing
                                            // runs after loadAd on this path.
                                            loadAd();
                                            return;
                                        case 1245840463: {
                                            // Starts the ad-id check, which picks the next
                                            // adState.
                                            String idState = "\u06e5\u06e0\u06da\u06e4\u06db\u06e5\u06ec\u06dc\u06e7\u06eb\u06df\u06e7\u06e5\u06ec\u06da\u06db\u06e2\u06e0\u06e8\u06e6\u06e1\u06df\u06e6\u06e7\u06d8\u06e0\u06e5\u06ec\u06d7\u06dc\u06e8\u06d7\u06e4\u06e1\u06df\u06e6\u06e8";
                                            while (true) {
                                                switch (idState.hashCode() ^ 0x7065eb18) {
                                                    case -458261237:
                                                        // The isEmpty result picks one of two strings.
                                                        // Neither branch calls anything; each only sets the
                                                        // next state.
                                                        idState = !StringUtils.isEmpty("")
                                                                ? "\u06eb\u06d9\u06e8\u06e4\u06e6\u06df\u06e7\u06da\u06e5\u06e5\u06d7\u06e1\u06d6\u06e6\u06d6\u06e2\u06e6\u06d6\u06df\u06d6\u06e2\u06dc\u06ec\u06e2\u06eb\u06d7\u06e7\u06e7\u06ec\u06e8\u06d8\u06d8\u06e5\u06d6\u06d8\u06eb\u06d7\u06d6\u06ec\u06d9\u06d6\u06d8\u06d7\u06e1\u06d8\u06df\u06e8\u06e1\u06da\u06d8\u06e6\u06d8\u06e0\u06e5\u06d6\u06d7\u06e6\u06e4"
                                                                : "\u06d7\u06e4\u06e6\u06d8\u06e2\u06df\u06d6\u06d6\u06df\u06df\u06d8\u06dc\u06d7\u06eb\u06e8\u06e7\u06eb\u06df\u06d6\u06e2\u06eb\u06e6\u06db\u06e7\u06d7\u06d6\u06e5\u06dc\u06d8\u06e4\u06e6\u06d9\u06e4\u06e7\u06d7\u06d9\u06e8\u06d9\u06ec\u06e7\u06e6\u06d8\u06e7\u06df\u06e4\u06e6\u06da\u06e0\u06d7\u06e8\u06d8\u06d8\u06e2\u06e4\u06e8\u06d7\u06e1\u06d8";
                                                        continue;
                                                    case 995093456:
                                                        adState = "\u06e6\u06dc\u06e1\u06e5\u06da\u06db\u06e4\u06e8\u06d8\u06e0\u06e1\u06da\u06d6\u06e2\u06e6\u06d8\u06e1\u06ec\u06e6\u06df\u06e8\u06d6\u06e1\u06d9\u06d6\u06d8\u06d6\u06da\u06eb\u06e6\u06e1\u06d8\u06d8\u06e7\u06d6\u06e1\u06d8\u06e4\u06dc\u06e6\u06d8";
                                                        // Returns to adLoop with a new adState chosen by the
                                                        // id check.
                                                        continue adLoop;
                                                    case 1563106483:
                                                        adState = "\u06e8\u06e6\u06dc\u06e8\u06da\u06e6\u06e5\u06e6\u06d8\u06e6\u06ec\u06d8\u06d9\u06e7\u06d8\u06d8\u06e0\u06d8\u06e4\u06eb\u06db\u06e5\u06e0\u06e1\u06e8\u06d8\u06d9\u06d6\u06e6\u06d8\u06e7\u06e8\u06d7\u06da\u06d8\u06e8\u06d8\u06e1\u06dc\u06d8\u06d8\u06e0\u06df\u06d9\u06e8\u06d9\u06e1\u06db\u06d9\u06df\u06e4\u06d7\u06d8";
                                                        continue adLoop;
                                                    case 1897824243:
                                                        idState = "\u06d9\u06df\u06e1\u06d8\u06d9\u06df\u06e7\u06e4\u06dc\u06e4\u06db\u06df\u06e1\u06d8\u06e5\u06ec\u06ec\u06e6\u06dc\u06d6\u06ec\u06e6\u06d8\u06e4\u06e8\u06e5\u06d9\u06da\u06e0\u06eb\u06ec\u06e7";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 1661817465:
                    // The break leaves only the switch. The return after it then ends initData.
                    break;
                default:
                    continue;
            }
            // Reached after the switch breaks. It ends the method, since configLoop has no other
            // normal exit.
            return;
        }
    }

    @Override
    public int initLayout() {
        // The returned layout id is the only result. The other case only swaps s before the return
        // case is matched.
        String s = "\u06df\u06e2\u06e1\u06e6\u06d7\u06e1\u06d8\u06d6\u06e5\u06d7\u06dc\u06e7\u06e1\u06d8\u06db\u06e6\u06e6\u06d8\u06da\u06e5\u06eb\u06d9\u06dc\u06d6\u06d7\u06ec\u06dc\u06d8\u06e4\u06e8\u06e8\u06d8\u06d7\u06d8\u06e7\u06df\u06df\u06d9\u06e8\u06e2\u06e4\u06e5\u06e8\u06da\u06d7\u06e7\u06e5\u06d8";
        while (true) {
            // The XOR of these constants is fixed, so the case labels depend only on the hash of
            // s.
            switch (s.hashCode() ^ 0x258 ^ 0x26D ^ 0x147 ^ 0x2C5E92E5) {
                case 34_146_539: {
                    s = "\u06e0\u06da\u06e5\u06d8\u06e6\u06df\u06df\u06db\u06d7\u06e6\u06d8\u06e1\u06d7\u06e8\u06da\u06eb\u06d9\u06e2\u06ec\u06d8\u06db\u06e8\u06df\u06dc\u06df\u06dc\u06d8\u06d9\u06e0\u06dc\u06d8\u06d8\u06df\u06db\u06e6\u06d8\u06e8\u06e7\u06e1\u06e7\u06d7\u06db\u06e4\u06df\u06e6\u06d8\u06d8";
                    continue;
                }
                case 66_421_640: {
                    // activity_search has to contain every id that initView looks up.
                    return R.layout.activity_search;
                }
                default: {
                    continue;
                }
            }
        }
    }

    @Override
    public void initView() {
        // Each lookup relies on the id existing in activity_search. findViewById gives null for a
        // missing id, and later calls on that field would fail.
        mIvBack = findViewById(R.id.iv_back);
        mEditText = findViewById(R.id.et_text);
        mTvSearch = findViewById(R.id.tv_search);
        mTextViewClear = findViewById(R.id.tv_clear);
        mTagLayout = findViewById(R.id.tl_hot);
        mIvSearchClear = findViewById(R.id.iv_search_clear);
        mHistoryRecyclerView = findViewById(R.id.rv_history);
        mHistoryLayout = findViewById(R.id.ll_history);
        // The history box is obtained here, before notifyHistoryChanged or toResult can query or
        // write it.
        mHistorySearchBox = ObjectBox.get().boxFor(HistorySearch.class);
        mHomeTab = findViewById(R.id.home_tab);
        mAdContainer = findViewById(R.id.ad_container);
        // Makes the status bar transparent, so content starts under it. The next line pushes the
        // header back down.
        BarUtils.transparentStatusBar(activity);
        // Push the header below the now transparent status bar
        mHomeTab.setPadding(0,BarUtils.getStatusBarHeight()+ 10,0,0);

        // History rows are laid out in a single vertical list.
        mHistoryRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        // The adapter is created here with mHistoryList and the row layout, so initListener can
        // attach its listeners to it.
        mHistoryAdapter = new SearchHistoryAdapter(this, R.layout.item_search_history, mHistoryList);
        mHistoryRecyclerView.setAdapter(mHistoryAdapter);

    }

    // Editor action callback: checks actionId against 3 (the IME search action) and may run search().
    // The flow is driven by a string-hash state machine.
    boolean _lambda$initListener$0$com_ralsara_macmovie_activity_SearchActivity(TextView view, int actionId, KeyEvent event) {
        // Starting state of the keyboard-action handler.
        String state = "\u06db\u06d7\u06d7\u06ec\u06ec\u06d8\u06da\u06e2\u06e6\u06d8\u06d8\u06e1\u06d8\u06e7\u06eb\u06e1\u06d8\u06e6\u06e1\u06e5\u06da\u06d6\u06d8\u06d8\u06d9\u06d6\u06eb\u06d6\u06d9\u06db\u06d7\u06e5\u06e4\u06da\u06e1\u06e7\u06e8\u06eb\u06d8\u06d8";
        // The label lets the nested check loops return a new state to this dispatch.
        outer: while (true) {
            // handled is declared inside the loop. Only the two cases that assign it break out of
            // the switch, and every other case continues, so it is always assigned before the
            // return.
            boolean handled;
            switch (state.hashCode() ^ 0x130 ^ 0x307 ^ 0x99 ^ 0xf5c022cf) {
                case -2114039834:
                    state = "\u06e6\u06e8\u06eb\u06e6\u06e5\u06e5\u06e2\u06d6\u06e4\u06e5\u06dc\u06d8\u06dc\u06d8\u06e4\u06d9\u06e1\u06e2\u06d9\u06df\u06df\u06e0\u06e1\u06d6\u06d6\u06e0\u06d6\u06df\u06d8\u06e7";
                    continue;
                case -2049752816:
                    // search() may open the results screen and finish this one. The handler still
                    // goes on stepping states until it returns a value to the editor.
                    search();
                    state = "\u06e6\u06e0\u06e1\u06e1\u06e8\u06e8\u06d8\u06e6\u06db\u06d8\u06d8\u06d6\u06d7\u06e7\u06e2\u06d7\u06e5\u06d8\u06e6\u06eb\u06e1\u06ec\u06da\u06df\u06ec\u06e1\u06d8\u06d7\u06e7\u06e1\u06d8\u06e7\u06e2\u06dc\u06ec\u06e5\u06d8\u06e2\u06e0\u06d6\u06e1\u06d6\u06e7\u06d8\u06d8\u06d9\u06dc\u06d8\u06e0\u06e6\u06db\u06d9\u06e0\u06d6";
                    continue;
                case -999916661:
                    state = "\u06e7\u06d9\u06df\u06e8\u06d9\u06e5\u06d6\u06d9\u06e0\u06d9\u06e4\u06d8\u06db\u06e2\u06e2\u06ec\u06e1\u06dc\u06d8\u06d7\u06d7\u06e1\u06d8\u06eb\u06dc\u06dc\u06e0\u06e6\u06e8\u06e8\u06da\u06d6\u06dc\u06ec\u06e6\u06d8\u06e7\u06d7\u06d8\u06d8";
                    continue;
                case -167580690:
                    // A false result tells the editor the action was not consumed, so the default
                    // IME handling still applies.
                    handled = false;
                    break;
                case 355524498:
                    state = "\u06dc\u06d9\u06dc\u06d8\u06da\u06db\u06d6\u06e2\u06e1\u06e4\u06d6\u06e7\u06e5\u06e1\u06df\u06e2\u06ec\u06e5\u06dc\u06e5\u06e6\u06da\u06d8\u06e6\u06eb\u06e8\u06e0\u06e1\u06d8\u06d6\u06e2\u06e0\u06d8\u06e2\u06d7\u06dc\u06eb\u06e4\u06e6\u06e7\u06e5\u06d8\u06eb\u06e1\u06e5\u06d8\u06df\u06e1\u06d9\u06e8\u06eb\u06d9\u06ec\u06e8\u06e2\u06eb\u06dc\u06e0";
                    continue;
                case 1721646300:
                    // A true result marks the editor action as consumed.
                    handled = true;
                    break;
                case 1881977253:
                    state = "\u06d6\u06e7\u06eb\u06d6\u06e5\u06e6\u06d6\u06eb\u06d9\u06df\u06da\u06eb\u06dc\u06d9\u06e1\u06db\u06d6\u06e2\u06d7\u06d9\u06e0\u06eb\u06db\u06d8\u06db\u06e1\u06e6\u06d8\u06da\u06e0\u06ec\u06e6\u06e0\u06d6\u06d8\u06e5\u06e2\u06d8";
                    continue;
                case 1932545503:
                    {
                        // Starting state of the nested check that inspects actionId.
                        String innerState = "\u06ec\u06e5\u06d7\u06e7\u06df\u06d7\u06d8\u06df\u06e6\u06df\u06e1\u06d8\u06e4\u06e6\u06e6\u06e7\u06e8\u06db\u06e4\u06da\u06ec\u06dc\u06e7\u06d8\u06ec\u06e5\u06df\u06d9\u06ec\u06e6\u06eb\u06e8\u06d9\u06e2\u06dc\u06e6\u06d8";
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0xefea690f) {
                                case -2034380390:
                                    state = "\u06d8\u06eb\u06d6\u06da\u06ec\u06e1\u06d8\u06e1\u06e2\u06eb\u06ec\u06da\u06d9\u06e4\u06d7\u06d9\u06dc\u06d9\u06e4\u06e2\u06e1\u06d6\u06d8\u06df\u06e4\u06e8\u06d8\u06d7\u06e8\u06e6\u06e0\u06ec\u06e6\u06eb\u06d6\u06d7\u06d6\u06e6\u06d8\u06d8\u06e0\u06da\u06df\u06e6\u06e5\u06d8\u06df\u06e7\u06e1\u06db\u06df\u06e7";
                                    // Sends the outer dispatch a new state. A plain continue would
                                    // keep looping here.
                                    continue outer;
                                case -1625328903:
                                    {
                                        String actionState = "\u06e7\u06ec\u06d6\u06e4\u06eb\u06d6\u06e0\u06e8\u06da\u06d9\u06df\u06e7\u06eb\u06e4\u06e8\u06d8\u06d7\u06e6\u06d7\u06e0\u06e5\u06d8\u06dc\u06df\u06da\u06d7\u06d9\u06e8\u06d8\u06da\u06e4\u06e6\u06ec\u06e1\u06e5\u06d8\u06da\u06e2\u06e5";
                                        while (true) {
                                            switch (actionState.hashCode() ^ 0x528d0c0e) {
                                                case -1755097714:
                                                    innerState = "\u06e2\u06e7\u06e2\u06eb\u06e7\u06d7\u06dc\u06d8\u06dc\u06d8\u06d6\u06e1\u06e7\u06e5\u06d8\u06d8\u06eb\u06e0\u06df\u06ec\u06e0\u06eb\u06e7\u06e0\u06d7\u06e7\u06d8\u06eb\u06e7\u06e4\u06d7\u06d7\u06e4\u06e7\u06d9\u06e7\u06e8\u06e5\u06ec\u06e1\u06dc\u06e5\u06d8";
                                                    continue middle;
                                                case -56482001:
                                                    innerState = "\u06d6\u06e7\u06e5\u06d8\u06d6\u06d6\u06e1\u06d8\u06dc\u06e1\u06e7\u06e1\u06dc\u06dc\u06eb\u06dc\u06ec\u06e7\u06df\u06d8\u06d8\u06d7\u06eb\u06dc\u06d8\u06e4\u06d8\u06ec\u06e2\u06d6\u06da\u06e1\u06da\u06e5\u06d6\u06e2\u06e6\u06df";
                                                    continue middle;
                                                case 1599701839:
                                                    // The view and event arguments are never read. This
                                                    // comparison is the only input that picks a path.
                                                    actionState = actionId == EditorInfo.IME_ACTION_SEARCH
                                                            ? "\u06e2\u06d6\u06df\u06d7\u06e8\u06e8\u06d8\u06d7\u06db\u06d9\u06e7\u06eb\u06e1\u06e0\u06ec\u06e4\u06e6\u06e8\u06e7\u06d8\u06db\u06e7\u06e8\u06e8\u06d7\u06e6\u06d8\u06dc\u06e5\u06eb\u06da\u06e5\u06dc\u06d8\u06df\u06ec\u06d9\u06d8\u06e8\u06d8\u06e6\u06e2\u06d6\u06d7\u06eb\u06e5"
                                                            : "\u06da\u06e5\u06e6\u06d8\u06db\u06dc\u06e2\u06e2\u06d6\u06e7\u06d8\u06d8\u06e1\u06e1\u06d8\u06dc\u06da\u06eb\u06d7\u06e4\u06d8\u06db\u06eb\u06dc\u06d9\u06e1\u06e2\u06e4\u06df\u06e2\u06e0\u06e4\u06d7";
                                                    continue;
                                                case 2041963864:
                                                    actionState = "\u06ec\u06e6\u06ec\u06db\u06e1\u06d6\u06d8\u06d7\u06df\u06e7\u06e6\u06e1\u06d7\u06e0\u06df\u06dc\u06d8\u06e0\u06dc\u06d8\u06ec\u06e2\u06e6\u06d8\u06eb\u06e0\u06e4\u06d9\u06e0\u06e6\u06e6\u06da\u06e0\u06da\u06dc\u06d8\u06d9\u06db\u06e2\u06e7\u06ec\u06e5\u06e5\u06da\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1068389144:
                                    innerState = "\u06e2\u06d9\u06e6\u06d8\u06e2\u06e6\u06e5\u06d8\u06e8\u06d9\u06e1\u06e1\u06d9\u06e0\u06e0\u06eb\u06df\u06e4\u06d7\u06e6\u06e8\u06d8\u06df\u06d6\u06e5\u06d8\u06df\u06ec\u06e8\u06d8\u06e7\u06e8\u06d8\u06d8\u06d8\u06e0\u06e8\u06d7\u06d9\u06e8";
                                    continue;
                                case 1807062517:
                                    state = "\u06e8\u06d7\u06dc\u06eb\u06e2\u06e8\u06db\u06eb\u06dc\u06d8\u06d7\u06db\u06e5\u06d8\u06e1\u06dc\u06d8\u06d8\u06df\u06d6\u06eb\u06dc\u06d6\u06db\u06e7\u06da\u06d6\u06df\u06d6\u06e1\u06d8\u06e2\u06e1\u06d8\u06df\u06eb\u06db\u06e5\u06e6\u06da\u06e5\u06d8\u06e0\u06e6\u06e5\u06ec\u06e2\u06df\u06e2\u06d9\u06e4";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only through a break from one of the cases that assign handled.
            return handled;
        }
    }

    // Clears the stored search history and refreshes the list.
    void _lambda$initListener$1$com_ralsara_macmovie_activity_SearchActivity(View view) {
        // Starting state of the clear-history handler.
        String state = "\u06d6\u06d9\u06e0\u06dc\u06da\u06d6\u06d8\u06e2\u06ec\u06e8\u06d8\u06e4\u06e4\u06df\u06e4\u06d8\u06d8\u06da\u06e1\u06db\u06e4\u06e6\u06d6\u06d8\u06dc\u06e2\u06eb\u06e1\u06e8\u06d7\u06d8\u06e4\u06e5\u06db\u06d8\u06db\u06ec\u06eb\u06df\u06df\u06db\u06eb\u06e5\u06e1\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x14f ^ 0x44 ^ 0x1e9 ^ 0x549529d5) {
                case -1732562748:
                    state = "\u06e1\u06e2\u06d9\u06e6\u06db\u06e7\u06d9\u06e5\u06e4\u06d9\u06d8\u06e5\u06e1\u06e4\u06ec\u06e1\u06e1\u06e5\u06db\u06e5\u06d8\u06e7\u06db\u06d6\u06e1\u06e7\u06df\u06da\u06e0\u06d7";
                    continue;
                case -1439347988:
                    // Rebuilds the list from the box. The list shows the clear only when this runs
                    // after removeAll.
                    notifyHistoryChanged();
                    state = "\u06d9\u06e0\u06d7\u06d6\u06e2\u06e6\u06d8\u06db\u06ec\u06e1\u06d8\u06d9\u06e2\u06dc\u06e5\u06d7\u06e7\u06e7\u06e7\u06db\u06e1\u06e1\u06df\u06e5\u06e1\u06e7\u06d8\u06e2\u06eb\u06df\u06d7\u06e8\u06d9\u06e5\u06e4\u06d7\u06eb\u06da\u06e0\u06e1\u06db\u06e4\u06d8\u06db\u06df\u06e6\u06da\u06e7\u06e5\u06d6\u06df\u06dc\u06e0\u06d8\u06d8\u06e2";
                    continue;
                case -705497238:
                    // Deletes every HistorySearch in the box, not just the visible rows.
                    mHistorySearchBox.removeAll();
                    state = "\u06df\u06e5\u06e7\u06e1\u06e4\u06e1\u06d8\u06d9\u06eb\u06e7\u06df\u06e6\u06e8\u06d8\u06d9\u06e2\u06e8\u06d8\u06d8\u06da\u06d8\u06d6\u06e8\u06e7\u06e7\u06d6\u06e6\u06e8\u06e5\u06d8\u06d9\u06d7\u06e6\u06e5\u06e8\u06e4\u06db\u06d8\u06d8\u06df\u06e8\u06df\u06e7\u06ec\u06d7\u06e6\u06df\u06e7\u06e7\u06db\u06e5\u06e0\u06e7\u06e0\u06df\u06e2\u06e5\u06d8";
                    continue;
                case 1457724170:
                    // The only exit from this handler.
                    return;
                case 1969239815:
                    state = "\u06e8\u06d9\u06e5\u06d8\u06dc\u06e8\u06df\u06e2\u06e1\u06d9\u06df\u06df\u06ec\u06dc\u06eb\u06d6\u06d8\u06d8\u06e6\u06eb\u06db\u06e1\u06e1\u06eb\u06e2\u06e2\u06d7\u06da\u06e0\u06e8\u06e2\u06db\u06d8\u06d8\u06e8\u06e6\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Opens the result screen for the clicked keyword.
    void _lambda$initListener$2$com_ralsara_macmovie_activity_SearchActivity(int position, String keyword, int index) {
        // Starting state of the hot-tag click handler.
        String state = "\u06db\u06e1\u06e5\u06e7\u06d6\u06d7\u06eb\u06e0\u06e4\u06da\u06d6\u06e7\u06d8\u06e1\u06d6\u06d8\u06d6\u06e7\u06e4\u06e0\u06e1\u06eb\u06e8\u06e2\u06e2\u06e6\u06db\u06e0\u06e1\u06e6\u06d8\u06e1\u06e4\u06eb\u06dc\u06e0\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0xe8 ^ 0x2c4 ^ 0x189 ^ 0x51064692) {
                case -1765457143:
                    // Only the keyword argument is used, so position and index have no effect.
                    // Through toResult the tapped tag is also saved as history, and this screen
                    // closes.
                    toResult(keyword);
                    state = "\u06e8\u06ec\u06d8\u06d8\u06d7\u06e5\u06d8\u06d8\u06e2\u06e1\u06e1\u06d6\u06e1\u06e8\u06d8\u06d9\u06da\u06da\u06e6\u06d8\u06eb\u06d9\u06d7\u06db\u06e8\u06d7\u06e8\u06e7\u06da\u06d6\u06d6\u06d6\u06d8\u06da\u06e4\u06df\u06ec\u06d9\u06d6\u06d8\u06d6\u06df\u06df\u06e8\u06e0\u06d6";
                    continue;
                case -1652711613:
                    state = "\u06e8\u06d9\u06e8\u06d8\u06d7\u06d7\u06e4\u06eb\u06e2\u06d6\u06e8\u06d8\u06e1\u06d9\u06e1\u06e6\u06d8\u06eb\u06da\u06e1\u06d6\u06e8\u06e6\u06d8\u06eb\u06e5\u06d6\u06d8\u06db\u06da\u06d6\u06d8\u06e8\u06e0\u06d6\u06d8";
                    continue;
                case -1627307423:
                    state = "\u06d7\u06e1\u06d8\u06d8\u06d6\u06e1\u06d8\u06d8\u06df\u06e4\u06dc\u06d8\u06e0\u06e7\u06e0\u06d9\u06d9\u06d6\u06d9\u06e6\u06eb\u06da\u06eb\u06d8\u06da\u06d9\u06e8\u06e7\u06df\u06dc\u06e6\u06eb\u06e6\u06e0\u06df\u06d8\u06d8\u06e8\u06d9\u06e5\u06d8";
                    continue;
                case -551507033:
                    return;
                case 213842554:
                    state = "\u06e7\u06d9\u06da\u06e4\u06e7\u06e0\u06e4\u06e1\u06e1\u06e0\u06e0\u06da\u06dc\u06e5\u06d8\u06e2\u06e6\u06da\u06e8\u06e1\u06e4\u06db\u06e8\u06d9\u06d9\u06e7\u06db\u06d8\u06e2\u06da\u06da\u06df\u06dc\u06ec\u06ec\u06d6\u06e2\u06e2\u06e8\u06df\u06d9\u06df\u06eb\u06e8\u06d8\u06e5\u06d6\u06e8\u06ec\u06da\u06e5\u06e5\u06e7\u06df";
                    continue;
                case 403649857:
                    state = "\u06e1\u06d7\u06ec\u06e6\u06e2\u06d9\u06d9\u06d8\u06d7\u06e0\u06e6\u06e8\u06d8\u06e0\u06d8\u06e4\u06e4\u06ec\u06e7\u06d7\u06e7\u06e1\u06d8\u06e5\u06d9\u06df\u06ec\u06e0\u06e6\u06d9\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Opens the result screen for the clicked history entry.
    void _lambda$initListener$3$com_ralsara_macmovie_activity_SearchActivity(BaseQuickAdapter adapter, View view, int position) {
        // Starting state of the history-row click handler.
        String state = "\u06e1\u06da\u06e6\u06db\u06d7\u06d6\u06d8\u06e1\u06d8\u06e5\u06e4\u06df\u06da\u06da\u06db\u06d7\u06e2\u06e4\u06e4\u06dc\u06ec\u06df\u06eb\u06e4\u06e5\u06d8\u06d7\u06e0\u06d8\u06da\u06db\u06dc\u06d8\u06d9\u06e8\u06e6\u06d8\u06ec\u06da\u06da\u06e4\u06d9\u06e0\u06da\u06db\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x4e ^ 0x35f ^ 0x25b ^ 0x730a1e43) {
                case -1978950715:
                    state = "\u06eb\u06e6\u06e5\u06d8\u06db\u06e6\u06ec\u06dc\u06df\u06e7\u06e0\u06e2\u06e5\u06e4\u06e1\u06e6\u06d8\u06e6\u06d6\u06dc\u06d8\u06dc\u06e5\u06e4\u06d6\u06e6\u06e7\u06d8\u06eb\u06da\u06e0\u06d7\u06e5\u06eb\u06e6\u06dc\u06e4\u06d9\u06db\u06e8\u06d7\u06d8\u06e6\u06d8\u06ec\u06d6\u06e8\u06d8\u06e1\u06e2\u06dc\u06d8\u06e8\u06e5\u06e7\u06d8";
                    continue;
                case -1382883619:
                    // position indexes mHistoryList, so it must be within the list refilled by the
                    // last notifyHistoryChanged. toResult deletes the old row and stores the word
                    // again, which moves it to the top of the history.
                    toResult(mHistoryList.get(position).getName());
                    state = "\u06ec\u06e0\u06e5\u06d8\u06db\u06d6\u06e2\u06d8\u06e2\u06e1\u06e2\u06e6\u06e0\u06eb\u06d8\u06e7\u06d8\u06e0\u06e8\u06e1\u06d9\u06d8\u06e7\u06ec\u06db\u06ec\u06e1\u06e8\u06d9\u06e1\u06e5\u06e1\u06eb\u06da\u06eb\u06db\u06d7";
                    continue;
                case -1362323253:
                    return;
                case -808836795:
                    state = "\u06e2\u06e4\u06ec\u06e5\u06d9\u06d8\u06db\u06e8\u06d6\u06d8\u06db\u06e8\u06e1\u06d8\u06e6\u06dc\u06e4\u06dc\u06d8\u06dc\u06dc\u06df\u06e2\u06dc\u06d6\u06d8\u06d8\u06e1\u06d8\u06e2\u06e1\u06e5\u06e1";
                    continue;
                case -484905886:
                    state = "\u06d8\u06e6\u06eb\u06d6\u06db\u06e1\u06d8\u06e4\u06eb\u06db\u06e0\u06da\u06e1\u06e8\u06e4\u06d8\u06d8\u06ec\u06e2\u06e4\u06d6\u06eb\u06dc\u06d8\u06d8\u06e4\u06e5\u06e5\u06e8\u06e7\u06d6\u06d8\u06d8";
                    continue;
                case 1184220008:
                    state = "\u06d9\u06d8\u06e8\u06e2\u06eb\u06e4\u06d6\u06d6\u06d8\u06e8\u06df\u06e4\u06e1\u06e7\u06d9\u06e2\u06d6\u06d6\u06d9\u06d9\u06df\u06e2\u06d6\u06d8\u06df\u06ec\u06dc\u06d8\u06ec\u06eb\u06eb\u06d6\u06da\u06e5\u06e1\u06dc\u06e1\u06da\u06db\u06d8\u06dc\u06e4\u06eb\u06d8\u06df\u06e8\u06e8\u06e1\u06e8\u06e0\u06e4\u06e1\u06d8\u06dc\u06d6\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Removes the history entry when its delete icon is clicked
    void _lambda$initListener$4$com_ralsara_macmovie_activity_SearchActivity(BaseQuickAdapter adapter, View view, int position) {
        // Starting state of the history child-click handler.
        String state = "\u06e0\u06eb\u06e2\u06ec\u06e2\u06d9\u06e1\u06e7\u06d6\u06d8\u06d8\u06e4\u06e8\u06d8\u06d8\u06df\u06d8\u06db\u06e4\u06e1\u06e5\u06da\u06eb\u06e1\u06da\u06d8\u06e4\u06d7\u06da\u06d7\u06e6\u06e0\u06e7\u06ec\u06da\u06df\u06e2\u06d6\u06d9\u06e5\u06e7\u06e1\u06e5\u06df\u06e6\u06e0\u06e8\u06d8\u06d9\u06df\u06e7\u06e0\u06e1\u06d7\u06d8\u06ec\u06e8\u06d8";
        outer: while (true) {
            switch (state.hashCode() ^ 0x21a ^ 0x22e ^ 0x68 ^ 0x736f017) {
                case -1295018939:
                    {
                        String state1 = "\u06d8\u06e1\u06e2\u06e5\u06dc\u06d7\u06d6\u06da\u06e2\u06d7\u06e8\u06e5\u06d6\u06d8\u06ec\u06db\u06d6\u06e7\u06d6\u06db\u06e6\u06e4\u06e2\u06eb\u06df\u06e0\u06e0\u06d7\u06e8";
                        middle: while (true) {
                            switch (state1.hashCode() ^ 0xa5d6832f) {
                                case -1638950555:
                                    state = "\u06d6\u06d7\u06e5\u06d8\u06e5\u06d9\u06e8\u06e7\u06e8\u06d6\u06d8\u06e0\u06e8\u06d8\u06d8\u06e7\u06e7\u06dc\u06e5\u06e0\u06db\u06e7\u06ec\u06e6\u06d8\u06d7\u06d7\u06e4\u06d6\u06e4\u06dc\u06d8\u06e4\u06eb\u06e5\u06ec\u06ec\u06e5\u06d8\u06e1\u06d8\u06dc\u06df\u06eb\u06d6\u06d8\u06e7\u06d7\u06d7";
                                    continue outer;
                                case -1551636982:
                                    {
                                        String state2 = "\u06db\u06df\u06dc\u06d8\u06e1\u06e1\u06e1\u06e6\u06e1\u06e8\u06d8\u06d8\u06ec\u06da\u06e4\u06e6\u06df\u06e1\u06d8\u06e2\u06dc\u06e5\u06e1\u06d8\u06d6\u06e2\u06e2\u06e2\u06e2\u06d8\u06d8\u06e4\u06e1\u06ec";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x44df219b) {
                                                case -1507048591:
                                                    state2 = "\u06eb\u06e0\u06e6\u06d8\u06d6\u06e1\u06da\u06e6\u06db\u06da\u06e4\u06e0\u06e8\u06e2\u06e2\u06df\u06e8\u06d8\u06e5\u06e4\u06e0\u06d8\u06d8\u06e2\u06e2\u06dc\u06d6\u06e7\u06d6\u06e4\u06eb\u06e4";
                                                    continue;
                                                case -1306309592:
                                                    state1 = "\u06ec\u06d7\u06d6\u06d8\u06d6\u06eb\u06e5\u06e7\u06e7\u06d9\u06e2\u06e1\u06d8\u06e1\u06e5\u06e2\u06e8\u06e7\u06df\u06e4\u06e6\u06d8\u06d8\u06ec\u06e7\u06dc\u06e0\u06e5\u06dc\u06df\u06e2\u06e1\u06d8";
                                                    // continue middle leaves the innermost loop and matches
                                                    // state1 against the middle cases.
                                                    continue middle;
                                                case 623541590:
                                                    state1 = "\u06da\u06ec\u06da\u06e5\u06eb\u06e6\u06d8\u06db\u06d9\u06e5\u06ec\u06dc\u06d9\u06e5\u06d8\u06d7\u06d8\u06e5\u06d8\u06e0\u06d8\u06e6\u06ec\u06e5\u06db\u06e2\u06dc\u06d8\u06d8\u06e4\u06e0\u06e1\u06d8\u06d6\u06e1\u06dc\u06d6\u06df\u06e5\u06d8\u06da\u06eb\u06e4\u06da";
                                                    continue middle;
                                                case 1867075674:
                                                    // The tapped view's id is the only input here. Only
                                                    // a tap on the img_fork icon leads to the delete
                                                    // path.
                                                    state2 = view.getId() == R.id.img_fork
                                                            ? "\u06e4\u06df\u06e5\u06d8\u06d8\u06e6\u06e6\u06e7\u06d7\u06e1\u06d8\u06d8\u06e5\u06e2\u06eb\u06e2\u06e4\u06df\u06e0\u06dc\u06ec\u06eb\u06d7\u06e0\u06d8\u06e4\u06e0\u06d6\u06d8\u06d8\u06e0\u06d7\u06e1\u06d8"
                                                            : "\u06e6\u06e0\u06e1\u06e7\u06d6\u06e5\u06d8\u06d6\u06eb\u06e6\u06df\u06d8\u06e6\u06d8\u06db\u06db\u06e8\u06df\u06e6\u06dc\u06d8\u06db\u06df\u06dc\u06d8\u06e1\u06e5\u06e8\u06d8\u06e0\u06e7\u06e6\u06d8\u06e6\u06e6\u06d6\u06d7\u06db\u06d8\u06d8\u06e2\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Case -1551636982 never falls through to here either. Its
                                // innermost loop exits only through continue middle, which restarts
                                // the middle switch.
                                case 737171320:
                                    state1 = "\u06d7\u06e5\u06d7\u06eb\u06d8\u06dc\u06d7\u06ec\u06eb\u06e4\u06df\u06e1\u06d8\u06d8\u06e2\u06d6\u06e8\u06e8\u06dc\u06d6\u06e2\u06e0\u06e8\u06e1\u06e5\u06d8\u06d7\u06e6\u06d9\u06ec\u06df\u06e1\u06e6\u06e0\u06d6\u06d8\u06db\u06ec\u06e8\u06d8\u06d6\u06e8\u06d8\u06d8\u06dc\u06e4\u06e4\u06db\u06ec\u06d9\u06d6\u06d9\u06dc\u06d8\u06da\u06e4\u06e5\u06e7\u06eb\u06e5\u06d8";
                                    continue;
                                case 1495219721:
                                    state = "\u06d9\u06d7\u06d8\u06db\u06d7\u06dc\u06e4\u06e6\u06dc\u06d8\u06db\u06e4\u06e1\u06d8\u06e0\u06e7\u06eb\u06e1\u06ec\u06df\u06d6\u06d9\u06dc\u06d8\u06e4\u06eb\u06e2\u06e4\u06e1\u06d9\u06e5\u06e0\u06e6\u06d8\u06d8\u06d8\u06d8\u06dc\u06eb\u06e1\u06d8\u06e7\u06d7\u06d8\u06d9\u06df\u06e5\u06eb\u06d6\u06e8\u06d8\u06eb\u06ec\u06e7\u06da\u06e2\u06e8\u06e0\u06d7\u06eb";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // The block above never falls through into this case. Its inner loop exits only
                // through continue outer, which restarts the outer switch with the new state.
                case -1281149536:
                    // Deletes by the entry's box id, not by name. removeHistory then reloads the
                    // list, so the positions shift to match.
                    removeHistory(mHistoryList.get(position).getId());
                    state = "\u06d6\u06d7\u06e5\u06d8\u06e5\u06d9\u06e8\u06e7\u06e8\u06d6\u06d8\u06e0\u06e8\u06d8\u06d8\u06e7\u06e7\u06dc\u06e5\u06e0\u06db\u06e7\u06ec\u06e6\u06d8\u06d7\u06d7\u06e4\u06d6\u06e4\u06dc\u06d8\u06e4\u06eb\u06e5\u06ec\u06ec\u06e5\u06d8\u06e1\u06d8\u06dc\u06df\u06eb\u06d6\u06d8\u06e7\u06d7\u06d7";
                    continue;
                case -1077990336:
                    state = "\u06dc\u06e5\u06e6\u06d8\u06e1\u06e8\u06dc\u06d8\u06e4\u06d6\u06dc\u06d8\u06e4\u06e5\u06e8\u06d8\u06e4\u06da\u06d6\u06d8\u06da\u06d6\u06d9\u06e8\u06eb\u06e6\u06d8\u06d9\u06da\u06ec\u06e6\u06e8\u06e4\u06e6\u06db\u06eb\u06d9\u06e5\u06d9\u06e2\u06e0\u06df\u06e2\u06da\u06e8\u06d8\u06df\u06e4\u06d7\u06e1\u06d6\u06d6\u06db\u06e1\u06e4\u06eb\u06d6\u06dc\u06d8\u06e0\u06eb\u06ec";
                    continue;
                case -698165879:
                    state = "\u06d6\u06d7\u06e4\u06dc\u06e7\u06d6\u06d8\u06df\u06e5\u06d6\u06d8\u06d9\u06e1\u06d9\u06e1\u06d9\u06d6\u06da\u06eb\u06ec\u06df\u06e1\u06e6\u06d8\u06e2\u06e5\u06db\u06db\u06e1\u06e0\u06eb\u06da\u06e0\u06e5\u06e5\u06ec\u06e2\u06dc\u06d8\u06d7\u06e5\u06e6\u06eb\u06eb\u06dc\u06da\u06db\u06e5\u06e6\u06e8\u06e5";
                    continue;
                case -375383454:
                    state = "\u06e2\u06e8\u06e1\u06d8\u06d8\u06e1\u06d8\u06d8\u06e2\u06d8\u06e4\u06da\u06e8\u06d9\u06e8\u06e7\u06d7\u06eb\u06e4\u06d9\u06d7\u06ec\u06d9\u06e8\u06e2\u06e5\u06d8\u06df\u06db\u06dc\u06d9\u06d6\u06d9\u06d8\u06e4\u06e6\u06e2\u06d8\u06e7\u06e4\u06d9\u06d8\u06d8\u06d7\u06d7\u06db\u06e0\u06e8\u06ec\u06e4\u06db\u06d6\u06eb\u06d7\u06ec\u06d6\u06e0";
                    continue;
                case 142787921:
                    state = "\u06e8\u06df\u06d8\u06d7\u06e4\u06dc\u06d8\u06da\u06e2\u06e8\u06d8\u06db\u06e0\u06d8\u06d8\u06e2\u06e7\u06dc\u06d8\u06dc\u06db\u06da\u06ec\u06e1\u06ec\u06e7\u06d9\u06e7\u06e1\u06d8\u06e1\u06dc\u06e7\u06d8\u06d9\u06e1\u06e1\u06d8\u06d7\u06e7\u06da\u06eb\u06e7\u06d9\u06e6\u06e2\u06df\u06e8\u06e4\u06d8\u06d8\u06df\u06d8\u06e0";
                    continue;
                case 453025654:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Starting state of onCreate.
        String state = "\u06e8\u06e4\u06d9\u06e4\u06d8\u06e7\u06d8\u06eb\u06d8\u06ec\u06da\u06ec\u06da\u06e0\u06ec\u06e6\u06d8\u06e7\u06e4\u06e8\u06d8\u06e2\u06ec\u06e8\u06df\u06d8\u06e5\u06db\u06db\u06d8\u06d8\u06e2\u06e2\u06d7\u06ec\u06db\u06e6\u06e4\u06e8\u06d6\u06d9\u06df\u06d6\u06d8\u06df\u06e2\u06e2\u06dc\u06e7\u06d7\u06ec\u06e4\u06d6\u06d8\u06dc\u06d7\u06d8\u06da\u06dc\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x264 ^ 0xdd ^ 0x7c ^ 0x30b74aaa) {
                case -1748865243:
                    // The only exit from onCreate.
                    return;
                case 296179222:
                    // Android requires super.onCreate to run exactly once before onCreate returns,
                    // or it throws SuperNotCalledException. Every path through these states has to
                    // pass this case once.
                    super.onCreate(bundle);
                    state = "\u06dc\u06ec\u06e6\u06d8\u06db\u06e1\u06d8\u06d8\u06db\u06eb\u06e1\u06e6\u06e5\u06df\u06e5\u06e4\u06ec\u06eb\u06e4\u06e1\u06d8\u06d7\u06ec\u06e6\u06d8\u06e4\u06d7\u06e7\u06db\u06ec\u06df\u06d9\u06e6\u06d9\u06e1\u06e1\u06dc\u06e2\u06d8\u06d8\u06eb\u06d6\u06e1\u06d8\u06ec\u06e7\u06d6\u06eb\u06e6\u06eb\u06e2\u06d8\u06d6\u06e5\u06ec\u06d8\u06e5\u06dc";
                    continue;
                case 537491019:
                    state = "\u06d7\u06e0\u06e1\u06e4\u06e7\u06e7\u06d8\u06d8\u06d6\u06d8\u06df\u06e0\u06db\u06dc\u06e4\u06e5\u06e8\u06e0\u06e1\u06d8\u06e2\u06e6\u06da\u06e0\u06ec\u06eb\u06e1\u06e5\u06e7\u06dc\u06df\u06e7\u06d8\u06ec\u06d8\u06dc\u06dc\u06e0\u06e0\u06db\u06e6\u06d8\u06dc\u06e2\u06e5\u06d8\u06d8\u06db\u06e7\u06d9\u06ec\u06e4";
                    continue;
                case 1265643318:
                    state = "\u06eb\u06d6\u06db\u06db\u06eb\u06d9\u06e2\u06ec\u06e4\u06e8\u06dc\u06e4\u06d8\u06e6\u06dc\u06e0\u06e1\u06da\u06e5\u06d6\u06db\u06e1\u06d7\u06e5\u06e7\u06df\u06e4\u06db\u06e2\u06d9\u06da\u06d7\u06e5\u06d9\u06d9\u06e8\u06df\u06e6\u06dc\u06d6\u06ec\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
    @Override
    public void initListener() {
        // Closes the screen without saving anything to history.
        mIvBack.setOnClickListener(v -> finish());
        // Clears only the input field. Stored history is left untouched.
        mIvSearchClear.setOnClickListener(v -> mEditText.setText(""));
        // Same path as the keyboard action: trim, reject blanks, then toResult.
        mTvSearch.setOnClickListener(v -> search());
        // Handles keyboard editor actions such as the search key. The listener's return value
        // tells the editor whether the action was consumed.
        mEditText.setOnEditorActionListener(new SearchActivity$$ExternalSyntheticLambda0(this));
        // Attaches the clear-all handler to the clear label.
        mTextViewClear.setOnClickListener(new SearchActivity$$ExternalSyntheticLambda1(this));
        // Tapping a hot tag is handled by a wrapper built around this activity.
        mTagLayout.setTagClickListener(new SearchActivity$$ExternalSyntheticLambda2(this));
        // A click on a history row is routed through a wrapper built around this activity.
        mHistoryAdapter.setOnItemClickListener(new SearchActivity$$ExternalSyntheticLambda3(this));
        // BaseQuickAdapter only reports child clicks for registered ids. Without this line, taps
        // on the delete icon would never reach the child-click listener.
        mHistoryAdapter.addChildClickViewIds(R.id.img_fork);
        // Receives taps on the registered delete icon. The handler also checks the view id before
        // removing anything.
        mHistoryAdapter.setOnItemChildClickListener(new SearchActivity$$ExternalSyntheticLambda4(this));
    }

    // A blank word opens nothing and stores nothing
    private void search() {
        // trim strips spaces at both ends, so "  Alien  " becomes "Alien" and a field of only
        // spaces becomes empty.
        String keyword = mEditText.getText().toString().trim();
        if (keyword.isEmpty()) {
            // A blank field shows the search_empty message and returns, leaving history and the
            // screen unchanged.
            AppToastUtils.showShort(getString(R.string.search_empty));
            return;
        }
        // Reached only with non-blank text. The same trimmed word is stored and searched.
        toResult(keyword);
    }

    // Stores the word as the newest history entry (once) and opens the results for it
    private void toResult(String keyword) {
        // Deletes every entry whose name equals the keyword exactly. The match is case-sensitive,
        // so "Up" and "up" remain separate entries. Repeating a search therefore never leaves
        // duplicate rows.
        mHistorySearchBox.query().equal(HistorySearch_.name, keyword, QueryBuilder.StringOrder.CASE_SENSITIVE).build().remove();
        HistorySearch historySearch = new HistorySearch();
        historySearch.setName(keyword);
        // A new object gets a fresh, higher id when put, and the list sorts by descending id. With
        // history A(1), B(2), C(3), searching A removes id 1 and adds A(4), so the list reads A,
        // C, B.
        mHistorySearchBox.put(historySearch);
        // ResultActivity receives the word under the extra key "keyword".
        startActivity(new Intent(context, ResultActivity.class).putExtra("keyword", keyword));
        // Finishing removes the search screen from the back stack, so Back from the results does
        // not return here.
        finish();
    }

    private void removeHistory(long id) {
        // Deletes the single entry with this box id. The list is then rebuilt from the box, not
        // edited row by row.
        mHistorySearchBox.remove(id);
        notifyHistoryChanged();
    }

    // Newest first; the section is hidden when there is no history
    private void notifyHistoryChanged() {
        // Clears and refills the same list object, so the adapter and the click handlers keep
        // using this instance.
        mHistoryList.clear();
        // Sorting by descending id puts the most recently stored search first.
        mHistoryList.addAll(mHistorySearchBox.query().orderDesc(HistorySearch_.id).build().find());
        // A full refresh is needed because the whole content was replaced, not single rows.
        mHistoryAdapter.notifyDataSetChanged();
        // An empty history hides the entire section, header and clear label included, instead of
        // showing an empty list.
        mHistoryLayout.setVisibility(mHistoryList.isEmpty() ? View.GONE : View.VISIBLE);
    }
}
