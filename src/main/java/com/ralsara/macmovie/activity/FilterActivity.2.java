package com.ralsara.macmovie.activity;

import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.VodBean;

import java.util.ArrayList;
import java.util.List;

public class FilterActivity extends BaseActivity {
    private RecyclerView mRvFilter;
    LinearLayout mLlFilterTitle;
    private BaseQuickAdapter mRvFilterAdapter;
    /**
     * Created empty with the activity, so the list is not null before any videos are added.
     */
    private List<VodBean> mVodList = new ArrayList<>();
    /**
     * Starts false, the Java default for boolean fields.
     */
    private boolean mIsLoadMore;

    /**
     * 初始页面被收缩的值
     */
    int mMinTopHeight = 220;
    /**
     * 偏移的值
     */
    int mCurrentTopHeight;

}
