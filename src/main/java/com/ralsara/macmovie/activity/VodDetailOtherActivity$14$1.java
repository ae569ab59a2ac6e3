/*
 * Runs as a Runnable whose body is a loop that picks a branch from a value derived from a state
 * string; one branch shows a DialogX BottomDialog. That dialog's bound view gets a close listener,
 * a zero-padded title container and a DLNA device search through DLNACastManager. The anonymous
 * OnBindView's untyped onBind casts its dialog to BottomDialog and hands off to the typed onBind,
 * so the view setup lives in one place. The enclosing activity is reached through this$1.this$0.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * Holds no state of its own beyond the outer reference, so each run starts its state loop from the
 * same initial string.
 */
class VodDetailOtherActivity$14$1 implements Runnable {
    /**
     * Reference to the enclosing VodDetailOtherActivity$14 instance; its this$0 field is how run
     * reaches the activity passed to access$2800.
     */
    final /* synthetic */ VodDetailOtherActivity$14 this$1;

    /**
     * The outer instance must be supplied here, because run dereferences this$1.this$0 when the
     * dialog branch is taken, and a null outer would throw a NullPointerException there.
     */
    VodDetailOtherActivity$14$1(VodDetailOtherActivity$14 outer) {
        this$1 = outer;
    }

    @Override
    public void run() {
        // Starting state string; only its hashCode matters, since the switch below compares a
        // value derived from that hash, not the text.
        String state = "\u06ec\u06e0\u06e1\u06d8\u06e7\u06e4\u06d8\u06d8\u06eb\u06d7\u06e8\u06e0\u06d7\u06e5\u06d8\u06e6\u06d7\u06da\u06dc\u06eb\u06e7\u06d7\u06e0\u06e8\u06d8\u06e5\u06df\u06da\u06db\u06e5\u06e8\u06df\u06e8\u06d8\u06db\u06df\u06eb\u06e2\u06e1\u06d8";

        while(true) {
            // Each pass computes state.hashCode() XORed with four fixed ints and jumps to the case
            // with that result; a case either replaces state and breaks to loop again, or returns
            // to end run.
            switch((state.hashCode() ^ 970 ^ 359 ^ 591 ^ -2119824094)) {
                // Exit branch: leaving run here ends the Runnable without showing anything
                // further.
                case 1141253916:
                    return;
                case -1063812419:
                    // Transition-only branch: it does no work, just swaps in a new state string so
                    // the next pass selects a different case.
                    state = "\u06dc\u06e2\u06dc\u06d8\u06e2\u06e2\u06e2\u06df\u06e5\u06e5\u06e8\u06e8\u06ec\u06df\u06d8\u06d7\u06e7\u06e6\u06dc\u06ec\u06d6\u06d8\u06d7\u06eb\u06d7\u06e6\u06e1\u06e7\u06df\u06e1\u06ec\u06e6\u06df\u06df\u06db\u06e8\u06d8\u06db\u06eb\u06e8\u06d8\u06d8\u06e5\u06e8\u06d8";
                    break;
                // The branch that shows the dialog, then sets a new state so the loop moves on
                // rather than showing it again on the next pass.
                case 2134611841:
                    // Bottom dialog that starts a DLNA device search; its close icon dismisses it
                    BottomDialog.show(new OnBindView(VodDetailOtherActivity.access$2800(this$1.this$0)) {
                        // Typed bind callback that receives the BottomDialog instance and its
                        // inflated view; it runs its own hash-driven state loop in the same way as
                        // run.
                        public void onBind(BottomDialog dialog, View view) {
                            String state = "\u06e5\u06eb\u06eb\u06db\u06e6\u06d8\u06d8\u06eb\u06da\u06e0\u06df\u06e5\u06d9\u06d8\u06ec\u06d8\u06d9\u06d9\u06e1\u06d7\u06e8\u06db\u06d9\u06e1\u06db\u06e1\u06d8\u06d8\u06d6\u06d9\u06e1\u06d8\u06eb\u06d6\u06e2\u06dc\u06dc\u06e4";

                            while(true) {
                                switch((state.hashCode() ^ 498 ^ 14 ^ 624 ^ 1655840321)) {
                                    case -163412900:
                                        // Looks up the close icon by id in the bound view; if the
                                        // layout lacks R.id.iv_intro_close, findViewById returns
                                        // null and this call throws.
                                        view.findViewById(R.id.iv_intro_close).setOnClickListener(new View.OnClickListener() {
                                            public void onClick(View clicked) {
                                                dialog.dismiss();
                                            }
                                        });
                                        state = "\u06e8\u06df\u06e6\u06d8\u06e7\u06d6\u06d8\u06e0\u06d8\u06e0\u06ec\u06e2\u06dc\u06ec\u06da\u06e8\u06e0\u06d8\u06e4\u06e7\u06e2\u06d8\u06e5\u06df\u06e4\u06e4\u06d7\u06d8\u06d8\u06e8\u06e8\u06e1\u06d8";
                                        break;
                                    case -1519095794:
                                        state = "\u06d7\u06df\u06e4\u06ec\u06e7\u06e8\u06d8\u06e7\u06e7\u06ec\u06db\u06e6\u06e7\u06e6\u06db\u06eb\u06da\u06e8\u06e8\u06d8\u06e2\u06d8\u06db\u06df\u06e0\u06d8\u06d7\u06e8\u06db\u06e7\u06d9\u06e1\u06e1\u06d6\u06d8\u06d8\u06ec\u06e6\u06e6";
                                        break;
                                    // Casts the title text view's parent to ViewGroup and clears
                                    // all four paddings, which removes the space around the
                                    // dialog's title area; a parent that is not a ViewGroup would
                                    // throw ClassCastException.
                                    case 314316910:
                                        ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                                        state = "\u06e4\u06d9\u06e2\u06d6\u06e7\u06d8\u06d8\u06df\u06da\u06d7\u06db\u06d6\u06ec\u06e2\u06d6\u06ec\u06df\u06e2\u06e0\u06df\u06e8\u06d9\u06df\u06df\u06ec\u06df\u06e0\u06da\u06e4\u06e1\u06db\u06d8\u06df\u06eb\u06df\u06d9\u06d9\u06d8\u06db\u06dc\u06d8\u06e4\u06e2";
                                        break;
                                    // Starts a device search on the shared DLNACastManager
                                    // singleton, passing null as its argument, each time this bind
                                    // branch runs.
                                    case 806991658:
                                        DLNACastManager.INSTANCE.search(null);
                                        state = "\u06d7\u06e4\u06e6\u06d8\u06e4\u06e8\u06e5\u06d9\u06d8\u06ec\u06e1\u06e7\u06ec\u06dc\u06ec\u06eb\u06e8\u06e6\u06ec\u06da\u06e2\u06da\u06e4\u06e1\u06dc\u06d8\u06d6\u06db\u06e5\u06d8\u06db\u06d8\u06e7\u06e7\u06e5\u06d8\u06d9\u06e8\u06e6";
                                        break;
                                    // Ends the typed bind callback once the state loop reaches
                                    // this branch.
                                    case 328721823:
                                        return;
                                    case -745845087:
                                        state = "\u06d7\u06ec\u06eb\u06d9\u06d8\u06d8\u06db\u06eb\u06e1\u06d8\u06e8\u06d7\u06e5\u06e6\u06e1\u06df\u06e4\u06e2\u06d8\u06dc\u06e1\u06d8\u06e6\u06db\u06d9\u06d6\u06d8\u06d7\u06ec\u06e6\u06e8\u06d7\u06df\u06e7\u06df\u06eb\u06d9\u06e0\u06d8\u06e1\u06e8\u06e1\u06d6\u06e1\u06d8\u06e7\u06db\u06ec\u06d9\u06e5\u06e5\u06d8\u06d9\u06e6\u06e2";
                                        break;
                                    case 884869725:
                                        state = "\u06d7\u06e2\u06d8\u06d8\u06db\u06e7\u06e5\u06d8\u06df\u06d8\u06e7\u06d8\u06d6\u06e7\u06e1\u06d8\u06e8\u06e8\u06e5\u06d8\u06e5\u06df\u06da\u06e8\u06e2\u06e6\u06e0\u06dc\u06ec\u06df\u06eb\u06e6\u06d8\u06ec\u06da\u06e1\u06e8\u06d6\u06e1\u06d8\u06df\u06d9\u06e0\u06e5\u06e7\u06e0\u06d9\u06dc\u06ec";
                                        break;
                                }
                            }
                        }

                        // Untyped override required by OnBindView; DialogX calls this one, so it
                        // forwards to the typed onBind.
                        @Override
                        public void onBind(Object dialog, View view) {
                            String state = "\u06e6\u06d9\u06e5\u06d8\u06e6\u06da\u06df\u06d8\u06eb\u06e0\u06d7\u06e7\u06df\u06e2\u06db\u06d8\u06e5\u06e6\u06d8\u06e1\u06e5\u06d7\u06e7\u06e7\u06eb\u06d9\u06db\u06da\u06d8\u06e0\u06e6";

                            while(true) {
                                // Same dispatch scheme as run, with a different set of XOR
                                // constants and case values.
                                switch((state.hashCode() ^ 942 ^ 502 ^ 352 ^ 1808712711)) {
                                    case 363564215:
                                        state = "\u06ec\u06df\u06ec\u06d6\u06d7\u06e0\u06eb\u06d7\u06df\u06dc\u06da\u06e5\u06e6\u06dc\u06e7\u06ec\u06d8\u06ec\u06e2\u06e7\u06e5\u06ec\u06e1\u06ec\u06d6\u06da\u06eb\u06e6\u06d9\u06e8";
                                        break;
                                    case 737453361:
                                        // The cast assumes the dialog argument is a BottomDialog,
                                        // which holds because this OnBindView is passed only to
                                        // BottomDialog.show above.
                                        this.onBind((BottomDialog)dialog, view);
                                        state = "\u06e5\u06e5\u06e1\u06e4\u06df\u06dc\u06d8\u06d9\u06e5\u06e7\u06e4\u06db\u06db\u06e4\u06eb\u06e0\u06e8\u06eb\u06ec\u06eb\u06e7\u06e1\u06d8\u06db\u06eb\u06e1\u06db\u06eb\u06e0\u06d7\u06db\u06e0\u06e0\u06ec\u06dc\u06e8\u06e4\u06e7\u06df\u06e5\u06e1\u06d8\u06dc\u06e5\u06d8\u06e1\u06db\u06da\u06e8\u06e5";
                                        break;
                                    case 521934498:
                                        state = "\u06d8\u06e8\u06e2\u06e0\u06dc\u06d6\u06d8\u06e4\u06d6\u06df\u06ec\u06d9\u06e5\u06d8\u06e0\u06d9\u06e0\u06dc\u06e4\u06e2\u06da\u06e8\u06e2\u06d7\u06df\u06e0\u06e8\u06d9\u06e5\u06df\u06e1\u06da\u06eb\u06e8\u06e7\u06d8\u06eb\u06df\u06d7\u06eb\u06d6\u06df\u06d7\u06da\u06ec\u06df\u06e7\u06e4\u06e0\u06d8\u06d8\u06d6\u06e2\u06dc\u06d8\u06e8\u06db\u06dc";
                                        break;
                                    case 1426222356:
                                        state = "\u06d6\u06eb\u06dc\u06dc\u06e5\u06d6\u06d8\u06d8\u06da\u06ec\u06e7\u06e1\u06e7\u06db\u06e5\u06e1\u06d8\u06e2\u06e7\u06d8\u06d8\u06e5\u06e1\u06e4\u06e8\u06e2\u06d6\u06e5\u06e4\u06e0\u06dc\u06d8\u06e8\u06e0\u06da\u06d8\u06e2\u06e2\u06e4\u06eb\u06d7\u06e0\u06e2\u06da\u06ec\u06ec\u06e2\u06d6\u06ec\u06d8\u06dc\u06d8";
                                        break;
                                    case -141449728:
                                        return;
                                }
                            }
                        }
                    });
                    // Advances past the show branch so the dialog is shown once per pass through
                    // this state rather than on every loop iteration.
                    state = "\u06e4\u06dc\u06d7\u06dc\u06e2\u06e7\u06df\u06e2\u06d6\u06d8\u06d7\u06e4\u06e8\u06e1\u06ec\u06e1\u06d8\u06d7\u06e1\u06d8\u06d8\u06e7\u06e7\u06e8\u06e1\u06ec\u06d9\u06e0\u06df\u06eb\u06e5\u06d6\u06ec\u06eb\u06e2\u06e6\u06e5\u06e7";
                    break;
            }
        }
    }
}
