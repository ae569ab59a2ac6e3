package com.ralsara.macmovie.data;

/**
 * API endpoints, relative to the base URL that the OkHttps configuration sets.
 */
public class Urls {
    public static final String API_INIT = "/api/init";
    public static final String API_COLLECT_LIST = "/api/collect/list";
    public static final String API_HOME = "/api/home";
    public static final String API_TYPE_LIST = "/api/type/list";
    public static final String API_NOTICE_LIST = "/api/notice/list";
}
