/*
 * Sends a danmu when the send control in the bottom dialog is tapped. It reads the text typed into
 * etDanmu and passes that text, together with the dialog, to VodDetailActivity.access$3300 on the
 * outer activity. The work runs inside a string-keyed state loop: each case changes str, the loop
 * recomputes the switch key, and only the returning case ends the call.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Holds the three objects captured when onBind wires the send control, so a later click can reach
 * the outer activity, the input field and the dialog.
 */
class VodDetailActivity$15$1$5 implements View.OnClickListener {
    /**
     * Enclosing binder; its this$1.this$0 chain leads to the VodDetailActivity instance that
     * receives the text.
     */
    final VodDetailActivity$15$1 onBindView;
    final EditText etDanmu;
    final BottomDialog dialog;

    VodDetailActivity$15$1$5(VodDetailActivity$15$1 onBindView, EditText etDanmu, BottomDialog dialog) {
        this.onBindView = onBindView;
        this.etDanmu = etDanmu;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Starts as null and is set only by the case that reads etDanmu; access$3300 receives
        // whatever this holds when its own case runs.
        String danmuText = null;
        String str = "\u06e2\u06e4\u06e1\u06e5\u06e0\u06e8\u06e5\u06e6\u06dc\u06e4\u06db\u06e6\u06d7\u06e5\u06eb\u06df\u06d6\u06d8\u06db\u06e2\u06d7\u06e2\u06eb\u06dc\u06d8\u06e5\u06e6\u06e7\u06d8\u06df\u06d7\u06d6\u06d8\u06e0\u06e2\u06d6\u06d8\u06df\u06d8\u06d6\u06d8\u06e1\u06e0\u06d7\u06d6\u06eb\u06e8\u06d8\u06e4\u06dc\u06d8\u06d9\u06db\u06d6\u06d8\u06e5\u06e5\u06e6\u06d8\u06d8\u06e8\u06e5";
        // Each case runs one step and selects the next state by its string
        while (true) {
            // The key is str.hashCode() XORed with four constants. Only the listed case values do
            // any work, and the case that returns is the only exit from the loop.
            switch (str.hashCode() ^ 0x1ed ^ 0xdb ^ 0xde ^ 0x7f42ac65) {
                case -492374824:
                    VodDetailActivity.access$3300(this.onBindView.this$1.this$0, danmuText, this.dialog);
                    str = "\u06da\u06e6\u06e1\u06d8\u06e4\u06db\u06d6\u06e6\u06ec\u06e2\u06ec\u06e8\u06e7\u06d8\u06e7\u06e8\u06db\u06d8\u06e8\u06ec\u06db\u06da\u06df\u06e6\u06e8\u06e4\u06df\u06e2\u06dc\u06e5\u06eb\u06df\u06df\u06e1\u06da\u06db\u06d7\u06ec\u06e0\u06e7\u06e8\u06d8\u06e6\u06e1\u06e6\u06db\u06df\u06da\u06e1\u06e0\u06df";
                    continue;
                case -181159033:
                    // toString() turns the field's current Editable into a String, so an empty
                    // field gives an empty string rather than null.
                    danmuText = this.etDanmu.getText().toString();
                    str = "\u06ec\u06d6\u06e6\u06d7\u06d8\u06e8\u06d8\u06da\u06eb\u06e6\u06e4\u06e7\u06d6\u06d7\u06e5\u06e8\u06d8\u06e4\u06dc\u06d9\u06dc\u06e7\u06db\u06dc\u06d7\u06e6\u06d9\u06e5\u06d8\u06e1\u06df\u06d6\u06e2\u06da\u06d6\u06df\u06df\u06d9\u06e2\u06d6\u06e1\u06e7\u06d8\u06e7\u06d8";
                    continue;
                case 674491065:
                    str = "\u06db\u06d8\u06e7\u06d8\u06d9\u06e0\u06d9\u06d7\u06e0\u06d7\u06dc\u06db\u06e8\u06d8\u06e2\u06e7\u06e8\u06d8\u06e6\u06d7\u06eb\u06d6\u06dc\u06d7\u06d9\u06eb\u06d9\u06df\u06d6\u06d9\u06d8\u06e8\u06d7\u06e2\u06e2\u06e1\u06d8\u06e7\u06df\u06d6\u06d8\u06da\u06d6\u06df\u06da\u06df\u06da";
                    continue;
                case 863482671:
                    str = "\u06e2\u06e1\u06ec\u06df\u06e6\u06e4\u06df\u06da\u06e8\u06e2\u06da\u06e0\u06d6\u06d8\u06d6\u06d8\u06da\u06e0\u06e1\u06d8\u06e0\u06da\u06e5\u06d8\u06df\u06e7\u06d9\u06dc\u06e5\u06d8\u06db\u06e7\u06e8\u06d8\u06d6\u06e0\u06eb\u06dc\u06e5\u06e0\u06e4\u06e6\u06d6\u06df\u06d9\u06e8\u06e2\u06e1\u06ec\u06e8\u06e5\u06d8\u06d8\u06d8\u06e1\u06eb\u06df\u06d8\u06d8\u06d8";
                    continue;
                case 1378481016:
                    return;
                default:
                    continue;
            }
        }
    }
}
