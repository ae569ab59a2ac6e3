/*
 * Handles a click in the video detail screen with a loop driven by a state string, where each step
 * is chosen from the string's hash XORed with fixed constants. One step opens a bottom dialog
 * built from the intro layout, two steps only change the state, and one step returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailActivity$9 implements View.OnClickListener {
    /**
     * Set once by the constructor to the activity this listener belongs to.
     */
    final /* synthetic */ VodDetailActivity activity;

    VodDetailActivity$9(VodDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Starting state, used only through its hash code and never shown or parsed.
        String str = "\u06e5\u06e8\u06d6\u06e5\u06e2\u06e4\u06d6\u06e4\u06e4\u06d6\u06e8\u06e6\u06d8\u06e2\u06eb\u06e6\u06d8\u06db\u06e7\u06e0\u06e5\u06df\u06d8\u06e5\u06d6\u06d6\u06e4\u06e7\u06d6\u06d7\u06ec\u06e4\u06e0\u06df\u06db\u06da\u06e6\u06db\u06dc\u06e1\u06dc\u06e7\u06d9\u06e6\u06d8\u06d6\u06db\u06d8\u06d8\u06db\u06d9\u06e1";
        while (true) {
            // If the mixed hash matches no case label, str stays the same and the loop repeats
            // with the same value.
            switch (str.hashCode() ^ 193 ^ 439 ^ 757 ^ 104662357) {
                case -1709615597:
                    // Show the intro sheet as a bottom dialog
                    BottomDialog.show(new VodDetailActivity$9$1(this, R.layout.layout_vod_intro));
                    // Changes the state after the dialog call so this case does not run again with
                    // the same string.
                    str = "\u06e4\u06df\u06e5\u06d8\u06dc\u06e1\u06d9\u06e8\u06d8\u06e5\u06e7\u06d6\u06e6\u06d8\u06e7\u06db\u06e2\u06eb\u06e0\u06e4\u06eb\u06da\u06da\u06da\u06eb\u06eb\u06df\u06e6\u06e1\u06dc\u06da\u06e5";
                    break;
                // Only replaces the state string and loops again, with no other effect.
                case -1125962310:
                    str = "\u06e6\u06e1\u06d7\u06e0\u06da\u06d6\u06d7\u06e1\u06d6\u06d8\u06e7\u06eb\u06e6\u06d8\u06df\u06df\u06d8\u06d8\u06db\u06e2\u06e1\u06d9\u06e4\u06eb\u06e1\u06e6\u06dc\u06df\u06d6\u06d7\u06e5\u06ec\u06d6\u06dc\u06e0\u06e0\u06e8";
                    break;
                // This return is the only way out of the loop.
                case 1755760635:
                    return;
                case 2075298524:
                    str = "\u06eb\u06eb\u06d9\u06eb\u06dc\u06e8\u06d8\u06ec\u06e8\u06e7\u06d8\u06e1\u06e8\u06e5\u06d9\u06da\u06d8\u06d8\u06df\u06db\u06ec\u06e0\u06d7\u06e6\u06d8\u06da\u06e1\u06d6\u06d8\u06db\u06eb\u06e5\u06d8\u06e1\u06d7\u06d6\u06d8";
                    break;
            }
        }
    }
}
