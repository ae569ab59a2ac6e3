/*
 * Binds each VodBean in the adapter's list to one row view. The row's three text views get the
 * subtitle, remarks and name, and the poster is loaded through GlideUtils into the image view.
 */
package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

class VodDetailAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    @Override
    protected void convert(BaseViewHolder holder, VodBean bean) {
        TextView tvSub = holder.getView(R.id.tv_sub);
        TextView tvRemarks = holder.getView(R.id.tv_remarks);
        TextView tvTitle = holder.getView(R.id.tv_title);
        ImageView ivMovie = holder.getView(R.id.iv_movie);
        tvSub.setText(bean.getVodSub());
        tvRemarks.setText(bean.getVodRemarks());
        tvTitle.setText(bean.getVodName());
        // The activity stored by the constructor is the context for the image load, so loads
        // depend on that activity's lifecycle.
        GlideUtils.loadRoundImage(activity, bean.getVodPic(), ivMovie, 15);
    }

    final VodDetailOtherActivity activity;

    /**
     * layoutResId is the row layout that convert fills; data is the list handed to
     * BaseQuickAdapter, which calls convert once per VodBean in it.
     */
    VodDetailAdapter(VodDetailOtherActivity activity, int layoutResId, List data) {
        super(layoutResId, data);
        this.activity = activity;
    }
}
