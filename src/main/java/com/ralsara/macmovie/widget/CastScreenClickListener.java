package com.ralsara.macmovie.widget;

import android.view.View;

class CastScreenClickListener implements View.OnClickListener {

    final VodVideoPlayer vodVideoPlayer;

    CastScreenClickListener(VodVideoPlayer vodVideoPlayer) {
        this.vodVideoPlayer = vodVideoPlayer;
    }

    @Override
    public void onClick(View view) {
        // Uses whatever castInfo holds at click time, not when the listener was created.
        vodVideoPlayer.castScreenHelper.castScreen(vodVideoPlayer.castInfo);
    }
}
