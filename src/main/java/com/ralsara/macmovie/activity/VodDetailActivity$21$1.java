/*
 * When clicked, moves the activity's grid view to the position this listener was built with. It
 * runs a string-keyed state machine whose cases advance the key, call setCurrentItem, or return.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

class VodDetailActivity$21$1 implements View.OnClickListener {
    final VodDetailActivity$21 parent;
    /**
     * The position is fixed when the listener is created, so each listener always targets the same
     * grid item.
     */
    final int index;

    VodDetailActivity$21$1(VodDetailActivity$21 parent, int index) {
        this.parent = parent;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        // Control flow is driven by the hash codes of the state strings
        String state = "\u06e8\u06dc\u06ec\u06e0\u06da\u06e7\u06e6\u06d8\u06e6\u06eb\u06eb\u06eb\u06e5\u06e7\u06e7\u06da\u06e8\u06d8\u06d7\u06da\u06e1\u06da\u06d8\u06d8\u06e2\u06ec\u06e0\u06e8\u06d6\u06e1\u06d8\u06d6\u06e8\u06da\u06e0\u06d7\u06e8\u06d8\u06d9\u06e1\u06e7\u06e4\u06d9\u06d6\u06e1\u06e8\u06e0\u06e6\u06d9\u06d9";
        while (true) {
            // The key is the state's hashCode XORed with a constant mask made of four values; any
            // unmatched key falls to default and loops unchanged.
            switch (state.hashCode() ^ 0x3c3 ^ 0x296 ^ 0x160 ^ 0xf10947a7) {
                case 446789019:
                    state = "\u06d6\u06d9\u06eb\u06eb\u06da\u06e0\u06da\u06eb\u06e1\u06d6\u06d6\u06e6\u06d8\u06e7\u06e8\u06da\u06df\u06e6\u06dc\u06d8\u06d7\u06e5\u06dc\u06df\u06dc\u06e7\u06e8\u06df\u06d8\u06d8\u06e8\u06ec\u06e2\u06e7\u06e4\u06e0\u06ec\u06e7\u06d6\u06d8";
                    continue;
                case -993276348:
                    // This return is the only way out of onClick.
                    return;
                case -1855366870:
                    // The grid view is reached through the parent listener's reference to the
                    // activity, and the captured index is passed unchanged.
                    parent.this$0.mGridView.setCurrentItem(index);
                    state = "\u06d8\u06d8\u06e1\u06d8\u06e2\u06da\u06ec\u06d6\u06e0\u06db\u06e5\u06e1\u06dc\u06dc\u06d8\u06d8\u06e8\u06d7\u06dc\u06d8\u06db\u06e2\u06d6\u06da\u06ec\u06e0\u06d8\u06e0\u06e8\u06d8\u06e5\u06d9\u06ec\u06eb\u06e0\u06e7\u06e1\u06e6\u06da\u06df\u06e6\u06db\u06d6\u06e1";
                    continue;
                case 1020688450:
                    state = "\u06e0\u06e6\u06e4\u06ec\u06d8\u06e8\u06d8\u06e1\u06db\u06e5\u06da\u06e8\u06d8\u06e1\u06da\u06d8\u06dc\u06da\u06da\u06da\u06e2\u06ec\u06e0\u06df\u06dc\u06df\u06d7\u06e7\u06db\u06dc\u06e7\u06d8\u06e5\u06df\u06e1\u06d8\u06e6\u06da\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
