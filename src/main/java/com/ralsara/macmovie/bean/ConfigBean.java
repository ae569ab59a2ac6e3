/*
 * Holds a set of JSON configuration values. For each field, fastjson maps the snake_case key named
 * in its @JSONField annotation onto that private field. Callers read or change the values through
 * plain getters and setters that do no checking or conversion. The class is Serializable, so a
 * parsed instance can be passed or stored as a whole.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * A key missing from the parsed JSON leaves its field at the Java default: absent flags read as
 * false, absent intervals as 0, and absent texts or URL as null. Callers of the String getters
 * must therefore handle null.
 */
public class ConfigBean implements Serializable {

    @JSONField(name = "system_vpn_check_status")
    private boolean systemVpnCheckStatus;
    /**
     * The JSON key begins with system_ while the field and its accessors begin with app. Only this
     * annotation links them, so it must stay if either name changes.
     */
    @JSONField(name = "system_third_danmu_status")
    private boolean appThirdDanmuStatus;
    @JSONField(name = "ad_splash_status")
    private boolean adSplashStatus;
    @JSONField(name = "ad_mine_page_banner_status")
    private boolean adMinePageBannerStatus;
    @JSONField(name = "ad_search_page_banner_status")
    private boolean adSearchPageBannerStatus;
    @JSONField(name = "ad_detail_page_banner_status")
    private boolean adDetailPageBannerStatus;
    @JSONField(name = "ad_home_page_insert_status")
    private boolean adHomePageInsertStatus;
    /**
     * No unit is fixed here for this interval. The value is stored exactly as the JSON number
     * arrives, with no lower bound, so zero or negative values pass through unchanged.
     */
    @JSONField(name = "ad_detail_page_reward_interval_time")
    private long adDetailPageRewardIntervalTime;
    @JSONField(name = "ad_back_insert_interval_time")
    private long adBackInsertIntervalTime;
    @JSONField(name = "app_contact_text")
    private String appContactText;
    /**
     * Kept as raw text, with no URL parsing or validation.
     */
    @JSONField(name = "app_contact_url")
    private String appContactUrl;
    @JSONField(name = "app_share_text")
    private String appShareText;

    /**
     * Boolean accessors use the is prefix and long or String ones use get. This follows the
     * JavaBean naming that fastjson uses to find properties when it serializes the object back to
     * JSON.
     */
    public boolean isSystemVpnCheckStatus() {
        return systemVpnCheckStatus;
    }

    public void setSystemVpnCheckStatus(boolean systemVpnCheckStatus) {
        this.systemVpnCheckStatus = systemVpnCheckStatus;
    }

    public boolean isAppThirdDanmuStatus() {
        return appThirdDanmuStatus;
    }

    public void setAppThirdDanmuStatus(boolean appThirdDanmuStatus) {
        this.appThirdDanmuStatus = appThirdDanmuStatus;
    }

    public boolean isAdSplashStatus() {
        return adSplashStatus;
    }

    public void setAdSplashStatus(boolean adSplashStatus) {
        this.adSplashStatus = adSplashStatus;
    }

    public boolean isAdMinePageBannerStatus() {
        return adMinePageBannerStatus;
    }

    public void setAdMinePageBannerStatus(boolean adMinePageBannerStatus) {
        this.adMinePageBannerStatus = adMinePageBannerStatus;
    }

    public boolean isAdSearchPageBannerStatus() {
        return adSearchPageBannerStatus;
    }

    public void setAdSearchPageBannerStatus(boolean adSearchPageBannerStatus) {
        this.adSearchPageBannerStatus = adSearchPageBannerStatus;
    }

    public boolean isAdDetailPageBannerStatus() {
        return adDetailPageBannerStatus;
    }

    public void setAdDetailPageBannerStatus(boolean adDetailPageBannerStatus) {
        this.adDetailPageBannerStatus = adDetailPageBannerStatus;
    }

    public boolean isAdHomePageInsertStatus() {
        return adHomePageInsertStatus;
    }

    public void setAdHomePageInsertStatus(boolean adHomePageInsertStatus) {
        this.adHomePageInsertStatus = adHomePageInsertStatus;
    }

    public long getAdDetailPageRewardIntervalTime() {
        return adDetailPageRewardIntervalTime;
    }

    public void setAdDetailPageRewardIntervalTime(long adDetailPageRewardIntervalTime) {
        this.adDetailPageRewardIntervalTime = adDetailPageRewardIntervalTime;
    }

    public long getAdBackInsertIntervalTime() {
        return adBackInsertIntervalTime;
    }

    public void setAdBackInsertIntervalTime(long adBackInsertIntervalTime) {
        this.adBackInsertIntervalTime = adBackInsertIntervalTime;
    }

    public String getAppContactText() {
        return appContactText;
    }

    public void setAppContactText(String appContactText) {
        this.appContactText = appContactText;
    }

    public String getAppContactUrl() {
        return appContactUrl;
    }

    public void setAppContactUrl(String appContactUrl) {
        this.appContactUrl = appContactUrl;
    }

    public String getAppShareText() {
        return appShareText;
    }

    public void setAppShareText(String appShareText) {
        this.appShareText = appShareText;
    }
}
