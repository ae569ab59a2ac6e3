package com.ralsara.macmovie.application;

import android.os.Handler;
import android.os.Looper;

import com.ejlchina.okhttps.Config;
import com.ejlchina.okhttps.HTTP;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.utils.UserUtils;

/**
 * OkHttps reads this through META-INF/services when its first request is made: every Urls path is
 * relative to the API base URL setting, every callback runs on the main thread, and the logged-in
 * user's token goes along in the "token" header.
 */
public class HttpConfig implements Config {
    @Override
    public void with(HTTP.Builder builder) {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        builder.baseUrl(App.getContext().getString(R.string.api_base_url))
                .callbackExecutor(mainHandler::post)
                .addPreprocessor(chain -> {
                    UserBean user = UserUtils.getUserInfo();
                    if (user != null && user.getToken() != null) {
                        chain.getTask().addHeader("token", user.getToken());
                    }
                    chain.proceed();
                });
    }
}
