package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class HistoryActivity extends BaseActivity {

    private BaseQuickAdapter mRvHistoryAdapter;
    private List<HistoryVod> mHistoryVodList=new ArrayList<>();
    private int mPage=1;
    private TextView mTvEdit;
    private SmartRefreshLayout mSrlHistory;
    private LinearLayout mLlBottomMenu;

    boolean mIsEdit;

    // Leaves edit mode and slides the bottom menu out of view
    private void cancelEdit() {
        // Cleared before the rebind below, so rows redrawn by it see edit mode off.
        mIsEdit=false;
        mRvHistoryAdapter.notifyDataSetChanged();
        mTvEdit.setText("编辑");
        AnimUtils.with(Techniques.SlideOutDown).duration(200L).onEnd(new AnimUtils.AnimatorCallback() {
            @Override
            public void call(Animator animator) {
                // Hidden only after the 200 ms slide ends, so the animation plays fully; INVISIBLE
                // keeps its layout space, so nothing shifts.
                mLlBottomMenu.setVisibility(View.INVISIBLE);
            }
        }).playOn(mLlBottomMenu);

    }
}
