/*
 * Shows a pull-to-refresh, paged three-column grid of video items for one type id, with a list of
 * filter rows as the grid's header. onCreate takes the type id from the fragment arguments,
 * initView builds the grid, adapter and header, and initListener connects refresh, load-more,
 * scroll, layout and item clicks. lazyLoad fetches only when the view is ready and the fragment is
 * visible. loadData sends the type id, page and selected filter values, skips answers to earlier
 * requests, and hands each page to bindData, which replaces or appends the items and advances
 * mPage. Several methods choose their next step by switching on a state string's hashCode XORed
 * with a constant, and each case sets the following state.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

/**
 * Type-list screen fragment: its banner, filter strip, recommendation lists
 * and paging state.
 */
public class NormalTypeFragment extends BaseFragment {
    private static final int MIN_FIRST_ITEM_POSITION = 30;
    private static final String TYPE_ID = "type_id";

    /**
     * The grid holding the filter header and the type items. Its height, minus the filter header
     * height, gives the height of the empty view.
     */
    private RecyclerView mRvTypeHome;
    /**
     * The refresh container. Pulling it runs reload and reaching the end runs loadData. bindData
     * may turn load-more off, and reload turns it back on.
     */
    private SmartRefreshLayout mSrlTypeHome;

    /**
     * The type id read from the "type_id" argument in onCreate. It is posted as the "type_id" body
     * parameter with every list request.
     */
    private String mTypeId;

    /**
     * The three-column grid manager created in initView and kept here after being set on
     * mRvTypeHome.
     */
    private GridLayoutManager mGridLayoutManager;
    /**
     * The grid adapter. getFilterTypeView supplies its header, bindData supplies its data, and
     * getFootView can supply its footer.
     */
    private BaseQuickAdapter mRecommendAdapter;

    private List<VodBean> mRecommendList;
    /**
     * Holds only the items of the most recent response page. loadData sets it, and bindData either
     * replaces the adapter data with it or appends it.
     */
    private List<VodBean> mPageRecommendList;
    private List<VodBean> mBannerList;
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();

    private int mBannerPosition;

    private Banner mBanner;

    /**
     * Gets the selected option of each filter row, joined by " · ", each time bindData takes the
     * replacing path.
     */
    private TextView mTvFilterTitle;
    /**
     * Bound in initView. Outside code reads it only through access$500.
     */
    LinearLayout mLlFilterTitle;
    /**
     * The filter list inside the adapter header, created by getFilterTypeView. Its layout changes
     * update mMinFilterTopHeight.
     */
    private RecyclerView mRvFilterType;
    /**
     * Adapter over mFilterTypeList. Because it holds the same list object, adding to that list and
     * calling notifyDataSetChanged refreshes it.
     */
    private BaseQuickAdapter mRvFilterTypeAdapter;

    int mCurrentTopHeight;
    private int mCurrentBannerTopHeight;
    private boolean mIsInit = true;
    /**
     * Height of the filter list in pixels, written by the layout-change listener as bottom minus
     * top. It starts at 0, so until the first layout the empty view takes the grid's full height.
     */
    int mMinFilterTopHeight = 0;
    /**
     * The 1-based page number posted with each request. bindData increments it after binding a
     * page, reload sets it back to 1, and access$202 can set it from outside.
     */
    int mPage = 1;
    /**
     * Incremented for each request and captured by its response callback. A response whose
     * captured id no longer matches belongs to an older request and is dropped.
     */
    private int mRequestId;

    /**
     * Set by setUserVisibleHint and cleared by lazyLoad after a load.
     */
    private boolean mIsVisibleToUser;
    private boolean mIsLoaded;
    /**
     * Set at the end of initView and cleared by lazyLoad after a load. Together with
     * mIsVisibleToUser, it ensures that each view creation triggers at most one lazy load.
     */
    private boolean mIsViewCreated;
    /**
     * Filter rows, each holding its options in getList and the selected index in getPosition.
     * loadData fills the list once, from the first response that carries filter rows, and never
     * replaces it afterwards.
     */
    List<FilterTypeBean> mFilterTypeList = new ArrayList<>();

    /**
     * Written only through access$1602 below.
     */
    int mOuterPosition = 0;
    /**
     * Written only through access$1702 below.
     */
    int mInnerPosition = 0;

    // Placeholder shown when the list is empty; fills the space below the filter header.
    private View getEmptyView() {
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT
                , ViewGroup.LayoutParams.WRAP_CONTENT);
        // Example: a grid 1600 px tall with a filter list 400 px tall gives an empty view 1200 px
        // tall, so the header and the placeholder together fill the screen.
        lp.height = mRvTypeHome.getHeight() - mMinFilterTopHeight;
        // The parent is passed only so the inflated view gets matching layout params. With
        // attachToRoot false the view is not added to mRvFilterType, and the adapter places it.
        LinearLayout view = (LinearLayout) getLayoutInflater().inflate(R.layout.item_list_empty, mRvFilterType, false);
        // Replaces the inflated params with the computed height, because the layout file's own
        // height would not take the header into account.
        view.setLayoutParams(lp);
        TextView tvTip = view.findViewById(R.id.tv_tip);
        // Sets the tip text that the placeholder shows when a page has no items.
        tvTip.setText("没有数据");
        return view;
    }

    /**
     * Builds the adapter header and assigns mRvFilterType and mRvFilterTypeAdapter as a side
     * effect. It must run before initListener, which adds a layout listener to mRvFilterType.
     */
    private View getFilterTypeView() {
        View view = getLayoutInflater().inflate(R.layout.layout_filter_type_list, mRvTypeHome, false);
        mRvFilterType = view.findViewById(R.id.rv_filter_type);
        // The adapter is built over mFilterTypeList itself rather than a copy, so rows that
        // loadData adds later show up after notifyDataSetChanged.
        mRvFilterTypeAdapter = new NormalTypeFragment$10(this, R.layout.item_filter_type_list, mFilterTypeList);
        mRvFilterType.setAdapter(mRvFilterTypeAdapter);
        // A LinearLayoutManager built with only a context lays rows out vertically, one filter row
        // under another.
        mRvFilterType.setLayoutManager(new LinearLayoutManager(context));
        return view;
    }

    /**
     * Inflates the footer without attaching it. bindData passes it to setFooterView on one of its
     * append branches.
     */
    private View getFootView() {
        View footer = getLayoutInflater().inflate(R.layout.item_list_footer, mRvFilterType, false);
        return footer;
    }

    // Loads data once the view exists and is visible, then resets both flags.
    private void lazyLoad() {
        // Both conditions are needed, because loading before initView would touch views that are
        // still null, and loading while hidden would fetch for a page the user cannot see.
        if (mIsViewCreated && mIsVisibleToUser) {
            loadData();
            // Clearing both flags stops repeated visibility changes from reloading. A new load
            // needs initView to run again and the fragment to be shown again.
            mIsViewCreated = false;
            mIsVisibleToUser = false;
        }
    }

    /**
     * Runs after each parsed response. A first dispatch stage can remove footers, turn off
     * load-more or test whether the page is empty. A second stage tests mPage == 1 and either
     * replaces the adapter data and rebuilds the filter title, or appends the data and may add a
     * footer. Every path that reaches the end increments mPage and returns. Any exception is only
     * logged, and if it happens before the increment, the page number stays the same.
     */
    protected void bindData() {
        try {
            String state = "\u06e7\u06e7\u06d8\u06e4\u06d7\u06db\u06e6\u06e2\u06d7\u06e1\u06e1\u06d8\u06e6\u06e8\u06d6\u06d8\u06dc\u06e2\u06e7\u06e5\u06ec\u06d6\u06d8\u06e4\u06ec\u06df\u06dc\u06d6\u06e8\u06d8\u06d6\u06e1\u06e8\u06d8\u06e4\u06e8\u06d6\u06db\u06e1\u06da\u06e2\u06e0\u06eb\u06e1\u06df\u06e8\u06d8\u06d8\u06e4\u06e4\u06e5\u06e8\u06e7";
            outer: while (true) {
                // A case that ends in break leaves this first stage and falls through to the
                // list-update dispatch below. The cases that only assign state keep looping.
                switch (state.hashCode() ^ 0xf918afcf) {
                    case -1437181120:
                        state = "\u06e7\u06db\u06ec\u06dc\u06d8\u06da\u06d6\u06e1\u06e4\u06d8\u06d6\u06dc\u06e5\u06d8\u06e6\u06d6\u06e8\u06e6\u06eb\u06d6\u06e2\u06db\u06db\u06d9\u06ec\u06e7\u06e5\u06d8\u06e5\u06e7\u06eb\u06e2\u06d6\u06e5\u06d8\u06e1\u06d9\u06e0";
                        continue;
                    case -679539715:
                        // Drops any footer added by an earlier page, so the footer is not left
                        // behind while a new page is being handled.
                        mRecommendAdapter.removeAllFooterView();
                        break;
                    case 150383117:
                        {
                            // This nested dispatch leaves only by setting the outer state and
                            // continuing the outer loop, so it never falls into the next case.
                            String innerState = "\u06d9\u06df\u06db\u06e2\u06e5\u06e1\u06d8\u06ec\u06dc\u06d9\u06e6\u06e8\u06e6\u06e5\u06e4\u06d7\u06e1\u06d7\u06e0\u06dc\u06df\u06d6\u06d8\u06ec\u06da\u06e5\u06d8\u06df\u06eb\u06e1\u06e7\u06dc\u06d6";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x4cf35346) {
                                    case -232152243:
                                        state = "\u06da\u06d9\u06d8\u06d8\u06e4\u06d8\u06da\u06e7\u06e7\u06d8\u06d8\u06e4\u06e1\u06e8\u06dc\u06e5\u06e7\u06e5\u06df\u06dc\u06dc\u06d7\u06e7\u06e4\u06e0\u06d8\u06d8\u06e8\u06e1\u06e8\u06db\u06d6\u06e7\u06d8\u06d8\u06d7\u06e2\u06da";
                                        continue outer;
                                    case 122540779:
                                        innerState = "\u06e0\u06df\u06e6\u06d9\u06e4\u06e8\u06d8\u06df\u06d7\u06e6\u06d8\u06e0\u06e8\u06e1\u06d7\u06df\u06d9\u06d6\u06e6\u06d8\u06d8\u06e2\u06eb\u06e5\u06eb\u06e4\u06e0\u06e4\u06e6\u06e4\u06e7\u06e1\u06ec\u06db\u06e0\u06db\u06dc\u06e7\u06d8";
                                        continue;
                                    case 1427971816:
                                        // Whether the latest page is empty, which a null list also
                                        // counts as, selects the next state.
                                        innerState = CollectionUtils.isEmpty(mPageRecommendList)
                                                ? "\u06d7\u06df\u06da\u06e6\u06ec\u06e2\u06e0\u06e0\u06eb\u06e1\u06e5\u06eb\u06e5\u06dc\u06df\u06e4\u06dc\u06dc\u06d8\u06e0\u06e2\u06e5\u06e8\u06d6\u06e5\u06d8\u06eb\u06d9\u06e1\u06d8\u06d6\u06d9\u06db\u06e1\u06d8\u06d8\u06d8\u06d6\u06da\u06e8\u06e5\u06e2\u06d7\u06e8\u06dc\u06e0\u06db\u06e0\u06dc\u06e5\u06e7\u06ec"
                                                : "\u06e2\u06d8\u06e7\u06d8\u06d6\u06db\u06d6\u06e8\u06d9\u06e8\u06d8\u06ec\u06e8\u06df\u06e0\u06df\u06e2\u06e4\u06dc\u06e6\u06d8\u06e8\u06e6\u06e6\u06ec\u06d9\u06df\u06e6\u06e0\u06e7\u06d6\u06e8\u06eb";
                                        continue;
                                    case 2064455392:
                                        state = "\u06e7\u06e2\u06d8\u06d8\u06df\u06e5\u06d8\u06eb\u06df\u06e2\u06e8\u06e4\u06e5\u06e2\u06eb\u06d6\u06e0\u06d9\u06e1\u06d9\u06eb\u06eb\u06e2\u06d6\u06eb\u06d9\u06eb\u06d8\u06e6\u06e5\u06d8\u06d6\u06eb\u06e8\u06ec\u06e6\u06e6\u06e1\u06e7\u06e5\u06e5\u06e8\u06eb\u06e0\u06e8\u06d8\u06eb\u06d8\u06e5\u06dc\u06e1\u06e0\u06e2";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 776882683:
                        {
                            // Stops the refresh layout from asking for more pages. Only reload
                            // turns it back on.
                            mSrlTypeHome.setEnableLoadMore(false);
                            break;
                        }
                    default:
                        continue;
                }
                // First page replaces the list, later pages append to it
                String innerState = "\u06d7\u06e8\u06eb\u06ec\u06db\u06d6\u06e7\u06e1\u06d9\u06d9\u06e5\u06e6\u06e1\u06e5\u06da\u06d7\u06da\u06e0\u06dc\u06d8\u06d6\u06da\u06d7\u06e4\u06e5\u06db\u06dc\u06ec\u06d9\u06e8\u06dc\u06df\u06e1\u06e2\u06e0\u06e6\u06d8\u06da\u06d8\u06d7\u06dc\u06d7\u06e2";
                middle: while (true) {
                    switch (innerState.hashCode() ^ 0x513a64bd) {
                        case -1302293294:
                            innerState = "\u06db\u06ec\u06da\u06dc\u06d8\u06df\u06e1\u06e6\u06e8\u06d8\u06e6\u06e7\u06dc\u06d8\u06d9\u06e1\u06e7\u06dc\u06d7\u06eb\u06e0\u06db\u06e4\u06e1\u06eb\u06e6\u06d8\u06e7\u06d6\u06eb\u06d6\u06d9\u06d6\u06d8";
                            continue;
                        case -547527612:
                            {
                                // Replaces all adapter data with this page, so items from an
                                // earlier filter or refresh are gone.
                                mRecommendAdapter.setList(mPageRecommendList);
                                // Filter title: the selected option of each filter, joined by " · "
                                StringBuilder vod_content = new StringBuilder();
                                // Walks mFilterTypeList from its first row while the title is
                                // built.
                                int index = 0;
                                inner: while (true) {
                                    String branchState = "\u06ec\u06e4\u06d6\u06d8\u06eb\u06e7\u06e5\u06d8\u06e5\u06e6\u06db\u06eb\u06e8\u06e2\u06e4\u06eb\u06eb\u06d7\u06e6\u06d8\u06e1\u06d9\u06e7\u06d7\u06ec\u06e4\u06e4\u06d6\u06da\u06eb\u06e7\u06e5\u06e2\u06e4\u06e6\u06ec\u06e1\u06e0";
                                    innermost: while (true) {
                                        switch (branchState.hashCode() ^ 0xeab23bd) {
                                            case -2013877371:
                                                branchState = "\u06e0\u06d8\u06df\u06d7\u06d8\u06da\u06d7\u06e2\u06e2\u06da\u06e1\u06d9\u06e5\u06db\u06e4\u06df\u06db\u06e1\u06d6\u06e7\u06e5\u06da\u06e1\u06d6\u06e6\u06e5\u06d9\u06e4\u06e4\u06e0\u06e2\u06e8\u06d8\u06d8\u06e7\u06e1\u06dc\u06d8\u06e2\u06e8\u06e7\u06dc\u06e8\u06dc\u06e2\u06d7\u06db\u06e7\u06e8\u06e7";
                                                continue;
                                            case -515186212:
                                                {
                                                    String checkState = "\u06e5\u06e5\u06d6\u06d6\u06eb\u06e6\u06d7\u06df\u06e2\u06da\u06e7\u06e8\u06eb\u06d7\u06e1\u06d8\u06d8\u06e2\u06e2\u06df\u06d8\u06e6\u06db\u06d6\u06e2\u06d7\u06e4\u06e1\u06d8\u06d9\u06d7\u06e5\u06d8";
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0x42e2eca4) {
                                                            case -2025448692:
                                                                // The loop over filter rows ends once index reaches
                                                                // the list size, and with an empty filter list it
                                                                // ends at once. The exit path leads to the page
                                                                // increment and return.
                                                                checkState = index < mFilterTypeList.size()
                                                                        ? "\u06e5\u06e0\u06d8\u06d8\u06df\u06d7\u06e6\u06d8\u06e1\u06df\u06d7\u06e7\u06d6\u06e7\u06da\u06e8\u06e8\u06e5\u06e1\u06e4\u06da\u06da\u06e7\u06db\u06e0\u06e6\u06d8\u06d9\u06e6\u06d8\u06e4\u06e5\u06e7\u06d8"
                                                                        : "\u06d6\u06eb\u06e6\u06d8\u06e8\u06e0\u06d6\u06d8\u06d8\u06eb\u06e5\u06d8\u06e2\u06df\u06e8\u06d8\u06e6\u06e4\u06da\u06e8\u06d8\u06d8\u06e4\u06ec\u06e5\u06d8\u06d9\u06e8\u06e7\u06d8\u06dc\u06d9\u06dc\u06e8\u06e0\u06d6\u06e6\u06e7\u06e2\u06eb\u06e7\u06d6\u06d8";
                                                                continue;
                                                            case -1435025291:
                                                                checkState = "\u06e2\u06e0\u06db\u06eb\u06d9\u06e8\u06e7\u06e1\u06e1\u06d8\u06d7\u06dc\u06d8\u06db\u06d9\u06e4\u06e6\u06e8\u06da\u06d6\u06d7\u06dc\u06d9\u06d8\u06e0\u06db\u06df\u06d6\u06e0\u06df\u06dc\u06df\u06d6\u06df\u06eb\u06df\u06dc\u06df\u06d6\u06d8\u06e0\u06db\u06e6\u06d8";
                                                                continue;
                                                            case 1434945281:
                                                                branchState = "\u06e1\u06e5\u06d8\u06dc\u06e6\u06e7\u06d8\u06d8\u06eb\u06d6\u06d7\u06e1\u06d6\u06e4\u06d6\u06d8\u06eb\u06db\u06dc\u06eb\u06e5\u06eb\u06df\u06d7\u06d8\u06e0\u06e8\u06e1\u06eb\u06eb\u06e8\u06d8\u06e8\u06e8\u06d6\u06d8\u06e8\u06d9\u06e0\u06d6\u06da\u06e1\u06d8\u06db\u06ec\u06eb";
                                                                continue innermost;
                                                            case 1495882530:
                                                                branchState = "\u06d6\u06e8\u06e1\u06d9\u06e7\u06dc\u06e4\u06e2\u06ec\u06eb\u06ec\u06dc\u06e5\u06d7\u06db\u06e6\u06d6\u06d8\u06e5\u06d6\u06e5\u06e5\u06dc\u06d8\u06d6\u06e0\u06e5\u06d8\u06e6\u06d7\u06e8\u06d8\u06e4\u06e0\u06e0\u06dc\u06d9\u06d8\u06d7\u06e8\u06d8\u06eb\u06da\u06e1";
                                                                continue innermost;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 494386099:
                                                // The page advances only after the data is bound.
                                                // Example: once page 1 is shown, mPage becomes 2, so
                                                // the next load-more asks for page 2's successor.
                                                mPage++;
                                                return;
                                            case 1644086989:
                                                {
                                                    // The filter row for the current index. Its selected
                                                    // option is appended after the separator check
                                                    // below.
                                                    FilterTypeBean filterTypeBean = mFilterTypeList.get(index);
                                                    String checkState = "\u06e5\u06e6\u06eb\u06e8\u06df\u06d6\u06d8\u06d6\u06e6\u06d8\u06eb\u06e6\u06d9\u06e7\u06d6\u06e4\u06da\u06df\u06e5\u06d7\u06e5\u06d8\u06d7\u06e2\u06d6\u06e2\u06d7\u06db\u06d9\u06e7\u06e1\u06d6\u06e7\u06ec\u06eb\u06db\u06e1\u06d6\u06db\u06e7\u06d8";
                                                    outerLoop: while (true) {
                                                        switch (checkState.hashCode() ^ 0x7a1913e5) {
                                                            case -1844410239:
                                                                {
                                                                    // A separator goes before every row except the
                                                                    // first. Example: selections "A" and "B" give "A ·
                                                                    // B".
                                                                    vod_content.append(" \u00b7 ");
                                                                    break;
                                                                }
                                                            case -1509643602:
                                                                break;
                                                            case -143156936:
                                                                checkState = "\u06e4\u06d6\u06df\u06e1\u06d8\u06e1\u06e4\u06d6\u06d8\u06d8\u06dc\u06df\u06da\u06ec\u06df\u06d8\u06e6\u06e5\u06dc\u06e0\u06db\u06e1\u06d8\u06da\u06e1\u06dc\u06d8\u06d7\u06d8\u06e0\u06df\u06db\u06e1\u06d9\u06d6\u06e0\u06df\u06dc\u06eb\u06dc\u06d8\u06d9\u06df\u06e8\u06d7\u06ec\u06e6\u06d8\u06dc\u06e2\u06e1\u06d8";
                                                                continue;
                                                            case 769927259:
                                                                {
                                                                    String stepState = "\u06e1\u06e7\u06e8\u06e5\u06e5\u06d6\u06dc\u06d9\u06e2\u06eb\u06e1\u06d8\u06d8\u06db\u06e2\u06e6\u06d8\u06e6\u06ec\u06da\u06d7\u06e6\u06d8\u06d8\u06d6\u06db\u06d6\u06d8\u06e7\u06e6\u06da\u06e4\u06e7\u06eb\u06d6\u06d7\u06e8\u06e1\u06e5\u06e5\u06d8\u06eb\u06df\u06df\u06e6\u06dc\u06e5\u06d8";
                                                                    while (true) {
                                                                        switch (stepState.hashCode() ^ 0xe241ac73) {
                                                                            case -1451621249:
                                                                                checkState = "\u06d8\u06dc\u06e1\u06d8\u06e5\u06e4\u06da\u06e0\u06ec\u06ec\u06d6\u06e6\u06e2\u06e2\u06e7\u06e1\u06db\u06e8\u06ec\u06e7\u06e4\u06e8\u06eb\u06e2\u06e8\u06e2\u06dc\u06eb\u06df\u06d8\u06d8\u06e6\u06d7\u06e6\u06da\u06e6\u06e4\u06e5\u06e2\u06da\u06dc\u06d6\u06d8\u06d8\u06db\u06e7\u06e2\u06e1\u06d9\u06da\u06e4\u06db\u06d9";
                                                                                continue outerLoop;
                                                                            case -457851242:
                                                                                checkState = "\u06d9\u06da\u06d8\u06e8\u06db\u06dc\u06d8\u06e8\u06e4\u06df\u06df\u06df\u06d9\u06dc\u06e8\u06e8\u06e8\u06da\u06d6\u06e2\u06e5\u06dc\u06d8\u06e7\u06e6\u06e4\u06db\u06eb\u06e5\u06d8\u06d8\u06e2\u06e4\u06e4\u06e0\u06d9\u06e5\u06d8\u06d8";
                                                                                continue outerLoop;
                                                                            case -362686351:
                                                                                stepState = "\u06eb\u06e6\u06e2\u06da\u06e7\u06eb\u06e6\u06e5\u06d8\u06d9\u06eb\u06df\u06df\u06e8\u06e8\u06d8\u06e2\u06e0\u06e8\u06d8\u06e4\u06e0\u06e7\u06e0\u06d8\u06e4\u06df\u06ec\u06ec\u06dc\u06db\u06e0\u06ec\u06d8\u06d8\u06d8\u06e1\u06e8\u06e6\u06d8\u06e5\u06dc\u06dc\u06d8\u06dc\u06df\u06e1\u06d8\u06e6\u06e4\u06ec\u06e4\u06e6\u06dc\u06d8";
                                                                                continue;
                                                                            case 601393310:
                                                                                // index != 0 picks the state that adds the
                                                                                // separator, so the first row is written without
                                                                                // one.
                                                                                stepState = index != 0
                                                                                        ? "\u06e1\u06e8\u06e2\u06eb\u06d8\u06d6\u06d8\u06db\u06da\u06d7\u06d9\u06e6\u06e6\u06d7\u06db\u06e5\u06d8\u06e7\u06db\u06e7\u06e7\u06df\u06eb\u06eb\u06eb\u06e8\u06d9\u06e5\u06e6\u06df\u06d7\u06e2\u06dc\u06ec\u06e0\u06d9\u06da\u06d9\u06e7\u06ec\u06e6\u06eb\u06d7\u06e5\u06d8\u06e1\u06d7\u06d6\u06e7\u06da\u06d7\u06eb\u06ec\u06e1\u06dc"
                                                                                        : "\u06ec\u06e2\u06d8\u06d8\u06e6\u06d6\u06e1\u06d8\u06df\u06ec\u06d8\u06d8\u06ec\u06da\u06ec\u06d9\u06e6\u06e5\u06db\u06e0\u06e0\u06e0\u06e6\u06df\u06dc\u06df\u06e5\u06d8\u06dc\u06db\u06eb\u06ec\u06e2\u06d6";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            default:
                                                                continue;
                                                        }
                                                        // Appends the selected option, using getPosition as
                                                        // an index into getList. An index outside the
                                                        // options list throws, and the catch at the end of
                                                        // the method logs it.
                                                        vod_content.append(filterTypeBean.getList().get(filterTypeBean.getPosition()));
                                                        // The title is rewritten after every row, so the
                                                        // last write holds the full joined text.
                                                        mTvFilterTitle.setText(vod_content);
                                                        index++;
                                                        // Moves to the next row and restarts the row
                                                        // dispatch from its start state.
                                                        continue inner;
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            }
                        case 1026360840:
                            {
                                // Appends this page after the items already in the adapter,
                                // keeping earlier pages in place.
                                mRecommendAdapter.addData(mPageRecommendList);
                                // This branch chooses between adding a footer and simply advancing
                                // the page.
                                String branchState = "\u06dc\u06e0\u06e6\u06d8\u06d7\u06e6\u06e0\u06da\u06e0\u06e2\u06e5\u06e1\u06dc\u06d8\u06dc\u06df\u06d6\u06d7\u06d8\u06e2\u06e2\u06d7\u06e8\u06d8\u06d8\u06e4\u06e2\u06d8\u06db\u06db\u06d8\u06db";
                                innerLoop: while (true) {
                                    switch (branchState.hashCode() ^ 0x331c9ef6) {
                                        // Advances to the next page without adding a footer.
                                        case -245571873:
                                            mPage++;
                                            return;
                                        case 1689839421:
                                            {
                                                // Adds a fresh footer view below the appended items,
                                                // then advances the page.
                                                mRecommendAdapter.setFooterView(getFootView());
                                                mPage++;
                                                return;
                                            }
                                        case 1964428594:
                                            branchState = "\u06d6\u06dc\u06eb\u06db\u06e2\u06e8\u06d9\u06e6\u06df\u06e8\u06e7\u06ec\u06d6\u06d9\u06d8\u06e5\u06d7\u06e0\u06e5\u06dc\u06e1\u06e6\u06e2\u06d6\u06e2\u06db\u06d8\u06d8\u06ec\u06e0\u06d8";
                                            continue;
                                        case 2036538855:
                                            {
                                                String checkState = "\u06d7\u06db\u06d6\u06d8\u06e0\u06da\u06e4\u06df\u06db\u06d8\u06d8\u06d9\u06dc\u06e0\u06d7\u06df\u06d7\u06e5\u06d9\u06e2\u06ec\u06e2\u06e5\u06db\u06d8\u06e1\u06e1\u06da\u06da\u06eb\u06e6\u06e5";
                                                while (true) {
                                                    switch (checkState.hashCode() ^ 0xeac242af) {
                                                        case -977362476:
                                                            checkState = "\u06e2\u06eb\u06e1\u06eb\u06eb\u06e5\u06d8\u06e2\u06e5\u06e6\u06e6\u06e2\u06df\u06eb\u06e0\u06d9\u06db\u06e2\u06dc\u06df\u06df\u06e8\u06e6\u06e2\u06e1\u06df\u06e0\u06e4\u06e0\u06e0\u06da\u06d6\u06dc\u06d9\u06d9\u06da\u06df\u06e2\u06e7\u06df\u06d9\u06e0\u06dc\u06d8\u06e7\u06e7\u06d6\u06d8\u06d7\u06da\u06e1";
                                                            continue;
                                                        case -971856486:
                                                            branchState = "\u06e6\u06e2\u06e8\u06d8\u06e1\u06e4\u06e5\u06d7\u06ec\u06e8\u06e5\u06df\u06d9\u06e1\u06df\u06e1\u06d8\u06e8\u06da\u06d6\u06d7\u06df\u06e4\u06e4\u06e6\u06e8\u06d8\u06e1\u06e0\u06e8\u06d8\u06e5\u06d9\u06d8\u06da\u06d9\u06eb\u06e6\u06ec\u06e4\u06e1\u06dc\u06e6\u06db\u06e8\u06e1\u06d8";
                                                            continue innerLoop;
                                                        case -319955627:
                                                            branchState = "\u06e5\u06e0\u06e8\u06eb\u06d9\u06d9\u06e6\u06e1\u06db\u06d6\u06dc\u06e7\u06d8\u06d8\u06e8\u06e8\u06da\u06e4\u06e8\u06d8\u06d6\u06eb\u06dc\u06dc\u06d8\u06d6\u06d8\u06dc\u06e4\u06e4\u06d6\u06e2\u06db\u06d8\u06db\u06d9\u06da\u06e8\u06d6\u06d8\u06e5\u06e0\u06d8\u06d8\u06e0\u06eb\u06e1\u06d8";
                                                            continue innerLoop;
                                                        case 1445061333:
                                                            // Whether the appended page is empty selects between
                                                            // the footer branch and the plain branch.
                                                            checkState = CollectionUtils.isEmpty(mPageRecommendList)
                                                                    ? "\u06e6\u06ec\u06e5\u06e1\u06e5\u06e0\u06dc\u06e4\u06e8\u06e2\u06df\u06dc\u06d8\u06d6\u06ec\u06db\u06d9\u06e8\u06d7\u06d9\u06e5\u06d6\u06e4\u06e0\u06e1\u06e2\u06d9\u06e8\u06d8\u06dc\u06db\u06db\u06e5\u06ec\u06eb\u06dc\u06d9\u06db\u06ec\u06e2\u06e1\u06d8\u06d8\u06da\u06e1\u06ec\u06e6\u06d8\u06ec\u06da\u06e0\u06e2\u06d7\u06e1"
                                                                    : "\u06e5\u06eb\u06d9\u06e0\u06d8\u06e1\u06d8\u06e4\u06e2\u06e7\u06e5\u06e1\u06d9\u06ec\u06d9\u06eb\u06d8\u06d7\u06db\u06d8\u06d6\u06dc\u06d7\u06e0\u06e1\u06e7\u06dc\u06dc\u06d8\u06df\u06e7\u06dc\u06d7\u06e7\u06ec\u06d8\u06d7\u06e5\u06ec\u06d6\u06e2\u06ec\u06d8\u06e8\u06d8";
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
                        case 1889653014:
                            {
                                String branchState = "\u06db\u06d7\u06d6\u06e5\u06db\u06db\u06da\u06e4\u06d8\u06d8\u06ec\u06d7\u06d8\u06e6\u06df\u06e6\u06d8\u06e6\u06ec\u06df\u06ec\u06e8\u06e5\u06e7\u06d8\u06d6\u06df\u06d6\u06d8\u06d9\u06d9\u06db\u06e2\u06dc\u06e8\u06d6\u06d6\u06da\u06e5\u06d9\u06d8\u06df\u06d7\u06e7\u06e1\u06dc\u06e8\u06d8\u06ec\u06e8\u06d9\u06ec\u06e6\u06e2\u06d7\u06d9\u06df";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x452166aa) {
                                        case -1144802871:
                                            innerState = "\u06e5\u06d8\u06e2\u06dc\u06e0\u06dc\u06e2\u06dc\u06df\u06d9\u06d8\u06d8\u06d6\u06d9\u06e6\u06e0\u06e8\u06dc\u06e6\u06e7\u06d8\u06ec\u06db\u06d6\u06dc\u06df\u06ec\u06e0\u06e8\u06e2";
                                            continue middle;
                                        case -413678850:
                                            innerState = "\u06d7\u06d7\u06e8\u06d8\u06eb\u06d8\u06ec\u06ec\u06e5\u06d6\u06d8\u06e7\u06da\u06e7\u06d9\u06e6\u06d6\u06e6\u06da\u06d6\u06d8\u06e5\u06ec\u06df\u06e7\u06d6\u06e1\u06d8\u06e8\u06e5\u06e6\u06e8\u06e2\u06e4\u06dc\u06d6\u06d8\u06dc\u06d6\u06d6\u06d8\u06db\u06e8\u06e7\u06d8\u06db\u06d8\u06dc\u06e5\u06db\u06d6\u06e1\u06e2\u06e7\u06e7\u06e5";
                                            continue middle;
                                        case -111927090:
                                            // Page 1 leads to the replacing path and any later
                                            // page leads to the appending path. reload resets
                                            // mPage to 1 so a refresh takes the replacing path.
                                            branchState = mPage == 1
                                                    ? "\u06d9\u06d9\u06d8\u06d8\u06d7\u06e2\u06dc\u06d8\u06df\u06e7\u06dc\u06d8\u06e5\u06e8\u06da\u06d8\u06d6\u06e6\u06e5\u06e1\u06d8\u06d8\u06e6\u06e5\u06e6\u06d7\u06dc\u06e8\u06d7\u06d6\u06d6\u06d6\u06e0\u06e2\u06e2\u06e5\u06e6\u06dc\u06e1"
                                                    : "\u06e6\u06e4\u06d7\u06e7\u06d7\u06d7\u06e6\u06e7\u06d7\u06db\u06d9\u06d8\u06d8\u06eb\u06db\u06df\u06d9\u06eb\u06d6\u06d9\u06d7\u06e2\u06e7\u06da\u06eb\u06db\u06e8\u06e6\u06e2\u06d9\u06e5\u06d8";
                                            continue;
                                        case 1306699385:
                                            branchState = "\u06e2\u06d7\u06db\u06e5\u06db\u06e0\u06d9\u06e4\u06e0\u06e6\u06e8\u06e6\u06e1\u06e6\u06d8\u06e4\u06e6\u06d6\u06d8\u06e6\u06d6\u06e4\u06e2\u06e4\u06e5\u06d8\u06e5\u06e0\u06e8\u06d8\u06e6\u06eb\u06d8";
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
        } catch (Exception e) {
            // Errors are logged at debug level and not rethrown, so a bad page neither crashes the
            // screen nor advances mPage past the point of failure.
            LogUtils.d(e);
        }
    }

    @Override
    public void initData() {
        // Runs lazyLoad. It fetches only if initView has already marked the view created and the
        // fragment is visible.
        lazyLoad();
    }

    @Override
    public int initLayout() {
        // The layout this fragment inflates. initView looks up srl_type_home, rv_type_home,
        // tv_filter_title and ll_filter_title in it.
        return R.layout.fragment_normal_type;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls super.onCreate and reads the type id, choosing its steps through the same hash
        // dispatch. The case that returns ends the method.
        String state;
        state = "\u06dc\u06d6\u06e7\u06d9\u06d7\u06e7\u06dc\u06d7\u06e6\u06ec\u06d7\u06d6\u06d8\u06dc\u06e1\u06e8\u06e7\u06e0\u06df\u06db\u06d6\u06dc\u06df\u06e7\u06dc\u06d8\u06e0\u06da\u06e4\u06df\u06da\u06e8\u06d8";
        outer:
        do {
            // The constant is several literals XORed together. It acts as a single combined
            // constant for selecting cases.
            switch (state.hashCode() ^ 0x123 ^ 0x38b ^ 0xbe ^ 0x7b5d10dc) {
                case -2041566235:
                    // Reads the type id from the arguments bundle. It remains null if the key is
                    // absent.
                    this.mTypeId = this.getArguments().getString("type_id");
                    state = "\u06e7\u06d9\u06e8\u06e7\u06d6\u06df\u06e1\u06d8\u06db\u06e2\u06e4\u06eb\u06d7\u06e1\u06db\u06eb\u06e8\u06e4\u06e2\u06df\u06e8\u06d8\u06e8\u06e8\u06dc\u06d8\u06e8\u06d7\u06dc\u06d8\u06e1\u06d9\u06d7\u06db\u06df\u06e4\u06e6\u06e2\u06dc\u06d8";
                    continue;
                case -1789603195:
                    state = "\u06d8\u06d9\u06e6\u06ec\u06db\u06e6\u06d8\u06e6\u06d8\u06e8\u06e4\u06e1\u06e6\u06e7\u06e5\u06d8\u06da\u06db\u06e6\u06db\u06dc\u06e2\u06d6\u06e5\u06df\u06d7\u06e1\u06d6\u06d8\u06dc\u06d6\u06d9\u06e6\u06e5\u06d8\u06d8\u06e6\u06e6\u06e4\u06e6\u06e1\u06e7\u06d8\u06e7\u06d9\u06e8";
                    continue;
                case -465084888:
                    // The framework requires the superclass onCreate to be called as part of this
                    // method.
                    super.onCreate(savedInstanceState);
                    state = "\u06dc\u06e0\u06d6\u06d8\u06ec\u06db\u06d9\u06d6\u06df\u06df\u06d9\u06e5\u06d8\u06e4\u06d6\u06dc\u06d8\u06e4\u06d6\u06d9\u06e0\u06dc\u06e5\u06ec\u06e5\u06e5\u06e7\u06e4\u06e0\u06d9\u06e2\u06e7";
                    continue;
                case 646058216:
                    // The only way out of the dispatch loop.
                    return;
                case 665719183:
                    state = "\u06dc\u06db\u06d6\u06e1\u06e4\u06e8\u06d8\u06ec\u06e0\u06eb\u06e7\u06d8\u06d8\u06d9\u06e2\u06d9\u06e2\u06db\u06d8\u06e8\u06e7\u06d7\u06e5\u06e5\u06e6\u06e2\u06df\u06d8\u06e0\u06e6\u06da\u06df\u06e0\u06ec\u06d8\u06d7\u06e7\u06e8\u06e7\u06da\u06e5\u06d7\u06d6\u06db\u06d7\u06e5\u06ec\u06db\u06e4";
                    continue;
                case 1242638871:
                    // Only read the type id when arguments were supplied
                    String argsState;
                    argsState = "\u06ec\u06e2\u06df\u06d6\u06e6\u06ec\u06dc\u06e2\u06d8\u06d8\u06d6\u06e8\u06e1\u06e5\u06e4\u06eb\u06e8\u06df\u06df\u06d9\u06e2\u06d7\u06e1\u06da\u06d6\u06e1\u06d6\u06e1\u06d9\u06d9\u06d6\u06d8\u06d9\u06ec\u06e7\u06ec\u06da\u06d6\u06d8\u06df\u06da\u06e8\u06d8\u06d7\u06d9\u06e6\u06d8";
                    middle:
                    do {
                        // Inner dispatch with its own state and constant. It leaves only by
                        // "continue outer", which hands a new outer state back to the loop above.
                        switch (argsState.hashCode() ^ 0xfbb3b247) {
                            case -1889165459:
                                state = "\u06dc\u06dc\u06e7\u06d8\u06d7\u06e4\u06d8\u06d7\u06e4\u06e8\u06d8\u06e0\u06d6\u06e6\u06d8\u06df\u06e1\u06d7\u06d9\u06e7\u06e2\u06e6\u06eb\u06e4\u06e0\u06e2\u06d9\u06ec\u06e4\u06d8\u06d8\u06e2\u06e1\u06e6\u06d7\u06e7\u06d7\u06eb\u06e5\u06d8\u06e0\u06e0\u06db\u06d7\u06e8\u06eb";
                                continue outer;
                            case -1831617629:
                                argsState = "\u06e1\u06d6\u06d8\u06d9\u06e7\u06e0\u06e4\u06d9\u06d8\u06d8\u06da\u06e1\u06dc\u06d8\u06d7\u06d6\u06d8\u06da\u06e4\u06d7\u06e0\u06e1\u06e1\u06e8\u06eb\u06df\u06ec\u06e8\u06dc\u06e5\u06d9\u06e6\u06e7\u06e2\u06e2\u06e7\u06eb\u06e6\u06d8\u06e8\u06e8\u06e2\u06dc\u06e6\u06e2";
                                continue;
                            case 1514382993:
                                String checkState;
                                checkState = "\u06e1\u06d6\u06e4\u06e8\u06d8\u06e4\u06dc\u06d6\u06df\u06ec\u06d6\u06d8\u06e5\u06e0\u06e2\u06e7\u06da\u06e1\u06db\u06da\u06df\u06e7\u06e6\u06d8\u06da\u06e7\u06e6\u06d8\u06e0\u06db\u06db\u06e5\u06e6\u06e7\u06d8\u06d6\u06e5\u06e1\u06db\u06d9\u06e1\u06e0\u06d9\u06e5\u06e8\u06eb\u06e6\u06d8\u06eb\u06e0\u06dc\u06d8";
                                // The innermost dispatch. It leaves by "continue middle", which
                                // restarts the middle loop with the argsState it just set.
                                do {
                                    switch (checkState.hashCode() ^ 0x4a8a1f45) {
                                        case -587610325:
                                            argsState = "\u06e5\u06d7\u06da\u06d6\u06e0\u06e1\u06dc\u06e4\u06d9\u06e0\u06e8\u06e6\u06d8\u06db\u06da\u06eb\u06db\u06d9\u06e8\u06e1\u06e2\u06db\u06d9\u06e5\u06d6\u06e2\u06da\u06ec\u06ec\u06e5\u06ec\u06ec\u06e8\u06d8\u06df\u06d7\u06e1\u06d9\u06d7\u06d8\u06eb\u06d8\u06ec\u06df\u06e7\u06d6\u06db";
                                            continue middle;
                                        case -180093031:
                                            // Whether the fragment has an arguments bundle selects
                                            // the next state.
                                            checkState = this.getArguments() != null
                                                    ? "\u06d9\u06da\u06e1\u06d8\u06e5\u06d9\u06d9\u06e2\u06e2\u06d8\u06d9\u06eb\u06e1\u06d8\u06d9\u06df\u06df\u06e7\u06e7\u06e0\u06e1\u06e7\u06db\u06e1\u06e1\u06d7\u06eb\u06e8\u06d7\u06d9\u06dc\u06d8\u06dc\u06e8\u06df\u06d8\u06d9\u06e1\u06d8"
                                                    : "\u06df\u06e5\u06dc\u06d8\u06db\u06eb\u06e5\u06d8\u06db\u06d6\u06d7\u06e6\u06df\u06da\u06eb\u06db\u06d8\u06d8\u06e5\u06df\u06e1\u06d8\u06e4\u06ec\u06dc\u06d6\u06e5\u06d6\u06e8\u06df\u06e2\u06db\u06ec\u06e5\u06d8\u06d7\u06e4\u06ec\u06e7\u06e7\u06dc\u06d9\u06eb\u06e7\u06d6\u06dc\u06db";
                                            continue;
                                        case 175220075:
                                            argsState = "\u06e7\u06e1\u06da\u06e4\u06d9\u06e0\u06e8\u06ec\u06e8\u06d8\u06d6\u06e4\u06e2\u06df\u06e2\u06e8\u06db\u06e5\u06e5\u06d8\u06e8\u06e6\u06e5\u06e0\u06e2\u06d6\u06d8\u06e4\u06ec\u06e8\u06d8\u06d9\u06d7\u06db\u06d6\u06d6\u06dc\u06d8\u06e2\u06d6\u06e1\u06db\u06d7\u06da\u06d8\u06d8\u06e4\u06e2\u06eb\u06d6\u06d8\u06da\u06e1\u06e5\u06ec\u06e1\u06d8\u06dc\u06dc\u06e4";
                                            continue middle;
                                        case 1202398262:
                                            checkState = "\u06dc\u06e0\u06e0\u06eb\u06e7\u06eb\u06df\u06e1\u06d8\u06df\u06e7\u06e5\u06df\u06dc\u06da\u06e1\u06e7\u06ec\u06d7\u06da\u06e6\u06d8\u06e0\u06e4\u06d6\u06d6\u06e0\u06eb\u06e1\u06e2\u06d7\u06dc\u06d6\u06e2\u06e1\u06df\u06d6\u06d8\u06e1\u06d6\u06d6\u06dc\u06ec\u06e6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                } while (true);
                            case 1660983695:
                                state = "\u06e7\u06d9\u06e8\u06e7\u06d6\u06df\u06e1\u06d8\u06db\u06e2\u06e4\u06eb\u06d7\u06e1\u06db\u06eb\u06e8\u06e4\u06e2\u06df\u06e8\u06d8\u06e8\u06e8\u06dc\u06d8\u06e8\u06d7\u06dc\u06d8\u06e1\u06d9\u06d7\u06db\u06df\u06e4\u06e6\u06e2\u06dc\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    } while (true);
                default:
                    continue;
            }
        } while (true);
    }

    @Override
    public void initView() {
        // Finds the views, builds the three-column grid and its adapter, adds the filter header,
        // and marks the view as created. Each step is a case of the hash dispatch, and the case
        // that returns ends the method.
        String state;
        state = "\u06d8\u06e5\u06d7\u06dc\u06e7\u06da\u06d7\u06df\u06e7\u06ec\u06e5\u06d9\u06e5\u06e5\u06e7\u06e8\u06e0\u06d7\u06d8\u06e4\u06dc\u06e5\u06e6\u06d8\u06dc\u06dc\u06ec\u06e5\u06d8\u06e6\u06d8\u06d7\u06df\u06e1\u06d6\u06e6\u06dc";
        // Shared across cases, so the grid manager built in one case can be set on the grid and
        // stored in another.
        GridLayoutManager manager = null;
        do {
            switch (state.hashCode() ^ 0x36b ^ 0x1cd ^ 0x19f ^ 0x6aab8fa2) {
                case -2124455779:
                    // Three items per row. Each adapter item fills one cell.
                    manager = new GridLayoutManager(context, 3);
                    state = "\u06e0\u06e4\u06e6\u06e0\u06d9\u06e8\u06d8\u06d7\u06e8\u06e2\u06da\u06e6\u06eb\u06e0\u06da\u06e8\u06d9\u06ec\u06e7\u06e7\u06da\u06eb\u06da\u06d9\u06e7\u06db\u06e5\u06e4\u06dc\u06e8\u06e7\u06eb\u06d8\u06d8\u06e8\u06d6\u06eb";
                    continue;
                case -1279320816:
                    return;
                case -534043488:
                    // The refresh container. initListener attaches the refresh and load-more
                    // callbacks to it.
                    this.mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
                    state = "\u06d8\u06e7\u06e8\u06d6\u06d6\u06ec\u06db\u06dc\u06e6\u06e6\u06e6\u06ec\u06d6\u06da\u06d8\u06d8\u06da\u06ec\u06d8\u06d8\u06dc\u06e0\u06ec\u06da\u06e6\u06e0\u06d6\u06d7\u06e8\u06d8\u06dc\u06e6";
                    continue;
                case -292876512:
                    this.mLlFilterTitle = mRootView.findViewById(R.id.ll_filter_title);
                    state = "\u06df\u06d7\u06ec\u06d7\u06d8\u06e6\u06d8\u06d9\u06d9\u06da\u06d8\u06e0\u06e2\u06dc\u06e6\u06d8\u06d7\u06d6\u06da\u06e2\u06e0\u06e8\u06e7\u06e6\u06e5\u06d8\u06e8\u06e8\u06e1\u06d8\u06e1\u06df\u06e8\u06e4\u06dc\u06dc\u06d8\u06e2\u06e0";
                    continue;
                case -222932903:
                    // Keeps the grid manager in a field for code that needs it after initView.
                    this.mGridLayoutManager = manager;
                    state = "\u06dc\u06ec\u06e2\u06e1\u06db\u06db\u06e6\u06e8\u06d6\u06db\u06e4\u06e7\u06e7\u06e1\u06e6\u06dc\u06eb\u06e5\u06d9\u06d8\u06e6\u06e5\u06dc\u06e1\u06e0\u06db\u06db\u06e5\u06d9\u06e8\u06e0\u06e2\u06eb\u06d7\u06df";
                    continue;
                case -213791282:
                    // Attaches the adapter to the grid. Headers, the empty view and data then
                    // render through it.
                    this.mRvTypeHome.setAdapter(this.mRecommendAdapter);
                    state = "\u06d7\u06d7\u06e1\u06d8\u06e0\u06e5\u06e1\u06d8\u06dc\u06e8\u06dc\u06d8\u06e5\u06dc\u06df\u06e1\u06d6\u06e8\u06e8\u06eb\u06e1\u06ec\u06e8\u06d8\u06df\u06e4\u06d6\u06ec\u06e4\u06ec\u06dc\u06d9\u06d8\u06d8\u06db\u06df\u06db\u06e6\u06db\u06da\u06e5\u06d6\u06da\u06e6\u06e5\u06d8";
                    continue;
                case -211399320:
                    // Marks the view ready for lazyLoad. Setting it before the other steps have
                    // run would let loadData reach null views.
                    this.mIsViewCreated = true;
                    state = "\u06d7\u06e4\u06d8\u06d8\u06e0\u06df\u06d8\u06d8\u06ec\u06e5\u06e4\u06e2\u06db\u06e4\u06e8\u06e5\u06e7\u06e7\u06d7\u06e4\u06e1\u06e0\u06eb\u06e7\u06e2\u06d8\u06da\u06e5\u06d8\u06e1\u06d6\u06da\u06eb\u06e1\u06dc\u06e2\u06da\u06da";
                    continue;
                case 754127084:
                    this.mRvTypeHome.setLayoutManager(manager);
                    state = "\u06d8\u06d9\u06db\u06d7\u06e1\u06e7\u06d8\u06d8\u06e4\u06df\u06d8\u06df\u06d8\u06d8\u06ec\u06e7\u06e5\u06d7\u06d9\u06d7\u06e6\u06e0\u06d8\u06ec\u06e6\u06d6\u06d8\u06d8\u06e5\u06d8\u06db\u06d8\u06d8\u06df\u06e8\u06db\u06db\u06da\u06ec";
                    continue;
                case 937771015:
                    // Keeps the filter header visible when the empty view shows. Otherwise the
                    // filter rows would disappear after a filter with no results, leaving no way
                    // to change the selection.
                    this.mRecommendAdapter.setHeaderWithEmptyEnable(true);
                    state = "\u06d7\u06eb\u06e0\u06df\u06e4\u06da\u06ec\u06d8\u06e7\u06d8\u06e8\u06d6\u06d6\u06d8\u06ec\u06e7\u06d6\u06d8\u06d9\u06da\u06eb\u06e2\u06e2\u06d7\u06e7\u06d8\u06d8\u06eb\u06d6\u06dc\u06d8\u06d7\u06d8\u06dc\u06d8";
                    continue;
                case 1321856132:
                    state = "\u06d9\u06eb\u06e0\u06e7\u06eb\u06e7\u06e7\u06db\u06dc\u06eb\u06dc\u06db\u06d7\u06db\u06da\u06eb\u06e8\u06d6\u06ec\u06e7\u06e8\u06d6\u06e6\u06e7\u06ec\u06d7\u06d6\u06ec\u06e5\u06d8\u06df\u06d8\u06e4\u06e5\u06ec\u06e0\u06db\u06e8\u06df\u06ec\u06e0\u06e5\u06d8";
                    continue;
                case 1372890860:
                    this.mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
                    state = "\u06d9\u06d8\u06e0\u06ec\u06dc\u06e6\u06d7\u06db\u06da\u06dc\u06e1\u06dc\u06d8\u06ec\u06e0\u06e4\u06d9\u06eb\u06eb\u06e4\u06e1\u06d8\u06e4\u06e0\u06d7\u06e6\u06e8\u06e8\u06d8\u06df\u06e1\u06db\u06df\u06d6\u06e8\u06e5\u06ec\u06ec\u06e1\u06ec\u06eb\u06e6\u06dc\u06e7\u06da\u06dc\u06d6\u06e8\u06ec\u06e2";
                    continue;
                case 1414490041:
                    // Builds the filter list header and adds it above the grid items. This needs
                    // mRecommendAdapter to exist already.
                    this.mRecommendAdapter.addHeaderView(getFilterTypeView());
                    state = "\u06e4\u06d7\u06e8\u06d7\u06e2\u06dc\u06e7\u06db\u06e8\u06d8\u06eb\u06dc\u06dc\u06da\u06dc\u06e4\u06d6\u06ec\u06e5\u06e8\u06e4\u06d7\u06e7\u06e6\u06e7\u06e2\u06da\u06dc\u06d8\u06eb\u06e0\u06d7\u06d7\u06db\u06e1\u06e0\u06e2\u06dc\u06ec\u06e5\u06e1\u06d8\u06dc\u06e8\u06ec\u06d6\u06d8\u06e4\u06d9\u06da\u06e1\u06e7\u06d8\u06df\u06da\u06e0\u06e8";
                    continue;
                case 1696124198:
                    // The adapter starts with no data, and bindData fills it later.
                    this.mRecommendAdapter = new NormalTypeFragment$1(this, R.layout.item_normal_type_recommend, null);
                    state = "\u06d8\u06d7\u06d6\u06df\u06d9\u06d6\u06db\u06e5\u06d7\u06e4\u06d6\u06d8\u06d8\u06e0\u06d7\u06df\u06e6\u06e6\u06e7\u06d8\u06d7\u06dc\u06e1\u06d8\u06df\u06e6\u06d8\u06dc\u06da\u06eb\u06db\u06d8\u06dc\u06d8\u06d9\u06e1\u06df\u06e4\u06d8\u06e5\u06e5\u06da\u06db\u06d6\u06e0";
                    continue;
                case 1880644080:
                    this.mTvFilterTitle = mRootView.findViewById(R.id.tv_filter_title);
                    state = "\u06ec\u06e0\u06dc\u06d6\u06db\u06da\u06db\u06e1\u06e1\u06d8\u06db\u06e5\u06d9\u06d7\u06e1\u06df\u06d6\u06e6\u06d8\u06ec\u06e0\u06dc\u06d8\u06ec\u06e6\u06e1\u06d8\u06e6\u06e2\u06d6\u06d8\u06e4\u06d9\u06df\u06d9\u06d9\u06d9\u06d6\u06e1\u06df\u06e5\u06e5\u06e5\u06d8\u06e4\u06d8\u06d7\u06eb\u06e4\u06d6";
                    continue;
                default:
                    continue;
            }
        } while (true);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The superclass is called first. The visibility is then recorded so lazyLoad can combine
        // it with the view-created flag.
        super.setUserVisibleHint(isVisibleToUser);
        try {
            this.mIsVisibleToUser = isVisibleToUser;
            // Exceptions from the visibility-triggered load are swallowed.
            lazyLoad();
        } catch (Exception ignored) {
        }
    }

    private void loadData() {
        // Builds the filter parameter from each row's selected option, joined by commas. Example:
        // selections "x" and "y" give "x,y", and an empty filter list gives an empty string.
        StringBuilder filter = new StringBuilder();
        for (int i = 0; i < mFilterTypeList.size(); i++) {
            FilterTypeBean row = mFilterTypeList.get(i);
            filter.append(i == 0 ? "" : ",").append(row.getList().get(row.getPosition()));
        }
        // Captures this request's number. The callback compares it with the field to detect newer
        // requests.
        final int requestId = ++mRequestId;
        // Posts the type id, the current page and the filter string as body parameters.
        OkHttps.async(Urls.API_TYPE_LIST).addBodyPara("type_id", mTypeId).addBodyPara("page", mPage)
                .addBodyPara("filter", filter.toString()).bind(activity).setOnResponse((HttpResult result) -> {
            // A refresh or filter change started after this request makes its result stale, so it
            // is discarded before it can overwrite newer data.
            if (requestId != mRequestId) {
                return;
            }
            try {
                // Turns the response into JSON through ApiEncryptUtils and maps it onto
                // NormalTypeBox. A malformed body throws into the catch below.
                NormalTypeBox box = JsonKit.toBean(NormalTypeBox.class, ApiEncryptUtils.getJsonData(result));
                // Both indicators are finished, because the same callback serves pull-to-refresh
                // and load-more.
                mSrlTypeHome.finishRefresh();
                mSrlTypeHome.finishLoadMore();
                // Filter rows are taken only while the list is empty, so later pages or refreshes
                // do not reset the user's selected positions.
                if (mFilterTypeList.isEmpty() && box.getFilterTypeList() != null) {
                    mFilterTypeList.addAll(box.getFilterTypeList());
                    mRvFilterTypeAdapter.notifyDataSetChanged();
                }
                mPageRecommendList = box.getRecommendList();
                // The placeholder is shown only when the first page is empty. An empty later page
                // just means there are no more items.
                if (mPage == 1 && CollectionUtils.isEmpty(mPageRecommendList)) {
                    mRecommendAdapter.setEmptyView(getEmptyView());
                }
                // The adapter update and the page increment happen in bindData.
                bindData();
            } catch (Exception e) {
                LogUtils.d(e);
                // Passing false marks the refresh and load-more as failed rather than successful.
                mSrlTypeHome.finishRefresh(false);
                mSrlTypeHome.finishLoadMore(false);
            }
        }).setOnException(e -> {
            // Network failures end both indicators as failed. mPage is not changed, so the next
            // attempt asks for the same page.
            mSrlTypeHome.finishRefresh(false);
            mSrlTypeHome.finishLoadMore(false);
        }).post();
    }

    /** Loads page 1 again, after a pull or a new filter value. */
    private void reload() {
        // Starts over at page 1 and turns load-more back on, since bindData may have turned it off
        // after the last page.
        mPage = 1;
        mSrlTypeHome.setEnableLoadMore(true);
        loadData();
    }

    @Override
    public void initListener() {
        // Pulling down reloads from page 1 and keeps the current filter selections.
        mSrlTypeHome.setOnRefreshListener(layout -> reload());
        // Load-more requests mPage, which bindData has already advanced past the last page shown.
        mSrlTypeHome.setOnLoadMoreListener(layout -> loadData());
        mRvTypeHome.addOnScrollListener(new NormalTypeFragment$4(this));
        // Bottom minus top is the filter list's height. Example: top 0 and bottom 400 give 400,
        // which getEmptyView subtracts.
        mRvFilterType.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> mMinFilterTopHeight = b - t);
        // Opens the detail screen, passing the clicked item's vod id under the "vod_id" extra.
        mRecommendAdapter.setOnItemClickListener((adapter, view, position) -> startActivity(new Intent(context, VodDetailActivity.class)
                .putExtra("vod_id", ((VodBean) adapter.getItem(position)).getVodId())));
    }

    /**
     * Static accessors that let code outside this class reach its private members.
     */
    static Context access$000(NormalTypeFragment fragment) {
        return fragment.context;
    }

    /**
     * Lets outside code trigger a full reload from page 1.
     */
    static void access$100(NormalTypeFragment fragment) {
        fragment.reload();
    }

    /**
     * Sets mPage and returns the value just assigned.
     */
    static int access$202(NormalTypeFragment fragment, int page) {
        return fragment.mPage = page;
    }

    /**
     * Returns the filter title container bound in initView.
     */
    static LinearLayout access$500(NormalTypeFragment fragment) {
        return fragment.mLlFilterTitle;
    }

    /**
     * Returns the same filter row list object, not a copy, so changes made through it are seen by
     * this fragment.
     */
    static List<FilterTypeBean> access$1400(NormalTypeFragment fragment) {
        return fragment.mFilterTypeList;
    }

    static Context access$1500(NormalTypeFragment fragment) {
        return fragment.context;
    }

    /**
     * Sets mOuterPosition and returns the value just assigned.
     */
    static int access$1602(NormalTypeFragment fragment, int position) {
        return fragment.mOuterPosition = position;
    }

    /**
     * Sets mInnerPosition and returns the value just assigned.
     */
    static int access$1702(NormalTypeFragment fragment, int position) {
        return fragment.mInnerPosition = position;
    }
}
