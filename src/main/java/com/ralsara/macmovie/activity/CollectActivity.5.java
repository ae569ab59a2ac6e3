package com.ralsara.macmovie.activity;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.BaseBean;
import com.ralsara.macmovie.enums.VodLoadTypeEnum;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Screen that lists saved videos, each row showing the title, load type and score.
 */
public class CollectActivity extends BaseActivity {
    private ImageView mHomeBg;
    private ImageView mIvBack;
    private TextView mTvPageTitle;
    private TextView mTvEdit;
    private SmartRefreshLayout mSrlHistory;
    private RecyclerView mRvHistory;
    private BaseQuickAdapter mRvHistoryAdapter;
    private LinearLayout mHomeTab, mLlBottomMenu;
    private AppCompatButton mBtnDeleteAll, mBtnCancel;

    @Override
    public void initView() {
        mHomeBg = findViewById(R.id.home_bg);
        mIvBack = findViewById(R.id.iv_back);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mTvEdit = findViewById(R.id.tv_edit);
        mSrlHistory = findViewById(R.id.srl_history);
        mRvHistory = findViewById(R.id.rv_history);
        mHomeTab = findViewById(R.id.home_tab);
        mLlBottomMenu = findViewById(R.id.ll_bottom_menu);
        mBtnDeleteAll = findViewById(R.id.btn_delete_all);
        mBtnCancel = findViewById(R.id.btn_cancel);

        // Keep the top bar below the now transparent status bar
        int statusBarHeight = BarUtils.getStatusBarHeight();
        BarUtils.transparentStatusBar(activity);
        // setPadding takes pixels, so the top bar sits 10 px below the status bar; for example, a
        // 63 px bar gives 73 px of padding.
        mHomeTab.setPadding(0, statusBarHeight+10, 0, 0);

        // The adapter starts with no rows.
        mRvHistoryAdapter = new BaseQuickAdapter<BaseBean, BaseViewHolder>(R.layout.item_collect, null) {
            @Override
            protected void convert(@NonNull BaseViewHolder holder, BaseBean movieBean) {
                // The load-type name and score are joined with no separator.
                holder.setText(R.id.tv_item_title, movieBean.getVodName())
                        .setText(R.id.tv_item_desc,
                                VodLoadTypeEnum.getVodLoadTypeName(movieBean.getLoadType())
                                        + movieBean.getVodScore());
                ImageView mIvItemPic = holder.getView(R.id.iv_item_pic);
                // Alpha is set on every bind, so recycled rows are also drawn at half opacity.
                mIvItemPic.setAlpha(0.5f);
                // An empty picture URL starts no Glide load.
                if (!TextUtils.isEmpty(movieBean.getVodPic())) {
                    Glide.with(context)
                            .load(movieBean.getVodPic())
                            .placeholder(R.drawable.default_loading_bg)
                            .into(mIvItemPic);
                }
            }
        };
        mRvHistory.setLayoutManager(new LinearLayoutManager(context));
        mRvHistory.setAdapter(mRvHistoryAdapter);
    }

    @Override
    public void onBackPressed() {
        // The result must be set before super.onBackPressed() finishes the activity, or the caller
        // never receives RESULT_OK.
        setResult(RESULT_OK);
        super.onBackPressed();
    }
}
