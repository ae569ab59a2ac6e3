/*
 * Closes the BottomDialog it was given when its view is tapped. IntroBindView creates one at bind
 * time and attaches it to the close image. onClick walks a switch loop keyed on a string, in which
 * one case calls dismiss() and another returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class IntroCloseListener implements View.OnClickListener
{

    /**
     * This is the binder that created this listener. onClick uses only the dialog field.
     */
    final IntroBindView bindView;
    /**
     * This is the dialog instance handed over at bind time. It is the same one the tap closes.
     */
    final BottomDialog dialog;

    IntroCloseListener(final IntroBindView bindView, final BottomDialog dialog) {
        this.bindView = bindView;
        this.dialog = dialog;
    }

    @Override
    public void onClick(final View view) {
        String s = "\u06e8\u06d9\u06e1\u06e2\u06d7\u06d6\u06e2\u06e2\u06d6\u06d9\u06e8\u06e8\u06d7\u06df\u06e1\u06d8\u06e7\u06e4\u06e4\u06ec\u06d8\u06d6\u06e4\u06d7\u06d8\u06d8\u06e1\u06da\u06dc\u06d8\u06d9\u06df\u06d6\u06d8\u06d8\u06e6\u06eb\u06da\u06e6\u06e5";
        while (true) {
            // The case chosen depends only on the text of s. Default loops again with s unchanged.
            switch (s.hashCode() ^ 0x3bd ^ 0x2d1 ^ 0x13d ^ 0x49e97870) {
                case -387912189:
                    s = "\u06e5\u06d6\u06eb\u06e1\u06da\u06e6\u06d9\u06e2\u06e6\u06e5\u06d6\u06e8\u06dc\u06e4\u06e2\u06dc\u06da\u06e1\u06d8\u06da\u06e6\u06d6\u06d7\u06df\u06d8\u06d8\u06e8\u06eb\u06e7\u06ec\u06e6\u06e4\u06e7\u06df\u06e8\u06d8\u06e5\u06d9\u06d6\u06eb\u06e0\u06df\u06e1\u06db\u06eb\u06dc\u06d6\u06ec\u06e6\u06d6\u06eb\u06e5\u06d6\u06e6\u06e2\u06d8\u06e0";
                    continue;
                case 654964852:
                    // dismiss() runs in the 654964852 step. Afterwards s is replaced before the
                    // loop continues.
                    this.dialog.dismiss();
                    s = "\u06e0\u06d7\u06d7\u06e6\u06e1\u06e7\u06d8\u06e2\u06e8\u06e1\u06d8\u06d6\u06da\u06e8\u06d8\u06e7\u06e4\u06d8\u06d8\u06ec\u06db\u06df\u06d8\u06df\u06ec\u06e2\u06e2\u06e6\u06e1\u06e7\u06e6\u06d8\u06e0\u06e5";
                    continue;
                case 1532551592:
                    s = "\u06dc\u06e1\u06d6\u06d8\u06e5\u06d8\u06dc\u06d9\u06d7\u06e7\u06e5\u06d8\u06d8\u06da\u06dc\u06eb\u06da\u06e4\u06e6\u06e8\u06e5\u06e8\u06d8\u06d7\u06e6\u06e7\u06e0\u06e6\u06d8\u06e6\u06e8\u06e5\u06d8\u06e6\u06eb\u06e1\u06d8\u06e5\u06e1\u06e1\u06d9\u06e5\u06da\u06d9\u06e2\u06df\u06eb\u06e6\u06d6\u06d8\u06e5\u06da\u06eb";
                    continue;
                case 2142418581:
                    // This return is the only statement that ends onClick.
                    return;
                default:
                    continue;
            }
        }
    }
}
