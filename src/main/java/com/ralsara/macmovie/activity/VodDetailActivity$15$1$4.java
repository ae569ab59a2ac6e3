/*
 * Handles an editor action on the danmaku input field shown in a BottomDialog. A test of whether
 * actionId equals EditorInfo.IME_ACTION_DONE picks between two continuations. The steps read the
 * field's text and hand it, together with the dialog, to VodDetailActivity.access$3300 on the
 * activity reached through outer.this$1.this$0. The method ends by returning true or false, which
 * the TextView reads as whether the action was consumed. The outer loop holds the main states. A
 * nested loop and an innermost check loop return control by setting state or inner and continuing
 * the labelled loop.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailActivity$15$1$4 implements TextView.OnEditorActionListener {
    final VodDetailActivity$15$1 outer;
    final EditText etDanmu;
    /**
     * The dialog is not used here except to be passed on unchanged to access$3300.
     */
    final BottomDialog dialog;

    VodDetailActivity$15$1$4(VodDetailActivity$15$1 o, EditText text, BottomDialog dialog) {
        this.outer = o;
        this.etDanmu = text;
        this.dialog = dialog;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // danmu stays null until the case that reads etDanmu assigns it. The access$3300 call
        // passes whatever danmu holds when it runs.
        String danmu = null;
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e7\u06e5\u06d6\u06e1\u06e1\u06e6\u06da\u06e7\u06d9\u06dc\u06da\u06d7\u06d7\u06e7\u06e6\u06e8\u06d9\u06d7\u06e5\u06e4\u06e4\u06e5\u06ec\u06dc\u06d9\u06e2\u06eb\u06eb\u06d6\u06e2\u06e2\u06e0\u06e4\u06db\u06e1\u06e1\u06d9\u06d6\u06d8\u06e5\u06e8\u06e0\u06da\u06df\u06d8\u06d8\u06ec\u06eb\u06d7";
        // Inner cases target this label so that, after they replace state, dispatch restarts at
        // the outer switch instead of their own loop.
        outerLoop:
        while(true) {
            // result is declared anew on each pass. Only the two cases that assign it break out of
            // the switch, and every other case continues, so the return below is reached only with
            // result assigned, as Java's definite-assignment rule requires.
            boolean result;
            switch(state.hashCode() ^ 0x60 ^ 0x1d3 ^ 0x35 ^ 0x221408e9){
                // Returning false tells the TextView the action was not handled, so the
                // framework's default handling for that action still runs.
                case -2094794589: result = false;
                    break;
                // This block never falls through to the next case. Every path in it either
                // continues outerLoop with a new state or loops inside itself.
                case -672406324: {
                    String inner = "\u06e7\u06e4\u06e6\u06e2\u06e8\u06dc\u06d6\u06d7\u06e7\u06da\u06dc\u06d8\u06d8\u06d9\u06e6\u06e5\u06d8\u06eb\u06d6\u06e2\u06d7\u06e6\u06d6\u06d8\u06d6\u06d7\u06df\u06e7\u06d9\u06eb\u06e8\u06df\u06e7\u06e0\u06e0\u06eb\u06e5\u06db\u06ec\u06dc\u06e7\u06d7\u06da\u06d6\u06d8\u06e4\u06e1\u06e8\u06e8\u06e1\u06e4\u06e0\u06d7\u06dc\u06e7\u06dc";
                    // The check loop continues this label after setting inner, so control comes
                    // back to the nested switch and not to the outer one.
                    innerLoop:
                    while(true) switch(inner.hashCode() ^ 0x19b6c798){
                        // Hands control back to the outer switch with a new state.
                        case 264611211: state = "\u06e7\u06e2\u06e0\u06e8\u06dc\u06e5\u06d8\u06e4\u06da\u06e5\u06d8\u06e6\u06e2\u06e1\u06d8\u06eb\u06eb\u06e8\u06e6\u06db\u06e6\u06d8\u06e5\u06e1\u06e2\u06e5\u06d6\u06d8\u06e8\u06da\u06e5\u06eb\u06e7\u06e1";
                            continue outerLoop;
                        // A second route back to the outer switch, with a different state.
                        case 524246278: state = "\u06ec\u06e0\u06e4\u06da\u06e7\u06eb\u06ec\u06d6\u06db\u06e2\u06d8\u06d8\u06e5\u06dc\u06da\u06da\u06e1\u06df\u06e6\u06d7\u06da\u06e7\u06d8\u06e6\u06e5\u06e6\u06d8\u06e8\u06e6\u06e6\u06d8\u06e7\u06e0\u06e2\u06eb\u06d9\u06d7\u06d8\u06eb\u06d9\u06d9\u06e4\u06d6";
                            continue outerLoop;
                        case 1560006032: inner = "\u06df\u06e2\u06e4\u06e8\u06dc\u06d7\u06e8\u06e1\u06eb\u06d6\u06e0\u06dc\u06d8\u06e7\u06d6\u06d7\u06df\u06ec\u06e7\u06e1\u06eb\u06d8\u06db\u06e4\u06d7\u06e1\u06e5\u06df\u06d8\u06e8\u06dc\u06dc\u06eb\u06e2\u06e7\u06da\u06db\u06df\u06e5\u06d6\u06d8\u06d8\u06e6\u06d7";
                            continue;
                        case 1688619087: {
                            // Checks whether the editor action is "done"
                            String check = "\u06da\u06e2\u06e1\u06d8\u06d7\u06da\u06e8\u06d8\u06d8\u06da\u06dc\u06d8\u06e8\u06d7\u06ec\u06e0\u06dc\u06d6\u06e1\u06e7\u06e4\u06e8\u06e7\u06db\u06e7\u06e6\u06e5\u06d8\u06e8\u06e0\u06da\u06e0\u06d8\u06e7\u06d8";
                            // The outcome of the actionId test is carried only in which of the two
                            // strings check is set to. The check cases then turn that into a new
                            // inner value.
                            while(true) switch(check.hashCode() ^ 0x8a081cc3){
                                // Only an exact match with IME_ACTION_DONE takes the first string.
                                // Any other id, including EditorInfo.IME_NULL or IME_ACTION_SEND,
                                // takes the second.
                                case 121569293: check = actionId == EditorInfo.IME_ACTION_DONE
                                            ? "\u06e8\u06e0\u06e8\u06d8\u06dc\u06e6\u06d9\u06e8\u06e8\u06d9\u06e0\u06db\u06e5\u06d9\u06dc\u06e6\u06d8\u06e2\u06e2\u06db\u06db\u06eb\u06e1\u06d9\u06eb\u06df\u06e7\u06e2\u06dc\u06d8\u06ec\u06d9\u06dc\u06d8\u06dc\u06d7\u06db\u06e7\u06e2\u06ec\u06e2\u06e7\u06d8\u06d8\u06e5\u06d6\u06eb\u06d6\u06db\u06e8\u06d6\u06ec\u06e7"
                                            : "\u06db\u06d8\u06e8\u06d8\u06e7\u06df\u06dc\u06d8\u06d9\u06e1\u06db\u06d6\u06df\u06dc\u06d8\u06d6\u06e8\u06e8\u06d8\u06e7\u06df\u06dc\u06ec\u06e1\u06d8\u06d9\u06eb\u06e7\u06d9\u06e4\u06e0\u06dc\u06e5\u06d9\u06e2\u06ec\u06d6\u06d8\u06db\u06da\u06e1\u06d8\u06d7\u06df\u06e1\u06e6\u06e0\u06d6\u06d8\u06df\u06e6\u06e1\u06d8\u06e2\u06e8\u06e7\u06d8\u06ec\u06d7\u06e6\u06e2\u06e2\u06e4";
                                    continue;
                                // One outcome of the check sets this inner value and resumes the
                                // nested switch.
                                case 532350778: inner = "\u06e1\u06d6\u06da\u06d6\u06d6\u06e6\u06d8\u06d6\u06d6\u06e8\u06d8\u06e7\u06da\u06dc\u06d8\u06d7\u06e0\u06d8\u06ec\u06e5\u06d6\u06e7\u06e2\u06d7\u06e1\u06e5\u06da\u06db\u06d9\u06ec\u06ec\u06d6\u06d8";
                                    continue innerLoop;
                                // The other outcome sets a different inner value, so each branch
                                // of the Done test leads to its own nested state.
                                case 815555413: inner = "\u06e8\u06d6\u06d6\u06da\u06eb\u06d6\u06d8\u06d6\u06e2\u06e1\u06d8\u06e2\u06e2\u06e5\u06d8\u06ec\u06da\u06e5\u06d8\u06eb\u06e5\u06e5\u06d8\u06d8\u06e5\u06e5\u06d8\u06e5\u06eb\u06e2\u06ec\u06e1\u06d8\u06df\u06df\u06e6\u06d8\u06eb\u06e5\u06ec\u06db\u06eb\u06e5\u06d8\u06e5\u06e6\u06e7\u06d8\u06e0\u06e2\u06d9";
                                    continue innerLoop;
                                case 1753937643: check = "\u06df\u06e2\u06e0\u06df\u06e7\u06e1\u06d8\u06e7\u06dc\u06df\u06d9\u06eb\u06d7\u06e8\u06e0\u06df\u06dc\u06e8\u06d6\u06ec\u06eb\u06d8\u06df\u06e5\u06e1\u06e1\u06d8\u06dc\u06d9\u06dc\u06db\u06e8\u06dc\u06dc\u06dc\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                        default:
                            continue;
                    }
                }
                case -646650976: state = "\u06e6\u06da\u06e1\u06d8\u06e4\u06d6\u06ec\u06e8\u06e4\u06e6\u06df\u06e2\u06e5\u06d8\u06eb\u06e1\u06e6\u06d8\u06df\u06dc\u06df\u06e6\u06db\u06d8\u06d9\u06dc\u06e4\u06da\u06eb\u06db\u06db\u06d7\u06e6\u06e2\u06db\u06e6\u06d8\u06d8\u06eb\u06eb\u06d8\u06df\u06dc\u06d8\u06e0\u06e1\u06e8\u06d7\u06e6\u06e7\u06d8\u06db\u06e2\u06e7\u06dc\u06e0\u06d9\u06da\u06e4";
                    continue;
                case -171758126: state = "\u06db\u06e7\u06e6\u06d8\u06df\u06e5\u06e6\u06d8\u06d8\u06e8\u06d8\u06d8\u06e8\u06db\u06dc\u06e2\u06eb\u06e1\u06e8\u06d6\u06dc\u06e0\u06ec\u06e7\u06ec\u06e2\u06e5\u06d6\u06d6\u06d6\u06d8\u06da\u06e1\u06df\u06d6\u06df\u06db\u06e7\u06d8\u06e2\u06da\u06eb\u06ec\u06d9\u06e7";
                    continue;
                // toString copies the field's current text into an immutable String, so later
                // edits to etDanmu do not change what is passed on.
                case 622557333: danmu = etDanmu.getText().toString();
                    state = "\u06e8\u06eb\u06e6\u06ec\u06db\u06dc\u06df\u06d6\u06d8\u06d9\u06eb\u06dc\u06df\u06e8\u06db\u06e0\u06e8\u06d8\u06e7\u06e1\u06e2\u06ec\u06e8\u06e1\u06da\u06eb\u06d8\u06d8\u06eb\u06d9\u06d9\u06e1\u06db\u06e6\u06d8\u06d8\u06e7\u06e1\u06d8\u06e8\u06df\u06e5\u06eb\u06da";
                    continue;
                // Returning true marks the action as consumed, so the framework skips its default
                // handling for it.
                case 777478837: result = true;
                    break;
                case 1673988142: state = "\u06da\u06e0\u06da\u06e1\u06d6\u06e6\u06e6\u06e7\u06d9\u06df\u06db\u06d9\u06e0\u06e8\u06e8\u06e1\u06e6\u06d8\u06d8\u06e4\u06e8\u06d7\u06dc\u06dc\u06e0\u06e5\u06dc\u06d8\u06d8\u06d8\u06e0\u06e4\u06d6\u06e7\u06d7\u06e6\u06d8";
                    continue;
                // Passes the enclosing activity, the typed text and the dialog to the static
                // access$3300 of VodDetailActivity. The activity is reached through the two
                // enclosing instances held in outer.
                case 1707185040: VodDetailActivity.access$3300(outer.this$1.this$0, danmu, this.dialog);
                    state = "\u06e6\u06e6\u06d6\u06df\u06d6\u06e8\u06d7\u06d9\u06dc\u06e1\u06e7\u06df\u06db\u06e2\u06e0\u06db\u06e4\u06e7\u06da\u06d9\u06d6\u06da\u06e8\u06e1\u06d8\u06d7\u06eb\u06df\u06db\u06e1\u06d9\u06e2\u06e2\u06e4\u06d7\u06e7\u06e7\u06eb\u06da\u06e7\u06e0\u06e2\u06dc";
                    continue;
                case 1927588899: state = "\u06eb\u06eb\u06e0\u06df\u06db\u06dc\u06d8\u06d6\u06d9\u06d6\u06e8\u06e0\u06e1\u06d8\u06e1\u06e7\u06e5\u06d8\u06dc\u06e1\u06df\u06e8\u06d9\u06dc\u06e5\u06e7\u06e8\u06d8\u06ec\u06eb\u06dc\u06d6\u06d7\u06e5\u06e0\u06e2\u06d9\u06dc\u06eb\u06e8\u06e5\u06e2\u06d8\u06eb\u06d6\u06d8\u06df\u06e5\u06d6\u06d7\u06d7";
                    continue;
                default:
                    continue;
            }
            // Reached only after a case assigned result and broke out of the switch.
            return result;
        }
    }
}
