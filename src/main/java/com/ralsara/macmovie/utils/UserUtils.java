/*
 * Stores the user as a JSON string under one preferences key, which can be parsed into a UserBean,
 * checked for login, or removed.
 */
package com.ralsara.macmovie.utils;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.bean.UserBean;

public class UserUtils {
    public static UserBean getUserInfo() {
        String userString = SPUtils.getInstance().getString("app_user_info", "");
        UserBean userBean = null;
        // A missing key gives the empty default, so the method returns null.
        if (!StringUtils.isEmpty(userString)) {
            try {
                userBean = JsonKit.toBean(UserBean.class, userString);
            } catch (Exception e) {
                // Stored data that cannot be parsed is treated as no user
                userBean = null;
            }
        }
        return userBean;
    }

    public static void saveUserInfo(String str) {
        // Passing true makes SPUtils commit synchronously.
        SPUtils.getInstance().put("app_user_info", str, true);
    }

    public static boolean userIsLogin() {
        // Only checks that a non-empty string is stored, so data that cannot be parsed still
        // counts as logged in while getUserInfo returns null.
        return !StringUtils.isEmpty(SPUtils.getInstance().getString("app_user_info", ""));
    }

    public static void clearUserInfo() {
        SPUtils.getInstance().remove("app_user_info");
    }
}
