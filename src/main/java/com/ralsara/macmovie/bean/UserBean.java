/*
 * Fastjson uses these JSONField names both to write and to parse the JSON, so renaming one changes
 * the stored key and earlier saved JSON no longer fills that field.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * The logged-in user, stored as JSON under SP "app_user_info".
 */
public class UserBean implements Serializable {
    /**
     * A primitive int, so a missing user_id reads as 0, not null.
     */
    @JSONField(name = "user_id")
    private int userId;
    @JSONField(name = "user_name")
    private String userName;
    @JSONField(name = "user_avatar")
    private String userAvatar;
    /**
     * HttpConfig sends this as the "token" header only while it is non-null; a null token sends no
     * header.
     */
    @JSONField(name = "token")
    private String token;

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserAvatar() {
        return userAvatar;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
