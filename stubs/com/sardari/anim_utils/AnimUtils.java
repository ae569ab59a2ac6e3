// AnimUtils working replacement (com.sardari.anim_utils), which no registry serves: plays a
// Techniques slide on a view with an ObjectAnimator of translationY.
package com.sardari.anim_utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.View;

public class AnimUtils {
    public interface AnimatorCallback {
        void call(Animator animator);
    }

    private final Techniques techniques;
    private long duration = 1000;
    private AnimatorCallback onEnd;

    private AnimUtils(Techniques techniques) {
        this.techniques = techniques;
    }

    public static AnimUtils with(Techniques techniques) {
        return new AnimUtils(techniques);
    }

    public AnimUtils duration(long duration) {
        this.duration = duration;
        return this;
    }

    public AnimUtils onEnd(AnimatorCallback onEnd) {
        this.onEnd = onEnd;
        return this;
    }

    public void playOn(View view) {
        float height = view.getHeight();
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "translationY", techniques.from * height, techniques.to * height);
        animator.setDuration(duration);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (onEnd != null) {
                    onEnd.call(animation);
                }
            }
        });
        animator.start();
    }
}
