package com.ralsara.macmovie.listener;

import com.ralsara.macmovie.bean.PlayerInfoBean;

/**
 * The end of a play-URL sniffing run: the media URL found on the episode's page, or none in time.
 */
public interface ParseCallback {
    void onSuccess(String url, String title, PlayerInfoBean playerInfo);

    void onError();
}
