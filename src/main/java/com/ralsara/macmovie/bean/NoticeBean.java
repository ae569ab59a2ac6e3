/*
 * Fastjson fills the three String fields from the id, title and content keys; any key missing from
 * the JSON leaves its field null.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * A notice shown in the home dialog; content is HTML.
 */
public class NoticeBean implements Serializable {
    /**
     * The getters return the stored references as they are, with no trimming or defaulting, so
     * callers handle null themselves.
     */
    @JSONField(name = "id")
    private String id;
    @JSONField(name = "title")
    private String title;
    @JSONField(name = "content")
    private String content;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
