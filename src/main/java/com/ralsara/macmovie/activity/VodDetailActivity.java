package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

/**
 * The detail screen, started with the String extra "vod_id".
 */
public class VodDetailActivity extends BaseActivity {
    @Override
    public int initLayout() {
        return R.layout.activity_vod_detail;
    }
}
