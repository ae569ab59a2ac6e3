/*
 * Tab title that, besides the color change the base class makes, grows to 1.2 times its size when
 * selected and returns to normal size when deselected, with its typeface left unchanged.
 */
package com.ralsara.macmovie.extview;

import android.content.Context;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * A tab title that grows when selected and keeps its normal (not bold) weight.
 */
public class ScaleNotBlodTransitionPagerTitleView extends SimplePagerTitleView {
    public ScaleNotBlodTransitionPagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        super.onSelected(index, totalCount);
        // The same factor on both axes, so the text grows without distortion.
        setScaleX(1.2f);
        setScaleY(1.2f);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        super.onDeselected(index, totalCount);
        setScaleX(1f);
        setScaleY(1f);
    }
}
