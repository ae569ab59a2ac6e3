package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Declares no serialVersionUID, so the JVM derives one from the class shape; adding or removing a
 * member breaks reading previously serialized instances.
 */
public class VodBean implements Serializable {

    @JSONField(name = "vod_rel_vod")
    private String vodRelVod;               // 关联影片

    @JSONField(name = "vod_rel_art")
    private String vodRelArt;               // 关联文章

    @JSONField(name = "vod_pwd_url")
    private String vodPwdUrl;

    @JSONField(name = "vod_pwd_play")
    private String vodPwdPlay;              // 播放密码

    @JSONField(name = "vod_pwd_play_url")
    private String vodPwdPlayUrl;

    @JSONField(name = "vod_pwd_down")
    private String vodPwdDown;              // 下载密码

    @JSONField(name = "vod_pwd_down_url")
    private String vodPwdDownUrl;

    @JSONField(name = "vod_remarks")
    private String vodRemarks;

    public void setVodPwdPlay(String vodPwdPlay) {
        this.vodPwdPlay = vodPwdPlay;
    }

    public void setVodPwdPlayUrl(String vodPwdPlayUrl) {
        this.vodPwdPlayUrl = vodPwdPlayUrl;
    }

    public void setVodPwdDown(String vodPwdDown) {
        this.vodPwdDown = vodPwdDown;
    }

    public void setVodPwdDownUrl(String vodPwdDownUrl) {
        this.vodPwdDownUrl = vodPwdDownUrl;
    }

    public void setVodPwdUrl(String vodPwdUrl) {
        this.vodPwdUrl = vodPwdUrl;
    }

    public void setVodRelArt(String vodRelArt) {
        this.vodRelArt = vodRelArt;
    }

    public void setVodRelVod(String vodRelVod) {
        this.vodRelVod = vodRelVod;
    }

    public void setVodRemarks(String vodRemarks) {
        this.vodRemarks = vodRemarks;
    }
}
