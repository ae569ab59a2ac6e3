/*
 * Handles a click on a view tied to one page position: it makes the activity's ViewPager show the
 * page at the index captured when the listener was built. For example, a listener built with index
 * 2 brings the third page into view.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

class ResultActivity$6$1 implements View.OnClickListener {
    /**
     * The page position this listener selects; it is fixed in the constructor, so each view needs
     * its own listener instance.
     */
    final /* synthetic */ int val$index;
    final /* synthetic */ ResultActivity$6 this$1;

    ResultActivity$6$1(ResultActivity$6 resultActivity$6, int i) {
        this.this$1 = resultActivity$6;
        this.val$index = i;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // Each pass hashes the state string to choose a case. The page change happens once, in its
        // own case, and the method ends only at the case holding the return.
        String state = "\u06e2\u06e5\u06d6\u06e8\u06d8\u06d8\u06e7\u06d8\u06d9\u06d6\u06e1\u06e5\u06e4\u06dc\u06db\u06eb\u06eb\u06e6\u06df\u06e8\u06d8\u06e0\u06dc\u06e1\u06df\u06e1\u06e8\u06e0\u06d9\u06e1\u06d8\u06ec\u06da\u06eb\u06df\u06da\u06dc\u06d8\u06e8\u06e8\u06e5\u06e6\u06ec\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xd5 ^ 0x129 ^ 0x223 ^ 0x81be711b) {
                case -1459593802:
                    // This reaches the pager through the outer listener's resultActivity and moves
                    // it to the captured index.
                    ResultActivity.access$500(this.this$1.resultActivity).setCurrentItem(this.val$index);
                    state = "\u06d7\u06e7\u06e6\u06d8\u06e7\u06e5\u06e4\u06e7\u06e4\u06e4\u06df\u06e2\u06e0\u06e6\u06e8\u06e7\u06d8\u06e4\u06d6\u06e8\u06db\u06e1\u06d8\u06d8\u06e7\u06e6\u06d8\u06e0\u06d9\u06e4\u06df\u06da\u06e6\u06d8\u06e6\u06e7\u06e6\u06e7\u06db\u06df";
                    break;
                case 737265772:
                    state = "\u06e8\u06d6\u06eb\u06e5\u06d9\u06e0\u06ec\u06e6\u06da\u06db\u06d9\u06e6\u06d9\u06d9\u06eb\u06db\u06d8\u06eb\u06e0\u06dc\u06e7\u06d8\u06da\u06e7\u06e2\u06eb\u06e7\u06e6\u06d8\u06d7\u06d6\u06e2\u06d6\u06e7\u06d7\u06d8\u06e1\u06df\u06e1\u06dc\u06da\u06e6\u06d6\u06dc\u06e0\u06d9\u06e2\u06e8\u06d8\u06e7";
                    break;
                case 1305962544:
                    return;
                case 1758116365:
                    state = "\u06e6\u06d9\u06dc\u06d6\u06da\u06e7\u06e6\u06ec\u06e7\u06e4\u06db\u06e4\u06da\u06e5\u06da\u06d7\u06e7\u06e0\u06da\u06e5\u06d8\u06da\u06db\u06d8\u06d8\u06da\u06df\u06d6\u06e1\u06e8\u06e1\u06d8";
                    break;
            }
        }
    }
}
