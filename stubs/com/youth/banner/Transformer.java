// Small working replacement for the Banner 1.4 library (com.youth.banner): page animations.
package com.youth.banner;

import androidx.viewpager.widget.ViewPager;

public class Transformer {
    /** Pages fold like an accordion: each one scales out towards its far edge. */
    public static final ViewPager.PageTransformer Accordion = (page, position) -> {
        page.setPivotX(position < 0 ? 0 : page.getWidth());
        page.setScaleX(position < 0 ? 1f + position : 1f - position);
    };
}
