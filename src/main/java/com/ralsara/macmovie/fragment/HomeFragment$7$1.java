/*
 * Dismisses the CustomDialog it was built with when its view is clicked. It uses a loop that
 * switches on a hash of a state string, where one case calls dismiss, another returns, and the
 * rest only move to another state.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.kongzue.dialogx.dialogs.CustomDialog;

// Closes the notice dialog.
class HomeFragment$7$1 implements View.OnClickListener {
    final HomeFragment$7 outer;

    /**
     * The dialog passed in at construction. This is the instance onClick dismisses, so the
     * listener closes only that dialog.
     */
    final CustomDialog dialog;

    HomeFragment$7$1(HomeFragment$7 outer, CustomDialog dialog) {
        this.outer = outer;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        String state = "\u06e1\u06d9\u06d8\u06e7\u06db\u06da\u06da\u06db\u06dc\u06e2\u06e4\u06e1\u06d7\u06e0\u06e0\u06e4\u06e6\u06db\u06d8\u06dc\u06e4\u06ec\u06e8\u06df\u06d6\u06d8\u06d8\u06d8\u06e0\u06e0\u06db\u06db\u06e8\u06e5\u06e7\u06e8\u06e6\u06e7\u06d8\u06e6\u06df\u06e1";
        while (true) {
            // The XORed literals fold into one constant mask. A given state string therefore
            // always reaches the same case.
            switch ((state.hashCode() ^ 0x73) ^ 0x19c ^ 0x2af ^ 0xf9cdd687) {
                case -414040119:
                    return;
                case 1020922247:
                    state = "\u06e4\u06e5\u06e7\u06d7\u06d9\u06e5\u06d8\u06eb\u06e8\u06e8\u06eb\u06e4\u06da\u06eb\u06d7\u06d6\u06e0\u06e6\u06d6\u06e7\u06ec\u06dc\u06d8\u06d7\u06e8\u06e7\u06d8\u06d9\u06d7\u06e8\u06e8\u06d7\u06d6\u06da\u06e4\u06e0\u06eb\u06dc\u06d9";
                    continue;
                case 1470298407:
                    state = "\u06e2\u06e1\u06d7\u06df\u06e5\u06d6\u06d8\u06e5\u06e8\u06db\u06d6\u06e7\u06e1\u06ec\u06e2\u06eb\u06e6\u06e6\u06da\u06e1\u06e8\u06d7\u06dc\u06e7\u06e1\u06d8\u06e1\u06db\u06eb\u06d8\u06e6\u06dc\u06e2\u06da\u06e4\u06dc\u06e0\u06e6\u06d8\u06db\u06ec\u06ec\u06d9\u06e7\u06e8\u06d8\u06db\u06e5\u06e5\u06d8\u06dc\u06e4\u06e6\u06d8";
                    continue;
                case 1865350926:
                    // The only case with an effect. It closes this dialog and then assigns a state
                    // that leads on toward the return.
                    this.dialog.dismiss();
                    state = "\u06e5\u06e0\u06eb\u06e8\u06e5\u06d8\u06db\u06d9\u06d6\u06d7\u06eb\u06e8\u06d8\u06ec\u06dc\u06e8\u06d8\u06e4\u06e6\u06e7\u06e6\u06e8\u06e8\u06d8\u06d6\u06da\u06d7\u06da\u06e6\u06e6\u06d8\u06db\u06dc\u06e1\u06d8\u06d9\u06df\u06e0\u06e7\u06da\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
