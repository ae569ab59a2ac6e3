/*
 * Copies a toggle's checked state onto the player's settings object.
 */
package com.ralsara.macmovie.widget;

import android.widget.CompoundButton;

class VodVideoPlayer$26 implements CompoundButton.OnCheckedChangeListener {
    final VodVideoPlayer this$0;

    VodVideoPlayer$26(VodVideoPlayer this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        VodVideoPlayer.access$4500(this.this$0).setEnable(isChecked);
        // Saves right after the change so the stored value matches the toggle.
        VodVideoPlayer.access$4600(this.this$0).put(VodVideoPlayer.access$4500(this.this$0));
    }
}
