/*
 * Binds the content view of a BottomDialog in two ways: it removes the padding from the parent of
 * the dialog's title view, and it attaches an IntroCloseListener to the iv_intro_close image. The
 * untyped onBind(Object, View) override casts its argument to BottomDialog and forwards to the
 * typed onBind. In the typed onBind, a switch loop keyed on a string decides which of those steps
 * run before it returns. IntroClickListener builds one of these with itself and a view, and the
 * view goes to the OnBindView superclass.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class IntroBindView extends OnBindView
{

    /**
     * This is the IntroClickListener that constructed this binder. It is assigned once in the
     * constructor.
     */
    final IntroClickListener clickListener;

    /**
     * super(view) hands the given view to OnBindView before the listener reference is stored.
     */
    IntroBindView(final IntroClickListener clickListener, final View view) {
        super(view);
        this.clickListener = clickListener;
    }

    /**
     * The typed bind step needs a dialog whose getDialogImpl() already exposes txtDialogTitle,
     * because the padding step reads that view's parent and casts it to ViewGroup.
     */
    public void onBind(final BottomDialog bottomDialog, final View view) {
        // This is the initial state string. Its hash, XORed with the four constants, selects the
        // first step.
        String s = "\u06e8\u06e7\u06d6\u06df\u06dc\u06e7\u06e6\u06d7\u06dc\u06e5\u06e8\u06d6\u06d8\u06d8\u06dc\u06e4\u06e0\u06e6\u06e7\u06e5\u06d7\u06d6\u06d8\u06e4\u06e7\u06df\u06e2\u06e5\u06e8\u06e5\u06e5\u06e4\u06df\u06e1\u06d9\u06e5\u06d6\u06e6\u06e1\u06eb\u06d9\u06e0\u06da\u06df\u06e2\u06e2\u06e5\u06ec\u06eb\u06d9\u06e7\u06ec\u06e5\u06d8\u06e2\u06e2\u06e5\u06d8";
        while (true) {
            // Each case either does one UI step and then swaps s, or swaps s without doing any
            // work. Only case -573965665 returns.
            switch (s.hashCode() ^ 0xfe ^ 0x4a ^ 0x43 ^ 0xe3c0c099) {
                case -1262847672:
                    ((ViewGroup) bottomDialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    s = "\u06d6\u06e2\u06df\u06e0\u06e4\u06e8\u06d8\u06d6\u06e5\u06da\u06e8\u06d8\u06e1\u06d8\u06e8\u06e8\u06dc\u06d6\u06e5\u06e5\u06d8\u06eb\u06e1\u06e6\u06df\u06da\u06e8\u06eb\u06e4\u06e5\u06e5\u06d8\u06ec\u06e7\u06e2\u06d9\u06e8\u06d8\u06e6\u06d7\u06d6\u06d8\u06d6\u06e6\u06e2";
                    continue;
                case -573965665:
                    return;
                case -565937280:
                    ((ImageView)view.findViewById(R.id.iv_intro_close)).setOnClickListener(new IntroCloseListener(this, bottomDialog));
                    s = "\u06d9\u06d6\u06e6\u06d8\u06df\u06e1\u06eb\u06e6\u06df\u06e1\u06d8\u06ec\u06eb\u06e1\u06df\u06db\u06dc\u06d8\u06e1\u06eb\u06e8\u06ec\u06e8\u06e5\u06d8\u06e2\u06e2\u06e6\u06eb\u06df\u06e4\u06d9\u06e2\u06e1";
                    continue;
                case -232128301:
                    s = "\u06d6\u06db\u06e5\u06d8\u06eb\u06dc\u06eb\u06e0\u06e0\u06da\u06d9\u06e2\u06e1\u06ec\u06dc\u06d7\u06d6\u06e1\u06e1\u06e5\u06d6\u06dc\u06d8\u06da\u06e5\u06e8\u06d8\u06dc\u06e7\u06e6\u06e4\u06d8\u06db\u06db\u06d9\u06df\u06d6\u06e6\u06d8\u06da\u06e2\u06e0\u06eb\u06dc\u06dc\u06d9\u06db\u06e2\u06ec\u06e0\u06eb";
                    continue;
                case 1623184719:
                    s = "\u06e2\u06db\u06dc\u06d8\u06e1\u06e4\u06e8\u06db\u06ec\u06ec\u06eb\u06e1\u06e1\u06dc\u06e0\u06e6\u06d8\u06d8\u06e4\u06d6\u06e4\u06d6\u06d7\u06e1\u06e7\u06e6\u06d8\u06d6\u06da\u06d6\u06d8\u06db\u06d8\u06eb\u06ec\u06e0\u06e6\u06d8\u06dc\u06e1\u06d6\u06db\u06db\u06eb\u06e0\u06d6\u06e6\u06d8\u06eb\u06e1\u06dc\u06e4\u06e1\u06d8\u06e4\u06da\u06d8\u06d8\u06d8";
                    continue;
                case 1623261818:
                    s = "\u06e5\u06db\u06df\u06e4\u06e7\u06d8\u06ec\u06da\u06e6\u06e2\u06d9\u06e6\u06e2\u06d8\u06e1\u06ec\u06e0\u06d6\u06d8\u06e1\u06e4\u06eb\u06d6\u06d9\u06e4\u06e2\u06e2\u06dc\u06d8\u06d9\u06e6\u06d6\u06d8\u06d8\u06d8\u06eb\u06d7\u06dc\u06d6\u06dc\u06e1\u06df\u06d6\u06d9\u06d6";
                    continue;
                default:
                    // When the hash matches no label, s is left unchanged and the switch is
                    // entered again.
                    continue;
            }
        }
    }

    /**
     * This generic entry point comes from OnBindView. A non-BottomDialog argument throws
     * ClassCastException at the cast, before any binding work happens.
     */
    @Override
    public void onBind(final Object o, final View view) {
        String s = "\u06d8\u06e8\u06e6\u06e8\u06e1\u06e0\u06e5\u06d9\u06db\u06df\u06e5\u06e4\u06d9\u06d8\u06e4\u06e0\u06e2\u06ec\u06e1\u06d9\u06dc\u06ec\u06ec\u06e4\u06eb\u06e7\u06d6\u06da\u06e2\u06e7\u06e8\u06e5\u06df\u06df\u06db\u06db\u06e4\u06e1\u06e6\u06e2\u06e0\u06da\u06eb\u06e7\u06dc\u06e6\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x306 ^ 0x10b ^ 0x27 ^ 0x8e0402cd) {
                case -2092404154: {
                    // Delegation to the typed overload happens inside the loop. Whether it runs
                    // depends on which case the state string reaches.
                    this.onBind((BottomDialog)o, view);
                    s = "\u06e2\u06dc\u06dc\u06d8\u06d8\u06e7\u06dc\u06d8\u06df\u06e8\u06e6\u06da\u06ec\u06e4\u06d7\u06e4\u06e8\u06d8\u06d9\u06e7\u06d8\u06e5\u06d7\u06e0\u06db\u06e5\u06dc\u06d8\u06dc\u06d7\u06d9\u06d8\u06d6\u06e8\u06e6\u06dc\u06dc\u06d8\u06df\u06df\u06d6";
                    continue;
                }
                case -2086298468: {
                    // This return is the only exit from the untyped onBind loop.
                    return;
                }
                case -577724187: {
                    s = "\u06d6\u06e2\u06e8\u06d8\u06df\u06e1\u06d6\u06d8\u06e2\u06d7\u06e7\u06d6\u06df\u06ec\u06d7\u06dc\u06da\u06ec\u06e1\u06ec\u06db\u06e6\u06e1\u06e6\u06d8\u06d9\u06db\u06df\u06dc\u06e5\u06e0\u06e7\u06db\u06e6\u06d8\u06d8\u06e2\u06e0";
                    continue;
                }
                case -336217064: {
                    s = "\u06d6\u06e8\u06e8\u06d8\u06e5\u06e7\u06e2\u06eb\u06e5\u06e7\u06dc\u06e6\u06d8\u06e1\u06e2\u06eb\u06df\u06ec\u06e5\u06d8\u06e5\u06eb\u06e2\u06eb\u06ec\u06d8\u06d8\u06d8\u06df\u06df\u06e2\u06e7\u06da\u06d7\u06d6\u06dc\u06e0\u06da\u06e0\u06e0\u06d9\u06e0\u06e2\u06e6\u06e6\u06d8\u06d6\u06df\u06d8\u06e2\u06d7\u06e1\u06d8\u06e7\u06db\u06d8\u06d8\u06e6\u06d6\u06dc";
                    continue;
                }
                case 1702914941: {
                    s = "\u06e6\u06d8\u06df\u06e6\u06e7\u06ec\u06d6\u06ec\u06d8\u06d8\u06e8\u06e2\u06dc\u06d8\u06db\u06e7\u06e7\u06d8\u06dc\u06d9\u06e0\u06db\u06e5\u06e6\u06d7\u06e1\u06e4\u06ec\u06d7\u06ec\u06ec\u06e4";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
