/*
 * Handles a click on a view of the VodVideoPlayer with the same hashed-state loop. Its action
 * steps set the view from access$2000 to VISIBLE and call access$2100 on the player, and the loop
 * ends at the returning case. The order of these steps follows the chain of state strings, not
 * their place in the switch.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Holds only the player reference given at construction. Every effect of a click goes to that
 * player.
 */
class VodVideoPlayerViewClickListener implements View.OnClickListener {
    final VodVideoPlayer player;

    VodVideoPlayerViewClickListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    /**
     * The clicked view argument is not read, so the effect is the same whichever view was tapped.
     */
    @Override
    public void onClick(View view) {
        // The hash of each state string picks the next step to run.
        String state = "\u06da\u06db\u06e1\u06d8\u06d8\u06d7\u06eb\u06da\u06e8\u06dc\u06da\u06d9\u06e7\u06e5\u06e5\u06e6\u06e4\u06d7\u06ec\u06d8\u06da\u06e5\u06ec\u06e6\u06d6\u06d8\u06e0\u06e1\u06d9\u06dc\u06e6\u06d8\u06d8";
        while (true) {
            // Uses its own XOR constants, so the case labels here are unrelated to those in the
            // item-click handler.
            switch (state.hashCode() ^ 0x282 ^ 0x3f3 ^ 0x172 ^ 0xa365c48a) {
                // No case breaks out of the loop, so the method returns normally only from here.
                case -2060615332:
                    return;
                case -1353044800:
                    // VISIBLE restores the view that the item-click handler sets INVISIBLE.
                    VodVideoPlayer.access$2000(this.player).setVisibility(View.VISIBLE);
                    state = "\u06d6\u06e6\u06d6\u06db\u06d6\u06d9\u06db\u06eb\u06d6\u06d8\u06e2\u06db\u06e8\u06d8\u06e4\u06d8\u06e2\u06df\u06dc\u06e1\u06e6\u06df\u06e7\u06e8\u06d8\u06df\u06e4\u06e0\u06e5\u06e4\u06e8\u06d8";
                    continue;
                case -1200360435:
                    state = "\u06d7\u06ec\u06e0\u06e4\u06e4\u06e1\u06d9\u06e5\u06d8\u06df\u06e7\u06d6\u06e7\u06e6\u06e4\u06d6\u06eb\u06d6\u06dc\u06db\u06e8\u06d8\u06e8\u06e2\u06e1\u06d8\u06e7\u06e1\u06e1\u06d8\u06d9\u06d7\u06d8\u06e7\u06d6\u06eb\u06e7\u06e5\u06eb\u06dc\u06e5\u06eb\u06e5\u06e2\u06d7";
                    continue;
                case -789057673:
                    state = "\u06df\u06e8\u06d7\u06d6\u06e1\u06d8\u06d8\u06e6\u06eb\u06d8\u06dc\u06ec\u06ec\u06d9\u06e0\u06e8\u06d8\u06e6\u06e6\u06e1\u06d6\u06e6\u06dc\u06d9\u06e5\u06da\u06d7\u06df\u06e8\u06d6\u06d9\u06d6\u06e4\u06eb\u06e6\u06d8\u06d8\u06e8\u06e8\u06d8\u06ec\u06d7\u06e8\u06d8\u06e0\u06ec\u06e7\u06eb\u06ec\u06e8\u06df\u06df\u06d6\u06d8\u06d8\u06e4\u06df\u06df\u06e6\u06d8";
                    continue;
                case 245303508:
                    VodVideoPlayer.access$2100(this.player);
                    state = "\u06e8\u06e2\u06e0\u06db\u06e6\u06eb\u06e8\u06eb\u06e8\u06d7\u06d7\u06e4\u06d7\u06e2\u06e6\u06da\u06e0\u06e8\u06d8\u06e1\u06db\u06e6\u06d9\u06da\u06db\u06d6\u06e7\u06d8\u06e7\u06d7\u06e6\u06d8\u06e2\u06e4\u06d6\u06d8\u06eb\u06d9\u06d6\u06d8\u06e0\u06d6\u06dc\u06e1\u06e7\u06e2\u06d6\u06e2\u06e1\u06e7\u06d7\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
