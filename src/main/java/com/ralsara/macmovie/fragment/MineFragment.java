package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.database.HistoryVod;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;

import io.objectbox.Box;

import java.util.List;

/**
 * Fragment for the mine tab, holding the history list, user info rows, settings entry, a refresh
 * layout and a banner ad container.
 */
public class MineFragment extends BaseFragment {
    private ImageView mIvSetting;
    private CardView mCardHistory;
    private RecyclerView mRvHistory;
    private BaseQuickAdapter mRvHistoryAdapter;
    private List<HistoryVod> mHistoryVodList;
    /**
     * ObjectBox box through which HistoryVod objects are persisted and queried.
     */
    private Box<HistoryVod> mHistoryVodBox;
    private LinearLayout mHomeTab;
    private boolean mIsViewCreated;

    private TextView mTvUserAvatar, mTvUserName, mTvVersion;
    private ImageView mIvUserAvatar;
    private LinearLayout mLlHistory, mLlCollect, mLlUpdate, mLlFind, mLlShare, mLlAvoid, mLlClear, mLlNotice, mLLSuggest;
    private LinearLayout mLlUserInfo;
    private ConfigBean mConfig;

    /**
     * An ActivityResultLauncher must be registered before the fragment reaches STARTED, or
     * launching it throws.
     */
    private ActivityResultLauncher<Intent> mLauncher;
    private int mLoginRequestCode;

    private SmartRefreshLayout mSrlMine;
    private ViewGroup mAdContainer;
    private BaQuanBannerAd mBaQuanBannerAd;
}
