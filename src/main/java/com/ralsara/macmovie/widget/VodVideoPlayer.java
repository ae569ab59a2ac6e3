package com.ralsara.macmovie.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.bytedance.danmaku.render.engine.DanmakuView;
import com.bytedance.danmaku.render.engine.control.DanmakuController;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.listener.VodPlayListener;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * The detail screen's player: GSY's player with the screen's play list and current selection, a
 * danmaku layer kept in step with the playing state and position, and an error view whose retry
 * goes back to the screen through its VodPlayListener.
 */
public class VodVideoPlayer extends GSYVideoPlayer {
    List<VodPlayListBox> list;
    VodSwitchBean playerInfo;
    private VodPlayListener mVodPlayListener;
    private DanmakuView mDanmakuView;
    private View mErrorLayout;
    private List<TextData> mDanmuList;
    private boolean mDanmakuSynced;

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
        mErrorLayout = findViewById(R.id.ll_error);
        mDanmuList = new ArrayList<>();
        findViewById(R.id.tv_retry).setOnClickListener(new VodVideoPlayer$27(this));
        setGSYStateUiListener(new VodVideoPlayerStateListener(this));
        setGSYVideoProgressListener(new VodVideoPlayer$2(this));
    }

    public void setVodPlayListener(VodPlayListener listener) {
        mVodPlayListener = listener;
    }

    /** The screen's sources with their episodes, and the source and episode now playing. */
    public void setPlayList(List<VodPlayListBox> list, VodSwitchBean playerInfo) {
        this.list = list;
        this.playerInfo = playerInfo;
    }

    /** Intro skipping on the progress ticks: not set up on this player. */
    private void skipStart(long position, long duration) {
    }

    /** Outro skipping on the progress ticks: not set up on this player. */
    private void skipEnd(long position, long duration) {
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

    static VodPlayListener access$1400(VodVideoPlayer p) {
        return p.mVodPlayListener;
    }
}
