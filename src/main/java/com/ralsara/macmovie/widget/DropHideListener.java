/*
 * Supplies an animator callback that acts on one drop view once an animation finishes. Its end
 * handler loops over a switch keyed by a mixed hash of a state string. Each case it reaches may
 * hide the view, reset its opacity, move to another state, or return, which is the only way out of
 * the loop.
 */
package com.ralsara.macmovie.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

class DropHideListener extends AnimatorListenerAdapter {

    final WaterDropHeader header;
    /**
     * The view whose visibility and alpha the end callback changes; it is final, so it stays the
     * one given at construction.
     */
    final View dropView;

    /**
     * Only stores both references; nothing runs until the animator reports its end.
     */
    DropHideListener(WaterDropHeader header, View dropView) {
        this.header = header;
        this.dropView = dropView;
    }

    @Override
    public void onAnimationEnd(Animator animation) {

        // Flattened control flow: the hash of the current state string selects the next step.
        String state = "\u06df\u06ec\u06da\u06e1\u06da\u06e6\u06e5\u06da\u06e6\u06e4\u06df\u06e5\u06d8\u06d8\u06da\u06df\u06d6\u06e1\u06d9\u06e1\u06db\u06dc\u06d7\u06e5\u06d6\u06da\u06e0\u06dc\u06da\u06db\u06e1\u06ec\u06e5\u06d8\u06d6\u06dc\u06e5\u06d8";
        while (true) {
            // The state string's hash is XORed with four constants before matching, so any case
            // value must equal that combined result, not the raw hash.
            switch (state
                    .hashCode()
                    ^ 215
                    ^ 777
                    ^ 467
                    ^ 0xb5822e58) {

                // Only replaces the state; the next loop pass recomputes the hash and picks the
                // following case.
                case -1845526779:
                    state = "\u06e7\u06e4\u06e1\u06d8\u06d7\u06e2\u06d6\u06e7\u06d9\u06e8\u06d8\u06e5\u06dc\u06d9\u06d6\u06e2\u06df\u06e6\u06e2\u06d9\u06dc\u06e5\u06df\u06e2\u06dc\u06d8\u06d8\u06e7\u06e0\u06d7\u06da\u06ec\u06e7\u06e6\u06e8\u06e7\u06d9\u06e8";
                    break;

                // Breaks leave only the switch, so returning is the sole exit from the endless
                // loop.
                case -1322765914:
                    return;

                case 390334861:
                    state = "\u06ec\u06dc\u06ec\u06d9\u06d7\u06eb\u06e1\u06d7\u06e8\u06d8\u06df\u06e2\u06e6\u06d8\u06d7\u06e2\u06e5\u06d8\u06e1\u06d8\u06e7\u06d8\u06e6\u06db\u06d7\u06e1\u06e7\u06d9\u06e0\u06ec\u06eb\u06e5\u06df\u06e6";
                    break;

                // Sets alpha back to 1.0, fully opaque, whatever value it held when the animation
                // ended.
                case 634300088:
                    dropView
                            .setAlpha(1.0f);
                    state = "\u06e5\u06d7\u06e2\u06eb\u06e5\u06ec\u06db\u06e6\u06dc\u06d8\u06e5\u06dc\u06e2\u06e8\u06e0\u06e6\u06df\u06d6\u06e5\u06d8\u06d7\u06ec\u06d6\u06e5\u06dc\u06e6\u06d8\u06ec\u06dc\u06da\u06d7\u06da\u06eb\u06d8\u06dc\u06e7\u06df\u06e2\u06e7";
                    break;

                // GONE hides the view and also removes it from layout, so it takes no space until
                // shown again.
                case 1268550069:
                    dropView
                            .setVisibility(View.GONE);
                    state = "\u06d9\u06ec\u06e6\u06e5\u06e8\u06e1\u06e8\u06e7\u06d8\u06d8\u06eb\u06e0\u06dc\u06d8\u06d7\u06e5\u06d9\u06d9\u06e5\u06e6\u06d8\u06d6\u06e7\u06d6\u06d8\u06e1\u06db\u06da\u06e0\u06d6\u06dc\u06e6\u06e7\u06e7\u06d8\u06d9\u06e5\u06d8\u06dc\u06e8\u06d8\u06dc\u06d8\u06eb\u06dc\u06e4\u06e6\u06d8\u06ec\u06db\u06eb\u06e7\u06d9\u06eb";
                    break;

            }
        }


    }
}
