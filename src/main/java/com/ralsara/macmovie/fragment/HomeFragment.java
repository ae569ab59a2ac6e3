/*
 * Runs the home tab. initView wires a ViewPager to a MagicIndicator strip, and initData registers
 * for events, shows the continue-watching tip and loads the home data. A successful load builds
 * the page list, with the recommend page first and then one page per type from the stored init
 * data, refreshes both adapters and only then fetches notices; a failed load shows the refresh bar
 * instead. mFragmentList and mTitleList are filled side by side, so index i names page i. The
 * static helpers at the end reach private members through a fragment argument.
 */
package com.ralsara.macmovie.fragment;

import android.animation.Animator;
import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.NoticeBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.GlideUtils;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The home tab: a tab strip over the recommend page and one page per type of the init data, the
 * header buttons, the continue-watching tip and the notices.
 */
public class HomeFragment extends BaseFragment {
    /**
     * How long the continue tip stays up, in seconds; it sets both the first "5S" label and the
     * 5000 ms countdown.
     */
    private static final int CONTINUE_TIP_SECONDS = 5;

    private ImageView mIvHomeBg;
    private MagicIndicator mMiHome;
    private ViewPager mVpHome;
    private View mLlRefresh;
    private View mLlContinueTip;
    private TextView mTvContinueName;
    private TextView mTvCountDown;
    private HomeFragment$8 mPagerAdapter;
    private HomeFragment$9 mNavigatorAdapter;
    private CountDownTimer mCountDownTimer;
    /**
     * Cleared and refilled on each successful home load, with the recommend page always at index
     * 0.
     */
    private final List<Fragment> mFragmentList = new ArrayList<>();
    /** Null until the home data has come. */
    private List<String> mTitleList;

    @Override
    public int initLayout() {
        return R.layout.fragment_home;
    }

    @Override
    public void initView() {
        mIvHomeBg = mRootView.findViewById(R.id.iv_home_bg);
        mMiHome = mRootView.findViewById(R.id.mi_home);
        mVpHome = mRootView.findViewById(R.id.vp_home);
        mLlRefresh = mRootView.findViewById(R.id.ll_refresh);
        mLlContinueTip = mRootView.findViewById(R.id.ll_continue_tip);
        mTvContinueName = mRootView.findViewById(R.id.tv_continue_name);
        mTvCountDown = mRootView.findViewById(R.id.tv_count_down);
        // The pages go to the child fragment manager, so they are nested inside this fragment
        // rather than held by the activity.
        mPagerAdapter = new HomeFragment$8(this, getChildFragmentManager());
        mVpHome.setAdapter(mPagerAdapter);
        CommonNavigator navigator = new CommonNavigator(context);
        mNavigatorAdapter = new HomeFragment$9(this);
        navigator.setAdapter(mNavigatorAdapter);
        mMiHome.setNavigator(navigator);
        // Links the strip to the pager, so swiping moves the tab indicator and tapping a tab
        // changes the page.
        ViewPagerHelper.bind(mMiHome, mVpHome);
    }

    @Override
    public void initData() {
        // Registered before the pages exist, so banner events posted by them reach onEvent.
        EventBusUtils.register(this);
        showContinueTip();
        loadHome();
    }

    @Override
    public void initListener() {
        mRootView.findViewById(R.id.tv_refresh).setOnClickListener(new HomeFragmentRefreshClickListener(this));
        mRootView.findViewById(R.id.tv_search).setOnClickListener(new HomeFragmentSearchClickListener(this));
        mRootView.findViewById(R.id.tv_history).setOnClickListener(new HomeFragmentHistoryClickListener(this));
        mRootView.findViewById(R.id.tv_filter).setOnClickListener(new HomeFragmentFilterClickListener(this));
    }

    @Override
    public void onDestroyView() {
        // Unregisters and cancels the countdown before super, so neither an event nor a timer tick
        // reaches views that are being destroyed; the timer is null when no history record
        // existed.
        EventBusUtils.unregister(this);
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
        super.onDestroyView();
    }

    /** The page banners post their current image; it shows behind the header. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventMessage<?> message) {
        // Any other key is ignored; the message data goes to Glide as the image source.
        if ("banner_change".equals(message.getKey())) {
            GlideUtils.loadImage(context, message.getData(), mIvHomeBg);
        }
    }

    private void loadHome() {
        // The refresh bar is hidden on each attempt and comes back only on failure.
        mLlRefresh.setVisibility(View.GONE);
        OkHttps.async(Urls.API_HOME).bind(activity).setOnResponse((HttpResult result) -> {
            // If decoding or page building throws, the refresh bar shows and the method returns,
            // so notices load only after the pages are in place.
            try {
                showPages(ApiEncryptUtils.getJsonData(result));
            } catch (Exception e) {
                mLlRefresh.setVisibility(View.VISIBLE);
                return;
            }
            loadNotices();
        }).setOnException(e -> mLlRefresh.setVisibility(View.VISIBLE)).post();
    }

    /** The recommend page, then per type of the init data a banner page if the type has banners, else a filter page. */
    private void showPages(String homeData) {
        // Collects the type ids whose home section has a non-empty banner list. For example,
        // sections for types 1 (with banners) and 2 (without) give {"1"}, so type 1 gets a
        // NormalTypeBannerFragment and type 2 a NormalTypeFragment.
        Set<String> bannerTypes = new HashSet<>();
        for (NormalTypeBox section : JsonKit.toList(NormalTypeBox.class, JsonKit.toMapper(homeData).getString("type_list"))) {
            if (!CollectionUtils.isEmpty(section.getBannerList())) {
                bannerTypes.add(section.getTypeId());
            }
        }
        List<String> titles = new ArrayList<>();
        mFragmentList.clear();
        // The recommend page takes the whole home JSON and sits at index 0 with its title.
        mFragmentList.add(TypeHomeFragment.newInstance(homeData));
        titles.add(getString(R.string.home_recommend));
        // The page list comes from the stored init data, not the home response, so a type the home
        // data lacks still gets a page, just without banners.
        HomeBox init = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        for (NormalTypeBox type : init.getFilterTypeBox().getTypeList()) {
            Fragment page = bannerTypes.contains(type.getTypeId()) ? new NormalTypeBannerFragment() : new NormalTypeFragment();
            Bundle args = new Bundle();
            // Each type page gets its type id under "type_id" as its only argument.
            args.putString("type_id", type.getTypeId());
            page.setArguments(args);
            mFragmentList.add(page);
            titles.add(type.getTypeName());
        }
        // The titles replace the old list in one assignment, and then both adapters are notified
        // so the pager and the strip reread the new counts.
        mTitleList = titles;
        mPagerAdapter.notifyDataSetChanged();
        mNavigatorAdapter.notifyDataSetChanged();
    }

    /** Each notice whose id is not in SP "app_ignore_notice_ids" opens in a dialog. */
    private void loadNotices() {
        OkHttps.async(Urls.API_NOTICE_LIST).bind(activity).setOnResponse((HttpResult result) -> {
            List<NoticeBean> notices;
            try {
                // A response that throws while decoding ends here with no dialog and no refresh
                // bar.
                notices = JsonKit.toList(NoticeBean.class, JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("notice_list"));
            } catch (Exception e) {
                return;
            }
            // A copy of the stored ignored ids; this one set instance is handed to every dialog
            // opened in this pass.
            Set<String> ignored = new HashSet<>(SPUtils.getInstance().getStringSet("app_ignore_notice_ids"));
            for (NoticeBean notice : notices) {
                if (!ignored.contains(notice.getId())) {
                    // One dialog per notice not yet ignored, so several such notices open several
                    // dialogs.
                    CustomDialog.show(new HomeFragment$7(this, R.layout.dialog_notice, notice, ignored, notice.getId()));
                }
            }
        }).post();
    }

    /** The latest watched vod slides in for a few seconds, counting down. */
    private void showContinueTip() {
        // Takes the record with the newest updateTime; findFirst returns null when the history is
        // empty, and then no tip and no timer are set up.
        HistoryVod historyVod = ObjectBox.get().boxFor(HistoryVod.class).query().orderDesc(HistoryVod_.updateTime).build().findFirst();
        if (historyVod == null) {
            return;
        }
        mTvContinueName.setText(getString(R.string.home_continue, historyVod.getVodName(), historyVod.getUrlName()));
        mTvCountDown.setText(CONTINUE_TIP_SECONDS + "S");
        mLlContinueTip.setOnClickListener(new HomeFragment$6(this, historyVod));
        mLlContinueTip.setVisibility(View.VISIBLE);
        AnimUtils.with(Techniques.SlideInUp).duration(300L).playOn(mLlContinueTip);
        // Runs for 5000 ms with a tick every 1000 ms; a one-element array starting at 5 is passed
        // along with the fragment.
        mCountDownTimer = new HomeFragment$5(this, CONTINUE_TIP_SECONDS * 1000L, 1000L, new int[]{CONTINUE_TIP_SECONDS}).start();
    }

    private void hideTip() {
        mCountDownTimer.cancel();
        // The slide-out runs only while the tip is still visible, so a second call does not replay
        // it.
        if (mLlContinueTip.getVisibility() == View.VISIBLE) {
            AnimUtils.with(Techniques.SlideOutDown).duration(300L).onEnd(new HomeFragmentContinueTipAnimatorCallback(this)).playOn(mLlContinueTip);
        }
    }

    /**
     * Sets the tip to GONE once its slide-out has finished.
     */
    public void hideContinueTip(Animator animator) {
        mLlContinueTip.setVisibility(View.GONE);
    }

    /**
     * Static helpers that each take the fragment and reach one of its private methods or fields
     * from outside the class.
     */
    static void updateHome(HomeFragment fragment) {
        fragment.loadHome();
    }

    static Context getHostContext(HomeFragment fragment) {
        return fragment.context;
    }

    /**
     * Stops the countdown and slides the tip out.
     */
    static void access$300(HomeFragment fragment) {
        fragment.hideTip();
    }

    static TextView access$400(HomeFragment fragment) {
        return fragment.mTvCountDown;
    }

    static Context access$500(HomeFragment fragment) {
        return fragment.context;
    }

    static List<Fragment> access$600(HomeFragment fragment) {
        return fragment.mFragmentList;
    }

    static List<String> access$700(HomeFragment fragment) {
        return fragment.mTitleList;
    }

    static ViewPager access$800(HomeFragment fragment) {
        return fragment.mVpHome;
    }
}
