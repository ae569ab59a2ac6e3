// Small working replacement for the AnimUtils library (com.sardari.anim_utils): slides a view in
// or out by its own height with an ObjectAnimator, and calls back when the animation ends.
package com.sardari.anim_utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.View;

public class AnimUtils {
    public interface AnimatorCallback {
        void call(Animator animator);
    }

    private final Techniques mTechnique;
    private long mDuration = 1000;
    private AnimatorCallback mOnEnd;

    private AnimUtils(Techniques technique) {
        mTechnique = technique;
    }

    public static AnimUtils with(Techniques technique) {
        return new AnimUtils(technique);
    }

    public AnimUtils duration(long duration) {
        mDuration = duration;
        return this;
    }

    public AnimUtils onEnd(AnimatorCallback callback) {
        mOnEnd = callback;
        return this;
    }

    public Animator playOn(View view) {
        float height = view.getHeight();
        float from = 0;
        float to = 0;
        switch (mTechnique) {
            case SlideInDown:
                from = -height;
                break;
            case SlideInUp:
                from = height;
                break;
            case SlideOutDown:
                to = height;
                break;
            case SlideOutUp:
                to = -height;
                break;
        }
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, from, to).setDuration(mDuration);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (mOnEnd != null) {
                    mOnEnd.call(animation);
                }
            }
        });
        animator.start();
        return animator;
    }
}
