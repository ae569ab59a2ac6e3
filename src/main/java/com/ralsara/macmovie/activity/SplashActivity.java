package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.VPNUtils;

/**
 * Launcher: loads the init payload, keeps its decrypted JSON under "app_init_data" for every other
 * screen, refuses to go on while a VPN is up if the config asks for that check, then opens the main
 * screen. A failed load shows a retry button.
 */
public class SplashActivity extends BaseActivity {
    private TextView mTvRetry;

    @Override
    public int initLayout() {
        return R.layout.activity_splash;
    }

    @Override
    public void initView() {
        mTvRetry = findViewById(R.id.tv_retry);
    }

    @Override
    public void initData() {
        loadInitData();
    }

    @Override
    public void initListener() {
        mTvRetry.setOnClickListener(v -> {
            mTvRetry.setVisibility(View.GONE);
            loadInitData();
        });
    }

    private void loadInitData() {
        OkHttps.async(Urls.API_INIT).bind(activity).setOnResponse((HttpResult result) -> {
            String initData;
            try {
                initData = ApiEncryptUtils.getJsonData(result);
            } catch (Exception e) {
                showRetry(getString(R.string.splash_retry));
                return;
            }
            SPUtils.getInstance().put("app_init_data", initData, true);
            ConfigBean config = AppConfigsUtils.getConfig();
            if (config != null && config.isSystemVpnCheckStatus() && VPNUtils.isVPNConnected()) {
                showRetry(getString(R.string.splash_vpn));
                return;
            }
            startActivity(new Intent(activity, MainActivity.class));
            finish();
        }).setOnException(e -> showRetry(getString(R.string.splash_retry))).post();
    }

    private void showRetry(String message) {
        mTvRetry.setText(message);
        mTvRetry.setVisibility(View.VISIBLE);
    }
}
