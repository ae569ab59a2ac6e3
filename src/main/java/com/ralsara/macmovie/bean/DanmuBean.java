package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * One danmaku from the app's own server (DanmuBox.danmu_list).
 */
public class DanmuBean implements Serializable {
    @JSONField(name = "content")
    private String content;
    /**
     * Text colour as "#rrggbb", like SP "danmaku_color".
     */
    @JSONField(name = "color")
    private String color;
    /**
     * Play position in milliseconds at which it shows.
     */
    @JSONField(name = "time")
    private long time;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
