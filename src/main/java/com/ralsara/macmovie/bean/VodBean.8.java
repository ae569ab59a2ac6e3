package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class VodBean implements Serializable {
    @JSONField(name = "vod_sub")
    private String vodSub;
    /**
     * Boxed Integer, like the other numeric fields, so a key missing from the JSON stays null
     * rather than becoming 0.
     */
    @JSONField(name = "vod_status")
    private Integer vodStatus;
    /**
     * 影片状态
     */
    @JSONField(name = "vod_state")
    private String vodState;
    /**
     * 连载至集数
     */
    @JSONField(name = "vod_serial")
    private String vodSerial;
    /**
     * 影片评分
     */
    @JSONField(name = "vod_score")
    private String vodScore;
    @JSONField(name = "vod_score_all")
    private Integer vodScoreAll;
    @JSONField(name = "vod_score_num")
    private Integer vodScoreNum;
    @JSONField(name = "vod_reurl")
    private String vodReurl;
    public void setVodSub(String vodSub) {
        this.vodSub = vodSub;
    }
    public void setVodStatus(Integer vodStatus) {
        this.vodStatus = vodStatus;
    }
    public void setVodState(String vodState) {
        this.vodState = vodState;
    }
    public void setVodSerial(String vodSerial) {
        this.vodSerial = vodSerial;
    }
    public void setVodScore(String vodScore) {
        this.vodScore = vodScore;
    }
    public void setVodScoreAll(Integer vodScoreAll) {
        this.vodScoreAll = vodScoreAll;
    }
    public void setVodScoreNum(Integer vodScoreNum) {
        this.vodScoreNum = vodScoreNum;
    }
    public void setVodReurl(String vodReurl) {
        this.vodReurl = vodReurl;
    }
}
