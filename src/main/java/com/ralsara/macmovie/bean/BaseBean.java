/*
 * Fastjson maps the snake_case server keys onto these fields through the JSONField names, and
 * Serializable lets a row be put in an Intent or Bundle.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * A short video row: name, poster, score and load type.
 */
public class BaseBean implements Serializable {
    @JSONField(name = "vod_name")
    private String vodName;
    @JSONField(name = "vod_pic")
    private String vodPic;
    /**
     * The score stays a String as received; nothing here parses it as a number.
     */
    @JSONField(name = "vod_score")
    private String vodScore;
    /**
     * A primitive int, so it reads 0 when the JSON has no load_type key.
     */
    @JSONField(name = "load_type")
    private int loadType;

    public String getVodName() {
        return vodName;
    }

    public void setVodName(String vodName) {
        this.vodName = vodName;
    }

    public String getVodPic() {
        return vodPic;
    }

    public void setVodPic(String vodPic) {
        this.vodPic = vodPic;
    }

    public String getVodScore() {
        return vodScore;
    }

    public void setVodScore(String vodScore) {
        this.vodScore = vodScore;
    }

    public int getLoadType() {
        return loadType;
    }

    public void setLoadType(int loadType) {
        this.loadType = loadType;
    }
}
