/*
 * Closes a bottom dialog when the attached view is clicked. The listener keeps the dialog and the
 * binder given at construction. On each click, a switch loop keyed on a string's hash runs through
 * its steps: one step calls dismiss on the stored dialog, and another step ends the call.
 */
package com.ralsara.macmovie.activity;

class IntroCloseClickListener implements android.view.View.OnClickListener {
    /**
     * The dialog that onClick dismisses. It is final, so each listener acts only on the dialog it
     * was built with.
     */
    final com.kongzue.dialogx.dialogs.BottomDialog dialog;

    final com.ralsara.macmovie.activity.IntroDialogBinder binder;

    /**
     * Stores both references as given, with no checks. Only the binder parameter is marked
     * non-null.
     */
    IntroCloseClickListener(@androidx.annotation.NonNull
    com.ralsara.macmovie.activity.IntroDialogBinder binder, com.kongzue.dialogx.dialogs.BottomDialog dialog) {
        this.binder = binder;
        this.dialog = dialog;
    }
    
    @java.lang.Override
    public void onClick(@androidx.annotation.NonNull
    android.view.View view) {
        // Starting state of the loop. Only the hash of this string, after the XOR in the switch,
        // decides which case runs first.
        java.lang.String str = "\u06d9\u06d9\u06d6\u06dc\u06e4\u06da\u06e6\u06d7\u06eb\u06eb\u06d9\u06e2\u06e5\u06e7\u06e6\u06e8\u06db\u06e7\u06e0\u06e5\u06d8\u06ec\u06d7\u06d7\u06e7\u06e7\u06da\u06d8\u06d7\u06e4\u06d7\u06d6\u06d8\u06e7\u06e5\u06eb\u06e8\u06df\u06eb\u06d8\u06db\u06e8\u06d8";
        // State machine: each step is selected by the hash of the current state string
        outer: while (true) {
            // The switch key is the current string's hashCode XORed with fixed constants, so
            // changing any string or constant changes which case matches.
            switch (str.hashCode() ^ 0x1d7 ^ 0x1b9 ^ 0x3dd ^ 0xbc91bb30) {
                // A transition-only step: it swaps in a new state string and has no other effect.
                case 1393763693:
                    str = "\u06da\u06d7\u06e5\u06d8\u06da\u06df\u06e0\u06db\u06e6\u06e8\u06d8\u06dc\u06e6\u06d9\u06eb\u06d9\u06e6\u06d7\u06eb\u06e6\u06d8\u06e8\u06e2\u06d8\u06d8\u06e2\u06ec\u06d7\u06ec\u06e6\u06d8\u06db\u06e0\u06e1\u06e5\u06d7\u06e6\u06eb\u06e1\u06e6\u06d8\u06e2\u06d9\u06e1\u06e0\u06d9\u06e5\u06e5\u06d8\u06dc\u06df\u06e0\u06eb\u06d8\u06d8\u06e7\u06dc\u06dc\u06e4";
                    continue outer;
                // This is the only step with a visible effect. It dismisses the dialog and then
                // moves to the next state.
                case -1754301757:
                    this.dialog.dismiss();
                    str = "\u06e4\u06e7\u06d7\u06ec\u06e4\u06df\u06ec\u06e5\u06d8\u06d8\u06d6\u06dc\u06df\u06e1\u06db\u06e6\u06d8\u06ec\u06e1\u06e8\u06d8\u06ec\u06db\u06e6\u06d8\u06e4\u06e8\u06e4\u06d7\u06e1\u06dc\u06e7\u06e4\u06d9\u06dc\u06e6\u06e6\u06da\u06e5\u06db";
                    continue outer;
                case 1631808074:
                    str = "\u06e2\u06e5\u06e1\u06e6\u06d7\u06e1\u06d8\u06df\u06db\u06da\u06da\u06eb\u06d9\u06eb\u06da\u06db\u06d7\u06db\u06ec\u06e0\u06df\u06e1\u06df\u06e7\u06d9\u06db\u06d9\u06d7\u06e5\u06d8\u06d7\u06d6\u06e0\u06eb\u06e7\u06d6\u06d8";
                    continue outer;
                // The only return in the loop, so onClick finishes only once a state's key matches
                // this case.
                case -2022671172:
                    return;
                default:
                    continue outer;
            }
        }
    }
}
