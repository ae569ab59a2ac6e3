/*
 * Click listener tied to one VodVideoPlayer; a click sets the view returned by access$2300 to
 * VISIBLE and calls access$2400 on the same player. As in the speed adapter, onClick runs a string
 * state machine: each case does one step and assigns the next state, and the handler returns at
 * its single exit case.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayer$11 implements View.OnClickListener {
    /**
     * Player that the click acts on; assigned once at construction.
     */
    final VodVideoPlayer player;

    VodVideoPlayer$11(VodVideoPlayer videoPlayer) {
        player = videoPlayer;
    }

    @Override
    public void onClick(View v) {
        // Starting state; its hash picks the first step.
        String s = "\u06e4\u06db\u06e8\u06e0\u06e8\u06d8\u06df\u06e7\u06df\u06e5\u06d9\u06d8\u06d8\u06e2\u06d9\u06dc\u06d9\u06d9\u06d7\u06db\u06d8\u06e0\u06d6\u06e2\u06eb\u06e6\u06e8\u06e1\u06da\u06d9\u06ec\u06e6\u06db\u06d9\u06dc\u06da\u06e8\u06e1\u06e4\u06df\u06da\u06d8\u06da\u06d6\u06d8\u06df\u06eb\u06df";
        while (true) {
            // The hash XORed with constants selects the case; any other value loops again with s
            // unchanged.
            switch (s.hashCode() ^ 0x261 ^ 0x3cf ^ 0x324 ^ 0x37d7c247) {
                case -1719470450:
                    s = "\u06da\u06db\u06d6\u06e1\u06df\u06d6\u06e5\u06db\u06d7\u06e4\u06d9\u06d9\u06d9\u06d8\u06e0\u06df\u06db\u06da\u06dc\u06d8\u06e4\u06df\u06eb\u06d6\u06d8\u06d6\u06ec\u06da\u06e5\u06e7\u06e5\u06e7\u06e6\u06d8\u06e4\u06dc\u06e6\u06dc\u06e4\u06d9\u06eb\u06df\u06da\u06dc\u06e7\u06eb\u06e6\u06e8";
                    continue;
                case 645830819:
                    // The only exit from the click handler.
                    return;
                case 819518642:
                    VodVideoPlayer.access$2400(player);
                    s = "\u06da\u06eb\u06eb\u06d6\u06eb\u06e8\u06e1\u06e5\u06d9\u06d6\u06eb\u06dc\u06d8\u06df\u06d7\u06ec\u06e0\u06e2\u06d9\u06ec\u06e1\u06da\u06df\u06e7\u06d6\u06d8\u06e1\u06da\u06e2\u06d9\u06d8\u06e6\u06d8\u06d6\u06eb\u06db\u06e8\u06e4\u06e1\u06d8\u06d9\u06d6\u06d8\u06eb\u06d6\u06e5\u06e7\u06df\u06d7\u06dc\u06d9\u06dc\u06db\u06d9\u06e8\u06e0";
                    continue;
                case 844796542:
                    // The view made visible is the one the player returns from access$2300, not
                    // the clicked view v.
                    VodVideoPlayer.access$2300(player).setVisibility(View.VISIBLE);
                    s = "\u06dc\u06e7\u06e5\u06d8\u06e2\u06d6\u06e6\u06d8\u06e2\u06e0\u06e8\u06d8\u06e0\u06d7\u06e4\u06ec\u06e5\u06e2\u06db\u06d8\u06d6\u06ec\u06df\u06dc\u06e7\u06e7\u06e1\u06e2\u06db\u06e8\u06ec\u06eb\u06d9";
                    continue;
                case 1235888843:
                    s = "\u06e6\u06dc\u06df\u06dc\u06dc\u06d8\u06d8\u06d7\u06d7\u06db\u06eb\u06e7\u06e6\u06eb\u06e5\u06e4\u06e4\u06df\u06e6\u06d8\u06ec\u06e0\u06df\u06df\u06d8\u06d8\u06e0\u06eb\u06da\u06eb\u06e2\u06ec\u06e0\u06e4\u06dc\u06d8\u06e7\u06dc\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
