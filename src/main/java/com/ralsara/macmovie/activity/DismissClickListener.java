/*
 * Handles a click with a switch loop keyed on a string, and one of its steps dismisses the
 * BottomDialog given to the constructor. The constructor stores the dialog and a
 * VodDetailActivity$14$1$1 reference. A return inside the loop is the only normal way out of
 * onClick.
 */
package com.ralsara.macmovie.activity;

class DismissClickListener implements android.view.View.OnClickListener {
    /**
     * This is the dialog whose dismiss() the click handler calls. Because the field is final, it
     * is fixed for the life of the listener.
     */
    final com.kongzue.dialogx.dialogs.BottomDialog dialog;

    final VodDetailOtherActivity$14$1$1 binder;

    DismissClickListener(@androidx.annotation.NonNull
    VodDetailOtherActivity$14$1$1 binder, com.kongzue.dialogx.dialogs.BottomDialog dialog) {
        this.binder = binder;
        this.dialog = dialog;
    }
    
    @java.lang.Override
    public void onClick(@androidx.annotation.NonNull
    android.view.View view) {
        // This is the starting state. Its hashCode, combined with the XOR constants below, picks
        // the first case to run.
        java.lang.String str = "\u06d6\u06e0\u06ec\u06dc\u06e0\u06d6\u06d8\u06d6\u06d9\u06e6\u06e4\u06dc\u06d8\u06d8\u06d7\u06e0\u06e6\u06e0\u06e1\u06e6\u06d8\u06db\u06da\u06e1\u06d8\u06e7\u06dc\u06e8\u06d7\u06df\u06e5\u06d8\u06e5\u06e5\u06e8\u06d8\u06e6\u06e1\u06dc\u06e4\u06dc\u06da";
        // State machine: each step is selected by the hash of the current state string
        outer: while (true) {
            // The case depends only on the text of str, because the constants are fixed. If str
            // matches no label, default sends control round again with str unchanged.
            switch (str.hashCode() ^ 0x286 ^ 0x224 ^ 0x159 ^ 0xf2eaba6) {
                case 457420255:
                    str = "\u06ec\u06e1\u06d6\u06d9\u06e1\u06d8\u06dc\u06e8\u06e0\u06eb\u06da\u06e2\u06e8\u06dc\u06eb\u06ec\u06e1\u06e1\u06d8\u06dc\u06d8\u06e1\u06d9\u06d6\u06d8\u06d8\u06dc\u06e0\u06e0\u06e1\u06d8\u06e0\u06d9\u06d6\u06e0\u06e1\u06e5\u06df\u06e7\u06e6\u06db\u06da\u06ec\u06d7";
                    continue outer;
                case -1150206959:
                    str = "\u06df\u06d9\u06e6\u06d6\u06e7\u06e8\u06ec\u06d6\u06d8\u06db\u06e7\u06d6\u06e1\u06e2\u06e6\u06d9\u06e8\u06e4\u06e2\u06d6\u06d9\u06e4\u06ec\u06e6\u06d8\u06e5\u06d9\u06e0\u06e2\u06db\u06d8\u06d8\u06d9\u06e6\u06d8\u06d8\u06e8\u06d8\u06dc";
                    continue outer;
                case 1315463995:
                    // This return is the only statement that leaves the loop and ends onClick.
                    return;
                case -1839459674:
                    // dismiss() runs only in the step whose key is -1839459674. After it, str is
                    // replaced before the loop continues.
                    this.dialog.dismiss();
                    str = "\u06df\u06e1\u06e1\u06d8\u06e6\u06e2\u06ec\u06e5\u06e7\u06eb\u06e7\u06d8\u06ec\u06e7\u06db\u06d8\u06dc\u06ec\u06db\u06eb\u06db\u06e4\u06e0\u06dc\u06e1\u06e4\u06d7\u06ec\u06d6\u06d8\u06e0";
                    continue outer;
                default:
                    continue outer;
            }
        }
    }
}
