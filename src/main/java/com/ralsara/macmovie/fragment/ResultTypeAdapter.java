/*
 * Turns each VodBean into one list row for search results. It loads the poster twice through
 * GlideUtils, once as a rounded thumbnail and once as a blurred backdrop, using the owning
 * fragment's context. It fills text fields with labelled movie details, and when
 * AppConfigsUtils.isColor() is true it also paints the backdrop frame with the list colour.
 */
package com.ralsara.macmovie.fragment;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

class ResultTypeAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Only used to supply a Context for the Glide image loads.
     */
    final ResultTypeFragment fragment;

    ResultTypeAdapter(ResultTypeFragment resultTypeFragment, int layoutResId, List<VodBean> data) {
        super(layoutResId, data);
        this.fragment = resultTypeFragment;
    }

    @Override
    protected void convert(BaseViewHolder helper, VodBean vodBean) {
        int layoutPosition = helper.getLayoutPosition();

        ImageView ivMovie = helper.getView(R.id.iv_movie);
        TextView tvName = helper.getView(R.id.tv_name);
        TextView tvRemarks = helper.getView(R.id.tv_remarks);
        TextView tvScore = helper.getView(R.id.tv_score_etc);
        TextView tvClassName = helper.getView(R.id.tv_class);
        TextView tvActor = helper.getView(R.id.tv_actor);
        TextView tvBlurb = helper.getView(R.id.tv_blurb);
        ImageView ivSearchBg = helper.findView(R.id.iv_search_bg);
        FrameLayout flSearchBg = helper.findView(R.id.fl_search_bg);

        // The same vodPic URL also feeds the blurred backdrop further down.
        GlideUtils.loadRoundImage(fragment.getContext(), vodBean.getVodPic(), ivMovie, 15);
        tvName.setText(vodBean.getVodName());
        tvRemarks.setText(vodBean.getVodRemarks());
        // Values are joined with plain string concatenation, so year 2020, area 中国, language 国语
        // and score 8.0 give "其他：2020年/中国/国语/8.0分", and a null field prints as "null".
        tvScore.setText("其他：" + vodBean.getVodYear() + "年/" + vodBean.getVodArea() + "/"
                + vodBean.getVodLang() + "/" + vodBean.getVodScore() + "分");
        tvClassName.setText("分类：" + vodBean.getVodClass());
        tvActor.setText("主演：" + vodBean.getVodActor());

        // Blank blurbs are shown as "无"
        String blurb = StringUtils.isTrimEmpty(vodBean.getVodBlurb()) ? "无" : vodBean.getVodBlurb().trim();
        tvBlurb.setText("简介：" + blurb);

        GlideUtils.loadBlurImage(fragment.getContext(), vodBean.getVodPic(), ivSearchBg, 25, 25);
        // When this returns false, the frame's background is left untouched.
        if (AppConfigsUtils.isColor()) {
            flSearchBg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
        }
    }
}
