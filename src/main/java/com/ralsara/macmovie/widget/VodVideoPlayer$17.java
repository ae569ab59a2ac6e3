package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Handles a click for a VodVideoPlayer with a loop that picks each step from the hash of a state
 * string. Along the way it makes one of the player's views visible, and it ends only when a state
 * maps to the returning case. Each case sets the next state before the loop checks the hash again.
 */
class VodVideoPlayer$17 implements View.OnClickListener {
    /**
     * The player that the constructor passes in; the handler uses it only to reach the view it
     * shows.
     */
    final VodVideoPlayer player;

    VodVideoPlayer$17(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View v) {
        // Control flow is driven by the hash of the current state string
        String state = "\u06ec\u06d8\u06da\u06d6\u06da\u06d8\u06e6\u06db\u06e5\u06d8\u06e0\u06dc\u06d8\u06ec\u06e1\u06d7\u06e2\u06e6\u06d6\u06d7\u06d8\u06d8\u06ec\u06dc\u06d8\u06db\u06eb\u06e0\u06e7\u06df\u06dc\u06d8\u06ec\u06d9\u06d9\u06e5\u06e1\u06e2\u06e7\u06d8\u06dc\u06d8\u06da\u06d7\u06ec\u06da\u06da\u06dc";
        while (true) {
            // XORs the hash of the current state with a fixed constant and dispatches on the
            // result. An unmatched result goes to default, which leaves the state as it is.
            switch (state.hashCode() ^ (((410 ^ 667) ^ 584) ^ 0xb81df83a)) {
                case -642529087:
                    // Only sets the next state; no player call happens on this path.
                    state = "\u06d6\u06da\u06eb\u06d6\u06d7\u06df\u06e0\u06df\u06ec\u06da\u06e8\u06ec\u06e5\u06ec\u06e6\u06df\u06d7\u06d6\u06d8\u06d6\u06e5\u06e7\u06d8\u06dc\u06df\u06da\u06e5\u06dc\u06db\u06e4\u06ec\u06e8\u06d8\u06d6\u06e8\u06e5\u06d7\u06d6\u06e5\u06df\u06e8\u06e2\u06e2\u06e5\u06e7\u06ec\u06df\u06e8\u06df\u06dc\u06e8\u06e5\u06e5\u06d8\u06ec\u06d6";
                    break;
                case -200935669:
                    // Makes visible the view that access$3100 returns from the player.
                    VodVideoPlayer.access$3100(player).setVisibility(View.VISIBLE);
                    state = "\u06d8\u06e6\u06d9\u06dc\u06e5\u06e5\u06d8\u06d7\u06e1\u06db\u06e4\u06eb\u06e8\u06d8\u06ec\u06e2\u06df\u06d6\u06e5\u06e1\u06d8\u06d8\u06d6\u06e7\u06d8\u06d6\u06e4\u06dc\u06da\u06e1\u06ec\u06d9\u06d9\u06e5\u06d8\u06d8\u06d6\u06d7\u06da\u06e0\u06d8\u06d9\u06e1\u06d8\u06eb\u06d7\u06db\u06dc\u06d8\u06eb\u06e1\u06e1\u06e1\u06d8";
                    break;
                case 257801754:
                    state = "\u06eb\u06e7\u06e4\u06e4\u06e0\u06e6\u06e0\u06eb\u06dc\u06d8\u06e7\u06e6\u06ec\u06d7\u06e5\u06df\u06ec\u06e5\u06d6\u06d8\u06e1\u06df\u06e5\u06d8\u06e1\u06df\u06d7\u06da\u06e7\u06e8\u06ec\u06e7\u06d8\u06ec\u06e6\u06e1\u06d8\u06e0\u06d6\u06e2\u06e2\u06e8\u06eb\u06e1\u06e2\u06e4\u06d7\u06df\u06e1\u06e8\u06e6\u06e7\u06e6\u06e8\u06d8\u06d8\u06d6\u06df\u06d8\u06d8";
                    break;
                case 907331636:
                    // This return is the handler's single exit from the otherwise endless loop.
                    return;
                default:
                    break;
            }
        }
    }
}
