/*
 * Applies the player's danmakuShow flag to its danmaku view: when set, the view becomes visible,
 * after the barrage manager is restarted at the current playback position for app_api_type 2;
 * otherwise the view is hidden.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class DanmakuVisibilityTask implements Runnable {

    final VodVideoPlayer vodVideoPlayer;

    DanmakuVisibilityTask(VodVideoPlayer vodVideoPlayer) {
        this.vodVideoPlayer = vodVideoPlayer;
    }

    @Override
    public void run() {
        if (vodVideoPlayer.danmakuShow) {
            // The barrage is only restarted at the current position for API type 2
            if (vodVideoPlayer.app_api_type == 2) {
                vodVideoPlayer.danmakuBarrageManager.start(vodVideoPlayer.getGSYVideoManager().getCurrentPosition());
            }
            vodVideoPlayer.getByteDanmakuView().setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE keeps the view's layout space, unlike GONE.
            vodVideoPlayer.getByteDanmakuView().setVisibility(View.INVISIBLE);
        }
    }

}
