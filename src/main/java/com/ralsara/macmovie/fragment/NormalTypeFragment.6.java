package com.ralsara.macmovie.fragment;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;

public class NormalTypeFragment extends BaseFragment {

    @Override
    public void initData() {
        // Loading starts in initData, with no setup before it.
        loadData();
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_normal_type;
    }
}
