/*
 * Shows the locally stored watch history from an ObjectBox box as a list, newest first, and lets
 * the user refresh it, open an entry, delete single entries or wipe it all. initView builds the
 * views and the adapter over mHistoryVodList, initData opens the box and fills that list, and
 * initListener wires the clicks and pull-to-refresh. The mIsEdit flag is shared state: the edit
 * toggle, cancel button and delete-all button set it through toEdit and cancelEdit, and the row
 * click reads it to choose between deleting and opening.
 */
package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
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
     * Handed to the adapter in initView; loadData and delete-all clear and refill this same
     * instance rather than reassigning it.
     */
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();
    private int mPage = 1;
    private TextView mTvEdit;
    private LinearLayout mLlBottomMenu;
    private AppCompatButton mBtnDeleteAll;
    private AppCompatButton mBtnCancel;
    /**
     * True while delete mode is on; read by the row click handler and, through access$000, from
     * outside the class.
     */
    boolean mIsEdit;

    @Override
    public int initLayout() {
        return R.layout.activity_history;
    }

    @Override
    public void initData() {
        // loadData touches the adapter and the refresh layout, so initView must have run before
        // this or it fails with a NullPointerException.
        mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
        loadData();
    }

    // Reads the whole history, newest first
    private void loadData() {
        mHistoryVodList.clear();
        mHistoryVodList.addAll(mHistoryVodBox.query().orderDesc(HistoryVod_.updateTime).build().find());
        mRvHistoryAdapter.notifyDataSetChanged();
        // Runs on the first load too, when no refresh is in progress, and on every pull-to-refresh
        // to stop the spinner.
        mSrlHistory.finishRefresh();
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> onBackPressed());
        mSrlHistory.setOnRefreshListener(refreshLayout -> loadData());
        mTvEdit.setOnClickListener(v -> {
            if (mIsEdit) {
                cancelEdit();
            } else {
                toEdit();
            }
        });
        mBtnCancel.setOnClickListener(v -> cancelEdit());
        mBtnDeleteAll.setOnClickListener(v -> {
            // Clears storage and the in-memory list; cancelEdit then notifies the adapter, so the
            // empty list is drawn and the menu hides.
            mHistoryVodBox.removeAll();
            mHistoryVodList.clear();
            cancelEdit();
        });
        // In edit mode a row (its delete icon included) deletes the entry, else it opens the video
        mRvHistoryAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The position indexes mHistoryVodList, the same list the adapter was given.
            HistoryVod historyVod = mHistoryVodList.get(position);
            if (mIsEdit) {
                mHistoryVodBox.remove(historyVod);
                // The store delete uses the object read before this removal; removeAt also updates
                // the adapter's rows.
                mRvHistoryAdapter.removeAt(position);
            } else {
                startActivity(new Intent(context, VodDetailActivity.class).putExtra("vod_id", historyVod.getVodId()));
            }
        });
    }

    // Shows the delete icons and slides the bottom menu in
    private void toEdit() {
        mIsEdit = true;
        // Rebinds every row so each item can be drawn in its edit state.
        mRvHistoryAdapter.notifyDataSetChanged();
        mTvEdit.setText("完成");
        // Made visible before the slide-in so the animation can be seen.
        mLlBottomMenu.setVisibility(View.VISIBLE);
        AnimUtils.with(Techniques.SlideInUp).duration(200L).playOn(mLlBottomMenu);
    }

    // Leaves edit mode and slides the bottom menu out of view
    private void cancelEdit() {
        mIsEdit=false;
        mRvHistoryAdapter.notifyDataSetChanged();
        mTvEdit.setText("编辑");
        // The menu is hidden only in the end callback, so it stays visible while sliding out;
        // INVISIBLE keeps its layout space.
        AnimUtils.with(Techniques.SlideOutDown).duration(200L).onEnd(new AnimUtils.AnimatorCallback() {
            @Override
            public void call(Animator animator) {
                mLlBottomMenu.setVisibility(View.INVISIBLE);
            }
        }).playOn(mLlBottomMenu);

    }

  @Override
  public void onBackPressed() {
    // Set before super finishes the activity, so the caller gets RESULT_OK for the back key and
    // the back icon alike.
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
    // Adds 10 to the status bar height; for example, a 63 px bar gives the header 73 px of top
    // padding.
    mHomeTab.setPadding(0, statusHeight + 10, 0, 0);
    mRvHistory.setLayoutManager(new LinearLayoutManager(context));

    // Built with this activity, the item_history layout and mHistoryVodList.
    mRvHistoryAdapter = new HistoryActivity$1(this, R.layout.item_history, mHistoryVodList);
    mRvHistory.setAdapter(mRvHistoryAdapter);
  }

    /**
     * Exposes the edit flag to code outside the class.
     */
    static boolean access$000(HistoryActivity historyActivity) {
        return historyActivity.mIsEdit;
    }

    /**
     * Both this and access$200 return this activity's context.
     */
    static Context access$100(HistoryActivity historyActivity) {
        return historyActivity.context;
    }

    static Context access$200(HistoryActivity historyActivity) {
        return historyActivity.context;
    }
}
