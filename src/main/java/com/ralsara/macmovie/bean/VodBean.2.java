package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * JSONField names map each field to its snake_case JSON key; renaming a Java field keeps the
 * mapping, but editing a name attribute changes which key is read.
 */
public class VodBean implements Serializable {

    @JSONField(name = "vod_director")
    private String vodDirector;
    @JSONField(name = "vod_douban_id")
    private Integer vodDoubanId;
    @JSONField(name = "vod_douban_score")
    private String vodDoubanScore;
    @JSONField(name = "vod_down")
    private Integer vodDown;
    @JSONField(name = "vod_down_from")
    private String vodDownFrom;
    @JSONField(name = "vod_down_note")
    private String vodDownNote;
    @JSONField(name = "vod_down_server")
    private String vodDownServer;
    @JSONField(name = "vod_down_url")
    private String vodDownUrl;
    @JSONField(name = "vod_duration")
    private String vodDuration;
    @JSONField(name = "vod_en")
    private String vodEn;
    @JSONField(name = "vod_hits")
    private Integer vodHits;
    @JSONField(name = "vod_hits_day")
    private Integer vodHitsDay;
    @JSONField(name = "vod_hits_month")
    private Integer vodHitsMonth;
    @JSONField(name = "vod_hits_week")
    private Integer vodHitsWeek;
    @JSONField(name = "vod_id")
    private String vodId;

    public String getVodDirector() {
        return vodDirector;
    }

    public Integer getVodDoubanId() {
        return vodDoubanId;
    }

    public String getVodDoubanScore() {
        return vodDoubanScore;
    }

    public Integer getVodDown() {
        return vodDown;
    }

    public String getVodDownFrom() {
        return vodDownFrom;
    }

    public String getVodDownNote() {
        return vodDownNote;
    }

    public String getVodDownServer() {
        return vodDownServer;
    }

    public String getVodDownUrl() {
        return vodDownUrl;
    }

    public String getVodDuration() {
        return vodDuration;
    }

    public String getVodEn() {
        return vodEn;
    }

    public Integer getVodHits() {
        return vodHits;
    }

    public Integer getVodHitsDay() {
        return vodHitsDay;
    }

    public Integer getVodHitsMonth() {
        return vodHitsMonth;
    }

    public Integer getVodHitsWeek() {
        return vodHitsWeek;
    }

    public String getVodId() {
        return vodId;
    }
}
