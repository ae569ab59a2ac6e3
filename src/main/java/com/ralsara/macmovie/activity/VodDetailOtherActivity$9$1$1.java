/*
 * Handles a click by running a string-keyed state loop that dismisses a BottomDialog captured when
 * the listener is built, then returns. The constructor stores the enclosing listener and that
 * dialog, and the loop's cases decide when the dismiss call happens.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$9$1$1 implements android.view.View.OnClickListener {
    final VodDetailOtherActivity$9$1 parent;
    /**
     * The dialog that onClick dismisses, supplied by the constructor.
     */
    final BottomDialog dialog;

    VodDetailOtherActivity$9$1$1(VodDetailOtherActivity$9$1 parent, BottomDialog dialog) {
        this.parent = parent;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // The starting state; its hash selects which case runs on the first pass.
        String s = ""
                + "\u06dc\u06e2\u06db\u06da\u06d7\u06e7\u06e5\u06dc\u06e6\u06d8\u06db\u06dc\u06e6\u06d8\u06e1\u06da\u06e7\u06e2\u06e0\u06eb\u06df\u06eb\u06dc\u06d6\u06da\u06d7\u06da\u06e4\u06ec\u06db\u06e6\u06d8\u06d6\u06e6\u06da\u06e7\u06e2\u06d8\u06e8\u06d7\u06db\u06e4\u06ec\u06db\u06d9\u06e7\u06d9\u06e5\u06e6\u06ec\u06e5\u06e5\u06e2\u06e0\u06e1\u06e1\u06d8"
                + "";
        while (true) {
            // The key is s.hashCode() XORed with four constants, so each string maps to one case;
            // break only leaves the switch, and the while loop then re-evaluates the new s.
            switch (s.hashCode() ^ 0xd2 ^ 672 ^ 798 ^ 0xa7f44ffc) {
                case 899421180: {
                    s = "" + "\u06d6\u06df\u06e5\u06d8\u06d8\u06da\u06df\u06ec\u06df\u06e8\u06e2\u06e1\u06e5\u06e0\u06df\u06d7\u06e8\u06d7\u06dc\u06e1\u06df\u06d6\u06e2\u06d7\u06eb\u06dc\u06e2\u06db\u06dc\u06e8\u06d6\u06d8\u06e6\u06ec\u06e8\u06e8\u06db\u06db\u06e6\u06e8\u06d6\u06e5\u06e6\u06e6\u06e4\u06e7\u06e8\u06d8\u06d8\u06eb\u06e8\u06e7\u06d6\u06e6\u06d8\u06e0\u06e1\u06dc" + "";
                    break;
                }
                case -2133614979: {
                    // The dismiss call sits inside the loop, and s then moves on to another state,
                    // so the loop goes on after it.
                    dialog.dismiss();
                    s = "" + "\u06e6\u06ec\u06e1\u06eb\u06db\u06e0\u06db\u06e0\u06dc\u06d8\u06db\u06e0\u06df\u06db\u06e7\u06ec\u06da\u06e4\u06e7\u06e0\u06e1\u06da\u06ec\u06e5\u06d7\u06e4\u06d7\u06da\u06e8\u06e8\u06d8\u06eb\u06da\u06e8\u06d8\u06e0\u06e5\u06d6\u06e4\u06ec\u06e8\u06e6\u06d8\u06e1\u06e1\u06ec\u06e8\u06d8\u06ec\u06e0\u06dc\u06d8\u06db\u06e7\u06e0\u06e1\u06eb" + "";
                    break;
                }
                case -405611982: {
                    s = "" + "\u06eb\u06df\u06e6\u06d8\u06e5\u06ec\u06d6\u06d8\u06e2\u06eb\u06dc\u06e2\u06e4\u06e8\u06d8\u06e2\u06dc\u06df\u06dc\u06da\u06e6\u06e7\u06d6\u06db\u06e6\u06e0\u06dc\u06e5\u06df\u06e6\u06d8\u06da\u06da\u06e7\u06e2\u06da\u06e5\u06d8\u06db\u06e8\u06da\u06dc\u06da\u06e5\u06d7\u06e6\u06ec" + "";
                    break;
                }
                case -1866416359:
                    // The only exit from the loop and from onClick.
                    return;
                default:
                    break;
            }
        }
    }
}
