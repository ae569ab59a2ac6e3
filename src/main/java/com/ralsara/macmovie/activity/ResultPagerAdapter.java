/*
 * Supplies a pager with pages taken from the owning ResultActivity: the page count and each page's
 * fragment come from the list returned by ResultActivity.access$300, and each tab title comes from
 * the list returned by ResultActivity.access$400, both indexed by page position. Because it
 * extends FragmentStatePagerAdapter, pages that leave the screen go back through destroyItem and
 * are later asked for again through getItem. Each method runs a loop that switches on a value
 * computed from a state string and only leaves through a return.
 */
package com.ralsara.macmovie.activity;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

class ResultPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Owning activity whose lists back the page count, the page fragments and the titles; every
     * method reads them through this reference rather than keeping its own copy.
     */
    final ResultActivity activity;

    /**
     * The FragmentManager goes to the FragmentStatePagerAdapter base, which adds, removes and
     * saves the page fragments through it.
     */
    ResultPagerAdapter(ResultActivity activity, FragmentManager fm) {
        super(fm);
        this.activity = activity;
    }

    /**
     * Apart from steering the loop, the only call here is the base-class destroyItem, which
     * removes the fragment at position i from the container and keeps its saved state so the page
     * can be rebuilt when it comes back into range.
     */
    @Override
    public void destroyItem(ViewGroup container, int i, Object object) {
        String state = "\u06eb\u06ec\u06d9\u06da\u06e7\u06e8\u06e0\u06e2\u06e4\u06d6\u06e5\u06e1\u06d8\u06df\u06e4\u06e0\u06d9\u06e7\u06e0\u06d9\u06e0\u06eb\u06da\u06d6\u06e7\u06d8\u06e6\u06d6\u06e8\u06d8\u06da\u06dc\u06ec";
        while (true) {
            // On each pass the string's hashCode is XORed with fixed constants to pick a case;
            // cases that do not return put a new string in state and loop again, so control leaves
            // the method only through a return.
            switch (state.hashCode() ^ 0x344 ^ 0x242 ^ 0x38b ^ 0x9bfa561a) {
                case 1672035119:
                    super.destroyItem(container, i, object);
                    state = "\u06db\u06e6\u06d7\u06e1\u06db\u06e6\u06e1\u06e7\u06e4\u06eb\u06e8\u06e1\u06d8\u06e6\u06df\u06e0\u06e2\u06ec\u06e5\u06d8\u06d7\u06eb\u06ec\u06e4\u06e2\u06da\u06d8\u06e6\u06e6\u06d8\u06e6\u06e0\u06da";
                    break;
                case -1798654110:
                    state = "\u06e7\u06dc\u06db\u06da\u06db\u06d6\u06d8\u06dc\u06eb\u06ec\u06dc\u06dc\u06ec\u06e0\u06e5\u06dc\u06d8\u06e4\u06e6\u06d6\u06e4\u06e2\u06da\u06e6\u06d8\u06dc\u06d8\u06db\u06e8\u06e8\u06d8\u06e4\u06e4\u06d8\u06d8\u06d6\u06ec\u06e1\u06d8\u06e4\u06d8\u06e6\u06e0\u06d9\u06d7\u06d7\u06d6\u06e1";
                    break;
                case -511659561:
                    state = "\u06e1\u06e6\u06e6\u06dc\u06e0\u06e2\u06ec\u06e1\u06e2\u06df\u06e7\u06df\u06e0\u06d7\u06e4\u06d7\u06e5\u06d8\u06dc\u06e1\u06e2\u06e8\u06ec\u06e6\u06ec\u06e7\u06d6\u06d8\u06e2\u06dc\u06df\u06df\u06d7\u06e1\u06d6\u06e7\u06d8\u06d7\u06dc\u06e6\u06e1\u06eb\u06e6";
                    break;
                case 1136902877:
                    return;
                case -493754401:
                    state = "\u06ec\u06dc\u06eb\u06e1\u06e4\u06e8\u06d8\u06da\u06e2\u06df\u06e7\u06db\u06e8\u06e2\u06e8\u06e8\u06ec\u06ec\u06e0\u06ec\u06e0\u06d6\u06d8\u06eb\u06d9\u06e5\u06df\u06e5\u06d7\u06d8\u06db\u06e8\u06da\u06d6\u06e6\u06e4\u06e8\u06e0\u06db\u06d7\u06e5\u06d8\u06e8\u06e0\u06d7\u06d9\u06da\u06d9\u06e6\u06e4\u06dc\u06d8";
                    break;
                case 2069047850:
                    state = "\u06d6\u06d7\u06df\u06e1\u06e1\u06ec\u06dc\u06d8\u06ec\u06d6\u06e4\u06e8\u06da\u06d9\u06da\u06e5\u06e8\u06e1\u06e0\u06d6\u06da\u06d7\u06d8\u06d8\u06ec\u06da\u06e5\u06e8\u06e2\u06eb";
                    break;
            }
        }
    }

    /**
     * The count is read from the list's size on every call, so it follows whatever the list holds
     * at that moment; an empty list gives zero pages.
     */
    @Override
    public int getCount() {
        String state = "\u06d9\u06e1\u06d8\u06d8\u06db\u06ec\u06eb\u06dc\u06e7\u06e5\u06d8\u06e8\u06d8\u06e2\u06d6\u06e5\u06d8\u06dc\u06ec\u06d7\u06da\u06ec\u06e4\u06e8\u06e7\u06e0\u06e6\u06e1\u06db\u06e7\u06d6\u06e7\u06d8\u06e6\u06e0\u06e4\u06d6\u06dc\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x349 ^ 0x220 ^ 0x2c7 ^ 0x81995c7) {
                case 808161161:
                    state = "\u06e5\u06e6\u06e1\u06d7\u06e1\u06e1\u06d8\u06e6\u06e7\u06e4\u06dc\u06e1\u06ec\u06e6\u06d9\u06dc\u06d8\u06ec\u06e1\u06e7\u06d8\u06e7\u06da\u06e2\u06e1\u06d6\u06da\u06d8\u06e8\u06e1\u06d7\u06da\u06d8\u06e6\u06d9\u06e8\u06d8\u06e2\u06e1\u06d7\u06ec\u06eb\u06e2\u06e1\u06df\u06e6\u06d8\u06eb\u06e7\u06eb\u06e4\u06e4\u06e0\u06d7\u06e6\u06e6\u06d8\u06e4\u06d8\u06df";
                    break;
                case -1005827698:
                    return ResultActivity.access$300(this.activity).size();
            }
        }
    }

    /**
     * Pages are not built here: the adapter hands back the fragment already stored at position i
     * in the activity's list.
     */
    @Override
    public Fragment getItem(int i) {
        String state = "\u06df\u06eb\u06dc\u06d8\u06e0\u06e5\u06d7\u06ec\u06ec\u06e4\u06ec\u06e6\u06e6\u06dc\u06db\u06e2\u06d8\u06d6\u06d8\u06e4\u06d8\u06e8\u06da\u06ec\u06d8\u06e6\u06da\u06e1\u06d8\u06e5\u06d8\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x2e9 ^ 0x1f5 ^ 0x2a1 ^ 0x59ec12a6) {
                case -1288074290:
                    // The element is cast to Fragment, so the list must hold fragments, and i must
                    // lie in 0 to size minus 1; for example, with three stored fragments, i = 3
                    // makes get fail.
                    return (Fragment) ResultActivity.access$300(this.activity).get(i);
                case 919584981:
                    state = "\u06e0\u06eb\u06db\u06e1\u06e6\u06dc\u06d6\u06d9\u06d9\u06ec\u06e8\u06d6\u06d8\u06e1\u06e6\u06e4\u06e2\u06e4\u06d8\u06e7\u06d8\u06d9\u06e7\u06db\u06eb\u06ec\u06d6\u06e4\u06db\u06e8\u06d8\u06e6\u06d6\u06e4\u06df\u06e5\u06e7";
                    break;
                case -1870897078:
                    state = "\u06dc\u06e1\u06e4\u06e4\u06da\u06e5\u06e2\u06e0\u06df\u06d7\u06d9\u06e8\u06dc\u06da\u06e1\u06d8\u06d9\u06da\u06dc\u06d8\u06e6\u06df\u06e6\u06d8\u06eb\u06dc\u06e6\u06dc\u06db\u06d6\u06d8\u06da\u06d8\u06e8\u06d8\u06df\u06da\u06d6\u06d8\u06db\u06e7\u06e0\u06da\u06e0\u06e6\u06e1\u06d8\u06e7";
                    break;
            }
        }
    }

    /**
     * Titles come from a separate list from the fragments, so that list must match the fragment
     * list in order and be at least as long, or a valid page index can fail here.
     */
    @Override
    public CharSequence getPageTitle(int i) {
        String state = "\u06df\u06db\u06ec\u06dc\u06e4\u06d7\u06eb\u06d9\u06d9\u06df\u06e7\u06d9\u06e2\u06df\u06e2\u06ec\u06dc\u06d8\u06d6\u06dc\u06e4\u06e5\u06d9\u06e0\u06e4\u06e2\u06e8\u06d8\u06e6\u06ec\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x26a ^ 0x30 ^ 0x212 ^ 0x15b2ad4a) {
                case -1346670928:
                    state = "\u06e2\u06e1\u06d6\u06d8\u06e5\u06ec\u06e1\u06ec\u06e5\u06e1\u06e1\u06e4\u06e4\u06e8\u06d6\u06df\u06e1\u06e5\u06d6\u06e4\u06e1\u06ec\u06e4\u06e8\u06e2\u06e2\u06e5\u06dc\u06d9\u06da\u06e8\u06d6\u06d8\u06d9\u06e6\u06e7";
                    break;
                case 189960970:
                    // Page i gets the i-th title, for example i = 0 shows the first entry, paired
                    // with the fragment getItem returns for the same i.
                    return ResultActivity.access$400(this.activity).get(i);
                case 1431849450:
                    state = "\u06da\u06e0\u06d6\u06e4\u06ec\u06e2\u06e2\u06e2\u06e5\u06d8\u06e5\u06da\u06e4\u06e1\u06e5\u06da\u06ec\u06e6\u06d6\u06d9\u06e2\u06d6\u06e2\u06db\u06d6\u06df\u06d8\u06d8\u06d8\u06d9\u06d9\u06e1\u06e0\u06dc\u06d6\u06e8\u06e1\u06df\u06e1\u06d9\u06d8\u06e6\u06d6\u06d7\u06e2\u06e8\u06d6\u06d8\u06e6\u06e8\u06e5";
                    break;
            }
        }
    }
}
