/*
 * Application class that sets up process-wide state: it keeps itself as a static context, caches
 * the version code and name, starts ObjectBox and DialogX, and installs default SmartRefreshLayout
 * header and footer factories in a static initializer. A lifecycle callback counts started
 * activities to detect when the app goes to the background and when it comes back. On
 * backgrounding it stores a timestamp in SharedPreferences. On return it checks that timestamp
 * against a filter of activity classes, an open TransparentActivity and the configured interval.
 * The filter is filled in onCreate before the callback is registered, so it is complete by the
 * first onActivityStarted.
 */
package com.ralsara.macmovie.application;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.ArrayMap;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.SplashActivity;
import com.ralsara.macmovie.activity.TransparentActivity;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.kongzue.dialogx.DialogX;
import com.scwang.smart.refresh.footer.BallPulseFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.shengqu.baquanapi.api.BaQuanAdSdk;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.commonsdk.UMConfigure;

public class App extends Application {
    public static String userAgent;
    public static int appVersionCode;
    public static String appVersionName;
    public static String channelName;
    /**
     * Set in onCreate, so getContext returns null before the application has been created.
     */
    private static Context sInstance;
    // Number of currently started activities; 0 means the app is in the background
    private int mFinalCount;
    /**
     * Keys are fully qualified class names and values are simple names; lookups only use the keys.
     */
    private ArrayMap<String, String> advertisementFilter;

    static {
        // The static block runs when the class loads, before any SmartRefreshLayout exists, so
        // every layout without its own header or footer gets these.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new App$$ExternalSyntheticLambda0());
        SmartRefreshLayout.setDefaultRefreshFooterCreator(new App$$ExternalSyntheticLambda1());
    }

    public App() {
        this.advertisementFilter = new ArrayMap();
    }

    /**
     * The match is on the exact class name, so a subclass of a filtered activity is not excluded.
     */
    private boolean canShowAdvertisement(Class<? extends Activity> activityClass) {
        String className = activityClass.getName();
        return !advertisementFilter.containsKey(className);
    }

    public static Context getContext() {
        return sInstance;
    }

    private void initBackgroundCallBack() {
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {

            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
                // When moving from activity A to B, B starts before A stops, so the count goes 1,
                // 2, 1 and never reaches 0. Only a start after every activity has stopped sees 1.
                mFinalCount++;
                // Only react when the app comes back to the foreground
                if (mFinalCount != 1) {
                    return;
                }
                Class cls = activity.getClass();
                boolean canShow = canShowAdvertisement(cls);
                if (!canShow) {
                    return;
                }
                // Prevents starting a second TransparentActivity while one is already in the
                // stack.
                boolean isExistsTransparentActivity = ActivityUtils.isActivityExistsInStack(TransparentActivity.class);
                if (isExistsTransparentActivity) {
                    return;
                }
                if (StringUtils.isEmpty("")) {
                    return;
                }
                // Defaults to 0 when nothing has been stored yet.
                long lastShowTime = SPUtils.getInstance().getLong("sp_advertisement_last_show_time", 0L);
                ConfigBean configBean = AppConfigsUtils.getConfig();
                if (configBean == null) {
                    return;
                }
                long interval = configBean.getAdBackInsertIntervalTime();
                // A negative interval disables the check.
                if (interval < 0L) {
                    return;
                }
                // Interval is configured in seconds
                if (System.currentTimeMillis() - lastShowTime > 1000L * interval) {
                    activity.startActivity(new Intent(activity, TransparentActivity.class));
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
                mFinalCount--;
                // Runs when the last visible activity stops, so the stored time marks when the app
                // went to the background, which onActivityStarted reads later.
                if (mFinalCount == 0) {
                    long j = System.currentTimeMillis();
                    SPUtils.getInstance().put("sp_advertisement_last_show_time", j);
                }
            }
        });
    }

    private void initSome() {
        getApplicationContext();
        appVersionCode = AppUtils.getAppVersionCode();
        appVersionName = AppUtils.getAppVersionName();
    }

    /**
     * Sets the layout's primary colors from the transparent and black resources before building
     * the header.
     */
    static RefreshHeader _lambda$static$0(Context context, RefreshLayout refreshLayout) {
        refreshLayout.setPrimaryColorsId(R.color.transparent, R.color.black);
        return new ClassicsHeader(context);
    }

    static RefreshFooter _lambda$static$1(Context context, RefreshLayout refreshLayout) {
        // The same theme color is used while animating and while idle, so the footer's color does
        // not change during loading.
        return new BallPulseFooter(context).setAnimatingColor(ColorUtils.getColor(R.color.theme_color)).setNormalColor(ColorUtils.getColor(R.color.theme_color));
    }

    /**
     * Adding the same class again is ignored, so repeated calls keep one entry.
     */
    public void addToAdvertisementFilter(Class<? extends Activity> activity) {
        String k = activity.getName();
        String simpleName = activity.getSimpleName();
        if (!advertisementFilter.containsKey(k)) {
            advertisementFilter.put(k, simpleName);
        }
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned before the other setup steps, so later code that calls getContext receives this
        // instance.
        sInstance = this;
        initSome();
        getApplicationContext();
        ObjectBox.init(this);
        DialogX.init(this);
        // Splash and transparent activities are excluded so that starting either one never
        // triggers the foreground check.
        addToAdvertisementFilter(SplashActivity.class);
        addToAdvertisementFilter(TransparentActivity.class);
        initBackgroundCallBack();
        getApplicationContext();
        if (!StringUtils.isEmpty("UMENG_APP_KEY_PLACEHOLDER")) {
            UMConfigure.init(this, "UMENG_APP_KEY_PLACEHOLDER", "", 1, "");
        }
        if (!StringUtils.isEmpty("")) {
            TalkingDataSDK.init(this, "", "app", "");
        }
        if (!StringUtils.isEmpty("")) {
            BaQuanAdSdk.init(this, "", "");
        }
    }
}
