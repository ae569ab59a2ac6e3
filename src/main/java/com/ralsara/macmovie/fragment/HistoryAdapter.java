/*
 * Binds HistoryVod entries into MineFragment list rows, each showing a rounded cover image, title,
 * URL name and watched-versus-total time.
 */
package com.ralsara.macmovie.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.utils.GlideUtils;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;

import java.util.List;

class HistoryAdapter extends BaseQuickAdapter<HistoryVod, BaseViewHolder> {
    final MineFragment fragment;

    /**
     * The int is the row layout resource handed to BaseQuickAdapter, and the list is the backing
     * data.
     */
    HistoryAdapter(MineFragment mineFragment, int i, List<HistoryVod> list) {
        super(i, list);
        this.fragment = mineFragment;
    }

    @Override
    protected void convert(BaseViewHolder helper, HistoryVod item) {
        helper.getLayoutPosition();
        ImageView ivMovie = helper.findView(R.id.iv_movie);
        TextView tvTitle = helper.findView(R.id.tv_title);
        TextView tvUrlName = helper.findView(R.id.tv_url_name);
        TextView tvTime = helper.findView(R.id.tv_time);
        // The cover loads with a corner value of 15, using a context taken from the owning
        // fragment through MineFragment.access$000.
        GlideUtils.loadRoundImage(MineFragment.access$000(this.fragment), item.getVodPic(), ivMovie, 15);
        tvTitle.setText(item.getVodName());
        tvUrlName.setText(item.getUrlName());
        // watched time / total time
        tvTime.setText(CommonUtil.stringForTime(item.getWatchSeconds()) + "/" + CommonUtil.stringForTime(item.getAllSeconds()));
    }
}
