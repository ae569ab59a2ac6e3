/*
 * Binds each VodBean to a list item, loading its poster as a rounded image through GlideUtils and
 * filling title, subtitle and remarks. It then sets horizontal padding by column, taken from the
 * item's position after the header views, so that left, middle and right items get different edge
 * gaps.
 */
package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

class NormalTypeFragment$1 extends BaseQuickAdapter<VodBean,BaseViewHolder> {
    final NormalTypeFragment this$0;

    protected void convert(BaseViewHolder holder, VodBean bean) {
        TextView tvTitle = null;
        TextView tvSub = null;
        TextView tvRemarks = null;
        ImageView ivMovie = null;
        ViewGroup llTypeRecommendItem=null;
        int pos=0;
        int numberWithdrawShow=0;

        ivMovie=holder.getView(R.id.iv_movie);
        tvTitle=holder.getView(R.id.tv_title);
        tvRemarks=holder.getView(R.id.tv_remarks);
        tvSub=holder.getView(R.id.tv_sub);
        llTypeRecommendItem=holder.getView(R.id.ll_type_recommend_item);

        GlideUtils.loadRoundImage(NormalTypeFragment.access$000(this$0),bean.getVodPic(),ivMovie,15);
        tvTitle.setText(bean.getVodName());
        tvSub.setText(bean.getVodSub());
        tvRemarks.setText(bean.getVodRemarks());

        // Three per row after the header: the outer columns get more padding on their outer edge
        pos=holder.getLayoutPosition() - getHeaderLayoutCount();
        // Example: with one header, layout position 5 gives pos 4 and remainder 1, the middle
        // column, padded 8pt on each side. Neighbouring items always sum to 12pt between them (4+8
        // or 8+4). A negative pos gives a negative remainder, which no branch matches.
        numberWithdrawShow=pos%3;
        if (numberWithdrawShow == 0) {
            llTypeRecommendItem.setPadding(AdaptScreenUtils.pt2Px(12.0F),0,AdaptScreenUtils.pt2Px(4.0F),0);
        } else if (numberWithdrawShow == 1) {
            llTypeRecommendItem.setPadding(AdaptScreenUtils.pt2Px(8.0F),0,AdaptScreenUtils.pt2Px(8.0F),0);
        } else if (numberWithdrawShow == 2) {
            llTypeRecommendItem.setPadding(AdaptScreenUtils.pt2Px(4.0F),0,AdaptScreenUtils.pt2Px(12.0F),0);
        }
    }

     /**
      * The fragment is kept for the image-loading call in convert.
      */
     NormalTypeFragment$1(NormalTypeFragment fragment, int layoutResId, List obj) {
      super(layoutResId, obj);
      this.this$0 = fragment;
   }
}
