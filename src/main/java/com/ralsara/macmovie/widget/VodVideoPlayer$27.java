/*
 * Click handler for a VodVideoPlayer view that calls retry on the object access$1400 returns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayer$27 implements View.OnClickListener {
    final VodVideoPlayer this$0;

    VodVideoPlayer$27(VodVideoPlayer this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View v) {
        VodVideoPlayer.access$1400(this.this$0).retry();
    }
}
