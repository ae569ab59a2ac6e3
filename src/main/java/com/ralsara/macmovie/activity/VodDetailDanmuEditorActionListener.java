package com.ralsara.macmovie.activity;

import android.view.inputmethod.EditorInfo;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailDanmuEditorActionListener implements TextView.OnEditorActionListener {
    /**
     * Passed on unchanged to access$3300, along with the text.
     */
    final BottomDialog dialog;
    /**
     * The text is read from this field when the action arrives, not when the listener is built.
     */
    final EditText danmuEdit;
    /**
     * Its this$1.this$0 chain leads to the activity instance given to access$3300.
     */
    final VodDetailOtherActivity$15$1 outer;

    VodDetailDanmuEditorActionListener(VodDetailOtherActivity$15$1 outer, EditText editText, BottomDialog bottomDialog) {
        this.outer = outer;
        danmuEdit = editText;
        dialog = bottomDialog;
    }

    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // Carries the text from the step that reads it to the step that passes it on, since each
        // runs in its own loop pass.
        String editorText = null;
        // Control flow is driven by the hash of a state string.
        String state = "\u06dc\u06e4\u06e0\u06e0\u06db\u06e5\u06e6\u06e8\u06ec\u06db\u06e1\u06d7\u06ec\u06df\u06e6\u06d8\u06e8\u06df\u06e4\u06ec\u06e6\u06e4\u06d8\u06e2\u06eb\u06d9\u06d9\u06e2\u06d8\u06da\u06e1\u06d8\u06d8\u06da\u06e4\u06dc\u06ec\u06e1";
        stateLoop:
        while (true) {
            // Set only by the two cases that break out of the switch. Every other case continues,
            // or jumps back from the nested block with continue stateLoop, so the return below
            // always sees an assigned value.
            boolean handled;
            // The three small constants and the large one fold into a single XOR mask, so each
            // state string maps to one case label.
            switch (state.hashCode() ^ 0xB ^ 0x276 ^ 0x387 ^ 0xA4F63159) {
                case -1809115563:
                    state = "\u06e7\u06eb\u06d6\u06e8\u06db\u06d8\u06d8\u06da\u06e0\u06e2\u06d9\u06d8\u06dc\u06d8\u06e1\u06dc\u06e1\u06d8\u06e1\u06e8\u06e1\u06d8\u06d8\u06e8\u06e0\u06df\u06e7\u06eb\u06e4\u06df\u06e4\u06e4\u06e8\u06e7\u06e7\u06df\u06e5\u06e1\u06e0\u06dc\u06dc\u06dc\u06eb\u06df\u06e1\u06e5\u06d8\u06e7\u06e6\u06e8\u06d8\u06d7\u06e6\u06e4";
                    continue;
                case -1286617754:
                    state = "\u06e8\u06e7\u06e6\u06d6\u06eb\u06e6\u06d8\u06e4\u06da\u06e8\u06d8\u06e8\u06e6\u06e8\u06d8\u06e4\u06e0\u06d9\u06db\u06e4\u06eb\u06e4\u06e1\u06d8\u06e8\u06e6\u06eb\u06ec\u06e6\u06e8\u06d8\u06ec\u06eb\u06d8";
                    continue;
                // This block can leave only through continue stateLoop in its inner cases, because
                // the loops below have no break of their own. It therefore never falls through
                // into the next case.
                case -1222348555: {
                    // Decides whether the action id is the "done" action.
                    String innerState = "\u06da\u06e5\u06e0\u06e4\u06e1\u06d8\u06db\u06d9\u06e1\u06d8\u06ec\u06da\u06d9\u06ec\u06d6\u06d8\u06d8\u06e6\u06e4\u06e5\u06e6\u06eb\u06da\u06e2\u06e5\u06e4\u06d8\u06e7\u06e4\u06e6\u06e5\u06d8";
                    innerLoop:
                    while (true) {
                        // Uses a mask of its own, so these labels do not line up with the outer
                        // switch's labels.
                        switch (innerState.hashCode() ^ 0xBC68094F) {
                            case -1562315436:
                                innerState = "\u06da\u06da\u06d8\u06d8\u06e8\u06ec\u06e6\u06d8\u06e2\u06e0\u06d7\u06ec\u06e5\u06ec\u06d8\u06eb\u06db\u06df\u06d8\u06e6\u06d8\u06e0\u06eb\u06e6\u06d8\u06df\u06da\u06e4\u06e8\u06e4\u06dc\u06d8\u06da\u06dc\u06d8\u06dc\u06df\u06d8\u06db\u06d6\u06dc\u06d9\u06d6\u06d8\u06db\u06e1\u06e6\u06dc\u06ec\u06dc\u06d8\u06d8\u06e8\u06d6\u06d9\u06da\u06e8\u06d8\u06eb\u06dc\u06d7";
                                continue;
                            case -1231592622: {
                                String checkState = "\u06dc\u06da\u06d7\u06e5\u06e8\u06d8\u06d6\u06e5\u06da\u06eb\u06df\u06e6\u06d8\u06e4\u06e4\u06e8\u06d8\u06e8\u06e7\u06d7\u06e0\u06e0\u06e6\u06d8\u06e5\u06d7\u06df\u06e8\u06da\u06ec\u06e4\u06d6\u06e8";
                                // The innermost loop exits only through continue innerLoop, which
                                // hands a new inner state back to the loop above.
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xD1595BF3) {
                                        case -1971591369:
                                            innerState = "\u06e7\u06eb\u06ec\u06e2\u06e6\u06e6\u06d8\u06e5\u06d9\u06db\u06e6\u06e4\u06e8\u06d8\u06e2\u06da\u06e5\u06d8\u06da\u06eb\u06df\u06e2\u06e7\u06e4\u06eb\u06d7\u06e0\u06ec\u06e5\u06e6\u06d9\u06d7\u06e7\u06eb\u06e1\u06db\u06d6\u06e0\u06e5\u06e4\u06db\u06dc\u06d8\u06dc\u06d6\u06d8\u06d8\u06e4\u06da\u06d6\u06e6\u06e2\u06e8\u06d8\u06d8\u06e2\u06e4";
                                            continue innerLoop;
                                        case -819182582:
                                            innerState = "\u06e4\u06da\u06eb\u06d8\u06e1\u06ec\u06da\u06e1\u06e2\u06da\u06d7\u06d8\u06d8\u06e6\u06ec\u06e0\u06d6\u06ec\u06e4\u06e8\u06e0\u06e5\u06d8\u06ec\u06ec\u06d9\u06e5\u06e7\u06e4\u06e8\u06db\u06dc\u06d8\u06db\u06df\u06db\u06dc\u06da\u06d9\u06e4\u06da\u06dc\u06d8\u06e8\u06db\u06dc\u06d6\u06e1\u06d7\u06eb\u06e1\u06eb";
                                            continue innerLoop;
                                        case -196374824:
                                            checkState = "\u06e1\u06e0\u06e6\u06d8\u06da\u06eb\u06e1\u06eb\u06df\u06ec\u06d6\u06e8\u06d8\u06e4\u06e4\u06e6\u06e2\u06da\u06e0\u06d9\u06d8\u06dc\u06d8\u06e4\u06eb\u06da\u06dc\u06d9\u06dc\u06e8\u06d8\u06e5\u06d8";
                                            break;
                                        // Only actionId is checked and keyEvent is never read,
                                        // which matters because Android passes null for the event
                                        // when the action comes from the soft keyboard.
                                        case 197110807:
                                            // Any other id takes
                                            // the other branch, including the 0 reported for a
                                            // hardware Enter key.
                                            checkState = actionId == EditorInfo.IME_ACTION_DONE
                                                    ? "\u06da\u06d7\u06dc\u06d8\u06e0\u06e0\u06da\u06e6\u06e8\u06e7\u06d7\u06e6\u06e5\u06d8\u06d8\u06e8\u06e0\u06e1\u06dc\u06e6\u06d8\u06db\u06e5\u06d7\u06d7\u06e2\u06d9\u06d7\u06d6\u06e5\u06eb\u06e8"
                                                    : "\u06e5\u06e5\u06db\u06e1\u06df\u06e6\u06d7\u06e4\u06ec\u06e5\u06ec\u06ec\u06d8\u06ec\u06d7\u06d9\u06d7\u06d8\u06d7\u06e2\u06da\u06eb\u06e0\u06e7\u06d7\u06e7\u06da\u06e8\u06e7\u06e0";
                                            break;
                                    }
                                }
                            }
                            case 1163717582:
                                // Leaves both nested loops and resumes the outer switch with a new
                                // state string.
                                state = "\u06d8\u06e5\u06e7\u06e0\u06e0\u06e8\u06d8\u06e5\u06e8\u06d9\u06e4\u06db\u06e2\u06e8\u06d9\u06d8\u06d8\u06d7\u06e5\u06e0\u06d9\u06e0\u06e5\u06db\u06d8\u06e8\u06d6\u06e0\u06dc\u06d8\u06dc\u06eb\u06e8\u06d8\u06e5\u06e0\u06d7\u06d7\u06dc\u06dc\u06d8";
                                continue stateLoop;
                            case 1488094049:
                                state = "\u06d7\u06e0\u06d6\u06d9\u06e5\u06e1\u06d8\u06ec\u06da\u06d9\u06e7\u06da\u06dc\u06d8\u06df\u06d8\u06e7\u06d8\u06ec\u06d8\u06da\u06e6\u06e4\u06e1\u06db\u06df\u06d8\u06e7\u06e4\u06db\u06e7\u06db";
                                continue stateLoop;
                        }
                    }
                }
                case -791963542:
                    // The text is taken as typed, with no trimming or empty check here; an empty
                    // field yields an empty string, not null.
                    editorText = danmuEdit.getText().toString();
                    state = "\u06e7\u06e4\u06d8\u06eb\u06d7\u06d7\u06e8\u06d8\u06da\u06d8\u06dc\u06e5\u06da\u06ec\u06d8\u06d8\u06e7\u06e8\u06d8\u06d8\u06e4\u06db\u06e5\u06e6\u06d6\u06e5\u06ec\u06e7\u06d7\u06db\u06d6\u06d7";
                    continue;
                case -742476249:
                    // Returning true tells the framework the action was consumed, so its default
                    // handling for this action does not run.
                    handled = true;
                    break;
                case 556516792:
                    state = "\u06d6\u06e2\u06d9\u06e1\u06e5\u06e6\u06d8\u06e7\u06dc\u06d7\u06d7\u06ec\u06d9\u06e2\u06e4\u06da\u06e1\u06d8\u06d9\u06e4\u06e2\u06e2\u06e0\u06d9\u06e7\u06e0\u06e5\u06d8\u06e7\u06d8\u06eb\u06e2\u06d8\u06e4\u06e1\u06e6\u06d8\u06db\u06e2\u06e0\u06ec\u06e1\u06eb\u06e5\u06e8\u06d8\u06d9\u06db\u06ec\u06eb\u06df\u06e4\u06dc\u06d9";
                    continue;
                case 767932770:
                    // Hands the text and the dialog to the activity through the static accessor;
                    // afterwards this listener moves on to another state rather than returning.
                    VodDetailOtherActivity.access$3300(outer.this$1.this$0, editorText, dialog);
                    state = "\u06d6\u06df\u06d9\u06d9\u06d9\u06ec\u06db\u06d9\u06ec\u06d9\u06e1\u06d8\u06e2\u06e6\u06d9\u06e2\u06eb\u06e8\u06d8\u06e1\u06e8\u06e7\u06d8\u06d6\u06ec\u06e1\u06e4\u06df\u06db\u06e7\u06eb\u06db\u06db\u06da\u06df\u06eb\u06e5\u06e8\u06e6\u06e1\u06d6\u06e8\u06e6\u06d7\u06ec\u06d7\u06dc\u06d8\u06d6\u06db\u06e6\u06d8";
                    continue;
                case 1019304711:
                    state = "\u06df\u06d6\u06d7\u06df\u06e5\u06e8\u06d8\u06e5\u06dc\u06dc\u06da\u06d6\u06da\u06df\u06eb\u06e7\u06e7\u06e7\u06dc\u06d8\u06d7\u06e1\u06eb\u06d8\u06d9\u06d6\u06d8\u06da\u06e8\u06d6\u06e0\u06d8\u06e6\u06e8\u06e1\u06d8\u06d8\u06d9\u06d9";
                    continue;
                case 1484935460:
                    // Returning false leaves the action unconsumed, so the framework may apply its
                    // default behavior.
                    handled = false;
                    break;
                default:
                    continue;
            }
            return handled;
        }
    }
}
