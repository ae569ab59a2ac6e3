/*
 * Relays an item click from a BaseQuickAdapter list to TypeHomeFragment, which is fixed at
 * construction. onItemClick runs a state loop: the state string's hashCode, XORed with fixed
 * constants, picks a case that either replaces the state, forwards the click to the fragment, or
 * returns.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Holds no state besides the fragment, so one instance can serve clicks from any adapter it is set
 * on.
 */
public final class TypeHomeItemClickListener implements OnItemClickListener {
    /**
     * Set once in the constructor; a null here only fails when the forwarding case runs.
     */
    public final TypeHomeFragment fragment;

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06db\u06dc\u06eb\u06e7\u06d6\u06d6\u06eb\u06dc\u06e5\u06e5\u06d7\u06df\u06d8\u06e5\u06e6\u06e7\u06e4\u06d9\u06e4\u06d8\u06d9\u06e7\u06e5\u06e7\u06d8\u06db\u06d7\u06e8\u06d8\u06d6\u06df\u06d8\u06d8\u06dc\u06ec\u06db\u06e5\u06db\u06d7";
        // The labelled loop ends only at the return case; each "continue dispatch" re-evaluates
        // the switch with the current state.
        dispatch: do {
            // The case labels are the precomputed results of this expression, so changing any
            // state string or XOR constant requires recomputing every label.
            switch (state.hashCode() ^ 0x141 ^ 0x180 ^ 0x1B ^ 0x39CA73FE) {
                default: {
                    continue dispatch;
                }
                case -1414914370: {
                    return;
                }
                case 1803438205: {
                    state = "\u06da\u06df\u06d8\u06eb\u06e1\u06db\u06eb\u06d6\u06e8\u06df\u06e1\u06d6\u06d8\u06d6\u06dc\u06e6\u06d6\u06e6\u06d8\u06d6\u06ec\u06d7\u06e5\u06da\u06d9\u06ec\u06db\u06db\u06e8\u06d9\u06e8\u06d8\u06e2\u06df\u06d6\u06e0\u06e5\u06e6\u06d8\u06df\u06ec\u06dc\u06d8\u06e2\u06d9\u06e0\u06ec\u06d7\u06e7\u06da\u06dc\u06eb";
                    continue dispatch;
                }
                case -698070060: {
                    // Passes adapter, view and position through unchanged, so the fragment method
                    // sees exactly what the adapter reported.
                    this.fragment._lambda$initListener$0$com_ralsara_macmovie_fragment_TypeHomeFragment(adapter, view, position);
                    state = "\u06d6\u06d8\u06e6\u06dc\u06db\u06ec\u06e8\u06d6\u06d8\u06df\u06e2\u06d8\u06e0\u06e4\u06dc\u06d6\u06d9\u06dc\u06d8\u06e7\u06ec\u06df\u06db\u06e8\u06e6\u06d8\u06e7\u06db\u06d7\u06d6\u06e7\u06e8\u06d8\u06e2\u06e5\u06e7\u06e0\u06e7\u06d7";
                    continue dispatch;
                }
                case 243738018: {
                    state = "\u06d6\u06df\u06e2\u06dc\u06ec\u06e1\u06da\u06d7\u06e5\u06e8\u06d8\u06e1\u06d8\u06e7\u06df\u06d7\u06d9\u06d9\u06e1\u06d8\u06eb\u06e1\u06dc\u06d8\u06e2\u06e8\u06ec\u06d9\u06eb\u06e5\u06d8\u06e8\u06df\u06d6\u06d8\u06dc\u06e5\u06dc\u06d8\u06d7\u06e8\u06d6\u06e0\u06df\u06e8\u06d8\u06e1\u06d9\u06d9\u06e2\u06eb\u06e1\u06e2\u06ec\u06d9\u06dc\u06e5\u06dc\u06eb\u06e6\u06d9";
                    continue dispatch;
                }
                case 399981525: {
                    state = "\u06e4\u06d9\u06e8\u06d8\u06e4\u06dc\u06e6\u06d8\u06eb\u06e5\u06dc\u06d8\u06e0\u06eb\u06e4\u06d9\u06e5\u06d8\u06dc\u06e8\u06e8\u06d8\u06eb\u06d9\u06dc\u06e8\u06d6\u06ec\u06d7\u06e7\u06ec\u06dc\u06d8\u06eb\u06da\u06e0\u06e1\u06d8\u06ec\u06ec\u06e7\u06d8\u06db\u06eb\u06ec\u06da\u06dc";
                    continue dispatch;
                }
                case 1877932867: {
                    state = "\u06df\u06e6\u06d7\u06d8\u06d6\u06e4\u06e4\u06eb\u06e8\u06e6\u06e7\u06e8\u06d9\u06df\u06e0\u06d8\u06d9\u06e4\u06d6\u06d8\u06e2\u06d7\u06e1\u06e1\u06d8\u06e1\u06e7\u06d8\u06d8\u06e1\u06da\u06d6\u06da\u06e4\u06eb\u06db\u06e2\u06da\u06e6\u06d6\u06eb\u06da\u06d6\u06dc\u06e0\u06e1\u06d9\u06ec\u06d7\u06e2";
                    continue dispatch;
                }
            }
        } while (true);
    }

    /**
     * Keeps the given fragment without checking it.
     */
    public TypeHomeItemClickListener(TypeHomeFragment typeHomeFragment) {
        this.fragment = typeHomeFragment;
    }
}
