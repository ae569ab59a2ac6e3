package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MineFragment extends BaseFragment {
    private LinearLayout mHomeTab;
    private ImageView mIvSetting;
    private ImageView mIvUserAvatar;
    private TextView mTvUserAvatar;
    private TextView mTvUserName;
    private LinearLayout mLlUserInfo;
    private LinearLayout mLlCollect;
    private LinearLayout mLlHistory;
    private RecyclerView mRvHistory;
    private CardView mCardHistory;
    private LinearLayout mLlClear;
    private LinearLayout mLLSuggest;
    private LinearLayout mLlFind;
    private LinearLayout mLlAvoid;
    private LinearLayout mLlUpdate;
    private LinearLayout mLlNotice;
    private LinearLayout mLlShare;
    private TextView mTvVersion;
    private ViewGroup mAdContainer;
    private SmartRefreshLayout mSrlMine;

    private BaseQuickAdapter mRvHistoryAdapter;

    private boolean mIsViewCreated;

    @Override
    public void initView() {
        // Built with no initial data and an empty convert, so rows show only the item layout as
        // inflated.
        mRvHistoryAdapter = new BaseQuickAdapter<Object, BaseViewHolder>(R.layout.item_mine_history_vod, null) {

            @Override
            protected void convert(BaseViewHolder helper, Object item) {
            }
        };

        // mRootView must already be inflated; an id absent from the layout gives null, and the
        // later setPadding or setLayoutManager calls would throw.
        mAdContainer = (ViewGroup) mRootView.findViewById(R.id.ad_container);
        mTvVersion = (TextView) mRootView.findViewById(R.id.tv_version);
        mIvSetting = (ImageView) mRootView.findViewById(R.id.iv_setting);
        mIvUserAvatar = (ImageView) mRootView.findViewById(R.id.iv_user_avatar);
        mTvUserAvatar = (TextView) mRootView.findViewById(R.id.tv_user_avatar);
        mTvUserName = (TextView) mRootView.findViewById(R.id.tv_user_name);
        mLlUserInfo = (LinearLayout) mRootView.findViewById(R.id.ll_user_info);
        mLlCollect = (LinearLayout) mRootView.findViewById(R.id.ll_collect);
        mLlHistory = (LinearLayout) mRootView.findViewById(R.id.ll_history);
        mRvHistory = (RecyclerView) mRootView.findViewById(R.id.rv_history);
        mCardHistory = (CardView) mRootView.findViewById(R.id.card_history);
        mLlClear = (LinearLayout) mRootView.findViewById(R.id.ll_clear);
        mLLSuggest = (LinearLayout) mRootView.findViewById(R.id.ll_suggest);
        mLlFind = (LinearLayout) mRootView.findViewById(R.id.ll_find);
        mLlAvoid = (LinearLayout) mRootView.findViewById(R.id.ll_avoid);
        mLlUpdate = (LinearLayout) mRootView.findViewById(R.id.ll_update);
        mLlNotice = (LinearLayout) mRootView.findViewById(R.id.ll_notice);
        mLlShare = (LinearLayout) mRootView.findViewById(R.id.ll_share);
        mSrlMine = (SmartRefreshLayout) mRootView.findViewById(R.id.srl_mine);
        mHomeTab = (LinearLayout) mRootView.findViewById(R.id.home_tab);
        // Read before the bar is made transparent and reused as the padding base below.
        int height = BarUtils.getStatusBarHeight();
        BarUtils.transparentStatusBar(activity);
        // Push the header below the now transparent status bar
        mHomeTab.setPadding(0, height + 90, 0, 0);

        // Horizontal and not reversed, so history scrolls sideways from the left.
        mRvHistory.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        mRvHistory.setAdapter(mRvHistoryAdapter);
        // Set last so that a true value means every view lookup and the adapter wiring above have
        // finished.
        mIsViewCreated = true;
    }

}
