// Plain stand-in for the BaQuan interstitial ad: no ad network can be had here, so every load fails.
package com.shengqu.baquanapi.api.interstitial;

import android.app.Activity;

import com.shengqu.baquansdk.sdk.BaQuanAdError;

public class BaQuanInterstitialAd {
    private final BaQuanInterstitialAdListener listener;

    public BaQuanInterstitialAd(Activity activity, String adId, BaQuanInterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAndShowAd() {
        listener.onAdLoadFail(new BaQuanAdError());
    }

    public void destroy() {
    }
}
