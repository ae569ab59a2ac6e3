/*
 * Links a SeekBar to a VodVideoPlayer so the bar's progress drives a start time. On a progress
 * change, its branches show the progress followed by "S" in a player text view, write progress
 * times 1000 through setStartSeconds on the object from access$4500, and pass that same object to
 * put on the object from access$4600. The two touch-tracking callbacks run their own state loops
 * whose cases only swap the string or stop, so they leave the player untouched. The callbacks
 * share nothing but the final player reference.
 */
package com.ralsara.macmovie.widget;

import android.widget.SeekBar;

class VodVideoPlayerSeekBarListener implements SeekBar.OnSeekBarChangeListener {
    /**
     * The player whose views and objects these callbacks reach through its access methods; fixed
     * at construction.
     */
    final VodVideoPlayer player;

    VodVideoPlayerSeekBarListener(VodVideoPlayer this$0) {
        this.player = this$0;
    }

    /**
     * The SeekBar calls this for every progress change, whether from the user or from code;
     * fromUser is never read, so both kinds update the label and the start value.
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Each step picks the next state string; its hash selects the case to run.
        String state = "\u06e4\u06db\u06df\u06eb\u06e7\u06ec\u06e4\u06dc\u06d9\u06e4\u06df\u06e4\u06df\u06e4\u06da\u06d8\u06eb\u06d7\u06ec\u06e4\u06d6\u06df\u06e4\u06ec\u06e0\u06e0\u06e5\u06db";
        boolean running = true;
        while (running) {
            // hashCode of the state string XORed with four constants gives the key matched against
            // the labels below.
            switch (state.hashCode() ^ 0x122 ^ 0x275 ^ 0x361 ^ 0xe11682ca) {
                case -2122502361:
                    // The label shows whole seconds, e.g. progress 15 becomes the text "15S".
                    VodVideoPlayer.access$4400(this.player).setText(progress + "S");
                    state = "\u06e8\u06eb\u06e4\u06d6\u06db\u06e7\u06e7\u06e4\u06df\u06d6\u06e0\u06d8\u06d8\u06e5\u06d9\u06e1\u06d8\u06e8\u06d6\u06d9\u06dc\u06e7\u06e1\u06df\u06eb\u06df\u06d7\u06e6\u06eb\u06d6\u06db\u06e8\u06e2\u06d7\u06e5\u06d8\u06eb\u06e1\u06e5";
                    continue;
                case -830168559:
                    state = "\u06e1\u06d7\u06dc\u06d8\u06e5\u06d7\u06e8\u06d8\u06ec\u06d6\u06dc\u06d8\u06e0\u06ec\u06e5\u06d8\u06e7\u06eb\u06d8\u06d9\u06e0\u06db\u06dc\u06df\u06df\u06e4\u06d9\u06eb\u06e4\u06db\u06e8\u06e2\u06e7\u06d6\u06df\u06ec\u06df\u06e1\u06d8\u06e8\u06e8\u06d8\u06db\u06e8\u06db\u06eb\u06e2\u06d9\u06e2\u06ec\u06db";
                    continue;
                case -285877422:
                    // Progress counts seconds and is multiplied by 1000 before setStartSeconds, so
                    // progress 15 passes 15000; the int product wraps only once progress exceeds
                    // 2147483.
                    VodVideoPlayer.access$4500(this.player).setStartSeconds(progress * 1000);
                    state = "\u06ec\u06e8\u06e8\u06ec\u06d9\u06dc\u06d8\u06da\u06d6\u06dc\u06e5\u06da\u06e8\u06d7\u06e7\u06e4\u06df\u06e8\u06e5\u06d8\u06da\u06d8\u06e1\u06d8\u06d6\u06ec\u06d8\u06d8\u06eb\u06d8\u06e6\u06d8\u06e5\u06ec\u06e7\u06e5\u06e2\u06e8\u06e0\u06ec\u06e1";
                    continue;
                case 144788649:
                    state = "\u06e8\u06da\u06d9\u06df\u06df\u06eb\u06d7\u06db\u06dc\u06d8\u06dc\u06df\u06e6\u06d8\u06d9\u06e6\u06d7\u06ec\u06e8\u06e8\u06e8\u06e1\u06d8\u06e6\u06dc\u06d7\u06e8\u06e5\u06da\u06e7\u06da\u06e6\u06e5\u06e7\u06d7\u06d8\u06d8";
                    continue;
                case 847743806:
                    state = "\u06ec\u06dc\u06e6\u06d8\u06e2\u06df\u06d8\u06d8\u06e8\u06e7\u06db\u06e7\u06d6\u06d6\u06d8\u06e7\u06dc\u06db\u06e5\u06d6\u06d8\u06d8\u06d7\u06d7\u06d7\u06e6\u06da\u06e2\u06e7\u06db\u06d9\u06df\u06e7";
                    continue;
                case 1268253204:
                    // The only exit from the loop: break leaves the switch, then the while test
                    // fails.
                    running = false;
                    break;
                case 1313465988:
                    // put receives the very object from access$4500 that setStartSeconds writes
                    // to. Unlike the other cases this one uses break, which only leaves the
                    // switch; running stays true, so the loop goes on with the new string.
                    VodVideoPlayer.access$4600(this.player).put(VodVideoPlayer.access$4500(this.player));
                    state = "\u06e4\u06da\u06e1\u06d8\u06e0\u06e0\u06d8\u06e2\u06dc\u06dc\u06d8\u06d9\u06d8\u06d7\u06e4\u06e8\u06e0\u06e4\u06dc\u06d8\u06e6\u06df\u06db\u06d7\u06e5\u06e5\u06d8\u06e5\u06e6\u06e5\u06eb\u06e4\u06e4\u06eb\u06da\u06e7\u06e4\u06eb\u06e4\u06da\u06da\u06d6\u06e2\u06d9\u06d8\u06d8\u06da\u06eb\u06df\u06e6\u06e0\u06d7\u06e7\u06ec\u06dc\u06e4\u06e1\u06dc\u06d8";
                    break;
                case 1627910434:
                    state = "\u06e1\u06e6\u06da\u06e5\u06df\u06e0\u06eb\u06e1\u06db\u06da\u06e0\u06e5\u06d9\u06e8\u06e2\u06e8\u06e8\u06df\u06dc\u06e2\u06d9\u06e4\u06d6\u06e0\u06e6\u06e6\u06e1\u06d8\u06da\u06dc\u06e8\u06d8\u06d6\u06e5\u06da\u06d9\u06db\u06e6\u06d8\u06d7\u06e2\u06e8\u06db\u06e4\u06d9\u06eb\u06d8\u06d8\u06eb\u06ec\u06d9\u06e2\u06eb\u06e4\u06da\u06d6\u06e8";
                    // As at the put step, break leaves only the switch and the loop continues with
                    // the replaced string.
                    break;
            }
        }
    }

    /**
     * A drag start runs a state loop whose cases only replace the string or clear the flag, so no
     * player state changes when touch tracking begins.
     */
    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        String state = "\u06da\u06d8\u06e8\u06d8\u06e1\u06d9\u06dc\u06e4\u06d7\u06e1\u06eb\u06e7\u06dc\u06d8\u06df\u06d7\u06d8\u06d8\u06e1\u06e8\u06d6\u06e0\u06e8\u06dc\u06e7\u06e8\u06dc\u06df\u06d9\u06ec\u06db\u06dc\u06e1\u06d8\u06db\u06d7\u06db\u06e5\u06e8\u06d7\u06e8\u06d9\u06ec\u06df\u06d9\u06d8\u06d8\u06d9\u06e6\u06d9\u06ec\u06e7\u06e7\u06e0\u06ec\u06e5\u06d8\u06dc\u06eb";
        boolean running = true;
        while (running) {
            switch (state.hashCode() ^ 0xf ^ 0xd7 ^ 0x21a ^ 0x75e101d4) {
                case -728834844:
                    state = "\u06eb\u06d7\u06e5\u06da\u06eb\u06d6\u06df\u06e2\u06d8\u06e1\u06df\u06da\u06d8\u06eb\u06e6\u06dc\u06ec\u06e8\u06d8\u06e1\u06e0\u06db\u06d9\u06e6\u06dc\u06d8\u06d8\u06eb\u06df\u06e8\u06d9\u06df\u06db\u06e7\u06e1\u06e1\u06d6\u06dc\u06d8\u06ec\u06d6\u06d9\u06d6\u06d8\u06e6\u06dc\u06e6\u06d8\u06eb\u06e1\u06db\u06e0\u06eb\u06eb\u06e5\u06e0\u06db";
                    continue;
                case 1287200861:
                    state = "\u06d7\u06d7\u06d8\u06d8\u06d6\u06d8\u06e5\u06e6\u06d6\u06d8\u06e6\u06e0\u06df\u06e0\u06e0\u06e1\u06df\u06e7\u06da\u06da\u06e8\u06e0\u06eb\u06ec\u06df\u06e1\u06e2\u06d6\u06d8\u06eb\u06e8\u06d8\u06e0\u06d7\u06e8\u06d8\u06ec\u06eb\u06dc\u06d8";
                    continue;
                case 1768583563:
                    running = false;
                    break;
            }
        }
    }

    /**
     * Ending a drag walks a loop of the same shape without touching the player, so the start value
     * stays whatever the progress callbacks last wrote.
     */
    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        String state = "\u06e8\u06e2\u06d7\u06d7\u06d7\u06eb\u06d6\u06eb\u06e7\u06e7\u06da\u06e1\u06d8\u06dc\u06e5\u06e5\u06d8\u06e4\u06e2\u06d7\u06dc\u06df\u06d8\u06d8\u06e0\u06e1\u06e2\u06df\u06eb\u06df\u06d6\u06d6\u06e6\u06e6\u06eb\u06e7\u06eb\u06d6\u06d8\u06e1\u06d8\u06d8\u06e2\u06e2\u06db";
        boolean running = true;
        while (running) {
            switch (state.hashCode() ^ 0x21a ^ 0x24b ^ 0x97 ^ 0x4a0672d1) {
                case -1012301343:
                    state = "\u06da\u06eb\u06d6\u06d8\u06e1\u06d6\u06dc\u06d8\u06d8\u06e5\u06e8\u06db\u06ec\u06d8\u06d8\u06d7\u06e6\u06e7\u06e8\u06d6\u06e2\u06d9\u06e7\u06e8\u06d8\u06dc\u06d9\u06d7\u06e5\u06e2\u06e5\u06d8\u06e7\u06d9\u06d6\u06d8\u06e4\u06ec\u06d8\u06e2\u06df\u06e1\u06db\u06e0\u06d6\u06d9\u06dc\u06d6\u06d8\u06dc\u06d9\u06e2\u06e6\u06eb\u06ec";
                    continue;
                case -430823489:
                    running = false;
                    break;
                case 388413808:
                    state = "\u06e0\u06e6\u06d8\u06d8\u06da\u06e1\u06e5\u06d8\u06df\u06e5\u06da\u06e2\u06da\u06e7\u06d6\u06da\u06e4\u06e6\u06e1\u06e6\u06e7\u06df\u06e7\u06d7\u06dc\u06d8\u06e4\u06d8\u06e6\u06d7\u06db\u06e5\u06d8\u06e5\u06e2\u06ec\u06df\u06e5\u06ec";
                    // break exits only the switch; with running still true, the loop re-tests
                    // using the new string.
                    break;
            }
        }
    }
}
