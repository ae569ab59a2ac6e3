package com.ralsara.macmovie.fragment;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class NormalTypeBannerFragment extends BaseFragment {
    /**
     * Stays null when the fragment was created without arguments.
     */
    private String mTypeId;
    private RecyclerView mRvTypeHome;
    private BaseQuickAdapter mRecommendAdapter;
    private SmartRefreshLayout mSrlTypeHome;
    private boolean mIsViewCreated;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The type id is only read when arguments were supplied
        if (getArguments() != null) {
            mTypeId = getArguments().getString("type_id");
        }
    }

    @Override
    public void initView() {
        mSrlTypeHome = (SmartRefreshLayout) mRootView.findViewById(R.id.srl_type_home);
        mRvTypeHome = (RecyclerView) mRootView.findViewById(R.id.rv_type_home);
        // Lays out three items per row.
        mRvTypeHome.setLayoutManager(new GridLayoutManager(context, 3));
        // The adapter starts with no data.
        mRecommendAdapter = new BaseQuickAdapter<Object, BaseViewHolder>(R.layout.item_normal_type_recommend, null) {
            @Override
            protected void convert(BaseViewHolder holder, Object item) {
            }
        };
        mRvTypeHome.setAdapter(mRecommendAdapter);
        // The banner becomes the adapter's header, so it sits above every recommend item.
        mRecommendAdapter.addHeaderView(getBannerView());
        // Set last, so while this is true the views and adapter above already exist.
        mIsViewCreated = true;
    }
}
