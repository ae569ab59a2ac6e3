/*
 * Callback run by AnimUtils with an Animator that hides one view of NormalTypeFragment. That view
 * is returned by access$500, on the fragment reached through the outer NormalTypeFragment$4 as
 * this$1.this$0.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.animation.Animator;

import com.sardari.anim_utils.AnimUtils;

/**
 * Holds no state beyond the outer reference, so every call acts on whatever view the fragment
 * returns at that moment.
 */
class NormalTypeFragment$4$1 implements AnimUtils.AnimatorCallback
{
    final NormalTypeFragment$4 this$1;
    
    /**
     * The outer instance must carry a fragment in this$0, because call dereferences it.
     */
    NormalTypeFragment$4$1(final NormalTypeFragment$4 outer) {
        this.this$1 = outer;
    }
    
    @Override
    public void call(final Animator animator) {
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06e1\u06dc\u06ec\u06e8\u06dc\u06e7\u06d8\u06db\u06d7\u06e0\u06e0\u06d7\u06e1\u06d8\u06e4\u06e7\u06ec\u06d7\u06e5\u06e6\u06d8\u06ec\u06e1\u06e1\u06d8\u06d9\u06d9\u06e5\u06d8\u06d7\u06e4\u06e7\u06e7\u06e5\u06e4";
        while (true) {
            // The fixed mask is XORed with the state's hash to pick a case; the loop ends only at
            // the return case.
            switch (state.hashCode() ^ 0x9a ^ 0x386 ^ 0x3e2 ^ 0x3f124c9d) {
                case -1554673445: {
                    state = "\u06e8\u06e1\u06e8\u06e0\u06e2\u06d8\u06e1\u06e5\u06e2\u06df\u06dc\u06e7\u06d8\u06e7\u06e5\u06e7\u06eb\u06d7\u06e8\u06db\u06e4\u06e6\u06d8\u06e7\u06e7\u06df\u06e8\u06d7\u06e8\u06df\u06d6\u06e8\u06d6\u06e2\u06e6\u06db\u06d8\u06d7\u06e2\u06e5\u06d6\u06d8\u06eb\u06e0\u06d6\u06d8\u06d9\u06e0\u06e0\u06e8\u06e0\u06ec\u06d7\u06da\u06df\u06e0\u06db\u06d9";
                    continue;
                }
                // Only visibility changes here; the view keeps its alpha, position and listeners,
                // so making it VISIBLE again restores it as it was.
                case -91126834: {
                    // The view stops drawing but keeps its layout space,
                    // unlike GONE (8), so neighbouring views do not shift.
                    NormalTypeFragment.access$500(this.this$1.this$0).setVisibility(View.INVISIBLE);
                    state = "\u06d9\u06d7\u06e0\u06ec\u06e1\u06e0\u06e7\u06ec\u06e7\u06df\u06d6\u06e8\u06d8\u06da\u06e1\u06e6\u06d8\u06db\u06e0\u06e0\u06eb\u06e4\u06d9\u06e5\u06eb\u06e2\u06df\u06e2\u06e2\u06d9\u06d9\u06db\u06eb\u06e7\u06e5\u06d8\u06ec\u06d7\u06d7";
                    continue;
                }
                case 664591744: {
                    return;
                }
                case 1010177342: {
                    state = "\u06e0\u06df\u06df\u06e4\u06d6\u06da\u06e6\u06d7\u06e0\u06d6\u06d7\u06e1\u06e2\u06e0\u06e0\u06da\u06e6\u06e5\u06dc\u06eb\u06e2\u06e8\u06d8\u06d8\u06e8\u06dc\u06e1\u06d9\u06eb\u06e2\u06e8\u06d8\u06e5\u06e1\u06da\u06e6\u06e5\u06e5\u06d6\u06d8\u06e5\u06e0\u06e8\u06d8";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
