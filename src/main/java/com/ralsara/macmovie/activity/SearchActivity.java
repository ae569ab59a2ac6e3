package com.ralsara.macmovie.activity;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dl7.tag.TagLayout;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

public class SearchActivity extends BaseActivity {

    private TagLayout mTagLayout;
    private TextView mTvSearch, mTextViewClear;
    private EditText mEditText;
    private ImageView mIvBack, mIvSearchClear;
    private LinearLayout mHistoryLayout, mHomeTab;
    private RecyclerView mHistoryRecyclerView;
    private BaseQuickAdapter mHistoryAdapter;
    /**
     * Created empty with the activity rather than left null, so reading it before any history is
     * loaded yields zero entries.
     */
    private List<HistorySearch> mHistoryList = new ArrayList<>();
    /**
     * ObjectBox box for stored HistorySearch entities; its contents persist on disk beyond this
     * activity.
     */
    private Box<HistorySearch> mHistorySearchBox;
    private BaQuanBannerAd mBaQuanBannerAd;
    private ViewGroup mAdContainer;
    private ConstraintLayout.LayoutParams layoutParams;

}
