package com.ralsara.macmovie.activity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.CollectBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class CollectActivity extends BaseActivity {
    private BaseQuickAdapter    mRvHistoryAdapter;
    private SmartRefreshLayout  mSrlHistory;

    /**
     * Starts as an empty list, not null, so it can be read before the first load.
     */
    private List<CollectBox>    mCollectBoxList     = new ArrayList<>();
    /**
     * Page counter starts at 1, not 0.
     */
    private int                 mPage               = 1;

}
