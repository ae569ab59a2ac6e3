package com.ralsara.macmovie.fragment;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class NormalTypeBannerFragment extends BaseFragment {
    private Banner mBanner;
    private List<String> mBannerImages = new ArrayList<>();
    private int mBannerPosition;
    private boolean mIsVisibleToUser;
    private int mCurrentBannerTopHeight;
    private int mMinBannerTopHeight = 180;

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        try {
            // Stored before the null check, so the flag survives a hint that arrives before the
            // banner exists.
            mIsVisibleToUser = isVisibleToUser;
            if (mBanner == null) {
                return;
            }
            // Auto play only while the fragment is shown and the banner is still in view
            if (mIsVisibleToUser && mCurrentBannerTopHeight < mMinBannerTopHeight) {
                mBanner.isAutoPlay(true);
                mBanner.startAutoPlay();
                // With no images this get throws; the catch swallows it after autoplay has already
                // started.
                EventBusUtils.post(new EventMessage<>("banner_change", mBannerImages.get(mBannerPosition)));
                return;
            }
            // Reached when hidden or once the top height reaches the minimum.
            mBanner.stopAutoPlay();
        } catch (Exception e) {
        }
    }
}
