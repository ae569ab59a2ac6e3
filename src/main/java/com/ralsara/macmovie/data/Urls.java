package com.ralsara.macmovie.data;

/**
 * API endpoints, relative to the base URL that the OkHttps configuration sets.
 */
public class Urls {
    public static final String API_INIT = "/api/init";
    public static final String API_COLLECT_LIST = "/api/collect/list";
    public static final String API_VOD_DETAIL = "/api/vod/detail";
    public static final String API_COLLECT_ADD = "/api/collect/add";
    public static final String API_COLLECT_REMOVE = "/api/collect/remove";
    public static final String API_VOD_REWARD = "/api/vod/reward";
    public static final String API_VOD_FILTER = "/api/vod/filter";
    public static final String API_RANK_LIST = "/api/rank/list";
    public static final String API_SEARCH = "/api/search";
    public static final String API_USER_REGISTER = "/api/user/register";
    public static final String API_USER_LOGIN = "/api/user/login";
    /** Change password: old_password, new_password and the token header. */
    public static final String API_USER_PASSWORD = "/api/user/password";
    /** The newest app version (UpdateBean). */
    public static final String API_APP_UPDATE = "/api/app/update";
    public static final String API_COLLECT_DELETE = "/api/collect/delete";
    public static final String API_HOME = "/api/home";
    public static final String API_TYPE_LIST = "/api/type/list";
    public static final String API_NOTICE_LIST = "/api/notice/list";
    public static final String API_DANMU_LIST = "/api/danmu/list";
    public static final String API_DANMU_SEND = "/api/danmu/send";
    /** Write a comment: vod_id, comment and the token header. */
    public static final String API_COMMENT_SEND = "/api/comment/send";
}
