package com.ralsara.macmovie.base;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.AdaptScreenUtils;

/**
 * Every screen lays itself out in initLayout(), then binds views, loads data and wires listeners,
 * in that order.
 */
public abstract class BaseActivity extends AppCompatActivity {
    public Activity activity;
    public Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        context = this;
        setContentView(initLayout());
        initView();
        initData();
        initListener();
    }

    /** Sizes in pt (AdaptScreenUtils.pt2Px) scale with the screen's width: 360 pt span it, as 360 dp do. */
    @Override
    public Resources getResources() {
        return AdaptScreenUtils.adaptWidth(super.getResources(), 360);
    }

    public abstract int initLayout();

    public void initView() {
    }

    public void initData() {
    }

    public void initListener() {
    }
}
