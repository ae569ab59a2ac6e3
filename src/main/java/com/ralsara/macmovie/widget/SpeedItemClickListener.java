/*
 * Handles taps on the speed list by passing the tapped position to VodVideoPlayer.setSpeed for the
 * stored player and making the player's speed layout invisible. Both steps run inside a hash-keyed
 * dispatch loop that leaves only through its return case.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Keeps a player reference so that taps from the list adapter can reach the player's static
 * helpers.
 */
class SpeedItemClickListener implements OnItemClickListener {
    final VodVideoPlayer player;

    SpeedItemClickListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    // Applies the chosen speed and hides the speed panel.
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Seed state; each pass hashes the string, XORs it with the constants below and runs the
        // case whose label matches.
        String state = "\u06e4\u06d8\u06d8\u06d8\u06e7\u06e8\u06e6\u06d8\u06ec\u06eb\u06d7\u06da\u06ec\u06e7\u06da\u06dc\u06eb\u06d7\u06d6\u06e8\u06d8\u06df\u06ec\u06db\u06eb\u06ec\u06d7\u06d7\u06df\u06e7\u06e1\u06df\u06d6\u06d9\u06df\u06e1\u06da\u06e7\u06d9\u06eb\u06d7\u06e6\u06d8\u06ec\u06e0\u06d8\u06e6\u06d9\u06db\u06db\u06d9\u06d9\u06e7\u06e0\u06df\u06df\u06e1\u06d8";
        while (true) {
            // Cases that only reassign state have no other effect; the real work is the setSpeed
            // call, the visibility change and the return.
            switch (state.hashCode() ^ 0x253 ^ 0x36d ^ 0x282 ^ 0x97dfb4ad) {
                case -1936941569:
                    state = "\u06d7\u06d8\u06e5\u06d8\u06da\u06dc\u06db\u06e1\u06d9\u06da\u06d9\u06e6\u06ec\u06ec\u06df\u06e1\u06d9\u06e8\u06da\u06d7\u06db\u06d6\u06e5\u06e0\u06d9\u06e4\u06d9\u06d8\u06e0\u06e8\u06d8";
                    continue;
                case -1549548814:
                    state = "\u06d9\u06df\u06d6\u06d8\u06d8\u06ec\u06e5\u06d8\u06d7\u06ec\u06e4\u06d8\u06e1\u06d9\u06d6\u06e2\u06e8\u06e6\u06ec\u06e8\u06d7\u06dc\u06ec\u06d6\u06e8\u06d8\u06e6\u06d9\u06eb\u06eb\u06e1\u06e0\u06e7\u06da\u06ec\u06dc\u06e2\u06e1\u06d8\u06e6\u06db\u06d8\u06d8\u06da\u06d9\u06e5\u06d8\u06e1\u06e2\u06eb\u06d6\u06e1\u06e2\u06d7\u06d7\u06e6\u06eb\u06d6";
                    continue;
                case -1207871095:
                    state = "\u06e0\u06df\u06e6\u06d8\u06df\u06e7\u06eb\u06d9\u06d6\u06e1\u06da\u06e6\u06e0\u06d9\u06e7\u06df\u06dc\u06df\u06d7\u06e0\u06d9\u06e5\u06d8\u06e4\u06e2\u06d8\u06d6\u06db\u06e1\u06d8\u06e8\u06d6\u06e7\u06e6\u06eb\u06d8\u06d8\u06d7\u06e4\u06d7\u06e6\u06e4\u06e6\u06d7\u06e6\u06d8\u06d8\u06da\u06d6\u06d9\u06d9\u06e7\u06e4\u06d9\u06d7\u06d9\u06da\u06dc";
                    continue;
                case -1023857575:
                    // INVISIBLE hides the panel but keeps its layout space, unlike GONE.
                    VodVideoPlayer.getSpeedLayout(this.player).setVisibility(View.INVISIBLE);
                    state = "\u06e4\u06e5\u06e6\u06d8\u06dc\u06d8\u06e6\u06e8\u06d6\u06dc\u06d8\u06d9\u06e1\u06eb\u06ec\u06ec\u06db\u06eb\u06df\u06dc\u06eb\u06e2\u06ec\u06d6\u06e5\u06df\u06d9\u06e5\u06e2\u06e6\u06e1\u06db\u06d6\u06df\u06ec\u06d6\u06e5";
                    continue;
                case -489431825:
                    state = "\u06e4\u06e7\u06e2\u06d9\u06ec\u06d6\u06d8\u06e1\u06e8\u06e5\u06d8\u06e8\u06e5\u06d7\u06e1\u06e8\u06eb\u06eb\u06e8\u06e5\u06da\u06eb\u06e7\u06e0\u06d9\u06db\u06e1\u06e6\u06e6\u06d8\u06df\u06eb\u06e8\u06d8";
                    continue;
                case -481765969:
                    // The only way out of the loop.
                    return;
                case 1132750558:
                    // The tapped row index is passed unchanged, not a speed value; tapping the
                    // third row passes 2.
                    VodVideoPlayer.setSpeed(this.player, position);
                    state = "\u06e2\u06df\u06d8\u06d8\u06db\u06d9\u06e5\u06eb\u06d7\u06e0\u06db\u06e8\u06e0\u06ec\u06e1\u06d9\u06eb\u06e5\u06da\u06e2\u06e6\u06db\u06eb\u06e2\u06e5\u06e8\u06da\u06ec\u06d7\u06e6\u06e4\u06d6\u06d6\u06d6\u06df\u06e6\u06e6\u06d8\u06e2\u06ec\u06eb\u06e1\u06df\u06db\u06e2\u06e1\u06dc\u06eb\u06d7\u06dc\u06da\u06e1\u06d8\u06e7\u06e1\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
