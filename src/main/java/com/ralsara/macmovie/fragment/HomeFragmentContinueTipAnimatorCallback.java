/*
 * Passes the Animator it receives to the owning HomeFragment's hideContinueTip. The fragment is
 * fixed at construction. call runs a string-keyed state loop: each pass hashes the current string
 * and mixes it with constant XORs, and the matching case either calls the fragment, moves to
 * another state string or returns.
 */
package com.ralsara.macmovie.fragment;

import android.animation.Animator;

import com.sardari.anim_utils.AnimUtils;

final public class HomeFragmentContinueTipAnimatorCallback implements AnimUtils.AnimatorCallback {
    /**
     * Fragment whose hideContinueTip receives the animator. It is set once in the constructor and
     * never reassigned.
     */
    public final HomeFragment homeFragment;

    public HomeFragmentContinueTipAnimatorCallback(HomeFragment homeFragment) {
        this.homeFragment = homeFragment;
    }

    @Override
    public final void call(Animator animator) {
        String str = "\u06e0\u06db\u06e1\u06d8\u06e6\u06dc\u06dc\u06e8\u06e7\u06e2\u06e8\u06e5\u06e0\u06eb\u06e0\u06d8\u06d8\u06dc\u06eb\u06e4\u06e5\u06e7\u06d8\u06d7\u06d8\u06dc\u06ec\u06e6\u06e8\u06d6\u06e5\u06e1";
        while (true) {
            // The key is recomputed from str on every pass, so only the assignments to str inside
            // the cases move the loop to its next step.
            switch (str.hashCode() ^ 500 ^ 247 ^ 800 ^ -841903515) {
                case -341418583:
                    str = "\u06ec\u06d8\u06ec\u06e6\u06dc\u06e0\u06d6\u06e8\u06e7\u06e4\u06d8\u06e2\u06eb\u06e1\u06eb\u06d8\u06dc\u06e2\u06e5\u06e5\u06db\u06e4\u06da\u06e7\u06e8\u06d7\u06e8\u06d8\u06ec\u06dc\u06d8\u06d6\u06d7\u06dc\u06d8\u06e8\u06dc\u06d8\u06e5\u06e6\u06e6\u06d8\u06d8\u06e0\u06e0\u06e2\u06eb\u06d6\u06e7\u06e6\u06da";
                    break;
                case -13288811:
                    // Forwards the same Animator the callback was given, without reading or
                    // changing it here.
                    this.homeFragment.hideContinueTip(animator);
                    str = "\u06d8\u06e8\u06e0\u06ec\u06e4\u06e5\u06d8\u06db\u06db\u06d6\u06d8\u06e7\u06eb\u06da\u06eb\u06e8\u06d9\u06e2\u06ec\u06d6\u06e2\u06e4\u06e0\u06e5\u06e7\u06d8\u06d8\u06e0\u06e4\u06e6\u06e1\u06db\u06e1\u06dc\u06e5\u06e2\u06e0\u06e6\u06e8\u06ec\u06eb\u06e8\u06d8\u06db\u06e2\u06da\u06e7\u06e7\u06e6\u06d8\u06e0\u06d6\u06e4\u06e8\u06d8\u06d8\u06ec\u06e8\u06d6";
                    break;
                case 1516145075:
                    str = "\u06e4\u06da\u06e5\u06d8\u06d8\u06e6\u06e0\u06e5\u06e7\u06e1\u06d8\u06d6\u06d8\u06d8\u06e7\u06e8\u06e6\u06d8\u06da\u06e4\u06e1\u06e5\u06e0\u06da\u06d8\u06ec\u06d8\u06eb\u06e5\u06e4\u06dc\u06d8\u06e8\u06ec\u06e4\u06db\u06db";
                    break;
                case 1568296841:
                    // This return is the only way out of the loop, so call finishes only after the
                    // state string reaches this case.
                    return;
            }
        }
    }
}
