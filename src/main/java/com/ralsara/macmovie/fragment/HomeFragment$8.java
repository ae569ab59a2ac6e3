/*
 * Feeds a pager with pages owned by HomeFragment: the page count and each page come from one list,
 * and each title comes from a second list read at the same index. As a FragmentStatePagerAdapter,
 * it has the pager call getItem when a page is needed. When a page is destroyed, the superclass
 * removes that fragment and keeps its saved state. Each method uses the same hashed-state loop as
 * the dialog binder, where the string's hash picks a case and only a case that returns ends the
 * loop.
 */
package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

/**
 * Stores no page data of its own; each call reads HomeFragment's lists through the access$
 * methods.
 */
class HomeFragment$8 extends FragmentStatePagerAdapter {
    final HomeFragment homeFragment;

    HomeFragment$8(HomeFragment fragment, FragmentManager manager) {
        // Uses the single-argument FragmentStatePagerAdapter constructor; the given manager holds
        // the page fragments that this adapter adds and removes.
        super(manager);
        homeFragment = fragment;
    }

    /**
     * The count comes from the same list that getItem indexes, so every position the pager asks
     * for falls inside it. ViewPager expects notifyDataSetChanged to be called once that list's
     * size changes.
     */
    @Override
    public int getCount() {
        String state = "\u06e7\u06df\u06eb\u06eb\u06da\u06d7\u06e6\u06da\u06d6\u06d8\u06dc\u06e5\u06ec\u06e8\u06e7\u06ec\u06eb\u06da\u06d7\u06da\u06e1\u06dc\u06e0\u06e0\u06e1\u06e6\u06d9\u06e6\u06d8\u06db\u06e1\u06e5\u06d8\u06d9\u06e8\u06e7\u06d7\u06df\u06ec\u06e8\u06d9\u06dc\u06e8\u06ec\u06d6\u06d8\u06e5\u06e7\u06e4\u06e5\u06d6\u06e8\u06d8\u06dc\u06dc\u06e1\u06e6\u06e8";

        outer:
        while(true) {
            int count;
            // The constants fold to 0x115 (0x3a9 ^ 0x124 = 0x28d, then ^ 0x398 = 0x115), so the
            // key is state.hashCode() ^ 0x3427f118.
            switch (state.hashCode() ^ 0x3a9 ^ 0x124 ^ 0x398 ^ 0x3427f00d) {
                case -1587617488:
                    state = "\u06ec\u06e8\u06e5\u06ec\u06e2\u06d6\u06d8\u06df\u06dc\u06e8\u06ec\u06d8\u06d8\u06e0\u06e4\u06e8\u06e2\u06e4\u06db\u06e4\u06d6\u06db\u06e8\u06db\u06d6\u06e2\u06e0\u06dc\u06d8\u06ec\u06e6\u06da\u06e1\u06dc\u06d7\u06e0\u06d9\u06db\u06e7\u06dc\u06e8\u06d8\u06db\u06ec\u06dc\u06e6\u06e2\u06e1\u06d8\u06df\u06dc\u06d6\u06d8\u06e6\u06db\u06e1\u06ec\u06e7\u06ec";
                    break;
                case -98845862:
                    count = HomeFragment.access$600(homeFragment).size();
                    return count;
                // A key that matches no case sends control back to the top of the loop with the
                // state unchanged.
                default:
                    continue outer;
            }
        }
    }

    /**
     * Returns the instance already stored at that index rather than creating a new page. The list
     * is untyped, so the cast throws ClassCastException if an element is not a Fragment.
     */
    @Override
    public Fragment getItem(int position) {
        String state = "\u06ec\u06eb\u06e5\u06db\u06db\u06dc\u06e6\u06df\u06d7\u06d7\u06d8\u06e2\u06dc\u06e4\u06e1\u06eb\u06df\u06e5\u06d8\u06d8\u06db\u06e5\u06d8\u06e1\u06d7\u06e7\u06e2\u06dc\u06dc\u06d8\u06e1\u06da\u06ec\u06da\u06df\u06e1\u06d8\u06dc\u06e8\u06e7\u06d8\u06da\u06da\u06d6\u06d8\u06d8";

        outer:
        while(true) {
            Fragment fragment;
            switch (state.hashCode() ^ 0x3ca ^ 0x3a0 ^ 0x363 ^ 0xc6a866f3) {
                case -1679185559:
                    fragment = (Fragment) HomeFragment.access$600(homeFragment).get(position);
                    return fragment;
                case 1445782672:
                    // This case only replaces the state string; the loop hashes it again on the
                    // next pass.
                    state = "\u06e0\u06dc\u06e7\u06e0\u06d9\u06d8\u06d8\u06e1\u06e1\u06ec\u06d6\u06db\u06db\u06e0\u06d7\u06e6\u06d8\u06d8\u06d8\u06e6\u06ec\u06d7\u06d8\u06d8\u06d7\u06e4\u06d7\u06e6\u06ec\u06e7\u06da\u06e5\u06dc\u06d9\u06eb\u06e7\u06d6\u06e4\u06e5\u06db\u06dc\u06d6";
                    break;
                case 2036541966:
                    state = "\u06df\u06e2\u06e2\u06db\u06d8\u06d6\u06d8\u06df\u06e0\u06d9\u06e0\u06dc\u06d9\u06d7\u06e5\u06e0\u06ec\u06df\u06eb\u06ec\u06d9\u06e4\u06e8\u06e7\u06e6\u06e5\u06e1\u06df\u06db\u06e4\u06d8\u06dc\u06d6\u06d8\u06da\u06e0\u06e1\u06e8\u06e8\u06ec\u06e8\u06d8\u06e8\u06d8";
                    break;
                default:
                    continue outer;
            }
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        String state = "\u06e5\u06df\u06e6\u06da\u06d6\u06e6\u06d8\u06da\u06e1\u06d6\u06d8\u06d8\u06e1\u06d6\u06d8\u06e1\u06e5\u06d8\u06ec\u06e4\u06df\u06d8\u06d8\u06d8\u06d8\u06d6\u06eb\u06d9\u06eb\u06e4\u06e7\u06e5\u06e1\u06e1\u06d8\u06ec\u06d7\u06e8\u06eb\u06e4\u06e4\u06ec\u06d9\u06e8\u06d8\u06db\u06ec\u06e8\u06dc\u06e4\u06dc\u06e4\u06e5\u06d6\u06ec\u06d7\u06e8\u06e5\u06e1\u06e8";

        outer:
        while (true) {
            // The constants fold to 0x3b5 (0x2ae ^ 0x34d = 0x1e3, then ^ 0x156 = 0x0b5 ... )
            // before the large mask is applied, in the same way as in getCount.
            switch (state.hashCode() ^ 0x2ae ^ 0x34d ^ 0x156 ^ 0x6ebda265) {
                case 87979035:
                    // The title is taken from a second list by the same index. If that list is
                    // shorter than the page list, this throws IndexOutOfBoundsException.
                    return HomeFragment.access$700(homeFragment).get(position);
                case 1495291003:
                    state = "\u06ec\u06e7\u06d7\u06e8\u06e6\u06df\u06eb\u06e2\u06d8\u06d8\u06d9\u06e5\u06ec\u06e0\u06da\u06d6\u06d8\u06db\u06e2\u06d8\u06e6\u06d6\u06d8\u06d8\u06e1\u06df\u06df\u06d8\u06e7\u06e0\u06e6\u06e6\u06e2\u06eb\u06e6\u06e5\u06d8\u06e6\u06e4\u06e7\u06db\u06e1\u06e7\u06d8\u06d7\u06eb\u06e7\u06da\u06ec\u06e5\u06d8\u06d9\u06d7\u06e0";
                    break;
                case 1758392334:
                    state = "\u06ec\u06ec\u06e2\u06e5\u06e5\u06eb\u06d7\u06e5\u06dc\u06d8\u06da\u06e5\u06e2\u06e8\u06e2\u06d9\u06da\u06dc\u06ec\u06e2\u06e2\u06e8\u06e6\u06d6\u06d8\u06e7\u06e7\u06d6\u06d8\u06d7\u06e6\u06da\u06e7\u06d9\u06e5\u06df\u06d6\u06e1\u06d8\u06eb\u06d8\u06db\u06e0\u06e1\u06e6\u06d8\u06da\u06d9\u06d6\u06d8\u06da\u06eb\u06db\u06d7\u06e2\u06dc\u06eb\u06e4\u06e6";
                    break;
            default:
                    continue outer;
            }
        }
    }

    /**
     * Adds nothing to the superclass's behaviour; the override exists only to run that behaviour
     * from inside the state loop.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        String state = "\u06df\u06e5\u06e7\u06d8\u06d8\u06d9\u06e7\u06e1\u06dc\u06e4\u06db\u06e7\u06e6\u06e0\u06eb\u06df\u06d9\u06e5\u06d9\u06e5\u06e0\u06da\u06e8\u06d9\u06e6\u06e5\u06d7\u06e7\u06e4\u06e1\u06ec\u06da\u06db\u06df\u06da\u06db\u06e8\u06d8\u06db\u06e6\u06e7\u06d8\u06ec\u06e2\u06e0\u06eb\u06e5\u06ec\u06d7\u06e6\u06d8\u06e6\u06e5\u06db\u06e6\u06e6\u06d8";

        while (true) {
            switch (state.hashCode() ^ 0x27d ^ 0x155 ^ 0x24d ^ 0x300364f4) {
                case -1758224968:
                    state = "\u06e5\u06d8\u06e2\u06db\u06e0\u06dc\u06e2\u06e4\u06eb\u06da\u06dc\u06d8\u06e0\u06e4\u06e5\u06d8\u06e7\u06e0\u06e8\u06d7\u06e1\u06d6\u06eb\u06ec\u06d8\u06ec\u06e6\u06e5\u06d8\u06e7\u06e0\u06db\u06e8\u06e1\u06d7\u06e8\u06e7\u06eb\u06d9\u06e8\u06eb\u06d9\u06eb\u06ec\u06e7\u06d6\u06e0\u06d9\u06d6\u06e1\u06e7\u06d7\u06e1\u06da\u06eb\u06d7";
                    break;
                case -1238807382:
                    state = "\u06e2\u06e0\u06e2\u06df\u06e1\u06df\u06e5\u06e8\u06dc\u06ec\u06ec\u06e8\u06e1\u06dc\u06d9\u06e5\u06e1\u06e1\u06d8\u06e7\u06d8\u06e5\u06d8\u06e0\u06e1\u06df\u06da\u06ec\u06e1\u06e5\u06e2\u06e4";
                    break;
                // This is the only exit from this loop.
                case -993508306:
                    return;
                case 651598411:
                    state = "\u06da\u06ec\u06e8\u06d8\u06e2\u06e5\u06d6\u06da\u06d7\u06eb\u06d6\u06da\u06da\u06d7\u06ec\u06e4\u06df\u06e7\u06e5\u06d8\u06d7\u06ec\u06e8\u06e1\u06eb\u06d8\u06da\u06e6\u06da\u06e5\u06ec\u06e5\u06e0\u06e0\u06e7\u06e5\u06d6\u06d6\u06e4\u06d6\u06e5\u06e2\u06d7\u06d6\u06d8\u06d6\u06db\u06e6\u06d8\u06dc\u06dc";
                    break;
                case 712409430:
                    // The superclass removes the fragment from the manager and saves its state, so
                    // getItem can be asked for that position again later. Skipping this call would
                    // leave the fragment attached.
                    super.destroyItem(container, position, object);
                    state = "\u06e0\u06e8\u06e8\u06d8\u06e0\u06ec\u06e4\u06e5\u06d7\u06e8\u06e1\u06d9\u06db\u06e4\u06e8\u06d8\u06d9\u06e2\u06e6\u06d8\u06ec\u06e1\u06d8\u06e8\u06e2\u06e5\u06e1\u06dc\u06d9\u06e4\u06da\u06d8\u06d8\u06eb\u06d9\u06d8\u06ec\u06d9\u06d8\u06d6\u06db\u06d8\u06ec\u06e5\u06dc\u06e1\u06e5\u06d8\u06d8\u06d9\u06df\u06e4";
                    break;
                case 762509866:
                    state = "\u06db\u06d7\u06e0\u06e4\u06ec\u06d8\u06dc\u06d8\u06dc\u06d9\u06e5\u06d8\u06da\u06e7\u06e0\u06df\u06e2\u06dc\u06db\u06e2\u06dc\u06d8\u06da\u06e8\u06d6\u06e1\u06e2\u06e6\u06d8\u06d7\u06d7\u06dc\u06d8\u06df\u06e4\u06e8\u06e2\u06e7\u06e1\u06d8\u06d8\u06e5\u06e1\u06d8\u06dc\u06db\u06e6";
                    break;
            }
        }
    }
}
