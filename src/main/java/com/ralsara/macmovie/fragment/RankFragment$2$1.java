/*
 * Click handler bound to one page index. When clicked, it reaches the enclosing RankFragment
 * through its RankFragment$2 parent and calls setCurrentItem with that index on the object
 * returned by access$200. It uses the same string-hash dispatch loop as the adapter methods and
 * ends at its return case.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

class RankFragment$2$1 implements View.OnClickListener
{
    /**
     * Creator of this listener. Its rankFragment field gives access to the fragment that owns the
     * pager.
     */
    final RankFragment$2 parent;
    /**
     * Page position fixed when the listener is built. A click always selects this position,
     * whatever page is showing.
     */
    final int index;
    
    RankFragment$2$1(final RankFragment$2 parent, final int index) {
        this.parent = parent;
        this.index = index;
    }
    
    public void onClick(final View view) {
        String s = "\u06e0\u06da\u06ec\u06e8\u06da\u06e1\u06d8\u06e1\u06df\u06e1\u06d8\u06d8\u06e0\u06d7\u06d6\u06e8\u06d8\u06d6\u06e7\u06d6\u06e2\u06ec\u06e4\u06e7\u06ec\u06d9\u06e4\u06e5\u06e4\u06e8\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x1ae ^ 0xe0 ^ 0x194 ^ 0x406d8236) {
                case -1764833064: {
                    // Switches the pager to this listener's page. The string then moves on so that
                    // a later pass can reach the return.
                    RankFragment.access$200(this.parent.rankFragment).setCurrentItem(this.index);
                    s = "\u06e2\u06e8\u06e5\u06d8\u06d7\u06d6\u06e4\u06ec\u06d6\u06e7\u06d8\u06e8\u06ec\u06e5\u06d8\u06d6\u06df\u06dc\u06e7\u06e1\u06e8\u06d8\u06e7\u06dc\u06d6\u06d8\u06e7\u06e0\u06dc\u06e1\u06d9\u06ec\u06e8\u06d6\u06db\u06d7\u06d6\u06d7\u06e2\u06d9\u06db\u06e2\u06d8\u06d8\u06db\u06d8\u06e6\u06d8\u06e8\u06e1\u06e0\u06d9\u06da\u06e5";
                    continue;
                }
                case -1530793489: {
                    s = "\u06e6\u06e4\u06dc\u06d8\u06d8\u06df\u06d7\u06d7\u06e6\u06e5\u06da\u06ec\u06e1\u06d8\u06e8\u06e8\u06d8\u06db\u06eb\u06e6\u06df\u06dc\u06da\u06df\u06d7\u06db\u06d9\u06d8\u06d7\u06d7\u06df\u06e6\u06d8";
                    continue;
                }
                case 563073161: {
                    s = "\u06e0\u06e6\u06da\u06e7\u06d7\u06e4\u06e7\u06e1\u06eb\u06e8\u06d6\u06d6\u06ec\u06d8\u06eb\u06e1\u06d9\u06d9\u06dc\u06e1\u06d8\u06d8\u06db\u06ec\u06ec\u06db\u06db\u06e5\u06d9\u06d7\u06e6\u06db\u06e2\u06d6\u06d8\u06e6\u06e4\u06d6\u06d8\u06e8\u06e5\u06e5\u06d8\u06e5\u06da\u06e2";
                    continue;
                }
                case 1341601200: {
                    // Only exit of onClick.
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
