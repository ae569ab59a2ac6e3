/*
 * The host implements these methods, one per event: cast toggling, parse completion, a parsed URL,
 * retry, danmaku toggling, switching source, or switching to the URL at a position.
 */
package com.ralsara.macmovie.listener;

import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodSwitchBean;

/**
 * Player callbacks to the screen that hosts the player.
 */
public interface VodPlayListener {
    void castScreen(boolean cast);

    void parseFinish();

    void parseUrl(PlayerInfoBean playerInfoBean, PlayUrlBean playUrlBean, String url);

    void retry();

    void switchDanmuStatus(boolean isDanmuOpen);

    void switchSource(VodSwitchBean vodSwitchBean);

    void switchUrlPlay(int position);
}
