/*
 * Click listener holding a fixed index; on click it runs a string-keyed state loop whose one
 * working case sets the activity's pager, reached through access$3800 on the enclosing $21
 * object's activity, to that index, and then loops until the returning case ends the call.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

class VodDetailOtherActivity$21$1 implements View.OnClickListener {
    /**
     * The enclosing listener; its activity field is the route to the pager.
     */
    final VodDetailOtherActivity$21 owner;
    final int val$index;

    VodDetailOtherActivity$21$1(VodDetailOtherActivity$21 vodDetailOtherActivity$21, int i) {
        owner = vodDetailOtherActivity$21;
        val$index = i;
    }

    // Switches the activity's pager to the tapped index.
    @Override
    public void onClick(View view) {
        String state = "\u06e1\u06df\u06e5\u06d8\u06d7\u06e7\u06e1\u06db\u06e7\u06e8\u06d8\u06e5\u06e6\u06eb\u06da\u06e7\u06df\u06ec\u06e4\u06e7\u06e8\u06e6\u06e5\u06e7\u06e5\u06da\u06e2\u06df\u06e6\u06d6\u06d6\u06e4\u06dc\u06e1\u06d8\u06e2\u06d6\u06d8\u06eb\u06e8\u06d6\u06dc\u06da\u06eb\u06ec\u06e7\u06ec\u06df\u06d6\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x299 ^ 0x3b ^ 0x1be ^ 0x7c1dad62) {
                case -1900753950:
                    state = "\u06db\u06e1\u06e5\u06e1\u06e6\u06e7\u06d8\u06e5\u06e8\u06ec\u06e1\u06db\u06d6\u06df\u06e0\u06eb\u06db\u06da\u06da\u06e5\u06e0\u06e7\u06d8\u06db\u06eb\u06e2\u06eb\u06d8\u06d8\u06e8\u06ec\u06e4";
                    continue;
                case -1096021220:
                    state = "\u06d8\u06d8\u06d8\u06d8\u06dc\u06ec\u06d9\u06e1\u06e5\u06e2\u06e5\u06e5\u06da\u06da\u06d7\u06d6\u06e6\u06d9\u06ec\u06e4\u06e6\u06e2\u06db\u06e5\u06e0\u06dc\u06db\u06dc\u06e6\u06d8";
                    continue;
                case 462006026:
                    // The captured index is passed unchanged, so a listener built with index 2
                    // selects page 2; the field is final, so the index set in the constructor
                    // never changes.
                    VodDetailOtherActivity.access$3800(owner.activity).setCurrentItem(val$index);
                    state = "\u06e8\u06e6\u06e8\u06d8\u06e4\u06ec\u06d8\u06d8\u06e6\u06d7\u06e8\u06d8\u06d9\u06e2\u06ec\u06e1\u06d6\u06eb\u06eb\u06e0\u06df\u06e8\u06d7\u06e7\u06e6\u06e4\u06da\u06da\u06d8\u06e5\u06dc\u06e1\u06e5\u06d8\u06df\u06e2\u06df\u06e8\u06df\u06da\u06d6\u06d9\u06e6\u06e8\u06e2\u06e1";
                    continue;
                case 1192895864:
                    // The only exit from the loop.
                    return;
                default:
                    continue;
            }
        }
    }
}
