/*
 * Makes a comment EditText focusable, gives it focus and asks the input method service to show the
 * soft keyboard for it, packaged as a Runnable so the work can be posted and run later. run loops
 * over a switch on a value derived from a state string; each case does one step and assigns the
 * next state, and only one case returns.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * Holds the two references run needs: the enclosing VodDetailActivity$33$1 instance, through which
 * a Context is reached, and the field to focus.
 */
class CommentFocusRunnable implements Runnable {
    /**
     * Reached through this$1.this$0 to get the object whose getSystemService supplies the
     * InputMethodManager.
     */
    final VodDetailActivity$33$1 outer;
    final EditText etComment;

    /**
     * Only stores both arguments with no null check, so a null EditText fails only when run calls
     * a method on it.
     */
    CommentFocusRunnable(VodDetailActivity$33$1 view, EditText methodArg) {
        this.outer = view;
        this.etComment = methodArg;
    }

    // Focuses the comment field and shows the soft keyboard for it
    @Override
    public void run() {
        // Start state. The switch value is this string's hashCode XORed with fixed constants, so
        // each later assignment to state selects the case that runs next.
        String state = "\u06dc\u06d7\u06dc\u06d8\u06e6\u06dc\u06e5\u06d8\u06e0\u06e1\u06e0\u06e8\u06d8\u06d6\u06d8\u06d7\u06e8\u06dc\u06d8\u06eb\u06d6\u06e4\u06e4\u06d7\u06e5\u06d8\u06db\u06df\u06e0\u06d9\u06e0\u06e7\u06e1\u06eb\u06e2\u06ec\u06db\u06e8\u06d8\u06d6\u06e7\u06db\u06e8\u06d6\u06dc\u06d8\u06d9\u06d6\u06d6";
        while (true)
            switch (state.hashCode() ^ 0x81 ^ 0x20a ^ 0x13d ^ 0x91938606) {
                // The only exit from the loop.
                case -1986971933:
                    return;
                // Lets the field take focus from a touch, not only from key navigation.
                case -1386868080:
                    this.etComment.setFocusableInTouchMode(true);
                    state = "\u06e6\u06df\u06e6\u06d8\u06d9\u06e0\u06e5\u06db\u06e7\u06e8\u06ec\u06da\u06d8\u06dc\u06eb\u06e8\u06d6\u06eb\u06e0\u06e2\u06d8\u06e7\u06db\u06d7\u06d9\u06da\u06d6\u06db\u06ec\u06e5\u06e6\u06e0\u06e1\u06eb\u06db\u06db\u06e5\u06eb\u06e8\u06e4\u06d6\u06e6\u06da\u06e5\u06d8\u06e7\u06e6\u06e5\u06df\u06e2\u06d7\u06e2\u06e5\u06dc\u06d8";
                    continue;
                // Flags 0 requests the keyboard with no extra options; Android generally shows it
                // only for the view that currently holds input focus.
                case 534075651:
                    InputMethodManager imm = (InputMethodManager) this.outer.this$1.this$0.getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.showSoftInput(this.etComment, 0);
                    state = "\u06ec\u06e4\u06e2\u06e7\u06eb\u06db\u06e7\u06e6\u06e7\u06d8\u06dc\u06d8\u06e0\u06e7\u06ec\u06e6\u06d8\u06db\u06e8\u06e5\u06d8\u06d7\u06e4\u06e4\u06e1\u06d7\u06e6\u06d8\u06d8\u06da\u06df\u06e0\u06dc\u06d7\u06e4\u06d8\u06db\u06e8\u06d6\u06df\u06ec\u06da\u06d6\u06e1\u06e5\u06d6";
                    continue;
                // requestFocus returns whether focus was taken, but the result is ignored and the
                // loop moves on either way.
                case 713451579:
                    this.etComment.requestFocus();
                    state = "\u06d8\u06e7\u06d8\u06d8\u06e6\u06e0\u06da\u06db\u06d6\u06df\u06e4\u06d8\u06d8\u06e5\u06e0\u06dc\u06d8\u06da\u06e0\u06e2\u06db\u06e7\u06db\u06da\u06df\u06dc\u06e2\u06da\u06db\u06e2\u06d6\u06e7\u06ec\u06d9\u06d8\u06e4\u06e0\u06e4\u06e5\u06df\u06e8\u06d8\u06e1\u06ec\u06e6\u06e5\u06e0\u06dc\u06e7\u06e6\u06eb";
                    continue;
                // Changes only the state and runs no other step.
                case 901292935:
                    state = "\u06eb\u06ec\u06e8\u06d8\u06d9\u06e7\u06d8\u06e1\u06d8\u06df\u06eb\u06e5\u06e1\u06d8\u06e8\u06e0\u06e2\u06d9\u06e1\u06df\u06d8\u06ec\u06e5\u06e2\u06e2\u06df\u06db\u06d7\u06ec\u06e2\u06e7\u06e5\u06e5\u06e7\u06d9\u06db\u06e5\u06d6\u06e2\u06ec\u06d8\u06d8\u06ec\u06e4\u06e8\u06e8\u06d8\u06d7";
                    continue;
                case 1773842737:
                    this.etComment.setFocusable(true);
                    state = "\u06d6\u06e1\u06d7\u06e6\u06d6\u06e4\u06eb\u06d8\u06d8\u06da\u06e2\u06e6\u06e0\u06eb\u06e5\u06d8\u06e6\u06e8\u06e4\u06d8\u06e5\u06d9\u06db\u06e0\u06e8\u06d8\u06da\u06e0\u06e8\u06d8\u06e4\u06e4\u06e8\u06d8\u06e5\u06db\u06e7\u06e4\u06e6\u06dc\u06e5\u06da\u06e4\u06e7\u06d6\u06e6\u06eb\u06e0\u06e6\u06d8\u06db\u06e8\u06e4\u06e2\u06e5\u06e4\u06e0\u06e0";
                    continue;
                // An unmatched value leaves state unchanged and loops again.
                default:
                    continue;
            }
    }
}
