package com.ralsara.macmovie.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.bytedance.danmaku.render.engine.DanmakuView;
import com.bytedance.danmaku.render.engine.control.DanmakuController;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.DanmuBean;
import com.ralsara.macmovie.bean.FrameBean;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.SpeedBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.DanmuBox;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.database.VodSkipSetting;
import com.ralsara.macmovie.database.VodSkipSetting_;
import com.ralsara.macmovie.listener.DanmuListener;
import com.ralsara.macmovie.listener.VodPlayListener;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.view.CenterLayoutManager;
import com.shuyu.gsyvideoplayer.render.GSYRenderView;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cn.zhxu.xjson.JsonKit;
import io.objectbox.Box;
import io.objectbox.query.QueryBuilder;

/**
 * The detail screen's player: GSY's player with the screen's play list and current selection, a
 * danmaku layer kept in step with the playing state and position, panels for the source, episode,
 * speed, picture ratio and intro/outro skip, and an error view whose retry goes back to the screen
 * through its VodPlayListener.
 */
public class VodVideoPlayer extends GSYVideoPlayer {
    List<VodPlayListBox> list;
    VodSwitchBean playerInfo;
    boolean danmakuShow;
    /** 2: the danmaku of the app's own API, which restart at the playing position when shown again. */
    final int app_api_type = 2;
    DanmakuController danmakuBarrageManager;
    private VodPlayListener mVodPlayListener;
    private String mVodId;
    private DanmakuView mDanmakuView;
    private View mErrorLayout;
    private List<TextData> mDanmuList;
    private boolean mDanmakuSynced;
    private DanmuListener mDanmuListener;
    private ImageView mDanmakuSwitch;
    private View mSourcePanel;
    private View mUrlPanel;
    private View mSpeedPanel;
    private View mFramePanel;
    private View mSkipPanel;
    private SourceAdapter mSourceAdapter;
    private UrlListAdapter mUrlAdapter;
    private SpeedAdapter mSpeedAdapter;
    private SpeedFrameAdapter mFrameAdapter;
    private RecyclerView mRvUrl;
    // set in init, which the superclass constructor runs before any field initializer here
    private List<PlayerInfoBean> mSourceList;
    private List<PlayUrlBean> mUrlList;
    private List<SpeedBean> mSpeedList;
    private List<FrameBean> mFrameList;
    private int mSpeedIndex;
    private int mFrameIndex;
    /** The speed before a long press, given back when the press ends; 0 while no press is on. */
    private float mSpeedBeforeLongPress;
    private TextView mTvSkipStart;
    private TextView mTvSkipEnd;
    private SeekBar mSbSkipStart;
    private SeekBar mSbSkipEnd;
    private CompoundButton mSwSkip;
    private Box<VodSkipSetting> mSkipBox;
    private VodSkipSetting mSkipSetting;
    private boolean mSkipStartDone;
    private boolean mSkipEndDone;

    public VodVideoPlayer(Context context) {
        super(context);
    }

    public VodVideoPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public VodVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_vod_video_player;
    }

    @Override
    protected void init(Context context) {
        super.init(context);
        mDanmakuView = findViewById(R.id.danmaku_view);
        danmakuBarrageManager = mDanmakuView.getController();
        mErrorLayout = findViewById(R.id.ll_error);
        mDanmuList = new ArrayList<>();
        mDanmuListener = new VodVideoPlayer$32(this);
        danmakuShow = SPUtils.getInstance().getBoolean("danmaku_switch_status", true);
        mDanmakuSwitch = findViewById(R.id.iv_danmaku_switch);
        mSourcePanel = findViewById(R.id.ll_source_panel);
        mUrlPanel = findViewById(R.id.ll_url_panel);
        mSpeedPanel = findViewById(R.id.ll_speed_panel);
        mFramePanel = findViewById(R.id.ll_frame_panel);
        mSkipPanel = findViewById(R.id.ll_skip_panel);
        mTvSkipStart = findViewById(R.id.tv_skip_start);
        mTvSkipEnd = findViewById(R.id.tv_skip_end);
        mSbSkipStart = findViewById(R.id.sb_skip_start);
        mSbSkipEnd = findViewById(R.id.sb_skip_end);
        mSwSkip = findViewById(R.id.sw_skip);
        mSkipBox = ObjectBox.get().boxFor(VodSkipSetting.class);
        mSkipSetting = new VodSkipSetting();
        mSourceList = new ArrayList<>();
        mUrlList = new ArrayList<>();
        mSpeedList = new ArrayList<>(Arrays.asList(new SpeedBean(0.5f, "0.5X"), new SpeedBean(0.75f, "0.75X"),
                new SpeedBean(1.0f, "1.0X"), new SpeedBean(1.25f, "1.25X"), new SpeedBean(1.5f, "1.5X"),
                new SpeedBean(2.0f, "2.0X"), new SpeedBean(3.0f, "3.0X")));
        mSpeedIndex = 2;
        mFrameList = new ArrayList<>(Arrays.asList(new FrameBean(GSYVideoType.SCREEN_TYPE_DEFAULT, "默认"),
                new FrameBean(GSYVideoType.SCREEN_TYPE_16_9, "16:9"), new FrameBean(GSYVideoType.SCREEN_TYPE_4_3, "4:3"),
                new FrameBean(GSYVideoType.SCREEN_TYPE_FULL, "铺满"), new FrameBean(GSYVideoType.SCREEN_MATCH_FULL, "拉伸")));

        mSourceAdapter = new SourceAdapter(this, R.layout.item_player_source, mSourceList);
        mSourceAdapter.setOnItemClickListener(new VodVideoPlayer$6(this));
        RecyclerView rvSource = findViewById(R.id.rv_player_source);
        rvSource.setLayoutManager(new CenterItemLayoutManager(context, RecyclerView.VERTICAL, false));
        rvSource.setAdapter(mSourceAdapter);
        mUrlAdapter = new UrlListAdapter(this, R.layout.item_player_url, mUrlList);
        mUrlAdapter.setOnItemClickListener(new VodVideoPlayer$10(this));
        mRvUrl = findViewById(R.id.rv_player_url);
        mRvUrl.setLayoutManager(new CenterLayoutManager(context, RecyclerView.VERTICAL, false));
        mRvUrl.setAdapter(mUrlAdapter);
        mSpeedAdapter = new SpeedAdapter(this, R.layout.item_player_speed, mSpeedList);
        mSpeedAdapter.setOnItemClickListener(new VodVideoPlayer$13(this));
        mSpeedAdapter.addChildClickViewIds(R.id.tv_long_speed);
        mSpeedAdapter.setOnItemChildClickListener(new VodVideoPlayerItemChildClickListener(this));
        RecyclerView rvSpeed = findViewById(R.id.rv_player_speed);
        rvSpeed.setLayoutManager(new CenterLayoutManager(context, RecyclerView.VERTICAL, false));
        rvSpeed.setAdapter(mSpeedAdapter);
        mFrameAdapter = new SpeedFrameAdapter(this, R.layout.item_player_frame, mFrameList);
        mFrameAdapter.setOnItemClickListener(new SpeedItemClickListener(this));
        RecyclerView rvFrame = findViewById(R.id.rv_player_frame);
        rvFrame.setLayoutManager(new CenterLayoutManager(context, RecyclerView.VERTICAL, false));
        rvFrame.setAdapter(mFrameAdapter);

        findViewById(R.id.tv_retry).setOnClickListener(new VodVideoPlayer$27(this));
        findViewById(R.id.iv_cast).setOnClickListener(new CastScreenClickListener(this));
        mDanmakuSwitch.setOnClickListener(new VodVideoPlayer$4(this));
        findViewById(R.id.tv_source_open).setOnClickListener(new VodVideoPlayer$7(this));
        findViewById(R.id.tv_url_open).setOnClickListener(new VodVideoPlayer$11(this));
        findViewById(R.id.tv_speed_open).setOnClickListener(new VodVideoPlayer$16(this));
        findViewById(R.id.tv_frame_open).setOnClickListener(new VodVideoPlayer$17(this));
        findViewById(R.id.tv_danmaku_send).setOnClickListener(new VodVideoPlayer$18(this, context));
        findViewById(R.id.iv_rotate).setOnClickListener(new VodVideoPlayer$19(this));
        findViewById(R.id.iv_next).setOnClickListener(new VodVideoPlayer$20(this));
        findViewById(R.id.back).setOnClickListener(new VodVideoPlayer$21(this));
        findViewById(R.id.tv_skip_open).setOnClickListener(new VodVideoPlayerSecondClickListener(this));
        mSbSkipStart.setOnSeekBarChangeListener(new VodVideoPlayerSeekBarListener(this));
        mSbSkipEnd.setOnSeekBarChangeListener(new VodVideoPlayer$25(this));
        mSwSkip.setOnCheckedChangeListener(new VodVideoPlayer$26(this));
        View surface = findViewById(R.id.surface_container);
        surface.setOnLongClickListener(v -> {
            mSpeedBeforeLongPress = mSpeed;
            setSpeed(SPUtils.getInstance().getFloat("vod_long_press_speed", 3.0f), true);
            return true;
        });
        surface.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP && mSpeedBeforeLongPress > 0) {
                setSpeed(mSpeedBeforeLongPress, true);
                mSpeedBeforeLongPress = 0;
            }
            return false;
        });
        setGSYStateUiListener(new VodVideoPlayerStateListener(this));
        setGSYVideoProgressListener(new VodVideoPlayer$2(this));
        resolveDanmakuShow();
    }

    public void setVodPlayListener(VodPlayListener listener) {
        mVodPlayListener = listener;
        updateDanmakuSwitch();
    }

    /** The vod played: its danmaku and its intro/outro skip setting. */
    public void setVodId(String vodId) {
        mVodId = vodId;
        mSkipSetting = mSkipBox.query().equal(VodSkipSetting_.vodId, vodId, QueryBuilder.StringOrder.CASE_SENSITIVE).build().findFirst();
        if (mSkipSetting == null) {
            mSkipSetting = new VodSkipSetting();
            mSkipSetting.setVodId(vodId);
        }
        mSbSkipStart.setProgress((int) (mSkipSetting.getStartSeconds() / 1000));
        mSbSkipEnd.setProgress((int) (mSkipSetting.getEndSeconds() / 1000));
        mSwSkip.setChecked(mSkipSetting.isEnable());
    }

    /** The screen's sources with their episodes, and the source and episode now playing. */
    public void setPlayList(List<VodPlayListBox> list, VodSwitchBean playerInfo) {
        this.list = list;
        this.playerInfo = playerInfo;
    }

    /** Each episode set up loads its danmaku and may skip its intro and outro once. */
    @Override
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        boolean result = super.setUp(url, cacheWithPlay, title);
        mSkipStartDone = false;
        mSkipEndDone = false;
        loadDanmaku();
        return result;
    }

    @Override
    protected void changeUiToError() {
        super.changeUiToError();
        setViewShowState(mLoadingProgressBar, INVISIBLE);
    }

    public DanmakuView getByteDanmakuView() {
        return mDanmakuView;
    }

    public void resolveDanmakuShow() {
        post(new DanmakuVisibilityTask(this));
    }

    /** Shows text in colorHex ("#rrggbb") at the playing position, e.g. a danmaku just sent. */
    public void addDanmaku(String text, String colorHex) {
        TextData textData = textData(text, colorHex, getCurrentPositionWhenPlaying());
        mDanmuList.add(textData);
        danmakuBarrageManager.addFakeData(textData);
    }

    private static TextData textData(String text, String colorHex, long time) {
        TextData textData = new TextData();
        textData.setLayerType(1001);
        textData.setText(text);
        textData.setTextColor(ColorUtils.string2Int(colorHex));
        textData.setShowAtTime(time);
        return textData;
    }

    /** The danmaku of the episode playing, from the API, into the player through its DanmuListener. */
    private void loadDanmaku() {
        OkHttps.async(Urls.API_DANMU_LIST).addBodyPara("vod_id", mVodId).addBodyPara("url_position", playerInfo.getUrlPosition())
                .setOnResponse((HttpResult result) -> {
                    List<TextData> danmuList = new ArrayList<>();
                    try {
                        DanmuBox danmuBox = JsonKit.toBean(DanmuBox.class, ApiEncryptUtils.getJsonData(result));
                        for (DanmuBean danmuBean : danmuBox.getDanmuBeanList()) {
                            danmuList.add(textData(danmuBean.getContent(), danmuBean.getColor(), danmuBean.getTime()));
                        }
                    } catch (Exception e) {
                        // no danmaku for this episode
                        return;
                    }
                    mDanmuListener.setDanmuList(danmuList);
                }).post();
    }

    private void sendDanmaku(String text, BottomDialog dialog) {
        String color = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
        OkHttps.async(Urls.API_DANMU_SEND).addBodyPara("vod_id", mVodId).addBodyPara("url_position", playerInfo.getUrlPosition())
                .addBodyPara("content", text).addBodyPara("color", color).addBodyPara("time", getCurrentPositionWhenPlaying())
                .setOnResponse(new DanmakuSendCallback(this, text, color, dialog)).setOnComplete(new VodVideoPlayer$28(this)).post();
    }

    private void updateDanmakuSwitch() {
        mDanmakuSwitch.setImageResource(danmakuShow ? R.drawable.svg_danmu_open : R.drawable.svg_danmu_close);
        mVodPlayListener.switchDanmuStatus(danmakuShow);
    }

    /** Intro skipping on the progress ticks: once an episode, from inside the intro to its end. */
    private void skipStart(long position, long duration) {
        if (!mSkipStartDone && mSkipSetting.isEnable() && position < mSkipSetting.getStartSeconds()) {
            seekTo(mSkipSetting.getStartSeconds());
        }
        mSkipStartDone = true;
    }

    /** Outro skipping on the progress ticks: once the outro starts, the next episode, if any. */
    private void skipEnd(long position, long duration) {
        if (mSkipEndDone || !mSkipSetting.isEnable() || mSkipSetting.getEndSeconds() <= 0 || duration <= 0
                || duration - position > mSkipSetting.getEndSeconds()) {
            return;
        }
        mSkipEndDone = true;
        int next = playerInfo.getUrlPosition() + 1;
        if (next < list.get(playerInfo.getSourcePosition()).getUrlCount()) {
            mVodPlayListener.switchUrlPlay(next);
        } else {
            onAutoCompletion();
        }
    }

    private void playSpeed(int index) {
        mSpeedIndex = index;
        setSpeed(mSpeedList.get(index).getSpeedValue(), true);
        mSpeedAdapter.notifyDataSetChanged();
    }

    static VodSwitchBean getCurrentPlayUrl(VodVideoPlayer p) {
        return p.playerInfo;
    }

    static View getSpeedLayout(VodVideoPlayer p) {
        return p.mFramePanel;
    }

    /** Applies picture ratio position of the ratio list. */
    static void setSpeed(VodVideoPlayer p, int position) {
        p.mFrameIndex = position;
        GSYVideoType.setShowType(p.mFrameList.get(position).getFrameValue());
        p.mFrameAdapter.notifyDataSetChanged();
    }

    static boolean access$000(VodVideoPlayer p) {
        return p.mLockCurScreen;
    }

    static View access$100(VodVideoPlayer p) {
        return p.mStartButton;
    }

    static void access$200(VodVideoPlayer p, View view, int visibility) {
        p.setViewShowState(view, visibility);
    }

    static View access$300(VodVideoPlayer p) {
        return p.mStartButton;
    }

    static void access$400(VodVideoPlayer p, View view, int visibility) {
        p.setViewShowState(view, visibility);
    }

    static DanmakuController access$500(VodVideoPlayer p) {
        return p.mDanmakuView.getController();
    }

    static View access$600(VodVideoPlayer p) {
        return p.mErrorLayout;
    }

    static View access$700(VodVideoPlayer p) {
        return p.mLoadingProgressBar;
    }

    static void access$800(VodVideoPlayer p, View view, int visibility) {
        p.setViewShowState(view, visibility);
    }

    static List<TextData> access$900(VodVideoPlayer p) {
        return p.mDanmuList;
    }

    static boolean access$1000(VodVideoPlayer p) {
        return p.mDanmakuSynced;
    }

    static boolean access$1002(VodVideoPlayer p, boolean synced) {
        return p.mDanmakuSynced = synced;
    }

    static void access$1100(VodVideoPlayer p, long position, long duration) {
        p.skipStart(position, duration);
    }

    static void access$1200(VodVideoPlayer p, long position, long duration) {
        p.skipEnd(position, duration);
    }

    static boolean access$1300(VodVideoPlayer p) {
        return p.mIfCurrentIsFullscreen;
    }

    static VodPlayListener access$1400(VodVideoPlayer p) {
        return p.mVodPlayListener;
    }

    static boolean access$1500(VodVideoPlayer p) {
        return p.danmakuShow;
    }

    static boolean access$1502(VodVideoPlayer p, boolean show) {
        return p.danmakuShow = show;
    }

    static void access$1600(VodVideoPlayer p) {
        p.updateDanmakuSwitch();
    }

    static List<VodPlayListBox> access$1700(VodVideoPlayer p) {
        return p.list;
    }

    static VodSwitchBean access$1800(VodVideoPlayer p) {
        return p.playerInfo;
    }

    static void access$1900(VodVideoPlayer p, int source) {
        p.mVodPlayListener.switchSource(new VodSwitchBean(source, p.playerInfo.getUrlPosition(), p.getCurrentPositionWhenPlaying()));
    }

    static View access$2000(VodVideoPlayer p) {
        return p.mSourcePanel;
    }

    static void access$2100(VodVideoPlayer p) {
        p.mSourceList.clear();
        for (VodPlayListBox playListBox : p.list) {
            p.mSourceList.add(playListBox.getPlayerInfo());
        }
        p.mSourceAdapter.notifyDataSetChanged();
    }

    static void access$2200(VodVideoPlayer p, int position) {
        p.mVodPlayListener.switchUrlPlay(position);
    }

    static View access$2300(VodVideoPlayer p) {
        return p.mUrlPanel;
    }

    static void access$2400(VodVideoPlayer p) {
        p.mUrlList.clear();
        p.mUrlList.addAll(p.list.get(p.playerInfo.getSourcePosition()).getPlayUrl());
        p.mUrlAdapter.notifyDataSetChanged();
        p.mRvUrl.smoothScrollToPosition(p.playerInfo.getUrlPosition());
    }

    static int access$2500(VodVideoPlayer p) {
        return p.mSpeedIndex;
    }

    static void access$2600(VodVideoPlayer p, int index) {
        p.playSpeed(index);
    }

    static View access$2700(VodVideoPlayer p) {
        return p.mSpeedPanel;
    }

    static List<SpeedBean> access$2800(VodVideoPlayer p) {
        return p.mSpeedList;
    }

    static int access$2900(VodVideoPlayer p) {
        return p.mFrameIndex;
    }

    static View access$3100(VodVideoPlayer p) {
        return p.mFramePanel;
    }

    static void access$3200(VodVideoPlayer p) {
        p.mSpeedAdapter.notifyDataSetChanged();
    }

    static void access$3300(VodVideoPlayer p, String text, BottomDialog dialog) {
        p.sendDanmaku(text, dialog);
    }

    static GSYRenderView access$3400(VodVideoPlayer p) {
        return p.mTextureView;
    }

    static int access$3500(VodVideoPlayer p) {
        return p.mRotate;
    }

    static int access$3600(VodVideoPlayer p) {
        return p.mRotate;
    }

    static GSYRenderView access$3700(VodVideoPlayer p) {
        return p.mTextureView;
    }

    static GSYRenderView access$3800(VodVideoPlayer p) {
        return p.mTextureView;
    }

    static GSYRenderView access$3900(VodVideoPlayer p) {
        return p.mTextureView;
    }

    static GSYRenderView access$4000(VodVideoPlayer p) {
        return p.mTextureView;
    }

    static GSYRenderView access$4100(VodVideoPlayer p) {
        return p.mTextureView;
    }

    static void access$4200(VodVideoPlayer p) {
        ActivityUtils.getActivityByContext(p.getContext()).onBackPressed();
    }

    static View access$4300(VodVideoPlayer p) {
        return p.mSkipPanel;
    }

    static TextView access$4400(VodVideoPlayer p) {
        return p.mTvSkipStart;
    }

    static VodSkipSetting access$4500(VodVideoPlayer p) {
        return p.mSkipSetting;
    }

    static Box<VodSkipSetting> access$4600(VodVideoPlayer p) {
        return p.mSkipBox;
    }

    static TextView access$4700(VodVideoPlayer p) {
        return p.mTvSkipEnd;
    }
}
