package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * One play source of a video (an entry of vod_play_list's player_info).
 */
public class PlayerInfoBean implements Serializable {
    @JSONField(name = "show")
    private String show;
    /**
     * URL endings that mark a play address as directly playable.
     */
    @JSONField(name = "link_features")
    private List<String> linkFeatures;

    public String getShow() {
        return show;
    }

    public void setShow(String show) {
        this.show = show;
    }

    public List<String> getLinkFeatures() {
        return linkFeatures;
    }

    public void setLinkFeatures(List<String> linkFeatures) {
        this.linkFeatures = linkFeatures;
    }
}
