package com.ralsara.macmovie.fragment;

import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Fragment state for a banner of VodBean items and a recommendation list fed through
 * mRecommendAdapter, with paging tracked in mPage.
 */
public class NormalTypeBannerFragment extends BaseFragment {
    private Banner mBanner;
    private List<VodBean> mBannerList;
    private boolean mIsVisibleToUser;
    private List<VodBean> mPageRecommendList;
    private BaseQuickAdapter mRecommendAdapter;
    private int mPage = 1;
    /**
     * These two lists are filled one entry per banner bean: the picture in mBannerImages, the name
     * in mBannerTitles.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();

    /**
     * Rebuilds the banner and the recommendation list from mBannerList, mPageRecommendList and
     * mPage. Each step is picked by the hash of the state string, mixed with fixed constants, and
     * each step sets the next state. The order in which the steps run is therefore set by the
     * strings, not by where the cases sit in the source.
     */
    private void bindData() {
        // State machine: each step is chosen by the hash code of the current state string.
        String state = "\u06eb\u06d8\u06d8\u06df\u06e5\u06e4\u06e2\u06e4\u06d7\u06e1\u06e7\u06e1\u06d8\u06e0\u06dc\u06df\u06e6\u06e0\u06d7\u06e2\u06eb\u06e2\u06d8\u06e0\u06e6\u06dc\u06d6\u06d8\u06df\u06e4\u06dc\u06d8";
        // Holds the current banner item. It is null until iterator.next() runs, so the steps that
        // read its name or picture must only be reached after that.
        VodBean bean = null;
        // Null until mBannerList.iterator() is taken. hasNext() and next() depend on that step
        // having run first.
        Iterator<VodBean> iterator = null;
        outer: while (true) {
            // A state whose hash matches no case reaches the default branch, which keeps the same
            // state and spins forever. Every string assigned to state has to hash to one of these
            // cases.
            dispatch: switch (state.hashCode() ^ 0x196 ^ 0x2a4 ^ 0x184 ^ 0x5d0e4270) {
                case -2042089826:
                    {
                        // The nested loops in this block leave only through continue outer, so
                        // control never falls through into the next case label.
                        String branch = "\u06ec\u06e7\u06d6\u06eb\u06e2\u06e0\u06ec\u06e1\u06db\u06e2\u06e7\u06d9\u06ec\u06eb\u06ec\u06e5\u06e1\u06d8\u06d9\u06e5\u06e1\u06e6\u06e5\u06d8\u06d7\u06da\u06db\u06d6\u06e0\u06d7\u06d8\u06ec\u06e0\u06d6\u06e5";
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
                                                    // The test is true only before mPage is first
                                                    // increased. mPage starts at 1, so after one
                                                    // increment it is 2 and the other branch is taken
                                                    // from then on.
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
                                                // Same rule as the outer default: an unmatched
                                                // condition string loops without end.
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
                    // This is the only return in the method. Any path that never reaches this
                    // state keeps looping.
                    return;
                case -1769019966:
                    {
                        // Needs bean from iterator.next(). Reaching this with bean still null
                        // throws a NullPointerException.
                        mBannerTitles.add(bean.getVodName());
                        state = "\u06eb\u06e4\u06e0\u06e6\u06e6\u06e1\u06e0\u06e6\u06eb\u06e7\u06db\u06ec\u06e2\u06e7\u06df\u06eb\u06d6\u06e4\u06db\u06db\u06d6\u06ec\u06e2\u06dc\u06db\u06e8\u06d8\u06e8\u06e1\u06e4\u06d8\u06d8\u06ec\u06e8\u06df\u06e6\u06d9\u06e6\u06e7\u06e2\u06e8\u06da\u06e4\u06da\u06dc\u06e0\u06df\u06df\u06da\u06e7\u06e7\u06eb\u06e8\u06dc";
                        continue;
                    }
                case -1705642876:
                    // setList replaces the adapter's whole content with this page's list.
                    mRecommendAdapter.setList(mPageRecommendList);
                    state = "\u06e5\u06e5\u06e6\u06dc\u06df\u06d7\u06e6\u06db\u06d6\u06e5\u06e6\u06d9\u06e8\u06e2\u06ec\u06e2\u06e6\u06d8\u06da\u06dc\u06dc\u06d8\u06e0\u06d9\u06da\u06eb\u06e4\u06e7\u06e8\u06d8\u06e4\u06e2\u06df\u06db\u06e0\u06e2\u06e1\u06e4\u06e8\u06d8\u06e1\u06dc";
                    continue;
                case -1575429282:
                    state = "\u06df\u06e7\u06dc\u06eb\u06e4\u06d9\u06e4\u06d8\u06e5\u06d8\u06d8\u06d7\u06e7\u06e5\u06d6\u06da\u06d8\u06ec\u06e6\u06d7\u06d6\u06e7\u06e5\u06e0\u06d7\u06db\u06e6\u06d6\u06d8\u06e0\u06ec\u06e6\u06db\u06e6\u06dc\u06d8\u06e8\u06e5\u06db\u06db\u06e2\u06eb\u06e7\u06e2\u06e6";
                    continue;
                case -1501156858:
                    // Call this only after hasNext() has reported true. Otherwise the iterator
                    // throws NoSuchElementException.
                    bean = iterator.next();
                    state = "\u06e5\u06e2\u06e4\u06eb\u06e5\u06e5\u06e7\u06eb\u06e8\u06d8\u06df\u06e8\u06da\u06da\u06e0\u06d7\u06ec\u06e1\u06e6\u06d8\u06e8\u06e8\u06e5\u06d8\u06e7\u06dc\u06e6\u06d8\u06d9\u06d8\u06e1\u06dc\u06df\u06d8\u06d8\u06e4\u06db\u06d7\u06e0\u06e8\u06e1\u06d8\u06db\u06d9\u06d8\u06d8\u06d7\u06e4\u06da\u06dc\u06e0\u06e7\u06e1\u06d9\u06da";
                    continue;
                case -665315323:
                    // A new list is assigned instead of clearing the old one. Any list object
                    // handed to mBanner earlier is left unchanged by this step.
                    mBannerImages = new ArrayList<>();
                    state = "\u06db\u06da\u06d9\u06e6\u06ec\u06d8\u06e2\u06d9\u06d7\u06df\u06d8\u06d7\u06ec\u06da\u06e1\u06d8\u06e6\u06e0\u06e7\u06d7\u06e8\u06e4\u06d6\u06d9\u06eb\u06dc\u06d9\u06da\u06d9\u06e8\u06e6\u06d8\u06db\u06e0\u06df\u06e8\u06eb\u06ec\u06d9\u06e2\u06e1\u06df\u06db\u06d9\u06d6\u06eb\u06d7\u06e0\u06e1\u06e1\u06d8";
                    continue;
                case -616488355:
                    // Moves paging forward, so later runs no longer see mPage == 1.
                    mPage++;
                    state = "\u06e4\u06ec\u06dc\u06d8\u06eb\u06e2\u06e4\u06da\u06db\u06df\u06ec\u06df\u06d6\u06d8\u06e8\u06dc\u06dc\u06e7\u06df\u06d7\u06e5\u06e4\u06d6\u06d8\u06e2\u06e0\u06d6\u06d8\u06e0\u06e6\u06df\u06e4\u06df\u06d8\u06d6\u06d8\u06d9\u06dc\u06d7\u06df";
                    continue;
                case -468804677:
                    {
                        // Passes the titles collected from the banner beans. Run it after the loop
                        // that fills mBannerTitles, or the banner gets a partial list.
                        mBanner.setBannerTitles(mBannerTitles);
                        state = "\u06d9\u06d8\u06e4\u06eb\u06e2\u06e5\u06d6\u06e4\u06d8\u06d8\u06e2\u06e7\u06db\u06e5\u06e0\u06ec\u06e5\u06e6\u06eb\u06d6\u06e5\u06d6\u06dc\u06df\u06e0\u06e5\u06d8\u06d8\u06e0\u06d9\u06d6\u06df\u06d9\u06d6\u06d9\u06e8\u06d8\u06db\u06e8\u06da\u06d7\u06d9\u06e4\u06dc\u06e0\u06e8\u06d8\u06d8\u06e4\u06e4\u06d9\u06e2\u06dc\u06df";
                        continue;
                    }
                case -440937712:
                    {
                        // Passes the pictures collected from the banner beans. The same ordering
                        // need applies here as for the titles.
                        mBanner.setImages(mBannerImages);
                        state = "\u06ec\u06e4\u06e5\u06d8\u06e7\u06d9\u06e1\u06d8\u06e4\u06df\u06ec\u06d8\u06e8\u06eb\u06e7\u06dc\u06df\u06ec\u06df\u06d8\u06d8\u06db\u06ec\u06d8\u06d8\u06e1\u06e0\u06e0\u06e6\u06dc\u06ec\u06e7\u06e8\u06e7\u06e2\u06dc\u06e6\u06d8\u06e7\u06da\u06e6\u06d8\u06da\u06d7\u06ec\u06e2\u06e2";
                        continue;
                    }
                case -330676879:
                    // Leaves the switch to the assignment after it, which picks the next state.
                    break;
                case -267505497:
                    state = "\u06d8\u06ec\u06e5\u06da\u06e7\u06db\u06d9\u06e5\u06e6\u06d8\u06e4\u06e5\u06d8\u06da\u06d9\u06e1\u06da\u06d7\u06e1\u06d8\u06e7\u06e6\u06d6\u06e4\u06e6\u06e7\u06d8\u06d7\u06e7\u06e0\u06e2\u06e1\u06d7";
                    continue;
                case 147550950:
                    // addData appends this page to what the adapter already holds instead of
                    // replacing it.
                    mRecommendAdapter.addData(mPageRecommendList);
                    state = "\u06e2\u06d7\u06db\u06e7\u06d7\u06e5\u06d8\u06e4\u06d6\u06dc\u06d8\u06e5\u06e8\u06e5\u06d8\u06db\u06d8\u06da\u06e7\u06dc\u06d8\u06db\u06d9\u06da\u06d7\u06dc\u06e8\u06db\u06df\u06e5\u06d8\u06e6\u06e5\u06e1\u06d9\u06e5\u06dc\u06da\u06e5\u06eb\u06d8\u06d6\u06d8\u06db\u06ec\u06e5";
                    continue;
                case 161769870:
                    {
                        // Autoplay follows the visibility flag, so the banner only auto-scrolls
                        // while mIsVisibleToUser is true.
                        mBanner.isAutoPlay(mIsVisibleToUser);
                        state = "\u06e6\u06df\u06d6\u06e2\u06eb\u06e5\u06e0\u06e1\u06d8\u06eb\u06db\u06dc\u06e7\u06d9\u06d7\u06df\u06e1\u06dc\u06d6\u06e8\u06d8\u06e8\u06df\u06d8\u06d8\u06df\u06d7\u06d6\u06d8\u06d9\u06e7\u06df\u06dc\u06eb\u06d8\u06d8\u06dc\u06df\u06eb";
                        continue;
                    }
                case 320062661:
                    {
                        // Like the page block, this block exits only through continue outer.
                        String branch = "\u06da\u06e0\u06e6\u06d8\u06df\u06db\u06e4\u06e2\u06dc\u06e8\u06d8\u06e2\u06db\u06d6\u06ec\u06e1\u06d6\u06d8\u06e4\u06eb\u06d6\u06d8\u06db\u06d6\u06e5\u06d9\u06d6\u06e8\u06d8\u06eb\u06e8\u06e6\u06d9\u06e1\u06e1\u06d8\u06e6\u06e8\u06df\u06db\u06d9\u06e8\u06d8";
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
                                                    // hasNext() is the loop test for walking
                                                    // mBannerList. One outcome leads on to reading the
                                                    // next bean, the other ends the walk.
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
                    // Replaced with a fresh list for the same reason as mBannerImages.
                    mBannerTitles = new ArrayList<>();
                    state = "\u06da\u06e0\u06df\u06e6\u06d7\u06d9\u06da\u06e7\u06d8\u06eb\u06e4\u06e4\u06db\u06eb\u06dc\u06d8\u06da\u06e1\u06d6\u06e1\u06d9\u06e8\u06e2\u06ec\u06e2\u06dc\u06df\u06e5\u06d7\u06db\u06e5\u06db\u06da\u06e4\u06d8\u06df\u06e8\u06e8\u06d9\u06e7\u06e5\u06d6\u06e7\u06e8\u06d9\u06e2\u06d9\u06eb\u06e5\u06d8\u06d7\u06dc\u06d8\u06d6\u06d8\u06ec";
                    continue;
                case 749150589:
                    {
                        // Needs a non-null bean. Each pass adds exactly one picture.
                        mBannerImages.add(bean.getVodPic());
                        state = "\u06e8\u06eb\u06e5\u06d8\u06e6\u06e0\u06e0\u06da\u06d8\u06e6\u06d8\u06e1\u06e5\u06d8\u06d8\u06d7\u06dc\u06da\u06e1\u06d7\u06ec\u06e6\u06e0\u06e7\u06e6\u06e7\u06ec\u06e0\u06dc\u06d8\u06e6\u06e0\u06e5\u06e7\u06d8\u06eb\u06e5\u06e7\u06e2\u06d7\u06d6\u06e2\u06db\u06da\u06e6\u06d8\u06d6\u06dc\u06e4\u06e1\u06df\u06e6\u06d8\u06d7\u06ec\u06dc\u06d8\u06e2\u06d6\u06db";
                        continue;
                    }
                case 760149066:
                    {
                        // This block is the only one that can leave the switch through break
                        // dispatch. Its other exit moves to a new state directly.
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
                                                    // CollectionUtils.isEmpty treats a null list the
                                                    // same as an empty one. With mBannerList null or
                                                    // empty, the banner steps that read it are not
                                                    // chosen from here.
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
                                    // Leaves the switch to the shared state assignment below, not
                                    // the method.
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
                        // The images, titles and autoplay setting configured earlier are applied
                        // when start() runs, so those steps must come before it.
                        mBanner.start();
                        state = "\u06e0\u06e8\u06da\u06e6\u06e1\u06e6\u06d8\u06da\u06da\u06e8\u06ec\u06e1\u06e8\u06d8\u06d6\u06e7\u06e1\u06e1\u06e2\u06df\u06e7\u06e1\u06e7\u06d8\u06e8\u06d8\u06d6\u06d8\u06e6\u06ec\u06d6\u06eb\u06dc\u06e7\u06d8\u06df\u06d7\u06e1\u06ec\u06df\u06e8\u06df\u06e1\u06d7\u06d6\u06d8\u06eb\u06d9\u06e2\u06e4\u06d8\u06e0\u06e1";
                        continue;
                    }
                case 1721637264:
                    // Taken fresh on each pass through this step. Structural changes to
                    // mBannerList while the iterator is in use make next() throw
                    // ConcurrentModificationException.
                    iterator = mBannerList.iterator();
                    state = "\u06df\u06e7\u06dc\u06eb\u06e4\u06d9\u06e4\u06d8\u06e5\u06d8\u06d8\u06d7\u06e7\u06e5\u06d6\u06da\u06d8\u06ec\u06e6\u06d7\u06d6\u06e7\u06e5\u06e0\u06d7\u06db\u06e6\u06d6\u06d8\u06e0\u06ec\u06e6\u06db\u06e6\u06dc\u06d8\u06e8\u06e5\u06db\u06db\u06e2\u06eb\u06e7\u06e2\u06e6";
                    continue;
                default:
                    continue;
            }
            // Reached only from the break in the switch and from break dispatch. It sets the state
            // that the loop dispatches on next.
            state = "\u06e2\u06d7\u06db\u06e7\u06d7\u06e5\u06d8\u06e4\u06d6\u06dc\u06d8\u06e5\u06e8\u06e5\u06d8\u06db\u06d8\u06da\u06e7\u06dc\u06d8\u06db\u06d9\u06da\u06d7\u06dc\u06e8\u06db\u06df\u06e5\u06d8\u06e6\u06e5\u06e1\u06d9\u06e5\u06dc\u06da\u06e5\u06eb\u06d8\u06d6\u06d8\u06db\u06ec\u06e5";
        }
    }
}
