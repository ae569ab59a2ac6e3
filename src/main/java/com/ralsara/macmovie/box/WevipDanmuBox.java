/*
 * Holds a danmaku response decoded with fastjson, whose JSONField annotations bind the JSON keys
 * code, danum, name and danmuku to the private fields; plain getters and setters expose each
 * field, and Serializable lets instances be written with Java serialization.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class WevipDanmuBox implements Serializable {

    @JSONField(name = "code")
    private Integer code;
    @JSONField(name = "danum")
    private Integer danum;
    @JSONField(name = "name")
    private String name;
    // Each entry is one danmaku record as a list of string fields
    @JSONField(name = "danmuku")
    private List<List<String>> danmuku;

    public Integer getCode() {
        return this.code;
    }

    /**
     * Returns the stored list itself rather than a copy, so changes a caller makes to it show up
     * in this box.
     */
    public List<List<String>> getDanmuku() {
        return this.danmuku;
    }

    public Integer getDanum() {
        return this.danum;
    }

    public String getName() {
        return this.name;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public void setDanmuku(List<List<String>> danmuku) {
        this.danmuku = danmuku;
    }

    public void setDanum(Integer danum) {
        this.danum = danum;
    }

    public void setName(String name) {
        this.name = name;
    }
}
