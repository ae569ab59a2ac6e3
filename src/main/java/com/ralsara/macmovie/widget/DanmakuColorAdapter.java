/*
 * Binds each ColorBean to a list row by painting a rounded swatch in the bean's color and showing
 * a check mark on the row whose color string matches the danmaku color saved in SPUtils.
 */
package com.ralsara.macmovie.widget;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

/**
 * <p>Description :颜色Adapter<p>
 */
class DanmakuColorAdapter extends BaseQuickAdapter<ColorBean, BaseViewHolder> {
    /**
     * The layout given here must contain the ll_color and iv_checked views that convert looks up.
     */
    DanmakuColorAdapter(int layoutResId, List<ColorBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ColorBean item) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        // The 20pt radius is converted to pixels for the current screen.
        drawable.setCornerRadius(AdaptScreenUtils.pt2Px(20.0F));
        drawable.setColor(ColorUtils.string2Int(item.getColor()));
        View colorBackground = helper.findView(R.id.ll_color);
        colorBackground.setBackground(drawable);
        // Read on every bind, so rows rebound after the preference changes show the new selection;
        // white is assumed when nothing is saved.
        String savedColor = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
        View colorChecked = helper.findView(R.id.iv_checked);
        // Mark the currently saved danmaku color as selected
        if (item.getColor().equals(savedColor)) {
            colorChecked.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the check mark's space, so rows keep the same
            // layout.
            colorChecked.setVisibility(View.INVISIBLE);
        }
    }
}
