/*
 * Shows a vod's comments in a vertical RecyclerView inside the detail screen and lets that screen
 * push newly sent comments onto the top. newInstance puts the detail JSON into the fragment's
 * arguments. onCreate copies it into mVodData, and initData parses the comments out of it into
 * mCommentList and then refreshes the adapter that initView built over that same list. The adapter
 * holds mCommentList itself, so every change is a list edit followed by a notify call on
 * mRecommendAdapter. Each method steps a local state string through a switch on a value derived
 * from its hash until a case returns.
 */
package com.ralsara.macmovie.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.activity.VodDetailActivity$31;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.VodDetailBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

/**
 * The comment tab of the vod detail screen. It relies on VodDetailActivity both as its host and
 * for its row adapter.
 */
public class VodCommentFragment extends BaseFragment {

    /**
     * Builds the fragment with the detail JSON under COMMENT_DATA, so the value travels with the
     * fragment in its arguments Bundle. Each loop pass mixes the state string's hash with fixed
     * XOR constants and runs the matching case. A matching case does one step and assigns the next
     * state; a key that matches no case falls to default and tests the same state again.
     */
    public static VodCommentFragment newInstance(String data) {
        String state = "\u06ec\u06df\u06e7\u06e0\u06df\u06e6\u06dc\u06d8\u06e0\u06d7\u06e7\u06dc\u06d8\u06ec\u06d8\u06e0\u06e6\u06dc\u06d6\u06d6\u06da\u06ec\u06e2\u06da\u06dc\u06d8\u06e7\u06ec\u06e8\u06d8\u06da\u06e1\u06e8\u06d7\u06e1\u06d8\u06d7\u06d8\u06e5\u06d8\u06dc\u06e8\u06d9\u06d9\u06dc\u06d7\u06e8\u06d9\u06dc\u06e4\u06e8\u06e6";
        Bundle args = null;
        VodCommentFragment fragment = null;
        while (true) {
            switch (state.hashCode() ^ 0x334 ^ 0x2e7 ^ 0x3d ^ 0x95828fdc) {
                case -1074974360:
                    // Dereferences both fragment and args, so it depends on the cases that create
                    // them having run earlier in the loop. If either were still null here, a
                    // NullPointerException would be thrown.
                    fragment.setArguments(args);
                    state = "\u06e7\u06ec\u06eb\u06e0\u06eb\u06e4\u06eb\u06e5\u06d7\u06e0\u06e6\u06eb\u06d7\u06df\u06d8\u06e2\u06da\u06e6\u06d8\u06e2\u06e8\u06ec\u06e6\u06d8\u06e1\u06d8\u06e8\u06dc\u06d8\u06d9\u06e1\u06e8\u06ec\u06e0\u06df\u06e7\u06da\u06e8\u06e1\u06e5\u06dc\u06d6\u06e1\u06e4\u06e5\u06dc\u06e1\u06da\u06e6\u06d8\u06d8\u06e7\u06e2\u06e4\u06e6\u06e8\u06e1";
                    continue;
                case -201345401:
                    // The method's only exit, returning the instance built and given arguments by
                    // the other cases.
                    return fragment;
                case 578611688:
                    fragment = new VodCommentFragment();
                    state = "\u06e8\u06dc\u06dc\u06d9\u06e2\u06d7\u06dc\u06e5\u06eb\u06e0\u06e2\u06e8\u06da\u06d8\u06eb\u06e5\u06e0\u06e6\u06d6\u06dc\u06d8\u06e5\u06df\u06d7\u06e4\u06eb\u06e6\u06d8\u06e0\u06df\u06e6\u06ec\u06eb\u06d6\u06d6\u06db\u06ec\u06d8\u06e6\u06e5\u06d8\u06e7\u06e5\u06d8\u06df\u06e1\u06e1\u06d8\u06eb";
                    continue;
                case 1161941910:
                    // A new Bundle is made on each call, so two instances never share one
                    // arguments object.
                    args = new Bundle();
                    state = "\u06e0\u06e0\u06da\u06df\u06e0\u06d9\u06d9\u06db\u06e6\u06d8\u06e5\u06eb\u06e7\u06df\u06dc\u06d6\u06d8\u06db\u06e1\u06d8\u06e0\u06e7\u06d9\u06d9\u06e4\u06e7\u06e6\u06e1\u06d7\u06d8\u06d8\u06d8\u06e0\u06e4\u06dc\u06ec\u06d8\u06d8";
                    continue;
                case 1990691445:
                    state = "\u06d7\u06d8\u06db\u06e8\u06e4\u06e5\u06d8\u06e7\u06e7\u06db\u06ec\u06d7\u06eb\u06e5\u06e0\u06e7\u06e4\u06e1\u06d6\u06d8\u06e8\u06e7\u06d8\u06d8\u06d7\u06d6\u06d8\u06ec\u06ec\u06e6\u06e4\u06d9\u06dc\u06d8";
                    continue;
                case 2120002700:
                    // The string is stored as given. A null data is stored as well and later read
                    // back as null in onCreate.
                    args.putString(COMMENT_DATA, data);
                    state = "\u06e4\u06e2\u06da\u06dc\u06dc\u06e7\u06d8\u06d6\u06d9\u06d8\u06d8\u06d6\u06e0\u06dc\u06d8\u06e7\u06e2\u06d6\u06e0\u06e8\u06d7\u06d8\u06e5\u06eb\u06d7\u06e4\u06e8\u06d9\u06e7\u06d8\u06db\u06e8\u06e8\u06d8\u06e6\u06e0\u06e6\u06d8\u06df\u06e4\u06e1\u06e8\u06ec\u06e1\u06d8\u06eb\u06da\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Detail JSON copied from the arguments in onCreate. loadData parses it into a VodDetailBox to
     * pull out the comments.
     */
    private String mVodData;
    /** The vod's comments, newest first; the comment adapter shows this list itself. */
    private final List<CommentBean> mCommentList = new ArrayList<>();
    private List<VodBean> mRecommendList;
    private List<VodBean> mPageRecommendList;
    private int mPage = 1;
    /**
     * The adapter over mCommentList, created in initView. It is null until then, which is why
     * addComment tests it and why bindData needs initView to have run first.
     */
    private BaseQuickAdapter mRecommendAdapter;
    private RecyclerView mRvTypeHome;
    private SmartRefreshLayout mSrlTypeHome;

    private Banner mBanner;
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private List<VodBean> mBannerList;

    private int mCurrentBannerTopHeight;
    private boolean mIsInit = true;
    /**
     * Bundle key shared by newInstance, which writes the detail JSON, and onCreate, which reads it
     * back.
     */
    private static final String COMMENT_DATA = "comment_data";

    private int mMinBannerTopHeight = 180;
    private boolean mIsViewCreated;
    /**
     * Set once loadData has merged the parsed comments, so a later initData does not append the
     * same comments a second time.
     */
    private boolean mIsLoaded;
    private boolean mIsVisibleToUser;

    /** A comment sent from the detail screen's comment sheet: it heads the list. */
    public void addComment(CommentBean comment) {
        // Inserting at index 0 and notifying only that slot shifts the shown rows down by one
        // without a full rebind. For example, [A, B] plus C becomes [C, A, B] with one insert
        // event at 0. Before initView the adapter is null: the comment still lands in the list and
        // appears when the adapter is first attached.
        mCommentList.add(0, comment);
        if (mRecommendAdapter != null) {
            mRecommendAdapter.notifyItemInserted(0);
        }
    }

    /**
     * Full refresh of the comment rows once loadData has filled mCommentList. It dereferences
     * mRecommendAdapter without a check, so initView must already have created it.
     */
    private void bindData() {
        String state = "\u06e2\u06ec\u06d7\u06ec\u06dc\u06db\u06e6\u06e7\u06e1\u06e4\u06d8\u06d8\u06e0\u06d7\u06e1\u06e4\u06e8\u06e5\u06d6\u06e1\u06df\u06d9\u06e2\u06ec\u06da\u06db\u06db\u06e4\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xb0 ^ 0x14a ^ 0x32b ^ 0x4bd8e82b) {
                case -635151415:
                    mRecommendAdapter.notifyDataSetChanged();
                    return;
                case 1793319036:
                    state = "\u06e8\u06da\u06e5\u06df\u06dc\u06d6\u06d7\u06e5\u06dc\u06e8\u06d6\u06dc\u06db\u06d7\u06e1\u06d8\u06d6\u06e5\u06dc\u06df\u06e4\u06dc\u06d9\u06e4\u06e0\u06d8\u06db\u06e1\u06d8\u06e8\u06e2\u06d8\u06d8\u06df\u06d6\u06d8\u06ec\u06e5\u06eb\u06da\u06e6\u06d8\u06d8\u06ec\u06d6\u06dc\u06e4\u06dc\u06e8\u06d8\u06e6\u06eb\u06e1\u06d8\u06e4\u06d7\u06df\u06dc\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Merges the comments parsed from mVodData into mCommentList, at most once per fragment
     * instance because of mIsLoaded.
     */
    private void loadData() {
        String state = "\u06e5\u06e7\u06db\u06d7\u06dc\u06da\u06e1\u06db\u06d8\u06d9\u06e0\u06e1\u06d8\u06e6\u06e8\u06da\u06e2\u06da\u06d7\u06dc\u06ec\u06eb\u06e1\u06e8\u06e2\u06e7\u06d8\u06e0\u06e1\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x21 ^ 0x370 ^ 0x8c ^ 0x3bb88ac) {
                case -1500644749:
                    // The comments come with the detail this page is handed, newest first. They are
                    // read once, after any comment sent before the page was first shown.
                    if (!mIsLoaded) {
                        // Parsing goes through the VodDetailBox wrapper. Only its comment list is
                        // kept; the rest of the detail is dropped here.
                        List<CommentBean> commentList = ((VodDetailBox) JsonKit.toBean(VodDetailBox.class, mVodData)).getCommentList();
                        // A missing comment list becomes an empty add, so addAll is never handed
                        // null. Example: addComment(X) ran first and the JSON holds [A, B]; the
                        // list ends as [X, A, B].
                        mCommentList.addAll(commentList == null ? new ArrayList<>() : commentList);
                        // The flag is set only after the add succeeds. If parsing throws, it stays
                        // false and a later call parses again.
                        mIsLoaded = true;
                    }
                    return;
                case 145869683:
                    state = "\u06d6\u06db\u06e4\u06e2\u06dc\u06d7\u06e7\u06d8\u06d8\u06d6\u06da\u06e8\u06e1\u06da\u06d9\u06d7\u06df\u06e0\u06ec\u06e1\u06d6\u06d8\u06e5\u06e1\u06db\u06d7\u06e7\u06e6\u06da\u06d6\u06d8\u06e0\u06d9\u06e1\u06e6\u06d7\u06e5\u06d8\u06d9\u06e8\u06e5\u06e2\u06dc\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initListener() {
        String state = "\u06ec\u06e1\u06e5\u06e5\u06e5\u06e5\u06eb\u06e7\u06dc\u06d8\u06e7\u06e4\u06d8\u06e2\u06e4\u06e1\u06d8\u06e7\u06d7\u06e0\u06dc\u06df\u06e4\u06da\u06e8\u06d8\u06e6\u06e4\u06ec\u06dc\u06d7\u06e5\u06e5\u06e0\u06e2\u06e0\u06e1\u06d8\u06df\u06d6\u06ec\u06d9\u06eb\u06e5\u06d8\u06e0\u06ec\u06d7\u06e7\u06e0\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x256 ^ 0x308 ^ 0x3ba ^ 0xd2413a75) {
                case 1329137743:
                    state = "\u06d6\u06dc\u06e8\u06d6\u06e8\u06e8\u06d7\u06e8\u06d7\u06eb\u06db\u06e4\u06e1\u06e2\u06e6\u06d8\u06db\u06df\u06db\u06db\u06df\u06d8\u06d6\u06da\u06e1\u06e8\u06e6\u06e0\u06e7\u06df\u06e2\u06d6\u06eb\u06db\u06e0\u06d7\u06da";
                    continue;
                case 2076413537:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initView() {
        String state = "\u06e8\u06e2\u06e6\u06e2\u06e6\u06ec\u06db\u06d9\u06da\u06e0\u06ec\u06d8\u06d7\u06da\u06d6\u06e2\u06d9\u06e6\u06d6\u06eb\u06e0\u06e0\u06d6\u06e4\u06da\u06e4\u06e0\u06e6\u06d8\u06dc\u06e7\u06e6\u06e1\u06df\u06d8\u06d6\u06e0\u06e6\u06e4\u06e2\u06e7\u06e4\u06ec\u06d9\u06e7\u06d8\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x39e ^ 0x1fc ^ 0x2f1 ^ 0xec19b708) {
                case 232685826:
                    mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
                    // Rows bound as the detail screen's own comment rows.
                    mRecommendAdapter = new VodDetailActivity$31((VodDetailActivity) activity, R.layout.item_vod_comment, mCommentList);
                    // A LinearLayoutManager built from just a context lays rows out vertically, so
                    // index 0, the newest comment, sits at the top.
                    mRvTypeHome.setLayoutManager(new LinearLayoutManager(context));
                    mRvTypeHome.setAdapter(mRecommendAdapter);
                    return;
                case 1671464393:
                    state = "\u06e4\u06e4\u06d6\u06d8\u06d6\u06da\u06db\u06e5\u06d9\u06d8\u06d8\u06e4\u06e5\u06e8\u06df\u06db\u06da\u06e4\u06e2\u06e4\u06d9\u06e1\u06d8\u06d9\u06e8\u06e4\u06dc\u06db\u06db\u06e1\u06db\u06e1\u06df\u06e0\u06d9\u06e0\u06e4\u06ec\u06d7\u06e6\u06e2\u06e8\u06ec\u06d9\u06eb\u06df\u06d8\u06d8\u06ec\u06d8\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public int initLayout() {
        String state = "\u06e8\u06e2\u06e8\u06d8\u06da\u06e5\u06e2\u06dc\u06e1\u06d9\u06d7\u06e2\u06e6\u06e4\u06d7\u06e6\u06e8\u06ec\u06d7\u06e8\u06d9\u06df\u06df\u06e8\u06d6\u06d8\u06e4\u06e1\u06da\u06d6\u06df\u06e8\u06e0\u06d9\u06e4\u06d6\u06d8\u06e7\u06e2\u06e5\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x26e ^ 0x243 ^ 0x1a0 ^ 0x97f8ff61) {
                case 393056190:
                    return R.layout.fragment_normal_type;
                case 722939372:
                    state = "\u06e1\u06d7\u06da\u06dc\u06d6\u06d9\u06da\u06d9\u06d8\u06d8\u06df\u06db\u06e2\u06e1\u06da\u06df\u06e4\u06da\u06e7\u06e7\u06eb\u06d6\u06d8\u06d7\u06d7\u06da\u06e7\u06dc\u06e0\u06d9\u06d6\u06e5\u06d8\u06e6\u06d9\u06e2\u06e8\u06d7\u06e8\u06e6\u06d6\u06d8\u06d8\u06eb\u06d9\u06e1\u06d8\u06e0\u06d9\u06dc\u06e0\u06dc\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initData() {
        String state = "\u06eb\u06dc\u06dc\u06e6\u06eb\u06d6\u06ec\u06d9\u06ec\u06e5\u06e8\u06e6\u06d8\u06d6\u06e2\u06e1\u06d8\u06d9\u06df\u06ec\u06e6\u06ec\u06da\u06da\u06eb\u06eb\u06e1\u06d7\u06db\u06d9\u06d8\u06d8\u06df\u06eb\u06d6\u06eb\u06d7\u06db\u06e4\u06d8\u06e0\u06e5\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0xc7 ^ 0x395 ^ 0xa3 ^ 0xc759f14) {
                case -1218169559:
                    state = "\u06e7\u06db\u06e0\u06e2\u06e0\u06e8\u06eb\u06e5\u06d8\u06e6\u06da\u06e5\u06ec\u06e2\u06dc\u06e1\u06e1\u06e7\u06dc\u06df\u06e7\u06e4\u06e6\u06d8\u06d7\u06db\u06e8\u06d8\u06e7\u06e2\u06d6\u06d8\u06db\u06e5\u06e6\u06db\u06d8\u06df\u06dc\u06d9\u06e8\u06ec\u06eb\u06e1\u06d8\u06d6\u06ec\u06e8\u06d8\u06e0\u06df\u06d6";
                    continue;
                case -427045586:
                    // Load before bind: the full refresh in bindData must see the comments
                    // loadData has just added, or the rows would stay stale until the next notify.
                    loadData();
                    bindData();
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        String state = "\u06da\u06d9\u06e7\u06dc\u06df\u06e1\u06e7\u06e6\u06d8\u06d8\u06e7\u06d9\u06e5\u06e4\u06ec\u06d7\u06e8\u06ec\u06df\u06e2\u06e6\u06e4\u06df\u06e5\u06da\u06db\u06e1\u06dc\u06e8\u06e0\u06e8\u06eb\u06d7\u06e7\u06df\u06d7\u06e6\u06d8\u06df\u06e1\u06d7\u06dc\u06e8\u06e1\u06d8";
        outer: while (true) {
            switch (state.hashCode() ^ 0x225 ^ 0x70 ^ 0xef ^ 0x81f4cf19) {
                case -1778496376:
                    state = "\u06e2\u06da\u06dc\u06d8\u06e4\u06eb\u06e6\u06e6\u06d6\u06e4\u06d6\u06ec\u06e8\u06eb\u06d6\u06d8\u06d8\u06d8\u06d8\u06ec\u06e5\u06d6\u06d7\u06eb\u06e4\u06e4\u06dc\u06e6\u06df\u06d7\u06e8\u06ec\u06eb\u06e5\u06e7\u06d6\u06d8\u06d8\u06d8\u06e2\u06eb\u06d9\u06e1\u06d9";
                    continue;
                case -288955614:
                    {
                        // The comment data is read only when arguments were supplied.
                        String innerState = "\u06e5\u06e8\u06e1\u06db\u06e6\u06da\u06e7\u06e2\u06e0\u06e5\u06dc\u06d8\u06d8\u06d6\u06d7\u06db\u06d9\u06da\u06e0\u06d7\u06db\u06eb\u06d6\u06e4\u06d6\u06d8\u06df\u06df\u06eb\u06e6\u06db\u06da\u06dc\u06d6\u06e8\u06d8\u06d9\u06e6\u06e7\u06d8\u06d6\u06e6\u06e2\u06e7\u06d8\u06e7\u06e8\u06e0\u06d6\u06d8";
                        // Every exit from this block is a labelled continue to the outer or inner
                        // loop, so control never falls through into the case that follows it.
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xceba0751) {
                                case -955269139:
                                    state = "\u06e0\u06e1\u06e2\u06e0\u06df\u06e1\u06d8\u06d6\u06e8\u06e7\u06e7\u06dc\u06e1\u06db\u06e8\u06e6\u06eb\u06df\u06d6\u06d7\u06e0\u06ec\u06e5\u06d6\u06e8\u06e2\u06eb\u06db\u06df\u06e6\u06db";
                                    continue outer;
                                case 197078838:
                                    {
                                        String argsState = "\u06e2\u06eb\u06e4\u06e8\u06d6\u06e1\u06df\u06d7\u06e5\u06d8\u06dc\u06df\u06dc\u06d8\u06ec\u06dc\u06e6\u06d9\u06d6\u06e8\u06d8\u06d6\u06e0\u06eb\u06dc\u06e2\u06ec\u06e6\u06d6\u06e6\u06e5\u06d8\u06e1\u06e0\u06d9\u06e7\u06e2\u06e8\u06d8\u06dc\u06d8\u06d8\u06e0\u06dc\u06e6\u06d8";
                                        while (true) {
                                            switch (argsState.hashCode() ^ 0xbb8a4211) {
                                                case -1108901835:
                                                    innerState = "\u06d7\u06dc\u06e7\u06d9\u06da\u06e5\u06d8\u06e5\u06d9\u06e5\u06e4\u06e8\u06e8\u06d8\u06da\u06e4\u06e6\u06d8\u06e1\u06e5\u06d8\u06d7\u06db\u06e6\u06e0\u06e5\u06e7\u06e5\u06e6\u06d8\u06d8\u06d6\u06da\u06df\u06e7\u06dc\u06e1\u06d8\u06e1\u06e4\u06e4\u06d7\u06da\u06e5\u06d8\u06e7\u06ec\u06da\u06d7\u06d7\u06e1\u06d6\u06e6\u06d8\u06eb\u06da\u06e6\u06dc\u06dc\u06d8\u06d8";
                                                    continue inner;
                                                case -848431265:
                                                    argsState = "\u06e7\u06e7\u06d8\u06e1\u06e4\u06df\u06d9\u06df\u06e6\u06d8\u06e0\u06d8\u06e5\u06d8\u06d6\u06db\u06d8\u06d8\u06e2\u06e0\u06da\u06eb\u06e0\u06e8\u06d8\u06e5\u06e2\u06e6\u06e0\u06e8\u06e4\u06e4\u06db\u06d9\u06e2\u06d8\u06d9\u06d9\u06df\u06dc\u06d8\u06da\u06e0\u06d8\u06d6\u06e4\u06d9\u06e0\u06df\u06dc\u06e7\u06e2\u06e7\u06d7\u06df\u06d8\u06d8";
                                                    continue;
                                                case 356622282:
                                                    innerState = "\u06df\u06e0\u06da\u06e6\u06e0\u06e8\u06df\u06da\u06e8\u06d8\u06d7\u06e0\u06eb\u06d7\u06dc\u06d6\u06e4\u06dc\u06df\u06d6\u06e2\u06d8\u06e8\u06e8\u06e5\u06eb\u06d9\u06e6\u06e8\u06e8\u06d8\u06df\u06d6\u06d6\u06e8\u06db\u06e4\u06e8\u06d6\u06da\u06e8\u06e5\u06e5\u06d8\u06e6\u06e7\u06d8\u06e5\u06d7\u06dc\u06e2\u06d7\u06e8\u06d9\u06d9\u06d7";
                                                    continue inner;
                                                case 1729666553:
                                                    // The only input-dependent choice in onCreate: a
                                                    // non-null Bundle and a null one set different next
                                                    // states.
                                                    argsState = getArguments() != null
                                                            ? "\u06e0\u06e6\u06dc\u06d8\u06df\u06e5\u06e6\u06d8\u06e1\u06e2\u06df\u06e0\u06e7\u06ec\u06dc\u06d6\u06e8\u06d8\u06e2\u06d6\u06e0\u06e2\u06e8\u06d7\u06e4\u06e7\u06d6\u06e4\u06e6\u06d8\u06df\u06da\u06e4\u06eb\u06e8\u06db\u06df\u06eb\u06d6\u06e6\u06ec\u06e4\u06e6\u06d8"
                                                            : "\u06ec\u06e2\u06e2\u06db\u06e5\u06eb\u06e8\u06ec\u06d8\u06d8\u06d8\u06d8\u06e8\u06d9\u06e1\u06d7\u06e5\u06e6\u06e1\u06db\u06e6\u06e5\u06e8\u06e5\u06e1\u06e8\u06db\u06d9\u06d6\u06d7\u06eb\u06e1\u06d6\u06e1\u06df\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 463491969:
                                    innerState = "\u06e1\u06df\u06e5\u06df\u06e1\u06dc\u06d8\u06d8\u06eb\u06da\u06d6\u06e0\u06d8\u06d9\u06dc\u06e7\u06d8\u06ec\u06e6\u06d9\u06eb\u06e4\u06e8\u06d8\u06e5\u06e2\u06e6\u06e4\u06e4\u06d8\u06e2\u06df\u06e4\u06e8\u06ec\u06d6\u06e4\u06e6\u06eb\u06ec\u06e0\u06e4\u06e7\u06e6\u06d8\u06e0\u06d6\u06da\u06ec\u06d8\u06dc\u06d8";
                                    continue;
                                case 492528228:
                                    state = "\u06e2\u06db\u06e5\u06d7\u06dc\u06e1\u06e8\u06e7\u06df\u06e0\u06e6\u06eb\u06e0\u06dc\u06e7\u06d8\u06e0\u06e6\u06d9\u06e6\u06eb\u06d8\u06d7\u06d7\u06e7\u06ec\u06eb\u06d6\u06e2\u06df\u06da\u06e2\u06ec\u06ec\u06df\u06da\u06e5\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 82814670:
                    // Dereferences getArguments() with no check of its own, so this step holds
                    // only for a fragment built with arguments, as newInstance builds it. A
                    // missing key leaves mVodData null.
                    mVodData = getArguments().getString(COMMENT_DATA);
                    state = "\u06e2\u06db\u06e5\u06d7\u06dc\u06e1\u06e8\u06e7\u06df\u06e0\u06e6\u06eb\u06e0\u06dc\u06e7\u06d8\u06e0\u06e6\u06d9\u06e6\u06eb\u06d8\u06d7\u06d7\u06e7\u06ec\u06eb\u06d6\u06e2\u06df\u06da\u06e2\u06ec\u06ec\u06df\u06da\u06e5\u06d8";
                    continue;
                case 475647334:
                    return;
                case 1555077675:
                    // Superclass setup runs as one step of the loop, before the method reaches its
                    // return case.
                    super.onCreate(savedInstanceState);
                    state = "\u06d7\u06d8\u06d6\u06e1\u06e0\u06e7\u06e2\u06da\u06eb\u06e7\u06e6\u06e5\u06d8\u06e7\u06e2\u06e6\u06d8\u06e2\u06d8\u06e7\u06d8\u06e5\u06dc\u06e0\u06dc\u06e7\u06e2\u06e0\u06e8\u06e7\u06d8\u06db\u06d6\u06dc\u06e4\u06d6\u06e7\u06d8\u06e8\u06e0\u06ec\u06df\u06e4\u06e5\u06d6\u06dc\u06da\u06dc\u06e8\u06e7\u06e2\u06db\u06e8\u06db\u06e6\u06e1\u06d6\u06dc\u06d8";
                    continue;
                case 1754496287:
                    state = "\u06e6\u06df\u06df\u06e8\u06da\u06e2\u06db\u06da\u06dc\u06d9\u06df\u06e5\u06e5\u06d6\u06eb\u06eb\u06d9\u06e4\u06e6\u06da\u06e8\u06e7\u06d8\u06d7\u06d7\u06e2\u06e4\u06d6\u06dc\u06d8\u06d8\u06e7\u06e8\u06d8\u06e8\u06d7\u06e7\u06ec\u06ec\u06d7\u06d9\u06e2\u06ec\u06d7\u06e5\u06d8\u06e0\u06e1\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        String state = "\u06e5\u06e7\u06e5\u06d8\u06e1\u06d8\u06da\u06d9\u06e0\u06e2\u06d6\u06ec\u06d9\u06da\u06e8\u06e8\u06e1\u06e6\u06e5\u06df\u06da\u06eb\u06d9\u06e2\u06e6\u06e8\u06e1\u06eb\u06e1\u06eb\u06e1\u06e2\u06da\u06eb\u06e8\u06e2\u06e4\u06da\u06d7\u06e0\u06d6\u06e2\u06eb\u06eb\u06ec\u06da\u06e2\u06e4\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2da ^ 0x146 ^ 0x182 ^ 0x619d59d1) {
                case -2072507035:
                    state = "\u06d9\u06e1\u06dc\u06d8\u06eb\u06e5\u06e5\u06e0\u06e7\u06ec\u06eb\u06e8\u06da\u06e6\u06e7\u06e6\u06d8\u06e1\u06e5\u06e6\u06d8\u06d8\u06dc\u06dc\u06da\u06e5\u06d7\u06d8\u06ec\u06e2\u06e0\u06d8\u06e6\u06eb\u06df\u06e4\u06e7\u06e7\u06ec\u06e1\u06d8\u06e2\u06e5\u06e2\u06e6\u06e0\u06e5\u06eb\u06df\u06e2";
                    continue;
                case 1005699452:
                    state = "\u06d8\u06db\u06d8\u06e0\u06d7\u06da\u06db\u06e5\u06e7\u06db\u06e5\u06e5\u06d8\u06e7\u06e5\u06e0\u06ec\u06e0\u06e5\u06d8\u06d7\u06e0\u06e8\u06d8\u06eb\u06d6\u06d7\u06d9\u06df\u06e5\u06e7\u06d9\u06dc\u06d8\u06e4\u06eb\u06e8\u06da\u06e4\u06e0\u06df\u06e2\u06e6\u06e0\u06e4\u06e5\u06d8\u06e8\u06d9\u06db\u06e6\u06d6\u06e1\u06e0\u06dc\u06d9\u06e1\u06d6\u06d8";
                    continue;
                case 1683964628:
                    return;
                default:
                    continue;
            }
        }
    }
}
