/*
 * Holds one play source as fastjson reads it from the detail payload: the player info, a url count
 * and the list of play urls. All three fields are reference types, so any key absent from the JSON
 * leaves its field null.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.io.Serializable;
import java.util.List;

/**
 * One play source of the detail payload (VodDetailBox.vod_play_list): the source and its episodes.
 */
public class VodPlayListBox implements Serializable {
    @JSONField(name = "player_info")
    private PlayerInfoBean playerInfo;
    /**
     * A boxed Integer, so a missing url_count reads as null rather than 0, and unboxing it then
     * throws.
     */
    @JSONField(name = "url_count")
    private Integer urlCount;
    @JSONField(name = "play_url")
    private List<PlayUrlBean> playUrl;

    public PlayerInfoBean getPlayerInfo() {
        return playerInfo;
    }

    public void setPlayerInfo(PlayerInfoBean playerInfo) {
        this.playerInfo = playerInfo;
    }

    public Integer getUrlCount() {
        return urlCount;
    }

    public void setUrlCount(Integer urlCount) {
        this.urlCount = urlCount;
    }

    public List<PlayUrlBean> getPlayUrl() {
        return playUrl;
    }

    public void setPlayUrl(List<PlayUrlBean> playUrl) {
        this.playUrl = playUrl;
    }
}
