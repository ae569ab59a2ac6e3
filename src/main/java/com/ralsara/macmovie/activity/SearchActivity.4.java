package com.ralsara.macmovie.activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dl7.tag.TagLayout;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.ObjectBox;

import io.objectbox.Box;

/**
 * Search screen with a list of past queries stored in ObjectBox. Tapping an entry opens its
 * results, and the cross deletes it.
 */
public class SearchActivity extends BaseActivity {

    private ImageView mIvBack;
    private EditText mEditText;
    private TextView mTvSearch;
    private TextView mTextViewClear;
    private ImageView mIvSearchClear;
    private TagLayout mTagLayout;
    private RecyclerView mHistoryRecyclerView;
    private BaseQuickAdapter mHistoryAdapter;
    private LinearLayout mHistoryLayout;
    private Box<HistorySearch> mHistorySearchBox;
    private LinearLayout mHomeTab;
    private ViewGroup mAdContainer;

    @Override
    public void initView() {
        mIvBack = findViewById(R.id.iv_back);
        mEditText = findViewById(R.id.et_text);
        mTvSearch = findViewById(R.id.tv_search);
        mTextViewClear = findViewById(R.id.tv_clear);
        mTagLayout = findViewById(R.id.tl_hot);
        mIvSearchClear = findViewById(R.id.iv_search_clear);
        mHistoryRecyclerView = findViewById(R.id.rv_history);
        mHistoryLayout = findViewById(R.id.ll_history);
        mHistorySearchBox = ObjectBox.get().boxFor(HistorySearch.class);
        mHomeTab = findViewById(R.id.home_tab);
        mAdContainer = findViewById(R.id.ad_container);
        BarUtils.transparentStatusBar(activity);
        // Push the header below the now transparent status bar
        mHomeTab.setPadding(0,BarUtils.getStatusBarHeight()+ 10,0,0);

        mHistoryRecyclerView.setLayoutManager(new LinearLayoutManager(context));

        // The adapter starts with no data. Rows are HistorySearch records.
        mHistoryAdapter = new BaseQuickAdapter<HistorySearch, BaseViewHolder>(R.layout.layout_search_history, null) {
            @Override
            protected void convert(BaseViewHolder helper, final HistorySearch item) {
                helper.setText(R.id.tv_history, item.getName());
                helper.setOnClickListener(R.id.rl_item_root, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(context, SearchResultActivity.class);
                        intent.putExtra(SEARCH_KEY, item.getName());
                        openActivity(intent);
                        // Closing this screen means pressing back on the results goes to the
                        // screen before the search.
                        finish();
                    }
                });
                helper.setOnClickListener(R.id.iv_del, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Deletes the stored record, so the entry stays gone on the next launch.
                        mHistorySearchBox.remove(item);
                        // The position is read when the click happens, not captured at bind time,
                        // so it follows rows that have shifted since.
                        notifyItemRemoved(helper.getAdapterPosition());
                        // Rebinds every row from the removed position to the end.
                        notifyItemRangeChanged(helper.getAdapterPosition(), mData.size() - helper.getAdapterPosition());
                        // Hides the whole history section once no entries are left.
                        if (mData.size() == 0) {
                            mHistoryLayout.setVisibility(View.GONE);
                        }
                    }
                });
            }
        };
        mHistoryRecyclerView.setAdapter(mHistoryAdapter);

    }
}
