/*
 * Links a VodVideoPlayer seek bar to a settings object: each move shows the value with an "S"
 * suffix and stores it before saving.
 */
package com.ralsara.macmovie.widget;

import android.widget.SeekBar;

class VodVideoPlayer$25 implements SeekBar.OnSeekBarChangeListener {
    final VodVideoPlayer this$0;

    VodVideoPlayer$25(VodVideoPlayer this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        VodVideoPlayer.access$4700(this.this$0).setText(progress + "S");
        // progress is in seconds, the setting stores milliseconds
        VodVideoPlayer.access$4500(this.this$0).setEndSeconds(progress * 1000);
        // fromUser is not checked, so changes made from code save too; progress 15 shows "15S" and
        // stores 15000.
        VodVideoPlayer.access$4600(this.this$0).put(VodVideoPlayer.access$4500(this.this$0));
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
