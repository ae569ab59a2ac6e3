package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;
import com.blankj.utilcode.util.StringUtils;

import java.io.Serializable;

public class VodBean implements Serializable {

    /**
     * The JSONField name, not the Java field name, binds each field to its JSON key.
     */
    @JSONField(name = "vod_time")
    private Integer vodTime;

    @JSONField(name = "vod_time_add")
    private Integer vodTimeAdd;

    @JSONField(name = "vod_time_hits")
    private Integer vodTimeHits;

    @JSONField(name = "vod_time_make")
    private Integer vodTimeMake;

    @JSONField(name = "vod_total")
    private Integer vodTotal;

    @JSONField(name = "vod_tag")
    private String vodTag;

    @JSONField(name = "vod_tpl")
    private String vodTpl;

    @JSONField(name = "vod_tpl_play")
    private String vodTplPlay;

    @JSONField(name = "vod_sub")
    private String vodSub;

    @JSONField(name = "vod_tpl_down")
    private String vodTplDown;

    public String getVodTag() {
        return vodTag;
    }

    /**
     * These Integer values stay null when the key is absent, so unboxing them to int throws
     * NullPointerException.
     */
    public Integer getVodTime() {
        return vodTime;
    }

    public Integer getVodTimeAdd() {
        return vodTimeAdd;
    }

    public Integer getVodTimeHits() {
        return vodTimeHits;
    }

    public Integer getVodTimeMake() {
        return vodTimeMake;
    }

    public Integer getVodTotal() {
        return vodTotal;
    }

    public String getVodTpl() {
        return vodTpl;
    }

    // Falls back to the blurb when no subtitle is set, and keeps that value.
    public String getVodSub() {
        // isTrimEmpty also treats null and whitespace-only text as unset, so "  " gets replaced;
        // if the blurb is blank too, the check repeats on each call.
        if (StringUtils.isTrimEmpty(vodSub)) {
            vodSub = getVodBlurb();
        }
        return vodSub;
    }

    public String getVodTplPlay() {
        return vodTplPlay;
    }

    public String getVodTplDown() {
        return vodTplDown;
    }
}
