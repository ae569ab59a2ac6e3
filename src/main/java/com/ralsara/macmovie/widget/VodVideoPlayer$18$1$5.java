/*
 * Handles a click from the danmu dialog with the same kind of loop as the editor listener,
 * switching on a value derived from a state string. One case reads the EditText into danmuText,
 * another passes that text and the bottom dialog to VodVideoPlayer.access$3300, and a third
 * returns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Holds the same three references as the editor listener, so a click and the IME action both end
 * in the same access$3300 call.
 */
class VodVideoPlayer$18$1$5 implements View.OnClickListener {
    final VodVideoPlayer$18$1 this$2;
    final EditText val$etDanmu;
    final BottomDialog val$dialog;

    VodVideoPlayer$18$1$5(VodVideoPlayer$18$1 outer, EditText etDanmu, BottomDialog dialog) {
        this.this$2 = outer;
        this.val$etDanmu = etDanmu;
        this.val$dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        String danmuText = null;
        String state = "\u06e4\u06e5\u06d9\u06eb\u06da\u06eb\u06e7\u06df\u06dc\u06d8\u06e7\u06e1\u06d7\u06df\u06e7\u06e6\u06d8\u06d7\u06df\u06e6\u06e1\u06df\u06e4\u06d9\u06e2\u06d6\u06da\u06d8\u06d8\u06d9\u06d8\u06dc";
        while (true) {
            // Each state string hashes to one key after the fixed XORs; unmatched keys go to
            // default and loop with the state unchanged.
            switch (state.hashCode() ^ 0x33e ^ 0x3f7 ^ 0x214 ^ 0xe5142e33) {
                case -1988566451:
                    // The only exit from the loop, since every other case continues.
                    return;
                case 67292420:
                    state = "\u06d9\u06eb\u06d9\u06eb\u06e2\u06d7\u06db\u06dc\u06dc\u06d8\u06e1\u06e1\u06dc\u06db\u06e0\u06e8\u06d8\u06da\u06e6\u06e2\u06d6\u06e4\u06d9\u06d9\u06dc\u06e5\u06df\u06d9\u06d6\u06e4\u06e6\u06e7\u06d8\u06da\u06e1\u06e8\u06d7\u06d9\u06df\u06df\u06d6\u06e7\u06eb\u06e1\u06e4\u06d9\u06e4\u06e5\u06d8\u06e2\u06db\u06d6\u06df\u06e8\u06ec\u06da\u06df";
                    continue;
                case 1084896188:
                    // Uses danmuText as it was last assigned, reaching the player through
                    // this$2.this$1.this$0.
                    VodVideoPlayer.access$3300(this.this$2.this$1.this$0, danmuText, val$dialog);
                    state = "\u06dc\u06e8\u06e4\u06d7\u06eb\u06dc\u06da\u06da\u06d7\u06dc\u06e1\u06da\u06e8\u06df\u06e5\u06d8\u06e1\u06ec\u06d6\u06d8\u06dc\u06e5\u06e6\u06d8\u06e0\u06e1\u06e5\u06eb\u06db\u06d8\u06e1\u06e6\u06e7\u06db\u06d8\u06d8\u06e2\u06e7\u06e5";
                    continue;
                case 1433110407:
                    state = "\u06d8\u06eb\u06dc\u06dc\u06e8\u06da\u06e1\u06e6\u06e8\u06d8\u06e5\u06e2\u06da\u06eb\u06e5\u06df\u06e0\u06e0\u06d8\u06d8\u06e0\u06e4\u06e4\u06dc\u06da\u06e2\u06e0\u06e7\u06e8\u06db\u06e4\u06dc\u06d8\u06ec\u06dc\u06e7\u06d9\u06df\u06eb\u06db\u06e0\u06e5\u06d8\u06db\u06e2\u06d7";
                    continue;
                case 1583071790:
                    // Takes a snapshot of the field's text; empty input yields an empty string.
                    danmuText = val$etDanmu.getText().toString();
                    state = "\u06e7\u06ec\u06e8\u06d8\u06d9\u06d6\u06d6\u06d8\u06e1\u06e5\u06db\u06e2\u06e1\u06ec\u06e4\u06e1\u06d8\u06e8\u06e5\u06d8\u06eb\u06e5\u06dc\u06d8\u06d6\u06e5\u06eb\u06e0\u06df\u06e2\u06d8\u06eb\u06d6\u06d8\u06ec\u06e0\u06d7\u06e2\u06eb\u06e5\u06d8\u06e1\u06eb\u06d6\u06da\u06ec\u06db\u06e6\u06e5\u06e5\u06d9\u06d7\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
