/*
 * Carries the app init payload as fastjson reads it: the config, the hot search words and the
 * filter types. HomeFragment rebuilds it from SP "app_init_data" and makes one page per entry of
 * its filter type list.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.ConfigBean;

import java.io.Serializable;
import java.util.List;

/**
 * The init payload, stored as JSON under SP "app_init_data".
 */
public class HomeBox implements Serializable {
    /**
     * Each JSONField name maps a snake_case JSON key onto the camelCase field; a key missing from
     * the JSON leaves that field null.
     */
    @JSONField(name = "config")
    private ConfigBean config;
    @JSONField(name = "hot_search_list")
    private List<String> hotSearchList;
    @JSONField(name = "filter_type_box")
    private FilterTypeBox filterTypeBox;

    public ConfigBean getConfig() {
        return config;
    }

    public void setConfig(ConfigBean config) {
        this.config = config;
    }

    public List<String> getHotSearchList() {
        return hotSearchList;
    }

    public void setHotSearchList(List<String> hotSearchList) {
        this.hotSearchList = hotSearchList;
    }

    public FilterTypeBox getFilterTypeBox() {
        return filterTypeBox;
    }

    public void setFilterTypeBox(FilterTypeBox filterTypeBox) {
        this.filterTypeBox = filterTypeBox;
    }
}
