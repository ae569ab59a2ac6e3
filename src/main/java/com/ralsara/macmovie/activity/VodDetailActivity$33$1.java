/*
 * Populates the send-comment bottom sheet once DialogX has inflated its layout. onBind looks up
 * the comment field and the send button, attaches an editor-action listener and a click listener
 * to them, schedules CommentFocusRunnable on the field, and clears the padding around the dialog's
 * title container. The work runs as a loop over a switch whose key comes from a state string: each
 * step performs one action, then replaces the string to pick the next step. Both listeners and the
 * runnable receive the same EditText, and both listeners also receive the BottomDialog, so the
 * keyboard and button paths share this dialog's field and instance.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * The int passed to the constructor is the layout resource that DialogX inflates before calling
 * onBind with the resulting view; VodDetailActivity$33 passes R.layout.layout_send_comment.
 */
class VodDetailActivity$33$1 extends OnBindView<BottomDialog> {
    final VodDetailActivity$33 this$1;

    /**
     * this$1 is kept so the nested listener classes created below can reach the enclosing
     * click handler through this binder.
     */
    VodDetailActivity$33$1(VodDetailActivity$33 clickListener, int i) {
        super(i);
        this.this$1 = clickListener;
    }

    @Override // com.kongzue.dialogx.interfaces.OnBindView
    public void onBind(BottomDialog bottomDialog, View view) {
        // Both locals start as null and are filled only by the findViewById steps, so the steps
        // that attach listeners or post the runnable must be reached after those lookups, or they
        // throw NullPointerException.
        EditText et_comment = null;
        TextView tv_send = null;
        String str = "\u06d8\u06e2\u06df\u06da\u06e4\u06d6\u06e2\u06d7\u06e8\u06d7\u06dc\u06e1\u06e7\u06e7\u06e1\u06d9\u06e5\u06df\u06e0\u06d7\u06db\u06db\u06e8\u06e8\u06e4\u06e0\u06e8\u06e8\u06e1\u06d6\u06d8\u06e6\u06dc\u06d8\u06eb\u06dc\u06da\u06eb\u06e5\u06dc\u06d8\u06eb\u06d6\u06d8\u06e1\u06e7\u06e1\u06d8\u06d6\u06db\u06d6\u06e5\u06dc\u06df\u06e2\u06e4\u06e7";
        while (true) {
            // The key is str.hashCode() XORed with four constants; every non-returning case ends
            // by assigning a new str and continuing, and the loop exits only through case
            // 1111244769.
            switch ((((str.hashCode() ^ 469) ^ 793) ^ 17) ^ 892006616) {
                case -557770950:
                    str = "\u06e4\u06df\u06dc\u06eb\u06e0\u06e4\u06d6\u06eb\u06eb\u06e2\u06e6\u06e4\u06ec\u06e1\u06e8\u06d8\u06d7\u06e1\u06e8\u06d8\u06e8\u06e0\u06e7\u06dc\u06db\u06d8\u06e0\u06e0\u06d9\u06e2\u06e2\u06d9\u06eb\u06ec\u06ec\u06da\u06e6\u06d7";
                    continue;
                case -496778056:
                    tv_send.setOnClickListener(new VodDetailActivity$33$1$3(this, et_comment, bottomDialog));
                    str = "\u06db\u06e2\u06d6\u06e8\u06e7\u06e1\u06e8\u06e1\u06df\u06d7\u06ec\u06e8\u06d8\u06d7\u06e1\u06e8\u06d6\u06e5\u06d6\u06e1\u06e4\u06d7\u06e1\u06d7\u06df\u06e8\u06d8\u06da\u06d9\u06db\u06eb\u06e7\u06e7\u06ec\u06e5\u06e7\u06db\u06e6\u06d6\u06da\u06e4\u06e7\u06d9\u06e4\u06e7\u06eb\u06df\u06e0\u06e1\u06d8\u06e6\u06ec\u06dc\u06e5\u06e2\u06e5";
                    continue;
                case 141039560:
                    et_comment.setOnEditorActionListener(new VodDetailActivity$33$1$2(this, et_comment, bottomDialog));
                    str = "\u06e6\u06e4\u06d8\u06d8\u06e2\u06db\u06e1\u06e4\u06e5\u06e7\u06d8\u06e2\u06dc\u06e5\u06e1\u06d6\u06e0\u06e0\u06e5\u06e5\u06d8\u06d8\u06e4\u06e1\u06e6\u06d7\u06e8\u06d8\u06d7\u06e2\u06e1\u06e2\u06e2\u06dc\u06d8\u06e5\u06d6\u06df\u06d9\u06eb\u06d6\u06dc\u06d8\u06eb\u06e1\u06e2\u06e7";
                    continue;
                case 161560897:
                    et_comment = view.findViewById(R.id.et_comment);
                    str = "\u06eb\u06e7\u06db\u06d7\u06e0\u06e6\u06d8\u06e2\u06db\u06dc\u06d8\u06e4\u06db\u06dc\u06d8\u06da\u06db\u06d9\u06eb\u06d6\u06e8\u06d8\u06d7\u06d6\u06d6\u06e0\u06e0\u06e4\u06e5\u06e8\u06e8\u06df\u06e5\u06d8";
                    continue;
                case 215905984:
                    str = "\u06db\u06df\u06e6\u06d8\u06e2\u06e5\u06d6\u06d6\u06dc\u06dc\u06e6\u06dc\u06d6\u06e6\u06d7\u06e6\u06df\u06e1\u06e5\u06ec\u06e4\u06e8\u06d8\u06d8\u06e8\u06d8\u06e5\u06da\u06e8\u06d9\u06db\u06ec";
                    continue;
                case 664395854:
                    // postDelayed queues CommentFocusRunnable on the field's handler, so it runs
                    // on the UI thread about 100 ms later, after onBind has returned, with this
                    // binder and the field as its inputs.
                    et_comment.postDelayed(new CommentFocusRunnable(this, et_comment), 100L);
                    str = "\u06d7\u06e0\u06d8\u06e5\u06d9\u06d9\u06e6\u06d7\u06e6\u06d8\u06dc\u06d6\u06e0\u06da\u06df\u06e0\u06e6\u06d7\u06e5\u06d8\u06e7\u06dc\u06e8\u06df\u06e2\u06db\u06e8\u06d8\u06e4\u06eb\u06e5\u06e0\u06e6\u06df\u06d7\u06dc\u06e6\u06ec";
                    continue;
                case 1107658948:
                    str = "\u06df\u06e2\u06e1\u06d7\u06e6\u06e6\u06e2\u06e4\u06e6\u06ec\u06e6\u06df\u06e2\u06eb\u06d8\u06e6\u06df\u06e6\u06e0\u06e7\u06d6\u06e2\u06e6\u06d8\u06e1\u06d7\u06e6\u06d8\u06e2\u06d8\u06d9\u06ec\u06e8\u06dc\u06d8\u06df\u06e8\u06eb\u06e1\u06e8\u06e8\u06d9\u06e4\u06e5";
                    continue;
                case 1111244769:
                    return;
                case 1362918023:
                    ((ViewGroup) bottomDialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    str = "\u06eb\u06e7\u06eb\u06d6\u06e6\u06d8\u06d6\u06e5\u06ec\u06df\u06df\u06d6\u06eb\u06dc\u06e1\u06d8\u06e4\u06df\u06e1\u06d8\u06e2\u06eb\u06dc\u06e7\u06db\u06ec\u06e4\u06e2\u06e2\u06e5\u06e4\u06d6";
                    continue;
                case 2073158241:
                    tv_send = view.findViewById(R.id.tv_send);
                    str = "\u06e5\u06d7\u06e8\u06d7\u06eb\u06df\u06e7\u06eb\u06e0\u06d8\u06da\u06d8\u06d6\u06e2\u06e4\u06e2\u06d6\u06da\u06db\u06e2\u06dc\u06d8\u06d9\u06e7\u06d8\u06d7\u06df\u06d8\u06d8\u06d7\u06ec\u06d9\u06df\u06dc\u06dc\u06d8\u06e7\u06e0\u06e6\u06e4\u06da\u06d6\u06e2\u06e5\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
