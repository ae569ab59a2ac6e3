/*
 * Handles an editor action from the danmu input field by running a loop that switches on a value
 * derived from a state string, where each case either sets the next state or does one step of
 * work. The steps are: read the EditText text, check whether the action is IME_ACTION_DONE, call
 * VodVideoPlayer.access$3300 with that text and the bottom dialog, or assign the boolean result.
 * The action check runs in two nested loops, which hand control back by setting the outer state
 * and continuing the labelled outer loop. The method returns only after a case that assigns
 * result.
 */
package com.ralsara.macmovie.widget;

import android.view.inputmethod.EditorInfo;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Keeps the enclosing listener, the input field and the dialog given at construction, so the
 * editor callback can reach them later.
 */
class VodVideoPlayer$18$1$4 implements TextView.OnEditorActionListener {
    /**
     * First link of the chain this$2.this$1.this$0 that reaches the VodVideoPlayer instance on
     * which access$3300 is invoked.
     */
    final VodVideoPlayer$18$1 this$2;
    /**
     * The field whose current text is read each time the read case runs.
     */
    final EditText val$etDanmu;
    /**
     * Passed unchanged to access$3300 together with the text.
     */
    final BottomDialog val$dialog;

    /**
     * No argument is checked, so a null etDanmu only fails with a NullPointerException when the
     * read case calls getText().
     */
    VodVideoPlayer$18$1$4(VodVideoPlayer$18$1 outer, EditText etDanmu, BottomDialog dialog) {
        this.this$2 = outer;
        this.val$etDanmu = etDanmu;
        this.val$dialog = dialog;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // Starts as null and carries the text from the read case to the call case, which are
        // separate passes of the loop.
        String danmuText = null;
        // The starting state picks which case runs on the first pass.
        String state = "\u06d6\u06df\u06e5\u06d8\u06e4\u06da\u06dc\u06d8\u06d6\u06e6\u06e7\u06e0\u06d8\u06db\u06e6\u06df\u06dc\u06d8\u06e4\u06e1\u06db\u06d7\u06d7\u06e2\u06e1\u06e6\u06d8\u06e4\u06d9\u06da\u06e6\u06e7\u06e6\u06d8\u06df\u06dc\u06d6\u06d8\u06e4\u06d6\u06e0\u06e8\u06e2\u06dc\u06d8\u06dc\u06ec\u06dc\u06e5\u06da\u06ec\u06d6\u06e2";
        dispatch:
        while (true) {
            boolean result;
            // The key is String.hashCode() XORed with fixed constants, so each state string maps
            // to exactly one key; a key that matches no case falls to default and loops again with
            // the state unchanged.
            switch (state.hashCode() ^ 0x1a8 ^ 0x211 ^ 0x148 ^ 0x500e48df) {
                case -1991094275:
                    state = "\u06d6\u06e4\u06d6\u06d8\u06d7\u06e2\u06eb\u06e7\u06eb\u06ec\u06da\u06e7\u06df\u06e4\u06d8\u06e1\u06e4\u06e2\u06eb\u06ec\u06e5\u06df\u06e6\u06d6\u06d9\u06db\u06e8\u06d8\u06e2\u06df\u06e8\u06d8\u06eb\u06da\u06e8\u06d7\u06e5\u06db\u06da\u06e4\u06e5\u06d8\u06ec\u06ec\u06eb";
                    continue;
                case -1849504783:
                    state = "\u06e0\u06d7\u06d6\u06d8\u06da\u06e8\u06dc\u06e6\u06d8\u06eb\u06d9\u06dc\u06d8\u06d8\u06dc\u06e8\u06e8\u06e6\u06d6\u06d8\u06d7\u06e8\u06db\u06dc\u06d9\u06d8\u06dc\u06ec\u06e6\u06d8\u06d6\u06dc\u06e8\u06d8\u06d9\u06e7\u06e8\u06df\u06e1\u06dc";
                    continue;
                // This case and the next are the only ones that use break, which leaves the switch
                // but not the while, so control reaches the return below with result set.
                case -1670533528:
                    result = true;
                    break;
                case -867523009:
                    result = false;
                    break;
                case -188299830:
                    state = "\u06dc\u06ec\u06d6\u06d8\u06e7\u06d9\u06e7\u06e0\u06da\u06dc\u06d8\u06e5\u06d7\u06dc\u06d8\u06da\u06d6\u06dc\u06d8\u06db\u06dc\u06e5\u06dc\u06e7\u06e6\u06e1\u06d6\u06e7\u06d8\u06e1\u06db\u06e8\u06d8\u06df\u06dc\u06d8\u06db\u06e4\u06da\u06e2\u06d8\u06e5\u06d8";
                    continue;
                case 232278738:
                    {
                        // Separate state for the middle loop, which covers the action check and
                        // the exits back to the outer loop.
                        String branchState = "\u06ec\u06df\u06e2\u06d9\u06d7\u06ec\u06e0\u06dc\u06df\u06e8\u06e5\u06e5\u06d8\u06e4\u06d8\u06dc\u06e6\u06e5\u06e7\u06d8\u06d8\u06e1\u06d9\u06e8\u06d9\u06d7\u06e4\u06d6\u06e8\u06eb\u06eb\u06df\u06d8\u06d7\u06db\u06db\u06ec\u06d8\u06d6\u06db\u06d7\u06e2\u06da\u06d9\u06da\u06ec\u06d6\u06d8\u06e6\u06d8\u06d8\u06df\u06e6\u06e1\u06d8\u06ec\u06e5\u06d9";
                        branch:
                        while (true) {
                            // The same hash-based dispatch as the outer loop, with its own XOR
                            // constant.
                            switch (branchState.hashCode() ^ 0x83862d7d) {
                                case -114863312:
                                    {
                                        // The innermost state, used by the loop that compares
                                        // actionId.
                                        String checkState = "\u06da\u06df\u06e5\u06e2\u06eb\u06dc\u06d8\u06e8\u06e1\u06e4\u06d9\u06e8\u06db\u06da\u06db\u06d8\u06d8\u06da\u06ec\u06e4\u06e1\u06d6\u06d6\u06d8\u06df\u06eb\u06e7\u06ec\u06e8\u06db\u06da\u06e5\u06e2";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xea221869) {
                                                case -535694395:
                                                    branchState = "\u06df\u06e5\u06e6\u06dc\u06d8\u06e4\u06e7\u06e5\u06e1\u06d8\u06eb\u06e2\u06d7\u06dc\u06e1\u06d8\u06e7\u06e4\u06eb\u06e7\u06dc\u06e1\u06ec\u06d8\u06db\u06e1\u06e1\u06e5\u06e1\u06e5\u06d6\u06d8";
                                                    // A labelled continue leaves the innermost loop and
                                                    // dispatches the middle loop again with the
                                                    // branchState just set.
                                                    continue branch;
                                                case -116476736:
                                                    checkState = "\u06e2\u06eb\u06d6\u06e2\u06e5\u06dc\u06da\u06d6\u06da\u06e8\u06db\u06e6\u06d8\u06e6\u06eb\u06e6\u06e7\u06ec\u06d8\u06d8\u06dc\u06e6\u06db\u06e8\u06d8\u06e1\u06d8\u06d7\u06e5\u06e0\u06d8\u06e5\u06e2\u06e8\u06e1\u06e8\u06d8\u06e0\u06d7\u06e5\u06d8\u06d9\u06e4\u06d8\u06d8\u06e0\u06e8\u06d8\u06ec\u06da\u06e7\u06e1\u06e5\u06eb\u06e5\u06d8\u06d7\u06dc\u06dc";
                                                    continue;
                                                case 80553273:
                                                    branchState = "\u06da\u06e1\u06e8\u06da\u06e6\u06d7\u06db\u06df\u06dc\u06d8\u06dc\u06d7\u06e2\u06dc\u06dc\u06d8\u06d8\u06d8\u06e5\u06d6\u06d8\u06e7\u06e2\u06e1\u06d8\u06e4\u06e8\u06ec\u06e4\u06e1\u06e8\u06e8\u06e7\u06d7";
                                                    continue branch;
                                                // Any actionId other than IME_ACTION_DONE, for
                                                // example IME_ACTION_SEND or IME_ACTION_UNSPECIFIED,
                                                // selects the second state string instead of the
                                                // first.
                                                case 1618784056:
                                                    // 6 is EditorInfo.IME_ACTION_DONE
                                                    checkState = actionId == EditorInfo.IME_ACTION_DONE
                                                            ? "\u06e4\u06e8\u06e1\u06d8\u06da\u06d9\u06e5\u06e1\u06df\u06e6\u06e0\u06d8\u06d8\u06e0\u06e5\u06d6\u06d8\u06d9\u06dc\u06e6\u06d8\u06e2\u06e2\u06d8\u06e7\u06d6\u06e1\u06d8\u06ec\u06ec\u06db\u06ec\u06e4\u06e6\u06d8\u06dc\u06dc\u06da\u06d6\u06e5\u06df\u06e7\u06d8\u06d7\u06dc\u06d7\u06e0\u06da\u06dc\u06dc\u06da\u06e6\u06e5\u06da\u06e2\u06e8\u06d8\u06e0\u06e5\u06e6\u06d8"
                                                            : "\u06ec\u06da\u06e7\u06e5\u06d6\u06e0\u06d9\u06db\u06db\u06ec\u06d8\u06e5\u06e7\u06e5\u06e8\u06d8\u06da\u06ec\u06e0\u06e8\u06e7\u06df\u06da\u06db\u06e8\u06eb\u06e7\u06d8\u06d8\u06e2\u06eb\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Setting state and then using continue dispatch leaves both
                                // nested loops, so the next pass is decided by the outer switch.
                                case -50285295:
                                    state = "\u06e2\u06d8\u06eb\u06d8\u06eb\u06d8\u06d8\u06e2\u06e7\u06d9\u06df\u06e2\u06e6\u06dc\u06e5\u06e6\u06d8\u06eb\u06e7\u06e8\u06d8\u06d6\u06e7\u06dc\u06e6\u06e1\u06d7\u06e0\u06df\u06e7\u06df\u06df\u06df\u06e0\u06df\u06e6\u06e2\u06d8\u06d8\u06db\u06eb\u06e6\u06e5\u06e4\u06dc\u06e2\u06da\u06db\u06dc\u06e5\u06d7\u06df\u06da\u06e1\u06e2\u06d8\u06d8";
                                    continue dispatch;
                                case 298470410:
                                    branchState = "\u06e6\u06db\u06df\u06da\u06e8\u06e2\u06db\u06e1\u06d6\u06df\u06ec\u06ec\u06eb\u06dc\u06e5\u06d8\u06e7\u06ec\u06e6\u06d9\u06e5\u06e7\u06e2\u06e2\u06eb\u06df\u06e1\u06d8\u06d7\u06d6\u06e7\u06d8\u06e7\u06e1\u06e5\u06d8\u06e6\u06e8\u06e7\u06d8\u06e5\u06d7\u06d8\u06e5\u06d7\u06d6\u06e4\u06e5\u06dc\u06d7\u06d8\u06d8\u06d8";
                                    continue;
                                case 1254938871:
                                    state = "\u06d9\u06e5\u06e1\u06e5\u06d6\u06eb\u06d9\u06d7\u06dc\u06e8\u06e1\u06d8\u06eb\u06e5\u06dc\u06d8\u06d9\u06da\u06e8\u06e7\u06d8\u06d6\u06d8\u06dc\u06d7\u06e8\u06e5\u06d8\u06e5\u06d8\u06e7\u06e7\u06dc\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 507468609:
                    // getText() returns the field's Editable, and toString() takes a snapshot of
                    // it; an empty field gives an empty string, not null.
                    danmuText = val$etDanmu.getText().toString();
                    state = "\u06d7\u06dc\u06d6\u06d8\u06d8\u06ec\u06dc\u06e8\u06e6\u06e4\u06e6\u06ec\u06da\u06dc\u06d9\u06d8\u06df\u06e2\u06e8\u06e8\u06e6\u06d8\u06e8\u06e1\u06ec\u06db\u06e7\u06d6\u06d8\u06e8\u06eb\u06e7\u06e6\u06d7\u06ec\u06e7\u06e0\u06da\u06d8\u06e1\u06e8\u06d8\u06e4\u06d7\u06e1\u06d8\u06dc\u06df\u06e7\u06db\u06da\u06dc";
                    continue;
                case 511827659:
                    state = "\u06e6\u06dc\u06e8\u06db\u06df\u06d6\u06db\u06e6\u06d7\u06d8\u06e7\u06e1\u06e0\u06e7\u06d8\u06d8\u06e6\u06d9\u06dc\u06e1\u06e8\u06e4\u06e4\u06ec\u06e7\u06e7\u06d7\u06dc\u06e6\u06e7\u06e1\u06d8\u06e2\u06d6\u06d8\u06eb\u06e6\u06db\u06dc\u06d7\u06dc\u06d8\u06e1\u06e5\u06d8\u06e7\u06e2\u06e6\u06e1\u06e5\u06e8\u06d8\u06e8\u06eb\u06d6\u06e1\u06d8\u06d9";
                    continue;
                case 1689099080:
                    // Sends the snapshot text and the dialog to the player that the field chain
                    // reaches; what happens to the text and the dialog is decided inside
                    // access$3300.
                    VodVideoPlayer.access$3300(this.this$2.this$1.this$0, danmuText, val$dialog);
                    state = "\u06dc\u06d7\u06e5\u06e5\u06d9\u06db\u06d8\u06dc\u06d6\u06e1\u06e4\u06e1\u06ec\u06e1\u06df\u06e0\u06d6\u06e1\u06d8\u06e1\u06dc\u06d8\u06d8\u06e5\u06df\u06e4\u06dc\u06d6\u06d6\u06d8\u06e4\u06ec\u06d7\u06d6\u06eb\u06e7\u06eb\u06ec\u06df\u06dc\u06e5\u06d7\u06d6\u06d6\u06d6\u06df\u06e8\u06eb\u06e7\u06d9\u06e6\u06d8\u06d7\u06e5\u06e6\u06d8\u06d8\u06d8\u06e6";
                    continue;
                default:
                    continue;
            }
            return result;
        }
    }
}
