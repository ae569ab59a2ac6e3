// Small working replacement for the Banner 1.4 library (com.youth.banner): told which page was clicked.
package com.youth.banner.listener;

public interface OnBannerListener {
    void OnBannerClick(int position);
}
