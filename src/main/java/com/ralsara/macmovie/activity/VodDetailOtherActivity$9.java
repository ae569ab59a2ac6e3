/*
 * Opens a bottom dialog built from the vod intro layout when the view is clicked. The dialog
 * object is a nested type that receives this listener. A loop over a state string picks each step:
 * the string's hash, mixed with fixed constants, selects a case that either replaces the state,
 * shows the dialog and replaces the state, or returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$9 implements View.OnClickListener {
    /**
     * Enclosing activity, set once in the constructor and never reassigned here.
     */
    final VodDetailOtherActivity this$0;

    VodDetailOtherActivity$9(VodDetailOtherActivity this$0) {
        this.this$0 = this$0;
    }

    // Shows the intro bottom dialog.
    @Override
    public void onClick(View view) {
        String state = "\u06e6\u06dc\u06df\u06d7\u06dc\u06e7\u06eb\u06d6\u06d6\u06d8\u06e8\u06e5\u06e0\u06d7\u06ec\u06e4\u06db\u06d8\u06df\u06ec\u06df\u06d6\u06d8\u06dc\u06eb\u06db\u06df\u06e2\u06e5\u06d8\u06db\u06e2\u06e4";
        while (true) {
            // Each pass XORs the state's hash with four constants. A matching case either swaps in
            // a new state and loops again or ends the method. An unmatched value falls to default
            // and repeats with the same state.
            switch (state.hashCode() ^ 0x183 ^ 0x36d ^ 0x1a8 ^ 0x697d301) {
                case 1494439200:
                    // This is the method's only exit point.
                    return;
                case -2124600909:
                    state = "\u06d9\u06e7\u06e1\u06e0\u06d7\u06e6\u06d8\u06e5\u06e0\u06e1\u06d8\u06df\u06df\u06d6\u06e6\u06e1\u06d8\u06e0\u06d8\u06d8\u06df\u06e7\u06d8\u06e1\u06e7\u06d8\u06dc\u06dc\u06dc\u06e0\u06da\u06e1\u06e6\u06e6\u06e4\u06e1\u06da\u06d7\u06dc\u06db\u06eb\u06dc\u06df";
                    break;
                case -1873585273:
                    state = "\u06d6\u06e4\u06e8\u06d8\u06ec\u06d7\u06e1\u06d9\u06da\u06e5\u06d8\u06e7\u06dc\u06e4\u06df\u06e0\u06e5\u06da\u06e8\u06d6\u06d8\u06eb\u06df\u06e8\u06d8\u06da\u06e6\u06d8\u06ec\u06db\u06e6\u06df\u06dc\u06d9\u06e1\u06e6\u06e6\u06d8\u06d6\u06e7\u06d7\u06eb\u06ec\u06e5\u06e4\u06d9\u06da";
                    break;
                case -1172377574:
                    {
                        // The dialog is given this listener and the intro layout resource id.
                        // Afterwards the state is replaced and the loop keeps running rather than
                        // returning here.
                        BottomDialog.show(new VodDetailOtherActivity$9$1(this, R.layout.layout_vod_intro));
                        state = "\u06e5\u06e6\u06ec\u06ec\u06d7\u06dc\u06e4\u06d6\u06e6\u06e1\u06e4\u06db\u06eb\u06d8\u06d8\u06d6\u06dc\u06e6\u06d8\u06eb\u06e2\u06e8\u06df\u06d8\u06d8\u06d6\u06db\u06d7\u06e8\u06d9\u06d8\u06d8\u06ec\u06e6\u06e2\u06dc\u06ec\u06d8\u06d9\u06d9\u06e0\u06db\u06e6\u06e8\u06d6\u06db\u06d9\u06e1\u06e6\u06e5\u06d8\u06e1\u06e5\u06e0\u06da\u06e4\u06da";
                        break;
                    }
                default:
                    break;
            }
        }
    }
}
