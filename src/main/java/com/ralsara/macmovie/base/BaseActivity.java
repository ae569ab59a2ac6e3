package com.ralsara.macmovie.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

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

    public abstract int initLayout();

    public void initView() {
    }

    public void initData() {
    }

    public void initListener() {
    }
}
