package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.view.View;

import com.sardari.anim_utils.AnimUtils;

/**
 * End of the title bar's slide-out: hides the bar that FilterActivity exposes through access$700.
 */
class FilterActivity$4$1 implements AnimUtils.AnimatorCallback {
    final FilterActivity$4 this$1;

    FilterActivity$4$1(FilterActivity$4 outer) {
        this.this$1 = outer;
    }

    @Override
    public void call(Animator animator) {
        FilterActivity.access$700(this.this$1.activity).setVisibility(View.INVISIBLE);
    }
}
