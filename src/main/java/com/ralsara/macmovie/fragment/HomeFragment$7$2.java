/*
 * Records the notice shown by the HomeFragment$7 instance as ignored, saves that choice, and
 * closes the dialog. On click it adds outer.noticeId to outer.noticeIdSet, writes the whole set to
 * SPUtils under "app_ignore_notice_ids", and calls dismiss, stepping through a hash-dispatched
 * state loop. The set lives on the outer object, so the change is seen there as well as in
 * storage.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.kongzue.dialogx.dialogs.CustomDialog;

// Remembers the notice id as ignored, then closes the dialog.
class HomeFragment$7$2 implements View.OnClickListener {
    final HomeFragment$7 outer;

    /**
     * Dialog that this click closes once the id has been recorded.
     */
    final CustomDialog dialog;

    HomeFragment$7$2(HomeFragment$7 outer, CustomDialog dialog) {
        this.outer = outer;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        String state = "\u06e5\u06da\u06d7\u06e8\u06e1\u06db\u06e5\u06d6\u06dc\u06e7\u06d6\u06eb\u06d8\u06e8\u06d8\u06e0\u06e6\u06d6\u06d8\u06e2\u06d9\u06d8\u06d8\u06e7\u06da\u06ec\u06e2\u06e6\u06db\u06d9\u06d7\u06e8\u06d8\u06eb\u06e4\u06db\u06e2\u06e7\u06e5\u06eb\u06d8\u06dc\u06ec\u06e4\u06e0";
        while (true) {
            switch ((state.hashCode() ^ 0x11d) ^ 0x28b ^ 0x327 ^ 0xfef1e3c3) {
                case -2052601407:
                    return;
                case -2038698214:
                    this.dialog.dismiss();
                    state = "\u06e2\u06df\u06d6\u06d8\u06d8\u06da\u06d6\u06db\u06db\u06d6\u06d8\u06df\u06d9\u06d8\u06d8\u06e4\u06d6\u06d9\u06df\u06d7\u06eb\u06da\u06e0\u06e4\u06e0\u06e0\u06e5\u06e2\u06e1\u06e5\u06d8\u06e1\u06e8\u06eb\u06e0\u06e7\u06e5\u06d8\u06dc\u06d6\u06e7\u06d8";
                    continue;
                case -1609929365:
                    state = "\u06e2\u06d9\u06e1\u06eb\u06dc\u06e7\u06d8\u06d8\u06eb\u06dc\u06d8\u06e4\u06d7\u06e7\u06e0\u06e2\u06e8\u06d8\u06ec\u06dc\u06e6\u06d9\u06d6\u06e6\u06dc\u06e4\u06dc\u06d8\u06e2\u06e6\u06d8\u06e4\u06e7\u06e5\u06d8\u06d7\u06e1\u06ec\u06df\u06e1\u06d8\u06d6\u06e1\u06dc\u06d8\u06e2\u06e6\u06d6";
                    continue;
                case 1169715930:
                    // Stores the entire set, so ids added earlier persist only if they are still
                    // in noticeIdSet. The true flag makes SPUtils commit synchronously instead of
                    // applying in the background. The set must already hold the new id for it to
                    // be saved.
                    SPUtils.getInstance().put("app_ignore_notice_ids", this.outer.noticeIdSet, true);
                    state = "\u06eb\u06df\u06db\u06e8\u06e0\u06d9\u06d8\u06d8\u06e6\u06e4\u06e2\u06e0\u06dc\u06d9\u06dc\u06e1\u06d6\u06e5\u06e4\u06e0\u06d8\u06d8\u06e0\u06dc\u06e5\u06d8\u06d6\u06e6\u06da\u06e2\u06d6\u06dc\u06d8";
                    continue;
                case 1208752669:
                    state = "\u06d8\u06e2\u06df\u06df\u06ec\u06d8\u06d7\u06dc\u06e2\u06e2\u06dc\u06db\u06d7\u06e4\u06d6\u06db\u06e5\u06e6\u06d8\u06df\u06e8\u06e7\u06d8\u06e1\u06db\u06e6\u06d8\u06d8\u06d6\u06e5\u06d8\u06da\u06eb\u06d8\u06d8\u06d9\u06e4\u06e5\u06ec\u06e1\u06d9\u06dc\u06e1\u06d8\u06dc\u06e1\u06d7\u06ec\u06df\u06df\u06db\u06df\u06e1";
                    continue;
                case 1393905727:
                    // noticeIdSet is a Set of Strings, because it takes add and matches SPUtils's
                    // Set overload. A notice id already present leaves it unchanged.
                    this.outer.noticeIdSet.add(this.outer.noticeId);
                    state = "\u06e2\u06d7\u06e8\u06e0\u06e4\u06da\u06ec\u06dc\u06e6\u06d8\u06e8\u06eb\u06e4\u06e4\u06e4\u06e0\u06ec\u06ec\u06d9\u06e5\u06ec\u06e7\u06d8\u06d8\u06e6\u06d8\u06e1\u06db\u06e8\u06dc\u06e8\u06e4\u06d8\u06d8\u06d9\u06d6\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
