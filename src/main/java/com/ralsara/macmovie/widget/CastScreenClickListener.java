package com.ralsara.macmovie.widget;

import android.view.View;

class CastScreenClickListener implements View.OnClickListener {

    final VodVideoPlayer vodVideoPlayer;

    CastScreenClickListener(VodVideoPlayer vodVideoPlayer) {
        this.vodVideoPlayer = vodVideoPlayer;
    }

    @Override
    public void onClick(View view) {
        // Uses whether the player is full screen at click time, not when the listener was created.
        VodVideoPlayer.access$1400(vodVideoPlayer).castScreen(VodVideoPlayer.access$1300(vodVideoPlayer));
    }
}
