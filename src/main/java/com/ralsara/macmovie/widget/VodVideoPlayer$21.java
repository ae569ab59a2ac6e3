/*
 * Handles a click on the player's view with a small state machine: it hashes a state string, XORs
 * it with four constants and picks a case. One case calls access$4200 on the outer player, another
 * returns, and the rest only swap in the next string.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayer$21
        implements View.OnClickListener {
    /**
     * The enclosing player, fixed at construction, on which the click invokes access$4200.
     */
    final VodVideoPlayer player;
    
    VodVideoPlayer$21(VodVideoPlayer this$0) {
        player = this$0;
    }
    
    @Override
    public void onClick(View view) {
        String str = "\u06d7\u06e8\u06e2\u06e0\u06e4\u06e1\u06e0\u06d7\u06d9\u06e1\u06d9\u06e5\u06d8\u06df\u06d6\u06d6\u06e7\u06d6\u06e1\u06d8\u06e6\u06e7\u06e1\u06d8\u06df\u06eb\u06da\u06e2\u06da\u06d8\u06e4\u06d8\u06db\u06d6\u06e0\u06e1\u06e6\u06e1\u06e6\u06ec\u06d8\u06da\u06e2\u06e1\u06e7\u06d8\u06e0\u06db\u06d6\u06d6\u06d7\u06e4\u06e5\u06dc\u06dc\u06e4\u06e6\u06dc\u06d8";
        while (true) {
            // The four XOR constants apply to every hash, so the case labels are combined values
            // rather than raw String.hashCode results.
            switch (str.hashCode() ^ 0x169 ^ 0x109 ^ 0x2af ^ 0x428fa15d) {
            case 1058125094: 
                str = "\u06e0\u06d8\u06e6\u06eb\u06e4\u06d6\u06d8\u06e0\u06d8\u06e7\u06d8\u06e8\u06d8\u06df\u06e2\u06da\u06d6\u06dc\u06e8\u06dc\u06d8\u06df\u06e7\u06d8\u06d8\u06e5\u06e2\u06d7\u06e5\u06ec\u06d6\u06d8\u06eb\u06e2\u06e5\u06d8\u06df\u06db\u06e5\u06d8\u06ec\u06da\u06d6\u06d8";
                continue;
            // The only way out of the click handler.
            case -436098459: 
                return;
            case 571704728: 
                str = "\u06d9\u06d7\u06d6\u06eb\u06d9\u06d8\u06d7\u06dc\u06dc\u06df\u06e2\u06da\u06ec\u06eb\u06d8\u06df\u06e8\u06e1\u06d8\u06da\u06d7\u06e6\u06d8\u06e5\u06e5\u06dc\u06e7\u06e7\u06e1\u06dc\u06e1\u06eb\u06e6\u06eb\u06e5\u06e2\u06e7\u06d8\u06e4\u06e8\u06e4\u06e8\u06d6\u06e6\u06d8\u06d7\u06df\u06e2\u06d7\u06d7\u06ec";
                continue;
            case -145018423: 
                // Runs the player's access$4200 with no arguments; the clicked view is not passed
                // along.
                VodVideoPlayer.access$4200(player);
                str = "\u06e1\u06dc\u06e1\u06dc\u06e7\u06e5\u06d9\u06d6\u06d6\u06d8\u06da\u06e5\u06d9\u06e5\u06dc\u06e6\u06da\u06e1\u06ec\u06da\u06e4\u06e4\u06eb\u06db\u06e1\u06e0\u06db\u06d8\u06d8\u06e1\u06e2\u06d7\u06ec\u06e0\u06e8\u06d8\u06e0\u06d8\u06e6";
                continue;
            default:
                continue;
            }
        }
    }
}
