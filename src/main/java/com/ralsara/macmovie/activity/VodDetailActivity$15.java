/*
 * Handles a click on the video detail screen by running a state machine keyed by strings. On each
 * pass the current key is hashed and mixed with fixed constants, and the result picks a case. Each
 * case either assigns the next key, performs one action, or returns. The actions it can reach are
 * opening a bottom dialog built from the send-danmu layout, calling the owning activity's
 * startFlow, and asking UserUtils whether a user is logged in. The login answer is never stored as
 * a boolean: it only selects the next key of a nested loop, which in turn picks a new outer key.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Holds nothing but its enclosing activity, and the state key is a local that starts from the same
 * literal each time, so every click replays the machine from the same starting point.
 */
class VodDetailActivity$15 implements View.OnClickListener {
    /**
     * The activity whose startFlow is invoked; the dialog content created in onClick gets this
     * listener and can reach the activity through this field.
     */
    final VodDetailActivity this$0;

    /**
     * The stored activity is dereferenced without a check when the startFlow case runs, so it has
     * to be non-null by then.
     */
    VodDetailActivity$15(VodDetailActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onClick(View v) {
        // Control flow is driven by the hash codes of the state strings
        String state = "\u06e8\u06e8\u06e1\u06e8\u06da\u06db\u06d9\u06e0\u06d6\u06d9\u06db\u06e6\u06dc\u06e0\u06d7\u06e2\u06db\u06e1\u06db\u06e5\u06d9\u06d9\u06df\u06dc\u06e1\u06d8\u06e5\u06d8\u06d9\u06d8\u06d9\u06eb\u06e0\u06e1\u06e7\u06d8\u06e5\u06d8\u06e4\u06dc\u06d8\u06d8\u06e6\u06eb\u06e4\u06dc\u06ec\u06ec\u06e6\u06d9\u06e0\u06d9\u06e0\u06dc\u06e7\u06e4\u06dc";
        // This label lets the nested loops replace the state and jump straight back to this switch
        // with continue outer.
        outer:
        while (true) {
            // The four constants combine into one fixed mask, so each case label matches exactly
            // one hash value; a key whose mixed hash matches no label falls to default and
            // re-enters with the key unchanged.
            switch (state.hashCode() ^ 0x39b ^ 0x101 ^ 0x3af ^ 0xe704040f) {
                // This is a pure transition case that swaps in the next key and does nothing else.
                case 1151603667:
                    state = "\u06eb\u06eb\u06db\u06eb\u06d8\u06d8\u06e5\u06e8\u06e6\u06d8\u06db\u06e1\u06e8\u06d8\u06dc\u06e5\u06d8\u06e2\u06d6\u06e1\u06d8\u06df\u06e1\u06db\u06df\u06eb\u06e2\u06ec\u06d8\u06e8\u06d8\u06da\u06e7\u06d8\u06d8\u06e1\u06ec\u06e4\u06e5\u06e0\u06e4\u06d8\u06dc\u06e5\u06e2\u06db\u06dc\u06e8\u06db\u06db\u06da\u06d7\u06e5";
                    continue;
                case 1912359070:
                    // This listener is passed into the dialog content so it can reach the
                    // activity; setAllowInterceptTouch(false) is applied to the dialog instance
                    // that show returns, and the machine then moves to a new key.
                    BottomDialog.show(new VodDetailActivity$15$1(this, R.layout.layout_send_danmu)).setAllowInterceptTouch(false);
                    state = "\u06d7\u06df\u06e1\u06d8\u06db\u06e2\u06df\u06e4\u06da\u06dc\u06d8\u06d6\u06e5\u06e2\u06ec\u06da\u06e1\u06d8\u06d6\u06db\u06e0\u06d9\u06d7\u06d7\u06d7\u06ec\u06e8\u06e6\u06df\u06ec\u06ec\u06e4\u06e8\u06db\u06d7\u06e8\u06d8\u06eb\u06d6\u06d8\u06d9\u06eb\u06db\u06eb\u06e4\u06e6\u06d8";
                    continue;
                case 1745216772:
                    // The successor key assigned after startFlow is the same literal that the
                    // transition case below assigns, so both paths continue through one shared
                    // state.
                    this$0.startFlow();
                    state = "\u06e8\u06e5\u06e5\u06d6\u06e1\u06e8\u06d8\u06d6\u06d6\u06d7\u06eb\u06e7\u06dc\u06d9\u06eb\u06d7\u06d9\u06df\u06e7\u06eb\u06da\u06e0\u06df\u06e0\u06dc\u06eb\u06e8\u06da\u06d6\u06e5\u06eb\u06dc\u06df\u06e2\u06e2\u06eb\u06e1";
                    continue;
                // This is the only statement that leaves onClick; every other case loops.
                case 1516079952:
                    return;
                case -1022423571:
                    state = "\u06e5\u06df\u06da\u06e5\u06e5\u06e0\u06e4\u06ec\u06d7\u06ec\u06e7\u06df\u06e2\u06e6\u06d8\u06d8\u06da\u06d9\u06e6\u06eb\u06e5\u06e7\u06e2\u06e5\u06d8\u06ec\u06e0\u06e5\u06d8\u06db\u06e5\u06dc\u06dc\u06e6\u06e6\u06e5\u06e1\u06dc\u06d8\u06e7\u06e6\u06e2\u06e0\u06ec\u06d6\u06d8\u06d8\u06eb\u06e5\u06eb\u06d8\u06da";
                    continue;
                // This case starts a second-level machine keyed by branch and masked with its own
                // constant; it ends only by setting state and jumping to the outer loop.
                case 165875223:
                    String branch = "\u06dc\u06d9\u06e6\u06db\u06d8\u06df\u06e4\u06e8\u06e1\u06e6\u06da\u06d6\u06da\u06e0\u06e0\u06eb\u06eb\u06e5\u06e0\u06df\u06e8\u06ec\u06ec\u06df\u06d9\u06dc\u06dc\u06e6\u06e8\u06e0\u06eb\u06d7\u06e1\u06d8\u06e0\u06d7\u06e4";
                    // The labelled loop lets the login check below update branch and resume this
                    // switch with continue inner.
                    inner:
                    while (true) {
                        switch (branch.hashCode() ^ 0xcfdb9d4e) {
                            case -1042046347:
                                state = "\u06ec\u06df\u06d6\u06d8\u06d8\u06d8\u06e8\u06d8\u06d9\u06e7\u06e0\u06da\u06e1\u06e0\u06e6\u06e7\u06e5\u06d7\u06d6\u06d9\u06d9\u06d6\u06d7\u06e2\u06db\u06e1\u06ec\u06db\u06d8\u06e6\u06d7\u06db\u06d7\u06d8\u06d6\u06e0\u06e1\u06e7\u06e4\u06db\u06eb\u06dc\u06d8\u06ec\u06d7\u06e0\u06d7\u06df\u06da\u06df\u06e8\u06ec\u06e1\u06df\u06da";
                                continue outer;
                            case -164220386:
                                state = "\u06e2\u06da\u06eb\u06d9\u06e2\u06e0\u06d8\u06eb\u06e1\u06db\u06d6\u06d8\u06da\u06e6\u06d6\u06d8\u06ec\u06e1\u06e7\u06d8\u06e2\u06e2\u06e8\u06d8\u06da\u06dc\u06d8\u06d8\u06d7\u06e4\u06d9\u06dc\u06e0\u06e0\u06db\u06ec\u06e5\u06d8\u06e1\u06e5\u06d6\u06d8\u06ec\u06da\u06e7\u06da\u06e1\u06d9\u06e6\u06e0\u06e8\u06d8\u06ec\u06dc\u06e4";
                                continue outer;
                            // Only branch changes here, so control stays in this second-level
                            // loop.
                            case 170261160:
                                branch = "\u06dc\u06d7\u06db\u06ec\u06d9\u06e4\u06dc\u06e1\u06d9\u06d6\u06dc\u06d7\u06e2\u06e1\u06dc\u06d9\u06db\u06e7\u06d6\u06d9\u06db\u06e0\u06e2\u06d6\u06e7\u06e1\u06db\u06db\u06d8\u06db\u06e5\u06e8\u06e6\u06d8\u06e5\u06e7\u06db\u06d8\u06d6\u06d8\u06d7\u06d6\u06e5";
                                continue;
                            // This case starts a third level keyed by loginCheck; it has no return
                            // and leaves only by rewriting branch.
                            case 1779706856:
                                String loginCheck = "\u06e0\u06e4\u06d8\u06dc\u06da\u06d6\u06d8\u06db\u06ec\u06d7\u06da\u06e6\u06db\u06df\u06e1\u06d8\u06df\u06d6\u06e1\u06d7\u06e4\u06d7\u06d8\u06db\u06e5\u06e5\u06e6\u06e5\u06d8\u06df\u06dc\u06e5\u06e8\u06e6\u06d8\u06e4\u06e7\u06e2\u06e1\u06e0\u06d9\u06e7\u06dc\u06e8\u06d8\u06eb\u06dc\u06db\u06e0";
                                while (true) {
                                    switch (loginCheck.hashCode() ^ 0xd9a8a7ef) {
                                        case -1753717952:
                                            loginCheck = "\u06da\u06da\u06dc\u06d8\u06e2\u06e7\u06d8\u06d8\u06dc\u06d6\u06d7\u06e5\u06ec\u06df\u06d9\u06e7\u06dc\u06d6\u06d7\u06e6\u06dc\u06e7\u06d8\u06d6\u06d8\u06d6\u06e2\u06d6\u06d8\u06d7\u06dc\u06e1\u06d6\u06eb\u06d6\u06e8\u06ec\u06d9\u06e0\u06d7\u06d8\u06d8\u06db\u06e4\u06e5\u06ec\u06db\u06e4\u06da\u06df\u06da";
                                            continue;
                                        case -1304714038:
                                            // The login status is read once, and true and false
                                            // map to two different next keys.
                                            loginCheck = UserUtils.userIsLogin() ? "\u06e8\u06dc\u06e6\u06d8\u06d8\u06d9\u06eb\u06e7\u06e4\u06da\u06da\u06e2\u06da\u06dc\u06e0\u06e5\u06d8\u06e5\u06d7\u06e5\u06d8\u06e1\u06dc\u06d6\u06eb\u06dc\u06e5\u06d8\u06d7\u06eb\u06e6\u06d8\u06e0\u06d7\u06dc\u06da\u06e5\u06dc\u06d7\u06e6\u06da" : "\u06ec\u06eb\u06d6\u06d8\u06db\u06e6\u06e6\u06db\u06ec\u06e1\u06e7\u06d9\u06e1\u06e8\u06da\u06eb\u06d7\u06d9\u06e7\u06e5\u06df\u06eb\u06dc\u06db\u06df\u06ec\u06da\u06e1\u06e2\u06d7\u06e5";
                                            continue;
                                        case -730899234:
                                            // This case rewrites branch and hands control back to
                                            // the second-level switch.
                                            branch = "\u06ec\u06e2\u06e5\u06d7\u06d6\u06d8\u06d9\u06df\u06e1\u06d8\u06db\u06dc\u06d9\u06e2\u06e8\u06df\u06dc\u06d6\u06e5\u06d8\u06da\u06d6\u06dc\u06dc\u06dc\u06e1\u06d8\u06ec\u06da\u06d8\u06dc\u06da\u06eb\u06e7\u06e5\u06dc\u06d8\u06e6\u06e1\u06d9\u06e6\u06d9\u06e4\u06e2\u06df\u06df";
                                            continue inner;
                                        case -42378224:
                                            // This is another exit to the second level with a
                                            // different branch key, separate from the case above.
                                            branch = "\u06d9\u06d6\u06db\u06e5\u06d8\u06dc\u06d8\u06e4\u06eb\u06e5\u06d8\u06db\u06da\u06e4\u06dc\u06d6\u06e8\u06eb\u06e2\u06e1\u06d8\u06e2\u06df\u06e4\u06dc\u06e5\u06e8\u06d8\u06df\u06df\u06e0\u06e8\u06d6\u06e1\u06df\u06ec\u06ec\u06e7\u06d9\u06e8\u06e2\u06e7\u06df\u06eb\u06e2\u06eb";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            // If branch matches no label, this loop runs again with branch
                            // unchanged.
                            default:
                                continue;
                        }
                    }
                // The key assigned here is identical to the one set after startFlow.
                case -740925726:
                    state = "\u06e8\u06e5\u06e5\u06d6\u06e1\u06e8\u06d8\u06d6\u06d6\u06d7\u06eb\u06e7\u06dc\u06d9\u06eb\u06d7\u06d9\u06df\u06e7\u06eb\u06da\u06e0\u06df\u06e0\u06dc\u06eb\u06e8\u06da\u06d6\u06e5\u06eb\u06dc\u06df\u06e2\u06e2\u06eb\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
