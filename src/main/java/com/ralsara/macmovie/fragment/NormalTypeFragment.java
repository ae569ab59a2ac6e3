package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;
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

    private RecyclerView mRvTypeHome;
    private SmartRefreshLayout mSrlTypeHome;

    private String mTypeId;

    private GridLayoutManager mGridLayoutManager;
    private BaseQuickAdapter mRecommendAdapter;

    private List<VodBean> mRecommendList;
    private List<VodBean> mPageRecommendList;
    private List<VodBean> mBannerList;
    /**
     * The banner image and title lists exist from construction, so they are never null. The
     * recommendation and banner bean lists start null until assigned.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();

    private int mBannerPosition;

    private Banner mBanner;

    private TextView mTvFilterTitle;
    LinearLayout mLlFilterTitle;
    private RecyclerView mRvFilterType;
    private BaseQuickAdapter mRvFilterTypeAdapter;

    int mCurrentTopHeight;
    private int mCurrentBannerTopHeight;
    /**
     * Starts true. The three flags below start false.
     */
    private boolean mIsInit = true;
    int mMinFilterTopHeight = 0;
    /**
     * Page numbering starts at 1, not 0.
     */
    int mPage = 1;

    private boolean mIsVisibleToUser;
    private boolean mIsLoaded;
    private boolean mIsViewCreated;
    /**
     * Starts as an empty list rather than null.
     */
    List<FilterTypeBean> mFilterTypeList = new ArrayList<>();

    /**
     * Both positions start at 0.
     */
    int mOuterPosition = 0;
    int mInnerPosition = 0;
}
