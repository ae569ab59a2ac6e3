/*
 * Handles a click for a VodVideoPlayer by running a loop whose next step is chosen from the hash
 * of a state string. The steps can call player accessors, make a view visible or end the handler.
 * Each step replaces the state before the loop runs again. The order of the steps therefore
 * follows only from the string values.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayer$16 implements View.OnClickListener {
    /**
     * The player that the handler reaches its views and helper calls through; it is set once by
     * the constructor.
     */
    final VodVideoPlayer player;

    VodVideoPlayer$16(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View v) {
        // Control flow is driven by the hash of the current state string
        String state = "\u06d6\u06e6\u06df\u06da\u06e0\u06e1\u06e5\u06d7\u06e5\u06d6\u06e8\u06db\u06db\u06e6\u06d8\u06e2\u06e4\u06eb\u06eb\u06ec\u06d8\u06df\u06e6\u06d8\u06e2\u06d9\u06e6\u06d8\u06d7\u06eb\u06d8";
        while (true) {
            // XORs the state's hash with a fixed constant and matches the result against the case
            // labels. A state that matches no label falls to default and keeps its value.
            switch (state.hashCode() ^ (((262 ^ 454) ^ 612) ^ 0x9fbcc943)) {
                case -1515517345:
                    // Gets a view from the player through access$2700 and makes it visible.
                    VodVideoPlayer.access$2700(player).setVisibility(View.VISIBLE);
                    state = "\u06ec\u06d8\u06dc\u06e8\u06da\u06ec\u06d8\u06d7\u06e2\u06e2\u06e7\u06e1\u06d8\u06ec\u06d7\u06e6\u06d8\u06e5\u06e8\u06e8\u06e7\u06e0\u06e5\u06db\u06e6\u06d9\u06da\u06db\u06e4\u06d8\u06da\u06e1\u06e5\u06db\u06e0\u06da\u06e6\u06dc\u06d8\u06dc\u06d8\u06e1\u06db\u06d6\u06eb\u06da\u06e7\u06e4\u06e8\u06e8\u06d8\u06db\u06e2\u06e1\u06d8\u06db\u06e4\u06da";
                    break;
                case -1259118854:
                    // Calls access$3200 for its effect on the player; nothing is read back from
                    // it.
                    VodVideoPlayer.access$3200(player);
                    state = "\u06d6\u06e5\u06eb\u06d7\u06d9\u06e5\u06e6\u06ec\u06db\u06d6\u06df\u06e5\u06d7\u06e8\u06e7\u06d8\u06df\u06eb\u06e5\u06d8\u06e1\u06e7\u06e0\u06d7\u06e5\u06e7\u06d8\u06ec\u06da\u06e0\u06e8\u06e7\u06e8\u06df\u06eb\u06e4\u06eb\u06e1\u06d8\u06dc\u06e6\u06e5\u06d8\u06eb\u06e5\u06da";
                    break;
                case -625605148:
                    // This case and the next one only move the loop to a new state without
                    // touching the player.
                    state = "\u06d8\u06e6\u06da\u06d6\u06e2\u06df\u06e6\u06e2\u06e1\u06d8\u06e1\u06dc\u06e1\u06d8\u06eb\u06dc\u06da\u06d8\u06e0\u06eb\u06df\u06e8\u06e8\u06d8\u06df\u06e4\u06e5\u06d8\u06e5\u06e5\u06d8\u06e1\u06e7\u06e5";
                    break;
                case -271970087:
                    state = "\u06e2\u06d9\u06e5\u06e4\u06e6\u06df\u06dc\u06e7\u06e8\u06e4\u06ec\u06e6\u06d8\u06ec\u06e0\u06e7\u06ec\u06d8\u06df\u06e2\u06e4\u06ec\u06d9\u06e0\u06df\u06dc\u06da\u06e2\u06eb";
                    break;
                case 277250369:
                    // This return is the only way out of the loop, so the handler ends only once
                    // the state hashes to this label.
                    return;
                default:
                    break;
            }
        }
    }
}
