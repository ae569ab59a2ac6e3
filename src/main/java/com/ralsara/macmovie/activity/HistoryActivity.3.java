package com.ralsara.macmovie.activity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class HistoryActivity extends BaseActivity {
  private SmartRefreshLayout mSrlHistory;
  private RecyclerView mRvHistory;
  private BaseQuickAdapter mRvHistoryAdapter;
  private AppCompatButton mBtnCancel, mBtnDeleteAll;
  private ImageView mHomeBg, mIvBack;
  private LinearLayout mHomeTab, mLlBottomMenu;
  private TextView mTvEdit, mTvPageTitle;

  @Override
  public void onBackPressed() {
    // The result must be set before super.onBackPressed() finishes the activity, or the caller
    // would not receive RESULT_OK.
    setResult(RESULT_OK);
    super.onBackPressed();
  }

  @Override
  public void initView() {
    mSrlHistory = findViewById(R.id.srl_history);
    mRvHistory = findViewById(R.id.rv_history);
    mHomeBg = findViewById(R.id.home_bg);
    mBtnCancel = findViewById(R.id.btn_cancel);
    mBtnDeleteAll = findViewById(R.id.btn_delete_all);
    mIvBack = findViewById(R.id.iv_back);
    mHomeTab = findViewById(R.id.home_tab);
    mLlBottomMenu = findViewById(R.id.ll_bottom_menu);
    mTvEdit = findViewById(R.id.tv_edit);
    mTvPageTitle = findViewById(R.id.tv_page_title);

    // Draw under a transparent status bar and push the header below it
    BarUtils.transparentStatusBar(activity);
    int statusHeight = BarUtils.getStatusBarHeight();
    // The extra 10 is in raw pixels on top of the status bar height, so the gap scales differently
    // from dp-based layout spacing.
    mHomeTab.setPadding(0, statusHeight + 10, 0, 0);
    mRvHistory.setLayoutManager(new LinearLayoutManager(context));

    // Rows are plain strings; passing null starts the adapter with an empty list.
    mRvHistoryAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_history, null) {
      @Override
      protected void convert(BaseViewHolder helper, String item) {
        TextView tvATitle = helper.getView(R.id.tv_title);

        tvATitle.setText(item);
        // Both the row and its remove icon report through the adapter's child-click callback, told
        // apart by view id.
        helper.addOnClickListener(R.id.item_wrapper);
        helper.addOnClickListener(R.id.iv_remove);
      }
    };

    mRvHistory.setAdapter(mRvHistoryAdapter);
  }

}
