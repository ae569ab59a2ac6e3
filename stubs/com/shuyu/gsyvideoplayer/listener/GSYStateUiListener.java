// Plain stand-in for GSYVideoPlayer (a video player library): told of every player state change.
package com.shuyu.gsyvideoplayer.listener;

public interface GSYStateUiListener {
    void onStateChanged(int state);
}
