package com.ralsara.macmovie.fragment;

import android.app.Activity;
import com.ralsara.macmovie.base.BaseFragment;
import com.kongzue.dialogx.dialogs.MessageDialog;
import android.view.View;

public class MineFragment extends BaseFragment {

    // Each accessor walks a hash-driven state loop before returning the host activity.
    static Activity access$600(MineFragment fragment) {
        // The loop's only state is this string, and every pass rehashes it, so the branch taken
        // depends only on the current text.
        String text = "\u06d7\u06eb\u06ec\u06eb\u06e8\u06ec\u06e4\u06d7\u06e8\u06d8\u06df\u06e7\u06e0\u06e5\u06d6\u06da\u06eb\u06e2\u06e2\u06e2\u06dc\u06e2\u06ec\u06e2\u06e2\u06d8\u06e6\u06d8\u06e7\u06e8\u06e6\u06e5\u06da\u06dc\u06d8\u06e0\u06df\u06e4\u06d8\u06e0\u06d8\u06e2\u06df\u06e7\u06eb\u06d8\u06d7\u06dc\u06e8\u06e6";
        while (true) {
            // The XOR constants combine with the hash, so changing any literal or any character of
            // a string changes which case, if any, matches.
            switch (text.hashCode() ^ 0x19e ^ 0xe2 ^ 0x3cf ^ 0x2b1ee02d) {
                case -1614156703:
                    text = "\u06d6\u06e4\u06d6\u06dc\u06d9\u06ec\u06e1\u06db\u06e1\u06d8\u06e0\u06d8\u06e6\u06d8\u06d6\u06dc\u06d6\u06e1\u06d6\u06d8\u06e5\u06df\u06dc\u06d8\u06e8\u06e0\u06d6\u06d9\u06d7\u06e5\u06d6\u06eb\u06df\u06e0\u06e6\u06df\u06ec\u06e7\u06e6\u06e1\u06e8\u06d9\u06db\u06eb";
                    break;
                case -544594780:
                    // The fragment is first dereferenced here, so a null argument throws
                    // NullPointerException only when this exit is reached, not on entry.
                    return fragment.activity;
                // The default case leaves text unchanged and no break leaves the while, so the
                // loop ends only through a case that returns.
                default:
            }
        }
    }

    /**
     * This follows the same loop shape as access$600 with its own strings and constants, and it
     * returns the same activity field.
     */
    static Activity access$700(MineFragment fragment) {
        String text = "\u06d9\u06eb\u06e8\u06d8\u06dc\u06d6\u06e4\u06dc\u06d9\u06d7\u06ec\u06e5\u06e0\u06e2\u06db\u06d8\u06dc\u06df\u06dc\u06e8\u06d6\u06db\u06e7\u06dc\u06d8\u06d7\u06eb\u06e1\u06d9\u06e5\u06e8\u06da\u06e4\u06e5\u06d8\u06da\u06e1\u06d8\u06dc\u06d7\u06d6\u06d8\u06df\u06d6\u06e8\u06d8\u06e5\u06e8\u06e1\u06d8\u06d8\u06da";
        while (true) {
            switch (text.hashCode() ^ 0x3b3 ^ 0x3d8 ^ 0x36 ^ 0x67b0afaf) {
                case -1783126926:
                    text = "\u06d8\u06df\u06e8\u06e8\u06d9\u06da\u06da\u06e1\u06e8\u06d8\u06e0\u06e7\u06e6\u06d9\u06e6\u06e7\u06d8\u06e4\u06e2\u06ec\u06e6\u06dc\u06d8\u06d8\u06e8\u06e6\u06e1\u06e5\u06e5\u06e1\u06d8\u06e1\u06eb\u06e6\u06d8\u06da\u06eb\u06d6\u06da\u06e0\u06d7\u06d7\u06dc\u06db\u06e5\u06e2\u06e6\u06d6\u06d6\u06dc\u06d8\u06ec\u06da\u06dc\u06d9\u06e6\u06dc\u06d8\u06e0\u06db\u06dc";
                    break;
                case 963515847:
                    return fragment.activity;
                default:
            }
        }
    }

    static Activity access$800(MineFragment fragment) {
        String text = "\u06ec\u06e2\u06e4\u06e4\u06db\u06d9\u06e5\u06e5\u06e1\u06d7\u06d7\u06e5\u06e1\u06eb\u06e6\u06d8\u06e7\u06e1\u06d8\u06eb\u06db\u06e2\u06ec\u06df\u06e1\u06e6\u06e7\u06d9\u06e7\u06d6\u06d7\u06db\u06d6\u06d8\u06d6\u06da\u06e2";
        while (true) {
            switch (text.hashCode() ^ 0x18c ^ 0x6c ^ 0x186 ^ 0xe02d6eb4) {
                case -1596253083:
                    text = "\u06df\u06da\u06e1\u06d8\u06e0\u06d9\u06e6\u06e5\u06e6\u06db\u06e5\u06d9\u06da\u06d9\u06e5\u06e2\u06e5\u06d8\u06ec\u06e6\u06d8\u06e7\u06d8\u06d9\u06d6\u06d8\u06ec\u06df\u06e5\u06df\u06d8\u06e6\u06db\u06d9\u06e5\u06db\u06da\u06d6\u06d8\u06d9\u06e8\u06eb\u06eb\u06df";
                    break;
                case 344632515:
                    return fragment.activity;
                default:
            }
        }
    }

    static Activity access$900(MineFragment fragment) {
        String text = "\u06e4\u06ec\u06dc\u06d8\u06da\u06e0\u06d7\u06d8\u06e5\u06e5\u06e1\u06e4\u06e1\u06d8\u06e0\u06e7\u06e1\u06d8\u06e7\u06d7\u06d7\u06dc\u06d6\u06ec\u06db\u06e8\u06db\u06e2\u06e6\u06d9\u06eb\u06da\u06e6\u06d8";
        while (true) {
            switch (text.hashCode() ^ 0x46 ^ 0x233 ^ 0x344 ^ 0xe3be79a1) {
                case -110028954:
                    text = "\u06e0\u06d7\u06dc\u06eb\u06d8\u06e8\u06e8\u06e0\u06e8\u06e8\u06eb\u06d9\u06e7\u06df\u06d8\u06e0\u06dc\u06d8\u06db\u06d8\u06d6\u06e1\u06d6\u06e8\u06e7\u06dc\u06d8\u06d7\u06e8\u06d8\u06e8\u06dc\u06d6\u06d8\u06e1\u06d9\u06e0\u06e0\u06e5\u06e1\u06d8\u06d6\u06e6\u06dc\u06d8\u06e5\u06eb\u06e4\u06e6\u06e7\u06d9\u06d8\u06e0\u06db\u06d7\u06e6\u06e6\u06d8";
                    break;
                case 11138534:
                    return fragment.activity;
                default:
            }
        }
    }

    /**
     * Neither argument is read, and the only return statement yields false, so every caller gets
     * false whichever dialog or view is passed.
     */
    static boolean _lambda$initListener$1(MessageDialog messageDialog, View view) {
        String text = "\u06e8\u06d8\u06e8\u06d8\u06d9\u06e1\u06d8\u06d8\u06d9\u06d6\u06e4\u06d7\u06ec\u06e5\u06d8\u06e4\u06e7\u06d7\u06dc\u06e8\u06e5\u06d8\u06e0\u06e0\u06e5\u06d6\u06e1\u06e5\u06e6\u06e1\u06db\u06eb\u06eb\u06e6\u06d8\u06e6\u06d9\u06ec\u06ec\u06d9\u06e6";
        while (true) {
            switch (text.hashCode() ^ 0x231 ^ 0x1f ^ 0xc6 ^ 0x1e35d320) {
                case -1172776043:
                    return false;
                case 201577317:
                    text = "\u06d9\u06db\u06db\u06e4\u06db\u06db\u06dc\u06d7\u06e1\u06e2\u06d6\u06da\u06da\u06e2\u06d6\u06db\u06eb\u06e8\u06e8\u06e5\u06d8\u06ec\u06da\u06e1\u06d8\u06e1\u06e5\u06e2\u06e6\u06e8\u06d8\u06eb\u06e2\u06d8\u06d8\u06e1\u06e0\u06db\u06e2\u06e0\u06da\u06d9\u06e2\u06d7\u06da\u06db\u06d8\u06d8\u06e8\u06d6\u06e0";
                    break;
                case 639527577:
                    text = "\u06e4\u06dc\u06e5\u06da\u06ec\u06e2\u06e4\u06dc\u06e5\u06d8\u06ec\u06da\u06e5\u06d8\u06d9\u06df\u06e1\u06d8\u06d8\u06d6\u06e4\u06d6\u06e5\u06ec\u06e6\u06d6\u06e6\u06d6\u06e5\u06d7\u06e7\u06d8\u06dc\u06eb\u06df\u06e8\u06d8\u06e2\u06e2\u06e5\u06d8\u06d8\u06e4\u06eb\u06d9\u06dc\u06d8\u06e5\u06e5\u06da\u06d7\u06ec\u06d9";
                    break;
                default:
            }
        }
    }
}
