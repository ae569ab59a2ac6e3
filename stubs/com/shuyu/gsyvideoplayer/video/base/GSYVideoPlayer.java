// Plain stand-in for GSYVideoPlayer (a video player library), the player view: it renders no video.
// It holds the URL it is set up with, its state (CURRENT_STATE_*), its listeners, and a position and
// duration that move only when they are driven: seekTo, onPrepared, setProgressAndTime.
// Subclasses give a layout (getLayoutId) holding GSY's view ids "start" and "loading".
package com.shuyu.gsyvideoplayer.video.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYStateUiListener;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;
import com.shuyu.gsyvideoplayer.render.GSYRenderView;

public abstract class GSYVideoPlayer extends FrameLayout {
    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PREPAREING = 1;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PLAYING_BUFFERING_START = 3;
    public static final int CURRENT_STATE_PAUSE = 5;
    public static final int CURRENT_STATE_AUTO_COMPLETE = 6;
    public static final int CURRENT_STATE_ERROR = 7;

    protected int mCurrentState = -1;
    protected String mUrl;
    protected String mTitle;
    protected long mSeekOnStart = -1;
    protected long mCurrentPosition;
    protected long mDuration;
    protected boolean mIfCurrentIsFullscreen;
    protected boolean mLockCurScreen;
    protected View mStartButton;
    protected View mLoadingProgressBar;
    protected GSYRenderView mTextureView = new GSYRenderView();
    protected int mRotate;
    protected float mSpeed = 1;
    protected GSYStateUiListener mGSYStateUiListener;
    protected GSYVideoProgressListener mGSYVideoProgressListener;
    private final GSYVideoManager mVideoManager = new GSYVideoManager(this);

    public GSYVideoPlayer(Context context) {
        super(context);
        init(context);
    }

    public GSYVideoPlayer(Context context, Boolean fullFlag) {
        super(context);
        mIfCurrentIsFullscreen = fullFlag;
        init(context);
    }

    public GSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public abstract int getLayoutId();

    protected void init(Context context) {
        inflate(context, getLayoutId(), this);
        mStartButton = findViewById(getResources().getIdentifier("start", "id", context.getPackageName()));
        mLoadingProgressBar = findViewById(getResources().getIdentifier("loading", "id", context.getPackageName()));
    }

    /**
     * cacheWithPlay is ignored here, while the library uses it to cache the media as it plays; the
     * stub only stores url and title and resets position and duration.
     */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        mUrl = url;
        mTitle = title;
        mCurrentPosition = 0;
        mDuration = 0;
        setStateAndUi(CURRENT_STATE_NORMAL);
        return true;
    }

    /**
     * Only moves to the preparing state; nothing loads the URL, so playing begins only when
     * onPrepared is called.
     */
    public void startPlayLogic() {
        setStateAndUi(CURRENT_STATE_PREPAREING);
    }

    /** The media is ready: playing starts, at the seek-on-start position when one is set. */
    public void onPrepared() {
        if (mSeekOnStart > 0) {
            mCurrentPosition = mSeekOnStart;
            mSeekOnStart = -1;
        }
        setStateAndUi(CURRENT_STATE_PLAYING);
    }

    /** Playing has reached currentTime of totalTime (ms): the progress listener hears it. */
    public void setProgressAndTime(long currentTime, long totalTime) {
        mCurrentPosition = currentTime;
        mDuration = totalTime;
        if (mGSYVideoProgressListener != null) {
            mGSYVideoProgressListener.onProgress(totalTime > 0 ? currentTime * 100 / totalTime : 0, 0, currentTime, totalTime);
        }
    }

    public void onAutoCompletion() {
        setStateAndUi(CURRENT_STATE_AUTO_COMPLETE);
    }

    public void onError(int what, int extra) {
        setStateAndUi(CURRENT_STATE_ERROR);
    }

    public void onVideoPause() {
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            setStateAndUi(CURRENT_STATE_PAUSE);
        }
    }

    public void onVideoResume() {
        if (mCurrentState == CURRENT_STATE_PAUSE) {
            setStateAndUi(CURRENT_STATE_PLAYING);
        }
    }

    public void release() {
        setStateAndUi(CURRENT_STATE_NORMAL);
    }

    /**
     * Only moves the stored position; no media is sought.
     */
    public void seekTo(long position) {
        mCurrentPosition = position;
    }

    public void setSeekOnStart(long seekOnStart) {
        mSeekOnStart = seekOnStart;
    }

    /**
     * soundTouch is ignored; the library uses it to keep the pitch when the speed changes.
     */
    public void setSpeed(float speed, boolean soundTouch) {
        mSpeed = speed;
    }

    public float getSpeed() {
        return mSpeed;
    }

    public GSYRenderView getRenderProxy() {
        return mTextureView;
    }

    public long getCurrentPositionWhenPlaying() {
        return mCurrentPosition;
    }

    public long getDuration() {
        return mDuration;
    }

    public int getCurrentState() {
        return mCurrentState;
    }

    public String getUrl() {
        return mUrl;
    }

    public GSYVideoManager getGSYVideoManager() {
        return mVideoManager;
    }

    public void setGSYStateUiListener(GSYStateUiListener listener) {
        mGSYStateUiListener = listener;
    }

    public void setGSYVideoProgressListener(GSYVideoProgressListener listener) {
        mGSYVideoProgressListener = listener;
    }

    protected void setStateAndUi(int state) {
        mCurrentState = state;
        if (state == CURRENT_STATE_ERROR) {
            changeUiToError();
        }
        if (mGSYStateUiListener != null) {
            mGSYStateUiListener.onStateChanged(state);
        }
    }

    protected void changeUiToError() {
    }

    protected void setViewShowState(View view, int visibility) {
        if (view != null) {
            view.setVisibility(visibility);
        }
    }
}
