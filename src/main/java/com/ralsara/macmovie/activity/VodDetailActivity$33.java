/*
 * Handles a tap on a VodDetailActivity view by running onClick as three nested state loops, each
 * switching on a string's hashCode() XORed with one or more constants. The innermost loop asks
 * UserUtils.userIsLogin() and picks one of two next states. Those states climb back through the
 * middle loop, which hands a new value to the outer loop's str. The outer loop then reaches one of
 * two action cases: it either shows a BottomDialog bound by VodDetailActivity$33$1 or calls
 * VodDetailActivity.access$3400 with the held activity. The state shared across the loops is str,
 * innerState and branchState, all local to one click.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Click handler for VodDetailActivity. It either shows the send-comment bottom sheet or calls
 * access$3400 on the activity, depending on the path the login check selects.
 */
class VodDetailActivity$33 implements View.OnClickListener {
    /**
     * The activity is captured once at construction and used by access$3400; the dialog binder is
     * given this listener, not the activity.
     */
    final VodDetailActivity this$0;

    VodDetailActivity$33(VodDetailActivity vodDetailOtherActivity) {
        this.this$0 = vodDetailOtherActivity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        String str = "\u06e6\u06e1\u06e7\u06d8\u06dc\u06da\u06d7\u06e4\u06e4\u06e8\u06d8\u06e2\u06ec\u06db\u06eb\u06eb\u06e4\u06dc\u06d8\u06d7\u06e2\u06db\u06d8\u06d8\u06d6\u06e2\u06e5\u06e5\u06e5\u06e4\u06e6\u06eb\u06eb\u06ec\u06d8\u06d7\u06e1\u06e8\u06dc\u06e8\u06df\u06e2\u06dc\u06e8\u06e8";
        stateLoop:
        while (true) {
            // The outer key is str.hashCode() XORed with four constants; each case either assigns
            // str and continues, enters the nested login loops, or returns at case -389639096.
            switch ((((str.hashCode() ^ 690) ^ 870) ^ 533) ^ 1615651602) {
                case -1682379124:
                    str = "\u06e6\u06e5\u06e1\u06df\u06dc\u06e7\u06db\u06da\u06db\u06e0\u06ec\u06ec\u06e0\u06dc\u06e7\u06df\u06e2\u06e5\u06da\u06e1\u06e2\u06da\u06e7\u06e1\u06d7\u06e0\u06df\u06d6\u06e4\u06eb\u06e6\u06e4\u06ec\u06e8\u06df\u06e0";
                    continue;
                case -1053137215:
                    str = "\u06d9\u06eb\u06e5\u06d8\u06eb\u06dc\u06e1\u06d7\u06eb\u06e6\u06e4\u06e1\u06e1\u06e0\u06e8\u06d8\u06e0\u06d7\u06d8\u06e8\u06eb\u06e5\u06d8\u06d9\u06e6\u06d8\u06db\u06e0\u06db\u06e4\u06d7\u06e4\u06d6\u06ec\u06d7\u06d8\u06e0\u06e5\u06d9\u06d7\u06e2\u06dc\u06e7\u06e6\u06d6\u06da\u06da\u06e2\u06e6\u06e4";
                    continue;
                case -680399443:
                    // innerState drives the middle loop; it is declared inside this case, so each
                    // visit to case -680399443 restarts it from the same initial value.
                    String innerState = "\u06d7\u06e0\u06e8\u06db\u06da\u06e0\u06eb\u06db\u06e6\u06d8\u06df\u06e0\u06e1\u06d8\u06eb\u06dc\u06e1\u06d8\u06e6\u06da\u06e5\u06d8\u06ec\u06e8\u06e8\u06db\u06d9\u06d7\u06df\u06e4\u06e4\u06da\u06da\u06da\u06ec\u06e4\u06eb\u06db\u06df\u06dc\u06d8";
                    loginLoop:
                    while (true) {
                        // Unlike the outer key, only one XOR constant is applied here. Neither
                        // nested loop has a break, so control leaves this case only through
                        // continue stateLoop from cases -762996008 or 17813178, and it never falls
                        // through into case -389639096.
                        switch (innerState.hashCode() ^ 2139108765) {
                            case -1363058694:
                                innerState = "\u06e0\u06e2\u06ec\u06df\u06eb\u06e8\u06df\u06d7\u06e0\u06d8\u06e8\u06e5\u06e2\u06d6\u06e7\u06eb\u06e7\u06e6\u06e0\u06d6\u06dc\u06ec\u06e6\u06d8\u06e2\u06e4\u06d7\u06eb\u06d7\u06e7\u06da\u06d6\u06e7\u06e5\u06e5\u06d9\u06db\u06e0\u06dc\u06d8\u06d6\u06d8";
                                continue;
                            case -762996008:
                                str = "\u06e1\u06e7\u06e8\u06e7\u06ec\u06e8\u06d8\u06e6\u06e5\u06d6\u06d8\u06d9\u06e0\u06da\u06e0\u06e8\u06e5\u06e7\u06e4\u06e7\u06e8\u06eb\u06e1\u06e4\u06e8\u06da\u06d8\u06ec\u06d8\u06d7\u06d6\u06e5\u06e1\u06e0\u06ec\u06e7\u06d6\u06e7\u06d8";
                                continue stateLoop;
                            case 17813178:
                                str = "\u06d7\u06d8\u06e7\u06d8\u06e0\u06d7\u06dc\u06db\u06e6\u06e6\u06ec\u06d7\u06e6\u06e8\u06e2\u06e5\u06d8\u06e1\u06e8\u06e7\u06d8\u06eb\u06ec\u06e5\u06d8\u06eb\u06df\u06da\u06e1\u06d7\u06d8\u06d8\u06e5\u06e2\u06e1\u06e0\u06ec\u06e0\u06e8\u06dc\u06d8\u06e5\u06d9\u06e7\u06da\u06ec\u06e1\u06ec\u06db\u06dc\u06ec\u06da\u06e4";
                                continue stateLoop;
                            case 567626461:
                                // branchState is reset each time case 567626461 runs, and its loop
                                // exits only by continue loginLoop from cases -457979314 or
                                // 675729879, which write different innerState values.
                                String branchState = "\u06e6\u06e5\u06e2\u06d6\u06e6\u06e0\u06e4\u06d6\u06d7\u06d9\u06e5\u06d8\u06db\u06dc\u06dc\u06d8\u06e2\u06e4\u06d9\u06e1\u06e4\u06db\u06d8\u06dc\u06d7\u06dc\u06da\u06d6\u06d8\u06d6\u06e6\u06e5\u06d8";
                                while (true) {
                                    switch (branchState.hashCode() ^ 1282769466) {
                                        case -560894050:
                                            // userIsLogin() is read at click time, not at
                                            // construction, so a login that happened after the
                                            // listener was attached is seen on the next tap; its
                                            // result selects which of the two strings becomes the
                                            // next branchState.
                                            branchState = UserUtils.userIsLogin() ? "\u06eb\u06da\u06eb\u06e5\u06e5\u06d9\u06e4\u06d7\u06d8\u06d8\u06d6\u06df\u06d7\u06d9\u06eb\u06e8\u06ec\u06e4\u06e4\u06e4\u06e2\u06eb\u06da\u06d8\u06e7\u06d8\u06e4\u06dc\u06dc\u06d8\u06da\u06e0\u06db\u06e8\u06e1\u06d8\u06d9\u06e6\u06d9\u06d8\u06e8\u06d8\u06d8\u06e0\u06d8\u06d8\u06d7\u06e7\u06d6\u06d8\u06ec\u06ec\u06e8\u06d8" : "\u06ec\u06df\u06e6\u06d9\u06e0\u06dc\u06e0\u06e8\u06e8\u06d8\u06e1\u06e0\u06e6\u06e6\u06e5\u06e6\u06d8\u06d8\u06da\u06d9\u06df\u06e6\u06d6\u06e1\u06df\u06df\u06d7\u06e8\u06da\u06d6\u06e8\u06e5\u06e4\u06e8\u06da\u06d7\u06d9\u06d7";
                                            continue;
                                        case -457979314:
                                            innerState = "\u06df\u06db\u06e4\u06da\u06e7\u06d6\u06d8\u06d7\u06e2\u06e8\u06e2\u06e2\u06d9\u06e6\u06e7\u06df\u06d6\u06df\u06e5\u06d8\u06df\u06d9\u06e5\u06da\u06db\u06d6\u06e1\u06e8\u06d8\u06df\u06e6\u06e1\u06d8\u06eb\u06e2\u06e5\u06d8\u06d9\u06e2\u06e8\u06e5\u06d8\u06e5\u06dc\u06da\u06df\u06e1\u06e8\u06d9\u06eb\u06e6\u06e2\u06e2";
                                            continue loginLoop;
                                        case -445121578:
                                            branchState = "\u06d8\u06e2\u06d8\u06e8\u06d6\u06e8\u06d8\u06e7\u06da\u06d6\u06e8\u06d6\u06e8\u06d8\u06e4\u06e7\u06dc\u06d8\u06e1\u06eb\u06ec\u06eb\u06d8\u06eb\u06eb\u06e2\u06eb\u06ec\u06e1\u06d8\u06df\u06e8\u06d8\u06d8\u06e8\u06d7\u06e5\u06d8\u06da\u06e5\u06e1\u06d8\u06db\u06eb\u06d6\u06e5\u06dc\u06e0\u06e4\u06e2\u06e0\u06e5\u06ec\u06d8\u06da\u06dc\u06dc\u06e6\u06e8\u06eb";
                                            continue;
                                        case 675729879:
                                            innerState = "\u06e6\u06ec\u06e8\u06d8\u06d7\u06d6\u06ec\u06e5\u06e0\u06e8\u06e5\u06d7\u06e5\u06e2\u06dc\u06e5\u06d8\u06e7\u06e2\u06e6\u06d8\u06ec\u06e2\u06e1\u06db\u06d6\u06d7\u06df\u06e6\u06dc\u06d8\u06d6\u06e8\u06d6\u06d8\u06d9\u06e5\u06e8\u06d8\u06e4\u06e2\u06e6\u06eb\u06e0\u06e0\u06d7\u06e4\u06e5\u06e2\u06eb\u06eb\u06dc\u06ec\u06df";
                                            continue loginLoop;
                                        default:
                                            continue;
                                    }
                                }
                            default:
                                continue;
                        }
                    }
                case -389639096:
                    // onClick finishes only when the outer key reaches this case, the sole return
                    // in the method.
                    return;
                case 364467605:
                    str = "\u06e5\u06d8\u06e0\u06da\u06da\u06e8\u06da\u06e2\u06d6\u06d6\u06eb\u06e4\u06eb\u06d8\u06ec\u06db\u06da\u06da\u06e8\u06df\u06e1\u06d8\u06d6\u06eb\u06e0\u06d7\u06e6\u06e7\u06d8\u06e4\u06da";
                    continue;
                case 1004078714:
                    // access$3400 receives the activity stored in this$0; str is then set to the
                    // same value that case 364467605 assigns, so both paths continue from one
                    // shared next state.
                    VodDetailActivity.access$3400(this.this$0);
                    str = "\u06e5\u06d8\u06e0\u06da\u06da\u06e8\u06da\u06e2\u06d6\u06d6\u06eb\u06e4\u06eb\u06d8\u06ec\u06db\u06da\u06da\u06e8\u06df\u06e1\u06d8\u06d6\u06eb\u06e0\u06d7\u06e6\u06e7\u06d8\u06e4\u06da";
                    continue;
                // A new VodDetailActivity$33$1 is created each time this case runs, so each sheet
                // gets its own binder and listeners wired to that sheet's views.
                case 1376124152:
                    // The dialog is built from layout_send_comment and bound by
                    // VodDetailActivity$33$1. setAllowInterceptTouch(false) is applied to the
                    // dialog that show returns.
                    BottomDialog.show(new VodDetailActivity$33$1(this, R.layout.layout_send_comment)).setAllowInterceptTouch(false);
                    str = "\u06e6\u06e5\u06d8\u06d8\u06e6\u06db\u06db\u06e0\u06db\u06e5\u06e1\u06da\u06eb\u06e4\u06d8\u06da\u06e7\u06e2\u06e6\u06d8\u06d6\u06db\u06e8\u06e6\u06e5\u06d6\u06db\u06db\u06e6\u06d8\u06e8\u06e1\u06d8\u06ec\u06e0\u06eb\u06e2\u06eb\u06e8\u06d8\u06e2\u06d9\u06d8\u06d9\u06e8\u06e0\u06d7\u06ec\u06e4\u06e5\u06e7\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
