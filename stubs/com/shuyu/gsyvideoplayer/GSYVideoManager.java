// Plain stand-in for GSYVideoPlayer (a video player library): the playback manager behind a player view.
package com.shuyu.gsyvideoplayer;

import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;

public class GSYVideoManager {
    private final GSYVideoPlayer player;

    public GSYVideoManager(GSYVideoPlayer player) {
        this.player = player;
    }

    public long getCurrentPosition() {
        return player.getCurrentPositionWhenPlaying();
    }
}
