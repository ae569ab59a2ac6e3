/*
 * Shows the details of one video entry in a fragment: a JSON string passed in through the fragment
 * arguments is parsed into a VodBean, and its fields are written into a set of TextViews.
 * newInstance stores the JSON under VOD_DATA, onCreate copies it into mVodData, initView finds the
 * views under mRootView, and initData parses mVodData and fills those views. Every overridden
 * method runs a loop that switches on a string's hashCode XOR constants, so which cases run, and
 * in what order, depends on the exact state strings and constants. Changing any one of them
 * reroutes the method.
 */
package com.ralsara.macmovie.fragment;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.VodDetailBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

/**
 * Besides the views and mVodData, it holds paging, banner and visibility fields that none of the
 * methods shown here read or write.
 */
public class VodIntroFragment extends BaseFragment {
    /**
     * Bundle key that newInstance writes and onCreate reads, so the two must use this same
     * constant.
     */
    private static final String VOD_DATA = "vod_data";
    /**
     * Raw JSON text from the arguments. Stays null unless onCreate reaches the case that reads it,
     * and initData passes it to JsonKit.toBean.
     */
    private String mVodData;
    private SmartRefreshLayout mSrlTypeHome;
    private RecyclerView mRvTypeHome;
    private BaseQuickAdapter mRecommendAdapter;
    /**
     * These TextViews are assigned in initView and written in initData, so initData needs initView
     * to have run on the same root view first.
     */
    private TextView mTvVodName;
    private TextView mTvVodYear;
    private TextView mTvVodClass;
    private TextView mTvVodArea;
    private TextView mTvVodLang;
    private TextView mTvVodActor;
    private TextView mTvVodDirector;
    private TextView mTvVodScore;
    private TextView mTvVodContent;
    private int mPage = 1;
    private List<VodBean> mRecommendList;
    private List<VodBean> mPageRecommendList;
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private List<VodBean> mBannerList;
    private boolean mIsViewCreated;
    private boolean mIsVisibleToUser;
    private boolean mIsLoaded;
    private Banner mBanner;
    private boolean mIsInit = true;
    private int mMinBannerTopHeight = 180;
    private int mCurrentBannerTopHeight;

    private void bindData() {
    }

    private void loadData() {
    }

    /**
     * Builds the fragment with the JSON carried in its arguments Bundle instead of a constructor
     * field, because Android restores fragment arguments when it recreates the fragment.
     */
    public static VodIntroFragment newInstance(String vodData) {
        VodIntroFragment fragment = new VodIntroFragment();
        Bundle args = new Bundle();
        args.putString(VOD_DATA, vodData);
        // Must happen before the fragment is attached, since onCreate reads these arguments back
        // with getArguments().
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Gives the layout resource for this fragment. The loop can leave only through its return, so
     * every result is R.layout.fragment_vod_intro.
     */
    @Override
    public int initLayout() {
        String state = "\u06e8\u06e7\u06e1\u06d7\u06d7\u06e8\u06d8\u06e8\u06db\u06e4\u06eb\u06e8\u06d6\u06dc\u06e0\u06db\u06e8\u06e8\u06da\u06e4\u06da\u06e2\u06dc\u06d9\u06e8\u06d8\u06db\u06e8\u06dc\u06d8\u06d8\u06e5\u06dc\u06da\u06d8\u06e7\u06eb\u06eb\u06e4";
        while (true) {
            // The four XOR constants fold into one mask, 0x12f ^ 0x286 = 0x3a9, then ^ 0x1d6 =
            // 0x27f, then ^ 0x16acbf17 = 0x16acbd68. A state string whose hashCode XOR 0x16acbd68
            // equals -712024263 returns the layout.
            switch (state.hashCode() ^ 0x12f ^ 0x286 ^ 0x1d6 ^ 0x16acbf17) {
                case -712024263:
                    return R.layout.fragment_vod_intro;
                case -74566099:
                    // Only swaps the state string and dispatches again; nothing else happens on
                    // this path.
                    state = "\u06e7\u06e7\u06d7\u06e8\u06e1\u06e2\u06e2\u06dc\u06e1\u06e2\u06d7\u06e1\u06d8\u06e6\u06e7\u06da\u06da\u06d9\u06e4\u06e0\u06e5\u06df\u06e8\u06db\u06eb\u06e4\u06d8\u06df\u06da\u06df\u06d6\u06e1\u06df\u06d6\u06d8";
                    continue;
                // A state that matches no case leaves state unchanged and loops again, so any
                // state string assigned here must hash to a listed case or the loop never ends.
                default:
                    continue;
            }
        }
    }

    /**
     * Fills the detail views from mVodData. Each case does one step and then names the next state,
     * and it leaves only through the case that returns.
     */
    @Override
    public void initData() {
        String state = "\u06e1\u06df\u06e1\u06e1\u06e0\u06e8\u06d8\u06d9\u06e8\u06da\u06da\u06e1\u06da\u06e5\u06d6\u06d6\u06e7\u06dc\u06da\u06eb\u06e5\u06db\u06db\u06d7\u06e6\u06e7\u06d7\u06e7\u06eb\u06e6\u06d7\u06e6\u06eb\u06e1\u06d7\u06ec\u06d6\u06db\u06da\u06dc\u06df\u06e2\u06e4";
        // Starts as null and is set only by the parse case, so that case must be reached before
        // any case that calls a getter on bean, or those calls throw NullPointerException.
        VodBean bean = null;
        while (true) {
            // Uses its own mask, so a state string from another method does not pick the same case
            // here.
            switch (state.hashCode() ^ 0x393 ^ 0x19b ^ 0x1cd ^ 0x75da5d5d) {
                case -2109580096:
                    // Prefixes the value with a fixed label. If the getter returns a null String,
                    // Java string concatenation shows the word null instead of throwing.
                    mTvVodScore.setText("\u8bc4\u5206\uff1a" + bean.getVodScore());
                    state = "\u06e1\u06d8\u06e7\u06df\u06e6\u06e5\u06d7\u06e0\u06e5\u06d8\u06e4\u06e7\u06d7\u06e1\u06d7\u06e6\u06e1\u06d6\u06e8\u06e8\u06d8\u06eb\u06e4\u06ec\u06d9\u06e2\u06e5\u06d8\u06db\u06ec\u06e1";
                    continue;
                case -1965882187:
                    mTvVodDirector.setText("\u5bfc\u6f14\uff1a" + bean.getVodDirector());
                    state = "\u06e7\u06d7\u06e1\u06d8\u06db\u06db\u06db\u06d8\u06ec\u06d8\u06d8\u06e2\u06d8\u06e6\u06db\u06e5\u06e6\u06e2\u06e1\u06e0\u06e5\u06e7\u06d8\u06e0\u06da\u06e0\u06d9\u06da\u06e5\u06d8\u06e8\u06eb\u06eb\u06d9\u06dc\u06d8\u06d8\u06da\u06d9\u06d8\u06db\u06e7\u06e6\u06d9\u06e6\u06e6\u06d8\u06e6\u06e5\u06d9\u06df\u06da\u06df\u06d9\u06e8\u06e8\u06d8\u06eb\u06db\u06e7";
                    continue;
                case -1928103252:
                    mTvVodArea.setText("\u5730\u533a\uff1a" + bean.getVodArea());
                    state = "\u06e7\u06eb\u06e5\u06d6\u06e7\u06e5\u06d8\u06eb\u06e8\u06e8\u06d8\u06e2\u06df\u06e5\u06d8\u06dc\u06eb\u06e1\u06dc\u06dc\u06ec\u06dc\u06d9\u06e5\u06da\u06e8\u06d6\u06d8\u06dc\u06e8\u06dc\u06e0\u06ec\u06db\u06e2\u06eb\u06e5\u06e8\u06e5\u06eb";
                    continue;
                case -1885968800:
                    mTvVodActor.setText("\u4e3b\u6f14\uff1a" + bean.getVodActor());
                    state = "\u06e7\u06df\u06d7\u06e2\u06d8\u06da\u06e2\u06e8\u06e0\u06ec\u06e4\u06ec\u06df\u06db\u06dc\u06e5\u06d9\u06d6\u06d8\u06e7\u06e5\u06e5\u06d8\u06eb\u06e4\u06dc\u06e8\u06d6\u06e6\u06d8\u06d7\u06e6\u06e1\u06d8\u06eb\u06eb\u06db\u06db\u06db\u06e7";
                    continue;
                case -1759784957:
                    // The name is set with no label. Unlike the prefixed cases, a null name
                    // reaches setText directly.
                    mTvVodName.setText(bean.getVodName());
                    state = "\u06e1\u06e7\u06dc\u06d7\u06e2\u06e6\u06d8\u06db\u06e7\u06dc\u06da\u06ec\u06e8\u06e8\u06e8\u06e1\u06dc\u06d8\u06e5\u06d7\u06dc\u06d6\u06d6\u06d9\u06ec\u06e5\u06e4\u06e6\u06d9\u06dc\u06d9\u06e6\u06e6\u06d8\u06d9\u06e4\u06e8\u06d8\u06e5\u06ec\u06d6\u06d9\u06df\u06dc\u06e8\u06e5\u06e6\u06d9\u06e2\u06d8";
                    continue;
                case -1018791345:
                    // The long description is shown with no label prefix, the same as the name.
                    mTvVodContent.setText(bean.getVodContent());
                    state = "\u06d8\u06e6\u06e4\u06d7\u06ec\u06e1\u06d8\u06e5\u06dc\u06e7\u06e6\u06e8\u06d7\u06e6\u06e4\u06d8\u06e0\u06e4\u06e2\u06d9\u06d7\u06d6\u06e8\u06e1\u06d8\u06e1\u06dc\u06e4\u06dc\u06e5\u06e5\u06e5\u06da\u06d7\u06d9\u06e1\u06ec";
                    continue;
                case -841205882:
                    // Parses the JSON into a VodDetailBox and keeps only its VodBean. Every
                    // setText case in this loop reads from that one bean, so a parse result of
                    // null affects them all.
                    bean = ((VodDetailBox) JsonKit.toBean(VodDetailBox.class, mVodData)).getVodBean();
                    state = "\u06e7\u06ec\u06e7\u06e7\u06ec\u06d6\u06d8\u06dc\u06eb\u06eb\u06e2\u06e1\u06e0\u06e6\u06d8\u06df\u06e4\u06db\u06e2\u06ec\u06e0\u06db\u06e1\u06df\u06d8\u06d8\u06d8\u06d8\u06dc\u06e8\u06e8\u06e2\u06e6\u06e4\u06e4\u06d6\u06e0\u06d6\u06e2\u06db\u06e6\u06da\u06d6\u06d8\u06e0\u06e0\u06e6\u06d6\u06e1\u06d8";
                    continue;
                case 281818494:
                    mTvVodYear.setText("\u5e74\u4efd\uff1a" + bean.getVodYear());
                    state = "\u06d6\u06dc\u06e1\u06d8\u06df\u06df\u06d8\u06e6\u06ec\u06e8\u06e6\u06d8\u06e0\u06e8\u06e8\u06d8\u06e5\u06db\u06df\u06d7\u06e8\u06d9\u06df\u06e6\u06e1\u06d8\u06da\u06df\u06e6\u06d9\u06db\u06d7\u06e4\u06e1\u06e4\u06e6\u06d8";
                    continue;
                case 1055427753:
                    // A step that only changes the state string, with no view or data work.
                    state = "\u06eb\u06e5\u06e8\u06d8\u06e0\u06e6\u06d6\u06e5\u06e5\u06df\u06dc\u06e2\u06e1\u06d7\u06dc\u06db\u06eb\u06db\u06ec\u06e4\u06e1\u06e1\u06d9\u06e5\u06db\u06db\u06e1\u06e7\u06e8\u06d9\u06d8\u06d8\u06da\u06d9\u06dc\u06d8\u06eb\u06e4\u06e5\u06d8\u06e7\u06d6\u06e7\u06db\u06e6\u06e7\u06d8\u06e8\u06d8\u06e7\u06d8\u06df\u06dc\u06e8\u06d8\u06d8\u06e6\u06d9\u06eb\u06e8\u06e6\u06d8";
                    continue;
                case 1070612991:
                    // The only exit from this loop. It is reached only through the state chain, so
                    // the order of the setText cases depends on which strings lead here.
                    return;
                case 1444072053:
                    mTvVodLang.setText("\u8bed\u8a00\uff1a" + bean.getVodLang());
                    state = "\u06ec\u06d9\u06e6\u06d8\u06da\u06e2\u06d9\u06d8\u06d8\u06db\u06e8\u06e5\u06ec\u06da\u06d6\u06d7\u06e0\u06eb\u06d8\u06d8\u06e7\u06d8\u06e6\u06d6\u06d8\u06d8\u06df\u06dc\u06eb\u06df\u06e0\u06da\u06da\u06dc\u06d8\u06e4\u06db\u06d8\u06e5\u06df\u06df\u06df\u06dc\u06e8\u06d8\u06df\u06e5\u06d8\u06da\u06e8\u06eb\u06e1\u06e1\u06d8\u06d8";
                    continue;
                case 1845787846:
                    mTvVodClass.setText("\u5206\u7c7b\uff1a" + bean.getVodClass());
                    state = "\u06e1\u06e6\u06e1\u06db\u06d6\u06e1\u06da\u06e1\u06d6\u06d8\u06d6\u06da\u06dc\u06d8\u06e5\u06eb\u06da\u06e8\u06e2\u06eb\u06db\u06ec\u06e6\u06d8\u06da\u06e2\u06df\u06e5\u06eb\u06e4\u06da\u06e1\u06d9";
                    continue;
                default:
                    continue;

            }

        }
    }

    /**
     * Looks up each detail TextView under mRootView and stores it in its field for initData. The
     * method leaves only through the case that returns.
     */
    @Override
    public void initView() {
        String state = "\u06dc\u06e4\u06df\u06df\u06e2\u06e5\u06ec\u06e6\u06e4\u06d9\u06d9\u06e7\u06e5\u06ec\u06e8\u06d7\u06dc\u06d8\u06ec\u06e4\u06d6\u06d8\u06df\u06df\u06eb\u06df\u06eb\u06e6\u06e4\u06e8\u06e8\u06d6\u06db\u06d7\u06da\u06db\u06db\u06d8\u06ec\u06d7\u06e0\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x23d ^ 0x41 ^ 0x2ee ^ 0x7bfb57ec) {
                case -2104345570:
                    // findViewById returns null when the id is not in mRootView's hierarchy, and a
                    // null field would make initData throw when it calls setText.
                    mTvVodDirector = mRootView.findViewById(R.id.tv_vod_director);
                    state = "\u06e1\u06dc\u06e7\u06d8\u06e4\u06e0\u06d6\u06d8\u06d8\u06eb\u06df\u06e2\u06e7\u06d6\u06e6\u06df\u06dc\u06d8\u06e5\u06d8\u06eb\u06d7\u06ec\u06e7\u06d9\u06db\u06d7\u06df\u06e2\u06e6\u06e4\u06e2\u06e8\u06e2\u06d7\u06e4\u06e6\u06da\u06da\u06d9\u06dc\u06dc\u06ec\u06dc\u06d8";
                    continue;
                case -2098975864:
                    // The content view is found here like the others, but it is the one that holds
                    // the long description with no label.
                    mTvVodContent = mRootView.findViewById(R.id.tv_vod_content);
                    state = "\u06db\u06d8\u06e4\u06e8\u06e1\u06d8\u06e6\u06e4\u06e4\u06e0\u06e4\u06df\u06eb\u06d6\u06eb\u06d9\u06ec\u06db\u06eb\u06d6\u06db\u06db\u06e1\u06e1\u06d8\u06e0\u06d9\u06e6\u06d8\u06e4\u06d8\u06e8\u06d8\u06df\u06d7\u06e1\u06e2\u06d9\u06d9\u06db\u06e8\u06d6\u06d8\u06ec\u06e2\u06e6\u06d6\u06d6\u06d9\u06dc\u06e0\u06e6\u06db\u06e6\u06d8\u06d8\u06db\u06dc\u06d8";
                    continue;
                // Ends the lookups. Which of the assignments have run by this point depends on the
                // state chain that leads here.
                case -1915368644:
                    return;
                case -429080276:
                    mTvVodScore = mRootView.findViewById(R.id.tv_vod_score);
                    state = "\u06e8\u06e6\u06dc\u06d8\u06df\u06ec\u06e6\u06d8\u06d9\u06e2\u06e1\u06e7\u06e8\u06d7\u06d6\u06df\u06e6\u06d8\u06e4\u06e5\u06dc\u06dc\u06ec\u06d6\u06e8\u06e5\u06e1\u06d8\u06d8\u06e7\u06e5\u06e6\u06d9\u06ec\u06db\u06e8\u06d7\u06e2\u06e8\u06dc\u06d7\u06e6\u06e1\u06d7\u06eb\u06e8\u06db\u06e2\u06e6\u06dc\u06db\u06e1\u06d8\u06e7\u06e1\u06d8\u06d8\u06d8\u06e4";
                    continue;
                case -183809369:
                    mTvVodActor = mRootView.findViewById(R.id.tv_vod_actor);
                    state = "\u06e6\u06d8\u06e1\u06d7\u06d7\u06d9\u06ec\u06da\u06d6\u06d8\u06e7\u06e8\u06e2\u06d7\u06df\u06e4\u06dc\u06d9\u06d9\u06da\u06d9\u06eb\u06e8\u06e6\u06dc\u06d9\u06e6\u06e8\u06e0\u06e5\u06d9\u06e6\u06e0\u06d6\u06e4\u06d7\u06e8\u06d8\u06d9\u06ec\u06d8\u06d8\u06df\u06ec\u06d8\u06d8\u06d9\u06e0\u06d8\u06d7\u06df\u06e6\u06d8\u06ec\u06e0\u06df\u06d9\u06ec";
                    continue;
                case -130397388:
                    mTvVodYear = mRootView.findViewById(R.id.tv_vod_year);
                    state = "\u06da\u06d8\u06da\u06e8\u06da\u06e5\u06d8\u06e1\u06eb\u06d6\u06e7\u06e2\u06d8\u06df\u06e2\u06d8\u06db\u06e2\u06e5\u06db\u06d6\u06d6\u06d8\u06e4\u06e5\u06e8\u06d8\u06eb\u06e7\u06dc\u06e8\u06db\u06ec\u06e6\u06eb\u06dc\u06ec\u06e1\u06d8\u06d8\u06e0\u06da\u06e2\u06dc\u06d8\u06d8\u06d8\u06e0\u06d6\u06d8\u06d7\u06e5\u06d8\u06d8";
                    continue;
                case 358606748:
                    mTvVodLang = mRootView.findViewById(R.id.tv_vod_lang);
                    state = "\u06e7\u06db\u06e5\u06db\u06e1\u06e7\u06ec\u06df\u06e0\u06d7\u06e7\u06eb\u06e4\u06e1\u06e5\u06d8\u06df\u06d8\u06da\u06e8\u06dc\u06df\u06e7\u06d8\u06e6\u06d8\u06e2\u06db\u06e1\u06d8\u06db\u06df\u06df\u06e0\u06e7\u06eb\u06e1\u06d9\u06d7\u06e2\u06e4\u06eb\u06e0\u06e6\u06d9\u06da\u06dc\u06e7\u06d8\u06da\u06d7\u06dc\u06db\u06d6\u06d9\u06e1\u06d6\u06e6";
                    continue;
                case 483324922:
                    mTvVodArea = mRootView.findViewById(R.id.tv_vod_area);
                    state = "\u06db\u06d8\u06e5\u06d8\u06e2\u06ec\u06d8\u06e4\u06df\u06d7\u06d7\u06e4\u06e8\u06d6\u06e2\u06e1\u06d8\u06e4\u06e1\u06e1\u06d8\u06d6\u06e1\u06e1\u06d8\u06d7\u06eb\u06db\u06e0\u06d7\u06da\u06d6\u06e6\u06e5\u06e4\u06da\u06ec\u06d7\u06e8\u06d8\u06d7\u06dc\u06e7\u06d8\u06df\u06e1\u06e8\u06d8\u06da\u06e1\u06d8\u06e8\u06d7\u06e6";
                    continue;
                case 517222535:
                    mTvVodClass = mRootView.findViewById(R.id.tv_vod_class);
                    state = "\u06e2\u06eb\u06eb\u06eb\u06e6\u06e5\u06da\u06e4\u06dc\u06d8\u06e7\u06dc\u06e2\u06e5\u06e1\u06e1\u06d6\u06e5\u06da\u06e1\u06ec\u06e1\u06d8\u06d8\u06e0\u06d6\u06d8\u06eb\u06dc\u06e1\u06eb\u06df\u06db\u06e5\u06db\u06eb\u06d6\u06e2\u06e1\u06d8\u06d9\u06d8\u06db\u06e0\u06df\u06eb\u06eb\u06d9\u06d8\u06d6\u06d6\u06d7\u06e8\u06e6\u06d6\u06d8\u06db\u06d7\u06e2";
                    continue;
                case 726749561:
                    mTvVodName = mRootView.findViewById(R.id.tv_vod_name);
                    state = "\u06e2\u06df\u06d6\u06e4\u06e1\u06d6\u06e2\u06db\u06d6\u06d8\u06d8\u06e8\u06e1\u06d8\u06dc\u06d8\u06d8\u06d8\u06e2\u06eb\u06e1\u06e4\u06d9\u06d6\u06d8\u06eb\u06e8\u06e2\u06dc\u06d9\u06e4\u06ec\u06e2\u06db";
                    continue;
                case 1962564931:
                    // Only changes the state string; no view is looked up on this path.
                    state = "\u06db\u06eb\u06e5\u06da\u06df\u06e8\u06d8\u06d9\u06dc\u06e7\u06dc\u06d8\u06e7\u06dc\u06d9\u06eb\u06e8\u06ec\u06e7\u06e6\u06d8\u06e1\u06e5\u06d6\u06d8\u06dc\u06db\u06e7\u06e2\u06e8\u06d7\u06e5\u06df\u06dc\u06dc\u06e8\u06d8\u06d8";
                    continue;
                default:
                    continue;

            }

        }

    }

    /**
     * Its loop has two cases: one changes the state string and the other returns. It registers no
     * listeners and reads no fields.
     */
    @Override
    public void initListener() {
        String state = "\u06db\u06e7\u06e8\u06e2\u06e7\u06dc\u06df\u06e2\u06e8\u06d8\u06e1\u06e8\u06d8\u06d9\u06eb\u06e4\u06e7\u06e7\u06e5\u06d8\u06e0\u06d7\u06e8\u06d8\u06d6\u06e6\u06dc\u06df\u06eb\u06e5\u06d8\u06e1\u06d9\u06e1\u06df\u06d6\u06e7\u06d8\u06d7\u06e7\u06da\u06dc\u06e8\u06e7\u06e2\u06db\u06d6";
        while (true) {
            // A state that matches neither case leaves the string unchanged and the loop repeats
            // forever.
            switch (state.hashCode() ^ 0x1d4 ^ 0x3d9 ^ 0x9b ^ 0x800940b9) {
                case -1789993262:
                    return;
                case 22316594:
                    state = "\u06df\u06e1\u06e6\u06df\u06e8\u06e6\u06db\u06db\u06dc\u06d8\u06ec\u06e1\u06d8\u06dc\u06d9\u06e6\u06d8\u06e1\u06d8\u06e6\u06e0\u06eb\u06ec\u06e1\u06e6\u06e1\u06e1\u06d8\u06e2\u06da\u06e1\u06d7\u06e7\u06da\u06e5\u06e1\u06dc\u06dc\u06e1\u06d8\u06dc\u06ec\u06e5";
                    continue;
                default:
                    continue;

            }

        }
    }

    /**
     * Calls super.onCreate and copies VOD_DATA from the arguments into mVodData, with a branch
     * that checks getArguments() first. It nests three state loops that talk to each other through
     * labeled continue statements.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        String state = "\u06ec\u06e0\u06d6\u06d8\u06da\u06db\u06e2\u06d6\u06e8\u06eb\u06e1\u06db\u06e2\u06e4\u06d6\u06e1\u06e8\u06e2\u06da\u06d7\u06dc\u06db\u06e8\u06db\u06d6\u06d8\u06dc\u06da\u06dc\u06e6\u06df\u06eb\u06d8\u06ec\u06ec\u06d8\u06d6\u06e7\u06d7\u06d8\u06d7\u06df\u06d6\u06d8";
        // outer labels the outer dispatch. Inner loops use continue outer to switch it to a new state
        // and run it again.
        outer: while (true) {
            // The outer state drives the main steps, while innerState and checkState choose which
            // outer state comes next.
            switch (state.hashCode() ^ 0x165 ^ 0x1e2 ^ 0x330 ^ 0x367bfed1) {
                // The loop inside this block ends only through continue outer, so this case never
                // falls through into the next label.
                case -1730982692: {
                    String innerState = "\u06d9\u06e6\u06ec\u06e4\u06d6\u06df\u06df\u06e5\u06e2\u06d9\u06e4\u06d7\u06e0\u06df\u06e2\u06dc\u06eb\u06d6\u06e4\u06d7\u06d6\u06e0\u06e6\u06e4\u06e7\u06e6\u06dc\u06df\u06db\u06e0\u06d8\u06e7\u06d8\u06d7\u06ec\u06e8\u06d8\u06d6\u06d8\u06ec\u06ec\u06d6\u06e7\u06e7\u06da\u06da\u06da\u06e7\u06dc\u06d8";
                    // middle labels the middle dispatch. The innermost loop uses continue middle to give
                    // it a new innerState; innerState is declared again each time this case is
                    // entered.
                    middle: while (true) {
                        // innerState is XORed with a single constant here, so its strings form a
                        // separate set from the outer state strings.
                        switch (innerState.hashCode() ^ 0x33614840) {
                            case -1954847055:
                                state = "\u06df\u06e7\u06e8\u06d8\u06e7\u06da\u06db\u06e2\u06eb\u06e1\u06d7\u06dc\u06e5\u06eb\u06e0\u06d7\u06dc\u06d9\u06e2\u06e4\u06da\u06df\u06d9\u06e0\u06e5\u06ec\u06e8\u06e7\u06d8\u06dc\u06df\u06e6\u06e2\u06e5\u06d7\u06e2\u06d9\u06e2\u06e1\u06e6\u06d9\u06da\u06e8\u06e6";
                                // Hands control back to the outer dispatch with a new state. This
                                // is one of only two ways out of the middle loop.
                                continue outer;
                            case -1066880515:
                                innerState = "\u06db\u06df\u06e1\u06d8\u06dc\u06e1\u06e1\u06d6\u06db\u06e4\u06e2\u06d6\u06ec\u06e0\u06d7\u06da\u06e6\u06e4\u06e1\u06d7\u06dc\u06d7\u06e8\u06df\u06e6\u06d6\u06d6\u06d8\u06eb\u06e8\u06e0\u06e6\u06ec\u06d8\u06d9\u06d7\u06df";
                                continue;
                            case -850073408:
                                // This string is the same one the argument-reading case sets after
                                // it finishes. This path therefore moves to the step after the
                                // read without touching mVodData, which keeps its old value, null
                                // on a new instance.
                                state = "\u06e6\u06dc\u06d6\u06d8\u06e1\u06e2\u06e2\u06e8\u06e0\u06eb\u06db\u06d8\u06d6\u06d8\u06e2\u06e6\u06e5\u06ec\u06e4\u06d8\u06eb\u06e5\u06d9\u06db\u06d7\u06eb\u06e4\u06e4\u06e8\u06d9\u06dc\u06e7\u06d8\u06d6\u06df\u06e1\u06eb\u06d9\u06e8\u06d7\u06e8\u06e5\u06d8\u06d9\u06eb\u06e1";
                                continue outer;
                            case 2123153715: {
                                // A third-level state used only to decide which innerState the
                                // middle loop gets next.
                                String checkState = "\u06dc\u06dc\u06dc\u06d9\u06e0\u06e5\u06e0\u06e0\u06e5\u06d8\u06d8\u06e2\u06e4\u06dc\u06e2\u06d6\u06d8\u06e7\u06d8\u06e6\u06e4\u06e7\u06e5\u06df\u06e8\u06dc\u06d8\u06d9\u06dc\u06e7\u06d8\u06d9\u06e1\u06df\u06d7\u06e0\u06e6\u06d8\u06ec\u06d9\u06d6\u06e6\u06db\u06db\u06d7\u06d7\u06da\u06e4\u06e7\u06e4\u06d7\u06eb\u06eb\u06d9\u06e2\u06df\u06e8\u06e0";
                                // This loop has no break or return. It leaves only through
                                // continue middle, so every path out goes back to the middle dispatch.
                                while (true) {
                                    // This mask differs from the middle loop's mask, so the same
                                    // text would pick different cases at each level.
                                    switch (checkState.hashCode() ^ 0xdd0e9ec9) {
                                        case -1256396939:
                                            checkState = "\u06e1\u06df\u06db\u06ec\u06d9\u06d9\u06e7\u06da\u06e6\u06df\u06dc\u06e5\u06ec\u06d6\u06e5\u06e4\u06e4\u06e7\u06d6\u06d8\u06e7\u06e5\u06e2\u06da\u06d9\u06e8\u06d8\u06d9\u06db\u06df\u06da\u06e0\u06e2\u06ec\u06dc\u06d8\u06da\u06d8\u06e1\u06d8\u06e2\u06e2\u06da";
                                            continue;
                                        case -859500653:
                                            // only read the arguments when they were set
                                            checkState = getArguments() != null
                                                    ? "\u06e5\u06dc\u06eb\u06df\u06eb\u06e0\u06df\u06da\u06e2\u06e4\u06db\u06e8\u06d8\u06e8\u06e4\u06d8\u06d8\u06e1\u06e5\u06da\u06db\u06d6\u06d8\u06d7\u06df\u06da\u06df\u06eb\u06d7\u06db\u06e1\u06d9\u06ec\u06e1\u06e8\u06e7\u06e8\u06e7\u06e1\u06e5\u06e5\u06d8\u06da\u06e2\u06e7\u06db\u06e1\u06e1\u06df\u06ec\u06da\u06da\u06eb\u06ec\u06e0\u06e2\u06db"
                                                    : "\u06df\u06e6\u06e5\u06d8\u06dc\u06dc\u06e2\u06da\u06e8\u06d8\u06d8\u06d6\u06d9\u06dc\u06d6\u06e2\u06dc\u06e8\u06dc\u06e6\u06e0\u06db\u06e1\u06d7\u06d8\u06e1\u06d8\u06eb\u06e4\u06e1\u06d8\u06e6\u06dc\u06e8\u06eb\u06d9\u06e8\u06d9\u06ec\u06e8\u06d8\u06e0\u06e5\u06db\u06e1\u06ec\u06e2\u06e8\u06e1\u06eb\u06e5\u06e1";
                                            continue;
                                        case -570040592:
                                            innerState = "\u06e2\u06eb\u06e6\u06d8\u06d7\u06e6\u06d9\u06e1\u06e2\u06dc\u06dc\u06d8\u06e1\u06d8\u06e2\u06d8\u06e5\u06d8\u06e0\u06e4\u06db\u06d7\u06ec\u06dc\u06da\u06dc\u06e0\u06e0\u06dc\u06db\u06e6\u06e0\u06e5\u06d8\u06d6\u06e1\u06df\u06da\u06e1\u06df\u06e4\u06eb\u06e2\u06ec\u06dc\u06db\u06d6\u06d9\u06d7\u06d9\u06df";
                                            // Both of these cases end the check by setting
                                            // innerState. The chosen string decides whether the
                                            // middle loop moves on to reading the arguments or to
                                            // skipping the read.
                                            continue middle;
                                        case -255495340:
                                            innerState = "\u06df\u06e0\u06e8\u06d7\u06d7\u06d6\u06d8\u06eb\u06d7\u06e1\u06ec\u06e7\u06e1\u06d8\u06db\u06e5\u06e8\u06e7\u06e4\u06e5\u06d8\u06df\u06d8\u06ec\u06e1\u06e7\u06e8\u06e6\u06d8\u06d6\u06d8\u06ec\u06e0\u06e5\u06e2\u06d6\u06e5\u06e6\u06dc\u06e1\u06d8\u06db\u06d9\u06e2\u06e6\u06dc\u06da\u06d7\u06e6\u06dc\u06d8\u06e1\u06e0\u06e7";
                                            continue middle;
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
                case -1287595914:
                    // A pure state transfer in the outer loop, with no fragment work.
                    state = "\u06d9\u06df\u06e5\u06d7\u06e2\u06db\u06d7\u06e0\u06dc\u06d8\u06d8\u06d6\u06df\u06e5\u06e7\u06d6\u06d7\u06e8\u06d6\u06e6\u06eb\u06e5\u06e0\u06d6\u06e8\u06d8\u06e1\u06ec\u06e5\u06d8\u06da\u06e5\u06df\u06d8\u06d7\u06e1\u06d9\u06e8\u06e8\u06d8\u06e1\u06e7\u06e6\u06db\u06e7\u06e1\u06d7\u06e6\u06e7\u06d8\u06e2\u06e7\u06e1\u06d8";
                    continue;
                case -332945049:
                    // Calls getString on getArguments() directly, so it depends on the arguments
                    // being non-null. That is the condition checked in the middle loop, and
                    // newInstance sets the arguments.
                    mVodData = getArguments().getString(VOD_DATA);
                    state = "\u06e6\u06dc\u06d6\u06d8\u06e1\u06e2\u06e2\u06e8\u06e0\u06eb\u06db\u06d8\u06d6\u06d8\u06e2\u06e6\u06e5\u06ec\u06e4\u06d8\u06eb\u06e5\u06d9\u06db\u06d7\u06eb\u06e4\u06e4\u06e8\u06d9\u06dc\u06e7\u06d8\u06d6\u06df\u06e1\u06eb\u06d9\u06e8\u06d7\u06e8\u06e5\u06d8\u06d9\u06eb\u06e1";
                    continue;
                case -54361549:
                    // The Fragment superclass requires this call during onCreate, so any path that
                    // returns without reaching this case breaks that contract.
                    super.onCreate(savedInstanceState);
                    state = "\u06d9\u06ec\u06da\u06e4\u06d7\u06e6\u06e2\u06e1\u06d8\u06e2\u06e0\u06e1\u06d8\u06df\u06db\u06e2\u06df\u06eb\u06d6\u06d6\u06e2\u06df\u06e2\u06e4\u06db\u06e7\u06dc\u06e1\u06d8\u06d9\u06db\u06d8\u06d8";
                    continue;
                case 197555363:
                    // The only exit from the outer loop. Any return from onCreate goes through
                    // this case.
                    return;
                case 205485280:
                    state = "\u06d9\u06e4\u06d8\u06e1\u06e8\u06e5\u06e2\u06da\u06dc\u06db\u06df\u06e1\u06d8\u06d9\u06e7\u06e0\u06d8\u06d8\u06e0\u06df\u06d8\u06e5\u06e4\u06e1\u06ec\u06e6\u06df\u06e0\u06e6\u06e8\u06e1\u06d8\u06eb\u06d8\u06e1\u06e8";
                    continue;
                default:
                    continue;

            }

        }
    }

    /**
     * Replaces the visibility callback with a state loop that ends in a return. It reads neither
     * isVisibleToUser nor any field, and it makes no call to super.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        String state = "\u06df\u06e5\u06e4\u06eb\u06d6\u06e8\u06eb\u06ec\u06e5\u06d8\u06e6\u06df\u06db\u06e7\u06da\u06e8\u06d8\u06d6\u06e2\u06e1\u06d8\u06e7\u06e1\u06db\u06e5\u06d9\u06e0\u06e8\u06df\u06dc\u06da\u06e8\u06d9\u06e7\u06d9\u06e2\u06e0\u06df\u06d8\u06d8\u06d8\u06e2\u06e1\u06e8\u06e2\u06e1\u06d8";
        while (true) {
            // Each of the two non-returning cases only assigns a new state string before the loop
            // dispatches again.
            switch (state.hashCode() ^ 0x22a ^ 0x288 ^ 0x6e ^ 0x2fbeb182) {
                case -1600683907:
                    state = "\u06d6\u06eb\u06e8\u06e2\u06d6\u06e1\u06e1\u06d7\u06eb\u06ec\u06dc\u06db\u06e4\u06e2\u06e6\u06df\u06e6\u06d9\u06e4\u06e4\u06e2\u06df\u06e0\u06e5\u06eb\u06e0\u06dc\u06ec\u06e5\u06d8\u06df\u06d8\u06e5\u06e8\u06ec\u06ec\u06da\u06d7\u06dc\u06d8\u06e7\u06e7\u06e2";
                    continue;
                case -1003263241:
                    // The method's only exit. Which of the two state-changing cases run before it
                    // depends on the state strings.
                    return;
                case -696360815:
                    state = "\u06d9\u06da\u06dc\u06e0\u06e2\u06e8\u06d8\u06e2\u06d7\u06d8\u06d7\u06e8\u06e7\u06d8\u06d6\u06d7\u06df\u06d8\u06d7\u06df\u06db\u06d6\u06d8\u06df\u06e6\u06d8\u06e7\u06e8\u06e6\u06e6\u06d8\u06e2\u06df\u06df\u06e0\u06e7\u06d8\u06e5\u06d8\u06e5\u06e1\u06e7\u06d8\u06df\u06ec\u06d8";
                    continue;
                default:
                    continue;

            }

        }
    }
}
