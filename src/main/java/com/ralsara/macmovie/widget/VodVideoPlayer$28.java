/*
 * Callback for an okhttps request whose State handler is empty, so reporting a state changes
 * nothing in the player.
 */
package com.ralsara.macmovie.widget;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

class VodVideoPlayer$28 implements OnCallback {
    final VodVideoPlayer this$0;

    VodVideoPlayer$28(VodVideoPlayer this$0) {
        this.this$0 = this$0;
    }

    public void on(HttpResult.State state) {
    }

    @Override
    public void on(Object o) {
        // Hands the untyped value to the State overload above.
        on((HttpResult.State) o);
    }
}
