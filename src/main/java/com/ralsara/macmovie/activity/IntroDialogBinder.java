/*
 * Binds a custom view to a DialogX bottom dialog. The Object-typed onBind contains a step that
 * casts the dialog to BottomDialog and calls the typed overload. The typed overload contains a
 * step that zeroes the padding of the title text's parent and a step that sets a close listener on
 * the iv_intro_close image. Both methods run a loop that picks its next step by hashing a state
 * string and XOR-ing the result with fixed constants. Each case either replaces the string and
 * loops, performs an action and replaces the string, or returns.
 */
package com.ralsara.macmovie.activity;

class IntroDialogBinder extends com.kongzue.dialogx.interfaces.OnBindView {
    final com.ralsara.macmovie.activity.IntroDialogClickListener listener;

    /**
     * Hands the view to the OnBindView view-based constructor and keeps the listener in a final
     * field.
     */
    IntroDialogBinder(@androidx.annotation.NonNull
    com.ralsara.macmovie.activity.IntroDialogClickListener listener, android.view.View view) {
        super(view);
        this.listener = listener;
    }
    
    @java.lang.Override
    public void onBind(@androidx.annotation.NonNull
    java.lang.Object dialog, @androidx.annotation.NonNull
    android.view.View view) {
        // Starting state. The switch below re-hashes str on every pass, so this literal and the
        // strings assigned in each case together fix which cases run and in what order.
        java.lang.String str = "\u06e2\u06e7\u06eb\u06d9\u06dc\u06eb\u06d9\u06eb\u06db\u06e5\u06eb\u06e4\u06db\u06e6\u06e6\u06d8\u06d7\u06e1\u06e6\u06e1\u06d8\u06e6\u06d7\u06d9\u06e2\u06da\u06d7\u06d8\u06d7\u06d8\u06eb\u06e5\u06ec\u06e6\u06d8\u06e2\u06e4\u06d9\u06e1\u06e4\u06e6\u06d8\u06eb\u06e2\u06e6\u06d9\u06e2\u06dc\u06db\u06e8\u06d8";
        // State machine: each step is selected by the hash of the current state string
        outer: while (true) {
            // The XOR of the four constants is one fixed mask over str.hashCode(). Editing any
            // constant, case label or state literal changes which branch a state reaches.
            switch (str.hashCode() ^ 0x3b5 ^ 0x34a ^ 0x10c ^ 0x7ec464ae) {
                case -1311012319:
                    str = "\u06e6\u06e0\u06eb\u06db\u06e0\u06d9\u06e1\u06df\u06d6\u06d9\u06e6\u06d9\u06d6\u06e2\u06ec\u06dc\u06e4\u06d8\u06d8\u06df\u06da\u06d8\u06d8\u06e2\u06da\u06db\u06eb\u06ec\u06d6\u06eb\u06e5\u06e0\u06e5\u06e6\u06db\u06e5\u06d7\u06e7\u06d9\u06e4\u06e1\u06d8\u06db\u06d9\u06e7\u06e0\u06d8\u06e8\u06da\u06e1\u06e0";
                    continue outer;
                case 265053287:
                    // The cast throws ClassCastException if the dialog is not a BottomDialog. On
                    // success, the work is done by the typed overload below.
                    this.onBind(((com.kongzue.dialogx.dialogs.BottomDialog) dialog), view);
                    str = "\u06da\u06e7\u06e5\u06d8\u06e4\u06ec\u06dc\u06ec\u06db\u06d6\u06d8\u06df\u06d6\u06e8\u06d8\u06e0\u06e4\u06e8\u06d8\u06d6\u06e6\u06da\u06d8\u06e4\u06db\u06e0\u06e5\u06d8\u06df\u06e7\u06d8\u06e1\u06d8\u06e5\u06e1\u06da\u06db\u06df\u06e8\u06d8\u06d6\u06d9\u06e7\u06d6\u06dc\u06ec";
                    continue outer;
                case -401568275:
                    str = "\u06da\u06e5\u06e1\u06ec\u06e4\u06db\u06df\u06e8\u06e1\u06df\u06e8\u06e2\u06e4\u06e8\u06d6\u06d8\u06d8\u06da\u06d6\u06e8\u06df\u06db\u06d8\u06e7\u06dc\u06df\u06d8\u06d8\u06ec\u06d7\u06d8\u06e1\u06dc\u06dc\u06d8\u06d6\u06e5\u06d7\u06e1\u06e5\u06e8\u06d8\u06e6\u06da\u06e7\u06dc\u06da\u06df\u06dc\u06ec\u06e6";
                    continue outer;
                case -1087057498:
                    // This is the only exit from the loop in this method. Every other branch
                    // continues.
                    return;
                case 329353296:
                    str = "\u06eb\u06eb\u06e0\u06e2\u06e5\u06d8\u06ec\u06e8\u06d8\u06e6\u06e8\u06eb\u06e8\u06da\u06e2\u06e6\u06eb\u06eb\u06da\u06e1\u06d6\u06e1\u06e0\u06e5\u06d8\u06e7\u06e6\u06d6\u06d8\u06e4\u06d7\u06d6\u06d8\u06dc\u06e8\u06e5\u06d8\u06e5\u06e2\u06eb";
                    continue outer;
                // A hash matching no case leaves str unchanged, so the next pass computes the same
                // value again.
                default:
                    continue outer;
            }
        }
    }
    
    public void onBind(com.kongzue.dialogx.dialogs.BottomDialog dialog, android.view.View view) {
        // Starting state for this overload's loop. Steps are chosen the same way as in the method
        // above, but with a different XOR mask.
        java.lang.String str = "\u06e6\u06df\u06e8\u06eb\u06e1\u06ec\u06dc\u06e2\u06d6\u06e1\u06da\u06e0\u06e8\u06e0\u06d8\u06e0\u06e7\u06e0\u06e0\u06da\u06db\u06dc\u06e8\u06e5\u06d8\u06ec\u06df\u06e4\u06df\u06dc\u06e6\u06d8";
        // State machine: each step is selected by the hash of the current state string
        outer: while (true) {
            // The four constants fold into one mask. The case labels below only match hashes of
            // the state strings under this exact mask.
            switch (str.hashCode() ^ 0x96 ^ 0x99 ^ 0x23f ^ 0xac401e0e) {
                case 1658496496:
                    // This is the only return in this overload.
                    return;
                // Sets all four paddings of the view group holding the dialog's title text to
                // zero. This throws if the title's parent is not a ViewGroup.
                case -1135748113:
                    ((android.view.ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    str = "\u06dc\u06e2\u06eb\u06dc\u06da\u06d9\u06d7\u06d7\u06e7\u06d9\u06d9\u06d9\u06da\u06e0\u06d9\u06e7\u06e8\u06d9\u06da\u06d6\u06e6\u06e6\u06e5\u06e8\u06d8\u06dc\u06e6\u06df\u06e0\u06e7\u06e1\u06e1\u06d6\u06dc\u06df\u06db\u06d8\u06e4\u06ec\u06dc\u06d8\u06e6\u06d7\u06e8\u06d8\u06e0\u06d8\u06e1\u06d8\u06e7\u06d6\u06e5\u06d8\u06e4\u06e6\u06d8\u06d7\u06e2\u06e2";
                    continue outer;
                // Looks up the close image in the bound view and gives it a listener built from
                // this binder and the dialog. A missing iv_intro_close id would make findViewById
                // return null and throw here.
                case -1137934013:
                    ((android.widget.ImageView) view.findViewById(com.ralsara.macmovie.R.id.iv_intro_close)).setOnClickListener(new com.ralsara.macmovie.activity.IntroCloseClickListener(this, dialog));
                    str = "\u06d9\u06ec\u06e5\u06d8\u06d7\u06ec\u06e2\u06e7\u06eb\u06e8\u06e8\u06e4\u06e1\u06d8\u06e0\u06d6\u06e8\u06eb\u06e4\u06eb\u06e2\u06d8\u06e0\u06ec\u06e4\u06e4\u06e0\u06e1\u06e5\u06e1\u06e7\u06e6\u06e0\u06e1\u06d8\u06e5\u06e6\u06e1\u06e1\u06e6\u06e0\u06e4\u06ec\u06da\u06e0\u06df\u06e5\u06d8\u06e6\u06e4\u06ec";
                    continue outer;
                case 578945018:
                    str = "\u06e6\u06e2\u06e8\u06e1\u06eb\u06d7\u06d6\u06e4\u06df\u06e2\u06e7\u06d6\u06d8\u06d7\u06e7\u06ec\u06e5\u06d9\u06e2\u06d6\u06e7\u06e6\u06e5\u06ec\u06e0\u06d7\u06d6\u06e2\u06d7\u06e0\u06e6\u06d8";
                    continue outer;
                case 788047069:
                    str = "\u06e2\u06e2\u06e6\u06d8\u06e0\u06e6\u06e1\u06d8\u06eb\u06ec\u06e4\u06e2\u06e2\u06e6\u06e7\u06e8\u06dc\u06d8\u06d7\u06dc\u06e5\u06d8\u06d6\u06e1\u06d6\u06d8\u06da\u06d9\u06e7\u06ec\u06e4\u06e8\u06da\u06e2";
                    continue outer;
                case 871438601:
                    str = "\u06df\u06d9\u06e2\u06d6\u06dc\u06df\u06dc\u06e6\u06d8\u06e0\u06db\u06e6\u06e5\u06d7\u06e5\u06e1\u06e0\u06d6\u06d8\u06da\u06e7\u06e5\u06e4\u06e2\u06db\u06e1\u06eb\u06e2\u06e4\u06e7\u06e0\u06e1\u06d9\u06e6\u06d8\u06d9\u06e7\u06eb";
                    continue outer;
                default:
                    continue outer;
            }
        }
    }
}
