/*
 * Handles a tap on one title in the home fragment's tab strip. It calls setCurrentItem with the
 * stored position on the object that HomeFragment.access$800 returns for the owning fragment.
 * HomeFragment$9 creates one instance for each title view in getTitleView, so each title carries
 * its own position.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

class HomeFragment$9$1
implements View.OnClickListener {
    /**
     * Navigator adapter that built the title; its fragment field is the only route to the object
     * that gets switched.
     */
    final /* synthetic */ HomeFragment$9 adapter;
    /**
     * Position of the title this listener is attached to, fixed when the listener is built.
     */
    final /* synthetic */ int index;

    HomeFragment$9$1(HomeFragment$9 adapter, int index) {
        this.adapter = adapter;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        String state = "\u06dc\u06d9\u06e1\u06d8\u06dc\u06d6\u06e8\u06d8\u06d8\u06d6\u06e2\u06d6\u06ec\u06ec\u06e1\u06e7\u06e5\u06d8\u06ec\u06e4\u06d7\u06d8\u06e1\u06df\u06e7\u06db\u06e8\u06d8\u06df\u06d7\u06d6\u06d8\u06e6\u06e2\u06dc\u06d6\u06e1\u06d9\u06e1\u06e5\u06d8\u06df\u06ec\u06e1\u06d8\u06d8\u06d9\u06d6\u06e1\u06ec\u06e6\u06ec\u06ec\u06e0\u06d6\u06db\u06e8\u06d8\u06e5\u06df\u06e1";
        // state machine: the hash of the current state string selects the next step
        while (true) {
            // If a hash matches no label, state stays the same and the default branch repeats it
            // forever, so each string assigned below must hash to a case.
            switch (state.hashCode() ^ 0x3a4 ^ 0x1a9 ^ 0x4b ^ 0x950a918c) {
                case -603482944: {
                    // This is the only effect of a tap: the target moves to index, so a tap on the
                    // third title sets item 2.
                    HomeFragment.access$800(this.adapter.fragment).setCurrentItem(this.index);
                    state = "\u06eb\u06e5\u06d6\u06d7\u06e7\u06e1\u06d7\u06d9\u06e8\u06e7\u06e0\u06e8\u06d9\u06df\u06e1\u06eb\u06e1\u06e1\u06e2\u06e7\u06e7\u06db\u06e1\u06dc\u06d8\u06ec\u06dc\u06e7\u06e0\u06e4\u06e6\u06d8";
                    continue;
                }
                case 202827614: {
                    state = "\u06e4\u06ec\u06d8\u06eb\u06e6\u06d7\u06db\u06e5\u06d7\u06d8\u06d6\u06db\u06d7\u06dc\u06d9\u06d6\u06e5\u06d9\u06eb\u06d9\u06e0\u06eb\u06e6\u06e5\u06e4\u06d6\u06e4\u06e7\u06d6\u06e1\u06e1\u06d7\u06e6\u06db\u06e8\u06e6\u06d8\u06db\u06dc\u06e8\u06e4\u06dc\u06e2\u06df\u06d6\u06d6\u06d8\u06db\u06db\u06da\u06d8\u06ec\u06d6\u06e6\u06d9\u06e6";
                    continue;
                }
                case 1518563933: {
                    return;
                }
                case 2145987854: {
                    state = "\u06e1\u06e0\u06da\u06db\u06e7\u06df\u06e1\u06d8\u06e8\u06d9\u06d8\u06d8\u06d8\u06e4\u06e6\u06eb\u06db\u06dc\u06d6\u06e7\u06eb\u06e6\u06dc\u06d7\u06da\u06e6\u06d8\u06d9\u06eb\u06dc\u06dc\u06dc\u06e1\u06e7\u06d8\u06e2\u06e8\u06d6\u06ec\u06d9\u06e1\u06d8\u06e8\u06d7\u06ec\u06e6\u06dc\u06e2\u06ec\u06e1\u06e1\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
