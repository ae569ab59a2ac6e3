package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

public class HistoryActivity extends BaseActivity {

    private ImageView mIvBack;
    private TextView mTvPageTitle;
    private RecyclerView mRvHistory;
    private SmartRefreshLayout mSrlHistory;
    private ImageView mHomeBg;
    private LinearLayout mHomeTab;
    private BaseQuickAdapter mRvHistoryAdapter;
    private Box<HistoryVod> mHistoryVodBox;
    /**
     * Initialised here so the list is non-null before any HistoryVod records are loaded.
     */
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();
    /**
     * Page numbering starts at 1, not 0.
     */
    private int mPage = 1;
    private TextView mTvEdit;
    private LinearLayout mLlBottomMenu;
    private AppCompatButton mBtnDeleteAll;
    private AppCompatButton mBtnCancel;
    /**
     * Left at its default of false, so the screen opens with edit mode off.
     */
    boolean mIsEdit;

}
