/*
 * Handles a click by running a state loop: each state string's hashCode, XORed with fixed
 * constants, selects a case, and each case does one step, assigns the next state string and loops.
 * Three nested loops use this scheme. The innermost calls UserUtils.userIsLogin(), and its two
 * outcomes steer the middle loop into one of two outer states. One outer path shows a BottomDialog
 * built from layout_send_danmu and the other calls the activity through access$3400. Only the
 * returning case ends the call.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$15 implements View.OnClickListener {
    /**
     * The outer activity, used for the access$3400 call and reachable by the dialog's nested class
     * through the listener instance passed to its constructor.
     */
    final VodDetailOtherActivity activity;

    VodDetailOtherActivity$15(VodDetailOtherActivity activity) {
        this.activity = activity;
    }

    // Depending on the login state, either opens the danmaku input dialog or calls the activity's handler.
    @Override
    public void onClick(View v) {
        String state = "\u06e7\u06df\u06e1\u06e1\u06d8\u06e4\u06e2\u06eb\u06da\u06e1\u06e0\u06eb\u06e2\u06d6\u06e7\u06d8\u06e5\u06e1\u06e6\u06d9\u06e5\u06dc\u06e4\u06e1\u06e0\u06e1\u06df\u06dc\u06d8\u06e7\u06da\u06db\u06dc\u06dc\u06e6\u06d8\u06da\u06d8\u06e4\u06ec\u06e5\u06ec\u06d9\u06e4\u06d7\u06e8\u06e8\u06d8\u06d8\u06db\u06dc\u06e7\u06e7\u06e6\u06db\u06e8\u06e8\u06d8";
        outer: while (true) {
            // All four constants are XORed into the hash, so the case labels match the combined
            // value rather than the raw hashCode of the state string.
            switch (state.hashCode() ^ 0x6c ^ 0x216 ^ 0x318 ^ 0x1b870b11) {
                case -2098069398:
                    {
                        // Passing this lets the dialog's nested class reach the activity field;
                        // setAllowInterceptTouch(false) is applied to the dialog object that show
                        // returns, so it is set after show has been called.
                        BottomDialog.show(new VodDetailOtherActivity$15$1(this, R.layout.layout_send_danmu))
                                .setAllowInterceptTouch(false);
                        state = "\u06dc\u06d6\u06d9\u06ec\u06d7\u06e2\u06ec\u06eb\u06d7\u06db\u06e7\u06e5\u06d8\u06d9\u06e7\u06dc\u06e1\u06db\u06db\u06e6\u06eb\u06e1\u06d8\u06e7\u06e7\u06e8\u06da\u06e8\u06eb\u06e2\u06da\u06e1\u06e8\u06e1\u06e7\u06e1\u06e5\u06d6\u06d8\u06e0\u06e8\u06d6\u06d8\u06e7\u06e1\u06e1\u06d8\u06dc\u06e4\u06d8\u06e6\u06dc\u06d8\u06d8";
                        continue;
                    }
                case -1722836135:
                    state = "\u06d9\u06e2\u06dc\u06d8\u06e4\u06ec\u06e1\u06eb\u06e6\u06d8\u06e0\u06db\u06d8\u06da\u06d9\u06eb\u06db\u06d6\u06e6\u06d8\u06dc\u06da\u06dc\u06d8\u06e8\u06e6\u06e5\u06d8\u06e8\u06e6\u06e6\u06ec\u06df\u06d6\u06e1\u06df\u06e1\u06da\u06d9\u06e4\u06dc\u06e6\u06e7\u06dc\u06e0\u06e1\u06d8";
                    continue;
                case -816209608:
                    state = "\u06e6\u06d8\u06e7\u06e5\u06d8\u06e4\u06d8\u06d9\u06e1\u06d8\u06ec\u06eb\u06e8\u06e5\u06df\u06e2\u06ec\u06ec\u06da\u06db\u06eb\u06d7\u06e1\u06e1\u06da\u06e8\u06df\u06ec\u06eb\u06d8\u06e6\u06d8\u06da\u06e7\u06eb\u06dc\u06d8\u06db\u06e6\u06eb\u06e2\u06e2";
                    continue;
                case -367686765:
                    {
                        // This nested loop keeps its own state string and its own XOR constant, so
                        // its case labels are unrelated to the outer ones; it leaves only by
                        // assigning state and continuing the outer loop.
                        String innerState = "\u06e0\u06e2\u06d6\u06d7\u06d6\u06df\u06e2\u06e4\u06db\u06df\u06df\u06d8\u06e1\u06d7\u06d8\u06d8\u06df\u06e0\u06da\u06d8\u06d9\u06e7\u06db\u06eb\u06d7\u06ec\u06e8\u06e0\u06dc\u06e7\u06e2\u06ec\u06e7\u06e6\u06d8\u06e2\u06ec\u06dc\u06d8";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xb71c5b8c) {
                                case -1975549069:
                                    {
                                        String loginState = "\u06d7\u06ec\u06d6\u06dc\u06e8\u06da\u06da\u06e7\u06e0\u06e0\u06ec\u06e6\u06d8\u06e1\u06da\u06e6\u06d8\u06e6\u06e5\u06d7\u06eb\u06da\u06e5\u06d8\u06eb\u06e4\u06e7\u06ec\u06ec\u06dc\u06e8\u06dc\u06d7\u06d7\u06e6\u06d8\u06ec\u06da\u06e5\u06d8\u06d6\u06eb\u06dc\u06e1\u06d8\u06d8\u06d8\u06eb\u06d8\u06e1\u06e0\u06e0\u06d6\u06d8";
                                        while (true) {
                                            switch (loginState.hashCode() ^ 0xc2cd6077) {
                                                case -1610775345:
                                                    // This is the only branch in the handler that
                                                    // depends on runtime data: logged-in and logged-out
                                                    // users get different state strings, and the
                                                    // matching cases hand different innerState values
                                                    // back to the middle loop.
                                                    loginState = UserUtils.userIsLogin()
                                                            ? "\u06df\u06d6\u06d8\u06d8\u06d7\u06eb\u06e8\u06e8\u06d9\u06e4\u06df\u06e6\u06d9\u06e0\u06d9\u06e7\u06e0\u06e2\u06e1\u06eb\u06e7\u06e2\u06ec\u06da\u06d6\u06da\u06e6\u06d6\u06d8\u06e2\u06d6\u06e2\u06e7\u06e5\u06e8\u06d8\u06db\u06e2\u06e8"
                                                            : "\u06e6\u06ec\u06e2\u06e7\u06e2\u06e6\u06e1\u06e7\u06eb\u06d9\u06db\u06eb\u06e5\u06e8\u06d6\u06d8\u06e7\u06e2\u06dc\u06d8\u06db\u06d9\u06e0\u06db\u06db\u06db\u06e0\u06e8\u06e5\u06df\u06e7\u06d6\u06d8";
                                                    continue;
                                                case -315395032:
                                                    innerState = "\u06e0\u06da\u06e1\u06d8\u06e5\u06ec\u06e8\u06d8\u06df\u06eb\u06d6\u06d8\u06e6\u06e5\u06d9\u06dc\u06ec\u06e5\u06d7\u06eb\u06e8\u06e0\u06e8\u06e8\u06d9\u06e8\u06e5\u06d8\u06e2\u06eb\u06eb\u06df\u06e5\u06dc\u06d8\u06ec\u06e8\u06dc\u06d8\u06da\u06d8\u06d6\u06d8\u06d6\u06e7\u06d9\u06d9\u06d7";
                                                    // continue inner restarts the middle switch with the
                                                    // new innerState instead of looping in the login
                                                    // switch again.
                                                    continue inner;
                                                case 772498354:
                                                    innerState = "\u06d7\u06e5\u06ec\u06db\u06e1\u06d6\u06eb\u06e8\u06dc\u06d8\u06d6\u06e5\u06e0\u06da\u06df\u06e7\u06e8\u06eb\u06d6\u06d8\u06e4\u06d6\u06e1\u06db\u06e6\u06eb\u06df\u06df\u06d8\u06d8\u06d8\u06e5\u06e1\u06d8";
                                                    continue inner;
                                                case 1365051573:
                                                    loginState = "\u06e1\u06d6\u06e1\u06d8\u06d8\u06e5\u06d6\u06d8\u06db\u06e2\u06e8\u06d8\u06e8\u06ec\u06e5\u06db\u06db\u06e6\u06eb\u06d7\u06eb\u06e4\u06d6\u06e7\u06d8\u06e8\u06e6\u06e7\u06e5\u06e0\u06e8\u06da\u06e6\u06e8\u06d8\u06d8\u06e5\u06e6\u06d8\u06eb\u06e2\u06ec\u06db\u06d9\u06d6\u06d9\u06ec\u06e2\u06d9\u06df\u06e6\u06e8\u06da\u06dc\u06d8\u06e0\u06e5\u06e0\u06dc\u06e1\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above never falls through into this case, because its
                                // loop is left only through continue inner.
                                case -598243274:
                                    state = "\u06e2\u06da\u06e6\u06db\u06e8\u06e0\u06df\u06eb\u06d9\u06db\u06df\u06e7\u06ec\u06e2\u06dc\u06d8\u06ec\u06eb\u06d6\u06d9\u06dc\u06e6\u06d8\u06e7\u06e7\u06e6\u06d8\u06d6\u06d8\u06da\u06eb\u06e7\u06e5\u06d8\u06db\u06e8\u06e0\u06ec\u06d9\u06dc\u06d8\u06e5\u06d6\u06e7\u06e7\u06e7\u06e6\u06d8\u06e5\u06e1\u06eb\u06eb\u06e5\u06e0";
                                    // Writing state and continuing outer is how the middle loop
                                    // passes its result up; innerState is set afresh from its
                                    // starting string each time the outer case is entered again.
                                    continue outer;
                                case -436941179:
                                    state = "\u06dc\u06dc\u06e2\u06dc\u06e7\u06e8\u06e1\u06dc\u06e2\u06d8\u06e2\u06e1\u06d8\u06e6\u06d8\u06e7\u06eb\u06ec\u06e8\u06df\u06d9\u06d7\u06db\u06e4\u06ec\u06e5\u06dc\u06e0\u06e1\u06e5\u06e7\u06d6\u06e2\u06dc\u06d8\u06e6\u06e1\u06e5\u06e4\u06dc\u06e8\u06d6\u06e1\u06ec";
                                    continue outer;
                                case 474820122:
                                    innerState = "\u06e6\u06e2\u06e7\u06eb\u06d9\u06e2\u06e2\u06e5\u06e8\u06da\u06d8\u06d8\u06d6\u06d7\u06e6\u06d8\u06db\u06da\u06da\u06e4\u06e5\u06e0\u06e0\u06e8\u06d8\u06eb\u06d8\u06e2\u06da\u06df\u06d6\u06d6\u06eb\u06e6\u06d8\u06d9\u06e8\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The block above cannot fall through here, because its loop exits only by
                // continuing the outer loop.
                case 216843566:
                    state = "\u06d8\u06d7\u06e5\u06d8\u06ec\u06ec\u06e6\u06e1\u06e7\u06e5\u06eb\u06e4\u06e0\u06d7\u06d9\u06e8\u06d8\u06ec\u06df\u06e5\u06d7\u06d7\u06e0\u06df\u06e4\u06d8\u06dc\u06e8\u06d8\u06d8\u06ec\u06eb\u06d9\u06e4\u06d7\u06e2\u06db\u06e1\u06e8\u06d8\u06df\u06db\u06e5\u06d8\u06dc\u06d6";
                    continue;
                case 967252132:
                    // The only exit from the handler; every other case assigns a state or loops.
                    return;
                case 2124189223:
                    // After this call, state is set to the same string as the case just above, so
                    // both cases lead to the same next state.
                    VodDetailOtherActivity.access$3400(activity);
                    state = "\u06d8\u06d7\u06e5\u06d8\u06ec\u06ec\u06e6\u06e1\u06e7\u06e5\u06eb\u06e4\u06e0\u06d7\u06d9\u06e8\u06d8\u06ec\u06df\u06e5\u06d7\u06d7\u06e0\u06df\u06e4\u06d8\u06dc\u06e8\u06d8\u06d8\u06ec\u06eb\u06d9\u06e4\u06d7\u06e2\u06db\u06e1\u06e8\u06d8\u06df\u06db\u06e5\u06d8\u06dc\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
