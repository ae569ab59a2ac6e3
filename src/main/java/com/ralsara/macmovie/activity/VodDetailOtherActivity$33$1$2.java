/*
 * Handles an editor action on the comment field by reading the current text of tvSend and passing
 * it, with the bottom dialog, to the activity's access$4800. The activity is reached through the
 * outer listener's this$1 and then its this$0, so the three final fields set by the constructor
 * are all the state the method needs. Control runs through a loop that switches on a hash of a
 * state string, and each case either does one step and picks the next state, or sets the boolean
 * result and leaves. The action id is tested against IME_ACTION_DONE inside a nested loop, and v
 * and event are never read.
 */
package com.ralsara.macmovie.activity;

import android.view.inputmethod.EditorInfo;
import android.view.KeyEvent;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * TextView.OnEditorActionListener for the comment input. Reads the text of {@link #tvSend}
 * and, for the IME action 6 (EditorInfo.IME_ACTION_DONE), hands it to the activity together
 * with the dialog.
 */
class VodDetailOtherActivity$33$1$2 implements TextView.OnEditorActionListener {
    // 外层监听器：通过它访问 Activity
    final VodDetailOtherActivity$33$1 outer;
    // 取文本的输入控件
    final TextView tvSend;
    // 弹出面板
    final BottomDialog dialog;

    // 构造：outer 提供 Activity，tvSend / dialog 透传给发送逻辑
    VodDetailOtherActivity$33$1$2(VodDetailOtherActivity$33$1 outerRef, TextView btn, BottomDialog dlg) {
        // Each field is final and assigned once here, and onEditorAction only reads them.
        this.outer = outerRef;
        this.tvSend = btn;
        this.dialog = dlg;
    }

    /**
     * Returns the handled flag to TextView, where true means the action was consumed and false
     * lets the default editor action run. The flag is chosen by whichever result case the state
     * loop reaches, not by a direct comparison.
     */
    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Stays null until the case that reads tvSend runs, and the send case passes whatever
        // value it holds at that moment.
        String text = null;
        // Starting state, whose hash selects the first case to run.
        String state = "\u06e7\u06db\u06db\u06d8\u06e0\u06db\u06d8\u06ec\u06e1\u06da\u06e2\u06e5\u06d8\u06e4\u06e1\u06e0\u06da\u06e4\u06d9\u06ec\u06d9\u06dc\u06d8\u06e4\u06d6\u06d9\u06e1\u06e7\u06e4\u06d7\u06e0\u06e7";
        mainLoop:
        while (true) {
            boolean handled;
            // The dispatch key is the state's hashCode XORed with four constants. A case either
            // assigns a new state and continues this loop, or sets handled and breaks out of the
            // switch to reach the return below.
            switch (state.hashCode() ^ 0x3ac ^ 0x228 ^ 0x3ad ^ 0xa7a65c22) {
                case -1789336721:
                    // One of the two result cases, where break leaves the switch rather than the
                    // loop, so control reaches return handled with false.
                    handled = false;
                    break;
                case -1593262374:
                    state = "\u06db\u06ec\u06d8\u06d8\u06d6\u06d6\u06eb\u06e1\u06e6\u06d9\u06e0\u06e8\u06d8\u06eb\u06df\u06e4\u06d7\u06d6\u06e6\u06d8\u06e7\u06e2\u06df\u06ec\u06d9\u06e4\u06e0\u06df\u06e8\u06d8\u06e0\u06ec\u06dc";
                    continue;
                case -448316416:
                    {
                        // A nested dispatcher with its own state string that never completes
                        // normally. Control leaves it only through continue mainLoop, so it cannot
                        // fall through into the case that follows it.
                        String branch = "\u06db\u06d9\u06da\u06e0\u06da\u06eb\u06d7\u06eb\u06d8\u06d8\u06d7\u06e5\u06e5\u06d8\u06e7\u06ec\u06e4\u06da\u06e7\u06e8\u06e0\u06d8\u06e6\u06d8\u06df\u06e4\u06d9\u06da\u06d6\u06e6\u06d8\u06e7\u06e0\u06d9\u06d8\u06ec\u06e0\u06db\u06e5\u06e8\u06d8";
                        branchLoop:
                        while (true) {
                            // This switch uses one XOR constant that differs from the outer
                            // switch, so its case values are unrelated to the outer ones.
                            switch (branch.hashCode() ^ 0xca326119) {
                                case -1989215224:
                                    state = "\u06eb\u06e4\u06d9\u06da\u06d6\u06e7\u06d8\u06dc\u06eb\u06d9\u06e5\u06da\u06d9\u06ec\u06e0\u06da\u06e1\u06e2\u06ec\u06e2\u06d7\u06e2\u06e8\u06e8\u06e5\u06d8\u06e2\u06e0\u06d9\u06e8\u06e2\u06e5";
                                    // Hands control back to the outer loop with a new outer state,
                                    // and the middle loop's branch string is dropped.
                                    continue mainLoop;
                                case -1151744958:
                                    state = "\u06da\u06d7\u06ec\u06d8\u06eb\u06da\u06eb\u06dc\u06d9\u06d6\u06eb\u06d8\u06d8\u06eb\u06e8\u06e0\u06da\u06e0\u06d6\u06dc\u06d9\u06d6\u06d8\u06e5\u06e7\u06d8\u06ec\u06d9\u06db\u06e8\u06df\u06e7";
                                    continue mainLoop;
                                case 297094177:
                                    {
                                        // A third level where the action test happens, and its
                                        // cases either update check or give the middle loop a new
                                        // branch value.
                                        String check = "\u06e2\u06d6\u06e5\u06e4\u06e6\u06d6\u06eb\u06e1\u06ec\u06db\u06d6\u06eb\u06e4\u06e8\u06e5\u06eb\u06e8\u06d8\u06ec\u06e7\u06d8\u06d8\u06e1\u06d7\u06d8\u06e1\u06e0\u06e6\u06d8\u06d9\u06e8\u06eb\u06d8\u06d9\u06eb\u06d6\u06db\u06e1\u06e4\u06da\u06df\u06e2\u06e1\u06d6\u06d8\u06e8\u06d6\u06e1\u06d8\u06e8\u06d6\u06e5\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xaa28f26e) {
                                                case 389153133:
                                                    // This is the only place actionId is read. The
                                                    // comparison picks one of two next states, so
                                                    // IME_ACTION_DONE and every other action id take
                                                    // different paths through the loops.
                                                    check = actionId == EditorInfo.IME_ACTION_DONE
                                                            ? "\u06db\u06e0\u06e2\u06d6\u06db\u06e6\u06d8\u06e7\u06e0\u06dc\u06e2\u06df\u06db\u06df\u06eb\u06eb\u06db\u06ec\u06ec\u06eb\u06df\u06e6\u06da\u06e6\u06d8\u06db\u06e6\u06e4\u06d6\u06e8\u06e7\u06d8\u06d7\u06e7\u06eb\u06dc\u06d6\u06d9\u06d9\u06d9\u06df\u06e2\u06ec\u06d6\u06d8"
                                                            : "\u06dc\u06e4\u06df\u06dc\u06e5\u06d9\u06e2\u06e0\u06e0\u06e4\u06e8\u06e4\u06da\u06e4\u06db\u06da\u06e5\u06ec\u06db\u06e1\u06d8\u06e1\u06e0\u06dc\u06e2\u06e7\u06d7\u06e2\u06db\u06e5";
                                                    continue;
                                                case 606943136:
                                                    branch = "\u06d6\u06e7\u06df\u06df\u06d7\u06e0\u06da\u06e0\u06df\u06ec\u06e5\u06e4\u06d7\u06e4\u06e0\u06d9\u06e0\u06eb\u06d9\u06d6\u06d7\u06d9\u06ec\u06d9\u06d6\u06e7\u06e8\u06d8\u06d9\u06e1\u06e1\u06df\u06e5\u06d8\u06e8\u06db\u06e6\u06d8\u06e8\u06d7\u06eb\u06dc\u06dc\u06e7\u06df\u06e4\u06e6\u06d8\u06d9\u06e6\u06df\u06e4\u06d7\u06e4\u06e2\u06d7\u06e5";
                                                    // A labelled continue restarts the middle loop with
                                                    // the new branch, leaving this innermost loop
                                                    // behind.
                                                    continue branchLoop;
                                                case 1196789282:
                                                    branch = "\u06e8\u06e5\u06d7\u06df\u06da\u06db\u06e8\u06e7\u06d6\u06d8\u06e6\u06e5\u06dc\u06d8\u06e1\u06db\u06dc\u06d8\u06db\u06d7\u06da\u06db\u06d8\u06d8\u06dc\u06e1\u06dc\u06d8\u06ec\u06e1\u06d8\u06d8\u06dc\u06e2\u06d8\u06d8";
                                                    continue branchLoop;
                                                case 1489612158:
                                                    check = "\u06da\u06e4\u06d7\u06e8\u06e8\u06e6\u06d8\u06d7\u06e6\u06e5\u06d8\u06e0\u06e5\u06eb\u06e0\u06d9\u06e6\u06df\u06d8\u06e0\u06d6\u06d6\u06d8\u06e5\u06d6\u06e7\u06d6\u06e1\u06e8\u06d8\u06dc\u06d8\u06e6\u06d8\u06d9\u06db\u06db\u06da\u06e8\u06db\u06d7\u06dc\u06eb\u06da\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 441476318:
                                    branch = "\u06ec\u06e6\u06e7\u06d8\u06ec\u06e6\u06e2\u06e5\u06dc\u06e6\u06e0\u06e4\u06ec\u06e1\u06e5\u06d8\u06e2\u06eb\u06eb\u06e7\u06e5\u06d6\u06ec\u06dc\u06d8\u06d8\u06eb\u06e2\u06db\u06da\u06e5\u06d9\u06dc\u06da\u06d9\u06dc\u06d8\u06eb\u06d8\u06ec\u06d6\u06db";
                                    // This unlabelled continue restarts branchLoop, which is the
                                    // innermost loop around this switch.
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -75714616:
                    state = "\u06e5\u06d8\u06e0\u06da\u06e8\u06d6\u06d8\u06df\u06d6\u06d8\u06e5\u06e6\u06ec\u06d9\u06d7\u06d6\u06df\u06d6\u06df\u06e7\u06e8\u06e5\u06df\u06e5\u06e0\u06eb\u06df\u06e1\u06e0\u06e5\u06d8\u06e6\u06e2\u06e2\u06d8\u06e6\u06d8\u06d6\u06eb\u06e0\u06ec\u06d7\u06e2\u06e5\u06d8\u06e5\u06d8\u06da\u06db\u06e6\u06d8\u06dc\u06e5\u06df\u06d6\u06d9\u06d8\u06d8";
                    continue;
                case 185877196:
                    // toString copies the field's content into an immutable String at this step,
                    // so later edits in the field do not change what is sent.
                    text = tvSend.getText().toString();
                    state = "\u06e8\u06e6\u06d8\u06e0\u06dc\u06e8\u06d8\u06e1\u06e6\u06d7\u06eb\u06e1\u06e4\u06e1\u06dc\u06e7\u06d8\u06dc\u06e1\u06e5\u06e4\u06d7\u06e7\u06e1\u06e1\u06e5\u06d8\u06e6\u06e7\u06eb\u06d7\u06e2\u06dc\u06d8";
                    continue;
                case 340700103:
                    // The other result case, which breaks to return true.
                    handled = true;
                    break;
                case 722664535:
                    // Passes the text as it stands when this case runs, together with the dialog,
                    // to the activity. This listener does nothing else with the dialog.
                    VodDetailOtherActivity.access$4800(outer.this$1.this$0, text, dialog);
                    state = "\u06eb\u06e1\u06e5\u06e8\u06d7\u06d6\u06d9\u06e1\u06e5\u06d8\u06d6\u06d9\u06db\u06e1\u06d9\u06e8\u06d8\u06da\u06dc\u06e6\u06e2\u06da\u06e5\u06d7\u06e0\u06d6\u06d8\u06db\u06eb\u06d9\u06db\u06e8\u06e5\u06d8\u06e1\u06d6\u06d9\u06e0\u06e6\u06d7\u06e6\u06e7\u06d8\u06d6\u06e8\u06e8\u06d8\u06d6\u06d9\u06d8\u06dc\u06e0\u06e7\u06dc\u06e5\u06e5\u06d8\u06e6\u06e4\u06d8\u06d8";
                    continue;
                case 975234422:
                    state = "\u06d8\u06df\u06d6\u06d8\u06e4\u06db\u06dc\u06da\u06d6\u06d8\u06d8\u06e5\u06e5\u06df\u06e1\u06d6\u06ec\u06e5\u06d7\u06e6\u06e7\u06e0\u06e0\u06ec\u06d9\u06d8\u06d8\u06e6\u06d7\u06d6\u06e7\u06d7\u06db\u06e1\u06d7\u06e5\u06e8\u06dc\u06db\u06e6\u06e6\u06e6\u06d8\u06e2\u06e8\u06e6\u06da\u06d8\u06ec\u06d9";
                    continue;
                case 1252785053:
                    state = "\u06d8\u06e4\u06e1\u06d8\u06da\u06d8\u06d7\u06e0\u06ec\u06d8\u06d8\u06df\u06db\u06e1\u06eb\u06e0\u06d7\u06ec\u06e6\u06e5\u06d8\u06db\u06dc\u06e1\u06e1\u06d7\u06d6\u06d8\u06d6\u06eb\u06e1\u06d6\u06e8\u06df\u06e2\u06e5\u06eb\u06e6\u06e5\u06d8\u06e4\u06e0\u06d6\u06e1\u06eb\u06e1\u06d8\u06e2\u06d8\u06ec\u06eb\u06eb\u06df\u06e4\u06e6\u06eb\u06e7\u06db\u06e8";
                    continue;
                default:
                    continue;
            }
            // The method's only exit, and handled is definitely assigned here because only the two
            // result cases break out of the switch.
            return handled;
        }
    }
}
