/*
 * Runs the "mine" tab: it shows the signed-in user, a horizontal strip of watch history read from
 * ObjectBox, and menu rows that open other screens, check for updates, show notices, share the
 * app, clear caches or show a disclaimer. initView binds every view and the history adapter, so it
 * has to run before initData and initListener, which dereference those fields. initData loads the
 * config and the history box, registers the activity-result launcher and calls refresh. refresh
 * rereads the user and the history list in place. It runs at start, after any screen opened
 * through mLauncher returns, on pull-to-refresh, and when the tab becomes visible again. A banner
 * ad is loaded into mAdContainer only when the config enables it.
 */
package com.ralsara.macmovie.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CleanUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.util.TextInfo;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.CollectActivity;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.activity.SettingActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.application.App;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.NoticeBean;
import com.ralsara.macmovie.bean.UpdateBean;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

/**
 * Overrides BaseFragment's four init hooks and setUserVisibleHint. The activity, context and
 * mRootView fields it reads are not declared here, so they come from BaseFragment.
 */
public class MineFragment extends BaseFragment {
    private ImageView mIvSetting;
    private CardView mCardHistory;
    private RecyclerView mRvHistory;
    /**
     * Raw-typed adapter over mHistoryVodList. Item click positions index straight into that list.
     */
    private BaseQuickAdapter mRvHistoryAdapter;
    /**
     * The same list instance is handed to the adapter in initView. refresh clears and refills it
     * in place, so reassigning this field would leave the adapter showing a stale list.
     */
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();
    /**
     * Assigned in initData. refresh queries it, so refresh depends on initData having run first.
     */
    private Box<HistoryVod> mHistoryVodBox;
    private LinearLayout mHomeTab;
    /**
     * Set only as the last step of initView. setUserVisibleHint checks it so that it never
     * refreshes before the views and the adapter exist.
     */
    private boolean mIsViewCreated;

    private TextView mTvUserAvatar, mTvUserName, mTvVersion;
    private ImageView mIvUserAvatar;
    private LinearLayout mLlHistory, mLlCollect, mLlUpdate, mLlFind, mLlShare, mLlAvoid, mLlClear, mLlNotice, mLLSuggest;
    private LinearLayout mLlUserInfo;
    /**
     * May be null when AppConfigsUtils has no config. loadAd's gate and the share row both check
     * for that.
     */
    private ConfigBean mConfig;

    /**
     * Registered once in initData. Every screen launched through it triggers refresh when it
     * returns, whatever the result code.
     */
    private ActivityResultLauncher<Intent> mLauncher;
    private int mLoginRequestCode;

    private SmartRefreshLayout mSrlMine;
    /**
     * Found in initView and handed to the banner ad in loadAd, which shows the ad inside it.
     */
    private ViewGroup mAdContainer;
    private BaQuanBannerAd mBaQuanBannerAd;


    // Each accessor walks a hash-driven state loop before returning the host activity.
    static Activity access$600(MineFragment fragment) {
        // Starting state for the loop below. The value only matters through its hashCode.
        String state = "\u06d7\u06eb\u06ec\u06eb\u06e8\u06ec\u06e4\u06d7\u06e8\u06d8\u06df\u06e7\u06e0\u06e5\u06d6\u06da\u06eb\u06e2\u06e2\u06e2\u06dc\u06e2\u06ec\u06e2\u06e2\u06d8\u06e6\u06d8\u06e7\u06e8\u06e6\u06e5\u06da\u06dc\u06d8\u06e0\u06df\u06e4\u06d8\u06e0\u06d8\u06e2\u06df\u06e7\u06eb\u06d8\u06d7\u06dc\u06e8\u06e6";
        while (true) {
            // Each pass recomputes the key as the state string's hashCode XORed with four
            // constants. A matching case either swaps in a new state string and breaks back into
            // the loop, or returns. Any other key falls to default and the loop repeats with the
            // state unchanged.
            switch (state.hashCode() ^ 0x19e ^ 0xe2 ^ 0x3cf ^ 0x2b1ee02d) {
                case -1614156703:
                    state = "\u06d6\u06e4\u06d6\u06dc\u06d9\u06ec\u06e1\u06db\u06e1\u06d8\u06e0\u06d8\u06e6\u06d8\u06d6\u06dc\u06d6\u06e1\u06d6\u06d8\u06e5\u06df\u06dc\u06d8\u06e8\u06e0\u06d6\u06d9\u06d7\u06e5\u06d6\u06eb\u06df\u06e0\u06e6\u06df\u06ec\u06e7\u06e6\u06e1\u06e8\u06d9\u06db\u06eb";
                    break;
                case -544594780:
                    return fragment.activity;
                default:
            }
        }
    }

    /**
     * Same scheme as access$600 with its own strings and XOR constants. The only value it can
     * return is the fragment's activity field.
     */
    static Activity access$700(MineFragment fragment) {
        String state = "\u06d9\u06eb\u06e8\u06d8\u06dc\u06d6\u06e4\u06dc\u06d9\u06d7\u06ec\u06e5\u06e0\u06e2\u06db\u06d8\u06dc\u06df\u06dc\u06e8\u06d6\u06db\u06e7\u06dc\u06d8\u06d7\u06eb\u06e1\u06d9\u06e5\u06e8\u06da\u06e4\u06e5\u06d8\u06da\u06e1\u06d8\u06dc\u06d7\u06d6\u06d8\u06df\u06d6\u06e8\u06d8\u06e5\u06e8\u06e1\u06d8\u06d8\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x3b3 ^ 0x3d8 ^ 0x36 ^ 0x67b0afaf) {
                case -1783126926:
                    state = "\u06d8\u06df\u06e8\u06e8\u06d9\u06da\u06da\u06e1\u06e8\u06d8\u06e0\u06e7\u06e6\u06d9\u06e6\u06e7\u06d8\u06e4\u06e2\u06ec\u06e6\u06dc\u06d8\u06d8\u06e8\u06e6\u06e1\u06e5\u06e5\u06e1\u06d8\u06e1\u06eb\u06e6\u06d8\u06da\u06eb\u06d6\u06da\u06e0\u06d7\u06d7\u06dc\u06db\u06e5\u06e2\u06e6\u06d6\u06d6\u06dc\u06d8\u06ec\u06da\u06dc\u06d9\u06e6\u06dc\u06d8\u06e0\u06db\u06dc";
                    break;
                case 963515847:
                    return fragment.activity;
                default:
            }
        }
    }

    /**
     * Again the same scheme, and the only exit also returns fragment.activity.
     */
    static Activity access$800(MineFragment fragment) {
        String state = "\u06ec\u06e2\u06e4\u06e4\u06db\u06d9\u06e5\u06e5\u06e1\u06d7\u06d7\u06e5\u06e1\u06eb\u06e6\u06d8\u06e7\u06e1\u06d8\u06eb\u06db\u06e2\u06ec\u06df\u06e1\u06e6\u06e7\u06d9\u06e7\u06d6\u06d7\u06db\u06d6\u06d8\u06d6\u06da\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x18c ^ 0x6c ^ 0x186 ^ 0xe02d6eb4) {
                case -1596253083:
                    state = "\u06df\u06da\u06e1\u06d8\u06e0\u06d9\u06e6\u06e5\u06e6\u06db\u06e5\u06d9\u06da\u06d9\u06e5\u06e2\u06e5\u06d8\u06ec\u06e6\u06d8\u06e7\u06d8\u06d9\u06d6\u06d8\u06ec\u06df\u06e5\u06df\u06d8\u06e6\u06db\u06d9\u06e5\u06db\u06da\u06d6\u06d8\u06d9\u06e8\u06eb\u06eb\u06df";
                    break;
                case 344632515:
                    return fragment.activity;
                default:
            }
        }
    }

    /**
     * Same scheme once more. The only return hands back fragment.activity.
     */
    static Activity access$900(MineFragment fragment) {
        String state = "\u06e4\u06ec\u06dc\u06d8\u06da\u06e0\u06d7\u06d8\u06e5\u06e5\u06e1\u06e4\u06e1\u06d8\u06e0\u06e7\u06e1\u06d8\u06e7\u06d7\u06d7\u06dc\u06d6\u06ec\u06db\u06e8\u06db\u06e2\u06e6\u06d9\u06eb\u06da\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x46 ^ 0x233 ^ 0x344 ^ 0xe3be79a1) {
                case -110028954:
                    state = "\u06e0\u06d7\u06dc\u06eb\u06d8\u06e8\u06e8\u06e0\u06e8\u06e8\u06eb\u06d9\u06e7\u06df\u06d8\u06e0\u06dc\u06d8\u06db\u06d8\u06d6\u06e1\u06d6\u06e8\u06e7\u06dc\u06d8\u06d7\u06e8\u06d8\u06e8\u06dc\u06d6\u06d8\u06e1\u06d9\u06e0\u06e0\u06e5\u06e1\u06d8\u06d6\u06e6\u06dc\u06d8\u06e5\u06eb\u06e4\u06e6\u06e7\u06d9\u06d8\u06e0\u06db\u06d7\u06e6\u06e6\u06d8";
                    break;
                case 11138534:
                    return fragment.activity;
                default:
            }
        }
    }

    /**
     * Neither parameter is read. The only value this method can return is false, after its state
     * loop.
     */
    static boolean _lambda$initListener$1(MessageDialog messageDialog, View view) {
        String state = "\u06e8\u06d8\u06e8\u06d8\u06d9\u06e1\u06d8\u06d8\u06d9\u06d6\u06e4\u06d7\u06ec\u06e5\u06d8\u06e4\u06e7\u06d7\u06dc\u06e8\u06e5\u06d8\u06e0\u06e0\u06e5\u06d6\u06e1\u06e5\u06e6\u06e1\u06db\u06eb\u06eb\u06e6\u06d8\u06e6\u06d9\u06ec\u06ec\u06d9\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x231 ^ 0x1f ^ 0xc6 ^ 0x1e35d320) {
                case -1172776043:
                    return false;
                case 201577317:
                    state = "\u06d9\u06db\u06db\u06e4\u06db\u06db\u06dc\u06d7\u06e1\u06e2\u06d6\u06da\u06da\u06e2\u06d6\u06db\u06eb\u06e8\u06e8\u06e5\u06d8\u06ec\u06da\u06e1\u06d8\u06e1\u06e5\u06e2\u06e6\u06e8\u06d8\u06eb\u06e2\u06d8\u06d8\u06e1\u06e0\u06db\u06e2\u06e0\u06da\u06d9\u06e2\u06d7\u06da\u06db\u06d8\u06d8\u06e8\u06d6\u06e0";
                    break;
                case 639527577:
                    state = "\u06e4\u06dc\u06e5\u06da\u06ec\u06e2\u06e4\u06dc\u06e5\u06d8\u06ec\u06da\u06e5\u06d8\u06d9\u06df\u06e1\u06d8\u06d8\u06d6\u06e4\u06d6\u06e5\u06ec\u06e6\u06d6\u06e6\u06d6\u06e5\u06d7\u06e7\u06d8\u06dc\u06eb\u06df\u06e8\u06d8\u06e2\u06e2\u06e5\u06d8\u06d8\u06e4\u06eb\u06d9\u06dc\u06d8\u06e5\u06e5\u06da\u06d7\u06ec\u06d9";
                    break;
                default:
            }
        }
    }


    // Shows the disclaimer dialog, with the app name filled into its text.
    static void showDisclaimer(View view) {
                // 设置免责声明文本
                String appName = StringUtils.getString(R.string.app_name);
                // Title, a body of thirteen numbered clauses, and an ok label. Each clause after
                // the first starts on a new line, and appName is concatenated in wherever the app
                // names itself.
                MessageDialog.show("免责声明", "1.鉴于" + appName + "以非人工检索方式、根据您键入的关键字自动生成到第三方影视的链接，除"
                        + appName + "注明之服务条款外，其他一切因使用" + appName + "而可能遭致的意外、疏忽、侵权及其造成的损失（包括因下载被搜索链接到的第三方网站内容而感染电脑病毒），"
                        + appName + "对其概不负责，亦不承担任何法律责任。"
                        + "\n2.任何通过使用" + appName + "而搜索链接到的第三方影视均系他人制作或提供，您可能从该第三方影视上获得资讯及享用服务，"
                        + appName + "对其合法性概不负责，亦不承担任何法律责任。" +
                        "\n3." + appName + "搜索结果根据您键入的关键字自动搜索获得并生成，不代表"
                        + appName + "赞成被搜索链接到的第三方影视上的内容或立场。" +
                        "\n4.您应该对使用搜索引擎的结果自行承担风险。"
                        + appName + "不做任何形式的保证：不保证搜索结果满足您的要求，不保证搜索服务不中断，不保证搜索结果的安全性、正确性、及时性、合法性。"
                        + "因网络状况、通讯线路、第三方网站等任何原因而导致您不能正常使用" + appName + "，"
                        + appName + "不承担任何法律责任。" +
                        "\n5.任何网站如果不想被" + appName + "收录（即不被搜索到），应该及时向" + appName + "反映，或者在其网站页面中根据拒绝蜘蛛协议(Robots Exclusion Protocol)加注拒绝收录的标记，否则"
                        + appName + "将依照慢例视其为可收录网站。" +
                        "\n6.任何单位或个人认为通过" + appName + "搜索链接到的第三方影视内容可能涉嫌侵犯其信息网络传播权，应该及时向"
                        + appName + "提出书面权利通知，并提供身份证明、权属证明及详细侵权情况证明。" +
                        appName + "在收到上述法律文件后，将会依法尽快断开相关链接内容。详情参见特定频道的著作权保护声明。" +
                        "\n7." + appName + "没有任何的破解功能，只是个影视浏览器，对网页做转码处理，使每一个网页都以同样的界面显示，" +
                        "优化网页浏览的体验，只能观看网络上第三方网站提供的免费影视。" +
                        "\n8." + appName + "无法观看第三方网页收费影视，只能对可以免费获取免费观看部分做转码，软件没有任何破解功能，也不会提供任何破解服务，收费影视请支持正版。" +
                        appName + "后台服务器不存储任何影视资源，影视资源均由第三方网站提供。" +
                        "\n9.浏览器之预置网站中所有链接均由用户推荐，以最大程度的满足用户需求且提供最佳的浏览模式。" +
                        appName + "与由田户推荐的网站链接和内容无关。任何网站如果不想被推荐网站收录，应该及时向" + appName + "反应，否则，"
                        + appName + "将视其为可推荐网站。" +
                        "\n10.请不要使用本软件浏览当地国家法律所禁止的内容，如用户在使用过程中发现第三方网站内容违法了当地国家法律请立即联系作者，会第一时间删除并断开相关链接和相关影视源。" +
                        "\n11.有问题可与本软件开发作者联系修改，本开发作者遵循避风港原则。" +
                        "\n12.您访问的有些网站或其上的广告如果存在您不喜欢的内容或有其他问题，您可自行离开那些网站，本浏览器及本作者与这些网站无关、也不负任何责任。" +
                        "\n13." + appName + "只是一个上网的工具，您浏览的影视网页由其域名所有者提供、制作，网页的内容及广告也是由域名所有者负责，与本浏览器无关，本作者不负任何责任。"
                        , "我已知晓")
                        .setMaxHeight(AdaptScreenUtils.pt2Px(400))
                        .setOkTextInfo(new TextInfo().setFontColor(ColorUtils.getColor(R.color.theme_color)))
                        .setOkButton((dialog1, v1) -> {
                            // The ok handler returns false, the same value _lambda$initListener$1
                            // returns.
                            return false;
                        });
    }

    // The fragment owns one banner ad and the container view it is shown in. The ad field stays null
    // until loadAd reaches the case that constructs it.


    public static MineFragment newInstance() {
        // The switch key comes from a constant string, so every pass computes the same key. The
        // only exit is the case that builds and returns a new MineFragment.
        while (true) {
            switch ("\u06d7\u06e8\u06eb\u06d6\u06db\u06da\u06e4\u06e7\u06e6\u06d8\u06da\u06dc\u06d7\u06e8\u06df\u06d7\u06d9\u06d7\u06e6\u06e1\u06d8\u06dc\u06d8\u06ec\u06ec\u06d9\u06e0\u06df\u06d7\u06e1\u06df\u06d6\u06d8\u06df\u06db\u06e2\u06d6\u06e6\u06d6\u06da\u06da\u06dc\u06d8\u06ec\u06eb\u06eb\u06e5\u06d6\u06e1\u06e5\u06d7"
                    .hashCode() ^ 0x1bf ^ 0xc4 ^ 0x3df ^ 0x4e355406) {
                case 345987027:
                    return new MineFragment();
                default:
                    continue;
            }
        }
    }

    private void loadAd() {
        // Starting state of the outer loop. The outer cases cover returning, showing the ad, a
        // nested null check on the ad, constructing the ad, and a plain state change.
        String state = "\u06e0\u06e5\u06d7\u06ec\u06e2\u06e6\u06e0\u06eb\u06e2\u06e0\u06d6\u06eb\u06ec\u06e7\u06dc\u06eb\u06e4\u06d6\u06e0\u06e2\u06e5\u06d8\u06dc\u06d8\u06d8\u06df\u06d7\u06d7\u06eb\u06db\u06df\u06dc\u06d8\u06e0\u06e1\u06e5\u06d8\u06df\u06e4\u06e2\u06e0\u06ec\u06d8";
        outer:
        while (true) {
            // Key is the current state's hashCode XORed with four constants. The key is recomputed
            // on every pass of the outer loop.
            switch (state.hashCode() ^ 0x39b ^ 0x2e ^ 0x174 ^ 0x4a0d94e8) {
                case -1101447315:
                    return;
                case -29085054:
                    // Needs mBaQuanBannerAd to be non-null. It shows the ad inside mAdContainer,
                    // which initView looked up.
                    mBaQuanBannerAd.loadAndShowAd(mAdContainer);
                    state = "\u06eb\u06d7\u06d9\u06d7\u06e2\u06dc\u06d8\u06dc\u06eb\u06d8\u06d8\u06e6\u06eb\u06df\u06db\u06da\u06d8\u06dc\u06e0\u06d8\u06d8\u06db\u06d7\u06d6\u06da\u06df\u06e1\u06d8\u06d9\u06db\u06d6\u06e0\u06db\u06df\u06db\u06eb\u06e6\u06d9\u06d9\u06dc\u06da\u06df\u06eb\u06d6\u06da";
                    continue;
                case 906836025: {
                    // The inner loop has its own state string and a single XOR mask. It leaves
                    // only by setting the outer state and continuing the outer loop.
                    String innerState = "\u06e1\u06e8\u06e5\u06d8\u06e6\u06e4\u06e4\u06d6\u06d8\u06e7\u06e4\u06eb\u06d6\u06e5\u06e7\u06e1\u06dc\u06e6\u06e1\u06d8\u06d8\u06d8\u06da\u06df\u06d9\u06e2\u06da\u06e2\u06d6\u06ec\u06e2\u06d6\u06d8\u06db\u06d6\u06d6\u06d8\u06df\u06e8\u06e4\u06e4\u06da\u06dc\u06e2\u06e6\u06d6\u06dc\u06e1";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x240a4349) {
                            case -889242047:
                                state = "\u06e8\u06e0\u06d7\u06d7\u06e4\u06e5\u06e7\u06d9\u06db\u06df\u06e5\u06eb\u06d7\u06e0\u06e6\u06e6\u06e8\u06e1\u06d8\u06d8\u06d9\u06e0\u06d7\u06dc\u06e8\u06d8\u06e6\u06e7\u06e5\u06d8\u06da\u06eb\u06e7\u06d9\u06d8\u06e6\u06d8\u06eb\u06ec\u06e2\u06db\u06eb\u06e4\u06e1\u06e7\u06dc\u06ec\u06df\u06dc\u06d8\u06db\u06d8\u06e6";
                                continue outer;
                            case -804083042:
                                innerState = "\u06ec\u06d7\u06dc\u06d8\u06e5\u06d8\u06eb\u06d7\u06e2\u06df\u06e6\u06e2\u06e1\u06e1\u06d9\u06e4\u06e6\u06e2\u06e2\u06e2\u06dc\u06eb\u06db\u06eb\u06d6\u06df\u06eb\u06da\u06e7\u06eb\u06d6\u06e7\u06e8\u06eb\u06ec\u06e4\u06e8\u06eb\u06ec\u06e1\u06e6\u06e6\u06ec\u06e2\u06d6\u06dc\u06d8\u06e5\u06e5\u06e1\u06d8\u06e2\u06eb\u06e6\u06e0\u06e1\u06d8";
                                continue;
                            case 3175496: {
                                String checkState = "\u06d6\u06da\u06ec\u06da\u06d6\u06d8\u06d8\u06dc\u06db\u06e1\u06d8\u06e0\u06d8\u06e6\u06d8\u06eb\u06e1\u06ec\u06e8\u06df\u06e7\u06e2\u06e7\u06e7\u06e5\u06db\u06d7\u06d8\u06e8\u06d8\u06d9\u06e8\u06d9\u06dc\u06e7\u06e1\u06d8\u06d7\u06d8\u06d8\u06d8\u06e7\u06ec\u06e5\u06e1\u06e1\u06d6\u06e8\u06e6\u06e5\u06d8\u06e4\u06e2\u06df\u06d6\u06e6\u06d8\u06e1\u06db\u06dc";
                                while (true) {
                                    // The third level of state handling. Its cases either change
                                    // checkState or set innerState and jump back into the inner
                                    // loop.
                                    switch (checkState.hashCode() ^ 0x4742a2b3) {
                                        case -1828554879:
                                            // The next check state depends on whether the banner
                                            // ad has already been built, so the path that follows
                                            // differs before and after construction.
                                            checkState = mBaQuanBannerAd == null
                                                    ? "\u06e7\u06e5\u06e1\u06e2\u06e1\u06d8\u06e4\u06e2\u06e7\u06d7\u06da\u06df\u06da\u06da\u06eb\u06e5\u06df\u06d7\u06e4\u06da\u06e6\u06eb\u06d9\u06e5\u06d8\u06da\u06e0\u06df\u06e1\u06e8"
                                                    : "\u06e2\u06e8\u06e5\u06d8\u06d9\u06d9\u06ec\u06e8\u06d9\u06d6\u06d8\u06e6\u06db\u06e7\u06da\u06da\u06e6\u06dc\u06eb\u06d6\u06d8\u06db\u06eb\u06e5\u06d8\u06d8\u06dc\u06e4\u06d8\u06dc\u06e4\u06e0\u06db\u06eb";
                                            continue;
                                        case -1269056423:
                                            checkState = "\u06e1\u06e0\u06e4\u06e4\u06d9\u06ec\u06e1\u06ec\u06d7\u06d9\u06d8\u06db\u06e7\u06df\u06e5\u06d8\u06d8\u06eb\u06e0\u06d8\u06dc\u06df\u06dc\u06da\u06eb\u06eb\u06d6\u06d7\u06ec\u06d6\u06d9";
                                            continue;
                                        case -451578991:
                                            innerState = "\u06dc\u06eb\u06ec\u06d6\u06df\u06dc\u06d8\u06d6\u06dc\u06e8\u06d8\u06e0\u06e0\u06df\u06eb\u06db\u06e6\u06db\u06ec\u06d8\u06d8\u06e7\u06eb\u06eb\u06e5\u06da\u06e1\u06d6\u06ec\u06e8\u06d8\u06d6\u06e4\u06e8\u06d8\u06ec\u06e2\u06e0\u06dc\u06e8\u06d6\u06d8\u06db\u06d8\u06e2\u06e2\u06d7\u06e1\u06d8\u06d7\u06df\u06e4\u06d8\u06dc\u06d8";
                                            continue inner;
                                        case 1081683910:
                                            innerState = "\u06e6\u06d6\u06d8\u06e8\u06d9\u06d8\u06d8\u06e8\u06ec\u06e1\u06e6\u06db\u06ec\u06e8\u06d9\u06e0\u06e6\u06dc\u06e7\u06eb\u06e1\u06d8\u06eb\u06d9\u06e4\u06df\u06d8\u06d7\u06eb\u06db\u06d6\u06d8\u06da\u06d7\u06e1\u06d8\u06e0\u06d8\u06e1\u06d8\u06e2\u06ec\u06e1\u06d8\u06e8\u06e4\u06e6\u06d8\u06e2\u06e4\u06e6\u06d8\u06d8\u06dc\u06e8";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1447758867:
                                state = "\u06d7\u06d7\u06e2\u06e8\u06d9\u06e1\u06ec\u06dc\u06e8\u06e1\u06e6\u06e2\u06db\u06e2\u06db\u06e5\u06e8\u06d6\u06df\u06ec\u06d9\u06e0\u06db\u06eb\u06d9\u06d8\u06d7\u06df\u06e2\u06e1\u06d8\u06e8\u06d6\u06e6\u06d8\u06ec\u06da\u06e6\u06df\u06dc\u06e1\u06e0\u06e8\u06db";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1094408510:
                    // Builds the banner ad for the host activity. Each listener callback below
                    // only runs its own short state loop and returns; none of them touches the
                    // fragment, the container or the error argument.
                    mBaQuanBannerAd = new BaQuanBannerAd(activity, "", new BaQuanBannerAdListener() {
                        @Override
                        public void onAdShow() {
                            String state = "\u06da\u06dc\u06e2\u06e1\u06e2\u06e1\u06d8\u06e5\u06e4\u06e1\u06d8\u06d9\u06e4\u06d7\u06e5\u06e0\u06ec\u06dc\u06e4\u06e4\u06e2\u06e8\u06dc\u06d8\u06df\u06dc\u06d8\u06d9\u06eb\u06e1\u06d8\u06e5\u06e8\u06dc\u06d8\u06e8\u06dc\u06da\u06db\u06d6\u06e6\u06e4\u06e8\u06e6\u06db\u06ec\u06da\u06e4\u06e8\u06d9\u06e1\u06e0\u06e1\u06d8\u06e5\u06e6\u06db\u06df\u06e6\u06e2";
                            while (true) {
                                switch (state.hashCode() ^ 0x10d ^ 0x85 ^ 0x18e ^ 0x9ad269aa) {
                                    case -662736156:
                                        state = "\u06e2\u06e5\u06d8\u06e5\u06e4\u06e0\u06ec\u06df\u06e5\u06d8\u06e8\u06db\u06d9\u06d6\u06da\u06df\u06e7\u06e1\u06e5\u06d8\u06d9\u06dc\u06e6\u06df\u06ec\u06da\u06e1\u06d7\u06e5\u06ec\u06d9\u06db\u06e2\u06d7\u06e6\u06d8\u06df\u06e0\u06e4\u06e7\u06e4\u06d6\u06d8\u06e4\u06df\u06d6";
                                        continue;
                                    case 1999981361:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdClick() {
                            String state = "\u06e5\u06e5\u06da\u06d9\u06df\u06e1\u06da\u06e2\u06e4\u06e7\u06e7\u06dc\u06e7\u06e5\u06e4\u06d8\u06d7\u06d6\u06eb\u06db\u06e1\u06d8\u06e2\u06e4\u06e7\u06e2\u06e2\u06eb\u06eb\u06e8\u06e5\u06d8\u06e1\u06e7\u06e6\u06d8\u06d6\u06da\u06e1\u06d8\u06d9\u06eb\u06d6\u06d8\u06e5\u06d9\u06e8";
                            while (true) {
                                switch (state.hashCode() ^ 0xd6 ^ 0x24 ^ 0x2dd ^ 0x72d2f75) {
                                    case 1348898820:
                                        state = "\u06e7\u06e5\u06e7\u06e6\u06d8\u06e7\u06d8\u06e7\u06ec\u06e5\u06d8\u06e4\u06e6\u06ec\u06e2\u06d7\u06e7\u06d7\u06dc\u06e8\u06e8\u06d7\u06e7\u06db\u06d7\u06dc\u06db\u06e8\u06d6\u06d8\u06ec\u06d7\u06e5\u06d8";
                                        continue;
                                    case 1933472406:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdClose() {
                            String state = "\u06da\u06d9\u06e5\u06d8\u06db\u06dc\u06e6\u06d8\u06e5\u06eb\u06d9\u06dc\u06dc\u06e6\u06ec\u06db\u06db\u06d9\u06e1\u06df\u06d7\u06d9\u06e7\u06d8\u06d8\u06e0\u06dc\u06d7\u06ec\u06df\u06d9\u06e0\u06d7\u06e6\u06d8\u06e5\u06ec\u06eb\u06dc\u06d8\u06e2\u06d9";
                            while (true) {
                                switch (state.hashCode() ^ 0x223 ^ 0x1bb ^ 0x26e ^ 0x54263230) {
                                    case -2109047129:
                                        state = "\u06e2\u06e4\u06d9\u06d8\u06e8\u06e7\u06d8\u06e2\u06e7\u06e0\u06e1\u06d6\u06dc\u06eb\u06e8\u06e4\u06dc\u06eb\u06dc\u06d8\u06d7\u06e1\u06eb\u06df\u06e1\u06e1\u06dc\u06df\u06e8\u06da\u06df\u06eb\u06e8\u06e2\u06e4\u06e6\u06eb\u06dc\u06d8\u06e1\u06e1\u06d8\u06d7\u06d6\u06e8\u06d8";
                                        continue;
                                    case 319482223:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdLoadFail(BaQuanAdError baQuanAdError) {
                            String state = "\u06e7\u06db\u06e7\u06e1\u06e1\u06d7\u06e8\u06e8\u06e4\u06e4\u06d8\u06eb\u06db\u06d6\u06e8\u06d8\u06e4\u06e1\u06eb\u06d6\u06d7\u06da\u06e2\u06da\u06e1\u06da\u06eb\u06e4\u06e8\u06db\u06e0";
                            while (true) {
                                switch (state.hashCode() ^ 0xdf ^ 0x2df ^ 0x12a ^ 0xceb5a020) {
                                    case -679949444:
                                        state = "\u06d7\u06db\u06e5\u06e5\u06e4\u06dc\u06d8\u06d6\u06db\u06d9\u06e5\u06d9\u06d6\u06e5\u06e6\u06e7\u06d8\u06d9\u06d8\u06d8\u06dc\u06e2\u06da\u06d9\u06d6\u06d8\u06e1\u06eb\u06e0\u06d7\u06e6\u06db\u06e1\u06e7\u06d8\u06e2\u06e7\u06d6\u06eb\u06e8\u06e7\u06e4\u06d6\u06e6\u06d8\u06dc\u06e1\u06df\u06d7\u06e5\u06df";
                                        continue;
                                    case 742962897:
                                        return;
                                    case 1474782022:
                                        state = "\u06da\u06da\u06e5\u06d8\u06e4\u06e2\u06eb\u06d8\u06dc\u06e4\u06d6\u06dc\u06eb\u06e4\u06dc\u06e4\u06e4\u06eb\u06dc\u06df\u06e1\u06db\u06e8\u06e6\u06d8\u06ec\u06ec\u06e7\u06dc\u06dc\u06d8\u06db\u06d6\u06e5\u06e6\u06d8\u06d7\u06db\u06e1\u06d9\u06da\u06df\u06eb\u06d7\u06d6\u06dc\u06da\u06d8\u06d8\u06db\u06ec\u06db\u06e0\u06e5\u06e7\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdRenderFail(BaQuanAdError baQuanAdError) {
                            String state = "\u06e8\u06dc\u06dc\u06d8\u06e2\u06d8\u06d7\u06db\u06eb\u06dc\u06d8\u06db\u06d7\u06e2\u06db\u06e2\u06da\u06da\u06e1\u06d7\u06dc\u06e2\u06da\u06db\u06e1\u06da\u06e8\u06ec\u06db\u06db\u06e5\u06d7\u06e1\u06d8\u06db\u06da\u06e1\u06d8\u06ec\u06e0\u06eb\u06df\u06e2\u06db\u06d7\u06e4\u06ec\u06e7\u06d7\u06d7";
                            while (true) {
                                switch (state.hashCode() ^ 0x1ed ^ 0x174 ^ 0x211 ^ 0xd05711c1) {
                                    case -1036853481:
                                        state = "\u06d9\u06e5\u06da\u06d6\u06d8\u06e7\u06d8\u06e1\u06e5\u06ec\u06ec\u06d8\u06eb\u06da\u06d8\u06d6\u06e5\u06d9\u06ec\u06d8\u06d9\u06d9\u06d9\u06eb\u06dc\u06d8\u06e6\u06d8\u06dc\u06d8\u06dc\u06e8\u06e5\u06d8\u06d6\u06da\u06e6\u06d9\u06df\u06e6\u06e8\u06eb\u06e8\u06d8\u06e4\u06eb\u06d6\u06d8\u06ec\u06e1\u06e5\u06d8\u06dc\u06e6\u06d9\u06dc\u06db\u06e4\u06df\u06e7\u06d8\u06d8";
                                        continue;
                                    case 1739212626:
                                        return;
                                    case 1887453179:
                                        state = "\u06e5\u06da\u06e4\u06ec\u06ec\u06dc\u06d8\u06d8\u06e7\u06e6\u06d8\u06e8\u06d7\u06e1\u06d8\u06e2\u06e6\u06e2\u06e1\u06e1\u06e6\u06e1\u06d9\u06d6\u06d8\u06e2\u06d7\u06e1\u06e7\u06e6\u06e1\u06dc\u06e7\u06e0\u06d8\u06df\u06da\u06ec\u06e8\u06e1\u06df\u06d8\u06e1\u06e4\u06db\u06e0";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdLoadSuccess() {
                            String state = "\u06df\u06dc\u06d8\u06d8\u06e2\u06d7\u06d6\u06d8\u06dc\u06df\u06da\u06e4\u06dc\u06d8\u06d7\u06ec\u06e0\u06e5\u06e0\u06e7\u06d8\u06df\u06d6\u06e2\u06eb\u06dc\u06d8\u06da\u06e8\u06dc\u06e7\u06e8\u06e8\u06d8\u06d8\u06db\u06dc\u06d8\u06dc\u06ec\u06e4\u06e5\u06e2\u06e8\u06d9\u06e4\u06d9\u06db\u06eb\u06e7\u06e1\u06e5\u06db";
                            while (true) {
                                switch (state.hashCode() ^ 0x24e ^ 0x2b7 ^ 0x3ab ^ 0x889aea3f) {
                                    case 1201313780:
                                        return;
                                    case 1877432258:
                                        state = "\u06db\u06e7\u06e1\u06e7\u06ec\u06ec\u06e8\u06e7\u06da\u06e5\u06e5\u06e4\u06da\u06d9\u06e4\u06e1\u06e2\u06e1\u06dc\u06d8\u06e1\u06db\u06d7\u06e5\u06d8\u06ec\u06e6\u06e5\u06d6\u06e2";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdRenderSuccess() {
                            String state = "\u06e1\u06e1\u06db\u06d7\u06e5\u06e2\u06e5\u06d7\u06d6\u06e0\u06e4\u06e4\u06e5\u06e2\u06eb\u06d8\u06e8\u06d6\u06d8\u06da\u06ec\u06e6\u06d8\u06e2\u06d9\u06da\u06d7\u06d7\u06d6\u06d8\u06d9\u06d8\u06df";
                            while (true) {
                                switch (state.hashCode() ^ 0x163 ^ 0x19b ^ 0x3aa ^ 0xfbf71150) {
                                    case -1831650934:
                                        return;
                                    case -76843640:
                                        state = "\u06e8\u06eb\u06e4\u06e6\u06e0\u06db\u06d7\u06e4\u06e2\u06d6\u06e7\u06d8\u06e5\u06e6\u06d8\u06d8\u06e6\u06e2\u06d8\u06ec\u06e2\u06dc\u06db\u06df\u06d6\u06ec\u06d7\u06e1\u06d7\u06d9\u06d8\u06e6\u06e5\u06d8\u06d7\u06df\u06e8\u06d8\u06e2\u06d6\u06dc\u06d8\u06d9\u06d8\u06da\u06d6\u06e4\u06e2\u06e7\u06db\u06e0\u06d8\u06d7\u06db\u06e5\u06e1\u06d9";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // The same state string the inner loop's 1447758867 branch assigns, so the
                    // construction path and that branch continue from the same outer case.
                    state = "\u06d7\u06d7\u06e2\u06e8\u06d9\u06e1\u06ec\u06dc\u06e8\u06e1\u06e6\u06e2\u06db\u06e2\u06db\u06e5\u06e8\u06d6\u06df\u06ec\u06d9\u06e0\u06db\u06eb\u06d9\u06d8\u06d7\u06df\u06e2\u06e1\u06d8\u06e8\u06d6\u06e6\u06d8\u06ec\u06da\u06e6\u06df\u06dc\u06e1\u06e0\u06e8\u06db";
                    continue;
                case 1947795511:
                    state = "\u06da\u06e5\u06e8\u06d8\u06ec\u06df\u06e5\u06da\u06e4\u06e5\u06e8\u06e7\u06d6\u06d8\u06e1\u06e7\u06da\u06d7\u06e4\u06d6\u06e5\u06d9\u06da\u06d6\u06e8\u06e8\u06e5\u06eb\u06dc\u06da\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }


    @Override
    public void initView() {
        // Rows are the HistoryVod list that loadHistory fills.
        mRvHistoryAdapter = new HistoryAdapter(this, R.layout.item_mine_history_vod, mHistoryVodList);

        // Every lookup reads mRootView, so the layout from initLayout must already be inflated
        // when initView runs.
        mAdContainer = mRootView.findViewById(R.id.ad_container);
        mTvVersion = mRootView.findViewById(R.id.tv_version);
        mIvSetting = mRootView.findViewById(R.id.iv_setting);
        mIvUserAvatar = mRootView.findViewById(R.id.iv_user_avatar);
        mTvUserAvatar = mRootView.findViewById(R.id.tv_user_avatar);
        mTvUserName = mRootView.findViewById(R.id.tv_user_name);
        mLlUserInfo = mRootView.findViewById(R.id.ll_user_info);
        mLlCollect = mRootView.findViewById(R.id.ll_collect);
        mLlHistory = mRootView.findViewById(R.id.ll_history);
        mRvHistory = mRootView.findViewById(R.id.rv_history);
        mCardHistory = mRootView.findViewById(R.id.card_history);
        mLlClear = mRootView.findViewById(R.id.ll_clear);
        mLLSuggest = mRootView.findViewById(R.id.ll_suggest);
        mLlFind = mRootView.findViewById(R.id.ll_find);
        mLlAvoid = mRootView.findViewById(R.id.ll_avoid);
        mLlUpdate = mRootView.findViewById(R.id.ll_update);
        mLlNotice = mRootView.findViewById(R.id.ll_notice);
        mLlShare = mRootView.findViewById(R.id.ll_share);
        mSrlMine = mRootView.findViewById(R.id.srl_mine);
        mHomeTab = mRootView.findViewById(R.id.home_tab);
        // Read the status bar height before making the bar transparent. For example, a 72 px bar
        // gives the header 72 + 90 = 162 px of top padding.
        int height = BarUtils.getStatusBarHeight();
        BarUtils.transparentStatusBar(activity);
        // Push the header below the now transparent status bar
        mHomeTab.setPadding(0, height + 90, 0, 0);

        // Horizontal, not reversed, so the newest history entry, which refresh puts first, sits at
        // the left end.
        mRvHistory.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        mRvHistory.setAdapter(mRvHistoryAdapter);
        // Set last so that a visibility change arriving mid-setup cannot refresh into unbound
        // views.
        mIsViewCreated = true;
    }

    static Context access$000(MineFragment fragment) {
        return fragment.context;
    }

    static void _lambda$initListener$2(View view) {
        // Click handler for the disclaimer row. The view argument is passed through unchanged.
        showDisclaimer(view);
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_mine;
    }

    @Override
    public void initData() {
        // Read once here. Later config changes are not picked up until the fragment's data is
        // initialised again.
        mConfig = AppConfigsUtils.getConfig();
        // ObjectBox store for HistoryVod entities. The refresh call below queries it.
        mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
        // Back from login, settings, history, favourites or a detail page: the user or the history may have changed.
        mLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> refresh());
        // Version label is "v" followed by App.appVersionName.
        mTvVersion.setText("v" + App.appVersionName);
        // First fill of the user header and the history strip, before any listener can fire.
        refresh();
        // The banner loads only when a config exists and its mine-page banner flag is true.
        // Otherwise mBaQuanBannerAd stays null and mAdContainer stays empty.
        if (mConfig != null && mConfig.isAdMinePageBannerStatus()) {
            loadAd();
        }
    }

    @Override
    public void initListener() {
        // A single listener instance serves all ten views in the array below.
        FragmentClickListener clickListener = new FragmentClickListener(this);
        // Ten views share that listener: user row, settings icon, history, collect, update,
        // notice, share, clear, suggest and find.
        for (View row : new View[]{mLlUserInfo, mIvSetting, mLlHistory, mLlCollect, mLlUpdate, mLlNotice, mLlShare, mLlClear, mLLSuggest, mLlFind}) {
            row.setOnClickListener(clickListener);
        }
        // The disclaimer row gets its own listener instead of the shared one.
        mLlAvoid.setOnClickListener(new StaticClickListener());
        // The position indexes mHistoryVodList, the same list the adapter shows. The detail screen
        // opens through mLauncher, so the strip refreshes when the user returns.
        mRvHistoryAdapter.setOnItemClickListener((adapter, view, position) ->
                mLauncher.launch(new Intent(context, VodDetailActivity.class).putExtra("vod_id", mHistoryVodList.get(position).getVodId())));
        // Only pull-down refresh is used. Load more is disabled.
        mSrlMine.setEnableLoadMore(false);
        // refresh reads ObjectBox synchronously, so the spinner can be finished right after it
        // returns.
        mSrlMine.setOnRefreshListener(refreshLayout -> {
            refresh();
            mSrlMine.finishRefresh();
        });
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The super call comes first, so the base class records the new hint before any refresh
        // runs.
        super.setUserVisibleHint(isVisibleToUser);
        // The tab shows again: something may have been watched meanwhile.
        if (isVisibleToUser && mIsViewCreated) {
            // Both conditions are needed: a hint delivered before initView has bound the views is
            // ignored.
            refresh();
        }
    }

    /** The rows' clicks (FragmentClickListener); the disclaimer row has its own (StaticClickListener). */
    void _lambda$initListener$0$com_ralsara_macmovie_fragment_MineFragment(View view) {
        // The branch is chosen by the clicked view's id. Any id not matched below falls through to
        // the contact page.
        int id = view.getId();
        if (id == R.id.ll_user_info || id == R.id.iv_setting) {
            // Logged out, the user row logs in; otherwise both lead to the settings.
            boolean login = id == R.id.ll_user_info && !UserUtils.userIsLogin();
            mLauncher.launch(new Intent(context, login ? LoginActivity.class : SettingActivity.class));
        } else if (id == R.id.ll_history) {
            // Opened through mLauncher, so edits made on the history screen show up on return.
            mLauncher.launch(new Intent(context, HistoryActivity.class));
        } else if (id == R.id.ll_collect) {
            // Favourites belong to a user.
            mLauncher.launch(new Intent(context, UserUtils.userIsLogin() ? CollectActivity.class : LoginActivity.class));
        } else if (id == R.id.ll_update) {
            // Network request. Its result is handled asynchronously in checkUpdate.
            checkUpdate();
        } else if (id == R.id.ll_notice) {
            // Also asynchronous. Nothing is shown until the response or an exception arrives.
            showNotices();
        } else if (id == R.id.ll_share) {
            // Sharing needs the config's share text. Without a config the tap does nothing.
            if (mConfig == null) {
                return;
            }
            // Plain-text send intent wrapped in a chooser. startActivity is used instead of
            // mLauncher, so returning from sharing does not refresh.
            Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, mConfig.getAppShareText());
            startActivity(Intent.createChooser(share, getString(R.string.mine_share)));
        } else if (id == R.id.ll_clear) {
            // Clears Glide's memory cache, then the app's internal and external cache directories,
            // and reports success with a toast. No result of the clean calls is checked.
            Glide.get(context).clearMemory();
            CleanUtils.cleanInternalCache();
            CleanUtils.cleanExternalCache();
            AppToastUtils.showShort(getString(R.string.mine_clear_done));
        } else {
            // Suggestion and find: the service's contact page.
            AppConfigsUtils.openContactPage(context);
        }
    }

    private void refresh() {
        // Updates the user header before the history list.
        setUserInfo();
        mHistoryVodList.clear();
        // Loads every HistoryVod, newest updateTime first. For example, stored times 100, 300 and
        // 200 come back as 300, 200, 100.
        mHistoryVodList.addAll(mHistoryVodBox.query().orderDesc(HistoryVod_.updateTime).build().find());
        // Needed because the list was changed in place, behind the adapter's back.
        mRvHistoryAdapter.notifyDataSetChanged();
        // An empty history hides the whole card instead of showing an empty strip.
        mCardHistory.setVisibility(mHistoryVodList.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /** The user's name and avatar (the picture, or the name's first letter), or the way to log in. */
    private void setUserInfo() {
        UserBean user = UserUtils.getUserInfo();
        // A picture is shown only when a user exists and the avatar string is non-empty.
        boolean picture = user != null && !StringUtils.isEmpty(user.getUserAvatar());
        // With no user, the name slot shows the login prompt string.
        mTvUserName.setText(user == null ? getString(R.string.mine_login) : user.getUserName());
        // Letter fallback: a name "abc" shows "a". A missing user or an empty name shows "?".
        mTvUserAvatar.setText(user == null || StringUtils.isEmpty(user.getUserName()) ? "?" : user.getUserName().substring(0, 1));
        // Exactly one of the letter view and the image view is visible at a time.
        mTvUserAvatar.setVisibility(picture ? View.GONE : View.VISIBLE);
        mIvUserAvatar.setVisibility(picture ? View.VISIBLE : View.GONE);
        if (picture) {
            // Loads the avatar rounded, at 60 pt converted to pixels.
            GlideUtils.loadRoundAvatar(context, user.getUserAvatar(), mIvUserAvatar, AdaptScreenUtils.pt2Px(60));
        }
    }

    /** The newest version from the API: a dialog to download it when it is newer than this one. */
    private void checkUpdate() {
        // Asynchronous POST to the update endpoint, bound to the host activity. The response is
        // decrypted by ApiEncryptUtils before JSON parsing.
        OkHttps.async(Urls.API_APP_UPDATE).bind(activity).setOnResponse((HttpResult result) -> {
            UpdateBean update = JsonKit.toBean(UpdateBean.class, ApiEncryptUtils.getJsonData(result));
            // A missing bean, or a server version code equal to or below the installed one, counts
            // as up to date. Only a strictly larger code opens the dialog.
            if (update == null || update.getVersionCode() <= App.appVersionCode) {
                AppToastUtils.showShort(getString(R.string.mine_update_latest, App.appVersionName));
                return;
            }
            // For a forced update the cancel label is null and the dialog is not cancelable, so
            // only the ok button remains.
            MessageDialog.show(getString(R.string.mine_update_title, update.getVersionName()), update.getDescription(),
                            getString(R.string.mine_update_ok), update.isForce() ? null : getString(R.string.mine_cancel))
                    .setCancelable(!update.isForce())
                    .setOkButton((dialog, v) -> {
                        // Opens the download URL through any app that can view it. Returning false
                        // from the ok handler matches the other dialog handlers here.
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(update.getDownloadUrl())));
                        return false;
                    });
        }).setOnException(e -> AppToastUtils.showShort(getString(R.string.network_error))).post();
    }

    /** The API's notices, in one dialog. */
    private void showNotices() {
        // Asynchronous POST for notices. The decrypted JSON carries the list under the
        // "notice_list" key.
        OkHttps.async(Urls.API_NOTICE_LIST).bind(activity).setOnResponse((HttpResult result) -> {
            StringBuilder text = new StringBuilder();
            try {
                // Each notice adds its title, a newline, its content converted from HTML to plain
                // text and trimmed, and a blank line.
                for (NoticeBean notice : JsonKit.toList(NoticeBean.class, JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("notice_list"))) {
                    text.append(notice.getTitle()).append('\n').append(Html.fromHtml(notice.getContent()).toString().trim()).append("\n\n");
                }
            } catch (Exception e) {
                // A failure anywhere in parsing throws away text already built, so a partial list
                // is never shown.
                text.setLength(0);
            }
            // An empty notice list and a parse failure both end here with the no-notices toast.
            if (text.length() == 0) {
                AppToastUtils.showShort(getString(R.string.mine_notice_none));
            } else {
                // Trimming drops the blank line left after the last notice.
                MessageDialog.show(getString(R.string.mine_notice), text.toString().trim(), getString(R.string.mine_ok));
            }
        }).setOnException(e -> AppToastUtils.showShort(getString(R.string.network_error))).post();
    }
}
