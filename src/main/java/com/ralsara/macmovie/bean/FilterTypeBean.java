/*
 * A fastjson-mapped holder; position is stored apart from list, so nothing here keeps it within
 * the list's bounds.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * One filter row: its options and the index of the chosen one.
 */
public class FilterTypeBean implements Serializable {
    @JSONField(name = "list")
    private List<String> list;
    /**
     * Reads 0, the first option, when the JSON has no position key.
     */
    @JSONField(name = "position")
    private int position;

    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
