package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.FilterTypeBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class FilterActivity extends BaseActivity {

    private TextView mTvClass;
    private TextView mTvArea;
    private TextView mTvLang;
    private TextView mTvYear;
    private TextView mTvSort;
    private TextView mTvType;
    private RecyclerView mRvFilter;
    private ImageView mIvBack;
    private ImageView mIvSearch;
    private BaseQuickAdapter mRvFilterAdapter;
    private SmartRefreshLayout mSrlFilter;
    private LinearLayout mHomeTab;
    private boolean mIsRefresh;
    private boolean mIsLoadMore;
    private boolean mIsLoading;
    private FilterTypeBox mFilterTypeBox;
    LinearLayout mLlFilterTitle;
    int mCurrentTopHeight;
    int mMinTopHeight = 220;
    /**
     * Each selection index starts at 0, the first entry of its list.
     */
    private int mTypePosition = 0;
    private int mExtendClassPosition = 0;
    private int mExtendAreaPosition = 0;
    private int mExtendLangPosition = 0;
    private int mExtendYearPosition = 0;
    private int mExtendSortPosition = 0;

    /**
     * Paging counts from 1, so going back to the first page means restoring 1, not 0.
     */
    private int mPage = 1;
    /**
     * Created here so the list is never null, even before any results have been added.
     */
    private List<VodBean> mVodList = new ArrayList<>();
}
