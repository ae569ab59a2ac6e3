/*
 * Opens an intro bottom dialog when the attached view is clicked, using data from the detail
 * activity. The listener holds the activity it was built with. On click, the hash-keyed switch
 * loop reaches a step that builds an IntroDialogBinder from this listener and the value of
 * access$2000 on that activity, and passes the binder to BottomDialog.show. A separate step
 * returns and ends the call.
 */
package com.ralsara.macmovie.activity;

class IntroDialogClickListener implements android.view.View.OnClickListener {
    /**
     * The activity that supplies the dialog's content through access$2000.
     */
    final com.ralsara.macmovie.activity.VodDetailOtherActivity activity;

    /**
     * Keeps the activity reference with no copy or check. The parameter is annotated non-null.
     */
    IntroDialogClickListener(@androidx.annotation.NonNull
    com.ralsara.macmovie.activity.VodDetailOtherActivity activity) {
        this.activity = activity;
    }
    
    @java.lang.Override
    public void onClick(@androidx.annotation.NonNull
    android.view.View view) {
        // Initial state string. Its hash, XORed with the constants below, selects the first case.
        java.lang.String str = "\u06d7\u06eb\u06d7\u06dc\u06da\u06dc\u06d8\u06eb\u06d8\u06e2\u06e1\u06e7\u06da\u06da\u06df\u06e8\u06e8\u06e0\u06e8\u06d6\u06da\u06e8\u06e7\u06ec\u06e6\u06d8\u06eb\u06eb\u06e6\u06d8\u06e1\u06eb\u06e7\u06d9\u06d7\u06db\u06d6\u06e0\u06e1\u06d8\u06ec\u06e4\u06db\u06db\u06e7\u06e1\u06e2\u06da\u06d7\u06e7\u06eb\u06e1\u06e1\u06da\u06df\u06e4\u06d7";
        // State machine: each step is selected by the hash of the current state string
        outer: while (true) {
            switch (str.hashCode() ^ 0x33e ^ 0x22a ^ 0x245 ^ 0x2e088a9a) {
                // Transition step: it only replaces the state string.
                case 656065621:
                    str = "\u06d7\u06d6\u06db\u06df\u06ec\u06e4\u06e5\u06df\u06dc\u06d8\u06e1\u06ec\u06d7\u06eb\u06d8\u06dc\u06d8\u06da\u06eb\u06d6\u06d8\u06d8\u06d8\u06e6\u06ec\u06e4\u06e4\u06df\u06db\u06dc\u06d9\u06db\u06e8\u06d9\u06d9\u06eb\u06e4\u06ec\u06d6\u06d8\u06e7\u06ec\u06e5\u06df\u06dc\u06ec\u06e4\u06d9\u06d7\u06e2\u06eb\u06ec";
                    continue outer;
                case -2059808913:
                    str = "\u06d6\u06e0\u06d8\u06d8\u06df\u06d7\u06e8\u06d9\u06dc\u06ec\u06ec\u06da\u06d7\u06dc\u06e6\u06d9\u06e8\u06e6\u06d8\u06df\u06e0\u06da\u06e7\u06db\u06ec\u06e7\u06e5\u06e1\u06e2\u06d9\u06e8";
                    continue outer;
                case 1173420681:
                    // The binder receives this listener and the activity's value. The dialog is
                    // shown by the static BottomDialog.show, so this listener keeps no reference
                    // to it.
                    com.kongzue.dialogx.dialogs.BottomDialog.show(new com.ralsara.macmovie.activity.IntroDialogBinder(this, com.ralsara.macmovie.activity.VodDetailOtherActivity.access$2000(this.activity)));
                    str = "\u06e2\u06e8\u06dc\u06e1\u06df\u06d6\u06e2\u06d9\u06d7\u06e6\u06e6\u06e8\u06d8\u06e8\u06dc\u06d6\u06e6\u06e8\u06d8\u06ec\u06d9\u06e4\u06d6\u06e6\u06e1\u06d8\u06e0\u06d7\u06e8\u06db\u06e0\u06db\u06e2\u06d6\u06db\u06d6\u06e7\u06d8\u06d9\u06e4\u06e8\u06d8\u06dc\u06df\u06da\u06dc\u06e2\u06e5\u06e5\u06e0\u06e8";
                    continue outer;
                // The sole exit from the loop.
                case -757323646:
                    return;
                // Unmatched keys go back to the loop head with the state string unchanged.
                default:
                    continue outer;
            }
        }
    }
}
