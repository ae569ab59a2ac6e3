/*
 * Handles the HTTP result of a danmaku request by showing the captured text in its captured color
 * on the player and closing the bottom dialog, without looking at the result's contents.
 */
package com.ralsara.macmovie.widget;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.kongzue.dialogx.dialogs.BottomDialog;

class DanmakuSendCallback implements OnCallback<HttpResult> {

    final VodVideoPlayer vodVideoPlayer;
    final String danmu;
    final String color;
    final BottomDialog dialog;

    DanmakuSendCallback(VodVideoPlayer vodVideoPlayer, String danmu, String color, BottomDialog dialog) {
        this.vodVideoPlayer = vodVideoPlayer;
        this.danmu = danmu;
        this.color = color;
        this.dialog = dialog;
    }

    @Override
    public void on(HttpResult result) {
        // If addDanmaku throws, dismiss is skipped and the exception is dropped, so the dialog
        // stays open.
        try {
            vodVideoPlayer.addDanmaku(danmu, color);
            dialog.dismiss();
        } catch (Exception ignored) {
        }
    }
}
