/*
 * Gives the comment EditText focus, then asks the input method service, reached through the
 * owner's enclosing activity, to show the soft keyboard for that field.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

class ShowKeyboardRunnable implements Runnable {
    final EditText etComment;
    final VodDetailOtherActivity$33$1 owner;

    ShowKeyboardRunnable(VodDetailOtherActivity$33$1 owner, EditText etComment) {
        this.owner = owner;
        this.etComment = etComment;
    }

    @Override
    public void run() {
        etComment.isFocusable();
        etComment.isFocusableInTouchMode();
        // Focus is requested before showSoftInput because the input method shows the keyboard only
        // for the focused view.
        etComment.requestFocus();
        // Open the soft keyboard for the comment field
        ((InputMethodManager) owner.this$1.this$0.getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(etComment, 0);
    }
}
