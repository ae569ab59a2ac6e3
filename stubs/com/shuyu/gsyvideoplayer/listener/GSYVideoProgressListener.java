// Plain stand-in for GSYVideoPlayer (a video player library): told of every playing position.
package com.shuyu.gsyvideoplayer.listener;

public interface GSYVideoProgressListener {
    void onProgress(long progress, long secProgress, long currentPosition, long duration);
}
