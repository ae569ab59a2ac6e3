// Plain stand-in for the BaQuan ad SDK's banner listener.
package com.shengqu.baquanapi.api.banner;

import com.shengqu.baquansdk.sdk.BaQuanAdError;

public interface BaQuanBannerAdListener {
    void onAdClick();

    void onAdClose();

    void onAdLoadFail(BaQuanAdError error);

    void onAdLoadSuccess();

    void onAdRenderFail(BaQuanAdError error);

    void onAdRenderSuccess();

    void onAdShow();
}
