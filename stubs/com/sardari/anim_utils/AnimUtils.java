// Small working replacement for AnimUtils (com.sardari.anim_utils), which no registry serves:
// plays a Techniques slide on a view as a real ObjectAnimator of translationY and calls back at its
// end. with(technique).duration(ms).onEnd(callback).playOn(view).
package com.sardari.anim_utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.View;

public class AnimUtils {
    public interface AnimatorCallback {
        void call(Animator animator);
    }

    private final Techniques technique;
    private long duration = 1000L;
    private AnimatorCallback onEnd;

    private AnimUtils(Techniques technique) {
        this.technique = technique;
    }

    public static AnimUtils with(Techniques technique) {
        return new AnimUtils(technique);
    }

    public AnimUtils duration(long duration) {
        this.duration = duration;
        return this;
    }

    public AnimUtils onEnd(AnimatorCallback callback) {
        this.onEnd = callback;
        return this;
    }

    public Animator playOn(View target) {
        float height = target.getHeight();
        ObjectAnimator animator = ObjectAnimator.ofFloat(target, View.TRANSLATION_Y, technique.from * height, technique.to * height);
        animator.setDuration(duration);
        if (onEnd != null) {
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    onEnd.call(animation);
                }
            });
        }
        animator.start();
        return animator;
    }
}
