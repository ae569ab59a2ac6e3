/*
 * Passes a TextView editor action to the ResultActivity given to its constructor. When the text
 * view reports an action such as a keyboard submit, the view, action id and key event go to that
 * activity's lambda method unchanged. That method's boolean becomes the listener's answer to
 * whether the action was handled.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.widget.TextView;

public final /* synthetic */ class ResultActivity$$ExternalSyntheticLambda0 implements TextView.OnEditorActionListener {
    /**
     * The activity that receives every forwarded editor action; it is set once by the constructor
     * and never reassigned.
     */
    public final /* synthetic */ ResultActivity f$0;

    public /* synthetic */ ResultActivity$$ExternalSyntheticLambda0(ResultActivity resultActivity) {
        this.f$0 = resultActivity;
    }

    @Override // android.widget.TextView.OnEditorActionListener
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        String state = "\u06ec\u06d7\u06e6\u06e1\u06d6\u06e5\u06d8\u06e0\u06e2\u06d9\u06e4\u06e1\u06e1\u06d8\u06ec\u06e0\u06dc\u06df\u06e1\u06df\u06dc\u06e6\u06d8\u06ec\u06e6\u06e0\u06e5\u06d7\u06d9\u06d6\u06e8\u06e1\u06d8\u06e4\u06da\u06dc\u06e7\u06d8\u06e7";
        // Each pass hashes the current state string and picks a case from the result. Cases that
        // only assign a new string lead to another pass, so the method can leave only through the
        // case that returns the activity's result.
        while (true) {
            switch (state.hashCode() ^ 0x79 ^ 0x30f ^ 0x163 ^ 0x2a18b065) {
                case -1057651447:
                    state = "\u06e8\u06e7\u06d9\u06db\u06e2\u06e4\u06db\u06e5\u06d8\u06dc\u06e2\u06e8\u06d9\u06da\u06e0\u06d7\u06df\u06e8\u06d8\u06e5\u06e8\u06eb\u06e5\u06e1\u06dc\u06d8\u06d9\u06e5\u06e4\u06eb\u06d7\u06dc\u06d7\u06d9\u06d7\u06e4\u06db\u06ec\u06d9\u06db\u06eb\u06dc";
                    break;
                case -1041082742:
                    state = "\u06e4\u06e5\u06e8\u06d8\u06e4\u06e7\u06d6\u06e8\u06dc\u06d6\u06d8\u06d9\u06d7\u06e1\u06d8\u06e1\u06d7\u06e8\u06d8\u06d8\u06e4\u06d8\u06e4\u06e5\u06e6\u06eb\u06e8\u06ec\u06e5\u06d8\u06d6\u06d8\u06e4\u06d8\u06da\u06e4\u06e8\u06e4";
                    break;
                case -745687742:
                    // The key event is forwarded as given, and TextView passes null here when the
                    // action did not come from a key press, so the activity method must accept a
                    // null event.
                    ResultActivity resultActivity = this.f$0;
                    return resultActivity._lambda$initListener$0$com_ralsara_macmovie_activity_ResultActivity(textView, i, keyEvent);
                case 985211003:
                    state = "\u06e4\u06da\u06df\u06d6\u06e8\u06ec\u06e0\u06e5\u06d9\u06dc\u06e6\u06df\u06e6\u06e4\u06ec\u06d6\u06e0\u06e8\u06db\u06d9\u06eb\u06e7\u06d9\u06d9\u06d9\u06d8\u06e8\u06e5\u06d9\u06e8\u06d8\u06d7\u06db\u06e1\u06eb\u06eb\u06df\u06eb\u06d6\u06d9\u06e7\u06e0\u06eb\u06dc\u06d8\u06e7\u06eb\u06e2\u06e5";
                    break;
                case 1053339227:
                    state = "\u06dc\u06e2\u06da\u06e4\u06e8\u06d6\u06da\u06dc\u06e2\u06db\u06d8\u06e6\u06d8\u06d8\u06da\u06dc\u06d8\u06e5\u06e2\u06df\u06e4\u06db\u06e5\u06e0\u06e6\u06e1\u06d8\u06d9\u06e8\u06e6\u06d8\u06e2\u06e0\u06e4\u06dc\u06d9\u06e4\u06e6\u06d8\u06e6\u06e0\u06d6\u06d8\u06df\u06d8\u06da";
                    break;
            }
        }
    }
}
