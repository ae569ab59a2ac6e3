/*
 * Drives the detail screen. initView builds the views and adapters, initData wires the player and
 * starts the detail request, and bindData fills the screen and the pages once the reply arrives.
 * Playback goes through changePlaySource and playCurrentUrl to the play listener. parsePlayUrl
 * (first play) and retryPlay (retry) each either play a direct address or start a sniff in a
 * hidden WebView, and each kind of sniff has its own done flag, WebView and timer. endParse clears
 * both kinds, mParseFinished gates saveHistory, and the static access$ methods let the nested
 * listener and binder classes reach private state.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.os.CountDownTimer;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.android.cast.dlna.dmc.OnDeviceRegistryListener;
import com.blankj.utilcode.util.SPUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.adapter.MainFragmentAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodDetailBox;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.fragment.VodCommentFragment;
import com.ralsara.macmovie.fragment.VodDetailFragment;
import com.ralsara.macmovie.fragment.VodIntroFragment;
import com.ralsara.macmovie.listener.ParseCallback;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.VodUtils;
import com.ralsara.macmovie.widget.VodVideoPlayer;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cn.zhxu.xjson.JsonKit;
import io.objectbox.Box;

/**
 * The detail screen, started with the String extra "vod_id". It loads the vod's detail, shows its
 * title, sources, episodes and same-type vods above the pages (detail, intro, comments), and plays
 * the chosen episode. An episode address that is not a media URL is sniffed for one in a hidden
 * WebView. Where playback stopped is kept per vod as a HistoryVod; VodDetailFragment reads it back
 * and posts "VOD_SWITCH_DATA", which starts the playing. Below the lists are the vod's comments;
 * sheets write a comment or a danmaku (logged-in users), list all episodes, and cast the playing
 * URL to a DLNA device.
 */
public class VodDetailActivity extends BaseActivity {
    /**
     * Time limit of each sniff in milliseconds; the timers are started with it and a one second
     * tick.
     */
    private static final long PARSE_TIMEOUT = 15000L;

    VodVideoPlayer mVideoPlayer;
    private View mDetailContent;
    private TextView mTvVodName;
    private TextView mTvVodInfo;
    private TextView mTvCollect;
    private TextView mTvIntro;
    private TextView mTvCommentCount;
    View mBarrageContainer;
    ImageView mDanmuSwitchButton;
    RecyclerView mRvSource;
    private RecyclerView mRvUrl;
    private RecyclerView mRvFullUrl;
    private RecyclerView mRvRecommend;
    private RecyclerView mRvComment;
    private MagicIndicator mMagicIndicator;
    ViewPager mGridView;
    private View mCastView;
    /** The all-episodes sheet's content, inflated once. */
    private View mUrlView;
    VodDetailActivity$23 mSourceAdapter;
    PlayUrlAdapter mUrlAdapter;
    PlayUrlAdapter mFullUrlAdapter;
    private VodDetailAdapter mRecommendAdapter;
    private VodDetailActivity$31 mCommentAdapter;
    private VodDetailActivity$40 mCastDeviceAdapter;
    /** The cast device picked in the cast sheet, -1 for none. */
    private int mCastPosition = -1;
    /**
     * Adds a device only if the adapter does not already hold an equal one, so repeated registry
     * reports do not add duplicate rows. It dereferences mCastDeviceAdapter, so that adapter must
     * exist before initData registers this listener.
     */
    private final OnDeviceRegistryListener mDeviceListener = device -> {
        if (!mCastDeviceAdapter.getData().contains(device)) {
            mCastDeviceAdapter.addData(device);
        }
    };
    private VodDetailPlayListener mPlayListener;
    private Box<HistoryVod> mHistoryVodBox;
    private String mVodId;
    private VodBean mVodBean;
    private boolean mIsCollect;
    private int mCommentCount;
    /**
     * Starts empty and is replaced only by a non-null list from the detail reply, so code that
     * loops over it still works when the reply has no sources.
     */
    List<VodPlayListBox> mPlayList = new ArrayList<>();
    private final List<PlayerInfoBean> mPlayerInfoList = new ArrayList<>();
    private final List<VodBean> mSameList = new ArrayList<>();
    private final List<String> mTitleList = new ArrayList<>();
    private final List<Fragment> mFragmentList = new ArrayList<>();
    /**
     * Source, episode and start position of the current play; it starts at source 0, episode 0,
     * position 0, and playCurrentUrl writes the chosen positions back into it.
     */
    VodSwitchBean mVodSwitchBean = new VodSwitchBean(0, 0, 0);
    int mSourcePosition;
    int mUrlPosition;
    /**
     * A one-shot start position: changePlaySource sets it and play hands it to the player and
     * resets it to 0, so later episodes start from the beginning.
     */
    private long mSeekOnStart;
    /**
     * While false, saveHistory writes nothing; parsePlayUrl and retryPlay clear it before each new
     * episode.
     */
    boolean mParseFinished;
    /** Sniffing of a first play: done flag, hidden WebView and time limit. */
    private boolean mParseDone;
    private WebView mParseWebView;
    private CountDownTimer mParseTimer;
    /** Sniffing of a retry: done flag, hidden WebView and time limit. */
    boolean hasSuccess;
    private WebView mWebView;
    CountDownTimer timer;
    /** Where both sniffings end: play what was found, or show the player's error view. */
    ParseCallback playBaseOnApplyHeader;

    @Override
    public int initLayout() {
        return R.layout.activity_vod_detail;
    }

    @Override
    public void initView() {
        mVideoPlayer = findViewById(R.id.video_player);
        mDetailContent = findViewById(R.id.nsv_detail);
        mTvVodName = findViewById(R.id.tv_vod_name);
        mTvVodInfo = findViewById(R.id.tv_vod_info);
        mTvCollect = findViewById(R.id.tv_collect);
        mTvIntro = findViewById(R.id.tv_intro);
        mTvCommentCount = findViewById(R.id.tv_comment_count);
        mBarrageContainer = findViewById(R.id.ll_barrage);
        mDanmuSwitchButton = findViewById(R.id.iv_danmu_switch);
        mRvSource = findViewById(R.id.rv_source);
        mRvUrl = findViewById(R.id.rv_url);
        mRvRecommend = findViewById(R.id.rv_recommend);
        mRvComment = findViewById(R.id.rv_comment);
        mMagicIndicator = findViewById(R.id.mi_detail);
        mGridView = findViewById(R.id.vp_detail);
        // Both sheet views are inflated once with no parent and kept, so each opening of the cast
        // or episode sheet reuses the same view and its list.
        mCastView = getLayoutInflater().inflate(R.layout.layout_cast_screen, null);
        mUrlView = getLayoutInflater().inflate(R.layout.layout_vod_url, null);
        mRvFullUrl = mUrlView.findViewById(R.id.rv_full_url);
        mSourceAdapter = new VodDetailActivity$23(this, R.layout.item_source_list, null);
        mUrlAdapter = new PlayUrlAdapter(this, R.layout.item_play_url, null);
        mFullUrlAdapter = new PlayUrlAdapter(this, R.layout.item_play_url, null);
        mRecommendAdapter = new VodDetailAdapter(this, R.layout.item_vod_recommend, null);
        mCommentAdapter = new VodDetailActivity$31(this, R.layout.item_vod_comment, null);
        mCastDeviceAdapter = new VodDetailActivity$40(this, R.layout.item_cast_device, null);
        mRvSource.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        mRvSource.setAdapter(mSourceAdapter);
        mRvUrl.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        mRvUrl.setAdapter(mUrlAdapter);
        // The all-episodes list is a grid of four columns, while the episode row above the pages
        // scrolls horizontally.
        mRvFullUrl.setLayoutManager(new GridLayoutManager(context, 4));
        mRvFullUrl.setAdapter(mFullUrlAdapter);
        mRvRecommend.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        mRvRecommend.setAdapter(mRecommendAdapter);
        mRvComment.setLayoutManager(new LinearLayoutManager(context));
        mRvComment.setAdapter(mCommentAdapter);
        RecyclerView rvCastDevice = mCastView.findViewById(R.id.rv_cast_device);
        rvCastDevice.setLayoutManager(new LinearLayoutManager(context));
        rvCastDevice.setAdapter(mCastDeviceAdapter);
    }

    @Override
    public void initData() {
        mVodId = getIntent().getStringExtra("vod_id");
        mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
        mPlayListener = new VodDetailPlayListener(this);
        mVideoPlayer.setVodPlayListener(mPlayListener);
        // The danmaku state comes from the saved preference and is on when nothing has been saved
        // yet.
        mPlayListener.switchDanmuStatus(SPUtils.getInstance().getBoolean("danmaku_switch_status", true));
        DLNACastManager.INSTANCE.registerDeviceListener(mDeviceListener);
        mVideoPlayer.setVodId(mVodId);
        // Both sniff paths end here: onSuccess plays the found address with the episode title, and
        // onError shows the player's error view with both codes as 0.
        playBaseOnApplyHeader = new ParseCallback() {
            @Override
            public void onSuccess(String url, String title, PlayerInfoBean playerInfo) {
                play(url, title);
            }

            @Override
            public void onError() {
                mVideoPlayer.onError(0, 0);
            }
        };
        // Runs last, after the listener and callback are set, because a reply can lead to playback
        // that needs them.
        loadData();
    }

    @Override
    public void initListener() {
        // Switching source keeps the current episode index and starts at position 0; for example,
        // while index 2 of source 0 plays, tapping source 1 asks for index 2 of source 1 from the
        // start.
        mSourceAdapter.setOnItemClickListener((adapter, view, position) ->
                mPlayListener.switchSource(new VodSwitchBean(position, mUrlPosition, 0)));
        mUrlAdapter.setOnItemClickListener((adapter, view, position) -> mPlayListener.switchUrlPlay(position));
        mFullUrlAdapter.setOnItemClickListener((adapter, view, position) -> mPlayListener.switchUrlPlay(position));
        // Each tap on a same-type vod opens a new detail screen on top of this one, passing that
        // vod's id.
        mRecommendAdapter.setOnItemClickListener((adapter, view, position) -> startActivity(
                new Intent(context, VodDetailActivity.class).putExtra("vod_id", mSameList.get(position).getVodId())));
        findViewById(R.id.tv_url_more).setOnClickListener(new IntroClickListener(this));
        findViewById(R.id.tv_send_danmu).setOnClickListener(new VodDetailActivity$15(this));
        // the player owns the danmaku switch; it reports back through switchDanmuStatus
        mDanmuSwitchButton.setOnClickListener(v -> mVideoPlayer.findViewById(R.id.iv_danmaku_switch).performClick());
        // The picked row is stored and the list is redrawn before the current player URL is sent
        // to the picked device.
        mCastDeviceAdapter.setOnItemClickListener((adapter, view, position) -> {
            mCastPosition = position;
            adapter.notifyDataSetChanged();
            DLNACastManager.INSTANCE.cast(mCastDeviceAdapter.getItem(position), mVideoPlayer.getUrl());
        });
    }

    private void loadData() {
        // The request posts vod_id. bindData runs only when responseData returns data, so nothing
        // on the screen is bound on a refused reply.
        OkHttps.async(Urls.API_VOD_DETAIL).addBodyPara("vod_id", mVodId).bind(activity).setOnResponse((HttpResult result) -> {
            // a refused answer (a vod the API does not know) is shown, and the screen stays empty
            String vodData = ApiEncryptUtils.responseData(result);
            if (vodData != null) {
                bindData(vodData, JsonKit.toBean(VodDetailBox.class, vodData));
            }
        }).post();
    }

    private void bindData(String vodData, VodDetailBox detailBox) {
        // The listeners set below call mVodBean, so they are attached only here, after it is set,
        // and never before the detail has loaded.
        mVodBean = detailBox.getVodBean();
        // the buttons that act on the vod work once it is here
        mTvIntro.setOnClickListener(new VodDetailActivity$9(this));
        mTvCollect.setOnClickListener(v -> collect());
        findViewById(R.id.tv_write_comment).setOnClickListener(new VodDetailActivity$33(this));
        mTvVodName.setText(mVodBean.getVodName());
        mTvVodInfo.setText(mVodBean.getVodYear() + " / " + mVodBean.getVodArea() + " / " + mVodBean.getVodClass());
        showCollect(detailBox.isCollect());
        if (detailBox.getVodPlayList() != null) {
            mPlayList = detailBox.getVodPlayList();
        }
        // Each source's player info is taken in play-list order, so a row in the source list has
        // the same index as its entry in mPlayList.
        for (VodPlayListBox playListBox : mPlayList) {
            mPlayerInfoList.add(playListBox.getPlayerInfo());
        }
        mSourceAdapter.setList(mPlayerInfoList);
        if (detailBox.getSameList() != null) {
            mSameList.addAll(detailBox.getSameList());
        }
        mRecommendAdapter.setList(mSameList);
        mCommentAdapter.setList(detailBox.getCommentList());
        showCommentCount(detailBox.getCommentCount());
        // The titles and the three fragments are added in the same order (detail, intro,
        // comments). sendComment relies on the comments fragment being at index 2.
        mTitleList.addAll(Arrays.asList(getString(R.string.vod_tab_detail), getString(R.string.vod_tab_intro),
                getString(R.string.vod_tab_comment)));
        mFragmentList.add(VodDetailFragment.newInstance(vodData));
        mFragmentList.add(VodIntroFragment.newInstance(vodData));
        mFragmentList.add(VodCommentFragment.newInstance(vodData));
        mGridView.setAdapter(new MainFragmentAdapter(getSupportFragmentManager(), mFragmentList));
        CommonNavigator navigator = new CommonNavigator(context);
        navigator.setAdapter(new VodDetailActivity$21(this));
        mMagicIndicator.setNavigator(navigator);
        // Binding the indicator to the pager keeps the selected tab and the visible page in step.
        ViewPagerHelper.bind(mMagicIndicator, mGridView);
    }

    private void showCollect(boolean isCollect) {
        mIsCollect = isCollect;
        mTvCollect.setText(isCollect ? R.string.vod_collected : R.string.vod_collect);
    }

    private void showCommentCount(int count) {
        mCommentCount = count;
        mTvCommentCount.setText(getString(R.string.vod_comment_count, count));
    }

    /** Adds the vod to the user's favourites, or takes it out when it is in them. */
    private void collect() {
        // The endpoint is chosen by the current state, and the new state is read from is_collect
        // in the reply rather than simply flipped, so the label follows what the API reports.
        OkHttps.async(mIsCollect ? Urls.API_COLLECT_REMOVE : Urls.API_COLLECT_ADD).addBodyPara("vod_id", mVodBean.getVodId())
                .bind(activity).setOnResponse((HttpResult result) -> {
                    String data = ApiEncryptUtils.responseData(result);
                    if (data != null) {
                        showCollect(JsonKit.toMapper(data).getBool("is_collect"));
                    }
                }).post();
    }

    /** The "VOD_SWITCH_DATA" of VodDetailFragment: the source, episode and position to play. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventMessage<VodSwitchBean> message) {
        if ("VOD_SWITCH_DATA".equals(message.getKey())) {
            // Keys other than VOD_SWITCH_DATA are ignored.
            mPlayListener.switchSource(message.getData());
        }
    }

    /** Plays the episode mUrlPosition of the source mSourcePosition, from where mVodSwitchBean says. */
    void changePlaySource() {
        // The start position is taken here and used by play once the address is known, which may
        // be after a sniff.
        mSeekOnStart = mVodSwitchBean.getWatchSeconds();
        mVideoPlayer.setPlayList(mPlayList, mVodSwitchBean);
        playCurrentUrl();
    }

    void playCurrentUrl() {
        // Both lookups throw IndexOutOfBoundsException if mSourcePosition or mUrlPosition is
        // outside the lists.
        VodPlayListBox playListBox = mPlayList.get(mSourcePosition);
        PlayUrlBean playUrlBean = playListBox.getPlayUrl().get(mUrlPosition);
        mVodSwitchBean.setSourcePosition(mSourcePosition);
        mVodSwitchBean.setUrlPosition(mUrlPosition);
        // Both episode lists are redrawn after the positions are written to mVodSwitchBean.
        mUrlAdapter.notifyDataSetChanged();
        mFullUrlAdapter.notifyDataSetChanged();
        mPlayListener.parseUrl(playListBox.getPlayerInfo(), playUrlBean, playUrlBean.getUrl());
    }

    /** Plays url when it is a media URL of the source; otherwise sniffs the page at url for one. */
    void parsePlayUrl(PlayerInfoBean playerInfo, PlayUrlBean playUrlBean, String url) {
        // Earlier sniffs are stopped first. mParseDone is set back to false only after this,
        // because endParse sets it to true.
        endParse();
        mParseFinished = false;
        // A direct media address plays at once and no WebView or timer is created.
        if (VodUtils.canRedirectPlay(url, playerInfo)) {
            play(url, playUrlBean.getName());
            return;
        }
        mParseDone = false;
        mParseWebView = hiddenWebView();
        mParseWebView.setWebViewClient(new VodDetailWebViewClient(this, playerInfo, playUrlBean.getName()));
        // The timer runs fifteen one-second ticks alongside the page load; the timer class
        // receives this activity.
        mParseTimer = new VodDetailCountDownTimer(this, PARSE_TIMEOUT, 1000L).start();
        mParseWebView.loadUrl(url);
    }

    /** The player's retry: the current episode again, sniffed anew when its address needs it. */
    void retryPlay() {
        VodPlayListBox playListBox = mPlayList.get(mSourcePosition);
        PlayUrlBean playUrlBean = playListBox.getPlayUrl().get(mUrlPosition);
        endParse();
        // Same order as parsePlayUrl: stop everything first, then reset the flags of the new
        // attempt.
        mParseFinished = false;
        if (VodUtils.canRedirectPlay(playUrlBean.getUrl(), playListBox.getPlayerInfo())) {
            play(playUrlBean.getUrl(), playUrlBean.getName());
            return;
        }
        // The retry uses its own flag, WebView and timer, separate from the first-play ones, and
        // endParse clears both sets.
        hasSuccess = false;
        mWebView = hiddenWebView();
        mWebView.setWebViewClient(new VodDetailActivity$49(this, playListBox.getPlayerInfo(), playUrlBean.getName()));
        timer = new VodDetailActivity$48(this, PARSE_TIMEOUT, 1000L).start();
        mWebView.loadUrl(playUrlBean.getUrl());
    }

    /** Ends the sniffings still running, so that neither their time limits nor a late find act on a newer episode. */
    private void endParse() {
        // Both done flags are set before the timers and WebViews are stopped.
        mParseDone = true;
        hasSuccess = true;
        if (mParseTimer != null) {
            mParseTimer.cancel();
        }
        if (timer != null) {
            timer.cancel();
        }
        // destroyWebView returns null, so each field is cleared in the same statement. Calling
        // endParse again, or before any sniff has started, only meets null fields and does nothing
        // further.
        mParseWebView = destroyWebView(mParseWebView);
        mWebView = destroyWebView(mWebView);
    }

    private WebView destroyWebView(WebView webView) {
        if (webView != null) {
            webView.stopLoading();
            webView.destroy();
        }
        return null;
    }

    private WebView hiddenWebView() {
        // The WebView is never added to a layout. JavaScript is on, so scripts on the loaded page
        // can run.
        WebView webView = new WebView(context);
        webView.getSettings().setJavaScriptEnabled(true);
        return webView;
    }

    private void play(String url, String title) {
        // The play listener is told the parse is finished before the player is set up with the
        // address.
        mPlayListener.parseFinish();
        // The title joins the vod name and the episode name with a space, for example "Name" and
        // "EP1" give "Name EP1".
        mVideoPlayer.setUp(url, true, mVodBean.getVodName() + " " + title);
        mVideoPlayer.setSeekOnStart(mSeekOnStart);
        mSeekOnStart = 0;
        mVideoPlayer.startPlayLogic();
    }

    /** Keeps where playback of this vod stopped: source, episode, position and length. */
    private void saveHistory() {
        // A pause before any address has been played, or during a sniff, leaves the saved history
        // as it was.
        if (!mParseFinished) {
            return;
        }
        HistoryVod historyVod = new HistoryVod();
        // The record id is the numeric vod id, so each vod keeps one history record and a later
        // put updates it. A vod id that is not a number makes parseLong throw
        // NumberFormatException.
        historyVod.setId(Long.parseLong(mVodBean.getVodId()));
        historyVod.setVodId(mVodBean.getVodId());
        historyVod.setVodName(mVodBean.getVodName());
        historyVod.setVodSub(mVodBean.getVodSub());
        historyVod.setVodPic(mVodBean.getVodPic());
        historyVod.sourcePosition = mSourcePosition;
        historyVod.urlPosition = mUrlPosition;
        // The episode name is read from the current source and episode, so both positions must
        // still be inside mPlayList.
        historyVod.setUrlName(mPlayList.get(mSourcePosition).getPlayUrl().get(mUrlPosition).getName());
        historyVod.watchSeconds = mVideoPlayer.getCurrentPositionWhenPlaying();
        historyVod.setAllSeconds(mVideoPlayer.getDuration());
        historyVod.setUpdateTime(System.currentTimeMillis());
        mHistoryVodBox.put(historyVod);
    }

    /** Opens the login screen: writing comments and danmaku needs a logged-in user. */
    void startFlow() {
        startActivity(new Intent(context, LoginActivity.class));
    }

    /** Sends a comment on the vod; once the API has stored it, it heads the list and the sheet closes. */
    private void sendComment(String comment, BottomDialog dialog) {
        OkHttps.async(Urls.API_COMMENT_SEND).addBodyPara("vod_id", mVodBean.getVodId()).addBodyPara("comment", comment)
                .bind(activity).setOnResponse((HttpResult result) -> {
                    String data = ApiEncryptUtils.responseData(result);
                    if (data != null) {
                        CommentBean sent = JsonKit.toBean(CommentBean.class, data);
                        // The sent comment is added first in both the list here and the comments
                        // page, and the count goes up by one.
                        mCommentAdapter.addData(0, sent);
                        ((VodCommentFragment) mFragmentList.get(2)).addComment(sent);
                        mRvComment.scrollToPosition(0);
                        showCommentCount(mCommentCount + 1);
                        // The sheet closes only on a successful reply, so after a failure it stays
                        // open with its text.
                        dialog.dismiss();
                    }
                }).post();
    }

    /** The sheet sends as the player's own danmaku button does, so the danmaku shows at once. */
    private void sendDanmu(String content, BottomDialog dialog) {
        mVideoPlayer.sendDanmaku(content, dialog);
    }

    /** Tells the API that the reward rewardId (the time it was earned) was watched for. */
    void doReward(long rewardId) {
        OkHttps.async(Urls.API_VOD_REWARD).addBodyPara("reward_id", rewardId).bind(activity)
                .setOnResponse(new RewardCallback(this, rewardId)).post();
    }

    /**
     * The reward time is stored only when getJsonData returns without throwing. Any exception
     * returns early and leaves the saved value unchanged.
     */
    public void _lambda$doReward$0$com_ralsara_macmovie_activity_VodDetailActivity(long rewardId, HttpResult result) {
        try {
            ApiEncryptUtils.getJsonData(result);
        } catch (Exception e) {
            return;
        }
        // The last argument makes SPUtils commit the value at once instead of applying it in the
        // background.
        SPUtils.getInstance().put("ad_detail_reward_time", rewardId, true);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // only the screen in front takes VOD_SWITCH_DATA: a detail screen opened from the
        // same-type list posts its own
        EventBusUtils.register(this);
        mVideoPlayer.onVideoResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        EventBusUtils.unregister(this);
        // History is written on every pause, while the player still holds the current position and
        // duration, and before the player pauses.
        saveHistory();
        mVideoPlayer.onVideoPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Destroying both WebViews and cancelling both timers here stops any sniff from acting
        // after the screen is gone. The device listener registered in initData is also removed
        // here.
        endParse();
        mVideoPlayer.release();
        DLNACastManager.INSTANCE.unregisterListener(mDeviceListener);
    }

    /**
     * These accessors expose the first-play sniff state to the classes that parsePlayUrl builds
     * with this activity.
     */
    boolean isParseDone() {
        return mParseDone;
    }

    void setParseDone(boolean parseDone) {
        mParseDone = parseDone;
    }

    ParseCallback getParseCallback() {
        return playBaseOnApplyHeader;
    }

    public WebView getParseWebView() {
        return mParseWebView;
    }

    CountDownTimer getParseTimer() {
        return mParseTimer;
    }

    public WebView getWebView() {
        return mWebView;
    }

    /**
     * Returns the height of the detail content; the intro sheet uses it as its own height. Before
     * layout the height is 0.
     */
    static int access$1100(VodDetailActivity a) {
        return a.mDetailContent.getHeight();
    }

    static VodBean access$1200(VodDetailActivity a) {
        return a.mVodBean;
    }

    static int access$1700(VodDetailActivity a) {
        return a.mSourcePosition;
    }

    static int access$1800(VodDetailActivity a) {
        return a.mUrlPosition;
    }

    static View access$2000(VodDetailActivity a) {
        return a.mUrlView;
    }

    static List<VodPlayListBox> access$2200(VodDetailActivity a) {
        return a.mPlayList;
    }

    static View access$2800(VodDetailActivity a) {
        return a.mCastView;
    }

    /**
     * Several of the access methods below return the same context, each for a different nested
     * class.
     */
    static android.content.Context access$3200(VodDetailActivity a) {
        return a.context;
    }

    static void access$3300(VodDetailActivity a, String content, BottomDialog dialog) {
        a.sendDanmu(content, dialog);
    }

    static void access$3400(VodDetailActivity a) {
        a.startFlow();
    }

    static List<String> access$3700(VodDetailActivity a) {
        return a.mTitleList;
    }

    static android.content.Context access$3900(VodDetailActivity a) {
        return a.context;
    }

    static android.content.Context access$4400(VodDetailActivity a) {
        return a.context;
    }

    static android.content.Context access$4500(VodDetailActivity a) {
        return a.context;
    }

    static android.content.Context access$4600(VodDetailActivity a) {
        return a.context;
    }

    static void access$4800(VodDetailActivity a, String comment, BottomDialog dialog) {
        a.sendComment(comment, dialog);
    }

    static int access$5500(VodDetailActivity a) {
        return a.mCastPosition;
    }

    static android.content.Context access$5600(VodDetailActivity a) {
        return a.context;
    }

    static android.content.Context access$5700(VodDetailActivity a) {
        return a.context;
    }
}
