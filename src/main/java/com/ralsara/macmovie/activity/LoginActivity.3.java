package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

/**
 * Login screen that only supplies its layout and loads no data.
 */
public class LoginActivity extends BaseActivity {
    @Override
    public int initLayout() {
        return R.layout.activity_login;
    }

    @Override
    public void initData() {
        // Nothing to load here.
    }
}
