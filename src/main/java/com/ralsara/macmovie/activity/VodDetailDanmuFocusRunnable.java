package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

class VodDetailDanmuFocusRunnable implements Runnable {
    /**
     * The field that receives focus and the keyboard; showSoftInput acts only on a view that is
     * attached to a window and holds input focus.
     */
    final EditText danmuEdit;
    final VodDetailOtherActivity$15$1 outer;

    VodDetailDanmuFocusRunnable(VodDetailOtherActivity$15$1 outer, EditText editText) {
        this.outer = outer;
        danmuEdit = editText;
    }

    /**
     * View calls here must run on the main thread, so this should be posted to a main-thread
     * handler or view.
     */
    public void run() {
        // Control flow is driven by the hash of a state string.
        String state = "\u06d7\u06d7\u06d9\u06d8\u06df\u06eb\u06e5\u06db\u06e0\u06e1\u06d8\u06e4\u06e8\u06ec\u06e6\u06d9\u06dc\u06e7\u06e8\u06e1\u06d8\u06da\u06d8\u06dc\u06d8\u06e7\u06e8\u06e1\u06ec\u06e4\u06da\u06e2\u06d6\u06e6\u06d8\u06d7\u06e5\u06e1\u06e7\u06e4\u06d6\u06d8\u06db\u06db\u06e8\u06d8\u06d6\u06da\u06e1\u06d8\u06e2\u06e6\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x38 ^ 0x232 ^ 0x96 ^ 0x1FBE9028) {
                case -2124584208:
                    // Gives the field input focus, which the keyboard request relies on;
                    // requestFocus returns false if the view cannot take focus, and that result is
                    // not checked.
                    danmuEdit.requestFocus();
                    state = "\u06e1\u06e4\u06e7\u06e0\u06d7\u06da\u06e0\u06db\u06e4\u06df\u06d7\u06e7\u06e0\u06e2\u06e5\u06e0\u06d7\u06e5\u06d8\u06e8\u06e8\u06e2\u06db\u06d9\u06e2\u06e1\u06e2\u06e6\u06d8\u06e0\u06d8\u06e7\u06d8\u06dc\u06e2\u06dc\u06e2\u06ec\u06eb\u06e0\u06e5\u06e1\u06d8\u06e2\u06e2\u06d9\u06e5\u06eb\u06ec\u06e0\u06d8\u06d8\u06d8\u06da\u06e6\u06df\u06d7\u06e5\u06e7";
                    break;
                case -1740552032:
                    danmuEdit.isFocusable();
                    state = "\u06d8\u06e1\u06e5\u06d8\u06dc\u06e4\u06e5\u06e4\u06e5\u06d8\u06d6\u06e5\u06d7\u06df\u06d8\u06dc\u06db\u06e6\u06ec\u06d9\u06e6\u06e5\u06d8\u06e8\u06df\u06e5\u06d8\u06eb\u06e0\u06d6\u06df\u06d7\u06d8\u06d8\u06ec\u06e8\u06e1\u06d8\u06e5\u06d7\u06e1\u06d8\u06e5\u06e6\u06e4\u06dc\u06d6\u06d8\u06e0\u06d6\u06e6\u06d8\u06e6\u06e6\u06dc\u06eb\u06e7\u06e6\u06d8\u06e4\u06ec\u06ec";
                    break;
                case -1576159476:
                    danmuEdit.isFocusableInTouchMode();
                    state = "\u06ec\u06d7\u06d8\u06d8\u06e7\u06e4\u06e4\u06da\u06e8\u06d9\u06eb\u06e6\u06e1\u06e1\u06d9\u06d6\u06db\u06ec\u06e7\u06e6\u06df\u06e8\u06d8\u06e5\u06d8\u06eb\u06e0\u06e6\u06e5\u06d6\u06e0\u06dc\u06d8\u06e5\u06e8\u06eb\u06e2\u06e0\u06e0\u06e0\u06da\u06df\u06da\u06e5\u06e8\u06e2\u06e6\u06d6\u06d8\u06dc\u06da\u06df";
                    break;
                case -105324576:
                    state = "\u06d6\u06db\u06d7\u06ec\u06e1\u06db\u06eb\u06d6\u06e1\u06eb\u06d7\u06d6\u06d8\u06dc\u06e0\u06d9\u06e0\u06d8\u06eb\u06e4\u06eb\u06e4\u06dc\u06ec\u06e5\u06d6\u06dc\u06d7\u06df";
                    break;
                case 745729409:
                    // The only exit from the loop.
                    return;
                case 1441968716:
                    ((InputMethodManager) outer.this$1.this$0.getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(danmuEdit, 0);
                    state = "\u06db\u06db\u06ec\u06df\u06d6\u06e5\u06e2\u06d9\u06e6\u06da\u06e1\u06d8\u06e8\u06e2\u06e7\u06e7\u06e2\u06db\u06da\u06d7\u06e8\u06e8\u06e8\u06e6\u06d8\u06e0\u06db\u06eb\u06e8\u06e5\u06d8\u06eb\u06db\u06db\u06eb\u06db\u06d7\u06d8\u06e1\u06dc\u06d8\u06ec\u06dc\u06e4\u06e4\u06e1\u06e0\u06df\u06df\u06db\u06e2\u06e8\u06d8\u06ec\u06d6\u06e5\u06d8";
                    break;
            }
        }
    }
}
