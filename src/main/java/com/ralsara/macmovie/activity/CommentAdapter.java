/*
 * Binds each comment record to a list row showing an avatar, name, time and comment text. If the
 * record has an avatar URL, the row loads it as a rounded image and, when the color setting is on,
 * adds a blurred copy behind the row. Without one, the row shows the name's first character and
 * clears the background image view.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

class CommentAdapter extends BaseQuickAdapter<CommentBean, BaseViewHolder> {
    /**
     * Host screen, used as the context for every Glide load and clear in this adapter.
     */
    final VodDetailOtherActivity activity;

    CommentAdapter(VodDetailOtherActivity vodDetailOtherActivity, int layoutResId, List<CommentBean> data) {
        super(layoutResId, data);
        this.activity = vodDetailOtherActivity;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, CommentBean commentBean) {
        baseViewHolder.getLayoutPosition();
        ImageView ivCommentBg = baseViewHolder.findView(R.id.iv_comment_bg);
        FrameLayout flBg = baseViewHolder.findView(R.id.fl_bg);
        ImageView ivAvatar = baseViewHolder.findView(R.id.iv_avatar);
        TextView tvAvatar = baseViewHolder.findView(R.id.tv_avatar);
        TextView tvName = baseViewHolder.findView(R.id.tv_name);
        TextView tvTime = baseViewHolder.findView(R.id.tv_time);
        TextView tvComment = baseViewHolder.findView(R.id.tv_comment);
        String userName = commentBean.getUserName();

        // A null or empty avatar counts as absent, and the initial falls back to "" for an empty
        // name, so substring(0, 1) never runs on an empty string.
        if (StringUtils.isEmpty(commentBean.getUserAvatar())) {
            // No avatar: show the first letter of the user name instead
            tvAvatar.setText(StringUtils.isEmpty(userName) ? "" : userName.substring(0, 1));
            tvAvatar.setVisibility(View.VISIBLE);
            ivAvatar.setVisibility(View.GONE);
            // Rows are recycled, so clearing drops a blurred background a previous record may have
            // loaded into this view.
            Glide.with((Context) activity).clear(ivCommentBg);
        } else {
            tvAvatar.setVisibility(View.GONE);
            ivAvatar.setVisibility(View.VISIBLE);
            GlideUtils.loadRoundAvatar(activity, commentBean.getUserAvatar(), ivAvatar,
                    AdaptScreenUtils.pt2Px(30.0F));
            if (AppConfigsUtils.isColor()) {
                // Blurred avatar as the item background
                GlideUtils.loadBlurImage(activity, commentBean.getUserAvatar(), ivCommentBg, 25, 25);
                flBg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
            }
        }

        // Runs in both branches, so name, time and text always reflect the current record.
        tvName.setText(userName);
        tvTime.setText(commentBean.getCreateTime());
        tvComment.setText(commentBean.getComment());
    }
}
