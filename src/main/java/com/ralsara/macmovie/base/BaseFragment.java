/*
 * Base for fragments that build their view in onCreateView. Subclasses supply a layout id and may
 * override the three hooks, which run after mRootView exists, so they can find views under it.
 */
package com.ralsara.macmovie.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * Every page inflates initLayout() into mRootView, then binds views, loads data and wires
 * listeners, in that order.
 */
public abstract class BaseFragment extends Fragment {
    public View mRootView;
    public Context context;
    public Activity activity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Both fields are set here, before onCreateView, so the hooks can already use them.
        this.context = context;
        this.activity = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; container is passed only so the layout's root params resolve.
        mRootView = inflater.inflate(initLayout(), container, false);
        initView();
        initData();
        initListener();
        return mRootView;
    }

    public abstract int initLayout();

    public void initView() {
    }

    public void initData() {
    }

    public void initListener() {
    }
}
