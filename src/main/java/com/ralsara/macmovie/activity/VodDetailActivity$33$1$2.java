/*
 * Handles an editor action from a text field shown in a bottom dialog, and can hand that field's
 * text, with the dialog, to VodDetailActivity.access$4800 on the enclosing activity. Control runs
 * as a string-keyed state machine: each case stores the next key and loops, and nested machines
 * jump back out through labels. The action id is compared with EditorInfo.IME_ACTION_DONE to pick
 * a next state. The method ends only when a case assigns handled and breaks to the return, and no
 * state is kept between calls beyond the three constructor arguments.
 */
package com.ralsara.macmovie.activity;

import android.view.inputmethod.EditorInfo;
import android.view.KeyEvent;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Built once with the enclosing listener, the text field and the dialog, each stored in a final
 * field and never reassigned.
 */
class VodDetailActivity$33$1$2 implements TextView.OnEditorActionListener {
    /**
     * The activity is reached through outer.this$1.this$0, which is the receiver given to
     * access$4800.
     */
    final VodDetailActivity$33$1 outer;
    /**
     * The text is read through getText at the time of the action, so edits made after construction
     * are included.
     */
    final  TextView tvSend;
    /**
     * Passed on unchanged next to the text, so the receiving method gets the same dialog the
     * listener was built with.
     */
    final BottomDialog dialog;

    VodDetailActivity$33$1$2(VodDetailActivity$33$1 vodDetailActivity$33V1, TextView textView, BottomDialog bottomDialog) {
        this.outer = vodDetailActivity$33V1;
        this.tvSend = textView;
        this.dialog = bottomDialog;
    }

    // Obfuscated state machine: on IME action 6 (Done) the text of tvSend (the comment field) is passed on
    // together with the dialog and the event is reported as handled.
    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent keyEvent) {
        // Stays null until the case that reads the field runs, and the case calling access$4800
        // passes whatever obj holds at that moment.
        String obj = null;
        // Starting key, whose hash chooses the first case to run.
        String str = "\u06e8\u06e7\u06e8\u06d8\u06ec\u06eb\u06e5\u06d8\u06e7\u06e7\u06d6\u06e8\u06df\u06e1\u06d8\u06dc\u06e0\u06e8\u06e4\u06d6\u06d8\u06d8\u06d6\u06d9\u06d8\u06e5\u06dc\u06eb\u06e2\u06df\u06d9\u06d9\u06d9\u06dc\u06d8";
        // The label lets the nested loops jump straight back here with a new str instead of ending
        // the method.
        outerLoop: while (true) {
            // Declared inside the loop and assigned only by the two cases that break out of the
            // switch, so every path reaching the return has set it.
            boolean handled;
            // The key's String.hashCode is XORed with fixed constants and matched against the case
            // labels. The result is deterministic, so the same key always reaches the same case.
            switch (str.hashCode() ^ 0x3c0 ^ 0x10f ^ 0x392 ^ 0x74d6ea27) {
                case -1413521867:
                    str = "\u06e4\u06e0\u06e1\u06d8\u06e2\u06e7\u06d6\u06d8\u06e6\u06e8\u06d9\u06d6\u06e6\u06e1\u06d8\u06e8\u06e6\u06d6\u06df\u06e7\u06e2\u06ec\u06db\u06ec\u06e2\u06d6\u06dc\u06d8\u06e2\u06e4\u06d6\u06d8\u06d8\u06dc\u06df";
                    continue;
                case -1410279309:
                    // Returning false reports the action as not consumed, so the TextView's
                    // default handling for that action still applies.
                    handled = false;
                    break;
                case -1100385711:
                    {
                        // A nested machine with its own key and XOR constant. Its cases leave only
                        // by setting str and continuing outerLoop, so nothing falls through to the
                        // next outer case.
                        String innerState = "\u06e8\u06d7\u06e2\u06df\u06e1\u06e4\u06e2\u06e0\u06da\u06e7\u06e8\u06e6\u06e4\u06dc\u06e2\u06e0\u06e2\u06e4\u06eb\u06e1\u06d8\u06d8\u06ec\u06e2\u06eb\u06d6\u06d7\u06e8\u06d8\u06e8\u06e1\u06d6\u06d6\u06d7\u06db\u06ec\u06da\u06e0";
                        innerLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x350fba86) {
                                case -891705173:
                                    str = "\u06e1\u06e0\u06e2\u06df\u06d8\u06d7\u06d8\u06d8\u06e7\u06d9\u06d8\u06d9\u06d8\u06da\u06e6\u06d8\u06e7\u06d6\u06df\u06d7\u06d6\u06e5\u06e2\u06eb\u06d8\u06eb\u06d9\u06df\u06e7\u06d8\u06e8\u06d8\u06e2\u06d7\u06dc\u06e2\u06e8\u06e2\u06e0\u06d9\u06db\u06d8\u06d6\u06d8\u06e8\u06e2\u06d6\u06d8\u06e1\u06db\u06e6\u06e6\u06d7\u06e0\u06d7\u06e7\u06e6\u06d8";
                                    // Resumes the outer dispatch using the key just stored in str.
                                    continue outerLoop;
                                case -278877978:
                                    innerState = "\u06db\u06e6\u06db\u06eb\u06ec\u06d6\u06d8\u06e4\u06ec\u06e8\u06e8\u06e7\u06d9\u06e6\u06d8\u06e7\u06d9\u06d8\u06e1\u06d8\u06e5\u06e1\u06e1\u06d6\u06d6\u06d7\u06e6\u06e8\u06d6\u06d8\u06db\u06d8\u06dc\u06e0\u06e8\u06d8\u06d8\u06df\u06e5\u06d8\u06d6\u06e5\u06d6\u06eb\u06e1\u06df\u06e7\u06e8\u06e4\u06e7\u06d6\u06ec\u06da\u06e2\u06e0\u06e7\u06e6\u06e4";
                                    continue;
                                case 1485425651:
                                    {
                                        // The innermost machine leaves only by setting innerState
                                        // and continuing innerLoop.
                                        String branchState = "\u06e2\u06db\u06e5\u06db\u06da\u06d8\u06d8\u06db\u06d7\u06db\u06ec\u06da\u06e1\u06db\u06eb\u06d7\u06eb\u06e1\u06dc\u06d8\u06db\u06db\u06ec\u06e5\u06dc\u06df\u06da\u06e7\u06e5\u06d8\u06df\u06da\u06db\u06e6\u06e2\u06dc\u06d8\u06d6\u06e6\u06eb\u06e4\u06da\u06ec\u06da\u06e7\u06da";
                                        // Left only by setting innerState and jumping back to innerLoop.
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x24c6edab) {
                                                case 130153915:
                                                    // The only step that depends on input. For example,
                                                    // actionId 6 (IME_ACTION_DONE) selects the first
                                                    // key, while 5 (IME_ACTION_NEXT) or any other id
                                                    // selects the second, so the two actions take
                                                    // different paths.
                                                    branchState = actionId == EditorInfo.IME_ACTION_DONE
                                                            ? "\u06e1\u06e4\u06eb\u06df\u06df\u06dc\u06e0\u06d7\u06d7\u06dc\u06ec\u06ec\u06eb\u06d9\u06d9\u06e7\u06df\u06dc\u06da\u06dc\u06d6\u06e1\u06da\u06df\u06d6\u06df\u06d6\u06d7\u06e5\u06e1\u06d8"
                                                            : "\u06df\u06e2\u06e7\u06ec\u06dc\u06e1\u06e7\u06e5\u06d7\u06e1\u06d9\u06e6\u06e7\u06e1\u06e2\u06d9\u06e1\u06e7\u06d8\u06d9\u06e5\u06e5\u06d8\u06e0\u06db\u06d6\u06e7\u06e7\u06e7\u06db\u06db\u06dc\u06d8";
                                                    continue;
                                                case 478798829:
                                                    // Hands control back to the middle machine with a
                                                    // new innerState.
                                                    innerState = "\u06e1\u06db\u06e2\u06e0\u06e8\u06d8\u06eb\u06ec\u06e0\u06eb\u06e8\u06eb\u06e2\u06d7\u06e7\u06e8\u06da\u06e8\u06d8\u06ec\u06e8\u06da\u06e1\u06e0\u06d6\u06d8\u06e1\u06eb\u06d8\u06da\u06db\u06d8\u06d8";
                                                    continue innerLoop;
                                                case 944431132:
                                                    branchState = "\u06df\u06e2\u06df\u06d6\u06e8\u06d7\u06db\u06d7\u06e6\u06d9\u06e6\u06d7\u06d9\u06e2\u06ec\u06e6\u06d7\u06db\u06d7\u06df\u06d8\u06d8\u06ec\u06d8\u06e0\u06e6\u06db\u06dc\u06e5\u06db\u06df\u06e1\u06e2\u06d7\u06da\u06e1\u06e2\u06d6\u06e6\u06e7\u06d9\u06e5\u06e1\u06e4\u06e1\u06d8\u06e1\u06e8\u06d6\u06e2\u06d7\u06d6\u06e0";
                                                    continue;
                                                case 1548854079:
                                                    innerState = "\u06dc\u06db\u06e5\u06d8\u06e7\u06e7\u06e8\u06df\u06e5\u06e1\u06d8\u06e1\u06db\u06e4\u06d7\u06df\u06da\u06db\u06d9\u06d8\u06d8\u06e4\u06eb\u06dc\u06d8\u06e1\u06da\u06e1\u06d8\u06d9\u06d8\u06e6\u06df\u06df\u06e7\u06ec\u06d7\u06d6\u06d8\u06e7\u06db\u06d7\u06da\u06e6\u06d6\u06da\u06e6\u06ec";
                                                    continue innerLoop;
                                                // A hash that matches no case leaves branchState
                                                // unchanged and loops again.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1970814446:
                                    str = "\u06ec\u06db\u06e5\u06d8\u06e6\u06e7\u06d6\u06db\u06ec\u06d6\u06d8\u06ec\u06e6\u06e1\u06e2\u06d8\u06df\u06e5\u06da\u06e1\u06e2\u06e1\u06d7\u06e0\u06e1\u06d6\u06d8\u06db\u06eb\u06d8\u06d8\u06dc\u06e6\u06e5\u06d8\u06ec\u06d9\u06d8\u06d8\u06e1\u06da";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -848686902:
                    str = "\u06e2\u06e2\u06da\u06eb\u06d7\u06e5\u06d8\u06e7\u06e5\u06d8\u06e7\u06e6\u06db\u06db\u06db\u06dc\u06db\u06d9\u06d8\u06db\u06dc\u06df\u06d7\u06e2\u06d6\u06d8\u06df\u06d8\u06e8\u06d8\u06e6\u06d8\u06d8";
                    continue;
                case -538988137:
                    // Returning true marks the action as consumed, so the TextView does no further
                    // handling of it.
                    handled = true;
                    break;
                case -525237860:
                    str = "\u06eb\u06d9\u06e5\u06d8\u06e7\u06df\u06dc\u06e6\u06db\u06eb\u06eb\u06d8\u06d6\u06e5\u06d9\u06e1\u06e5\u06dc\u06e8\u06e7\u06d9\u06d6\u06da\u06e0\u06e0\u06ec\u06d8\u06da\u06e5\u06d9\u06d8\u06e2\u06db\u06d6\u06d7\u06d8\u06e1\u06e8\u06db\u06dc\u06d8\u06e0\u06d6\u06dc\u06d8\u06e1\u06e8\u06d9\u06e7\u06d8\u06e4\u06dc\u06e5\u06e6\u06d8\u06e4\u06e0\u06df";
                    continue;
                case -45040688:
                    // Takes a String snapshot of the field's current text, so later edits do not
                    // change the value passed on.
                    obj = this.tvSend.getText().toString();
                    str = "\u06dc\u06e4\u06ec\u06d7\u06d9\u06e6\u06e8\u06e0\u06d8\u06d8\u06da\u06dc\u06e0\u06d6\u06d6\u06dc\u06e4\u06e1\u06e5\u06d6\u06eb\u06e1\u06d8\u06e6\u06e1\u06d8\u06d8\u06eb\u06ec\u06db\u06e2\u06e5\u06d8\u06d7\u06d6\u06e7\u06d8\u06e8\u06d8\u06e4\u06da\u06e0\u06e8\u06ec\u06d8\u06e1\u06d8";
                    continue;
                case 987166639:
                    // Passes the snapshot and the dialog to the activity. If this case ran before
                    // the read case, obj would still be null here.
                    VodDetailActivity.access$4800(this.outer.this$1.this$0, obj, this.dialog);
                    str = "\u06d8\u06da\u06d8\u06e2\u06db\u06dc\u06e7\u06db\u06e6\u06e0\u06d9\u06ec\u06d6\u06dc\u06e8\u06d8\u06e2\u06d7\u06d6\u06d8\u06e6\u06d7\u06e5\u06d8\u06e4\u06d8\u06e5\u06d8\u06d8\u06e4\u06db\u06e6\u06d6\u06e8\u06db\u06e7\u06d7\u06e2\u06d6\u06d8\u06dc\u06eb\u06db\u06db\u06df\u06e6\u06e8\u06e0\u06e7\u06da\u06e4\u06e8\u06e1\u06da\u06e4\u06d6\u06e2\u06d7";
                    continue;
                case 2081156071:
                    str = "\u06e8\u06e0\u06e2\u06dc\u06eb\u06e5\u06d8\u06db\u06e8\u06df\u06e1\u06df\u06d6\u06d8\u06e5\u06df\u06e6\u06d8\u06ec\u06d9\u06e0\u06df\u06dc\u06e4\u06e2\u06e2\u06e7\u06e1\u06e8\u06e0\u06d9\u06d6\u06e8\u06e5\u06eb\u06ec\u06da\u06d8\u06e8\u06e5\u06e1\u06e1\u06db\u06e5\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only through the break in the two cases that assign handled; every other
            // case continues the loop.
            return handled;
        }
    }
}
