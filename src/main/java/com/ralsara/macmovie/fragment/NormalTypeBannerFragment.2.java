package com.ralsara.macmovie.fragment;

import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class NormalTypeBannerFragment extends BaseFragment {

    private Banner mBanner;

    /**
     * Page counting starts at 1.
     */
    private int mPage = 1;
    private List<String> mBannerImages = new ArrayList<>();
    /**
     * Starts null, unlike mBannerImages, so check it before use.
     */
    private List<VodBean> mRecommendList;
    private int mBannerPosition;
    private int mMinBannerTopHeight = 180;      //用于记录轮播图最小顶部高度
    private int mCurrentBannerTopHeight;        //轮播图当前顶部高度

}
