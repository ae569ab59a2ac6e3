/*
 * Click handler for one tab: it stores the position that tab stands for and, when clicked, moves
 * the activity's pager to that page.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

class TabClickListener implements View.OnClickListener {
    /**
     * Its activity field leads to the ResultActivity that owns the pager.
     */
    final ResultActivity$8 owner;
    /**
     * Page position this tab selects, fixed when the listener is built.
     */
    final int index;

    TabClickListener(ResultActivity$8 owner, int i) {
        this.owner = owner;
        this.index = i;
    }

    @Override
    public void onClick(View view) {
        String state = "\u06e5\u06dc\u06e5\u06d8\u06ec\u06e1\u06da\u06eb\u06dc\u06da\u06e4\u06db\u06e5\u06d8\u06dc\u06d9\u06ec\u06d7\u06df\u06df\u06d8\u06ec\u06d6\u06d8\u06e6\u06e0\u06e1\u06d8\u06d7\u06d7\u06dc\u06e4\u06d8\u06e5\u06e8\u06db\u06d6\u06d8\u06e4\u06e0\u06e6\u06d8\u06eb\u06eb\u06d7\u06da\u06d6\u06d6\u06d9\u06d8\u06d6\u06e1\u06d7\u06e7";
        while (true) {
            // The loop picks a case from the state string's hash each pass; cases that do not
            // return replace state, and control ends only at the return case.
            switch (state.hashCode() ^ 0x3e4 ^ 0x34f ^ 0x175 ^ 0x69443971) {
                case 650939136:
                    // The pager comes from ResultActivity.access$500, and the stored index goes
                    // straight to setCurrentItem; a listener built with i = 2 shows the third
                    // page, and the index is not checked against the page count here.
                    ResultActivity.access$500(this.owner.activity).setCurrentItem(this.index);
                    state = "\u06e0\u06e6\u06eb\u06d8\u06dc\u06d8\u06e2\u06db\u06e8\u06d6\u06d7\u06e4\u06e1\u06dc\u06d9\u06d8\u06da\u06e8\u06d6\u06d9\u06d6\u06d8\u06dc\u06d6\u06dc\u06ec\u06dc\u06d8\u06d8\u06df\u06e4\u06e4\u06db\u06eb\u06db\u06ec\u06e2\u06e7\u06df\u06ec\u06e0\u06e5\u06e0\u06d6\u06ec\u06d9\u06e8\u06e7\u06d9\u06eb\u06d9\u06e8\u06d8\u06e5\u06dc";
                    break;
                case -687471033:
                    state = "\u06d9\u06e0\u06e5\u06e7\u06e1\u06e7\u06d8\u06da\u06da\u06d9\u06e1\u06d7\u06e5\u06e6\u06d8\u06e8\u06e0\u06db\u06df\u06d6\u06d8\u06e8\u06d9\u06ec\u06e0\u06e6\u06d9\u06e6\u06e6\u06dc\u06d8\u06e8\u06d8\u06d8\u06e5\u06d8\u06e1\u06d8";
                    break;
                case 320195827:
                    state = "\u06db\u06e4\u06e8\u06da\u06db\u06e8\u06d8\u06e6\u06dc\u06d6\u06d8\u06df\u06e1\u06e8\u06e0\u06e4\u06e7\u06db\u06e0\u06d7\u06d9\u06eb\u06ec\u06e5\u06d8\u06d8\u06e6\u06ec\u06d6\u06d8\u06e1\u06e5\u06eb\u06e1\u06e5\u06e6\u06e5\u06e0\u06e6\u06d8";
                    break;
                case 606383608:
                    return;
            }
        }
    }
}
