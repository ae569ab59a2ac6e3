/*
 * Shows one video's detail page from a JSON string passed in the fragment arguments. onCreate
 * keeps the string in mVodData, and initData parses it into a VodDetailBox. Its vod fills the
 * picture, name and description, its play lists feed a source row and two episode lists, and its
 * similar items fill a grid. mSourcePosition and mUrlPosition hold the selection: adapters read
 * them while binding, history can restore them, switchSource rebinds the episode lists, and
 * switchUrl clamps the episode and posts a VOD_SWITCH_DATA event. initView must run before
 * initData and initListener, which use the views and adapters it creates.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodDetailBox;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.GlideUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class VodDetailFragment extends BaseFragment {

    private RecyclerView mRvTypeHome;
    private SmartRefreshLayout mSrlTypeHome;
    private BaseQuickAdapter mRecommendAdapter;
    private List<VodBean> mRecommendList;
    private List<VodBean> mPageRecommendList;
    private int mPage = 1;
    private Banner mBanner;
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private List<VodBean> mBannerList;
    /**
     * Bundle key under which newInstance stores the JSON and onCreate reads it back. Both sides
     * use this one constant, so a mismatch would leave mVodData null.
     */
    private static final String VOD_DATA = "vod_data";
    /**
     * One entry per playback source, each holding that source's episode URLs. It starts as an
     * empty list, so the size checks in switchSource and switchUrl always have a list to test.
     * initData replaces it with the parsed list when the detail has one. Its indexes line up with
     * mPlayerList and are what mSourcePosition points into.
     */
    private List<VodPlayListBox> mVodPlayList = new ArrayList<>();
    private boolean mIsInit = true;
    private int mMinBannerTopHeight = 180;
    private int mCurrentBannerTopHeight;
    private boolean mIsLoaded;
    private boolean mIsViewCreated;
    private boolean mIsVisibleToUser;
    /**
     * Raw detail JSON, copied from the arguments in onCreate and parsed in initData. It stays null
     * when the fragment has no arguments.
     */
    private String mVodData;
    //头部视频详情
    private ImageView mIvVodPic;
    private TextView mTvVodName;
    private TextView mTvVodContent;
    /**
     * Adapter for the horizontal source row. It shows mPlayerList and marks as selected the row
     * whose index equals mSourcePosition.
     */
    private BaseQuickAdapter mRvSourceAdapter;
    /**
     * Filled in initData with one PlayerInfoBean per mVodPlayList entry, taken in iteration order,
     * so row i of the source row describes play list i.
     */
    private List<PlayerInfoBean> mPlayerList = new ArrayList<>();
    private List<PlayUrlBean> mDefaultPlayUrlList = new ArrayList<>();
    /**
     * Adapter for the horizontal episode strip. It and mRvUrlListAdapter get the same URL list of
     * the current source, and both mark the row at mUrlPosition, so the two views show one
     * selection.
     */
    private BaseQuickAdapter mRvUrlAdapter;
    /**
     * Adapter for the two-column episode grid. It binds the same URLs and the same selected index
     * as mRvUrlAdapter.
     */
    private BaseQuickAdapter mRvUrlListAdapter;
    private RecyclerView mRvSource;
    private RecyclerView mRvUrl;
    private RecyclerView mRvUrlList;
    private LinearLayout mLlShowUrl;
    private LinearLayout mLlShowUrlList;
    private LinearLayout mLlShowDetail;
    //相似推荐
    private RecyclerView mRvSame;
    /**
     * Adapter for the three-column grid of similar videos, filled from mSameVodList.
     */
    private BaseQuickAdapter mRvSameAdapter;
    /**
     * Similar videos from the parsed detail. initData appends to this list rather than replacing
     * it. The click handler indexes it by adapter position, and those positions line up because
     * the adapter is filled from this list.
     */
    private List<VodBean> mSameVodList = new ArrayList<>();
    /**
     * ObjectBox store of HistoryVod records. initData opens it and reads it with the video id
     * parsed as a long key.
     */
    private Box<HistoryVod> mHistoryVodBox;
    /**
     * Video id taken from the parsed vod bean in initData.
     */
    private String mVodId;
    /**
     * Index of the selected source within mVodPlayList and mPlayerList. It starts at 0, can be
     * replaced by a history record and is set by source clicks. switchSource and switchUrl lower
     * it to the last valid index; a negative value is not raised.
     */
    int mSourcePosition = 0;
    /**
     * Index of the selected episode within the current source's URL list. It starts at 0, can come
     * from history and is set by episode clicks. switchUrl lowers it to the URL count minus one.
     */
    int mUrlPosition = 0;
    /**
     * Resume time in seconds sent with the switch event. initData restores it from history, and
     * every episode click sets it to 0 so the new episode starts at the beginning.
     */
    private long mWatchSecond = 0;

    /**
     * Builds the fragment with the detail JSON stored under VOD_DATA in its arguments; onCreate
     * later copies that string into mVodData. A null vodData is stored as it is and leaves
     * mVodData null.
     */
    public static VodDetailFragment newInstance(String vodData) {
        VodDetailFragment fragment = null;
        Bundle bundle = null;
        // The method runs as a loop over a string state. Each pass takes the state's hashCode,
        // XORs it with fixed constants and jumps to the matching case, which does one step and
        // assigns the next state. A value that matches no case loops again with the state
        // unchanged, and only the case that returns leaves the loop.
        String state = "\u06da\u06da\u06e6\u06dc\u06d9\u06d9\u06dc\u06e7\u06d6\u06d8\u06e6\u06d7\u06df\u06e8\u06ec\u06d6\u06d8\u06e5\u06da\u06e4\u06e5\u06e5\u06e5\u06da\u06ec\u06e7\u06d6\u06e7\u06e7\u06db\u06d6\u06e8\u06d8\u06d9\u06e0\u06e6\u06d7\u06d6\u06db\u06eb\u06e6\u06eb\u06e2\u06d7\u06e0\u06d6\u06ec\u06e4\u06d7\u06da\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x1ad ^ 0x103 ^ 0x29d ^ 0xa2e9a512) {
                case -1339997862:
                    // fragment starts as null, so it must be created in this case before the
                    // setArguments step can use it without a NullPointerException.
                    fragment = new VodDetailFragment();
                    state = "\u06d7\u06e7\u06d6\u06e0\u06dc\u06da\u06d9\u06e1\u06e0\u06e6\u06d7\u06d6\u06d8\u06e5\u06e6\u06e8\u06df\u06d9\u06e0\u06d9\u06dc\u06e8\u06eb\u06e8\u06e7\u06e6\u06db\u06e4\u06ec\u06df\u06eb\u06dc\u06eb\u06d8\u06df\u06db\u06e7\u06db\u06e5\u06e6\u06db\u06e5";
                    continue;
                case -365388808:
                    state = "\u06df\u06eb\u06d8\u06d8\u06db\u06e1\u06e5\u06ec\u06d8\u06d7\u06dc\u06d6\u06d8\u06d8\u06ec\u06ec\u06e8\u06df\u06df\u06d7\u06e2\u06d7\u06db\u06d6\u06d9\u06da\u06d7\u06e5\u06df\u06e1\u06e4\u06db\u06da\u06e2\u06e8\u06e1\u06e4\u06e4\u06db\u06dc\u06e6\u06d8\u06d6\u06d8\u06e4\u06e8\u06dc\u06d6\u06e8\u06d6";
                    continue;
                case 34148281:
                    // Attaches the bundle. Arguments set this way stay with the fragment, and
                    // getArguments returns them in onCreate.
                    fragment.setArguments(bundle);
                    state = "\u06e0\u06d9\u06db\u06d8\u06dc\u06df\u06d7\u06e4\u06e1\u06d9\u06d6\u06d8\u06d8\u06eb\u06d7\u06d9\u06dc\u06e5\u06e2\u06eb\u06e8\u06e8\u06e2\u06eb\u06e4\u06e0\u06e2\u06d6\u06d8\u06e1\u06e2\u06d7\u06e4\u06e4\u06df\u06ec\u06d7\u06e2\u06eb\u06e8\u06e6\u06da\u06e2\u06d8\u06d8\u06db\u06e1\u06ec\u06e8\u06d6\u06e0";
                    continue;
                case 490425443:
                    // bundle starts as null, so it must be created in its own case before this put
                    // can run. The key is the one onCreate reads back.
                    bundle.putString(VOD_DATA, vodData);
                    state = "\u06e1\u06e4\u06e6\u06db\u06db\u06d6\u06e8\u06e2\u06e5\u06d8\u06da\u06e5\u06e7\u06d8\u06e8\u06d9\u06d9\u06e8\u06dc\u06e2\u06da\u06e1\u06db\u06d7\u06d9\u06ec\u06df\u06e0\u06e4\u06d8\u06e7\u06e1\u06d8\u06e6\u06e8\u06e6\u06e8\u06e8\u06d9\u06d9\u06d7\u06e1\u06d8\u06d8\u06e0\u06db";
                    continue;
                case 957823301:
                    // A fresh Bundle whose only entry is the VOD_DATA string.
                    bundle = new Bundle();
                    state = "\u06da\u06e2\u06e8\u06e0\u06d9\u06d8\u06d8\u06e7\u06e1\u06dc\u06d8\u06da\u06db\u06ec\u06e1\u06d7\u06e6\u06d8\u06d8\u06e7\u06e8\u06d8\u06e2\u06d6\u06d8\u06e7\u06eb\u06d7\u06e2\u06e6\u06e8\u06d8\u06d9\u06e7\u06d8\u06e7\u06da\u06db\u06e5\u06dc\u06d6\u06d6\u06d6\u06d8\u06dc\u06db\u06e1\u06db\u06d6\u06e7\u06db\u06d8\u06e7\u06e7\u06d8\u06e0\u06e2\u06d8";
                    continue;
                case 1430789766:
                    return fragment;
                default:
                    continue;
            }
        }
    }

    /** Brings the row at position, whose view is view, to the middle of its list. */
    private void scrollToCenter(int position, View view) {
        // view must be an item view whose direct parent is the RecyclerView. Any other parent
        // makes this cast fail with a ClassCastException.
        RecyclerView list = (RecyclerView) view.getParent();
        // The cast also accepts GridLayoutManager, since it extends LinearLayoutManager. So this
        // works for the two-column episode grid as well as for the horizontal rows.
        LinearLayoutManager manager = (LinearLayoutManager) list.getLayoutManager();
        // The offset is the free space along the scroll axis, split in half. Example: a horizontal
        // list 1080 px wide and an item 200 px wide give (1080 - 200) / 2 = 440, so the item's
        // left edge lands 440 px in and the item sits centered. The vertical grid uses heights the
        // same way. An item larger than the list gives a negative offset.
        manager.scrollToPositionWithOffset(position, manager.getOrientation() == RecyclerView.HORIZONTAL
                ? (list.getWidth() - view.getWidth()) / 2 : (list.getHeight() - view.getHeight()) / 2);
    }

    /**
     * Shows the URLs of the source at mSourcePosition. It clamps that index, takes the play list
     * there, gives its URL list to both episode adapters and redraws the source row so the
     * selected mark moves. The episode index is left as it is; switchUrl is what fits it to the
     * new source's URL count.
     */
    private void switchSource() {
        // Control moves through cases picked from the state string's hash, as in newInstance. The
        // nested loops labelled middle and outer evaluate a test, pick a branch and jump back to
        // the outer loop with a new state through a labelled continue.
        String state = "\u06d7\u06e7\u06e6\u06e5\u06e1\u06e5\u06d8\u06eb\u06dc\u06da\u06e5\u06db\u06df\u06e2\u06dc\u06e0\u06e2\u06db\u06ec\u06dc\u06e7\u06dc\u06ec\u06d8\u06df\u06d8\u06e2\u06e8\u06d6\u06d6\u06d8\u06ec\u06e1\u06e0\u06e4\u06d9\u06d6";
        // playUrlList and playList start as null and carry values between cases. Each is assigned
        // in one case and read in another, so a reading case only works after its assigning case
        // has run.
        List<PlayUrlBean> playUrlList = null;
        VodPlayListBox playList = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x30 ^ 0x8e ^ 0x1b8 ^ 0x84a41326) {
                case -1872564245:
                case -1422669802:
                case -994711376:
                    return;
                case -1674413754:
                    // Fills the two-column grid with the same URL list given to the strip. setList
                    // replaces the adapter's data and redraws it.
                    mRvUrlListAdapter.setList(playUrlList);
                    state = "\u06dc\u06d6\u06d6\u06d8\u06e4\u06dc\u06dc\u06e4\u06db\u06dc\u06d8\u06d9\u06db\u06e5\u06d8\u06e4\u06e1\u06e4\u06d7\u06e5\u06db\u06ec\u06d7\u06e5\u06d8\u06db\u06d6\u06dc\u06d8\u06e5\u06e7\u06eb\u06da\u06d6\u06db\u06e5\u06da\u06d6\u06e5\u06d6";
                    continue;
                case -1037513649:
                    // Takes the URL list of the entry picked by the clamp step.
                    playUrlList = playList.getPlayUrl();
                    state = "\u06e2\u06e1\u06e1\u06d8\u06ec\u06e8\u06e8\u06eb\u06e2\u06eb\u06e7\u06e4\u06d8\u06d8\u06e5\u06e7\u06e2\u06d8\u06d8\u06d7\u06e6\u06e0\u06e2\u06e2\u06eb\u06e0\u06e7\u06e4\u06df\u06df\u06ec\u06e1\u06e7\u06d7\u06df\u06db\u06dc\u06d8\u06e8\u06d6\u06e6\u06ec\u06ec\u06dc\u06d8\u06d7\u06ec\u06d6\u06da\u06e2";
                    continue;
                case -749435379:
                    {
                        String state2 = "\u06df\u06eb\u06e5\u06e2\u06e1\u06d9\u06e4\u06e8\u06e1\u06e5\u06e8\u06e1\u06d8\u06e2\u06df\u06e8\u06e6\u06dc\u06e4\u06d6\u06d6\u06dc\u06d8\u06df\u06dc\u06d8\u06e2\u06d8\u06d7\u06da\u06e6\u06df\u06e4\u06e6\u06d7\u06d9\u06db\u06d6\u06e8\u06e1\u06e1\u06d8\u06e8\u06df\u06e6\u06df\u06da\u06eb\u06df\u06e5\u06e5\u06e8\u06e7\u06e8\u06db\u06e1\u06e1";
                        middle:
                        while (true) {
                            switch (state2.hashCode() ^ 0xc3d01af2) {
                                case -2071323525:
                                    {
                                        String state3 = "\u06e5\u06db\u06db\u06e4\u06e8\u06dc\u06ec\u06e4\u06d8\u06d8\u06dc\u06e2\u06e8\u06d8\u06da\u06d8\u06d8\u06e8\u06e0\u06e7\u06dc\u06e2\u06e1\u06d7\u06d8\u06e7\u06d8\u06d9\u06ec\u06dc\u06d8\u06db\u06e1\u06e4\u06d6\u06d7\u06e6\u06da\u06d7\u06e7\u06e5\u06e8\u06e8\u06db\u06e7\u06e1";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x89e7234c) {
                                                case -1890872241:
                                                    state2 = "\u06d8\u06e0\u06e6\u06d8\u06eb\u06e6\u06df\u06ec\u06e1\u06e7\u06d8\u06ec\u06df\u06e5\u06da\u06dc\u06d8\u06eb\u06df\u06e7\u06e0\u06d8\u06e2\u06da\u06df\u06dc\u06d8\u06eb\u06e1\u06d6\u06d8\u06e2\u06e5\u06e2\u06d6\u06df\u06dc\u06d8\u06e4\u06e5\u06ec\u06e7\u06e4\u06d6\u06db\u06d7\u06da\u06da\u06e7\u06e7\u06dc\u06e8\u06eb";
                                                    continue middle;
                                                case -777124578:
                                                    state3 = "\u06eb\u06e7\u06e6\u06d8\u06db\u06eb\u06e1\u06db\u06e2\u06e0\u06dc\u06e6\u06e8\u06eb\u06d8\u06eb\u06e7\u06e1\u06d8\u06d7\u06dc\u06e5\u06e8\u06e4\u06d8\u06ec\u06d9\u06e7\u06db\u06d8\u06d8\u06e1\u06e7\u06e6\u06eb\u06d9\u06d9\u06ec\u06e8\u06e2\u06ec\u06dc\u06d8";
                                                    continue;
                                                case -594970658:
                                                    state2 = "\u06d7\u06d6\u06e7\u06d8\u06ec\u06d8\u06dc\u06e4\u06df\u06e4\u06db\u06da\u06df\u06d9\u06e4\u06e7\u06eb\u06ec\u06e5\u06d8\u06d6\u06e7\u06e2\u06e7\u06dc\u06dc\u06d8\u06e2\u06d8\u06e4\u06e4\u06d7\u06e6\u06d7\u06e5\u06e1\u06df\u06eb\u06e4\u06d9\u06dc\u06d8\u06d6\u06e8\u06e4\u06e5\u06e4\u06e1\u06ec\u06df\u06eb";
                                                    continue middle;
                                                case -179542143:
                                                    // Emptiness test for the clamp step. On an empty
                                                    // list, Math.min would yield -1, and get(-1) throws
                                                    // IndexOutOfBoundsException.
                                                    state3 = mVodPlayList.size() == 0
                                                            ? "\u06e4\u06dc\u06e8\u06dc\u06dc\u06d6\u06d8\u06e2\u06df\u06e2\u06d6\u06e0\u06d6\u06d6\u06e6\u06e6\u06d8\u06e7\u06dc\u06dc\u06d8\u06df\u06d6\u06d7\u06e6\u06e8\u06d6\u06d8\u06df\u06e8\u06d8\u06e0\u06da\u06e6\u06e5\u06ec\u06dc\u06eb\u06e8\u06d8\u06da\u06db\u06e4\u06e5\u06dc\u06e6\u06d8\u06df\u06d6\u06e5\u06d8\u06e0\u06dc\u06d6\u06dc\u06d9\u06df\u06e8\u06d7"
                                                            : "\u06d9\u06e4\u06d9\u06e8\u06dc\u06e8\u06d8\u06d6\u06e6\u06e0\u06db\u06da\u06da\u06d8\u06e6\u06e7\u06ec\u06db\u06dc\u06d8\u06e7\u06eb\u06e7\u06df\u06e8\u06e1\u06e0\u06e4\u06d9\u06db\u06e5\u06d8\u06df\u06e1\u06e7\u06d8\u06e7\u06eb\u06dc\u06e7\u06da\u06d8\u06d6\u06e4\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1976702540:
                                    state2 = "\u06df\u06da\u06e8\u06e5\u06e5\u06e5\u06d8\u06e0\u06db\u06d8\u06d8\u06d9\u06d9\u06ec\u06e1\u06e2\u06ec\u06e8\u06df\u06da\u06e6\u06e6\u06d8\u06d6\u06dc\u06e1\u06d8\u06eb\u06e1\u06db\u06e5\u06e6\u06df\u06e1\u06d8\u06e5\u06e2\u06df\u06e4";
                                    continue;
                                case -1057735572:
                                    state = "\u06dc\u06d9\u06db\u06d6\u06d9\u06e1\u06d8\u06e8\u06da\u06dc\u06e8\u06d7\u06e5\u06d7\u06db\u06df\u06e2\u06e5\u06d7\u06e1\u06dc\u06e7\u06d8\u06eb\u06d6\u06e5\u06d9\u06e8\u06e4\u06dc\u06da\u06d8";
                                    continue outer;
                                case 912702279:
                                    state = "\u06df\u06d7\u06dc\u06d8\u06eb\u06df\u06e6\u06d8\u06df\u06dc\u06e7\u06d8\u06d7\u06d6\u06dc\u06dc\u06db\u06dc\u06d7\u06dc\u06eb\u06e0\u06d9\u06e8\u06e2\u06eb\u06e6\u06d8\u06d6\u06d7\u06d8\u06d8\u06e2\u06d9\u06e7\u06e1\u06df\u06e5\u06e2\u06eb\u06dc\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 22983588:
                    state = "\u06e2\u06e0\u06e4\u06e5\u06ec\u06e5\u06ec\u06e0\u06dc\u06da\u06d8\u06eb\u06e6\u06e4\u06e7\u06e6\u06d9\u06df\u06e8\u06e7\u06e6\u06d8\u06d7\u06dc\u06e7\u06d8\u06df\u06e4\u06e8\u06e5\u06d6";
                    continue;
                case 65588062:
                    {
                        String state2 = "\u06da\u06db\u06e0\u06d8\u06e4\u06e5\u06df\u06d9\u06e8\u06d8\u06e5\u06e6\u06e7\u06e1\u06da\u06e8\u06d8\u06df\u06d9\u06e2\u06d9\u06d8\u06e6\u06dc\u06e0\u06dc\u06eb\u06ec\u06e4\u06db\u06e8\u06e5\u06e6\u06e1\u06e4\u06e2\u06dc\u06e5\u06d8\u06df\u06e2\u06e0\u06e7\u06d9\u06e4";
                        middle:
                        while (true) {
                            switch (state2.hashCode() ^ 0xb318ae12) {
                                case -1439516517:
                                    state = "\u06e0\u06d9\u06e4\u06e0\u06db\u06e4\u06d7\u06e4\u06d8\u06da\u06e6\u06d8\u06e5\u06e5\u06e5\u06d8\u06e2\u06e6\u06d7\u06e7\u06ec\u06e6\u06d9\u06dc\u06d7\u06eb\u06d9\u06e4\u06e7\u06e1\u06e0\u06e8\u06d8\u06d7\u06ec\u06dc\u06d7\u06dc\u06da\u06d8\u06e6\u06db";
                                    continue outer;
                                case -1344741374:
                                    state2 = "\u06e4\u06e4\u06d6\u06d8\u06d7\u06e1\u06d8\u06d8\u06e1\u06e0\u06d8\u06e0\u06d6\u06d6\u06d8\u06da\u06d9\u06d7\u06e4\u06df\u06db\u06d8\u06d6\u06eb\u06db\u06e8\u06db\u06e5\u06eb\u06db\u06e2\u06e4";
                                    continue;
                                case 1277348666:
                                    {
                                        String state3 = "\u06d9\u06e4\u06e8\u06d8\u06df\u06ec\u06d9\u06e4\u06d7\u06e6\u06ec\u06da\u06dc\u06d8\u06d7\u06db\u06e2\u06e8\u06d8\u06db\u06e6\u06d7\u06e5\u06e8\u06e0\u06e5\u06ec\u06e2\u06e8\u06d9\u06eb\u06db\u06ec\u06e7\u06df\u06d8\u06e6\u06db\u06e7\u06e6\u06d8\u06eb\u06da";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x5aaa9d72) {
                                                case -1755599760:
                                                    state3 = "\u06d7\u06e8\u06d6\u06d8\u06e8\u06dc\u06e2\u06e0\u06d8\u06e0\u06e8\u06d7\u06d8\u06d8\u06d8\u06d9\u06e5\u06da\u06da\u06d6\u06d8\u06da\u06e5\u06e1\u06d8\u06d9\u06dc\u06e8\u06d8\u06df\u06d7\u06dc\u06d8\u06e4\u06eb\u06e1\u06d8\u06da\u06e4\u06e1\u06d8\u06da\u06d9\u06eb\u06e8\u06e1\u06e7\u06db\u06dc\u06d8";
                                                    continue;
                                                case -196330581:
                                                    state2 = "\u06e2\u06d8\u06e6\u06d8\u06d9\u06da\u06d9\u06d9\u06d6\u06e2\u06d9\u06eb\u06ec\u06e5\u06dc\u06df\u06e2\u06e5\u06e7\u06e2\u06df\u06eb\u06e5\u06d8\u06d8\u06e7\u06e4\u06e2\u06eb\u06d7\u06d6\u06d8";
                                                    continue middle;
                                                case 745087057:
                                                    state2 = "\u06e0\u06e2\u06e4\u06dc\u06e4\u06e1\u06e7\u06d7\u06e1\u06d8\u06e7\u06d8\u06e6\u06d8\u06d8\u06d7\u06e6\u06d8\u06ec\u06e4\u06e6\u06d8\u06e4\u06e5\u06e7\u06d8\u06ec\u06db\u06d9\u06db\u06df\u06e4\u06d7\u06e6\u06d7\u06e1\u06e2\u06d7\u06e8\u06e4\u06d6\u06d8";
                                                    continue middle;
                                                case 1390216484:
                                                    // Null test on the chosen entry. Calling getPlayUrl
                                                    // on a null element of the parsed list would throw a
                                                    // NullPointerException.
                                                    state3 = playList == null
                                                            ? "\u06e6\u06d9\u06d7\u06ec\u06df\u06d6\u06d8\u06da\u06e6\u06dc\u06ec\u06da\u06dc\u06ec\u06e4\u06d9\u06df\u06e8\u06e8\u06d8\u06dc\u06e2\u06da\u06db\u06e5\u06d6\u06e4\u06e4\u06d8\u06d8\u06e0\u06db\u06e1\u06d8\u06ec\u06dc\u06e6\u06e7\u06ec\u06d8\u06d8\u06e4\u06df\u06e6\u06d8\u06e8\u06db\u06e6\u06d9\u06d7\u06d7\u06eb\u06ec\u06e4"
                                                            : "\u06df\u06e8\u06e6\u06e6\u06e6\u06d8\u06d8\u06d8\u06df\u06d9\u06e4\u06d7\u06db\u06eb\u06d7\u06e8\u06d7\u06d8\u06dc\u06d8\u06e8\u06da\u06e4\u06ec\u06e2\u06d6\u06e1\u06e6\u06e7\u06eb\u06e6\u06dc\u06d8\u06e4\u06db\u06e2\u06e7\u06e0\u06e2\u06e4\u06d6\u06e7\u06e4\u06df\u06e0\u06e8\u06e2\u06e5\u06d8\u06e8\u06e7\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1928527689:
                                    state = "\u06e4\u06d9\u06e8\u06d8\u06e7\u06e2\u06d8\u06e1\u06e5\u06da\u06d7\u06e0\u06e8\u06d8\u06e4\u06da\u06e8\u06ec\u06e2\u06e4\u06ec\u06e4\u06da\u06dc\u06dc\u06e6\u06d8\u06e8\u06e1\u06e7\u06db\u06e8\u06d8\u06e8\u06e8\u06d9\u06e4\u06e7\u06e1\u06d8\u06e8\u06e0\u06e5\u06e7\u06db\u06d6\u06d8\u06d7\u06eb\u06eb\u06da\u06ec\u06e0\u06d7\u06ec\u06d6\u06e0\u06dc\u06e7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 849531729:
                    // Rebinds every source row so convert checks again which row equals
                    // mSourcePosition. The source data itself does not change here.
                    mRvSourceAdapter.notifyDataSetChanged();
                    state = "\u06db\u06dc\u06e0\u06da\u06dc\u06d8\u06e1\u06db\u06d6\u06e2\u06e8\u06e2\u06e8\u06d9\u06eb\u06ec\u06e5\u06d8\u06e5\u06e2\u06dc\u06eb\u06d7\u06e2\u06db\u06e6\u06d8\u06e1\u06d7\u06e0";
                    continue;
                case 1238228745:
                    // A restored mSourcePosition past the end is lowered to the last source here.
                    // Emptiness is checked before this step.
                    playList = mVodPlayList.get(mSourcePosition = Math.min(mSourcePosition, mVodPlayList.size() - 1));
                    state = "\u06e4\u06e1\u06dc\u06d8\u06e7\u06e8\u06dc\u06d6\u06e4\u06e6\u06db\u06e2\u06d8\u06d9\u06e8\u06e4\u06d6\u06ec\u06d9\u06e2\u06d6\u06d8\u06d8\u06ec\u06ec\u06e0\u06e5\u06e0\u06eb\u06da\u06d8\u06d8\u06e8\u06e4\u06e1\u06d6\u06d8\u06d8";
                    continue;
                case 1617726320:
                    // Fills the horizontal strip; the grid gets the same list in its own step.
                    mRvUrlAdapter.setList(playUrlList);
                    state = "\u06e0\u06df\u06e7\u06e2\u06e6\u06d7\u06eb\u06e5\u06da\u06e7\u06e5\u06e5\u06d8\u06e1\u06e6\u06e4\u06df\u06e0\u06dc\u06d8\u06e4\u06d9\u06d6\u06d8\u06e8\u06e2\u06e0\u06e1\u06e8\u06d7\u06dc\u06e0\u06ec\u06eb\u06e4\u06e5\u06dc\u06d7\u06e2\u06d8\u06e5\u06e7\u06e5\u06e4\u06e5\u06eb\u06e1\u06db\u06e1\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Applies mUrlPosition. It clamps the source index as switchSource does, reads that source's
     * URL count and lowers mUrlPosition to fit. It then redraws both episode lists so their
     * selected rows move, and posts a VOD_SWITCH_DATA event with the source index, episode index
     * and mWatchSecond. Branch steps test for an empty play list, a null entry and a count of zero
     * or less.
     */
    private void switchUrl() {
        String state = "\u06e4\u06db\u06df\u06d7\u06d9\u06d6\u06d8\u06d9\u06e6\u06d8\u06ec\u06db\u06da\u06e6\u06e7\u06d6\u06d8\u06e6\u06d9\u06e1\u06db\u06e5\u06e5\u06e6\u06e6\u06dc\u06d8\u06df\u06e1\u06dc\u06d8\u06e7\u06d7\u06e4";
        // Boxed count from getUrlCount, null until that step assigns it. It must hold a value when
        // intValue is called, or the call throws a NullPointerException.
        Integer urlCount = null;
        VodPlayListBox playList = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x1e6 ^ 0x8a ^ 0x320 ^ 0xe0b3b5bb) {
                case -2117877996:
                case -1723792956:
                case -170166964:
                case 1633547487:
                    return;
                case -1561990379:
                    // Rebinds the strip so the row equal to the new mUrlPosition is marked
                    // selected.
                    mRvUrlAdapter.notifyDataSetChanged();
                    state = "\u06d9\u06e1\u06df\u06ec\u06d7\u06e6\u06d8\u06e2\u06db\u06ec\u06e6\u06d7\u06d6\u06d8\u06d6\u06e1\u06e8\u06d8\u06e2\u06eb\u06e8\u06eb\u06e1\u06d8\u06d7\u06ec\u06d9\u06da\u06da\u06d8\u06e4\u06e8\u06e0\u06d8\u06e7\u06d6\u06d8\u06e7\u06e6\u06d6";
                    continue;
                case -945122100:
                    // Same clamp as in switchSource. Example: three sources and a stored index of
                    // 5 give min(5, 2) = 2, the last source; an index of 1 stays 1.
                    playList = mVodPlayList.get(mSourcePosition = Math.min(mSourcePosition, mVodPlayList.size() - 1));
                    state = "\u06d9\u06db\u06e6\u06d8\u06d6\u06e0\u06eb\u06ec\u06df\u06d8\u06d8\u06e6\u06db\u06d6\u06d8\u06d9\u06df\u06d6\u06d8\u06d6\u06d9\u06d6\u06d8\u06d7\u06d6\u06e8\u06d8\u06e1\u06df\u06e8\u06e6\u06db\u06da\u06e8\u06e5\u06e5\u06d8\u06e8\u06e0\u06dc\u06e5\u06e8\u06e6\u06d8\u06e1\u06d6\u06dc\u06d6\u06e8\u06da\u06eb\u06dc\u06e6\u06d8\u06df\u06df\u06d8";
                    continue;
                case -576072759:
                    state = "\u06e4\u06e4\u06d8\u06d8\u06dc\u06db\u06d8\u06d8\u06d6\u06da\u06e6\u06eb\u06dc\u06e5\u06da\u06df\u06e0\u06e1\u06d7\u06d8\u06e6\u06eb\u06e1\u06d8\u06e1\u06e0\u06d9\u06d9\u06dc\u06d9\u06e5\u06d9\u06eb\u06d9\u06d9\u06e0\u06d9\u06e1\u06d8";
                    continue;
                case -427868199:
                    // Rebinds the grid for the same reason as the strip, since both read
                    // mUrlPosition in convert.
                    mRvUrlListAdapter.notifyDataSetChanged();
                    state = "\u06e8\u06df\u06e6\u06d8\u06e1\u06da\u06dc\u06e7\u06d9\u06e5\u06d8\u06e7\u06e0\u06d9\u06df\u06e4\u06db\u06d8\u06e6\u06da\u06e4\u06e8\u06dc\u06d8\u06d7\u06e7\u06db\u06e2\u06e2\u06e1\u06e8\u06e6\u06e0\u06ec\u06d6\u06e8\u06d8\u06eb\u06e8\u06e1\u06d9\u06e7\u06dc\u06d8\u06d7\u06e4\u06d8\u06d8";
                    continue;
                case -328186350:
                    // Lowers the episode index, never raises it. Example: a source with 12 URLs
                    // and a stored index of 20 give min(11, 20) = 11, the last episode; an index
                    // of 4 stays 4. A count of 0 would give -1, which is what the count test is
                    // there for.
                    mUrlPosition = Math.min(urlCount.intValue() - 1, mUrlPosition);
                    state = "\u06d8\u06df\u06e7\u06eb\u06e7\u06df\u06db\u06e8\u06e5\u06d8\u06e0\u06dc\u06ec\u06d7\u06e7\u06e0\u06e8\u06e1\u06d8\u06dc\u06eb\u06e0\u06d7\u06ec\u06e0\u06e4\u06db\u06db\u06e1\u06e2\u06e5\u06d8";
                    continue;
                case 1027798720:
                    {
                        String state2 = "\u06e4\u06e2\u06ec\u06e4\u06e2\u06e8\u06d8\u06db\u06d9\u06e8\u06d8\u06e7\u06d8\u06e6\u06d8\u06da\u06d7\u06d6\u06dc\u06d6\u06db\u06eb\u06d8\u06e6\u06d8\u06db\u06db\u06e0\u06e4\u06da\u06da\u06e7\u06db\u06e6\u06d8\u06e0\u06dc\u06dc\u06d8\u06dc\u06e5\u06d8\u06d8";
                        middle:
                        while (true) {
                            switch (state2.hashCode() ^ 0x52c6fc12) {
                                case -770750637:
                                    state = "\u06e5\u06e4\u06dc\u06d8\u06e2\u06e4\u06e5\u06db\u06ec\u06e8\u06d8\u06d7\u06dc\u06ec\u06d8\u06e4\u06d8\u06d8\u06e7\u06e6\u06dc\u06d8\u06df\u06d6\u06d6\u06d8\u06e1\u06d7\u06e6\u06e4\u06d8\u06e8\u06d8\u06d8\u06e2\u06e1\u06e5\u06e6\u06d8\u06dc\u06d7\u06ec";
                                    continue outer;
                                case -582607539:
                                    {
                                        String state3 = "\u06db\u06d9\u06e1\u06d8\u06e6\u06eb\u06dc\u06d8\u06db\u06d7\u06e6\u06df\u06e8\u06d8\u06d8\u06df\u06e1\u06e8\u06d8\u06e4\u06e8\u06ec\u06d9\u06ec\u06e0\u06da\u06ec\u06e5\u06d8\u06da\u06e1\u06df\u06e4\u06e6\u06e7\u06d8\u06db\u06e1\u06e7\u06db\u06e4\u06db";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xf83fd835) {
                                                case -1926452476:
                                                    state2 = "\u06d9\u06ec\u06db\u06e0\u06d8\u06e5\u06d8\u06e4\u06e2\u06db\u06e7\u06e8\u06e0\u06d8\u06e4\u06d7\u06e6\u06e8\u06d7\u06e6\u06dc\u06da\u06d8\u06d9\u06ec\u06e1\u06db\u06e7\u06eb\u06e4\u06e5\u06d8\u06d6\u06df\u06e1\u06e7\u06e4\u06dc\u06d8";
                                                    continue middle;
                                                case -192049418:
                                                    // Same emptiness test as in switchSource. It decides
                                                    // whether the get in the clamp step can run without
                                                    // throwing.
                                                    state3 = mVodPlayList.size() == 0
                                                            ? "\u06eb\u06ec\u06d8\u06d7\u06e7\u06dc\u06db\u06e2\u06d9\u06eb\u06e8\u06e0\u06df\u06d6\u06ec\u06e4\u06e6\u06e7\u06d8\u06e8\u06d7\u06e8\u06db\u06e4\u06e5\u06d7\u06dc\u06e1\u06e0\u06dc\u06eb\u06d8\u06d6\u06d8\u06dc\u06d7\u06df\u06e8\u06e7\u06d8\u06db\u06df\u06d9\u06e4\u06e4\u06dc\u06df\u06e8\u06e8\u06d8"
                                                            : "\u06e1\u06df\u06e1\u06eb\u06e7\u06e5\u06e2\u06eb\u06e5\u06e2\u06dc\u06d8\u06da\u06d7\u06db\u06d9\u06e8\u06e5\u06d8\u06d9\u06dc\u06dc\u06d8\u06d7\u06e1\u06e7\u06d8\u06e6\u06e6\u06e8\u06eb\u06e5\u06e1";
                                                    continue;
                                                case -162304510:
                                                    state3 = "\u06dc\u06db\u06df\u06ec\u06eb\u06d9\u06ec\u06eb\u06db\u06d9\u06e6\u06db\u06d6\u06e4\u06d6\u06d8\u06e0\u06e2\u06df\u06db\u06db\u06e6\u06d8\u06e7\u06eb\u06dc\u06e1\u06d8\u06dc\u06eb\u06e8\u06e1\u06e5\u06da\u06e7\u06db\u06db\u06dc\u06d8\u06e0\u06e1\u06dc\u06ec\u06d9\u06e1";
                                                    continue;
                                                case 1547511254:
                                                    state2 = "\u06e6\u06e1\u06db\u06e1\u06e8\u06e2\u06e7\u06e1\u06db\u06d8\u06e8\u06e7\u06e7\u06d9\u06d9\u06dc\u06d7\u06d8\u06d8\u06dc\u06da\u06e1\u06e8\u06da\u06e8\u06e5\u06db\u06e8\u06e0\u06d8\u06d8\u06d7\u06e1\u06dc\u06d8\u06e1\u06eb\u06d9\u06d7\u06d8\u06d8\u06e2\u06e2";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 515479148:
                                    state = "\u06da\u06db\u06d6\u06d8\u06e5\u06e0\u06e5\u06d7\u06e5\u06d6\u06d8\u06e2\u06dc\u06e1\u06df\u06e0\u06d6\u06e5\u06e6\u06dc\u06d8\u06d9\u06db\u06d6\u06d8\u06d9\u06e4\u06db\u06da\u06df\u06e0\u06df\u06db\u06e4\u06d9\u06e7\u06dc\u06d8\u06e0\u06dc\u06d8\u06d8\u06eb\u06eb\u06e7\u06e7\u06db\u06d9";
                                    continue outer;
                                case 1159272850:
                                    state2 = "\u06e4\u06d9\u06e7\u06ec\u06e5\u06e1\u06d8\u06d8\u06df\u06e1\u06eb\u06e2\u06e4\u06da\u06db\u06db\u06d8\u06ec\u06e7\u06df\u06e7\u06e0\u06db\u06e5\u06d8\u06ec\u06da\u06ec\u06da\u06d6\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1405900091:
                    // The event carries the clamped indexes, so they are valid for the lists just
                    // drawn. Its time is 0 after an episode click; otherwise it is the value
                    // restored from history or the initial 0.
                    EventBusUtils.post(new EventMessage<>("VOD_SWITCH_DATA",
                            new VodSwitchBean(mSourcePosition, mUrlPosition, mWatchSecond)));
                    state = "\u06e1\u06e0\u06d6\u06e4\u06ec\u06dc\u06e1\u06eb\u06da\u06e5\u06d6\u06d8\u06ec\u06d9\u06dc\u06d8\u06e0\u06e0\u06e1\u06df\u06d9\u06df\u06e1\u06df\u06df\u06df\u06e6\u06e8\u06d8\u06db\u06e2\u06e4\u06e2\u06e7\u06d8\u06d8\u06d8\u06d8\u06e1\u06e1\u06d8\u06e2\u06e0\u06eb\u06e6\u06d8\u06d7\u06e6\u06db\u06e4\u06df\u06e8";
                    continue;
                case 1414621678:
                    {
                        String state2 = "\u06e1\u06e5\u06df\u06dc\u06eb\u06df\u06e7\u06df\u06e6\u06e5\u06db\u06e4\u06d6\u06e1\u06dc\u06d8\u06d6\u06e7\u06db\u06d7\u06e5\u06d6\u06d8\u06d8\u06ec\u06da\u06d7\u06e7\u06e4\u06d7\u06e1\u06dc\u06e4\u06e0\u06e5\u06ec\u06e0\u06d8\u06d6\u06e8\u06da\u06e0\u06d7\u06e8\u06d7\u06d9\u06d8\u06e8\u06e1\u06e1\u06d9\u06e5\u06d8\u06e5\u06e5\u06d9";
                        middle:
                        while (true) {
                            switch (state2.hashCode() ^ 0x2991945c) {
                                case -948281963:
                                    {
                                        String state3 = "\u06e8\u06e2\u06d8\u06dc\u06dc\u06e8\u06e5\u06e8\u06df\u06d9\u06da\u06e6\u06ec\u06df\u06e6\u06d7\u06db\u06d9\u06e6\u06d6\u06e7\u06d8\u06e7\u06d7\u06dc\u06e8\u06da\u06d8\u06df\u06e6\u06eb\u06d8\u06e0\u06db\u06da\u06dc\u06db\u06ec\u06dc\u06dc\u06e0\u06dc\u06db\u06e5\u06e7\u06e8\u06e0";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xb7f7bc44) {
                                                case 137098595:
                                                    // Null test on the chosen entry, so getUrlCount is
                                                    // not called on a null play list.
                                                    state3 = playList == null
                                                            ? "\u06e5\u06e0\u06e5\u06e0\u06eb\u06d6\u06eb\u06ec\u06e2\u06da\u06e5\u06dc\u06e0\u06e0\u06e8\u06d8\u06e4\u06e5\u06e5\u06d8\u06d8\u06e4\u06d6\u06e7\u06d8\u06e7\u06d9\u06d6\u06e8\u06d8\u06da\u06db\u06d8\u06df\u06d6\u06d8\u06e5\u06df\u06e6\u06da\u06da\u06dc\u06d8\u06e2\u06da\u06e1\u06df\u06e4\u06da\u06e8\u06e2\u06e4\u06e8\u06d6\u06e8\u06eb\u06e8\u06e1"
                                                            : "\u06db\u06ec\u06eb\u06e7\u06e6\u06ec\u06d8\u06ec\u06e8\u06db\u06d7\u06e6\u06d8\u06eb\u06d9\u06e7\u06d8\u06dc\u06da\u06d6\u06e4\u06e8\u06e0\u06d6\u06d8\u06d8\u06d7\u06e8\u06d6\u06d8\u06e6\u06e1\u06e6\u06d8\u06e2\u06e0\u06df\u06df\u06d6\u06dc\u06d7\u06df\u06d6\u06e2\u06d7\u06e6";
                                                    continue;
                                                case 453174652:
                                                    state3 = "\u06d6\u06eb\u06e7\u06d9\u06ec\u06d8\u06d8\u06db\u06d7\u06d6\u06df\u06dc\u06d6\u06e1\u06e7\u06e6\u06d8\u06d9\u06e4\u06d9\u06d7\u06e1\u06e8\u06d8\u06d9\u06ec\u06e0\u06e0\u06d6\u06d8\u06d7\u06e7\u06d9\u06db\u06e8\u06e7\u06d9\u06e4\u06e7\u06e4\u06d7\u06e7\u06e1\u06e7\u06e5\u06d8\u06d6\u06e6\u06df\u06e2\u06e1\u06d6\u06da\u06e7\u06ec\u06e8\u06e7\u06db";
                                                    continue;
                                                case 565409260:
                                                    state2 = "\u06e0\u06d7\u06dc\u06e2\u06df\u06d8\u06db\u06d6\u06eb\u06ec\u06e0\u06e6\u06e1\u06d8\u06da\u06e5\u06e5\u06e2\u06e7\u06e1\u06d7\u06d8\u06e7\u06db\u06dc\u06e1\u06d6\u06d8\u06e7\u06e8\u06e6\u06d8\u06e4\u06da\u06e5\u06d8\u06e2\u06e1\u06da";
                                                    continue middle;
                                                case 1601138863:
                                                    state2 = "\u06ec\u06e5\u06eb\u06e7\u06e7\u06d7\u06d7\u06e6\u06d8\u06df\u06d7\u06e1\u06d8\u06d6\u06e8\u06da\u06da\u06d9\u06e5\u06d8\u06e4\u06d6\u06e7\u06d8\u06e5\u06e8\u06da\u06e6\u06d8\u06e6\u06d7\u06eb\u06dc";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -443931363:
                                    state = "\u06eb\u06db\u06e7\u06e2\u06e6\u06e6\u06d9\u06e4\u06dc\u06e4\u06d9\u06e1\u06d8\u06d9\u06d7\u06d6\u06d8\u06d6\u06d8\u06e5\u06d7\u06d8\u06d6\u06db\u06d7\u06d7\u06df\u06d9\u06dc\u06d8\u06e5\u06d7\u06d7\u06df\u06e0\u06d8\u06ec\u06e8\u06dc\u06d8";
                                    continue outer;
                                case 857720462:
                                    state2 = "\u06e7\u06d9\u06e8\u06d7\u06db\u06e7\u06ec\u06da\u06e0\u06ec\u06e2\u06d9\u06e5\u06d9\u06e6\u06d8\u06e2\u06e5\u06d6\u06d8\u06e0\u06e8\u06d6\u06e6\u06e6\u06db\u06e5\u06eb\u06e0\u06d6\u06e5\u06d6\u06e2\u06d9\u06d6\u06e6\u06d6\u06e2";
                                    continue;
                                case 1878217898:
                                    state = "\u06e8\u06db\u06df\u06e6\u06d9\u06dc\u06ec\u06da\u06e5\u06d8\u06e8\u06e1\u06e2\u06e8\u06dc\u06dc\u06d8\u06e4\u06df\u06d6\u06e7\u06e5\u06e0\u06db\u06eb\u06e7\u06eb\u06df\u06df\u06e2\u06d8\u06eb\u06ec\u06d7\u06d8\u06e5\u06d8\u06e0\u06da\u06db\u06d9\u06d9\u06e4\u06db\u06e0\u06e0\u06d6\u06e2\u06e5\u06d8\u06e7\u06db\u06e8\u06e2\u06e0\u06e4";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1598021189:
                    {
                        String state2 = "\u06db\u06e2\u06d8\u06d8\u06d7\u06e0\u06d6\u06d9\u06d9\u06e6\u06d8\u06e1\u06e0\u06e1\u06d8\u06e8\u06d6\u06e7\u06d7\u06e7\u06e8\u06d7\u06db\u06d7\u06d6\u06e6\u06dc\u06df\u06e4\u06d7\u06e4\u06eb\u06d6\u06e5\u06e8\u06e2\u06d9\u06eb\u06eb\u06e1\u06d8\u06e8\u06e7\u06e7\u06d7\u06e4\u06d9\u06da\u06d6\u06e1\u06d8";
                        middle:
                        while (true) {
                            switch (state2.hashCode() ^ 0x3623693d) {
                                case -1447362946:
                                    state = "\u06e1\u06db\u06e1\u06d8\u06d6\u06e2\u06d6\u06d8\u06d6\u06da\u06d6\u06da\u06dc\u06e5\u06d7\u06da\u06db\u06d6\u06df\u06d8\u06e2\u06e5\u06d8\u06d9\u06d8\u06d9\u06e0\u06d8\u06dc\u06d8\u06d9\u06ec\u06d8\u06d8\u06db\u06e1\u06ec\u06eb\u06e8\u06eb\u06d9\u06dc\u06d8\u06d8\u06e0\u06e7";
                                    continue outer;
                                case -856823644:
                                    state2 = "\u06e4\u06da\u06e0\u06e6\u06e6\u06db\u06eb\u06e1\u06e8\u06e0\u06ec\u06db\u06e0\u06df\u06e7\u06db\u06eb\u06e0\u06e5\u06db\u06eb\u06da\u06df\u06e5\u06d8\u06e4\u06d7\u06e0\u06e6\u06df";
                                    continue;
                                case 908126934:
                                    {
                                        String state3 = "\u06df\u06e8\u06e6\u06e4\u06d7\u06d6\u06e2\u06db\u06e4\u06e2\u06dc\u06d9\u06db\u06df\u06dc\u06d8\u06ec\u06dc\u06e7\u06d8\u06db\u06dc\u06e7\u06d9\u06e4\u06e4\u06e0\u06e6\u06eb\u06e6\u06e4\u06e8\u06d8\u06db\u06d9\u06d8\u06d8\u06e5\u06e2\u06e1\u06d8\u06d7\u06eb\u06d7\u06d6\u06d7\u06e2\u06e8\u06db\u06e5\u06d9\u06eb\u06d8\u06d8\u06da\u06d8\u06e4\u06ec\u06d6\u06eb";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x68138f87) {
                                                case -1851933364:
                                                    state2 = "\u06da\u06db\u06dc\u06d8\u06e8\u06d7\u06dc\u06e6\u06e6\u06db\u06e4\u06dc\u06d6\u06d8\u06da\u06da\u06d6\u06d9\u06e2\u06db\u06eb\u06e4\u06dc\u06d9\u06e6\u06d6\u06e0\u06e0\u06e5\u06d8\u06e5\u06ec\u06e7\u06e7\u06e0\u06d7\u06d8\u06e7\u06e6\u06d8\u06e4\u06e6\u06d7\u06eb\u06df\u06d7\u06e0\u06e1\u06da\u06eb\u06ec\u06d6";
                                                    continue middle;
                                                case -218486497:
                                                    state2 = "\u06d8\u06d9\u06ec\u06e8\u06eb\u06e1\u06e4\u06e7\u06ec\u06ec\u06ec\u06da\u06e1\u06e6\u06e1\u06e4\u06e0\u06d9\u06d9\u06e1\u06d8\u06e1\u06df\u06e5\u06d8\u06eb\u06ec\u06e7\u06e0\u06d8\u06d6\u06d8\u06dc\u06e8\u06e1\u06da\u06d7\u06e2\u06d7\u06da\u06dc\u06dc\u06e7\u06e6\u06e5\u06e6\u06eb\u06dc\u06e7\u06e2\u06ec\u06d9\u06db\u06ec\u06da";
                                                    continue middle;
                                                case 297899885:
                                                    // Count test, so a source with no URLs does not
                                                    // reach the clamp that would set mUrlPosition to -1.
                                                    state3 = urlCount.intValue() <= 0
                                                            ? "\u06d8\u06d6\u06d8\u06d6\u06e1\u06e0\u06e4\u06e6\u06d9\u06eb\u06e7\u06ec\u06df\u06db\u06e6\u06df\u06d7\u06d7\u06db\u06d8\u06dc\u06d8\u06e6\u06e5\u06e5\u06d8\u06eb\u06e6\u06d6\u06d8\u06e4\u06e6\u06d7\u06e4\u06eb\u06da\u06ec\u06ec\u06e1\u06d8\u06d6\u06e4\u06e0\u06e4\u06da\u06e0\u06df\u06dc\u06e7\u06d8\u06da\u06ec\u06e5"
                                                            : "\u06eb\u06e1\u06d7\u06e8\u06db\u06e8\u06d8\u06db\u06e6\u06d6\u06dc\u06da\u06e8\u06e7\u06d9\u06e5\u06d6\u06da\u06dc\u06e5\u06d6\u06e8\u06e0\u06e5\u06e4\u06e7\u06dc\u06d8\u06d6\u06e4\u06df\u06d7\u06e4\u06d6\u06df\u06e6\u06e7\u06d8\u06d7\u06da\u06d8\u06d8\u06df\u06e7\u06ec\u06e5\u06df\u06e5\u06d9\u06d7";
                                                    continue;
                                                case 1520047424:
                                                    state3 = "\u06d7\u06da\u06ec\u06df\u06db\u06eb\u06e5\u06d7\u06df\u06e7\u06e6\u06da\u06d6\u06e6\u06e1\u06e8\u06e4\u06e0\u06e1\u06ec\u06e5\u06d9\u06e8\u06d8\u06d8\u06e8\u06da\u06e6\u06d8\u06e1\u06da\u06d6\u06d8\u06db\u06e0\u06e6\u06d8\u06dc\u06dc\u06da\u06d9\u06d7\u06d7\u06db\u06d8\u06d7\u06eb\u06da\u06e7\u06ec\u06d9\u06e5\u06d8\u06e1\u06db\u06e6\u06d8\u06e7\u06eb\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1202676530:
                                    state = "\u06e4\u06e8\u06e1\u06d8\u06dc\u06e2\u06e4\u06db\u06d7\u06dc\u06da\u06d7\u06eb\u06e8\u06e0\u06eb\u06e6\u06da\u06e6\u06e4\u06db\u06e0\u06e7\u06e1\u06e6\u06d8\u06d6\u06e8\u06e0\u06e2\u06e0\u06dc\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1684774656:
                    // Number of URLs reported by the chosen play list, used as the upper bound for
                    // mUrlPosition.
                    urlCount = playList.getUrlCount();
                    state = "\u06da\u06e0\u06ec\u06e7\u06db\u06d7\u06df\u06d7\u06e5\u06e0\u06ec\u06db\u06eb\u06e0\u06e1\u06e1\u06d9\u06ec\u06d6\u06e8\u06e0\u06d6\u06dc\u06e5\u06e2\u06e1\u06e0\u06e0\u06da\u06e6\u06d9\u06e2\u06e0\u06db\u06d8\u06e0\u06d9\u06db\u06e5\u06d7\u06d6\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns R.layout.fragment_vod_detail, the layout this fragment shows. The loop steps through
     * its states until it reaches the case that returns.
     */
    @Override
    public int initLayout() {
        String state = "\u06e1\u06db\u06dc\u06e5\u06db\u06d6\u06d8\u06e2\u06da\u06e1\u06e7\u06e5\u06e1\u06e2\u06e0\u06ec\u06db\u06e1\u06e6\u06db\u06d6\u06e2\u06ec\u06e4\u06e1\u06e6\u06e4\u06d8\u06e8\u06e0\u06e4\u06eb\u06d9\u06df\u06e0\u06e4\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x126 ^ 0x58 ^ 0x84 ^ 0x646332e8) {
                case 207514776:
                    return R.layout.fragment_vod_detail;
                case 558861039:
                    state = "\u06e1\u06eb\u06e6\u06d9\u06e4\u06db\u06e0\u06e0\u06e4\u06e5\u06d6\u06e5\u06d9\u06d7\u06e4\u06e1\u06e6\u06e6\u06dc\u06e1\u06e2\u06df\u06e0\u06ec\u06e1\u06d6\u06e5\u06e5\u06ec\u06e2\u06e4\u06e0\u06da\u06e6\u06da\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Finds the views in mRootView and creates the four adapters with their layout managers. It
     * must run before initData and initListener, which call setList and setOnItemClickListener on
     * these adapters. Each adapter is created with null data and shows nothing until initData or a
     * switch fills it.
     */
    @Override
    public void initView() {
        String state = "\u06d8\u06eb\u06d6\u06e6\u06d7\u06e1\u06e8\u06e7\u06e5\u06d8\u06d9\u06eb\u06e8\u06d8\u06d8\u06e7\u06e6\u06d6\u06e5\u06e7\u06eb\u06d6\u06e5\u06d8\u06d9\u06db\u06d8\u06df\u06e0\u06dc\u06d8\u06e6\u06e1\u06d8\u06d9\u06e8\u06e5\u06d6\u06ec\u06e7\u06e6\u06ec\u06da\u06d7\u06e6\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2b0 ^ 0x39a ^ 0x22d ^ 0x90432764) {
                case -1755197158:
                    // Horizontal row of sources. scrollToCenter reads this orientation and centers
                    // along the width.
                    mRvSource.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
                    state = "\u06eb\u06d8\u06e5\u06e7\u06ec\u06dc\u06df\u06dc\u06e4\u06d6\u06e5\u06dc\u06e4\u06e2\u06e0\u06ec\u06df\u06d8\u06d8\u06e5\u06e0\u06e5\u06e0\u06d8\u06d9\u06e1\u06ec\u06e2\u06e7\u06da\u06e5\u06d8\u06ec\u06d8\u06e6\u06d8\u06e8\u06da\u06d7\u06db\u06e6\u06e2\u06e4\u06e0\u06df\u06d6\u06e5\u06db\u06d9\u06d8\u06d8";
                    continue;
                case -1551167568:
                    mRvUrlList = mRootView.findViewById(R.id.rv_url_list);
                    state = "\u06d7\u06e6\u06e4\u06e1\u06df\u06d7\u06dc\u06da\u06d7\u06db\u06db\u06e5\u06db\u06da\u06e8\u06dc\u06d8\u06e7\u06e5\u06e6\u06d8\u06df\u06e4\u06ec\u06dc\u06e8\u06e7\u06d8\u06eb\u06d6\u06d9\u06d6\u06e7\u06e7\u06e6\u06e8\u06d8\u06ec\u06db\u06d9\u06d8\u06dc\u06db\u06d7\u06e0\u06ec\u06e2\u06e2";
                    continue;
                case -1403368503:
                    mRvSource.setAdapter(mRvSourceAdapter);
                    state = "\u06da\u06e6\u06e7\u06d8\u06dc\u06df\u06e8\u06d8\u06d6\u06dc\u06df\u06e6\u06d6\u06e7\u06d8\u06ec\u06d6\u06e1\u06dc\u06e8\u06dc\u06e8\u06e8\u06e7\u06d8\u06dc\u06e5\u06e5\u06e7\u06e8\u06e2\u06ec\u06e8\u06dc\u06db\u06e7\u06d6\u06e2\u06d6\u06e7\u06e7\u06e0\u06e8\u06d8\u06ec\u06d6\u06e6";
                    continue;
                case -1318368580:
                    return;
                case -1282019791:
                    // Each similar video binds its name, and GlideUtils loads its cover into the
                    // row's image view.
                    mRvSameAdapter = new BaseQuickAdapter<VodBean, BaseViewHolder>(R.layout.item_vod_detail_recommend, null) {
                        @Override
                        protected void convert(BaseViewHolder baseViewHolder, VodBean vodBean) {
                            baseViewHolder.setText(R.id.tv_vod_name, vodBean.getVodName());
                            GlideUtils.loadRoundImage(context, vodBean.getVodPic(), baseViewHolder.getView(R.id.iv_vod_pic), 10);
                        }
                    };
                    state = "\u06e6\u06e2\u06e8\u06e5\u06df\u06e0\u06e7\u06da\u06e2\u06d7\u06dc\u06dc\u06e2\u06d6\u06df\u06e1\u06e6\u06d7\u06e7\u06e7\u06e1\u06e0\u06e2\u06e8\u06e1\u06dc\u06e8\u06e0\u06e7\u06ec\u06e5\u06e4\u06da\u06e6\u06df\u06e1\u06d8\u06e4\u06e5\u06e1\u06ec\u06e7\u06dc\u06d8\u06e6\u06d8\u06e5\u06e0\u06e0\u06da";
                    continue;
                case -1233565956:
                    mRvUrlList.setAdapter(mRvUrlListAdapter);
                    state = "\u06e5\u06e7\u06ec\u06e1\u06d9\u06e1\u06da\u06dc\u06e4\u06da\u06e4\u06e1\u06db\u06da\u06e0\u06d6\u06d7\u06db\u06da\u06ec\u06e5\u06db\u06e6\u06eb\u06d9\u06e7\u06e6\u06db\u06d8\u06da\u06e6\u06e8\u06eb\u06df\u06da\u06ec\u06d6\u06e2\u06db\u06da\u06dc\u06db\u06da\u06e4\u06da\u06e8\u06db";
                    continue;
                case -1195394793:
                    // Horizontal strip of episodes. A click on it is centered by width.
                    mRvUrl.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
                    state = "\u06da\u06e7\u06d7\u06d9\u06da\u06d6\u06db\u06e1\u06e7\u06df\u06d7\u06dc\u06d8\u06ec\u06df\u06db\u06eb\u06df\u06e0\u06eb\u06e6\u06e6\u06d8\u06e8\u06db\u06e7\u06d9\u06e0\u06e1\u06ec\u06db\u06e1\u06e4\u06db\u06e0\u06d6\u06e6\u06db\u06ec\u06da\u06d9\u06e5\u06e1\u06d8\u06e5\u06e6\u06e6\u06d8\u06e8\u06e7\u06e1";
                    continue;
                case -1094374404:
                    // Grid rows bind the same way as strip rows: the episode name, plus a selected
                    // mark when the row's index equals mUrlPosition.
                    mRvUrlListAdapter = new BaseQuickAdapter<PlayUrlBean, BaseViewHolder>(R.layout.item_vod_detail_url, null) {
                        @Override
                        protected void convert(BaseViewHolder baseViewHolder, PlayUrlBean playUrlBean) {
                            baseViewHolder.setText(R.id.tv_url_name, playUrlBean.getName());
                            // getItemPosition finds the bean's index in the adapter's data, and
                            // the mark follows whatever mUrlPosition holds at bind time. Changing
                            // the field alone redraws nothing until the adapter is notified, which
                            // switchUrl does.
                            baseViewHolder.itemView.setSelected(getItemPosition(playUrlBean) == mUrlPosition);
                        }
                    };
                    state = "\u06e5\u06eb\u06e1\u06e2\u06da\u06d6\u06d8\u06e8\u06e6\u06e2\u06eb\u06e6\u06d8\u06e1\u06d7\u06da\u06dc\u06e7\u06e1\u06dc\u06e4\u06d7\u06dc\u06e7\u06dc\u06d8\u06dc\u06e7\u06df\u06dc\u06e7\u06e7\u06e4\u06e2\u06eb\u06e8\u06d8\u06d6\u06d8";
                    continue;
                case -1042929788:
                    mLlShowUrlList = mRootView.findViewById(R.id.ll_show_url_list);
                    state = "\u06e5\u06d8\u06d9\u06e7\u06da\u06ec\u06ec\u06e4\u06e7\u06e0\u06eb\u06df\u06dc\u06d8\u06dc\u06e1\u06e5\u06d8\u06d6\u06d7\u06d8\u06d8\u06db\u06dc\u06e2\u06d8\u06e8\u06d8\u06db\u06e0\u06dc\u06d6\u06e7\u06db\u06d8\u06d6\u06dc\u06d8\u06db\u06e2\u06e4\u06d6\u06e0\u06e4\u06d8\u06eb\u06e6\u06d8\u06df\u06e8\u06d7\u06e8\u06d7\u06d7\u06e6\u06eb";
                    continue;
                case -953299992:
                    mRvUrl = mRootView.findViewById(R.id.rv_url);
                    state = "\u06da\u06df\u06e4\u06e4\u06e6\u06e7\u06d8\u06e5\u06e6\u06e8\u06e0\u06d9\u06e8\u06df\u06e0\u06df\u06e1\u06dc\u06d8\u06d8\u06e8\u06d8\u06e5\u06e4\u06d6\u06eb\u06d9\u06e1\u06d8\u06d8\u06e5\u06d9";
                    continue;
                case -938966206:
                    // Two-column grid showing the same URLs as the strip. GridLayoutManager
                    // scrolls vertically here, so scrollToCenter centers by height.
                    mRvUrlList.setLayoutManager(new GridLayoutManager(context, 2));
                    state = "\u06d6\u06e5\u06e7\u06e8\u06e7\u06ec\u06d7\u06e5\u06d6\u06d8\u06ec\u06db\u06dc\u06d8\u06e1\u06eb\u06d6\u06dc\u06df\u06d6\u06d8\u06dc\u06d6\u06e6\u06d8\u06e5\u06d8\u06e7\u06e5\u06dc\u06d6\u06e5\u06e0\u06db\u06e7\u06d9\u06d6\u06e8\u06ec\u06df";
                    continue;
                case -166085488:
                    mTvVodName = mRootView.findViewById(R.id.tv_vod_name);
                    state = "\u06dc\u06da\u06e6\u06d8\u06e1\u06db\u06eb\u06e8\u06db\u06e6\u06d8\u06eb\u06e2\u06d6\u06d8\u06e2\u06e7\u06dc\u06d8\u06da\u06e7\u06e5\u06d6\u06d7\u06d9\u06ec\u06e7\u06eb\u06d9\u06dc\u06e5\u06d8\u06eb\u06df\u06d8\u06eb\u06eb\u06d9\u06dc\u06df\u06d6\u06e2\u06da\u06d6\u06d8\u06eb\u06db\u06db\u06e5\u06e8\u06e8\u06d8\u06e2\u06e4\u06eb\u06db\u06e8\u06e4\u06df\u06d6\u06d8";
                    continue;
                case -141549152:
                    // Strip rows show the episode name and are selected when the row index equals
                    // mUrlPosition.
                    mRvUrlAdapter = new BaseQuickAdapter<PlayUrlBean, BaseViewHolder>(R.layout.item_vod_detail_url, null) {
                        @Override
                        protected void convert(BaseViewHolder baseViewHolder, PlayUrlBean playUrlBean) {
                            baseViewHolder.setText(R.id.tv_url_name, playUrlBean.getName());
                            baseViewHolder.itemView.setSelected(getItemPosition(playUrlBean) == mUrlPosition);
                        }
                    };
                    state = "\u06e4\u06e2\u06d8\u06db\u06eb\u06e5\u06d8\u06e6\u06d7\u06d7\u06e0\u06ec\u06eb\u06e1\u06db\u06e6\u06d8\u06d9\u06e6\u06e4\u06d7\u06d7\u06e1\u06d6\u06e2\u06dc\u06d8\u06d9\u06df\u06ec\u06e7\u06dc\u06e8\u06d9\u06e7\u06e8\u06da\u06d8\u06eb\u06d8\u06d7\u06e7\u06ec\u06da\u06e6\u06d8";
                    continue;
                case -19852349:
                    state = "\u06eb\u06e2\u06e2\u06d6\u06e0\u06dc\u06e4\u06e7\u06d8\u06d8\u06eb\u06e1\u06d6\u06e6\u06ec\u06ec\u06d6\u06e5\u06e2\u06d6\u06d9\u06e5\u06e0\u06e8\u06d8\u06db\u06e0\u06e2\u06e4\u06d8\u06d6\u06e6\u06d7\u06e5\u06d8\u06db\u06eb\u06dc\u06d6\u06e2\u06e6\u06e5\u06e0";
                    continue;
                case 51280385:
                    // Source rows show the text from PlayerInfoBean.getShow() and are selected
                    // when their index equals mSourcePosition.
                    mRvSourceAdapter = new BaseQuickAdapter<PlayerInfoBean, BaseViewHolder>(R.layout.item_vod_detail_source, null) {
                        @Override
                        protected void convert(BaseViewHolder baseViewHolder, PlayerInfoBean playerInfoBean) {
                            baseViewHolder.setText(R.id.tv_source_name, playerInfoBean.getShow());
                            // Reads the shared field at bind time. That is why switchSource
                            // notifies this adapter after the index changes.
                            baseViewHolder.itemView.setSelected(getItemPosition(playerInfoBean) == mSourcePosition);
                        }
                    };
                    state = "\u06e2\u06e6\u06d8\u06d8\u06df\u06e1\u06d6\u06e2\u06da\u06da\u06eb\u06e8\u06e2\u06e5\u06e5\u06d8\u06e6\u06e5\u06df\u06dc\u06eb\u06e0\u06eb\u06eb\u06e2\u06e5\u06dc\u06eb\u06db\u06e8\u06d8\u06e7\u06e7\u06e5\u06d8\u06ec\u06d8\u06e1\u06d8";
                    continue;
                case 83030714:
                    // Three-column grid of similar videos.
                    mRvSame.setLayoutManager(new GridLayoutManager(context, 3));
                    state = "\u06dc\u06d8\u06da\u06e2\u06e5\u06e0\u06d9\u06dc\u06dc\u06eb\u06e1\u06d8\u06da\u06e1\u06d8\u06db\u06e8\u06e7\u06e7\u06e4\u06e8\u06d8\u06db\u06e0\u06e1\u06d8\u06d8\u06d7\u06d6\u06dc\u06e4\u06d9";
                    continue;
                case 1012425540:
                    mTvVodContent = mRootView.findViewById(R.id.tv_vod_content);
                    state = "\u06e1\u06d8\u06e6\u06e8\u06eb\u06d8\u06d8\u06ec\u06e1\u06df\u06df\u06e7\u06eb\u06dc\u06d7\u06e5\u06d8\u06e2\u06e6\u06e7\u06d8\u06dc\u06d7\u06e4\u06ec\u06e1\u06dc\u06d8\u06d7\u06db\u06d9\u06ec\u06ec\u06eb\u06d9\u06d6\u06e8\u06d8\u06e5\u06eb\u06dc\u06d6\u06db\u06dc\u06e8\u06e7\u06db";
                    continue;
                case 1409857244:
                    mRvSame = mRootView.findViewById(R.id.rv_same);
                    state = "\u06e0\u06db\u06e4\u06e7\u06eb\u06eb\u06e2\u06e7\u06ec\u06ec\u06d7\u06d8\u06d8\u06e4\u06e0\u06d9\u06e4\u06d8\u06e8\u06df\u06e1\u06e7\u06e2\u06d6\u06e1\u06d8\u06ec\u06e6\u06da\u06dc\u06d8\u06d7\u06d9\u06db\u06e2\u06d6\u06eb\u06da\u06e5\u06d6\u06e5\u06e1\u06d8\u06db\u06e5\u06d9\u06d9\u06e7\u06d8\u06db\u06e7\u06da\u06e0\u06e5\u06dc\u06e2";
                    continue;
                case 1526170464:
                    mIvVodPic = mRootView.findViewById(R.id.iv_vod_pic);
                    state = "\u06d9\u06e1\u06d8\u06d8\u06db\u06d6\u06d6\u06d8\u06e4\u06dc\u06e6\u06d6\u06e6\u06e1\u06d8\u06df\u06da\u06e8\u06d8\u06e8\u06e6\u06db\u06e5\u06d9\u06d9\u06e5\u06e1\u06e6\u06d9\u06d9\u06d8\u06d8\u06e1\u06e6\u06e5\u06d8\u06d9\u06db\u06d9\u06dc\u06e5\u06dc\u06df\u06e0\u06e1\u06e8\u06e4\u06eb\u06e4\u06db\u06dc\u06d8\u06ec\u06d6\u06da";
                    continue;
                case 1563811899:
                    mLlShowUrl = mRootView.findViewById(R.id.ll_show_url);
                    state = "\u06e0\u06d7\u06ec\u06d7\u06eb\u06e1\u06e1\u06da\u06d8\u06d8\u06db\u06e5\u06d6\u06d8\u06d9\u06e5\u06da\u06df\u06d9\u06eb\u06e0\u06d9\u06e2\u06e2\u06df\u06dc\u06e6\u06e0\u06d8\u06d8\u06d9\u06e0\u06dc\u06d8";
                    continue;
                case 1683941320:
                    mRvUrl.setAdapter(mRvUrlAdapter);
                    state = "\u06db\u06d6\u06eb\u06d6\u06e7\u06df\u06da\u06dc\u06dc\u06dc\u06d7\u06e4\u06e7\u06d9\u06df\u06d6\u06df\u06e2\u06ec\u06e4\u06e7\u06e5\u06dc\u06dc\u06d8\u06d9\u06e1\u06e2\u06e4\u06da\u06e7\u06e7\u06e1\u06d8\u06da\u06eb\u06d6\u06e6\u06d9\u06e8\u06d8\u06db\u06d9\u06d8\u06da\u06d7\u06e5\u06d8\u06da\u06e8\u06e6\u06e5\u06e4\u06e8\u06dc\u06da\u06e8\u06d8";
                    continue;
                case 1695888975:
                    mLlShowDetail = mRootView.findViewById(R.id.ll_show_detail);
                    state = "\u06e4\u06da\u06dc\u06e8\u06e7\u06eb\u06e5\u06e6\u06e1\u06d8\u06e1\u06d9\u06e5\u06eb\u06eb\u06e1\u06d8\u06e1\u06e7\u06dc\u06ec\u06e7\u06e1\u06d8\u06e5\u06dc\u06da\u06e2\u06eb\u06dc\u06d8\u06d9\u06e4\u06e6\u06e6\u06d7\u06da\u06e7\u06ec\u06d9";
                    continue;
                case 1760698403:
                    mRvSource = mRootView.findViewById(R.id.rv_source);
                    state = "\u06dc\u06dc\u06e7\u06d8\u06d8\u06e7\u06e1\u06e6\u06e4\u06e6\u06d8\u06e5\u06e6\u06e1\u06d8\u06e0\u06d9\u06d9\u06e4\u06e6\u06e5\u06d8\u06e2\u06eb\u06e5\u06e0\u06eb\u06eb\u06e6\u06ec\u06e2\u06e2\u06e7\u06dc\u06d8\u06e5\u06d9\u06dc\u06e4\u06d6\u06e5\u06e8\u06df\u06e8\u06d8\u06d9\u06dc\u06d6\u06d8\u06e5\u06ec\u06d6";
                    continue;
                case 2046106071:
                    mRvSame.setAdapter(mRvSameAdapter);
                    state = "\u06d6\u06e6\u06d6\u06e1\u06e8\u06d7\u06da\u06e6\u06e1\u06d8\u06e5\u06db\u06e0\u06da\u06d9\u06e7\u06e2\u06e6\u06dc\u06da\u06d8\u06ec\u06df\u06e7\u06d7\u06e1\u06d9\u06dc\u06e2\u06e8\u06e5\u06da\u06d6\u06e4\u06e6\u06d9\u06e6\u06e5\u06db\u06e6\u06dc\u06e2\u06d6\u06eb\u06d8\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Parses mVodData into a VodDetailBox and spreads it over the page. The vod bean fills the
     * picture, name and description and supplies the id. The play lists replace mVodPlayList, and
     * each adds its player info to mPlayerList for the source row. The similar list is appended to
     * mSameVodList. The id is used to read the HistoryVod record; when one exists, its saved
     * source, episode and seconds are taken. The method also calls switchSource and switchUrl to
     * fill the episode lists and post the event.
     */
    @Override
    public void initData() {
        // detailBox, vodBean, vodId, historyVod, iterator and playList all start as null. Each is
        // assigned in one case and read in others, so a reading case depends on its assigning case
        // having run first.
        String state = "\u06e6\u06e8\u06da\u06e6\u06dc\u06e5\u06d8\u06ec\u06e8\u06e6\u06ec\u06e2\u06d6\u06d8\u06e4\u06da\u06dc\u06dc\u06d7\u06dc\u06d8\u06db\u06eb\u06e6\u06d8\u06dc\u06dc\u06df\u06d7\u06e5\u06d8\u06d6\u06d6\u06e6";
        HistoryVod historyVod = null;
        Iterator<VodPlayListBox> iterator = null;
        VodBean vodBean = null;
        String vodId = null;
        VodDetailBox detailBox = null;
        VodPlayListBox playList = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x312 ^ 0x1ce ^ 0x77 ^ 0x7d063cb6) {
                // getVodPlayList is checked before its value is used. A detail without play lists
                // keeps the empty field list, which the size tests in switchSource and switchUrl
                // handle.
                case -2106484135:
                    // From here on mVodPlayList is the parsed list, or the empty list created with
                    // the field when the detail has none.
                    mVodPlayList = detailBox.getVodPlayList() == null ? mVodPlayList : detailBox.getVodPlayList();
                    state = "\u06e6\u06d8\u06e7\u06e2\u06e1\u06ec\u06dc\u06e5\u06e7\u06db\u06e1\u06e8\u06d8\u06e5\u06e8\u06df\u06d8\u06db\u06ec\u06da\u06d9\u06da\u06ec\u06e4\u06e6\u06d8\u06e6\u06ec\u06d6\u06d9\u06e2\u06d8\u06e6\u06e2\u06df\u06e1\u06da\u06eb\u06d8\u06d7\u06dc\u06e0\u06dc\u06d8";
                    continue;
                case -2052901997:
                    {
                        String state2 = "\u06df\u06db\u06d9\u06eb\u06e1\u06dc\u06d8\u06db\u06d8\u06e5\u06d6\u06d9\u06e6\u06e4\u06db\u06d6\u06df\u06e1\u06df\u06d9\u06d7\u06d8\u06da\u06e5\u06d6\u06d8\u06eb\u06ec\u06da\u06d6\u06e1\u06d9\u06da\u06dc\u06e8\u06e4\u06d7\u06e2\u06e4\u06d9\u06d8\u06e1";
                        middle:
                        while (true) {
                            switch (state2.hashCode() ^ 0x40b0d51e) {
                                case -1366993748:
                                    state2 = "\u06e7\u06e8\u06e5\u06d8\u06db\u06d8\u06e6\u06df\u06e8\u06e5\u06d6\u06e8\u06e4\u06e5\u06e2\u06e1\u06da\u06d6\u06e7\u06d8\u06e8\u06e1\u06e5\u06e2\u06e7\u06e4\u06e7\u06e5\u06eb\u06e8\u06d9\u06e6\u06d8\u06e1\u06d7\u06e1\u06d8\u06d6\u06e6\u06e7";
                                    continue;
                                case 578368813:
                                    state = "\u06dc\u06d9\u06d8\u06d8\u06e8\u06ec\u06e4\u06d6\u06d6\u06e7\u06d8\u06d7\u06e1\u06eb\u06ec\u06e2\u06db\u06e0\u06e0\u06d9\u06d9\u06e1\u06e8\u06df\u06d8\u06d6\u06d9\u06e2\u06e6\u06df\u06d8\u06d8\u06d6\u06da\u06e0\u06d8\u06eb\u06d7\u06da\u06da\u06ec\u06da\u06e1\u06d9\u06d6\u06d7\u06e4\u06db\u06ec\u06e1\u06d8\u06e5\u06e8\u06e2\u06e7\u06ec\u06db";
                                    continue outer;
                                case 962986245:
                                    {
                                        String state3 = "\u06e1\u06e2\u06e1\u06da\u06e2\u06df\u06e4\u06eb\u06dc\u06db\u06db\u06e1\u06db\u06e7\u06eb\u06ec\u06d9\u06db\u06df\u06d6\u06dc\u06e2\u06e4\u06e8\u06e5\u06d8\u06e6\u06e0\u06d9\u06eb\u06e5\u06e2\u06e4\u06da\u06d8\u06d8\u06e2\u06df\u06e0\u06e0\u06e8\u06e4\u06dc\u06e7\u06e4\u06eb\u06e6\u06e0\u06d8\u06d8\u06df\u06e1\u06ec";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x9bff8012) {
                                                case -1506084953:
                                                    state2 = "\u06df\u06df\u06d7\u06d8\u06da\u06e5\u06df\u06d9\u06db\u06dc\u06d9\u06eb\u06e7\u06eb\u06eb\u06db\u06d7\u06e2\u06d6\u06e4\u06e6\u06d6\u06e2\u06dc\u06eb\u06d8\u06d6\u06d8\u06e2\u06d7\u06ec\u06e0\u06d7\u06dc\u06e8\u06e0\u06df\u06e2\u06e8\u06d8\u06eb\u06e4\u06e8\u06e7\u06e7\u06ec\u06d6\u06da\u06e4";
                                                    continue middle;
                                                case -226122716:
                                                    state2 = "\u06e1\u06e5\u06da\u06e4\u06e6\u06e8\u06d8\u06db\u06d6\u06e1\u06d8\u06e2\u06d6\u06e1\u06d8\u06e2\u06e1\u06da\u06eb\u06eb\u06e8\u06e1\u06e5\u06d9\u06db\u06ec\u06e1\u06d8\u06e2\u06d7\u06d9\u06e2\u06eb\u06e0\u06df\u06d6\u06e0\u06e8\u06df\u06d7\u06df\u06df\u06dc\u06e7\u06d9\u06eb";
                                                    continue middle;
                                                case 140408063:
                                                    state3 = "\u06e8\u06eb\u06d7\u06d8\u06db\u06dc\u06d8\u06d9\u06e2\u06d7\u06e2\u06d9\u06e6\u06df\u06eb\u06e5\u06ec\u06e4\u06e1\u06d8\u06e7\u06df\u06e7\u06e1\u06e4\u06d6\u06dc\u06e8\u06e5\u06d8\u06db\u06da\u06d8\u06d8";
                                                    continue;
                                                case 1062757970:
                                                    // Box.get returns null for an id with no stored
                                                    // record. This test keeps the reads of
                                                    // sourcePosition, urlPosition and watchSeconds from
                                                    // throwing, and leaves the defaults of 0 in place.
                                                    state3 = historyVod != null
                                                            ? "\u06e7\u06db\u06da\u06eb\u06dc\u06df\u06d7\u06d7\u06df\u06d9\u06e8\u06d7\u06e8\u06ec\u06d9\u06e1\u06e7\u06e2\u06e8\u06e5\u06dc\u06dc\u06e2\u06d8\u06d8\u06db\u06da\u06df\u06dc\u06d8\u06dc"
                                                            : "\u06e7\u06e6\u06e1\u06d7\u06d6\u06e1\u06d8\u06d9\u06e1\u06df\u06d9\u06eb\u06da\u06db\u06d6\u06e4\u06e7\u06df\u06e2\u06df\u06e6\u06dc\u06d8\u06e2\u06da\u06e6\u06db\u06e0\u06d9\u06da\u06ec\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1320543637:
                                    state = "\u06e8\u06e7\u06e5\u06d8\u06db\u06d6\u06d6\u06d8\u06df\u06e1\u06d8\u06d8\u06d6\u06e0\u06dc\u06d8\u06e5\u06e0\u06eb\u06d6\u06d6\u06d6\u06d8\u06e0\u06e1\u06e7\u06e4\u06da\u06e2\u06e8\u06da\u06e7\u06e8\u06e2\u06e5\u06d7\u06d7\u06e8\u06e0\u06eb\u06d7\u06e6\u06dc\u06e8\u06d8\u06d8\u06e6\u06d7\u06dc\u06d8\u06e6\u06d8\u06dc\u06e8\u06e7\u06e2\u06d8\u06e6\u06d8\u06e1\u06e4\u06e0";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1634730329:
                    // Keeps the id in the field as well as in the local used for the history
                    // lookup.
                    mVodId = vodId;
                    state = "\u06dc\u06d7\u06e4\u06db\u06da\u06e2\u06d6\u06e2\u06e7\u06d7\u06e7\u06e1\u06d8\u06e7\u06db\u06d8\u06e1\u06ec\u06db\u06db\u06d6\u06d9\u06e0\u06df\u06e5\u06d8\u06db\u06dc\u06dc\u06e4\u06db\u06e6\u06ec\u06eb\u06e8\u06d8\u06e5";
                    continue;
                case -1386272435:
                    // Uses whatever mSourcePosition holds at this point, either 0 or the restored
                    // value, and fills both episode lists for that source.
                    switchSource();
                    state = "\u06db\u06e2\u06e4\u06e2\u06e0\u06e6\u06d8\u06eb\u06d6\u06db\u06dc\u06d6\u06d9\u06d9\u06d8\u06dc\u06d8\u06e0\u06dc\u06e4\u06e0\u06dc\u06e4\u06e5\u06db\u06e5\u06eb\u06e4\u06e2\u06e8\u06d7\u06d8\u06d8";
                    continue;
                case -965510139:
                    // Takes the next play list for the player-info walk. The result feeds one
                    // addition to mPlayerList.
                    playList = iterator.next();
                    state = "\u06e5\u06e8\u06e6\u06d8\u06e2\u06e4\u06db\u06e4\u06e5\u06dc\u06d8\u06e2\u06d8\u06dc\u06d7\u06e8\u06db\u06dc\u06db\u06d8\u06e1\u06e4\u06e8\u06eb\u06e6\u06ec\u06e4\u06d7\u06da\u06d9\u06da\u06e5\u06e2\u06e5\u06ec\u06da\u06e2\u06d7\u06da\u06d9\u06d7\u06db\u06da\u06da\u06dc\u06ec\u06e6\u06dc\u06d6";
                    continue;
                case -246691191:
                    {
                        String state2 = "\u06d8\u06d8\u06d7\u06db\u06d9\u06d9\u06e7\u06e5\u06d8\u06e1\u06eb\u06ec\u06d8\u06da\u06e8\u06e7\u06e1\u06e5\u06d8\u06da\u06e2\u06e2\u06eb\u06db\u06e1\u06d8\u06da\u06d8\u06dc\u06e2\u06eb\u06e2";
                        middle:
                        while (true) {
                            switch (state2.hashCode() ^ 0xcec3aa71) {
                                case -2108854452:
                                    state = "\u06d6\u06e1\u06e7\u06d8\u06db\u06df\u06e5\u06da\u06e6\u06d8\u06e8\u06db\u06e0\u06d9\u06df\u06e4\u06dc\u06e8\u06db\u06e2\u06d9\u06e4\u06e5\u06e4\u06d6\u06e4\u06e0\u06e6\u06e0\u06d6\u06d8\u06dc\u06d9\u06ec\u06d6\u06d8";
                                    continue outer;
                                case -476303420:
                                    {
                                        String state3 = "\u06e4\u06da\u06d7\u06e0\u06e6\u06d8\u06d8\u06ec\u06d8\u06d8\u06d8\u06dc\u06e0\u06d6\u06d8\u06e2\u06e2\u06e1\u06d9\u06e0\u06e0\u06d9\u06e0\u06d7\u06e4\u06e1\u06d8\u06e4\u06ec\u06e8\u06d6\u06eb\u06e6\u06d8\u06d8\u06d6\u06eb\u06e7\u06e2\u06e8";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xdef6be66) {
                                                case -1251297563:
                                                    state3 = "\u06df\u06e8\u06e4\u06da\u06e1\u06e5\u06eb\u06df\u06d8\u06e5\u06db\u06e6\u06d8\u06e6\u06e6\u06dc\u06e4\u06e2\u06ec\u06e1\u06d9\u06dc\u06d8\u06e0\u06da\u06da\u06df\u06d7\u06d8\u06d8\u06d8\u06e2\u06e8\u06d8\u06d9\u06d6\u06ec\u06e2\u06e2\u06d9\u06d9\u06d9\u06e5\u06d8\u06e6\u06e1\u06d6\u06d8\u06ec\u06ec\u06d6\u06e6\u06da\u06e2\u06d7\u06da\u06d7\u06da\u06e4\u06e6\u06d8";
                                                    continue;
                                                case -877577475:
                                                    state2 = "\u06e8\u06e0\u06e5\u06d8\u06e4\u06e1\u06db\u06e7\u06e0\u06dc\u06d8\u06d7\u06dc\u06d6\u06df\u06d7\u06eb\u06db\u06dc\u06df\u06db\u06db\u06d8\u06d8\u06eb\u06d8\u06d7\u06df\u06ec\u06e6\u06d8\u06d9\u06e1\u06da\u06e5\u06e6\u06da\u06e7\u06df\u06df";
                                                    continue middle;
                                                case -303804195:
                                                    state2 = "\u06da\u06e7\u06e2\u06da\u06df\u06db\u06e6\u06da\u06eb\u06e7\u06df\u06e4\u06d7\u06e1\u06eb\u06dc\u06d9\u06dc\u06df\u06e6\u06d8\u06db\u06d6\u06d7\u06d8\u06da\u06dc\u06d9\u06e7\u06d6\u06df\u06df\u06dc\u06d8\u06da\u06d6\u06da\u06e7\u06e1\u06d7\u06d7\u06e7\u06db\u06da\u06d6\u06e7\u06d8\u06dc\u06e7\u06d8\u06e5\u06e6\u06eb\u06e4\u06eb";
                                                    continue middle;
                                                case 1890536461:
                                                    // hasNext guards next(), which throws
                                                    // NoSuchElementException past the last element. The
                                                    // walk over mVodPlayList goes on while this is true.
                                                    state3 = iterator.hasNext()
                                                            ? "\u06e5\u06d9\u06d7\u06da\u06d6\u06db\u06da\u06e5\u06e7\u06d8\u06e5\u06e1\u06e6\u06e5\u06e7\u06d7\u06db\u06e7\u06da\u06d8\u06e4\u06e8\u06d8\u06e6\u06e8\u06e1\u06d9\u06ec\u06d6\u06d9\u06d8\u06eb\u06e7\u06dc\u06e7\u06d8\u06d6\u06e7\u06dc\u06d8\u06e1\u06d9\u06e1\u06e2\u06d8\u06dc\u06d8\u06da\u06e6\u06ec\u06e0\u06e6\u06d9\u06da\u06df\u06e5\u06d8\u06e1\u06db\u06e1\u06d8"
                                                            : "\u06dc\u06d9\u06da\u06e8\u06e7\u06db\u06df\u06e6\u06e4\u06e8\u06e6\u06d7\u06da\u06d7\u06d6\u06d9\u06e2\u06da\u06e4\u06eb\u06e5\u06e8\u06e2\u06e4\u06e4\u06dc\u06e4\u06e0\u06e1\u06d6\u06e0\u06d8\u06dc\u06d8\u06dc\u06d8\u06e5\u06d8\u06ec\u06eb\u06d6\u06d8\u06d6\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 926480122:
                                    state2 = "\u06e0\u06eb\u06d6\u06d8\u06dc\u06e0\u06db\u06d6\u06e4\u06e8\u06d6\u06e6\u06dc\u06e1\u06e6\u06e6\u06d6\u06ec\u06da\u06e6\u06e2\u06e8\u06df\u06e5\u06e4\u06dc\u06e8\u06e2\u06e6\u06e6\u06e5\u06e1\u06e2\u06e4\u06e6\u06e2\u06ec\u06e2\u06e7\u06e1\u06d8\u06e5\u06d7\u06ec\u06df\u06d6\u06d6\u06dc\u06d7\u06e6";
                                    continue;
                                case 1430924165:
                                    state = "\u06e7\u06ec\u06d9\u06ec\u06e2\u06e2\u06eb\u06e4\u06db\u06e5\u06e5\u06e1\u06eb\u06e7\u06e5\u06d8\u06e5\u06e2\u06e0\u06e6\u06e6\u06e5\u06d8\u06d9\u06dc\u06e5\u06d8\u06dc\u06d6\u06dc\u06e2\u06dc\u06d7\u06e8\u06d6\u06d7\u06d7\u06df\u06d6\u06d8\u06d8\u06e8\u06e7\u06d8\u06e6\u06db\u06d9\u06e5\u06e8\u06eb\u06db\u06eb\u06e6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Appends rather than replaces, so the list holds the videos from every call made
                // on this fragment.
                case -130214988:
                    {
                        // A detail without same_list adds nothing.
                        mSameVodList.addAll(detailBox.getSameList() == null ? new ArrayList<>() : detailBox.getSameList());
                        state = "\u06e2\u06ec\u06e4\u06da\u06e2\u06df\u06d6\u06e1\u06d8\u06d8\u06e7\u06e2\u06e1\u06d8\u06da\u06d6\u06ec\u06e2\u06e6\u06e1\u06d8\u06e7\u06e2\u06db\u06da\u06e2\u06d6\u06d6\u06eb\u06d8\u06e8\u06e0\u06e1\u06eb\u06ec\u06d7\u06dc\u06e6\u06e6\u06e8\u06e8\u06d8\u06e1\u06e5\u06e0";
                        continue;
                    }
                case -14188784:
                    // Parses the argument JSON into the detail object that every later step in
                    // this method reads.
                    detailBox = (VodDetailBox) JsonKit.toBean(VodDetailBox.class, mVodData);
                    state = "\u06dc\u06da\u06e6\u06d8\u06ec\u06e6\u06eb\u06eb\u06e7\u06d8\u06e1\u06e7\u06d8\u06e2\u06e1\u06dc\u06d8\u06dc\u06e0\u06db\u06e7\u06e2\u06e4\u06eb\u06d8\u06e0\u06d7\u06d8\u06d6\u06d8\u06d8\u06da\u06d8\u06e6\u06e6\u06da\u06dc\u06d8\u06e6\u06d7\u06e2\u06e8\u06e8\u06d7\u06dc\u06d8\u06e2\u06ec\u06e1\u06d7\u06dc\u06e8\u06d8\u06eb\u06da\u06e0\u06d7\u06dc";
                    continue;
                case -2702005:
                    // Loads the cover into the header image through GlideUtils.
                    GlideUtils.loadRoundImage(context, vodBean.getVodPic(), mIvVodPic, 10);
                    state = "\u06ec\u06d7\u06e5\u06d8\u06ec\u06d8\u06e6\u06d8\u06d9\u06df\u06e6\u06df\u06eb\u06da\u06e8\u06e6\u06ec\u06e2\u06e0\u06e6\u06e8\u06e0\u06e2\u06d8\u06d8\u06e4\u06e8\u06e5\u06d8\u06d7\u06d6\u06e5\u06d6\u06eb\u06dc\u06e5\u06e5\u06eb\u06ec\u06eb\u06e7\u06d6\u06eb\u06e5\u06d8";
                    continue;
                case 33936311:
                    // Iterates over whatever mVodPlayList holds at this point: the parsed play
                    // lists when the detail has them, otherwise the empty field list.
                    iterator = mVodPlayList.iterator();
                    state = "\u06dc\u06ec\u06e1\u06e0\u06d9\u06e7\u06e6\u06e1\u06df\u06df\u06d8\u06db\u06e0\u06da\u06dc\u06e0\u06e5\u06d8\u06ec\u06e1\u06eb\u06df\u06db\u06e2\u06e1\u06e2\u06d7\u06d7\u06e5\u06ec\u06e6\u06e6\u06eb\u06dc\u06df\u06df\u06df\u06e8\u06eb\u06e8\u06d8\u06e1\u06ec\u06e0\u06d6\u06d8\u06eb\u06e4\u06e7";
                    continue;
                case 325932766:
                    // Header name from the vod bean. vodBean starts as null and must be read from
                    // detailBox before this step.
                    mTvVodName.setText(vodBean.getVodName());
                    state = "\u06e2\u06df\u06d6\u06eb\u06ec\u06e1\u06e4\u06e1\u06d6\u06e6\u06e1\u06dc\u06d8\u06d8\u06d7\u06e8\u06eb\u06e7\u06e1\u06eb\u06e6\u06e8\u06e5\u06e6\u06e1\u06d8\u06d6\u06d7\u06e7\u06e4\u06d8\u06e4\u06e0\u06e6\u06da\u06ec\u06e6\u06e5\u06d8\u06e8\u06df\u06e8\u06d8\u06db\u06e8\u06dc\u06d8\u06e1\u06dc\u06e5\u06dc\u06d7\u06e5\u06e1\u06d6\u06e7\u06d8\u06e4\u06e2\u06e0";
                    continue;
                case 330497406:
                    state = "\u06dc\u06ec\u06e1\u06e0\u06d9\u06e7\u06e6\u06e1\u06df\u06df\u06d8\u06db\u06e0\u06da\u06dc\u06e0\u06e5\u06d8\u06ec\u06e1\u06eb\u06df\u06db\u06e2\u06e1\u06e2\u06d7\u06d7\u06e5\u06ec\u06e6\u06e6\u06eb\u06dc\u06df\u06df\u06df\u06e8\u06eb\u06e8\u06d8\u06e1\u06ec\u06e0\u06d6\u06d8\u06eb\u06e4\u06e7";
                    continue;
                case 340272720:
                    // The history's watchSeconds becomes the resume time sent with switchUrl's
                    // event. A later episode click sets it back to 0.
                    mWatchSecond = historyVod.watchSeconds;
                    state = "\u06e8\u06e7\u06e5\u06d8\u06db\u06d6\u06d6\u06d8\u06df\u06e1\u06d8\u06d8\u06d6\u06e0\u06dc\u06d8\u06e5\u06e0\u06eb\u06d6\u06d6\u06d6\u06d8\u06e0\u06e1\u06e7\u06e4\u06da\u06e2\u06e8\u06da\u06e7\u06e8\u06e2\u06e5\u06d7\u06d7\u06e8\u06e0\u06eb\u06d7\u06e6\u06dc\u06e8\u06d8\u06d8\u06e6\u06d7\u06dc\u06d8\u06e6\u06d8\u06dc\u06e8\u06e7\u06e2\u06d8\u06e6\u06d8\u06e1\u06e4\u06e0";
                    continue;
                case 583697032:
                    // Header description text from the vod bean.
                    mTvVodContent.setText(vodBean.getVodContent());
                    state = "\u06eb\u06e0\u06e0\u06e1\u06d6\u06e8\u06d8\u06dc\u06e6\u06e5\u06e5\u06ec\u06e5\u06d6\u06e4\u06d9\u06ec\u06d8\u06d8\u06e5\u06da\u06e8\u06ec\u06df\u06df\u06e7\u06e7\u06e0\u06da\u06da\u06d7\u06d7\u06e2\u06eb\u06d9\u06ec\u06e8\u06d9\u06d7\u06d6\u06d8\u06e7\u06dc\u06dc";
                    continue;
                case 597061854:
                    // The id is kept as a string. parseLong in the lookup needs it to be a decimal
                    // number and throws NumberFormatException otherwise.
                    vodId = vodBean.getVodId();
                    state = "\u06db\u06db\u06e5\u06d8\u06e2\u06dc\u06d8\u06e4\u06e8\u06e6\u06d9\u06eb\u06dc\u06d6\u06df\u06e8\u06e5\u06dc\u06e2\u06d8\u06d6\u06e5\u06d8\u06dc\u06d6\u06e4\u06db\u06eb\u06e5\u06d8\u06df\u06e0\u06d8";
                    continue;
                case 982202962:
                    {
                        String state2 = "\u06d7\u06da\u06e1\u06d8\u06e1\u06d6\u06dc\u06e2\u06dc\u06e0\u06eb\u06d8\u06e5\u06d9\u06d7\u06e5\u06d8\u06da\u06dc\u06e1\u06d8\u06df\u06e6\u06db\u06e4\u06db\u06d6\u06d8\u06e6\u06e5\u06ec\u06df\u06e8\u06dc\u06d8\u06e7\u06df\u06d6\u06e0\u06d6\u06d7\u06e5\u06e5\u06e6\u06e7\u06e1\u06e6\u06d8";
                        middle:
                        while (true) {
                            switch (state2.hashCode() ^ 0xe4fb1ba9) {
                                case 110082701:
                                    state = "\u06e0\u06db\u06e1\u06e2\u06e6\u06df\u06da\u06e4\u06db\u06e5\u06e1\u06db\u06db\u06e1\u06e5\u06e1\u06e4\u06d8\u06d8\u06db\u06e5\u06d7\u06e4\u06db\u06e1\u06d8\u06eb\u06ec\u06db\u06e5\u06e6\u06e8\u06e5\u06d8\u06e7\u06d8\u06db\u06e5\u06e5\u06d8";
                                    continue outer;
                                case 142209343:
                                    state = "\u06d9\u06e1\u06ec\u06df\u06d9\u06df\u06d7\u06e6\u06e7\u06d8\u06dc\u06e7\u06ec\u06e8\u06d7\u06d6\u06da\u06d8\u06eb\u06db\u06dc\u06d8\u06d7\u06e8\u06e7\u06d8\u06df\u06e6\u06d6\u06dc\u06e2\u06d9\u06d8\u06eb\u06d9\u06d8\u06e0\u06e1\u06d8\u06e5\u06ec\u06df\u06e0\u06e6\u06e7\u06d8";
                                    continue outer;
                                case 1771529076:
                                    state2 = "\u06da\u06d9\u06e7\u06ec\u06dc\u06e5\u06d8\u06ec\u06e8\u06eb\u06df\u06e4\u06e6\u06d6\u06d8\u06e6\u06da\u06e0\u06d8\u06d8\u06d9\u06e5\u06e5\u06d8\u06d8\u06eb\u06e8\u06d8\u06eb\u06ec\u06e1\u06e8\u06d6\u06db\u06e8\u06e7\u06da\u06d6\u06e5\u06d8\u06e7\u06e6\u06e4\u06e2\u06ec\u06e6\u06d7\u06e0\u06e5\u06d8\u06e5\u06da\u06e6\u06d8";
                                    continue;
                                case 2054844200:
                                    {
                                        String state3 = "\u06df\u06e0\u06e6\u06df\u06da\u06e8\u06d7\u06e4\u06da\u06d8\u06ec\u06ec\u06e6\u06db\u06ec\u06e4\u06d6\u06d9\u06d9\u06e7\u06df\u06e5\u06ec\u06da\u06d8\u06e4\u06d8\u06d8\u06e2\u06d7\u06db\u06db\u06df\u06e2\u06e0";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x2cd9825a) {
                                                case -1994335287:
                                                    state2 = "\u06e0\u06d6\u06e4\u06e0\u06d6\u06d8\u06e0\u06e8\u06e7\u06e8\u06d6\u06d7\u06da\u06e4\u06d8\u06e8\u06e6\u06da\u06e1\u06e0\u06da\u06db\u06e8\u06df\u06e4\u06e6\u06df\u06e8\u06e6\u06dc\u06d8\u06e8\u06d9\u06e8\u06e6\u06e4\u06e5\u06db\u06e6\u06e8\u06d8\u06d6\u06d9\u06d6\u06ec\u06e5\u06e5\u06d8\u06e5\u06e1\u06e8\u06d8\u06d6\u06eb\u06e5\u06d9\u06dc\u06e4";
                                                    continue middle;
                                                case -344959670:
                                                    state3 = "\u06e7\u06e7\u06dc\u06e1\u06e7\u06e2\u06eb\u06e4\u06dc\u06ec\u06db\u06dc\u06d8\u06df\u06e4\u06da\u06df\u06e7\u06e4\u06e5\u06eb\u06da\u06da\u06d7\u06eb\u06d7\u06dc\u06ec\u06dc\u06d8\u06dc\u06d8\u06d9\u06e2\u06e8\u06d8\u06e0\u06e5\u06e1\u06d8\u06d8\u06d6\u06dc\u06e7\u06e1\u06e5\u06e8\u06e5\u06db\u06e0\u06e8\u06e7";
                                                    continue;
                                                case 799056436:
                                                    state2 = "\u06d9\u06da\u06d6\u06d8\u06ec\u06dc\u06db\u06dc\u06ec\u06e1\u06d9\u06da\u06d6\u06df\u06e0\u06e1\u06d8\u06da\u06d9\u06d9\u06d9\u06df\u06e5\u06d8\u06ec\u06eb\u06e1\u06d8\u06d9\u06e0\u06d8\u06d8\u06e5\u06e7\u06e6\u06e5\u06eb\u06e5\u06d8\u06e0\u06d9\u06e0";
                                                    continue middle;
                                                case 2067139629:
                                                    // CollectionUtils.isEmpty treats null and empty
                                                    // alike. This test picks the next state by whether
                                                    // at least one play list exists.
                                                    state3 = !CollectionUtils.isEmpty(mVodPlayList)
                                                            ? "\u06db\u06e4\u06da\u06df\u06e6\u06e5\u06e6\u06e2\u06d8\u06ec\u06df\u06e6\u06d8\u06d9\u06e5\u06e5\u06d8\u06eb\u06dc\u06e5\u06d8\u06d8\u06eb\u06e1\u06d6\u06e5\u06d8\u06ec\u06e1\u06df\u06d9\u06da\u06e8\u06d8\u06dc\u06da\u06e5\u06e6\u06e1\u06d8\u06da\u06d6\u06d7\u06db\u06d7\u06d6\u06d8\u06df\u06e5\u06d8\u06ec\u06da\u06d6"
                                                            : "\u06e0\u06eb\u06dc\u06db\u06da\u06e5\u06d6\u06d6\u06e8\u06d8\u06e0\u06e6\u06e8\u06e1\u06dc\u06e1\u06d8\u06da\u06df\u06d6\u06d8\u06ec\u06da\u06e1\u06d8\u06ec\u06df\u06db\u06d6\u06e2\u06d9\u06e2\u06e5\u06e7\u06d8\u06eb\u06e4\u06e6\u06e6\u06e1\u06df\u06e6\u06e1\u06d8\u06db\u06e7\u06e8\u06d8";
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
                case 1250906013:
                    // switchUrl clamps the restored episode index, marks it in both lists and
                    // posts the switch event with the restored resume time.
                    switchUrl();
                    state = "\u06db\u06df\u06df\u06d9\u06d9\u06e1\u06e4\u06e5\u06e4\u06dc\u06e1\u06e2\u06e4\u06e4\u06d6\u06e4\u06db\u06e8\u06d8\u06e6\u06dc\u06d8\u06d8\u06dc\u06ec\u06da\u06eb\u06da\u06d9\u06d6\u06da\u06e8\u06d8\u06e1\u06ec\u06db\u06d8\u06df\u06eb";
                    continue;
                case 1382371593:
                    // Saved source index. It may be past the end of the current lists, in which
                    // case switchSource lowers it to the last source.
                    mSourcePosition = historyVod.sourcePosition;
                    state = "\u06e5\u06e4\u06e5\u06d8\u06e0\u06e4\u06ec\u06db\u06e2\u06e8\u06d8\u06e4\u06e8\u06e5\u06d8\u06db\u06e6\u06df\u06d6\u06e7\u06e4\u06e4\u06e0\u06e0\u06d7\u06e7\u06e1\u06e7\u06eb\u06e6\u06dc\u06e8\u06e0\u06eb\u06db\u06d7\u06e1\u06dc\u06d9\u06e5\u06e5\u06d8\u06d8\u06e6\u06ec\u06e2\u06d9\u06df\u06e7\u06e6\u06eb\u06dc\u06d9\u06e8\u06db\u06e5\u06d8";
                    continue;
                case 1417234971:
                    // The record is keyed by the numeric id. Box.get returns null when nothing is
                    // stored under that key.
                    historyVod = mHistoryVodBox.get(Long.parseLong(vodId));
                    state = "\u06da\u06d6\u06e1\u06d8\u06da\u06e4\u06d8\u06d8\u06e8\u06e0\u06e5\u06d8\u06da\u06db\u06d9\u06e7\u06e6\u06dc\u06e2\u06e4\u06d6\u06d8\u06d7\u06e7\u06d8\u06da\u06d8\u06d6\u06d8\u06df\u06d7\u06d8\u06d7\u06e0\u06d6";
                    continue;
                case 1515354624:
                    state = "\u06e2\u06da\u06e5\u06d8\u06e7\u06e2\u06e2\u06e5\u06dc\u06db\u06dc\u06e6\u06d9\u06d9\u06d6\u06e8\u06d7\u06e1\u06d8\u06dc\u06d7\u06ec\u06d8\u06e0\u06d6\u06d8\u06e1\u06e6\u06e7\u06d8\u06dc\u06e6\u06d6\u06d8";
                    continue;
                case 1644776919:
                    {
                        // Adds one entry per play list, so mPlayerList stays index-aligned with
                        // mVodPlayList. A source row's index can then be used directly as
                        // mSourcePosition.
                        mPlayerList.add(playList.getPlayerInfo());
                        state = "\u06db\u06eb\u06e6\u06e8\u06e5\u06e6\u06d8\u06eb\u06e4\u06d6\u06d8\u06d6\u06d7\u06e1\u06e5\u06e0\u06df\u06d6\u06db\u06d6\u06d8\u06df\u06d8\u06e5\u06d8\u06da\u06ec\u06e8\u06d8\u06ec\u06ec\u06e6\u06d8\u06e4\u06e0\u06e8\u06db\u06d9\u06d9\u06e1\u06eb\u06e1\u06d8\u06d8\u06df\u06e4\u06db\u06da\u06d6\u06d8";
                        continue;
                    }
                case 1657978126:
                    // ObjectBox.get() supplies the store, and boxFor opens the HistoryVod box used
                    // for the lookup.
                    mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
                    state = "\u06da\u06dc\u06e4\u06d7\u06db\u06d8\u06d8\u06d8\u06da\u06eb\u06d6\u06e6\u06e5\u06d8\u06e8\u06d8\u06d8\u06e6\u06d9\u06d8\u06e1\u06df\u06df\u06dc\u06e1\u06e5\u06e7\u06e5\u06e1\u06eb\u06d8\u06e7\u06d8\u06e7\u06e6\u06dc\u06d8\u06d6\u06d6\u06e5\u06d8";
                    continue;
                case 1752832452:
                    // Gives the source row its entries; setList redraws it.
                    mRvSourceAdapter.setList(mPlayerList);
                    state = "\u06d9\u06e1\u06ec\u06df\u06d9\u06df\u06d7\u06e6\u06e7\u06d8\u06dc\u06e7\u06ec\u06e8\u06d7\u06d6\u06da\u06d8\u06eb\u06db\u06dc\u06d8\u06d7\u06e8\u06e7\u06d8\u06df\u06e6\u06d6\u06dc\u06e2\u06d9\u06d8\u06eb\u06d9\u06d8\u06e0\u06e1\u06d8\u06e5\u06ec\u06df\u06e0\u06e6\u06e7\u06d8";
                    continue;
                case 1819699942:
                    return;
                case 1931958268:
                    // Fills the similar grid. The click handler reads mSameVodList at the same
                    // positions.
                    mRvSameAdapter.setList(mSameVodList);
                    state = "\u06e8\u06e7\u06e6\u06e5\u06d9\u06d8\u06e7\u06d8\u06e6\u06d8\u06e4\u06eb\u06d8\u06d8\u06d9\u06e2\u06d8\u06e0\u06d9\u06da\u06e7\u06e5\u06e4\u06e0\u06df\u06d9\u06d8\u06e6\u06d8\u06e0\u06d8\u06d6\u06e7\u06e2\u06d7\u06df\u06e7\u06e4\u06e0\u06ec\u06e5\u06d9\u06d6\u06e5\u06d8\u06eb\u06da\u06ec\u06e8\u06d8\u06d8\u06d8\u06db\u06d7\u06d6\u06df\u06e0\u06d8\u06d8";
                    continue;
                case 2021433659:
                    // Saved episode index. switchUrl lowers it if the current source has fewer
                    // URLs.
                    mUrlPosition = historyVod.urlPosition;
                    state = "\u06db\u06df\u06e4\u06d8\u06e1\u06da\u06db\u06da\u06e8\u06df\u06d6\u06e5\u06e2\u06e8\u06da\u06e8\u06e4\u06dc\u06e6\u06d7\u06da\u06d6\u06e5\u06e7\u06e7\u06e4\u06d8\u06d8\u06e6\u06e5\u06ec\u06e1\u06d8\u06e7\u06d8\u06e5\u06d8\u06da\u06d6\u06db\u06e6\u06d8\u06e7\u06da\u06d9\u06d7\u06d7\u06db\u06e6\u06d6\u06e6\u06d8\u06db\u06db\u06db\u06e1\u06e1";
                    continue;
                case 2102444131:
                    // The vod bean supplies the header fields and the id.
                    vodBean = detailBox.getVodBean();
                    state = "\u06d7\u06e6\u06d6\u06d8\u06d7\u06eb\u06e1\u06e5\u06e2\u06da\u06e6\u06e4\u06df\u06da\u06da\u06e1\u06d8\u06d9\u06e5\u06e5\u06d8\u06e8\u06d7\u06dc\u06e5\u06e7\u06d9\u06e0\u06e8\u06d9\u06e7\u06da\u06ec\u06e2\u06db\u06df\u06e0\u06d9\u06ec\u06e1\u06e8\u06d7\u06dc\u06e2\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Wires the clicks of all four adapters. It must run after initView, because it calls into the
     * adapters created there.
     */
    @Override
    public void initListener() {
        mRvSourceAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The index is stored before switchSource runs, so the clamp and the row marks use the
            // clicked index.
            mSourcePosition = position;
            // Rebinds both episode lists to the new source's URLs; mUrlPosition keeps its old
            // value here.
            switchSource();
            scrollToCenter(position, view);
        });
        // One listener serves both episode views. They show the same URL list, so a position from
        // either one means the same episode.
        OnItemClickListener urlClickListener = (adapter, view, position) -> {
            mUrlPosition = position;
            // A newly picked episode starts from the beginning, so the posted event carries 0
            // seconds.
            mWatchSecond = 0;
            // Clamps the index, moves the selected mark in both lists and posts the switch event.
            switchUrl();
            // Centers the clicked row in whichever list was tapped. The other list is redrawn but
            // not scrolled.
            scrollToCenter(position, view);
        };
        mRvUrlAdapter.setOnItemClickListener(urlClickListener);
        mRvUrlListAdapter.setOnItemClickListener(urlClickListener);
        // Opens another detail screen for the tapped similar video and passes its id as the vod_id
        // extra.
        mRvSameAdapter.setOnItemClickListener((adapter, view, position) -> startActivity(
                new Intent(context, VodDetailActivity.class).putExtra("vod_id", mSameVodList.get(position).getVodId())));
    }

    /**
     * Calls the superclass and copies the VOD_DATA string from the arguments into mVodData when
     * arguments exist; without them mVodData stays null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        String state = "\u06e0\u06da\u06e6\u06d8\u06d7\u06d7\u06e8\u06d8\u06da\u06e5\u06dc\u06e0\u06e0\u06e2\u06e4\u06e0\u06e1\u06da\u06d7\u06e4\u06dc\u06d6\u06ec\u06df\u06eb\u06d9\u06d7\u06e8\u06df\u06dc\u06e5\u06d8\u06d9\u06e7\u06e2\u06d8\u06e7\u06d7\u06d6\u06eb\u06dc\u06d8\u06d6\u06e2\u06da\u06df\u06dc\u06da\u06e8\u06da\u06ec";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x144 ^ 0x290 ^ 0x2a5 ^ 0x79312e71) {
                case -762234533:
                    state = "\u06e8\u06e8\u06e7\u06d8\u06d9\u06d9\u06e7\u06db\u06e7\u06d6\u06d8\u06d8\u06d8\u06e7\u06dc\u06e8\u06dc\u06d9\u06d7\u06e1\u06d8\u06da\u06e8\u06e8\u06d7\u06da\u06e0\u06e0\u06e5\u06df\u06e5\u06d8\u06dc\u06e6\u06e0\u06e8\u06da\u06eb\u06e5\u06d6\u06dc\u06d8\u06eb\u06e4\u06e1\u06e0\u06ec\u06e7\u06e8\u06d8\u06e6\u06d8\u06e8\u06db\u06dc\u06d8\u06eb\u06eb\u06ec";
                    continue;
                case -545552411:
                    // Reads the JSON that newInstance stored under VOD_DATA. The getArguments()
                    // null test in this method keeps this call from failing on a fragment created
                    // without arguments.
                    mVodData = getArguments().getString(VOD_DATA);
                    state = "\u06e5\u06e7\u06d8\u06d8\u06e0\u06e1\u06e4\u06e1\u06db\u06d9\u06e8\u06e4\u06d9\u06d9\u06d9\u06e7\u06e6\u06d7\u06db\u06d6\u06e7\u06d8\u06e2\u06e4\u06dc\u06e0\u06da\u06e1\u06d8\u06df\u06eb\u06e8\u06d8";
                    continue;
                case -442477537:
                    // Fragment requires the superclass onCreate to be called; if it is skipped,
                    // the framework throws SuperNotCalledException.
                    super.onCreate(savedInstanceState);
                    state = "\u06db\u06d7\u06e1\u06d7\u06d7\u06dc\u06e4\u06ec\u06eb\u06db\u06da\u06d9\u06d7\u06da\u06e8\u06d8\u06eb\u06e2\u06db\u06d8\u06e4\u06db\u06e0\u06e5\u06d8\u06df\u06e8\u06e6\u06d9\u06e7\u06e2\u06df\u06e2\u06ec\u06e0\u06e5\u06eb\u06e0\u06e6\u06e8\u06df\u06d7\u06db\u06db\u06df\u06e5\u06d8\u06e7\u06e1\u06e6";
                    continue;
                case -182782544:
                    state = "\u06e5\u06da\u06d8\u06d8\u06dc\u06e5\u06e8\u06d8\u06e4\u06d6\u06e1\u06da\u06e6\u06d7\u06df\u06e4\u06d6\u06d8\u06eb\u06d8\u06dc\u06d8\u06eb\u06df\u06e0\u06e1\u06e2\u06db\u06da\u06e0\u06e4\u06e5\u06d8\u06d8\u06d8\u06ec\u06d6\u06e5\u06e7\u06d8\u06da\u06d9\u06e0\u06e8\u06e5\u06e2\u06d8\u06d8\u06ec\u06e7\u06e8\u06eb\u06e6\u06e0";
                    continue;
                case 33034626:
                    return;
                case 789411353:
                    {
                        String state2 = "\u06e6\u06d7\u06db\u06d8\u06df\u06e7\u06eb\u06dc\u06d6\u06db\u06e5\u06e1\u06ec\u06e5\u06d8\u06d9\u06e8\u06e5\u06e2\u06d9\u06dc\u06dc\u06e5\u06d8\u06df\u06da\u06e8\u06d8\u06ec\u06ec\u06dc\u06e5\u06e0\u06df\u06dc\u06e7\u06da\u06d8\u06e5\u06d6\u06e7\u06eb\u06e5\u06d8\u06d7\u06e6\u06e5\u06d8\u06d8\u06d8\u06dc";
                        middle:
                        while (true) {
                            switch (state2.hashCode() ^ 0x77c4f47) {
                                case -1522833814:
                                    {
                                        String state3 = "\u06da\u06e4\u06dc\u06d8\u06e4\u06e6\u06e5\u06d8\u06ec\u06e0\u06e2\u06d7\u06d8\u06e5\u06d8\u06e8\u06e0\u06e1\u06dc\u06e7\u06d8\u06e2\u06d8\u06e7\u06d8\u06dc\u06e5\u06e5\u06e7\u06dc\u06e8\u06d8\u06e8\u06d6\u06d8\u06d8\u06da\u06e6\u06e7\u06da\u06e0\u06ec\u06da\u06db\u06e5\u06e4\u06e5\u06d6\u06ec\u06eb\u06db\u06e7\u06e4\u06d6\u06d8\u06e8\u06d9\u06ec\u06db\u06e2\u06db";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x6186d535) {
                                                case -2137548882:
                                                    // Null test on the arguments Bundle. A fragment
                                                    // built with the no-argument constructor, rather
                                                    // than through newInstance, has no arguments.
                                                    state3 = getArguments() != null
                                                            ? "\u06e2\u06da\u06e1\u06e4\u06eb\u06d8\u06d8\u06d6\u06d7\u06e6\u06e0\u06e8\u06eb\u06e1\u06d7\u06d9\u06e2\u06e6\u06d8\u06dc\u06df\u06eb\u06e0\u06eb\u06da\u06d7\u06e0\u06db\u06e0\u06d8\u06e4\u06d8\u06dc\u06d6\u06d8\u06e7\u06ec\u06eb"
                                                            : "\u06d8\u06e8\u06e0\u06e0\u06e8\u06e7\u06e8\u06e0\u06e8\u06d8\u06e2\u06eb\u06df\u06d8\u06db\u06e7\u06ec\u06e6\u06e8\u06ec\u06e7\u06db\u06e5\u06e0\u06e1\u06d9\u06ec\u06e1\u06df\u06db\u06e8\u06df\u06e7\u06d7\u06e4\u06db\u06e5\u06d8\u06dc\u06e5\u06db\u06dc\u06e4\u06d6\u06d8";
                                                    continue;
                                                case -824521883:
                                                    state2 = "\u06e0\u06e1\u06e1\u06dc\u06db\u06dc\u06d8\u06e7\u06e2\u06d6\u06d7\u06e4\u06e1\u06d8\u06ec\u06d8\u06dc\u06d8\u06e5\u06e4\u06d6\u06d8\u06e6\u06d9\u06d9\u06e6\u06d7\u06d6\u06d7\u06eb\u06d9\u06da\u06e0\u06da\u06da\u06e5\u06e6\u06dc\u06e0\u06e5\u06d8";
                                                    continue middle;
                                                case 768546686:
                                                    state2 = "\u06da\u06d8\u06e1\u06e2\u06db\u06e2\u06d6\u06e0\u06d7\u06eb\u06e0\u06d8\u06d8\u06db\u06d6\u06d6\u06e4\u06d8\u06e6\u06d6\u06d6\u06db\u06da\u06e0\u06db\u06e8\u06e6\u06ec\u06d6\u06dc\u06d8\u06d8";
                                                    continue middle;
                                                case 902465909:
                                                    state3 = "\u06df\u06e6\u06d9\u06e8\u06d8\u06d7\u06e0\u06d8\u06e1\u06d8\u06e5\u06df\u06d6\u06d8\u06ec\u06e0\u06db\u06da\u06d9\u06db\u06e2\u06e2\u06e8\u06d8\u06dc\u06d8\u06d8\u06df\u06e1\u06e1\u06d8\u06eb\u06d8\u06e4\u06e5\u06e5\u06e5\u06d8\u06d6\u06e6\u06dc\u06e5\u06e5\u06d9\u06e0\u06e6\u06df\u06df\u06ec\u06e5\u06eb\u06d9\u06e8\u06d8\u06db\u06ec\u06e5\u06db\u06e6\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1126680608:
                                    state2 = "\u06d9\u06e0\u06e4\u06e1\u06e1\u06e1\u06d8\u06d9\u06eb\u06e5\u06ec\u06da\u06e8\u06d8\u06eb\u06e4\u06e4\u06e5\u06e6\u06eb\u06e6\u06e5\u06d8\u06df\u06d7\u06e1\u06e6\u06e0\u06e6\u06d9\u06d6\u06ec\u06db\u06d9\u06e7\u06d6\u06d8\u06e5\u06d7\u06e4\u06e6\u06ec\u06d8\u06d8\u06e4\u06e7\u06d9\u06e1\u06da\u06e2";
                                    continue;
                                case 1532616656:
                                    state = "\u06e5\u06e7\u06d8\u06d8\u06e0\u06e1\u06e4\u06e1\u06db\u06d9\u06e8\u06e4\u06d9\u06d9\u06d9\u06e7\u06e6\u06d7\u06db\u06d6\u06e7\u06d8\u06e2\u06e4\u06dc\u06e0\u06da\u06e1\u06d8\u06df\u06eb\u06e8\u06d8";
                                    continue outer;
                                case 1876037480:
                                    state = "\u06d6\u06e2\u06d6\u06d8\u06eb\u06e7\u06eb\u06e6\u06eb\u06d6\u06d8\u06e0\u06da\u06e1\u06df\u06e5\u06e7\u06dc\u06e4\u06e1\u06d7\u06d9\u06e0\u06da\u06d7\u06e2\u06d7\u06dc\u06e2\u06e4\u06e4\u06da\u06e1\u06e1\u06d8\u06d7\u06da\u06eb\u06e4\u06e8\u06da\u06e7\u06e6\u06e2\u06e8\u06e2\u06e6\u06d8\u06df\u06ec\u06d6";
                                    continue outer;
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

    /**
     * Takes no action on isVisibleToUser. Its loop only moves between states until the case that
     * returns, and mIsVisibleToUser is never written.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        String state = "\u06e0\u06e5\u06df\u06e8\u06e0\u06e2\u06dc\u06e6\u06dc\u06e6\u06e5\u06e4\u06dc\u06da\u06e6\u06d8\u06e7\u06da\u06d9\u06e0\u06e8\u06d8\u06d8\u06e0\u06e5\u06e4\u06dc\u06ec\u06d8\u06d8\u06dc\u06e2\u06d8\u06d8\u06e5\u06d9\u06e6\u06eb\u06e1\u06e6\u06da\u06df\u06d7\u06e6\u06e6\u06e1\u06df\u06da\u06e8\u06e5\u06e4\u06df\u06dc\u06d6\u06e0\u06df\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x1df ^ 0x18f ^ 0x32a ^ 0xf9e0cb3c) {
                case -1567725915:
                    return;
                case -1040077932:
                    state = "\u06e6\u06db\u06e5\u06dc\u06ec\u06e5\u06d7\u06e1\u06e8\u06e6\u06e4\u06e5\u06e0\u06e6\u06e1\u06e7\u06e5\u06e6\u06d8\u06e6\u06d7\u06e8\u06d8\u06e0\u06da\u06d9\u06e4\u06d6\u06dc\u06db\u06e6\u06db\u06df\u06eb\u06d8";
                    continue;
                case 1001948003:
                    state = "\u06d9\u06e8\u06eb\u06eb\u06e4\u06ec\u06e8\u06e7\u06df\u06d6\u06dc\u06e0\u06d6\u06e1\u06e5\u06e0\u06e4\u06e1\u06e2\u06e8\u06e5\u06d8\u06e0\u06d8\u06e5\u06d9\u06dc\u06e4\u06dc\u06d9\u06d9\u06df\u06d6\u06e8\u06e8\u06dc\u06e5\u06da\u06d7\u06ec\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
