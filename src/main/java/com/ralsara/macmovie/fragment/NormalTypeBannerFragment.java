package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class NormalTypeBannerFragment extends BaseFragment {
    private static final String TYPE_ID = "type_id";
    private RecyclerView mRvTypeHome;
    private SmartRefreshLayout mSrlTypeHome;
    private String mTypeId;
    private boolean mIsLoaded;
    private boolean mIsVisibleToUser;
    private boolean mIsViewCreated;
    /**
     * Banner image and title lists start empty rather than null, so reading them before data
     * arrives is fine; the VodBean lists below stay null until assigned.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private BaseQuickAdapter mRecommendAdapter;
    private Banner mBanner;
    private List<VodBean> mRecommendList;
    private List<VodBean> mBannerList;
    private int mBannerPosition;
    private List<VodBean> mPageRecommendList;
    private boolean mIsInit = true;
    private int mCurrentBannerTopHeight;
    private int mMinBannerTopHeight = 180;
    /**
     * Page counting starts at 1, not 0.
     */
    private int mPage = 1;
}
