/*
 * Fills a three-column grid of VodBean entries under a swiping banner header for one type id,
 * loading the data page by page from a list endpoint. loadData posts type_id and mPage, decodes
 * the reply into a NormalTypeBox and stores its banner list and recommend list in fields. bindData
 * then rebuilds the banner's image and title lists from the banner list, feeds the recommend page
 * to the grid adapter and advances mPage. lazyLoad gates loadData on two flags: mIsViewCreated,
 * set by initView, and mIsVisibleToUser, set by setUserVisibleHint; it also holds steps that clear
 * both flags. The banner header is built once in getBannerView. A banner click starts
 * VodDetailActivity, and a page change posts a "banner_change" event with the shown image.
 * setUserVisibleHint resumes or stops autoplay from the fragment's visibility and from the scroll
 * offset kept in mCurrentBannerTopHeight.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.GlideUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * State is shared between the network callback, the adapter, the banner listeners and the
 * visibility hint through the fields below, so each listener reads the current field value when it
 * fires rather than a value captured when it was attached.
 */
public class NormalTypeBannerFragment extends BaseFragment {
    /**
     * Argument key for the type id; onCreate reads the arguments bundle under the same text
     * "type_id".
     */
    private static final String TYPE_ID = "type_id";
    private RecyclerView mRvTypeHome;
    private SmartRefreshLayout mSrlTypeHome;
    /**
     * Sent as the type_id body parameter of every list request; it stays null when the fragment
     * was created without arguments or without that key.
     */
    private String mTypeId;
    private boolean mIsLoaded;
    /**
     * Holds the latest value given to setUserVisibleHint; lazyLoad tests it and contains a step
     * that clears it again.
     */
    private boolean mIsVisibleToUser;
    /**
     * Set true only at the end of initView, once the list, the adapter and the banner exist.
     * lazyLoad tests it and contains a step that clears it, and only initView sets it back to
     * true.
     */
    private boolean mIsViewCreated;
    /**
     * Image URLs shown by the banner, one per entry of mBannerList in iteration order, so index i
     * matches mBannerList index i and banner page i. bindData swaps in a new list object on each
     * bind. The page change listener and setUserVisibleHint read the field when they fire, so they
     * always see the newest object.
     */
    private List<String> mBannerImages = new ArrayList<>();
    /**
     * Titles for the banner pages, built by bindData in step with mBannerImages from each entry's
     * name, so both lists share indexes.
     */
    private List<String> mBannerTitles = new ArrayList<>();
    /**
     * Grid adapter created in initView with the banner view as its header. bindData feeds each
     * recommend page to it, either replacing the shown rows or appending to them.
     */
    private BaseQuickAdapter mRecommendAdapter;
    /**
     * Widget found in the inflated header by getBannerView and configured there. It is null until
     * initView has run, which is why setUserVisibleHint checks it before use.
     */
    private Banner mBanner;
    private List<VodBean> mRecommendList;
    /**
     * Banner entries of the last decoded reply. The banner click maps a page position back to an
     * entry through this list, so its order must stay the one used to build mBannerImages.
     */
    private List<VodBean> mBannerList;
    /**
     * Index of the banner page last selected, written through access$802 by the page change
     * listener. setUserVisibleHint uses it to repost that page's image when the fragment is shown
     * again.
     */
    private int mBannerPosition;
    /**
     * Recommend entries of the last decoded reply only, not every row shown so far. An empty or
     * null page turns load-more off in loadData.
     */
    private List<VodBean> mPageRecommendList;
    private boolean mIsInit = true;
    /**
     * Running sum of the dy values from the grid's scroll listener, so it follows how far the list
     * has moved from its start. For example, scrolling down 120 px and then up 40 px leaves 80.
     */
    private int mCurrentBannerTopHeight;        //轮播图当前顶部高度
    /**
     * Threshold compared with mCurrentBannerTopHeight in setUserVisibleHint: autoplay resumes only
     * while the summed scroll is below it. Nothing in this class changes the value.
     */
    private int mMinBannerTopHeight = 180;      //用于记录轮播图最小顶部高度
    /**
     * Page number sent with each request, starting at 1. The refresh listener resets it to 1, and
     * bindData increments it after each bound reply, so the next load-more asks for the following
     * page.
     */
    private int mPage = 1;

    /**
     * Must run after loadData has stored mBannerList and mPageRecommendList, because it reads
     * both. Each pass of the outer loop runs the step that the hash of state selects. The steps
     * create fresh image and title lists, walk mBannerList adding each entry's picture and name,
     * and hand both lists to the banner. Other steps set autoplay from the visibility hint, start
     * the banner, give mPageRecommendList to the adapter and increment mPage. Separate tests check
     * whether mBannerList is empty and whether mPage is 1.
     */
    private void bindData() {
        // State machine: each step is chosen by the hash code of the current state string.
        String state = "\u06eb\u06d8\u06d8\u06df\u06e5\u06e4\u06e2\u06e4\u06d7\u06e1\u06e7\u06e1\u06d8\u06e0\u06dc\u06df\u06e6\u06e0\u06d7\u06e2\u06eb\u06e2\u06d8\u06e0\u06e6\u06dc\u06d6\u06d8\u06df\u06e4\u06dc\u06d8";
        // Entry of mBannerList currently being copied. It is set by iterator.next() and read by
        // the steps that add its picture and its name.
        VodBean bean = null;
        // Created from mBannerList. The hasNext test in the nested iterator branch decides whether
        // another entry is taken or the walk ends.
        Iterator<VodBean> iterator = null;
        outer: while (true) {
            // The XOR constants combine into a single mask applied to the hash of state, and the
            // result selects the case that runs next.
            dispatch: switch (state.hashCode() ^ 0x196 ^ 0x2a4 ^ 0x184 ^ 0x5d0e4270) {
                case -2042089826:
                    {
                        String branch = "\u06ec\u06e7\u06d6\u06eb\u06e2\u06e0\u06ec\u06e1\u06db\u06e2\u06e7\u06d9\u06ec\u06eb\u06ec\u06e5\u06e1\u06d8\u06d9\u06e5\u06e1\u06e6\u06e5\u06d8\u06d7\u06da\u06db\u06d6\u06e0\u06d7\u06d8\u06ec\u06e0\u06d6\u06e5";
                        // Nested dispatch around the page test. Its inner loop sets branch and
                        // jumps back here, and the cases below hand a new state to the outer loop.
                        pageBranch: while (true) {
                            switch (branch.hashCode() ^ 0x73eecc6b) {
                                case -1701796040:
                                    state = "\u06d9\u06db\u06e7\u06e0\u06e8\u06dc\u06d8\u06e6\u06e6\u06e0\u06e0\u06db\u06ec\u06e4\u06df\u06d6\u06d7\u06d6\u06ec\u06d6\u06e2\u06df\u06da\u06ec\u06d7\u06e0\u06d7\u06d8\u06d8\u06d6\u06e5\u06d8\u06ec\u06d9\u06d6\u06df\u06e2\u06dc\u06e5\u06d7\u06e4\u06da\u06e6\u06d6\u06d8\u06e1\u06ec\u06dc\u06db\u06df\u06e7\u06ec\u06e7\u06e6\u06d8\u06d6\u06e0\u06e7";
                                    continue outer;
                                case -991650788:
                                    {
                                        String condition = "\u06d7\u06e2\u06dc\u06d8\u06eb\u06db\u06d6\u06e0\u06df\u06e7\u06d9\u06d6\u06d6\u06e2\u06da\u06e2\u06d7\u06d7\u06dc\u06d8\u06e7\u06e0\u06db\u06d6\u06d8\u06d7\u06da\u06d7\u06e7\u06e2\u06ec\u06d6\u06d8\u06df\u06e0\u06e1\u06d8\u06e1\u06e6\u06ec\u06d9\u06dc\u06eb\u06ec\u06db\u06e1\u06d8";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0xbdc4fc9e) {
                                                case -2066115911:
                                                    condition = "\u06dc\u06df\u06e4\u06d8\u06d6\u06e1\u06e8\u06d6\u06e6\u06e5\u06d8\u06e7\u06e6\u06e5\u06db\u06ec\u06d7\u06e7\u06e5\u06d7\u06db\u06da\u06db\u06da\u06e5\u06d7\u06e1\u06d7\u06e2\u06e0\u06e7\u06d9\u06e0\u06e1";
                                                    continue;
                                                case -1085291470:
                                                    // mPage is 1 on the first load and after a
                                                    // pull-to-refresh, because the refresh listener
                                                    // resets it. The two resulting strings lead to
                                                    // different states, and bindData holds one adapter
                                                    // step that replaces the rows and one that appends
                                                    // to them.
                                                    condition = mPage == 1
                                                            ? "\u06e4\u06e7\u06e6\u06e5\u06e8\u06e4\u06e2\u06e2\u06e8\u06d8\u06dc\u06d9\u06da\u06db\u06e7\u06d8\u06d8\u06dc\u06df\u06e1\u06d8\u06e4\u06df\u06db\u06d9\u06df\u06eb\u06e0\u06db\u06d6\u06d7\u06d8\u06e8\u06db\u06e2\u06e2\u06e0\u06d7\u06e1\u06d8\u06d9\u06e0\u06e1\u06e4\u06e7\u06e1"
                                                            : "\u06da\u06e2\u06e1\u06d8\u06ec\u06e1\u06d8\u06e8\u06e1\u06e7\u06df\u06e1\u06e8\u06eb\u06e4\u06dc\u06e0\u06e0\u06d8\u06df\u06db\u06d9\u06eb\u06eb\u06d6\u06e0\u06e4\u06dc\u06eb\u06d7\u06e7\u06e8\u06e8\u06e5\u06d8\u06dc\u06e1\u06e7\u06d8";
                                                    continue;
                                                case 55720200:
                                                    branch = "\u06d7\u06dc\u06e0\u06e6\u06d6\u06e8\u06da\u06e0\u06e8\u06e8\u06d7\u06dc\u06d6\u06da\u06d8\u06d8\u06dc\u06e8\u06d8\u06d8\u06d8\u06e7\u06e5\u06d8\u06e0\u06e5\u06db\u06ec\u06da\u06eb\u06d7\u06e1";
                                                    continue pageBranch;
                                                case 1117295481:
                                                    branch = "\u06e4\u06e0\u06e2\u06db\u06e5\u06e8\u06d8\u06e0\u06d6\u06d6\u06e5\u06d7\u06e4\u06e8\u06ec\u06d8\u06da\u06d9\u06e6\u06d8\u06d8\u06e2\u06eb\u06e5\u06db\u06da\u06d9\u06e8\u06d6\u06d9\u06eb\u06da\u06e5\u06e1\u06db\u06d6\u06db\u06d6\u06d6\u06e8\u06ec\u06e5\u06e8\u06d8";
                                                    continue pageBranch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -251808288:
                                    state = "\u06e1\u06e0\u06d6\u06d8\u06db\u06e5\u06e1\u06d6\u06eb\u06e2\u06eb\u06e2\u06e2\u06e0\u06e4\u06dc\u06d8\u06e2\u06eb\u06d8\u06dc\u06d8\u06d7\u06e6\u06dc\u06da\u06da\u06dc\u06d8\u06d8\u06eb\u06e5";
                                    continue outer;
                                case -38483505:
                                    branch = "\u06ec\u06da\u06e8\u06e8\u06e6\u06d9\u06dc\u06dc\u06df\u06e5\u06e6\u06e1\u06e0\u06da\u06e1\u06dc\u06d7\u06dc\u06e8\u06dc\u06d8\u06e5\u06d8\u06db\u06e2\u06e0\u06da\u06e2\u06e8\u06e5\u06d6\u06eb\u06dc\u06d6\u06e7\u06d8\u06e7\u06e4\u06e5\u06d6\u06d8\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1817462091:
                    // One exit of bindData. The fields it filled stay in place for the listeners
                    // and for the next load.
                    return;
                case -1769019966:
                    {
                        // Each entry contributes its name as well as its picture, so titles and
                        // images stay aligned by index for the banner pages.
                        mBannerTitles.add(bean.getVodName());
                        state = "\u06eb\u06e4\u06e0\u06e6\u06e6\u06e1\u06e0\u06e6\u06eb\u06e7\u06db\u06ec\u06e2\u06e7\u06df\u06eb\u06d6\u06e4\u06db\u06db\u06d6\u06ec\u06e2\u06dc\u06db\u06e8\u06d8\u06e8\u06e1\u06e4\u06d8\u06d8\u06ec\u06e8\u06df\u06e6\u06d9\u06e6\u06e7\u06e2\u06e8\u06da\u06e4\u06da\u06dc\u06e0\u06df\u06df\u06da\u06e7\u06e7\u06eb\u06e8\u06dc";
                        continue;
                    }
                case -1705642876:
                    // setList replaces the adapter's whole data set with this page, dropping the
                    // rows of any earlier pages.
                    mRecommendAdapter.setList(mPageRecommendList);
                    state = "\u06e5\u06e5\u06e6\u06dc\u06df\u06d7\u06e6\u06db\u06d6\u06e5\u06e6\u06d9\u06e8\u06e2\u06ec\u06e2\u06e6\u06d8\u06da\u06dc\u06dc\u06d8\u06e0\u06d9\u06da\u06eb\u06e4\u06e7\u06e8\u06d8\u06e4\u06e2\u06df\u06db\u06e0\u06e2\u06e1\u06e4\u06e8\u06d8\u06e1\u06dc";
                    continue;
                case -1575429282:
                    state = "\u06df\u06e7\u06dc\u06eb\u06e4\u06d9\u06e4\u06d8\u06e5\u06d8\u06d8\u06d7\u06e7\u06e5\u06d6\u06da\u06d8\u06ec\u06e6\u06d7\u06d6\u06e7\u06e5\u06e0\u06d7\u06db\u06e6\u06d6\u06d8\u06e0\u06ec\u06e6\u06db\u06e6\u06dc\u06d8\u06e8\u06e5\u06db\u06db\u06e2\u06eb\u06e7\u06e2\u06e6";
                    continue;
                case -1501156858:
                    // Advances the walk over mBannerList. The hasNext test for this walk is made
                    // in the nested iterator branch.
                    bean = iterator.next();
                    state = "\u06e5\u06e2\u06e4\u06eb\u06e5\u06e5\u06e7\u06eb\u06e8\u06d8\u06df\u06e8\u06da\u06da\u06e0\u06d7\u06ec\u06e1\u06e6\u06d8\u06e8\u06e8\u06e5\u06d8\u06e7\u06dc\u06e6\u06d8\u06d9\u06d8\u06e1\u06dc\u06df\u06d8\u06d8\u06e4\u06db\u06d7\u06e0\u06e8\u06e1\u06d8\u06db\u06d9\u06d8\u06d8\u06d7\u06e4\u06da\u06dc\u06e0\u06e7\u06e1\u06d9\u06da";
                    continue;
                case -665315323:
                    // A new list object is used instead of clearing the old one. The banner keeps
                    // its old reference until setImages hands it this one, and the listeners see
                    // the new object through the field.
                    mBannerImages = new ArrayList<>();
                    state = "\u06db\u06da\u06d9\u06e6\u06ec\u06d8\u06e2\u06d9\u06d7\u06df\u06d8\u06d7\u06ec\u06da\u06e1\u06d8\u06e6\u06e0\u06e7\u06d7\u06e8\u06e4\u06d6\u06d9\u06eb\u06dc\u06d9\u06da\u06d9\u06e8\u06e6\u06d8\u06db\u06e0\u06df\u06e8\u06eb\u06ec\u06d9\u06e2\u06e1\u06df\u06db\u06d9\u06d6\u06eb\u06d7\u06e0\u06e1\u06e1\u06d8";
                    continue;
                case -616488355:
                    // Moves to the next page once a reply has been bound. A reply that fails to
                    // parse never reaches this step, so mPage stays put and the next load asks for
                    // the same page again.
                    mPage++;
                    state = "\u06e4\u06ec\u06dc\u06d8\u06eb\u06e2\u06e4\u06da\u06db\u06df\u06ec\u06df\u06d6\u06d8\u06e8\u06dc\u06dc\u06e7\u06df\u06d7\u06e5\u06e4\u06d6\u06d8\u06e2\u06e0\u06d6\u06d8\u06e0\u06e6\u06df\u06e4\u06df\u06d8\u06d6\u06d8\u06d9\u06dc\u06d7\u06df";
                    continue;
                case -468804677:
                    {
                        // Hands the rebuilt titles to the banner. Like the images, they are turned
                        // into pages when the banner is started.
                        mBanner.setBannerTitles(mBannerTitles);
                        state = "\u06d9\u06d8\u06e4\u06eb\u06e2\u06e5\u06d6\u06e4\u06d8\u06d8\u06e2\u06e7\u06db\u06e5\u06e0\u06ec\u06e5\u06e6\u06eb\u06d6\u06e5\u06d6\u06dc\u06df\u06e0\u06e5\u06d8\u06d8\u06e0\u06d9\u06d6\u06df\u06d9\u06d6\u06d9\u06e8\u06d8\u06db\u06e8\u06da\u06d7\u06d9\u06e4\u06dc\u06e0\u06e8\u06d8\u06d8\u06e4\u06e4\u06d9\u06e2\u06dc\u06df";
                        continue;
                    }
                case -440937712:
                    {
                        // Gives the banner the fresh image list built from mBannerList. The
                        // ImageLoader set in getBannerView receives each element as the path it
                        // casts to String.
                        mBanner.setImages(mBannerImages);
                        state = "\u06ec\u06e4\u06e5\u06d8\u06e7\u06d9\u06e1\u06d8\u06e4\u06df\u06ec\u06d8\u06e8\u06eb\u06e7\u06dc\u06df\u06ec\u06df\u06d8\u06d8\u06db\u06ec\u06d8\u06d8\u06e1\u06e0\u06e0\u06e6\u06dc\u06ec\u06e7\u06e8\u06e7\u06e2\u06dc\u06e6\u06d8\u06e7\u06da\u06e6\u06d8\u06da\u06d7\u06ec\u06e2\u06e2";
                        continue;
                    }
                case -330676879:
                    break;
                case -267505497:
                    state = "\u06d8\u06ec\u06e5\u06da\u06e7\u06db\u06d9\u06e5\u06e6\u06d8\u06e4\u06e5\u06d8\u06da\u06d9\u06e1\u06da\u06d7\u06e1\u06d8\u06e7\u06e6\u06d6\u06e4\u06e6\u06e7\u06d8\u06d7\u06e7\u06e0\u06e2\u06e1\u06d7";
                    continue;
                case 147550950:
                    // addData appends this page below the rows already shown, which is how
                    // load-more grows the grid.
                    mRecommendAdapter.addData(mPageRecommendList);
                    state = "\u06e2\u06d7\u06db\u06e7\u06d7\u06e5\u06d8\u06e4\u06d6\u06dc\u06d8\u06e5\u06e8\u06e5\u06d8\u06db\u06d8\u06da\u06e7\u06dc\u06d8\u06db\u06d9\u06da\u06d7\u06dc\u06e8\u06db\u06df\u06e5\u06d8\u06e6\u06e5\u06e1\u06d9\u06e5\u06dc\u06da\u06e5\u06eb\u06d8\u06d6\u06d8\u06db\u06ec\u06e5";
                    continue;
                case 161769870:
                    {
                        // Autoplay follows the fragment's user visible hint, so the banner only
                        // auto-scrolls while the fragment is shown.
                        mBanner.isAutoPlay(getUserVisibleHint());
                        // After autoplay has been set from the hint, the walk moves on to the next
                        // state.
                        state = "\u06e6\u06df\u06d6\u06e2\u06eb\u06e5\u06e0\u06e1\u06d8\u06eb\u06db\u06dc\u06e7\u06d9\u06d7\u06df\u06e1\u06dc\u06d6\u06e8\u06d8\u06e8\u06df\u06d8\u06d8\u06df\u06d7\u06d6\u06d8\u06d9\u06e7\u06df\u06dc\u06eb\u06d8\u06d8\u06dc\u06df\u06eb";
                        continue;
                    }
                case 320062661:
                    {
                        String branch = "\u06da\u06e0\u06e6\u06d8\u06df\u06db\u06e4\u06e2\u06dc\u06e8\u06d8\u06e2\u06db\u06d6\u06ec\u06e1\u06d6\u06d8\u06e4\u06eb\u06d6\u06d8\u06db\u06d6\u06e5\u06d9\u06d6\u06e8\u06d8\u06eb\u06e8\u06e6\u06d9\u06e1\u06e1\u06d8\u06e6\u06e8\u06df\u06db\u06d9\u06e8\u06d8";
                        // Nested dispatch for walking mBannerList. The hasNext test leads either
                        // to a state that takes another entry or to one that leaves the walk.
                        iteratorBranch: while (true) {
                            switch (branch.hashCode() ^ 0x1f3d53e2) {
                                case -1803981104:
                                    branch = "\u06eb\u06e5\u06ec\u06d9\u06e1\u06e6\u06d8\u06db\u06dc\u06dc\u06d8\u06d9\u06dc\u06dc\u06e2\u06d8\u06e5\u06dc\u06d9\u06dc\u06d8\u06e6\u06db\u06d6\u06dc\u06d7\u06e0\u06eb\u06db\u06dc\u06d8\u06d8\u06e6\u06eb\u06e5\u06e6\u06e7\u06d8\u06ec\u06e5\u06e7\u06e7\u06da\u06e1\u06d8\u06da\u06d8\u06d8\u06e6\u06ec\u06ec\u06e6\u06d8\u06e6\u06d8\u06d7\u06e6\u06e5\u06db\u06e4\u06e0";
                                    continue;
                                case -1503358539:
                                    {
                                        String condition = "\u06e2\u06d7\u06e7\u06da\u06d7\u06e6\u06d9\u06df\u06da\u06db\u06d6\u06d8\u06d8\u06d7\u06df\u06e5\u06d8\u06da\u06e4\u06d7\u06d6\u06d9\u06e6\u06d8\u06e1\u06d6\u06e8\u06d8\u06e8\u06e1\u06d8\u06d8\u06db\u06e8\u06d8\u06e2\u06da\u06da\u06db\u06d8\u06d7\u06d9\u06d6\u06dc\u06d8\u06e8\u06e1\u06d6\u06e6\u06dc\u06db\u06e7\u06e0\u06d9\u06e1\u06d9\u06eb\u06d8\u06db\u06e1\u06d8";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x306d3105) {
                                                case -1850092895:
                                                    // Evaluated against the live iterator, so the walk
                                                    // visits each entry of mBannerList once, in list
                                                    // order.
                                                    condition = iterator.hasNext()
                                                            ? "\u06da\u06e0\u06da\u06e6\u06da\u06e7\u06eb\u06dc\u06eb\u06e7\u06df\u06e6\u06d8\u06e8\u06e5\u06d9\u06e4\u06d8\u06e5\u06d8\u06e7\u06d7\u06d8\u06dc\u06ec\u06d8\u06d8\u06da\u06e4\u06e6\u06d8\u06e4\u06e2\u06db\u06e0\u06e5\u06d8\u06d8\u06ec\u06e7\u06e6\u06eb\u06eb\u06e1\u06d8\u06d9\u06e2\u06e5\u06d8\u06e5\u06e2\u06d6\u06d8\u06e5\u06d8\u06da"
                                                            : "\u06e1\u06e7\u06e0\u06e4\u06da\u06dc\u06d8\u06dc\u06e2\u06eb\u06d9\u06d9\u06e1\u06d6\u06e8\u06d8\u06e5\u06dc\u06df\u06e7\u06d8\u06e1\u06da\u06da\u06d8\u06d8\u06e6\u06e5\u06d6\u06df\u06e4\u06db\u06e8\u06dc\u06e2\u06e0\u06dc\u06e5\u06e1\u06eb\u06df\u06e6\u06e2\u06e8\u06d8\u06d6\u06df\u06d8\u06d8";
                                                    continue;
                                                case -1519784237:
                                                    condition = "\u06e8\u06e5\u06eb\u06d7\u06e1\u06d8\u06e4\u06eb\u06e1\u06e8\u06ec\u06dc\u06d6\u06d7\u06e2\u06d6\u06dc\u06d6\u06e4\u06e6\u06e8\u06dc\u06e2\u06d8\u06eb\u06d9\u06df\u06d6\u06d7\u06d6\u06d8\u06e0\u06e2\u06e5\u06d7\u06dc\u06dc\u06e1\u06d6\u06e1\u06d6\u06da\u06e0\u06e1\u06e7\u06e7\u06d6\u06ec\u06d8";
                                                    continue;
                                                case -508113329:
                                                    branch = "\u06e8\u06dc\u06d8\u06d8\u06e5\u06e7\u06e8\u06d8\u06e1\u06d6\u06e6\u06e0\u06e6\u06d8\u06e5\u06ec\u06d9\u06e6\u06eb\u06dc\u06e2\u06eb\u06e4\u06d9\u06e8\u06d9\u06e1\u06e6\u06e6\u06d8\u06e5\u06e8\u06d8\u06d8\u06dc\u06dc\u06e7\u06e5\u06e5\u06e5\u06ec\u06e8\u06e8\u06e0\u06d9\u06e7\u06ec\u06da\u06da\u06e5\u06e7\u06d8\u06db\u06e8\u06d8\u06d8\u06e5\u06d6\u06e1";
                                                    continue iteratorBranch;
                                                case 987509253:
                                                    branch = "\u06e5\u06d7\u06e1\u06e8\u06df\u06d7\u06e6\u06d6\u06e7\u06eb\u06db\u06e7\u06e2\u06dc\u06e7\u06e2\u06d6\u06e8\u06d8\u06eb\u06dc\u06d9\u06ec\u06e5\u06ec\u06d7\u06e6\u06d8\u06e0\u06d6\u06d8\u06e7\u06e4\u06e6\u06d8\u06d8\u06eb\u06ec\u06e6\u06eb\u06e1\u06d8\u06e5\u06d8\u06e6\u06d8\u06eb\u06e5\u06e7\u06d8\u06df\u06db\u06ec\u06e7\u06d8\u06e7\u06da\u06e2\u06e6\u06d8";
                                                    continue iteratorBranch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 38065638:
                                    // Hands control back to the outer loop with the state that
                                    // follows this branch.
                                    state = "\u06db\u06da\u06e1\u06d8\u06dc\u06db\u06e4\u06d9\u06e2\u06d6\u06e8\u06d6\u06e8\u06d8\u06d8\u06d9\u06da\u06ec\u06d8\u06d9\u06dc\u06ec\u06eb\u06e2\u06e8\u06dc\u06ec\u06eb\u06dc\u06d8\u06e6\u06eb\u06e1";
                                    continue outer;
                                case 932315264:
                                    state = "\u06e6\u06d9\u06e5\u06d8\u06e6\u06da\u06d8\u06e6\u06ec\u06e4\u06e4\u06ec\u06ec\u06e4\u06dc\u06df\u06e2\u06e5\u06d8\u06d8\u06db\u06da\u06d8\u06d8\u06d9\u06eb\u06dc\u06d9\u06dc\u06e1\u06d8\u06e7\u06d6\u06ec\u06df\u06e2\u06d7\u06eb\u06d6\u06d7\u06e8\u06e2\u06df\u06e2\u06e1\u06e6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 680471689:
                    // A fresh titles list, so names from the previous reply are not carried into
                    // this banner.
                    mBannerTitles = new ArrayList<>();
                    state = "\u06da\u06e0\u06df\u06e6\u06d7\u06d9\u06da\u06e7\u06d8\u06eb\u06e4\u06e4\u06db\u06eb\u06dc\u06d8\u06da\u06e1\u06d6\u06e1\u06d9\u06e8\u06e2\u06ec\u06e2\u06dc\u06df\u06e5\u06d7\u06db\u06e5\u06db\u06da\u06e4\u06d8\u06df\u06e8\u06e8\u06d9\u06e7\u06e5\u06d6\u06e7\u06e8\u06d9\u06e2\u06d9\u06eb\u06e5\u06d8\u06d7\u06dc\u06d8\u06d6\u06d8\u06ec";
                    continue;
                case 749150589:
                    {
                        // The entry's picture URL becomes the banner image at the same index as
                        // the entry. The ImageLoader later casts it to String.
                        mBannerImages.add(bean.getVodPic());
                        state = "\u06e8\u06eb\u06e5\u06d8\u06e6\u06e0\u06e0\u06da\u06d8\u06e6\u06d8\u06e1\u06e5\u06d8\u06d8\u06d7\u06dc\u06da\u06e1\u06d7\u06ec\u06e6\u06e0\u06e7\u06e6\u06e7\u06ec\u06e0\u06dc\u06d8\u06e6\u06e0\u06e5\u06e7\u06d8\u06eb\u06e5\u06e7\u06e2\u06d7\u06d6\u06e2\u06db\u06da\u06e6\u06d8\u06d6\u06dc\u06e4\u06e1\u06df\u06e6\u06d8\u06d7\u06ec\u06dc\u06d8\u06e2\u06d6\u06db";
                        continue;
                    }
                case 760149066:
                    {
                        String branch = "\u06d6\u06e7\u06ec\u06e6\u06e8\u06d9\u06e5\u06e8\u06d8\u06da\u06e4\u06dc\u06d8\u06d8\u06dc\u06d8\u06d8\u06e6\u06d9\u06e6\u06d8\u06e7\u06e8\u06d8\u06df\u06e6\u06e5\u06d6\u06d7\u06d7\u06dc\u06e4\u06da\u06d9\u06d8\u06d7\u06d9\u06db\u06d8";
                        listBranch: while (true) {
                            switch (branch.hashCode() ^ 0x9d26de9d) {
                                case -1752611105:
                                    branch = "\u06e1\u06d8\u06df\u06db\u06da\u06d9\u06e8\u06da\u06e1\u06d8\u06e8\u06ec\u06e0\u06e4\u06e2\u06da\u06e4\u06ec\u06dc\u06d8\u06e4\u06e6\u06da\u06d9\u06d8\u06d8\u06d8\u06e8\u06df\u06ec\u06e4\u06db\u06eb\u06dc\u06e5\u06e5\u06d8\u06e8\u06e6\u06e1\u06d8\u06e2\u06e2\u06e1\u06d8\u06da\u06eb\u06e0\u06d8\u06d9\u06d9\u06e8\u06dc\u06e4\u06e6\u06d7\u06da\u06d9\u06df\u06e1\u06d8";
                                    continue;
                                case 83749748:
                                    {
                                        String condition = "\u06da\u06e1\u06e2\u06ec\u06df\u06e5\u06d8\u06e5\u06dc\u06dc\u06e0\u06df\u06e1\u06d8\u06eb\u06e8\u06e8\u06db\u06e5\u06d8\u06d8\u06e8\u06e1\u06d8\u06e6\u06d6\u06dc\u06d8\u06e5\u06e6\u06d8\u06df\u06e4\u06d8\u06ec\u06dc\u06d8\u06d8\u06d9\u06ec\u06d6\u06ec\u06d7\u06d6\u06e1\u06e4\u06e0\u06da\u06e8\u06d8\u06e1\u06e6\u06d8";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x90949d84) {
                                                case -792015947:
                                                    condition = "\u06e4\u06e5\u06e1\u06d8\u06dc\u06db\u06dc\u06e6\u06ec\u06dc\u06ec\u06e1\u06eb\u06dc\u06e0\u06e5\u06e5\u06e5\u06e6\u06d8\u06dc\u06d8\u06dc\u06d8\u06eb\u06d7\u06db\u06e0\u06e2\u06e0\u06e4\u06e6\u06d6\u06d8";
                                                    continue;
                                                case -81147811:
                                                    branch = "\u06e0\u06e5\u06e1\u06d8\u06ec\u06d6\u06dc\u06e7\u06e4\u06e6\u06d8\u06eb\u06e7\u06d9\u06e7\u06db\u06e5\u06e6\u06d8\u06df\u06ec\u06df\u06df\u06eb\u06d7\u06df\u06e2\u06d6\u06ec\u06e4\u06d6\u06e1\u06e2\u06e1\u06d8\u06d8\u06e7\u06d6\u06d6\u06d8";
                                                    continue listBranch;
                                                case 748293734:
                                                    // CollectionUtils.isEmpty treats null as empty, so
                                                    // this one test covers a reply with no banner list
                                                    // as well as one with an empty list.
                                                    condition = !CollectionUtils.isEmpty(mBannerList)
                                                            ? "\u06db\u06d7\u06e1\u06e7\u06df\u06db\u06d8\u06da\u06e1\u06d8\u06d6\u06da\u06d6\u06d8\u06e4\u06da\u06e4\u06e2\u06e0\u06e5\u06d8\u06e7\u06eb\u06dc\u06e1\u06e4\u06ec\u06e5\u06d8\u06e4\u06da\u06e2\u06db\u06e1\u06d8\u06e7\u06dc\u06df\u06e4\u06ec\u06e5\u06d8\u06d8\u06df\u06e7\u06eb\u06df\u06e8\u06d8\u06e6\u06db\u06d6\u06d8\u06d6\u06df\u06eb\u06e6\u06e0\u06eb"
                                                            : "\u06d7\u06da\u06db\u06eb\u06e8\u06eb\u06da\u06e0\u06e1\u06da\u06db\u06eb\u06e7\u06d8\u06e5\u06d8\u06da\u06e2\u06e2\u06e5\u06e5\u06da\u06dc\u06e7\u06ec\u06dc\u06e7\u06d8\u06db\u06db\u06eb\u06e5\u06dc\u06e8\u06d7\u06e4\u06e7\u06e0\u06e2\u06d6\u06d8\u06db\u06dc\u06e0";
                                                    continue;
                                                case 1888371320:
                                                    branch = "\u06d8\u06d8\u06d6\u06d8\u06d7\u06d6\u06d8\u06d8\u06e8\u06d7\u06d6\u06d7\u06e8\u06d9\u06e8\u06e5\u06df\u06ec\u06e1\u06d6\u06d8\u06e1\u06d8\u06eb\u06e6\u06e4\u06dc\u06da\u06e7\u06ec\u06e4\u06dc\u06d8\u06e4\u06e6\u06e2\u06e6\u06d8\u06e1\u06da\u06d9\u06e1\u06dc\u06e6\u06e7\u06e7\u06d9\u06d8\u06e4\u06dc\u06ec\u06d8\u06db\u06d8\u06d8";
                                                    continue listBranch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 260862240:
                                    // Leaving the dispatch switch lands on the state assignment
                                    // that follows the switch.
                                    break dispatch;
                                case 1315562147:
                                    state = "\u06e1\u06e8\u06e8\u06ec\u06d9\u06d6\u06d8\u06da\u06df\u06e5\u06e4\u06dc\u06d8\u06e6\u06d6\u06e1\u06e0\u06df\u06df\u06d9\u06e0\u06da\u06dc\u06eb\u06d6\u06e5\u06e4\u06dc\u06d8\u06e5\u06e4\u06db\u06e8\u06d9\u06e1\u06d8\u06db\u06e1\u06df";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 900197776:
                    {
                        // start() builds the banner pages from the images and titles handed to it
                        // earlier in this method.
                        mBanner.start();
                        state = "\u06e0\u06e8\u06da\u06e6\u06e1\u06e6\u06d8\u06da\u06da\u06e8\u06ec\u06e1\u06e8\u06d8\u06d6\u06e7\u06e1\u06e1\u06e2\u06df\u06e7\u06e1\u06e7\u06d8\u06e8\u06d8\u06d6\u06d8\u06e6\u06ec\u06d6\u06eb\u06dc\u06e7\u06d8\u06df\u06d7\u06e1\u06ec\u06df\u06e8\u06df\u06e1\u06d7\u06d6\u06d8\u06eb\u06d9\u06e2\u06e4\u06d8\u06e0\u06e1";
                        continue;
                    }
                case 1721637264:
                    // Walks mBannerList in its own order. The click listener relies on that order
                    // when it maps a banner position back to an entry.
                    iterator = mBannerList.iterator();
                    state = "\u06df\u06e7\u06dc\u06eb\u06e4\u06d9\u06e4\u06d8\u06e5\u06d8\u06d8\u06d7\u06e7\u06e5\u06d6\u06da\u06d8\u06ec\u06e6\u06d7\u06d6\u06e7\u06e5\u06e0\u06d7\u06db\u06e6\u06d6\u06d8\u06e0\u06ec\u06e6\u06db\u06e6\u06dc\u06d8\u06e8\u06e5\u06db\u06db\u06e2\u06eb\u06e7\u06e2\u06e6";
                    continue;
                default:
                    continue;
            }
            // This state is shared by every step that breaks out of the switch instead of
            // continuing the loop.
            state = "\u06e2\u06d7\u06db\u06e7\u06d7\u06e5\u06d8\u06e4\u06d6\u06dc\u06d8\u06e5\u06e8\u06e5\u06d8\u06db\u06d8\u06da\u06e7\u06dc\u06d8\u06db\u06d9\u06da\u06d7\u06dc\u06e8\u06db\u06df\u06e5\u06d8\u06e6\u06e5\u06e1\u06d9\u06e5\u06dc\u06da\u06e5\u06eb\u06d8\u06d6\u06d8\u06db\u06ec\u06e5";
        }
    }

    /**
     * Inflates and configures the banner header and returns it for initView to add to the adapter.
     * It needs mRvTypeHome set first, because that view is the parent passed to inflate. The steps
     * set mBanner, the style, an image loader that draws each path through GlideUtils, the
     * animation, the delay and the indicator placement. They also attach a click listener that
     * starts VodDetailActivity for the clicked entry and a page change listener that records the
     * position and posts the page's image.
     */
    private View getBannerView() {
        // The hash of the state string picks the next step of the setup
        String state = "\u06d8\u06e4\u06df\u06df\u06e5\u06ec\u06ec\u06e7\u06e5\u06d8\u06d6\u06db\u06d7\u06d6\u06dc\u06eb\u06e5\u06d8\u06d8\u06e7\u06e8\u06d8\u06da\u06dc\u06da\u06da\u06e0\u06d6\u06d8\u06eb\u06d7\u06d6\u06d8";
        // Banner found in the inflated view, then copied into mBanner so bindData and
        // setUserVisibleHint can reach the same widget.
        Banner banner = null;
        View view = null;
        while (true) {
            switch (state.hashCode() ^ 0x3bd ^ 0x165 ^ 0x162 ^ 0xde65150) {
                case -1078246110:
                    state = "\u06d9\u06e0\u06dc\u06d8\u06da\u06e5\u06d6\u06d8\u06e8\u06e0\u06d6\u06d8\u06e6\u06e4\u06eb\u06d9\u06ec\u06e0\u06d7\u06e6\u06d8\u06da\u06e8\u06e0\u06d6\u06dc\u06df\u06e6\u06df\u06dc\u06d8\u06ec\u06e2\u06db\u06e7\u06d8\u06e1\u06d8\u06df\u06ec\u06d6\u06d8";
                    continue;
                case -979607649: {
                    //设置点击事件
                    NormalTypeBannerFragment fragment = this;
                    mBanner.setOnBannerListener(new OnBannerListener() {
                        @Override
                        public void OnBannerClick(int position) {
                            Intent intent = null;
                            String state = "\u06e4\u06d8\u06dc\u06e5\u06d6\u06ec\u06e7\u06d9\u06e6\u06d8\u06e4\u06e8\u06d8\u06d8\u06db\u06df\u06db\u06d8\u06e1\u06d8\u06d8\u06e2\u06e6\u06e6\u06e0\u06da\u06dc\u06e5\u06db\u06ec\u06e7\u06e2\u06d7";
                            while (true) {
                                switch (state.hashCode() ^ 0xbf ^ 0x125 ^ 0x33 ^ 0x149b657) {
                                    case -1751636876:
                                        // position indexes mBannerList, which lines up because the
                                        // banner's images were built from that list in the same
                                        // order. The id is sent under the same "vod_id" extra that
                                        // the grid item click uses.
                                        intent.putExtra("vod_id",
                                                ((VodBean) NormalTypeBannerFragment.access$1100(fragment).get(position))
                                                        .getVodId());
                                        state = "\u06e0\u06d8\u06d6\u06d7\u06e6\u06db\u06df\u06e4\u06e6\u06e0\u06eb\u06dc\u06d8\u06e7\u06e2\u06e1\u06df\u06d8\u06e4\u06db\u06e6\u06e0\u06e0\u06e4\u06df\u06d8\u06eb\u06d6\u06d8\u06d8\u06e8\u06d6\u06d8\u06df\u06e1\u06e5\u06e5\u06e2\u06e7\u06e5\u06e7\u06d8\u06e0\u06dc\u06d6";
                                        continue;
                                    case -1681626643:
                                        return;
                                    case -994512935:
                                        // The Intent's context is the fragment's context field,
                                        // read through access$1000.
                                        intent = new Intent(NormalTypeBannerFragment.access$1000(fragment),
                                                VodDetailActivity.class);
                                        state = "\u06e2\u06e2\u06e4\u06e5\u06d6\u06e0\u06ec\u06e1\u06e7\u06db\u06e8\u06e8\u06e5\u06e6\u06d8\u06e7\u06e2\u06e8\u06d8\u06db\u06da\u06e5\u06d8\u06e7\u06d8\u06e2\u06e7\u06d9\u06eb\u06df\u06e1\u06ec\u06df\u06e5\u06d7\u06d8\u06e7\u06df\u06dc\u06e2\u06e1\u06e6\u06d8\u06df\u06d6\u06db\u06e1\u06d8\u06df\u06d8\u06d6\u06d8";
                                        continue;
                                    case 132719733:
                                        state = "\u06eb\u06db\u06da\u06df\u06e0\u06d6\u06d8\u06e5\u06db\u06da\u06e7\u06e8\u06db\u06d6\u06e8\u06d7\u06e4\u06e4\u06db\u06da\u06e0\u06da\u06d9\u06e1\u06d8\u06d7\u06e5\u06e2\u06db\u06dc\u06e7\u06d8\u06d9\u06e5\u06e6\u06e5\u06df\u06dc";
                                        continue;
                                    case 557919305:
                                        // Started from the fragment, in the same way as the grid's
                                        // item click.
                                        fragment.startActivity(intent);
                                        state = "\u06da\u06d9\u06d8\u06e4\u06d6\u06d7\u06e7\u06df\u06ec\u06d8\u06e7\u06d8\u06eb\u06e4\u06e7\u06e2\u06ec\u06d9\u06e7\u06db\u06e0\u06da\u06df\u06dc\u06d8\u06e8\u06da\u06d6\u06d8\u06e8\u06e5\u06d8\u06d8\u06d8\u06e2\u06e8\u06d8\u06dc\u06e2\u06e1\u06d8";
                                        continue;
                                    case 1142135623:
                                        state = "\u06ec\u06d7\u06e6\u06d8\u06e7\u06db\u06e4\u06d8\u06da\u06e0\u06d7\u06da\u06df\u06d7\u06db\u06dc\u06d8\u06e4\u06d7\u06dc\u06d8\u06e0\u06e6\u06e0\u06d9\u06e6\u06d6\u06df\u06da\u06df\u06eb\u06d9\u06e7\u06e1\u06d7\u06e2\u06d9\u06e6\u06e6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06d9\u06ec\u06d8\u06d8\u06e7\u06e1\u06e0\u06d6\u06e4\u06e7\u06eb\u06d6\u06da\u06dc\u06e6\u06e4\u06d8\u06e6\u06d8\u06e7\u06db\u06e1\u06eb\u06e4\u06db\u06da\u06e7\u06d6\u06d8\u06e4\u06d7\u06e8\u06e8\u06d8\u06dc\u06e8\u06e6\u06e6\u06df\u06e7\u06e5\u06d8\u06e6\u06e5\u06db";
                    continue;
                }
                case -941461605:
                    banner = view.findViewById(R.id.banner);
                    state = "\u06df\u06e1\u06e8\u06d6\u06e6\u06d8\u06db\u06dc\u06e1\u06d8\u06ec\u06df\u06d8\u06d8\u06e2\u06df\u06d9\u06d9\u06e6\u06d6\u06d8\u06df\u06dc\u06d7\u06dc\u06d9\u06d6\u06d8\u06e0\u06da\u06dc\u06d8\u06ec\u06e2\u06e6\u06d8\u06e6\u06e7\u06df\u06e6\u06d7\u06d6\u06e6\u06dc\u06d8\u06e8\u06e1\u06e4";
                    continue;
                case -914172141:
                    //设置动画样式
                    mBanner.setBannerAnimation(Transformer.Accordion);
                    state = "\u06ec\u06e4\u06db\u06dc\u06d9\u06df\u06e6\u06e1\u06da\u06e2\u06e2\u06da\u06e6\u06da\u06e4\u06db\u06df\u06e5\u06d8\u06d6\u06e0\u06e6\u06d8\u06e1\u06ec\u06e4\u06e6\u06e4\u06e5\u06e0\u06df\u06da\u06e7\u06e0\u06d6\u06e5\u06e8\u06e5\u06e1\u06ec\u06ec\u06d9\u06db\u06e6\u06d8\u06e6\u06e0\u06d7\u06d8\u06d9\u06e0";
                    continue;
                case -882599563: {
                    //监听轮播
                    NormalTypeBannerFragment fragment = this;
                    // The listener reads fragment fields only when a page changes, not when it is
                    // attached, so it sees the lists that bindData installs later.
                    mBanner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                        @Override
                        public void onPageScrollStateChanged(int scrollState) {
                            // No step here reads scrollState or touches any fragment field; the
                            // steps only move between states before returning.
                            String state = "\u06d6\u06df\u06e8\u06eb\u06df\u06e8\u06d9\u06d8\u06e6\u06e1\u06d8\u06e4\u06e5\u06e2\u06e7\u06e1\u06ec\u06d8\u06d8\u06ec\u06e8\u06e8\u06d8\u06e5\u06da\u06d8\u06e5\u06e8\u06ec\u06eb\u06dc\u06e7\u06d8\u06d8\u06e8\u06e5\u06d8\u06d6\u06e8\u06e5\u06d8\u06ec\u06d6\u06da\u06e2\u06e6\u06e6\u06d8\u06e7\u06e6\u06e1\u06d8\u06d6\u06da\u06d6\u06d8\u06d7\u06d9\u06dc\u06e5\u06da\u06e5\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0xc3 ^ 0x1cd ^ 0x28e ^ 0x1aaa1e84) {
                                    case -1663247444:
                                        return;
                                    case 979375954:
                                        state = "\u06d9\u06e2\u06d6\u06e2\u06da\u06e0\u06db\u06e6\u06df\u06db\u06d9\u06e6\u06e2\u06e2\u06e7\u06e0\u06ec\u06d8\u06d8\u06da\u06e5\u06df\u06d6\u06d7\u06e8\u06d8\u06e1\u06db\u06d6\u06e8\u06ec\u06df";
                                        continue;
                                    case 1704764964:
                                        state = "\u06e0\u06d7\u06e1\u06d8\u06da\u06d6\u06e2\u06d8\u06e8\u06e0\u06e6\u06e2\u06e8\u06e8\u06e7\u06dc\u06d8\u06d6\u06d9\u06d6\u06d8\u06e7\u06d7\u06e5\u06d8\u06e8\u06e8\u06e5\u06df\u06d6\u06df\u06d7\u06e0\u06e5\u06da\u06e4\u06d8\u06d8\u06e5\u06df\u06e6\u06d7\u06d6\u06dc\u06d8\u06ec\u06df\u06e8\u06e7\u06dc\u06e5\u06d8\u06e0\u06e4\u06d8\u06ec\u06d9\u06e8\u06d9\u06e1\u06e1\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                            // No step reads the scroll arguments or changes anything outside this
                            // method before it returns.
                            String state = "\u06e7\u06d7\u06d7\u06db\u06ec\u06dc\u06d8\u06e1\u06e4\u06eb\u06e7\u06d8\u06dc\u06e5\u06ec\u06d9\u06eb\u06e5\u06e7\u06d8\u06dc\u06e5\u06e8\u06df\u06dc\u06e5\u06eb\u06e8\u06db\u06e0\u06ec\u06d8\u06db\u06e5\u06dc\u06d8\u06da\u06e7\u06d9\u06d9\u06e4\u06e4\u06db\u06dc\u06e7\u06d8\u06df\u06e0\u06d8\u06d8\u06e0\u06dc\u06dc\u06d8\u06e1\u06d9\u06e0\u06e6\u06da\u06e8\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 7 ^ 0xbc ^ 0x4d ^ 0x9ad5a47a) {
                                    case -2068376611:
                                        state = "\u06d9\u06eb\u06e7\u06e1\u06df\u06e8\u06d8\u06d9\u06d6\u06e7\u06da\u06e8\u06d8\u06d8\u06e1\u06d8\u06d9\u06dc\u06e0\u06e0\u06eb\u06e7\u06d6\u06e7\u06d8\u06e1\u06df\u06d7\u06d6\u06e1\u06e5\u06dc\u06d8\u06d9\u06ec\u06d9\u06d9\u06e5\u06e2";
                                        continue;
                                    case -1693851348:
                                        state = "\u06da\u06d8\u06d6\u06e2\u06d7\u06e8\u06e6\u06e0\u06eb\u06da\u06e8\u06e5\u06d8\u06d8\u06db\u06e1\u06da\u06d6\u06e4\u06d7\u06e8\u06e8\u06d8\u06e7\u06d7\u06d8\u06e1\u06d6\u06db\u06d7\u06e7\u06ec\u06eb\u06e2\u06df\u06d7\u06e4\u06eb\u06d7\u06d6\u06e6\u06d8\u06e8\u06d6\u06d6\u06d8";
                                        continue;
                                    case -147088033:
                                        state = "\u06d9\u06ec\u06e1\u06d6\u06e4\u06e0\u06e6\u06e1\u06e1\u06e7\u06df\u06e8\u06d8\u06d8\u06dc\u06d7\u06d8\u06dc\u06d6\u06d8\u06da\u06eb\u06e8\u06e8\u06d6\u06e5\u06d8\u06eb\u06e1\u06e1\u06e2\u06e4\u06d8\u06db\u06dc\u06d8\u06e2\u06e2\u06e5\u06d8";
                                        continue;
                                    case -39351238:
                                        return;
                                    case -1307547:
                                        state = "\u06e4\u06dc\u06e6\u06d8\u06db\u06e8\u06dc\u06dc\u06e1\u06e7\u06e0\u06db\u06da\u06ec\u06e7\u06d6\u06d8\u06ec\u06e5\u06d8\u06d8\u06d7\u06d6\u06e8\u06d8\u06e0\u06d9\u06e5\u06e1\u06ec\u06eb\u06e7\u06e7\u06e6\u06d8\u06e4\u06e5\u06df\u06e5\u06e0\u06e5\u06d8\u06e7\u06d6\u06e1\u06e5\u06ec\u06d8\u06e7\u06e1\u06e7\u06d8\u06e8\u06df\u06e0";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onPageSelected(int position) {
                            String state1 = "\u06e2\u06db\u06e1\u06db\u06d7\u06ec\u06d9\u06da\u06e1\u06dc\u06e6\u06d9\u06e0\u06e5\u06d8\u06e4\u06eb\u06d8\u06d8\u06d9\u06da\u06e2\u06ec\u06e1\u06d9\u06e1\u06d9\u06e0\u06e4\u06d8\u06ec";
                            while (true) {
                                // Each page selection records the index and posts that page's
                                // image, so both stay in step with what the banner shows.
                                switch (state1.hashCode() ^ 0x98 ^ 0x3c6 ^ 0x1e1 ^ 0x671a1e67) {
                                    case -1680939461:
                                        state1 = "\u06e4\u06e1\u06e6\u06e5\u06df\u06ec\u06eb\u06e7\u06d6\u06d8\u06eb\u06d7\u06df\u06d9\u06d6\u06d6\u06dc\u06da\u06e7\u06d7\u06e0\u06e6\u06d6\u06d6\u06e4\u06e8\u06d8\u06dc\u06e0\u06e2\u06db\u06e8\u06eb\u06db\u06e1\u06d9\u06eb\u06e1\u06d6\u06eb\u06e8\u06d6";
                                        continue;
                                    case -806985764:
                                        return;
                                    case -787001695:
                                        // Records the selected page so setUserVisibleHint can
                                        // repost the same image when the fragment is shown again.
                                        NormalTypeBannerFragment.access$802(fragment, position);
                                        state1 = "\u06dc\u06eb\u06d9\u06e0\u06e1\u06d7\u06eb\u06da\u06e8\u06d8\u06e5\u06dc\u06e8\u06e8\u06e6\u06e5\u06d7\u06e2\u06e7\u06d7\u06d6\u06e0\u06dc\u06d7\u06dc\u06e8\u06dc\u06d8\u06e0\u06d9\u06e2\u06e2\u06da\u06e2\u06ec\u06e7\u06db\u06e6\u06d9\u06e7\u06e6\u06e8\u06db\u06e1\u06e1\u06d8\u06e5\u06d9\u06dc\u06d8\u06db\u06eb\u06e4\u06e8\u06e0\u06e6";
                                        continue;
                                    case 1101293791:
                                        // Posts the selected page's image URL from the current
                                        // mBannerImages as a "banner_change" event, the same kind
                                        // of event that setUserVisibleHint posts.
                                        EventBusUtils.post(new EventMessage<>("banner_change",
                                                NormalTypeBannerFragment.access$900(fragment).get(position)));
                                        state1 = "\u06e5\u06ec\u06e6\u06d8\u06e2\u06e5\u06e2\u06e8\u06db\u06dc\u06e1\u06e2\u06e5\u06e0\u06e8\u06e5\u06e5\u06e6\u06d6\u06e0\u06e1\u06e6\u06d9\u06eb\u06e7\u06e0\u06d8\u06e1\u06d8\u06d7\u06e8\u06d6\u06d8\u06da\u06da\u06dc\u06d9\u06df\u06db";
                                        continue;
                                    case 1303454734:
                                        state1 = "\u06ec\u06e0\u06e6\u06d8\u06e7\u06ec\u06ec\u06df\u06d6\u06e1\u06d8\u06e8\u06d9\u06d8\u06d8\u06e4\u06e8\u06e1\u06e1\u06e2\u06df\u06d7\u06ec\u06df\u06e8\u06e5\u06e7\u06e6\u06dc\u06e8\u06e7\u06eb\u06ec\u06dc\u06e2\u06d7\u06d6\u06df";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06ec\u06da\u06e5\u06e8\u06da\u06e6\u06e4\u06db\u06e5\u06df\u06e4\u06dc\u06dc\u06eb\u06d7\u06ec\u06e1\u06e1\u06ec\u06ec\u06e4\u06eb\u06d8\u06df\u06db\u06e2\u06db\u06eb\u06d7\u06e2\u06e0\u06e7\u06e0\u06e1\u06d7\u06e1\u06d8\u06d9\u06d8\u06e8\u06e6\u06dc\u06e7\u06d7\u06d6\u06e6\u06d8\u06eb\u06e0\u06d8\u06e4\u06e7\u06e4\u06e8\u06da";
                    continue;
                }
                case 354704370:
                    //设置指示器的排布
                    mBanner.setIndicatorGravity(7);
                    state = "\u06e1\u06d8\u06e8\u06e8\u06eb\u06d6\u06df\u06d6\u06e6\u06e8\u06e1\u06ec\u06df\u06da\u06e1\u06d8\u06d6\u06db\u06e2\u06d6\u06ec\u06d6\u06d6\u06e8\u06d7\u06d8\u06e0\u06dc\u06d8\u06e0\u06da\u06dc\u06d8\u06d9\u06eb\u06dc\u06d6\u06e7\u06d6";
                    continue;
                case 449827495:
                    // The header is returned only after the widget and its listeners have been set
                    // up.
                    return view;
                case 631120739:
                    // Later steps configure mBanner, so the widget set up here is the same one
                    // that bindData and setUserVisibleHint use.
                    mBanner = banner;
                    state = "\u06e0\u06eb\u06e7\u06e1\u06e1\u06eb\u06db\u06d8\u06dc\u06e5\u06db\u06e5\u06df\u06eb\u06e0\u06e4\u06e0\u06da\u06eb\u06e1\u06e8\u06d8\u06e7\u06d7\u06d9\u06dc\u06ec\u06e2\u06d9\u06d6\u06e0";
                    continue;
                case 1533301569:
                    //设置样式
                    banner.setBannerStyle(5);
                    state = "\u06e8\u06d6\u06d8\u06d8\u06e2\u06e1\u06dc\u06e0\u06e4\u06d8\u06da\u06da\u06dc\u06d8\u06e1\u06dc\u06d9\u06dc\u06e4\u06e6\u06e2\u06e5\u06e8\u06df\u06dc\u06dc\u06d8\u06d7\u06d8\u06e4\u06e4\u06e6\u06d8\u06e0\u06e0\u06dc\u06e2\u06d9\u06da\u06ec\u06eb\u06ec\u06e1\u06e1\u06e2\u06e4\u06e4\u06e8\u06eb\u06dc\u06e1";
                    continue;
                case 1685259307:
                    // Inflated with mRvTypeHome as parent but not attached to it, so the view gets
                    // layout params suited to the list while the adapter attaches it as a header.
                    view = getLayoutInflater().inflate(R.layout.item_normal_type_banner, mRvTypeHome, false);
                    state = "\u06e4\u06e4\u06e2\u06e2\u06e5\u06ec\u06e8\u06e6\u06ec\u06d7\u06dc\u06d9\u06ec\u06da\u06da\u06e0\u06db\u06e6\u06e7\u06e8\u06db\u06da\u06e2\u06d9\u06e6\u06e0\u06e4\u06e4\u06e2\u06da\u06ec\u06e8\u06e0\u06eb\u06dc\u06d8\u06e8\u06ec\u06df\u06e8\u06e0\u06d6\u06e8\u06e5\u06e2\u06e7\u06ec\u06e0";
                    continue;
                case 1714835524:
                    //设置自动轮播时间间隔
                    mBanner.setDelayTime(5000);
                    state = "\u06db\u06e7\u06e2\u06db\u06df\u06e5\u06d9\u06e2\u06ec\u06e7\u06e8\u06d8\u06e6\u06e0\u06e6\u06ec\u06e8\u06d8\u06d8\u06db\u06e4\u06e4\u06e7\u06da\u06d9\u06e1\u06e7\u06e8\u06d8\u06d8\u06e8\u06e8\u06d6\u06dc\u06d6\u06d9\u06e2\u06e1\u06d7\u06e6\u06e7\u06e0\u06e4\u06e4\u06e7\u06ec\u06e5\u06d8\u06e7\u06e5\u06ec";
                    continue;
                case 1798012126:
                    //设置加载图片
                    mBanner.setImageLoader(new ImageLoader() {
                        @Override
                        public void displayImage(Context context, Object path, ImageView imageView) {
                            String state1 = "\u06d9\u06d8\u06e1\u06e0\u06e4\u06df\u06d9\u06e4\u06d7\u06da\u06e6\u06d9\u06da\u06e7\u06e0\u06ec\u06ec\u06dc\u06d8\u06dc\u06e6\u06e4\u06e4\u06e1\u06d9\u06e2\u06eb\u06df\u06d8\u06e2\u06df\u06d9\u06db\u06e7\u06e1\u06e5\u06db\u06ec\u06dc\u06df\u06d9\u06e7\u06ec\u06d8\u06e1\u06e2\u06e8\u06dc\u06d8";
                            while (true) {
                                switch (state1.hashCode() ^ 0x289 ^ 0x54 ^ 0x2a5 ^ 0x2e9e8d1f) {
                                    case -414456319:
                                        state1 = "\u06d6\u06ec\u06d6\u06d8\u06d9\u06e7\u06d9\u06e7\u06db\u06dc\u06e2\u06db\u06df\u06e7\u06dc\u06e5\u06e7\u06eb\u06e4\u06e7\u06ec\u06e6\u06ec\u06e2\u06e1\u06da\u06e7\u06d6\u06d8\u06d7\u06df\u06e5\u06d8\u06d7\u06e0\u06da\u06e0\u06e0\u06e6\u06d8\u06d7\u06d6\u06d7\u06e6\u06eb\u06e0\u06d9\u06dc\u06e6\u06e4\u06e1\u06d8\u06e5\u06e4\u06ec\u06e1\u06df\u06e7";
                                        continue;
                                    case -132041946:
                                        return;
                                    case 9786277:
                                        state1 = "\u06e4\u06df\u06e5\u06d8\u06d6\u06e5\u06e8\u06e4\u06e8\u06e5\u06db\u06e8\u06e6\u06d8\u06e1\u06e2\u06d8\u06e2\u06e5\u06e6\u06d8\u06da\u06e8\u06ec\u06e5\u06e1\u06e7\u06eb\u06db\u06e4\u06e5\u06e4\u06e4\u06e6\u06e6\u06d8\u06e8\u06df\u06e0";
                                        continue;
                                    case 423864961:
                                        state1 = "\u06df\u06dc\u06e6\u06d8\u06e5\u06e5\u06dc\u06df\u06dc\u06e1\u06d8\u06e2\u06e8\u06e1\u06d8\u06d9\u06e7\u06dc\u06d8\u06d6\u06e4\u06d9\u06e2\u06e8\u06e2\u06e7\u06e4\u06da\u06e7\u06eb\u06e6\u06e1\u06e1\u06e5\u06e0\u06ec\u06e4\u06df\u06e4\u06d9\u06dc\u06e0\u06e5\u06d8\u06e4\u06eb\u06db\u06da\u06d7\u06d9\u06e2\u06e7\u06db";
                                        continue;
                                    case 1431891458:
                                        state1 = "\u06d9\u06eb\u06e8\u06d8\u06db\u06eb\u06d9\u06e1\u06d8\u06d8\u06dc\u06e4\u06d7\u06e8\u06d6\u06da\u06e5\u06d7\u06dc\u06d8\u06d7\u06e5\u06d8\u06d8\u06d8\u06eb\u06e5\u06e0\u06d7\u06e1\u06ec\u06d6\u06d8\u06da\u06d7\u06d6\u06df\u06eb\u06e8";
                                        continue;
                                    case 2049978419:
                                        // Each path is one String from mBannerImages. GlideUtils
                                        // loads it into the ImageView the banner supplies for that
                                        // page.
                                        GlideUtils.loadImage(context, ((String) path), imageView);
                                        state1 = "\u06e2\u06dc\u06da\u06d8\u06e5\u06d6\u06dc\u06e0\u06e1\u06d8\u06e1\u06d6\u06dc\u06e5\u06da\u06ec\u06d8\u06d9\u06d6\u06d8\u06e2\u06e5\u06d8\u06e5\u06d7\u06eb\u06eb\u06da\u06dc\u06e6\u06e0\u06e7\u06eb\u06e5\u06ec\u06e0\u06dc\u06e7\u06d9\u06da\u06d9\u06d9\u06d8\u06d8\u06e2\u06e6\u06df\u06dc\u06da\u06e2\u06e2\u06db\u06e7\u06e0\u06d7\u06e8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06e8\u06e0\u06e1\u06e5\u06da\u06e1\u06d8\u06db\u06e0\u06e1\u06ec\u06d7\u06e0\u06e1\u06ec\u06d6\u06d8\u06db\u06e6\u06d6\u06e8\u06db\u06e5\u06d8\u06da\u06db\u06e5\u06d6\u06dc\u06d6\u06d8\u06dc\u06e7\u06e0\u06ec\u06e1\u06eb\u06d7\u06d9\u06e1\u06d8\u06e2\u06e5\u06da\u06e2\u06e4\u06e1\u06e7\u06e2\u06e2\u06e6\u06d6\u06e5\u06d8\u06da\u06d8\u06e4\u06d7\u06ec\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    // State machine driven by the hash of the current state string; checks
    // mIsViewCreated and mIsVisibleToUser, calls loadData() and resets both flags.
    private void lazyLoad() {
        // setUserVisibleHint and initData both call this method. Whichever call comes when both
        // flags are true leads to the loadData step, and a call that finds either flag false does
        // not load.
        String state = "\u06dc\u06da\u06e5\u06e4\u06e5\u06e1\u06d8\u06d8\u06e7\u06da\u06e2\u06da\u06e5\u06e5\u06e4\u06d8\u06d8\u06df\u06e4\u06e4\u06e5\u06e2\u06df\u06d9\u06d7\u06e6\u06d8\u06d6\u06da\u06d6\u06e1\u06e0\u06e5\u06df\u06eb\u06e4\u06e4\u06e7\u06e2\u06d7\u06e1\u06dc\u06da\u06e8\u06eb\u06e7\u06d9\u06e8\u06d8\u06e2\u06d8\u06d8";
        mainLoop: while (true) {
            mainSwitch: switch (state.hashCode() ^ 0x2d ^ 0x130 ^ 0xe5 ^ 0xd54876ba) {
                case -815978997:
                    // Fires the asynchronous request; this method returns without waiting for the
                    // reply.
                    loadData();
                    state = "\u06ec\u06d9\u06e8\u06d8\u06e5\u06db\u06db\u06e6\u06d8\u06df\u06d6\u06ec\u06ec\u06e1\u06da\u06d8\u06e5\u06e7\u06d8\u06d9\u06d8\u06e0\u06e4\u06da\u06df\u06e6\u06d7\u06e8\u06dc\u06e6\u06d8";
                    continue;
                case -520730747:
                    state = "\u06e2\u06dc\u06e4\u06d9\u06da\u06e5\u06ec\u06d8\u06e6\u06e4\u06db\u06d7\u06d6\u06db\u06d9\u06e2\u06e5\u06d7\u06db\u06d8\u06e1\u06eb\u06d6\u06e2\u06e2\u06e8\u06db\u06ec\u06e0\u06db\u06da\u06e4\u06d6\u06e0\u06e0\u06d8\u06ec\u06d8\u06e5\u06d7\u06e2\u06ec\u06df\u06e5\u06dc\u06eb\u06da\u06e4\u06db\u06e8\u06df\u06e4\u06ec\u06d6";
                    continue;
                case -451664469:
                    // Cleared so that a later visible hint alone does not meet the condition; the
                    // view flag has to be true as well.
                    this.mIsVisibleToUser = false;
                    state = "\u06e0\u06e1\u06e7\u06d8\u06e1\u06d6\u06e1\u06d8\u06d6\u06e7\u06e7\u06e4\u06e7\u06e6\u06d8\u06db\u06e8\u06d8\u06ec\u06e2\u06df\u06da\u06d8\u06d8\u06db\u06e4\u06e2\u06e5\u06dc\u06d6\u06d8\u06e8\u06da\u06da\u06e7\u06da\u06e0\u06e5\u06e7\u06e2\u06d7\u06db\u06db\u06d6\u06d8";
                    continue;
                case -392660732: {
                    String branch = "\u06d7\u06eb\u06e1\u06d8\u06d9\u06ec\u06e6\u06d8\u06d8\u06d7\u06d9\u06e6\u06e4\u06e1\u06d8\u06eb\u06d6\u06e0\u06e1\u06e4\u06ec\u06e7\u06e0\u06e1\u06d8\u06dc\u06e6\u06d6\u06db\u06e4\u06e5\u06ec\u06d7\u06d7\u06e0\u06eb\u06ec\u06e5\u06e6\u06d8\u06db\u06dc\u06d8\u06d8\u06e2\u06e6\u06e4";
                    visibleLoop: while (true) {
                        switch (branch.hashCode() ^ 0x32f4b7e) {
                            case -2110745362: {
                                String check = "\u06d9\u06e8\u06ec\u06dc\u06db\u06ec\u06d8\u06e6\u06eb\u06e4\u06db\u06dc\u06d8\u06da\u06db\u06d7\u06d6\u06e8\u06ec\u06d7\u06d8\u06e8\u06d8\u06e8\u06db\u06d7\u06e4\u06db\u06e0\u06d6\u06d6\u06e8\u06e0\u06d6\u06d8\u06d8\u06e8\u06e4\u06ec\u06e0\u06d9\u06d6\u06d8\u06e6\u06d8\u06e1\u06d8\u06e2\u06e7\u06e5\u06d8\u06db\u06e5";
                                while (true) {
                                    switch (check.hashCode() ^ 0xc15136a4) {
                                        case -1980647818:
                                            // Visibility is one of the two tests, next to the
                                            // mIsViewCreated test, that the route to loadData
                                            // depends on.
                                            check = mIsVisibleToUser
                                                    ? "\u06d6\u06d8\u06e1\u06d8\u06d9\u06e1\u06df\u06ec\u06d6\u06e6\u06e7\u06d8\u06d8\u06dc\u06d8\u06d6\u06d8\u06df\u06d8\u06e7\u06d8\u06e8\u06dc\u06eb\u06e8\u06e8\u06d6\u06d8\u06e6\u06d8\u06e4\u06ec\u06e4\u06dc"
                                                    : "\u06dc\u06e6\u06e5\u06e6\u06e8\u06e8\u06d8\u06d7\u06df\u06d8\u06d8\u06e1\u06d6\u06e5\u06d8\u06dc\u06db\u06e6\u06da\u06d8\u06e6\u06e2\u06e5\u06dc\u06d9\u06d7\u06e6\u06d9\u06e7\u06da\u06e1\u06d8\u06e0\u06e1\u06e7\u06df\u06d7\u06d7\u06d9\u06df\u06e5\u06e8\u06e4\u06d6";
                                            continue;
                                        case 305168350:
                                            check = "\u06eb\u06db\u06e8\u06e0\u06e2\u06e1\u06d8\u06da\u06e8\u06d8\u06d7\u06e0\u06e5\u06d8\u06da\u06d7\u06db\u06d6\u06dc\u06eb\u06df\u06e1\u06e5\u06eb\u06e0\u06e5\u06d6\u06dc\u06e7\u06d8\u06dc\u06e8\u06e5\u06d8\u06db\u06e6\u06d6\u06d8\u06d8\u06e7\u06e5\u06d7\u06e6\u06e8\u06e6\u06e1\u06eb";
                                            continue;
                                        case 1017232229:
                                            branch = "\u06e0\u06dc\u06d8\u06d8\u06e1\u06ec\u06d6\u06d8\u06d7\u06e7\u06d9\u06db\u06db\u06d8\u06ec\u06d8\u06e7\u06d8\u06d9\u06e7\u06e1\u06eb\u06dc\u06d8\u06e1\u06df\u06e5\u06d8\u06da\u06e1\u06d6\u06d8\u06e8\u06e0\u06d8\u06d8\u06e2\u06e4\u06d6\u06eb\u06eb\u06d8\u06d6\u06da\u06e6\u06e5\u06e2\u06e5";
                                            continue visibleLoop;
                                        case 1706044206:
                                            branch = "\u06eb\u06e5\u06e7\u06e5\u06d6\u06e6\u06dc\u06d7\u06d9\u06ec\u06d9\u06e8\u06db\u06d6\u06d7\u06e7\u06eb\u06dc\u06e0\u06d6\u06df\u06d6\u06e6\u06d8\u06eb\u06e2\u06d9\u06e1\u06e4\u06e6\u06d8\u06e4\u06e5\u06db\u06d8\u06eb\u06eb\u06e1\u06e6\u06e7\u06e6\u06e0";
                                            continue visibleLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -888574661:
                                branch = "\u06da\u06df\u06d6\u06ec\u06d8\u06d7\u06e0\u06d6\u06e6\u06d8\u06e0\u06db\u06dc\u06d8\u06e0\u06df\u06e4\u06e5\u06da\u06dc\u06e4\u06e8\u06e5\u06d8\u06e5\u06d7\u06e6\u06eb\u06d8\u06e6\u06d8\u06ec\u06d9\u06dc";
                                continue;
                            case -91121671:
                                break mainSwitch;
                            case 299148880:
                                state = "\u06e6\u06e8\u06e4\u06e0\u06ec\u06e0\u06e5\u06d8\u06e7\u06e6\u06e7\u06e2\u06da\u06d8\u06e5\u06d8\u06db\u06e1\u06e5\u06d8\u06e2\u06d7\u06dc\u06d8\u06e2\u06d6\u06df\u06e2\u06da\u06eb\u06df\u06d9\u06ec\u06df\u06ec\u06e6\u06db\u06db";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
                case -340169002: {
                    String branch = "\u06d9\u06e5\u06eb\u06e0\u06d8\u06df\u06e6\u06e6\u06db\u06ec\u06e5\u06e8\u06d8\u06df\u06d8\u06e1\u06d8\u06e7\u06da\u06dc\u06e8\u06df\u06e0\u06eb\u06d8\u06e5\u06e1\u06e0\u06e8\u06ec\u06e2\u06da\u06e2\u06db\u06e0\u06e8\u06e2\u06e7\u06db\u06e7\u06e5\u06d8\u06db\u06ec\u06eb";
                    createdLoop: while (true) {
                        switch (branch.hashCode() ^ 0xabfcdcfe) {
                            case -2103583140:
                                branch = "\u06db\u06e1\u06e7\u06d8\u06d8\u06e1\u06d6\u06e0\u06e0\u06e4\u06d8\u06e5\u06d9\u06df\u06d8\u06e7\u06d8\u06eb\u06d7\u06e7\u06e6\u06da\u06e5\u06d8\u06e0\u06d6\u06e5\u06da\u06d9\u06e6\u06d7\u06e2\u06e0\u06d6\u06e8\u06d8\u06df\u06eb\u06dc\u06d8\u06e4\u06e1\u06d8\u06d8\u06da\u06e5\u06e8\u06d8\u06e8\u06e8\u06e4\u06d7\u06e4\u06df\u06e5\u06e6\u06d8\u06d8\u06ec\u06e6";
                                continue;
                            case -779727434:
                                break mainSwitch;
                            case 534895056: {
                                String check = "\u06e4\u06e7\u06da\u06e8\u06e5\u06db\u06e1\u06dc\u06df\u06da\u06e0\u06d8\u06e0\u06d6\u06e4\u06e2\u06e7\u06e6\u06d8\u06d7\u06e7\u06e6\u06e8\u06e0\u06e6\u06ec\u06e1\u06dc\u06e7\u06d9\u06da\u06d8\u06e1\u06e7\u06e2\u06e5\u06e0\u06df\u06e6\u06d6\u06dc\u06e7\u06d6\u06e2\u06e0\u06e5\u06d8\u06e7\u06e4\u06d7\u06d8\u06d9\u06d9\u06e0\u06e7";
                                while (true) {
                                    switch (check.hashCode() ^ 0xef3e3e99) {
                                        case -1745902007:
                                            branch = "\u06e4\u06e0\u06db\u06e7\u06ec\u06e5\u06d8\u06e1\u06e2\u06d8\u06d8\u06e1\u06df\u06e0\u06e7\u06e5\u06d8\u06d8\u06e7\u06e0\u06e6\u06d8\u06e7\u06db\u06e8\u06df\u06df\u06d8\u06da\u06e7\u06e5\u06d8\u06e8\u06e7\u06d8\u06dc\u06df\u06d6\u06d8\u06e1\u06d9\u06df\u06e8\u06e0\u06e8\u06dc\u06df\u06ec\u06e5\u06d9\u06e5\u06d8\u06e6\u06d9\u06da\u06e5\u06eb\u06d6\u06d8\u06eb\u06e6\u06ec";
                                            continue createdLoop;
                                        case 833930478:
                                            branch = "\u06df\u06db\u06d9\u06e1\u06df\u06e1\u06d8\u06e7\u06eb\u06d9\u06dc\u06e1\u06e6\u06d8\u06df\u06d6\u06e0\u06da\u06e4\u06d9\u06e7\u06d8\u06d8\u06e2\u06d8\u06e4\u06db\u06eb\u06e4\u06e1\u06d9\u06e5\u06e2\u06d6\u06d8\u06e4\u06e7\u06e8\u06dc\u06d8\u06e7\u06d8\u06e1\u06e5\u06da";
                                            continue createdLoop;
                                        case 1328966976:
                                            check = "\u06e7\u06e1\u06d9\u06da\u06e5\u06dc\u06e5\u06d7\u06dc\u06e1\u06e0\u06df\u06d7\u06e0\u06db\u06df\u06e0\u06d8\u06e7\u06e4\u06e6\u06df\u06e2\u06dc\u06ec\u06d6\u06d9\u06dc\u06df\u06d7\u06eb\u06e5\u06ec\u06e7\u06d6\u06e7\u06d8";
                                            continue;
                                        case 1609743971:
                                            // The view flag is true only after initView has built
                                            // the views the reply will be bound into.
                                            check = this.mIsViewCreated
                                                    ? "\u06eb\u06e0\u06d8\u06e5\u06d8\u06e6\u06d6\u06d8\u06e2\u06d6\u06d9\u06d7\u06eb\u06d6\u06e6\u06d8\u06e6\u06e7\u06e1\u06e0\u06eb\u06d6\u06d6\u06d8\u06d6\u06d8\u06e1\u06e6\u06e6\u06d8\u06db\u06d6\u06e2\u06e1\u06d8\u06d8\u06d8\u06da\u06eb\u06e4\u06e7\u06e8\u06e6\u06d8\u06d8\u06d7\u06e7"
                                                    : "\u06e2\u06e2\u06e5\u06df\u06d8\u06d8\u06e2\u06e2\u06eb\u06e5\u06e5\u06e1\u06ec\u06e7\u06eb\u06d9\u06df\u06ec\u06e4\u06e8\u06e8\u06da\u06e0\u06eb\u06e0\u06e5\u06db\u06db\u06d7\u06d7\u06e6\u06ec\u06ec\u06ec\u06d8\u06dc\u06ec\u06e0\u06d6\u06d7\u06e2";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1818493106:
                                state = "\u06e5\u06e0\u06dc\u06e4\u06d6\u06d8\u06dc\u06e2\u06d9\u06d8\u06e6\u06df\u06d9\u06e8\u06d8\u06d8\u06e0\u06da\u06d6\u06eb\u06dc\u06e7\u06d8\u06e0\u06eb\u06e8\u06d8\u06e5\u06ec\u06e1\u06d7\u06dc\u06e7\u06e1\u06e1\u06e7\u06e7\u06d9\u06dc\u06dc\u06d6\u06e0\u06e6\u06dc\u06e5\u06eb\u06da\u06e0\u06e8\u06d8";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 710011141:
                    // Only initView sets this back to true, so once it has been cleared, later
                    // lazyLoad calls skip loadData until the view is rebuilt.
                    this.mIsViewCreated = false;
                    state = "\u06e6\u06e7\u06d9\u06db\u06e6\u06e5\u06d8\u06db\u06dc\u06eb\u06e1\u06d7\u06d8\u06d8\u06e6\u06dc\u06e6\u06d8\u06eb\u06d8\u06e5\u06d6\u06e2\u06e0\u06ec\u06d9\u06e6\u06d8\u06e4\u06dc\u06d6\u06d8\u06da\u06e1\u06e7\u06d8\u06e2\u06e7\u06e5\u06d8\u06dc\u06db\u06dc\u06d7\u06e2\u06e6\u06d8\u06d7\u06e1\u06d6";
                    continue;
                case 1068846851:
                    return;
                default:
                    continue;
            }
            state = "\u06e0\u06e1\u06e7\u06d8\u06e1\u06d6\u06e1\u06d8\u06d6\u06e7\u06e7\u06e4\u06e7\u06e6\u06d8\u06db\u06e8\u06d8\u06ec\u06e2\u06df\u06da\u06d8\u06d8\u06db\u06e4\u06e2\u06e5\u06dc\u06d6\u06d8\u06e8\u06da\u06da\u06e7\u06da\u06e0\u06e5\u06e7\u06e2\u06d7\u06db\u06db\u06d6\u06d8";
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The type id is only read when arguments were supplied
        if (getArguments() != null) {
            // Bundle.getString gives null for a missing key, which then leaves mTypeId null for
            // the requests.
            mTypeId = getArguments().getString("type_id");
        }
    }

    @Override
    public void initView() {
        mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
        // The grid lays out the recommend rows three per row under the header.
        mRvTypeHome.setLayoutManager(new GridLayoutManager(context, 3));
        // Created without data; bindData supplies the rows once a reply arrives.
        mRecommendAdapter = new NormalTypeBannerAdapter(this, R.layout.item_normal_type_recommend, null);
        mRvTypeHome.setAdapter(mRecommendAdapter);
        // getBannerView inflates into mRvTypeHome, so this call must come after the recycler view
        // has been found above.
        mRecommendAdapter.addHeaderView(getBannerView());
        // Set last, so lazyLoad only reaches loadData once the adapter and the banner it binds
        // into exist.
        mIsViewCreated = true;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // This can be called before initView, so the view flag in lazyLoad and the mBanner null
        // check below guard that case.
        super.setUserVisibleHint(isVisibleToUser);
        try {
            // Stored before lazyLoad runs, because lazyLoad reads this field.
            mIsVisibleToUser = isVisibleToUser;
            lazyLoad();
            if (mBanner == null) {
                return;
            }
            // Auto play only while the fragment is shown and the banner is still in view
            if (mIsVisibleToUser && mCurrentBannerTopHeight < mMinBannerTopHeight) {
                mBanner.isAutoPlay(true);
                mBanner.startAutoPlay();
                // Reposts the image of the last selected page, so the event reflects the banner
                // shown when the fragment comes back.
                EventBusUtils.post(new EventMessage<>("banner_change", mBannerImages.get(mBannerPosition)));
                return;
            }
            // Reached when the fragment is hidden or has scrolled past the threshold.
            mBanner.stopAutoPlay();
        } catch (Exception e) {
        }
    }

    @Override
    public int initLayout() {
        // This layout provides the refresh layout and the recycler view that initView looks up.
        return R.layout.fragment_normal_type;
    }

    @Override
    public void initData() {
        // A load happens here only if the hint has already marked the fragment visible; otherwise
        // the next visible setUserVisibleHint call triggers it.
        lazyLoad();
    }

    @Override
    public void initListener() {
        // Refresh resets mPage to 1 before loading, so the reply is treated as a first page.
        // Load-more keeps mPage, which bindData has already advanced.
        mSrlTypeHome.setOnRefreshListener(layout -> {
            mPage = 1;
            loadData();
        });
        mSrlTypeHome.setOnLoadMoreListener(layout -> loadData());
        mRvTypeHome.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView view, int dx, int dy) {
                // dy is positive when scrolling down, so the sum rises as the header moves off the
                // top. For example, +300 and then -100 gives 200.
                mCurrentBannerTopHeight += dy;
            }
        });
        // A grid tap starts VodDetailActivity with the tapped entry's id, under the same "vod_id"
        // extra as a banner tap.
        mRecommendAdapter.setOnItemClickListener((adapter, view, position) -> startActivity(new Intent(context, VodDetailActivity.class)
                .putExtra("vod_id", ((VodBean) adapter.getItem(position)).getVodId())));
    }

    /**
     * Sends type_id and mPage. On a response it ends both the refresh and load-more indicators,
     * whichever one was running, then decodes the body through ApiEncryptUtils.getJsonData into a
     * NormalTypeBox. It stores the banner and recommend lists and binds them. A parse or bind
     * error is only logged and leaves mPage unchanged, and a transport failure ends both
     * indicators as failed.
     */
    private void loadData() {
        OkHttps.async(Urls.API_TYPE_LIST).addBodyPara("type_id", mTypeId).addBodyPara("page", mPage)
                .bind(activity).setOnResponse((HttpResult result) -> {
            mSrlTypeHome.finishRefresh();
            mSrlTypeHome.finishLoadMore();
            try {
                NormalTypeBox box = JsonKit.toBean(NormalTypeBox.class, ApiEncryptUtils.getJsonData(result));
                mBannerList = box.getBannerList();
                mPageRecommendList = box.getRecommendList();
                // Load-more stays enabled only while pages come back with entries; an empty or
                // missing recommend list marks the end.
                mSrlTypeHome.setEnableLoadMore(!CollectionUtils.isEmpty(mPageRecommendList));
                // Runs after both fields are set, because bindData reads mBannerList and
                // mPageRecommendList.
                bindData();
            } catch (Exception e) {
                LogUtils.d(e);
            }
        }).setOnException(e -> {
            // Passing false reports both indicators as failed, so they stop without a success
            // state.
            mSrlTypeHome.finishRefresh(false);
            mSrlTypeHome.finishLoadMore(false);
        }).post();
    }

    static Context access$1000(NormalTypeBannerFragment fragment) {
        // Gives the banner click listener the fragment's context for its Intent.
        return fragment.context;
    }

    static List<VodBean> access$1100(NormalTypeBannerFragment fragment) {
        // Returns the field at call time, so a click maps onto the newest banner list.
        return fragment.mBannerList;
    }

    static int access$802(NormalTypeBannerFragment fragment, int position) {
        // Stores the selected page index and returns it.
        return fragment.mBannerPosition = position;
    }

    static List<String> access$900(NormalTypeBannerFragment fragment) {
        // Returns the current mBannerImages object, which bindData may have replaced since the
        // listener was attached.
        return fragment.mBannerImages;
    }
}
