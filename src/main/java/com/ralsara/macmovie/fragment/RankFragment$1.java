/*
 * Feeds a pager with pages and titles taken from collections held by the enclosing RankFragment.
 * getCount and getItem read the collection returned by RankFragment.access$000, getPageTitle reads
 * the one returned by access$100 at the same position, and destroyItem hands removal to the
 * superclass. Each method runs a loop that switches on the string's hashCode XOR-ed with fixed
 * constants: a case either assigns a new string and continues, or does the real work and returns.
 */
package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

/**
 * As a FragmentStatePagerAdapter, it lets the superclass save the state of pages that leave the
 * window and drop their fragments, so getItem may be called again for a position it has already
 * served.
 */
class RankFragment$1 extends FragmentStatePagerAdapter
{
    /**
     * Enclosing fragment. Only this reference is stored, so each call reads its collections as
     * they are at that moment.
     */
    final RankFragment rankFragment;
    
    /**
     * The superclass uses this manager to add and remove the page fragments.
     */
    RankFragment$1(final RankFragment rankFragment, final FragmentManager fragmentManager) {
        super(fragmentManager);
        this.rankFragment = rankFragment;
    }
    
    public void destroyItem(final ViewGroup viewGroup, final int n, final Object o) {
        // Starting state for the dispatch loop. A value that matches no case goes back to the top
        // with the string unchanged.
        String s = "\u06ec\u06e6\u06e5\u06d8\u06e1\u06e4\u06dc\u06e2\u06df\u06e7\u06e4\u06e6\u06d7\u06eb\u06e4\u06ec\u06eb\u06e4\u06e8\u06d8\u06e8\u06d9\u06d9\u06d8\u06eb\u06e4\u06d8\u06e6\u06e8\u06e2\u06d7\u06eb\u06e5\u06e6\u06e2\u06df\u06e5\u06d8\u06ec\u06da\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0x310 ^ 0x2fc ^ 0x2a ^ 0xcfa79626) {
                case -1378784216: {
                    s = "\u06e4\u06e0\u06dc\u06d7\u06e1\u06e4\u06d9\u06d8\u06d8\u06d8\u06d6\u06e1\u06dc\u06d9\u06e5\u06e8\u06d8\u06ec\u06db\u06e7\u06ec\u06e7\u06e5\u06d8\u06e5\u06ec\u06e7\u06e2\u06ec\u06d7\u06d9\u06d6\u06da";
                    continue;
                }
                case -752304850: {
                    s = "\u06ec\u06d9\u06e1\u06d8\u06d7\u06e7\u06e6\u06eb\u06d8\u06d8\u06d7\u06e7\u06e6\u06d8\u06eb\u06db\u06e7\u06e1\u06e2\u06ec\u06d8\u06eb\u06e6\u06e1\u06e6\u06d7\u06e8\u06e4\u06d6\u06ec\u06e8\u06e6\u06d8\u06e4\u06dc\u06e2\u06e7\u06db\u06e6\u06d8";
                    continue;
                }
                case -413849243: {
                    // Only exit of destroyItem. It is reached after a pass through the superclass
                    // call.
                    return;
                }
                case 171628087: {
                    // The superclass removes the fragment at position n and keeps its saved state.
                    // The string then changes so that a later pass can reach the return case.
                    super.destroyItem(viewGroup, n, o);
                    s = "\u06d9\u06d7\u06e8\u06d8\u06e5\u06dc\u06d6\u06d8\u06e4\u06d7\u06e0\u06e0\u06e5\u06e5\u06e4\u06e7\u06e1\u06d8\u06e0\u06d7\u06da\u06ec\u06e1\u06e2\u06df\u06e5\u06df\u06e5\u06e7\u06e8\u06e1\u06e8\u06db\u06eb\u06e0\u06da\u06db\u06d8\u06e8\u06e2\u06eb\u06e8\u06d8\u06e5\u06e2\u06d9\u06d8\u06ec\u06d8\u06db\u06e4\u06d9\u06df\u06da\u06dc\u06d8\u06d6\u06df\u06e5";
                    continue;
                }
                case 1168622910: {
                    s = "\u06da\u06e5\u06da\u06da\u06d9\u06e7\u06e7\u06e0\u06d7\u06e0\u06e2\u06e8\u06d8\u06d9\u06db\u06d8\u06d8\u06e2\u06e5\u06e8\u06ec\u06d7\u06df\u06eb\u06e7\u06d9\u06d6\u06ec\u06db\u06e6\u06e1\u06e4\u06e8\u06e4\u06dc\u06eb\u06e5\u06e8\u06d8\u06e8\u06dc\u06dc\u06dc\u06e6\u06d8";
                    continue;
                }
                case 1342194582: {
                    s = "\u06d6\u06ec\u06d6\u06d6\u06e5\u06e8\u06d8\u06db\u06d7\u06e6\u06d8\u06e7\u06e5\u06e7\u06d6\u06d7\u06d8\u06e5\u06e1\u06d8\u06d8\u06e7\u06e8\u06df\u06e2\u06e2\u06d8\u06d8\u06df\u06e7\u06d8\u06df\u06d6\u06d8\u06ec\u06e8\u06d8\u06e7\u06dc\u06d9\u06d6\u06e7\u06e6\u06d8\u06db\u06e5\u06d8\u06d8\u06eb\u06e6\u06dc\u06d8\u06e1\u06d7\u06e2";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
    
    public int getCount() {
        // Same loop pattern as destroyItem. Only the case holding the size lookup returns a value.
        String s = "\u06e4\u06df\u06e0\u06e1\u06e1\u06e2\u06db\u06ec\u06e1\u06d8\u06d9\u06e8\u06d7\u06e4\u06e2\u06dc\u06d8\u06e6\u06e8\u06d8\u06eb\u06d8\u06e6\u06e4\u06ec\u06e8\u06d8\u06e6\u06dc\u06e5\u06dc\u06e2\u06da\u06e6\u06db\u06db\u06db\u06e1\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 4 ^ 0x1a8 ^ 0x2d3 ^ 0x213d2f73) {
                case -1260734061: {
                    s = "\u06e6\u06e2\u06dc\u06e6\u06e8\u06d8\u06d7\u06d8\u06d8\u06e5\u06da\u06d9\u06e7\u06d9\u06d6\u06d8\u06e4\u06e0\u06dc\u06d8\u06e1\u06e8\u06dc\u06e6\u06df\u06e6\u06d8\u06eb\u06e0\u06dc\u06e1\u06e7\u06e7";
                    continue;
                }
                case 1615619559: {
                    // The page count is the current size of the access$000 collection. If that
                    // collection is empty, the pager shows no pages and getItem is never asked for
                    // one.
                    return RankFragment.access$000(this.rankFragment).size();
                }
                default: {
                    continue;
                }
            }
        }
    }
    
    public Fragment getItem(final int n) {
        String s = "\u06db\u06e6\u06e7\u06e8\u06da\u06d7\u06e6\u06df\u06e2\u06e0\u06ec\u06d7\u06e7\u06da\u06e8\u06d8\u06dc\u06eb\u06df\u06dc\u06e7\u06e6\u06d8\u06e6\u06e7\u06e7\u06e0\u06da\u06d9\u06e5\u06df\u06da\u06d7\u06e1\u06e7\u06d8\u06d9\u06e8\u06d7\u06dc\u06eb\u06e5\u06e7\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x398 ^ 0x1d8 ^ 0x1ea ^ 0x9664118c) {
                case -291848409: {
                    // The pager asks for positions 0 to getCount() minus one, so n indexes the
                    // same collection that was counted. The cast gives the superclass the Fragment
                    // type it requires.
                    return (Fragment)RankFragment.access$000(this.rankFragment).get(n);
                }
                case 689280951: {
                    s = "\u06e0\u06df\u06eb\u06eb\u06e2\u06e6\u06d9\u06dc\u06e2\u06eb\u06eb\u06d7\u06e5\u06e1\u06d9\u06e1\u06e1\u06d9\u06d6\u06d8\u06eb\u06e4\u06e7\u06e5\u06df\u06eb\u06d6\u06eb\u06e8\u06d8\u06db\u06e7\u06da\u06e0\u06e4\u06df\u06e7\u06dc\u06e0\u06e4\u06e2\u06e1\u06d8\u06e7\u06e1\u06e7\u06e1\u06e1\u06dc";
                    continue;
                }
                case 871512524: {
                    s = "\u06e7\u06e8\u06e7\u06d6\u06e2\u06d6\u06d8\u06db\u06db\u06d6\u06d8\u06d8\u06d6\u06e5\u06d8\u06eb\u06e4\u06d8\u06e2\u06e8\u06d8\u06df\u06d6\u06dc\u06e0\u06da\u06d7\u06e2\u06e8\u06d8\u06e0\u06e4\u06d8\u06d8\u06e0\u06d9\u06e5\u06d8\u06d6\u06e0\u06eb";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
    
    public CharSequence getPageTitle(final int n) {
        String s = "\u06ec\u06ec\u06e2\u06da\u06e0\u06d8\u06e2\u06e1\u06dc\u06d8\u06d7\u06e6\u06d8\u06d8\u06e4\u06e8\u06db\u06d7\u06e2\u06dc\u06eb\u06df\u06e6\u06d8\u06df\u06e1\u06e6\u06d8\u06e5\u06e2\u06e2\u06db\u06e5\u06d8\u06dc\u06e8\u06e0\u06e1\u06e1\u06e8\u06d8\u06e2\u06d9\u06df\u06e5\u06df\u06e1\u06d8\u06d6\u06eb\u06e6\u06d8\u06da\u06ec\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x343 ^ 0x87 ^ 0x3a3 ^ 0x552e8aea) {
                case -566702086: {
                    // The title comes from a second collection at the same index as the page. That
                    // collection therefore needs an entry for every position below getCount(), or
                    // this lookup fails for the pages without one.
                    return RankFragment.access$100(this.rankFragment).get(n);
                }
                case -309663087: {
                    s = "\u06e5\u06ec\u06ec\u06e4\u06e4\u06e2\u06e0\u06e8\u06dc\u06e1\u06e0\u06e1\u06d8\u06e6\u06d7\u06da\u06db\u06db\u06eb\u06e8\u06dc\u06d9\u06dc\u06d8\u06db\u06e4\u06e1\u06ec\u06d8\u06da\u06df";
                    continue;
                }
                case 1048907734: {
                    s = "\u06df\u06d9\u06e2\u06e2\u06d6\u06ec\u06d8\u06e2\u06d8\u06e5\u06e8\u06e0\u06e8\u06e0\u06dc\u06d8\u06df\u06e4\u06d7\u06e0\u06e8\u06e4\u06e1\u06ec\u06eb\u06e0\u06ec\u06d9\u06e1\u06e7\u06d9\u06d9\u06e4\u06df\u06ec\u06e1\u06d6\u06e1\u06ec\u06e2\u06d6\u06e6\u06e8\u06e2\u06e2\u06d9\u06dc\u06d6";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
