/*
 * Fastjson fills each list from its snake_case key. typeList holds NormalTypeBox entries, while
 * the other five hold plain strings, and the six lists are independent of each other. A key
 * missing from the JSON leaves its list null rather than empty, so callers must check for null
 * before sizing or iterating.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * The filter screen's choices: the video types (type_id, type_name) and the option lists for
 * class, area, language, year and sort order.
 */
public class FilterTypeBox implements Serializable {
    /**
     * Unlike the others, its entries are objects, so a type carries its id alongside its display
     * name.
     */
    @JSONField(name = "type_list")
    private List<NormalTypeBox> typeList;
    /**
     * The five string lists have the same shape as FilterTypeBean.list, whose position field can
     * record which option is chosen.
     */
    @JSONField(name = "class_list")
    private List<String> classList;
    @JSONField(name = "area_list")
    private List<String> areaList;
    @JSONField(name = "lang_list")
    private List<String> langList;
    @JSONField(name = "year_list")
    private List<String> yearList;
    @JSONField(name = "sort_list")
    private List<String> sortList;

    public List<NormalTypeBox> getTypeList() {
        return typeList;
    }

    public void setTypeList(List<NormalTypeBox> typeList) {
        this.typeList = typeList;
    }

    public List<String> getClassList() {
        return classList;
    }

    public void setClassList(List<String> classList) {
        this.classList = classList;
    }

    public List<String> getAreaList() {
        return areaList;
    }

    public void setAreaList(List<String> areaList) {
        this.areaList = areaList;
    }

    public List<String> getLangList() {
        return langList;
    }

    public void setLangList(List<String> langList) {
        this.langList = langList;
    }

    public List<String> getYearList() {
        return yearList;
    }

    public void setYearList(List<String> yearList) {
        this.yearList = yearList;
    }

    public List<String> getSortList() {
        return sortList;
    }

    public void setSortList(List<String> sortList) {
        this.sortList = sortList;
    }
}
