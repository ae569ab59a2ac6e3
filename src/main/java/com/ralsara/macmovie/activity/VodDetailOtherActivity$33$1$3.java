/*
 * Click handler for the send button that reads etComment's current text and passes it, with the
 * bottom dialog, to the activity's access$4800, reached through outer's this$1 and then its
 * this$0. The work runs as a loop that switches on a hash of a state string, with each case doing
 * one step and choosing the next state until the returning case is reached.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * OnClickListener for the comment "发送" button. Reads the typed text from
 * {@link #etComment} and hands it to the activity together with the dialog.
 */
class VodDetailOtherActivity$33$1$3 implements View.OnClickListener {
    // 外层监听器：通过它访问 Activity
    final VodDetailOtherActivity$33$1 outer;
    // 评论输入框（取文本）
    final EditText etComment;
    // 弹出面板
    final BottomDialog dialog;

    // 构造：outer 提供 Activity，etComment / dialog 透传给发送逻辑
    VodDetailOtherActivity$33$1$3(VodDetailOtherActivity$33$1 outerRef, EditText et, BottomDialog dlg) {
        // Assigned once, and onClick only reads these fields.
        this.outer = outerRef;
        this.etComment = et;
        this.dialog = dlg;
    }

    // 点发送 → 取文本 → 交给 Activity 处理
    @Override
    public void onClick(View v) {
        // Holds null until the reading case runs, and the send case passes whatever value it has
        // at that moment.
        String s = null;
        String state = "\u06d8\u06e1\u06e7\u06d8\u06eb\u06e0\u06e6\u06e1\u06eb\u06d9\u06e7\u06eb\u06e6\u06d8\u06ec\u06d8\u06dc\u06d8\u06e1\u06d9\u06e2\u06da\u06eb\u06d8\u06e2\u06d6\u06e7\u06e7\u06e6\u06db\u06e8\u06e8\u06eb";
        while (true) {
            // The dispatch key is the state's hashCode XORed with four constants. Cases continue
            // the loop with a new state, and the method ends only through the case that returns.
            switch (state.hashCode() ^ 0x215 ^ 0x252 ^ 0x26b ^ 0x3fdc2e29) {
                case -1624680857:
                    state = "\u06da\u06e5\u06e5\u06e8\u06d6\u06dc\u06eb\u06d7\u06d8\u06e2\u06e2\u06d9\u06e1\u06d8\u06dc\u06d8\u06e5\u06e4\u06e0\u06ec\u06d7\u06dc\u06d8\u06ec\u06e8\u06e0\u06dc\u06db\u06e8\u06d8\u06da\u06da\u06e8\u06d7\u06d8\u06d8\u06d8\u06dc\u06e7\u06e5\u06d8\u06dc\u06e6\u06e8\u06d7\u06e8\u06d7\u06d9\u06d9\u06e5\u06d8\u06e4\u06d9\u06e5\u06d8";
                    continue;
                case -709490994:
                    // toString copies the editable content, so the String that is sent stays fixed
                    // even if the field changes later.
                    s = etComment.getText().toString();
                    state = "\u06d9\u06e1\u06e5\u06d8\u06e7\u06eb\u06e0\u06df\u06d6\u06e5\u06e0\u06df\u06d8\u06d8\u06e6\u06da\u06d9\u06eb\u06da\u06dc\u06e8\u06e0\u06e8\u06d8\u06e7\u06e2\u06e8\u06e4\u06d9\u06e2\u06dc\u06e5\u06d6\u06d8\u06df\u06e1\u06e8\u06d8\u06d8\u06ec\u06df\u06e6\u06e1\u06e6\u06d8\u06e5\u06d7\u06e5\u06d8\u06d9\u06e5\u06e0\u06d8";
                    continue;
                case -405239204:
                    // The only exit; since onClick is void, ending the sequence is just a return.
                    return;
                case 571038861:
                    // The activity receives both the text and the dialog, and this listener does
                    // nothing else with the dialog.
                    VodDetailOtherActivity.access$4800(outer.this$1.this$0, s, dialog);
                    state = "\u06da\u06d7\u06e0\u06e0\u06e6\u06d9\u06e0\u06e5\u06d9\u06d6\u06db\u06dc\u06d7\u06d6\u06d8\u06e2\u06d7\u06e6\u06d8\u06d6\u06e0\u06db\u06da\u06e8\u06e1\u06d6\u06d6\u06df\u06e6\u06eb\u06e1\u06d8\u06e7\u06e5\u06d7\u06df\u06d6\u06e1\u06d8\u06e7\u06e1\u06d7\u06df\u06da\u06d6";
                    continue;
                case 1748267018:
                    state = "\u06d9\u06ec\u06e7\u06d8\u06da\u06e5\u06d8\u06eb\u06dc\u06db\u06e1\u06e4\u06e6\u06d8\u06db\u06e6\u06e7\u06e7\u06e6\u06e2\u06e5\u06dc\u06e5\u06e0\u06e0\u06e6\u06d8\u06dc\u06d6\u06e5\u06d8\u06e8\u06eb\u06d6\u06d9\u06e7\u06da\u06da\u06da\u06ec\u06e0\u06d6\u06d6\u06d9\u06d6\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
