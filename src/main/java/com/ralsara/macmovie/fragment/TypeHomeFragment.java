/*
 * Shows the home answer it is given as an argument, parsing it twice in initData. The whole JSON
 * becomes a HomeTypeBox for the hot list, and its "type_list" key becomes the NormalTypeBox
 * sections. A single vertical RecyclerView holds the sections through TypeHomeFragment$1. The hot
 * block is a header above them, with its own 3-column grid and TypeHomeVodAdapter. initView must
 * run before initData and initListener, because both use the adapters it creates.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import cn.zhxu.xjson.JsonKit;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.HomeTypeBox;
import com.ralsara.macmovie.box.NormalTypeBox;

import java.util.ArrayList;
import java.util.List;

/**
 * The recommend page of the home tab: the most watched vods, then one section of the newest per
 * type. Its data is the home answer that HomeFragment loaded.
 */
public class TypeHomeFragment extends BaseFragment {
    private static final String HOME_DATA = "home_data";

    private RecyclerView mRvTypeHome;
    /**
     * The adapters are built over these two lists, so initData fills them in place and then
     * notifies the adapters.
     */
    private final List<VodBean> mRecommendList = new ArrayList<>();
    private final List<NormalTypeBox> mTypeList = new ArrayList<>();
    private BaseQuickAdapter mRecommendAdapter;
    private BaseQuickAdapter mTypeAdapter;

    public static TypeHomeFragment newInstance(String homeData) {
        TypeHomeFragment fragment = new TypeHomeFragment();
        Bundle args = new Bundle();
        args.putString(HOME_DATA, homeData);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_type_home;
    }

    @Override
    public void initView() {
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
        mRvTypeHome.setLayoutManager(new LinearLayoutManager(context));
        mTypeAdapter = new TypeHomeFragment$1(this, R.layout.item_type_home_section, mTypeList);
        mRvTypeHome.setAdapter(mTypeAdapter);
        // The header reuses the section layout so the hot block looks like a type section. It is
        // inflated against the RecyclerView for layout params but not attached, because
        // addHeaderView adds it.
        View header = getLayoutInflater().inflate(R.layout.item_type_home_section, mRvTypeHome, false);
        ((TextView) header.findViewById(R.id.tv_type_name)).setText(R.string.home_hot);
        RecyclerView rvHot = header.findViewById(R.id.rv_type_recommend);
        rvHot.setLayoutManager(new GridLayoutManager(context, 3));
        mRecommendAdapter = new TypeHomeVodAdapter(this, R.layout.item_normal_type_recommend, mRecommendList);
        rvHot.setAdapter(mRecommendAdapter);
        // As a header, the hot block sits above every type section and scrolls with them.
        mTypeAdapter.addHeaderView(header);
    }

    @Override
    public void initData() {
        String homeData = getArguments().getString(HOME_DATA);
        HomeTypeBox home = JsonKit.toBean(HomeTypeBox.class, homeData);
        mRecommendList.addAll(home.getRecommendList());
        mTypeList.addAll(JsonKit.toList(NormalTypeBox.class, JsonKit.toMapper(homeData).getString("type_list")));
        // Both notify calls are needed, because the lists changed after the adapters were given
        // them.
        mRecommendAdapter.notifyDataSetChanged();
        mTypeAdapter.notifyDataSetChanged();
    }

    @Override
    public void initListener() {
        // Only the hot grid gets its listener here; each section grid gets its own in
        // TypeHomeFragment$1.
        mRecommendAdapter.setOnItemClickListener(new TypeHomeItemClickListener(this));
    }

    /**
     * Opens VodDetailActivity with the "vod_id" of the vod at position in mRecommendList, the list
     * behind the hot grid.
     */
    public void _lambda$initListener$0$com_ralsara_macmovie_fragment_TypeHomeFragment(BaseQuickAdapter adapter, View view, int position) {
        startActivity(new Intent(context, VodDetailActivity.class).putExtra("vod_id", mRecommendList.get(position).getVodId()));
    }

    /**
     * Gives TypeHomeFragment$1 this fragment's context for its section grids' layout managers.
     */
    static Context access$200(TypeHomeFragment fragment) {
        return fragment.context;
    }
}
