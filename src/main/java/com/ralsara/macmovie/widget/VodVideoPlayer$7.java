/*
 * Handles a click on a VodVideoPlayer view by walking a loop of state strings: one branch makes
 * the view returned by the player's access$2000 visible, another calls the player's access$2100,
 * and one ends the loop. The handler holds only the player reference, so every effect lands on
 * that one player.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayer$7 implements View.OnClickListener {
    /**
     * The player whose view and helper this click acts on; set once by the constructor and never
     * reassigned.
     */
    final VodVideoPlayer player;

    VodVideoPlayer$7(VodVideoPlayer this$0) {
        this.player = this$0;
    }

    @Override
    public void onClick(View v) {
        // Each step picks the next state string; its hash selects the case to run.
        String state = "\u06d8\u06d8\u06db\u06d8\u06da\u06e4\u06e2\u06db\u06db\u06d6\u06d7\u06e7\u06ec\u06d6\u06eb\u06e5\u06eb\u06dc\u06d8\u06d9\u06eb\u06dc\u06d8\u06d6\u06e5\u06dc\u06d8\u06e7\u06e5\u06e2\u06da\u06e5\u06d6\u06d8\u06e7\u06db\u06e4\u06df\u06ec\u06e5\u06e2\u06e4\u06dc\u06d8\u06eb\u06eb\u06d8\u06d8";
        boolean running = true;
        while (running) {
            // The state string's hashCode is XORed with fixed constants and the result picks the
            // case; each case that sets a new string uses continue to re-enter the loop with it.
            switch (state.hashCode() ^ 0x395 ^ 0x37 ^ 0x267 ^ 0x9dec27ec) {
                case -1786874129:
                    state = "\u06eb\u06e1\u06d8\u06d8\u06e2\u06db\u06db\u06d7\u06da\u06e4\u06d9\u06e5\u06df\u06e1\u06d7\u06d6\u06d8\u06e6\u06e6\u06db\u06df\u06eb\u06eb\u06e2\u06e5\u06d6\u06d8\u06ec\u06d9\u06e0\u06e1\u06e2\u06dc\u06e4\u06e7\u06eb\u06e0\u06df\u06dc";
                    continue;
                case -973118323:
                    // Clearing the flag is the only exit: break leaves the switch and the while
                    // test then fails.
                    running = false;
                    break;
                case 1561887832:
                    // Shows the view the player hands back from access$2000, then moves on to the
                    // next state.
                    VodVideoPlayer.access$2000(this.player).setVisibility(View.VISIBLE);
                    state = "\u06e1\u06dc\u06db\u06e0\u06e2\u06e8\u06d8\u06ec\u06e1\u06e7\u06d8\u06e5\u06e4\u06e6\u06e8\u06eb\u06d7\u06e1\u06d7\u06e6\u06e5\u06d8\u06da\u06da\u06e1\u06d8\u06e7\u06d6\u06d8\u06d8\u06e5\u06dc\u06e5\u06e4\u06d9\u06e8\u06e1\u06e8\u06d8\u06e0\u06e8\u06e2\u06ec\u06e0\u06e1\u06e1\u06e0\u06e2\u06dc\u06d9\u06d8\u06e2\u06e7\u06db\u06d6\u06e5\u06e6\u06d8";
                    continue;
                case 1625492085:
                    state = "\u06e2\u06db\u06e4\u06da\u06d7\u06d9\u06e7\u06e6\u06e6\u06d8\u06df\u06d7\u06d8\u06e5\u06e5\u06eb\u06e4\u06dc\u06e8\u06d8\u06d6\u06e1\u06db\u06d7\u06d8\u06eb\u06d7\u06eb\u06e8\u06e2\u06da\u06e7\u06e5\u06ec\u06d7\u06dc\u06ec\u06db\u06d7\u06e8\u06e1\u06d8\u06e4\u06d8\u06dc\u06d6\u06e0\u06e2\u06e5\u06e6\u06e7\u06d8";
                    continue;
                case 2069027398:
                    VodVideoPlayer.access$2100(this.player);
                    state = "\u06e6\u06db\u06da\u06d9\u06e2\u06e5\u06d8\u06e7\u06ec\u06e8\u06d9\u06e1\u06db\u06e0\u06d8\u06e6\u06e1\u06dc\u06da\u06e6\u06d6\u06e2\u06db\u06e7\u06e2\u06dc\u06e8\u06d8\u06e4\u06eb\u06e2\u06e0\u06d9\u06ec\u06d7\u06db\u06ec\u06df\u06e0\u06e6\u06d7\u06df\u06d7\u06ec\u06d9\u06d9\u06e8\u06e5\u06dc\u06d8";
                    continue;
            }
        }
    }
}
