/*
 * Supplies a pager's pages from a fragment list passed in at construction. getItem returns the
 * fragment at the requested position and getCount reports the list size, so page order and page
 * count follow the list directly. FragmentStatePagerAdapter calls both methods as it builds pages.
 * Each one first runs a hash-switched state loop and returns from a single case.
 */
package com.ralsara.macmovie.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

public class MainFragmentAdapter extends FragmentStatePagerAdapter {
    /**
     * Backing pages: pager position n is list index n, so a three-element list gives positions 0,
     * 1 and 2.
     */
    private List<Fragment> mFragmentList;

    @Override
    public Fragment getItem(int position) {
        String state = "\u06dc\u06d8\u06d6\u06eb\u06d7\u06d6\u06d8\u06d8\u06e0\u06e8\u06d8\u06e6\u06ec\u06dc\u06e1\u06e0\u06d9\u06d7\u06d8\u06e8\u06d8\u06df\u06d6\u06da\u06e6\u06e5\u06eb\u06d7\u06d6\u06dc\u06eb\u06e4\u06e7\u06d6\u06e0\u06d6\u06da\u06df\u06dc\u06e7\u06e4\u06e5\u06d6\u06e5\u06e4\u06e6\u06e0\u06d9\u06df\u06e0\u06e8";
        while (true) {
            // The state's hash XOR four constants chooses the case. Only the -1596307239 case
            // returns; the other listed cases replace the state and loop.
            switch (state.hashCode() ^ 0x366 ^ 0x3b4 ^ 0x3ae ^ 0x7c421f5c) {
                case -1596307239:
                    // A position outside 0 to size minus one makes List.get throw
                    // IndexOutOfBoundsException.
                    return this.mFragmentList.get(position);
                case 394396807:
                    state = "\u06e7\u06e0\u06df\u06da\u06dc\u06e8\u06d7\u06e2\u06e0\u06e0\u06e8\u06e1\u06e1\u06e4\u06e5\u06d6\u06e6\u06d8\u06e2\u06e1\u06e7\u06e0\u06e7\u06da\u06e1\u06eb\u06d8\u06d8\u06e7\u06df\u06d6\u06d8";
                    break;
                case 1072230767:
                    state = "\u06d7\u06e4\u06d6\u06d8\u06d8\u06e0\u06e8\u06d8\u06df\u06e6\u06e7\u06d8\u06e4\u06e0\u06dc\u06d8\u06df\u06e6\u06d8\u06d9\u06db\u06e8\u06e1\u06e6\u06e6\u06da\u06ec\u06e6\u06e0\u06e7\u06e2\u06d7\u06da\u06e5\u06d8\u06e0\u06d7\u06e1\u06d8\u06d7\u06d8\u06df\u06d8\u06eb\u06d9\u06eb\u06e0\u06dc\u06dc\u06e5\u06d8\u06ec\u06eb\u06d6";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public int getCount() {
        String state = "\u06e5\u06e1\u06d6\u06e8\u06e4\u06eb\u06e8\u06d9\u06e1\u06d8\u06d9\u06d7\u06d8\u06d8\u06d9\u06da\u06eb\u06da\u06e2\u06e4\u06da\u06df\u06e1\u06e8\u06db\u06e6\u06d8\u06da\u06e2\u06db\u06e7\u06e2\u06e6\u06e7\u06e8\u06d8\u06d6\u06e1\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x323 ^ 0x209 ^ 0x15d ^ 0x6cc83006) {
                case -656763644:
                    // An empty list yields 0, so the pager requests no pages.
                    return this.mFragmentList.size();
                case 1027848731:
                    state = "\u06e4\u06e2\u06e7\u06db\u06e1\u06ec\u06e4\u06dc\u06e5\u06e7\u06d7\u06d6\u06e8\u06ec\u06e6\u06d8\u06eb\u06df\u06d6\u06d9\u06d6\u06e8\u06d8\u06e8\u06e0\u06e8\u06eb\u06e5\u06d9\u06eb\u06dc\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    public MainFragmentAdapter(FragmentManager fm, List<Fragment> list) {
        super(fm);
        // The list is stored as given, not copied, so later changes to it are seen by getItem and
        // getCount.
        this.mFragmentList = list;
    }
}
