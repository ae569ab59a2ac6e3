/*
 * Supplies the pages of a ViewPager in ResultActivity, reading them from lists the activity holds.
 * Page fragments and the page count both come from the list returned by ResultActivity.access$300,
 * so valid positions run from 0 to its size minus one. Titles come from the list returned by
 * access$400 at the same position. For example, three fragments give a count of 3 and pages 0, 1
 * and 2, and getPageTitle(2) reads the third title. FragmentStatePagerAdapter drives the calls: it
 * asks getItem for a page's fragment and calls destroyItem when that page is dropped.
 */
package com.ralsara.macmovie.activity;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

class ResultActivity$5 extends FragmentStatePagerAdapter {
    /**
     * The enclosing activity; every method reads its page lists through it, so changes to those
     * lists show up in the adapter.
     */
    final /* synthetic */ ResultActivity this$0;

    ResultActivity$5(ResultActivity resultActivity, FragmentManager fragmentManager) {
        // The given FragmentManager holds the page fragments that this adapter adds, removes and
        // saves state for.
        super(fragmentManager);
        this.this$0 = resultActivity;
    }

    @Override // androidx.viewpager.widget.PagerAdapter
    public void destroyItem(ViewGroup viewGroup, int i, Object obj) {
        // Each pass hashes the state string to choose a case; only the case holding the return
        // statement ends the loop.
        String state = "\u06d6\u06d7\u06d9\u06e2\u06d6\u06e1\u06d8\u06e0\u06d9\u06dc\u06e6\u06d7\u06e0\u06d9\u06db\u06e8\u06e1\u06e1\u06d7\u06e0\u06e7\u06d9\u06d9\u06e1\u06e6\u06d8\u06e5\u06eb\u06d9\u06e4\u06ec\u06d7\u06e7\u06e2\u06d6\u06e1\u06da\u06d8\u06e8\u06df\u06e0\u06e0\u06eb\u06d7\u06e5\u06d6\u06da\u06db\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x37 ^ 0x12 ^ 0x3d9 ^ 0x1f389cbc) {
                case -673469499:
                    state = "\u06d6\u06e4\u06e4\u06e6\u06db\u06ec\u06e8\u06eb\u06e1\u06d8\u06d6\u06e5\u06e7\u06d8\u06da\u06e7\u06d6\u06d8\u06d6\u06db\u06d6\u06eb\u06d9\u06db\u06e4\u06e2\u06eb\u06ec\u06e1\u06e2\u06e1\u06e8\u06dc\u06d8\u06d7\u06e2\u06d6\u06d8\u06d6\u06d8\u06e8\u06d8";
                    break;
                case -493130131:
                    state = "\u06e7\u06e4\u06e2\u06dc\u06dc\u06e4\u06eb\u06e7\u06dc\u06dc\u06e4\u06dc\u06d8\u06d9\u06e4\u06d9\u06e4\u06e2\u06df\u06e1\u06e8\u06e7\u06d8\u06d9\u06d6\u06e7\u06d7\u06d9\u06dc\u06e5\u06e1\u06d8\u06e8\u06e7\u06d9\u06d6\u06e4\u06d8\u06d8";
                    break;
                case 27350177:
                    state = "\u06ec\u06da\u06e1\u06df\u06eb\u06df\u06e0\u06db\u06df\u06e5\u06e8\u06e8\u06d8\u06d6\u06df\u06d9\u06df\u06e8\u06d9\u06d6\u06d6\u06d8\u06d8\u06e7\u06d6\u06e8\u06d8\u06eb\u06d8\u06eb\u06d6\u06e2\u06e5\u06ec\u06d6\u06dc\u06df\u06df\u06e6";
                    break;
                case 239238892:
                    // The superclass removes the page's fragment and keeps its saved state so the
                    // page can be rebuilt later. This override adds nothing beyond that call
                    // before it leaves through the return case.
                    super.destroyItem(viewGroup, i, obj);
                    state = "\u06e7\u06da\u06e1\u06d8\u06e5\u06d9\u06d6\u06d8\u06e6\u06d9\u06d7\u06d9\u06dc\u06e1\u06d6\u06d6\u06d8\u06df\u06da\u06df\u06d8\u06e6\u06d8\u06d9\u06e7\u06d6\u06d7\u06d8\u06df\u06db\u06db\u06e5\u06d8\u06e2\u06dc\u06d8\u06db\u06df\u06e5\u06d8\u06d6\u06e7\u06df\u06d6\u06d8\u06df";
                    break;
                case 440369992:
                    state = "\u06d6\u06e8\u06eb\u06d8\u06db\u06e5\u06d8\u06eb\u06d6\u06dc\u06db\u06e4\u06e4\u06db\u06e4\u06d7\u06db\u06e7\u06e8\u06d8\u06ec\u06da\u06dc\u06d8\u06df\u06e0\u06e4\u06ec\u06e4\u06d6\u06e8\u06d6\u06e6\u06d7\u06e8\u06e5\u06d9\u06e8\u06ec\u06e8\u06df\u06e6\u06d8\u06e0\u06d8\u06d8\u06d8\u06e7\u06df\u06e4\u06df\u06d8\u06e6";
                    break;
                case 771772631:
                    return;
            }
        }
    }

    @Override // androidx.viewpager.widget.PagerAdapter
    public int getCount() {
        // The loop keeps choosing cases by the state string's hash and ends only at the case that
        // returns the size.
        String state = "\u06e1\u06e7\u06e7\u06e0\u06d7\u06da\u06ec\u06e8\u06e2\u06d6\u06d8\u06e1\u06e2\u06db\u06e1\u06df\u06dc\u06e1\u06d8\u06db\u06d9\u06d6\u06e2\u06e4\u06d6\u06d8\u06e6\u06d8\u06d9\u06eb\u06e0\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x26e ^ 0x35f ^ 0x277 ^ 0x5fa72056) {
                case -1857768289:
                    // The count is the size of the same list that getItem reads, which keeps every
                    // position the pager requests inside that list's bounds.
                    return ResultActivity.access$300(this.this$0).size();
                case 1966478997:
                    state = "\u06e8\u06e7\u06dc\u06d9\u06d6\u06db\u06e0\u06e0\u06da\u06ec\u06d9\u06d8\u06e8\u06d8\u06e2\u06db\u06dc\u06e7\u06e8\u06db\u06d7\u06d9\u06d9\u06da\u06d7\u06e6\u06d8\u06e2\u06ec\u06e6";
                    break;
            }
        }
    }

    @Override // androidx.fragment.app.FragmentStatePagerAdapter
    public Fragment getItem(int i) {
        // The loop keeps choosing cases by the state string's hash and ends only at the case that
        // returns the fragment.
        String state = "\u06e7\u06eb\u06e4\u06db\u06d8\u06dc\u06e7\u06e5\u06e1\u06d8\u06e0\u06e0\u06db\u06e5\u06e0\u06e4\u06eb\u06d7\u06da\u06d7\u06e8\u06eb\u06d8\u06d6\u06e7\u06e7\u06e0\u06dc\u06d8\u06e4\u06e5\u06d8\u06e6\u06da\u06e8\u06e2\u06eb\u06e6\u06e6\u06e5\u06e5\u06da\u06e8\u06ec\u06da\u06e8\u06ec\u06d8\u06d8\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x3ba ^ 0x1f1 ^ 0x249 ^ 0xb914de80) {
                case -1475433874:
                    state = "\u06db\u06e2\u06e4\u06e7\u06e4\u06df\u06df\u06e0\u06eb\u06ec\u06df\u06e6\u06e4\u06e4\u06e6\u06d8\u06e2\u06df\u06d8\u06d8\u06d6\u06dc\u06e2\u06e6\u06e6\u06d8\u06ec\u06e8\u06e7\u06d8\u06e2\u06df\u06d9\u06e1\u06db\u06e0\u06e6\u06df\u06e1\u06e2\u06e5\u06d7\u06e4\u06db";
                    break;
                case 533164631:
                    // The adapter calls this only when it has no fragment for the position. It
                    // returns the activity's stored fragment for that position instead of creating
                    // a new one.
                    return ResultActivity.access$300(this.this$0).get(i);
                case 1656827185:
                    state = "\u06e2\u06d8\u06ec\u06d8\u06da\u06eb\u06e1\u06da\u06e2\u06eb\u06e0\u06d6\u06df\u06e7\u06d6\u06db\u06d9\u06d7\u06da\u06e8\u06d8\u06d9\u06d8\u06e6\u06d8\u06e7\u06e6\u06e6\u06dc\u06df\u06e1\u06d8\u06e2\u06e2\u06dc\u06d8\u06e6\u06e1\u06d7\u06db\u06e7\u06da\u06df\u06e2\u06e2";
                    break;
            }
        }
    }

    @Override // androidx.viewpager.widget.PagerAdapter
    public CharSequence getPageTitle(int i) {
        // The loop keeps choosing cases by the state string's hash and ends only at the case that
        // returns the title.
        String state = "\u06e1\u06d9\u06dc\u06d8\u06e8\u06e7\u06e1\u06e0\u06dc\u06e2\u06d8\u06d8\u06dc\u06df\u06d9\u06ec\u06dc\u06d8\u06e2\u06df\u06e4\u06ec\u06d9\u06ec\u06e6\u06d8\u06e4\u06db\u06e1\u06da\u06e1\u06d7\u06d8\u06d6\u06d9\u06e4\u06e4\u06ec\u06e0\u06dc\u06df\u06eb\u06e7\u06dc\u06d8\u06e7\u06e2\u06e5\u06d9\u06da\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x273 ^ 0x2d8 ^ 0x134 ^ 0xcfcc6642) {
                case -656894289:
                    state = "\u06eb\u06dc\u06e7\u06d8\u06d9\u06db\u06db\u06e0\u06e5\u06d8\u06df\u06d6\u06e4\u06d8\u06e4\u06d8\u06da\u06d7\u06db\u06ec\u06ec\u06e5\u06e6\u06e6\u06eb\u06eb\u06e2\u06e7\u06d6\u06eb\u06d7\u06df\u06da\u06e5\u06d8\u06e8\u06e8\u06e2\u06e1\u06dc\u06d6\u06e4\u06ec\u06e7\u06dc\u06d8\u06dc\u06e8\u06ec";
                    break;
                case 1797343370:
                    // This reads the title list at the same index as the fragment list. That list
                    // therefore needs an entry for every position counted by getCount.
                    return ResultActivity.access$400(this.this$0).get(i);
                case 2039749850:
                    state = "\u06d6\u06e4\u06e6\u06d8\u06d7\u06d6\u06d9\u06d8\u06d9\u06d8\u06d8\u06e1\u06e8\u06e1\u06e0\u06d8\u06da\u06e5\u06e1\u06d8\u06d8\u06e4\u06e4\u06e0\u06e2\u06da\u06e8\u06d8\u06eb\u06e8\u06db\u06db\u06e5\u06dc\u06d8\u06e0\u06e8\u06eb\u06da\u06e6\u06eb";
                    break;
            }
        }
    }
}
