/*
 * Dismisses a BottomDialog when a view is clicked, as a listener nested in VodDetailActivity$9$1.
 * The constructor stores the outer listener and the dialog in final fields. onClick then runs a
 * string-keyed switch loop until it reaches its return case.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailActivity$9$1$1 implements View.OnClickListener {
    /**
     * Outer listener instance; stored by the constructor but not read in onClick.
     */
    final /* synthetic */ VodDetailActivity$9$1 this$2;
    /**
     * The dialog this click closes; fixed at construction and dismissed inside the loop.
     */
    final /* synthetic */ BottomDialog val$dialog;

    VodDetailActivity$9$1$1(VodDetailActivity$9$1 vodDetailActivity$9$1, BottomDialog bottomDialog) {
        this.this$2 = vodDetailActivity$9$1;
        this.val$dialog = bottomDialog;
    }

    @Override
    public void onClick(View view) {
        // State machine keyed on string hashes; in effect it dismisses the dialog and returns.
        String state = "\u06db\u06dc\u06d6\u06e7\u06df\u06e5\u06ec\u06d7\u06e0\u06dc\u06d9\u06e5\u06d8\u06e5\u06e6\u06d6\u06d8\u06d9\u06e5\u06d8\u06d8\u06df\u06e0\u06e8\u06eb\u06d8\u06d8\u06e2\u06e6\u06e2\u06ec\u06e0\u06e5\u06d9\u06d8\u06d8\u06d8\u06e8\u06d9\u06e0\u06d9\u06e4\u06e4\u06d6\u06dc\u06da";
        // Each pass hashes the current state string, XORs it with fixed constants and picks a
        // case; the loop ends only through the return case.
        while (true) {
            switch (state.hashCode() ^ 0x132 ^ 0x19b ^ 0x66 ^ 0x2e32d15f) {
                // This case and the next only replace the state string and loop again, with no
                // other effect.
                case -1093723288:
                    state = "\u06eb\u06e2\u06e1\u06da\u06da\u06ec\u06db\u06d6\u06d8\u06d8\u06d9\u06d7\u06db\u06d6\u06df\u06e2\u06da\u06e8\u06e0\u06d7\u06d8\u06db\u06e6\u06d8\u06e2\u06e7\u06df\u06e1\u06e1\u06dc\u06dc\u06d6\u06e6\u06d6\u06e7\u06d8\u06d8\u06da\u06e4\u06e1\u06e2";
                    break;
                case -224259261:
                    state = "\u06e2\u06da\u06d9\u06da\u06db\u06d8\u06e8\u06e6\u06e7\u06e6\u06e1\u06df\u06e0\u06e7\u06e1\u06d9\u06d7\u06e6\u06e7\u06e1\u06e1\u06e8\u06e8\u06d6\u06d8\u06e8\u06e7\u06d6\u06d8\u06e6\u06ec\u06e5\u06df\u06d7\u06e5\u06d8\u06d7\u06da\u06df\u06df\u06e0\u06d8\u06d8\u06e7\u06eb\u06e4";
                    break;
                case 83346162:
                    // The listener's single action: dismissing the dialog captured at
                    // construction.
                    this.val$dialog.dismiss();
                    state = "\u06d9\u06df\u06e1\u06d8\u06df\u06e2\u06db\u06e4\u06d9\u06d6\u06e6\u06d6\u06db\u06d9\u06e5\u06d8\u06df\u06d6\u06dc\u06d6\u06e5\u06d7\u06e0\u06eb\u06ec\u06e5\u06e5\u06d8\u06e6\u06dc\u06e2\u06e2\u06dc\u06e1\u06d9\u06da\u06d6\u06d8\u06e1\u06d8\u06d7\u06e7\u06e5\u06d8\u06d6\u06d6\u06e4\u06e7\u06e5\u06e7\u06d8\u06e2\u06e1\u06d6\u06e5\u06e7\u06e0";
                    break;
                // Exit case; the handler returns no value.
                case 512862961:
                    return;
            }
        }
    }
}
