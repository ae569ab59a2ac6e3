/*
 * On a click, shows a BottomDialog whose content binder is an IntroBindView. That binder is built
 * from this listener and the value returned by access$2000 for the held VodDetailActivity. The
 * work sits inside a switch loop keyed on a string: one case shows the dialog, and another case
 * returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class IntroClickListener implements View.OnClickListener
{

    /**
     * This activity supplies the view for the dialog. It is fixed at construction.
     */
    final VodDetailActivity activity;

    IntroClickListener(final VodDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        String s = "\u06eb\u06e0\u06e5\u06d8\u06e6\u06d9\u06e6\u06e8\u06db\u06e7\u06ec\u06e5\u06e1\u06e5\u06dc\u06ec\u06e8\u06e7\u06d8\u06e0\u06e1\u06da\u06e5\u06e7\u06e6\u06e5\u06e0\u06e7\u06da\u06d6\u06d8\u06da\u06e8\u06e7\u06dc\u06dc\u06e6\u06d6\u06d8\u06e2\u06e8\u06e8\u06e5";
        while (true) {
            // The case depends only on the text of s. A string that matches no label leaves s
            // unchanged and loops again.
            switch (s.hashCode() ^ 0x13e ^ 0x1c4 ^ 0x352 ^ 0x22ee31af) {
                case -1628251678: {
                    return;
                }
                case -1516872152: {
                    s = "\u06d9\u06d9\u06e0\u06ec\u06d7\u06e5\u06d8\u06e1\u06db\u06e2\u06d7\u06d6\u06e1\u06d8\u06e0\u06e2\u06df\u06d7\u06d9\u06e5\u06d9\u06d8\u06e1\u06e5\u06d6\u06d6\u06d8\u06dc\u06e7\u06d6\u06d8\u06e6\u06e4\u06e8\u06eb\u06dc\u06e1\u06e5\u06db\u06e2\u06db\u06e7\u06e4\u06d8\u06e7\u06d8\u06d8\u06e8\u06e6\u06d8\u06e7\u06df\u06db\u06e1\u06ec\u06e2\u06d8\u06ec\u06e5";
                    continue;
                }
                case -1327145513: {
                    s = "\u06d8\u06e5\u06dc\u06d8\u06e5\u06e1\u06d6\u06e8\u06ec\u06d8\u06d8\u06d7\u06e0\u06e1\u06d8\u06e5\u06da\u06d8\u06db\u06e2\u06e8\u06d8\u06e4\u06eb\u06e6\u06d8\u06da\u06e4\u06d6\u06e7\u06d8\u06d8\u06e7\u06eb\u06e6\u06d8";
                    continue;
                }
                case -234024697: {
                    // The final field is copied into a local before the accessor call.
                    final VodDetailActivity activity = this.activity;
                    // A new IntroBindView is created each time this case runs, so each dialog
                    // shown gets its own binder. The value from access$2000(activity) becomes that
                    // binder's view.
                    BottomDialog.show(new IntroBindView(this, VodDetailActivity.access$2000(activity)));
                    s = "\u06db\u06e0\u06e7\u06e7\u06db\u06e1\u06df\u06e1\u06e4\u06e1\u06e5\u06eb\u06e0\u06df\u06e1\u06d8\u06da\u06e0\u06e1\u06dc\u06e1\u06e0\u06d7\u06db\u06d6\u06dc\u06e1\u06e6\u06d8\u06db\u06d8\u06e5";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
