/*
 * Gives the danmaku text field focus and opens the soft keyboard for it. It makes etDanmu
 * focusable, also in touch mode, requests focus for it, and asks the activity's InputMethodManager
 * to show the keyboard for that view. The activity is reached through outer.this$1.this$0 and used
 * only as a Context for getSystemService. run touches views, so it has to execute on the main
 * thread.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

class VodDetailActivity$15$1$3 implements Runnable {
    final VodDetailActivity$15$1 outer;
    final EditText etDanmu;

    VodDetailActivity$15$1$3(VodDetailActivity$15$1 o, EditText text) {
        outer = o;
        etDanmu = text;
    }

    @Override
    public void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e1\u06e2\u06e4\u06e4\u06df\u06dc\u06d8\u06e0\u06eb\u06e6\u06d8\u06e4\u06d7\u06dc\u06e6\u06d7\u06d8\u06d8\u06df\u06e1\u06d9\u06e6\u06db\u06e1\u06d8\u06ec\u06e5\u06d9\u06d6\u06ec\u06dc\u06d8\u06e1\u06d7\u06e1";
        while(true) switch(state.hashCode() ^ 0xf2 ^ 0x1f6 ^ 0x2ef ^ 0x76626ee8){
            // Makes etDanmu focusable, here and in touch mode below, so it can take focus.
            case -1926740109: etDanmu.setFocusable(true);
                state = "\u06da\u06e2\u06eb\u06d9\u06eb\u06dc\u06e2\u06ec\u06e5\u06d6\u06d9\u06dc\u06e1\u06d7\u06e5\u06eb\u06e2\u06df\u06e7\u06e4\u06e6\u06d8\u06db\u06e6\u06d6\u06d6\u06e2\u06df\u06e8\u06e1\u06e5";
                continue;
            case -827013734: state = "\u06eb\u06eb\u06dc\u06d8\u06e8\u06da\u06e6\u06e1\u06ec\u06d8\u06da\u06e5\u06d9\u06e6\u06d9\u06e0\u06e8\u06eb\u06db\u06dc\u06e8\u06e7\u06ec\u06d9\u06d8\u06d8\u06e4\u06e6\u06eb\u06d9\u06e7\u06dc\u06d6\u06db\u06d8\u06db\u06db\u06e7\u06e4\u06d9\u06e1\u06e5\u06da\u06d6\u06e6\u06d8\u06dc\u06e7\u06df";
                continue;
            // In touch mode, requestFocus returns false and gives no focus to a view that is not
            // focusable in touch mode. Setting plain focusability alone would therefore not be
            // enough on a touch screen.
            case -755133228: etDanmu.setFocusableInTouchMode(true);
                state = "\u06e8\u06e4\u06e8\u06d8\u06d8\u06db\u06db\u06dc\u06e7\u06eb\u06d7\u06da\u06e6\u06db\u06db\u06e6\u06df\u06e8\u06d6\u06d8\u06d9\u06df\u06eb\u06e6\u06da\u06e6\u06e0\u06d9\u06e7\u06e2\u06d9\u06e8\u06d8\u06d6\u06e6\u06d9\u06e4\u06d7\u06d6\u06d8\u06e7\u06da\u06d9\u06e7\u06e7\u06e6";
                continue;
            // The boolean result of requestFocus is ignored, so nothing here reacts if the field
            // could not take focus.
            case -744907589: etDanmu.requestFocus();
                state = "\u06e0\u06eb\u06db\u06df\u06e4\u06d7\u06e4\u06e8\u06e7\u06d8\u06dc\u06df\u06d6\u06e1\u06e7\u06e5\u06d8\u06d8\u06df\u06e5\u06db\u06e4\u06e6\u06d8\u06eb\u06e7\u06df\u06dc\u06e1\u06e6\u06ec\u06db\u06d6\u06d8\u06e2\u06da\u06e5\u06da\u06e4\u06d8\u06d8\u06d8\u06eb\u06d6\u06d8\u06dc\u06e0\u06e7\u06ec\u06df\u06e5\u06d8\u06d6\u06d9\u06dc\u06e4\u06dc\u06e6\u06e6\u06dc\u06d8";
                continue;
            // The only way out of the loop; a state that matches no case just loops again through
            // default.
            case 822759722: return;
            // getSystemService returns Object, hence the cast. Flags 0 is an explicit request to
            // show. The input method acts on it only for a view that is attached and focused,
            // which is what the focus steps are for.
            case 2009784030: ((InputMethodManager) outer.this$1.this$0.getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(etDanmu, 0);
                state = "\u06db\u06e4\u06dc\u06da\u06d6\u06e1\u06d8\u06eb\u06ec\u06d6\u06d8\u06e0\u06e1\u06d8\u06e7\u06df\u06d6\u06d8\u06eb\u06e4\u06e1\u06df\u06d6\u06dc\u06e5\u06db\u06da\u06d8\u06ec\u06df\u06dc\u06e8\u06e1\u06ec\u06e7\u06e7\u06d7\u06da\u06d8\u06e6\u06d8\u06dc\u06db\u06e7\u06e1\u06e5\u06e5\u06e7\u06e8\u06e7";
                continue;
            default:
                continue;
        }
    }
}
