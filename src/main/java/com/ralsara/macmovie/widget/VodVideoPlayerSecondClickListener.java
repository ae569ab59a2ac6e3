/*
 * Click listener bound to one VodVideoPlayer: on a click it runs a state-string loop in which one
 * branch makes the view returned by the player's access$4300 visible and another branch stops the
 * loop. It keeps no data apart from the player it was built with.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayerSecondClickListener implements View.OnClickListener {
    /**
     * Player supplied at construction; final, so the listener always acts on the same instance.
     */
    final VodVideoPlayer player;

    VodVideoPlayerSecondClickListener(VodVideoPlayer this$0) {
        this.player = this$0;
    }

    @Override
    public void onClick(View v) {
        // Each step picks the next state string; its hash selects the case to run.
        String state = "\u06eb\u06e0\u06d7\u06d6\u06e1\u06d8\u06eb\u06da\u06e5\u06d8\u06e0\u06df\u06eb\u06dc\u06db\u06d7\u06d6\u06e0\u06e2\u06dc\u06e6\u06e8\u06d8\u06df\u06d6\u06df\u06d8\u06e8\u06dc\u06d8\u06e4\u06d7\u06d8\u06d8\u06e4\u06d9\u06db\u06e7\u06ec\u06e8\u06e2\u06e5\u06e2\u06db\u06e4\u06d7";
        boolean running = true;
        while (running) {
            // XOR of the string's hashCode with fixed constants yields the case key; branches that
            // only swap the string move the walk along without side effects.
            switch (state.hashCode() ^ 0x9d ^ 0x16 ^ 0x18e ^ 0xc0c92f5f) {
                case -891599922:
                    VodVideoPlayer.access$4300(this.player).setVisibility(View.VISIBLE);
                    state = "\u06e0\u06eb\u06df\u06e7\u06e1\u06e6\u06d8\u06dc\u06e1\u06eb\u06e5\u06dc\u06e8\u06d7\u06e1\u06d9\u06d8\u06e7\u06d8\u06e4\u06e7\u06d6\u06d8\u06e4\u06e7\u06db\u06d7\u06eb\u06e1\u06d9\u06df\u06d8\u06db\u06eb\u06eb\u06e8\u06e0\u06e6";
                    continue;
                case -636304962:
                    state = "\u06da\u06e4\u06d8\u06d8\u06df\u06e5\u06dc\u06dc\u06db\u06eb\u06d6\u06e5\u06d6\u06ec\u06da\u06e5\u06d8\u06d7\u06da\u06eb\u06da\u06da\u06e2\u06e4\u06d6\u06e6\u06df\u06d6\u06eb\u06d9\u06e4\u06e1";
                    continue;
                case 1275720736:
                    state = "\u06d9\u06dc\u06eb\u06eb\u06e5\u06d9\u06e1\u06d7\u06da\u06e6\u06ec\u06eb\u06d9\u06df\u06d6\u06dc\u06d9\u06eb\u06ec\u06e6\u06d8\u06e7\u06db\u06e5\u06d8\u06e8\u06eb\u06e5\u06e5\u06e0\u06d8\u06e8\u06d6\u06d7\u06d6\u06e8\u06d8\u06d6\u06df\u06d7\u06da\u06e5\u06e8\u06d8\u06e0\u06e4\u06e8\u06d6\u06dc\u06e8\u06d8\u06e2\u06e1\u06e4\u06d8\u06eb\u06e4";
                    continue;
                case 1662827004:
                    // Ends the walk; without this flag change the while loop would keep selecting
                    // cases.
                    running = false;
                    break;
            }
        }
    }
}
