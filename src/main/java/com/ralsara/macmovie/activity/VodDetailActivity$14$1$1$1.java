/*
 * Holds a BottomDialog and the VodDetailActivity$14$1$1 that created it, and handles clicks by
 * running a switch loop keyed on a string. In that loop, one case dismisses the stored dialog and
 * another returns. DismissClickListener holds the same two fields but takes its constructor
 * arguments in the opposite order.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Closes the cast bottom sheet this listener was created for.
 */
class VodDetailActivity$14$1$1$1 implements View.OnClickListener
{

    /**
     * The binder reference is stored next to the dialog. onClick reads only the dialog.
     */
    final VodDetailActivity$14$1$1 bindView;
    final BottomDialog dialog;

    /**
     * Both references are stored as given, with no null checks.
     */
    VodDetailActivity$14$1$1$1(final VodDetailActivity$14$1$1 bindView, final BottomDialog dialog) {
        this.bindView = bindView;
        this.dialog = dialog;
    }

    @Override
    public void onClick(final View view) {
        String s = "\u06da\u06d9\u06e7\u06db\u06da\u06e5\u06d6\u06eb\u06e6\u06d8\u06eb\u06db\u06e2\u06df\u06eb\u06d8\u06eb\u06ec\u06dc\u06e2\u06e8\u06e6\u06d8\u06e1\u06e1\u06e8\u06d8\u06e8\u06d6\u06d9\u06e1\u06e7\u06e5\u06d8\u06d9\u06e1\u06e8\u06dc\u06e7\u06df";
        while (true) {
            // The case depends only on the text of s. Default re-enters the switch with s
            // unchanged.
            switch (s.hashCode() ^ 0x34a ^ 0x264 ^ 0x29 ^ 0xf3bd2479) {
                case -638976226:
                    // This return is the only statement that ends onClick.
                    return;
                case -360360588:
                    s = "\u06df\u06dc\u06e7\u06da\u06da\u06eb\u06db\u06d6\u06dc\u06da\u06eb\u06ec\u06e8\u06e8\u06d8\u06d8\u06e0\u06e2\u06db\u06ec\u06d8\u06e4\u06e2\u06e8\u06e4\u06e1\u06e5\u06e0\u06e7\u06da\u06e1\u06ec\u06eb\u06e6\u06d8\u06e6\u06e1\u06e5\u06dc\u06eb\u06e5\u06e6\u06df\u06e5\u06d7\u06e7\u06d9\u06e6\u06df\u06e2";
                    continue;
                case 554376903:
                    // This is the step that closes the dialog. s is swapped afterwards so the loop
                    // moves to another case.
                    this.dialog.dismiss();
                    s = "\u06e7\u06e8\u06e8\u06d8\u06ec\u06d8\u06e2\u06ec\u06d6\u06e5\u06d8\u06d6\u06e2\u06e1\u06d8\u06eb\u06e8\u06e6\u06d7\u06e1\u06e2\u06e2\u06da\u06eb\u06d7\u06ec\u06e7\u06e5\u06e8\u06d9\u06e7\u06d6\u06da\u06df\u06da\u06d9\u06d6\u06e7\u06e8\u06df\u06e1\u06d8\u06eb\u06d6\u06e1\u06d8\u06e8\u06e1\u06e1\u06d8\u06d8\u06dc\u06df\u06d6\u06e8\u06d8\u06d8\u06e8\u06da\u06d8";
                    continue;
                case 2121274474:
                    s = "\u06e6\u06ec\u06da\u06da\u06e7\u06e7\u06dc\u06da\u06e5\u06d8\u06e0\u06eb\u06d7\u06d7\u06e1\u06e1\u06d8\u06d9\u06e8\u06ec\u06e8\u06e5\u06e6\u06d8\u06d7\u06d7\u06db\u06e5\u06d7\u06da\u06e2\u06e8\u06e8\u06e7\u06e6\u06e8\u06d8\u06d8\u06eb\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
