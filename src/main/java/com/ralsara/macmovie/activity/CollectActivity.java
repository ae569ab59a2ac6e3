package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.CollectBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class CollectActivity extends BaseActivity {

    private RecyclerView mRvHistory;
    private ImageView mIvBack;
    private TextView mTvEdit;
    private TextView mTvPageTitle;
    private LinearLayout mLlBottomMenu;
    private LinearLayout mHomeTab;
    private AppCompatButton mBtnDeleteAll;
    private AppCompatButton mBtnCancel;
    private BaseQuickAdapter mRvHistoryAdapter;
    private SmartRefreshLayout mSrlHistory;
    private ImageView mHomeBg;
    /**
     * Left at Java's default of false until set, so the activity starts outside edit mode.
     */
    boolean mIsEdit;
    /**
     * Page counting starts at 1 rather than 0.
     */
    private int mPage = 1;
    /**
     * Created with the object, so the list is non-null before anything is loaded.
     */
    private List<CollectBox> mCollectBoxList = new ArrayList<>();
}
