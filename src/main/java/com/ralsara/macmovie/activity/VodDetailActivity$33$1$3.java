/*
 * Handles a click by reading the comment EditText and passing its text, with the bottom dialog, to
 * VodDetailActivity.access$4800 on the enclosing activity. Control runs through a string-keyed
 * state machine in which each case sets the next key, and one case returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailActivity$33$1$3 implements View.OnClickListener {
    final VodDetailActivity$33$1 outer;
    /**
     * The text is read at click time, so it reflects what the user has typed by then.
     */
    final  EditText etComment;
    final BottomDialog dialog;

    VodDetailActivity$33$1$3(VodDetailActivity$33$1 vodDetailActivity$33V1, EditText editText, BottomDialog bottomDialog) {
        this.outer = vodDetailActivity$33V1;
        this.etComment = editText;
        this.dialog = bottomDialog;
    }

    // Obfuscated state machine: passes the text of etComment on together with the dialog.
    @Override
    public void onClick(View v) {
        // Null until the read case runs. The call case forwards whatever obj holds at that moment.
        String obj = null;
        String str = "\u06e4\u06ec\u06e4\u06e0\u06ec\u06d6\u06d8\u06e5\u06e5\u06df\u06da\u06e2\u06e6\u06d8\u06e6\u06e8\u06d7\u06d7\u06e6\u06dc\u06d8\u06d6\u06d9\u06e2\u06e8\u06e6\u06d7\u06dc\u06e0\u06e0\u06ec\u06e0\u06dc\u06d8\u06eb\u06d7\u06e2\u06ec\u06d9\u06d8\u06d8\u06d8\u06e0\u06e8\u06d8\u06ec\u06e6\u06df\u06ec\u06df\u06e0\u06d6\u06ec\u06d6";
        while (true) {
            // The key's hash is XORed with fixed constants to choose a case, and a key that
            // matches no case loops again unchanged.
            switch (str.hashCode() ^ 0x1a9 ^ 0x342 ^ 0x2a5 ^ 0x3e54970c) {
                case -1394661173:
                    // Hands the text and the dialog to the activity reached through
                    // outer.this$1.this$0.
                    VodDetailActivity.access$4800(this.outer.this$1.this$0, obj, this.dialog);
                    str = "\u06e1\u06eb\u06e8\u06eb\u06e4\u06e6\u06d8\u06e7\u06e2\u06eb\u06e2\u06d6\u06e2\u06e8\u06d6\u06d7\u06e4\u06d7\u06d6\u06da\u06d8\u06d6\u06d9\u06d8\u06e6\u06e5\u06e4\u06df\u06e0\u06d6\u06dc\u06d8";
                    continue;
                case -1123934889:
                    str = "\u06dc\u06e6\u06e4\u06d6\u06e5\u06d6\u06e4\u06e1\u06e7\u06d6\u06df\u06e1\u06d8\u06ec\u06df\u06d6\u06d8\u06dc\u06e2\u06e6\u06d8\u06e0\u06d7\u06e1\u06df\u06e7\u06d7\u06e1\u06e0\u06d9\u06ec\u06e8\u06e2\u06d7\u06da\u06e4\u06d9\u06d6\u06d8\u06d7\u06e1\u06da\u06ec\u06d6\u06e4";
                    continue;
                case 547264:
                    // The only exit from the loop.
                    return;
                case 99702269:
                    // Copies the current text into a String before it is passed on.
                    obj = this.etComment.getText().toString();
                    str = "\u06d7\u06d9\u06e1\u06d8\u06db\u06dc\u06da\u06e8\u06d9\u06e8\u06d8\u06e0\u06eb\u06dc\u06e2\u06e2\u06e8\u06db\u06e1\u06e5\u06e5\u06df\u06e6\u06e8\u06d8\u06ec\u06e7\u06e2\u06e8\u06da\u06e6\u06e8\u06d8\u06d8\u06eb\u06d6\u06d8\u06da\u06eb\u06e8\u06d8\u06d8\u06e2\u06dc\u06d8\u06d7\u06e8\u06e0\u06d7\u06e2\u06e2\u06eb\u06eb\u06e5\u06d8";
                    continue;
                case 543929788:
                    str = "\u06ec\u06e0\u06da\u06dc\u06d9\u06e7\u06d9\u06e7\u06eb\u06e7\u06e7\u06ec\u06e6\u06e5\u06e8\u06e5\u06df\u06d9\u06e2\u06eb\u06e8\u06d8\u06d9\u06dc\u06eb\u06e7\u06d7\u06db\u06e8\u06e5\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
