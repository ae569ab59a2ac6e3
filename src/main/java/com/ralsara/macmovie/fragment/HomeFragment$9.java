/*
 * Feeds a MagicIndicator CommonNavigator with the content of the home fragment's tab strip.
 * getCount reports how many titles exist, getIndicator supplies no indicator, and getTitleView
 * builds one scaling title view per position. getCount and getTitleView both read the same list
 * through HomeFragment.access$700 on the fragment stored at construction, so the count and the
 * texts match only while that list does not change between calls. Each title view gets a
 * HomeFragment$9$1 listener holding this adapter and its position, and a tap moves the object
 * returned by access$800 to that position. Each of the three overridden methods is a loop that
 * reassigns a state string after every step until some case returns.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

class HomeFragment$9
extends CommonNavigatorAdapter {
    /**
     * Owning fragment. getCount and getTitleView read the title list through it, and
     * HomeFragment$9$1 reaches it through this adapter to switch position on a tap.
     */
    final /* synthetic */ HomeFragment fragment;

    /**
     * Only stores the fragment; the title list is read later, on each call, so it may still be
     * null when the navigator first asks for the count.
     */
    HomeFragment$9(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    // returns 0 when the title list is null, its size otherwise
    @Override
    public int getCount() {
        String state = "\u06e7\u06e2\u06e4\u06ec\u06e2\u06dc\u06d8\u06ec\u06dc\u06e5\u06d8\u06e8\u06eb\u06dc\u06d8\u06e5\u06e8\u06e5\u06da\u06e2\u06df\u06da\u06dc\u06e4\u06e7\u06e6\u06e4\u06d8\u06e1\u06d7\u06d7\u06e7\u06d7\u06e2\u06e1\u06e7\u06e2\u06e6\u06e8\u06d7\u06e4\u06e6\u06ec\u06d9\u06d9\u06d8\u06e7\u06dc\u06df\u06d8\u06d6\u06d7\u06e6\u06da\u06e0\u06e8\u06e8\u06d8";
        // Holds the list size once it has been read. If the null path is taken it stays 0 and is
        // never copied, so nothing is ever read from a null list.
        int size = 0;
        // Value that getCount returns. It is set either from size or straight to 0, depending on
        // the null test further down.
        int count = 0;
        outer: while (true) {
            // The same dispatch rule holds here: a state whose hash matches no label falls to the
            // default branch unchanged and repeats forever, so every string assigned in this
            // method must map to one of the labels.
            switch (state.hashCode() ^ 0xb7 ^ 0x2c8 ^ 0xb4 ^ 0x600227df) {
                case -1849469716: {
                    state = "\u06e5\u06e5\u06e1\u06d8\u06d9\u06db\u06e4\u06e7\u06e7\u06e6\u06dc\u06e5\u06d6\u06d8\u06d6\u06e1\u06d6\u06eb\u06e4\u06dc\u06d8\u06e8\u06d8\u06da\u06e6\u06dc\u06ec\u06e1\u06da\u06d6\u06d8\u06da\u06e7\u06da\u06df\u06dc\u06e0\u06da\u06e7\u06d9";
                    continue;
                }
                case -1593720510: {
                    state = "\u06e6\u06d8\u06e1\u06d8\u06df\u06dc\u06e4\u06e7\u06df\u06d6\u06d8\u06ec\u06d9\u06ec\u06e8\u06eb\u06d6\u06da\u06db\u06d6\u06e6\u06d7\u06e5\u06d8\u06dc\u06d9\u06e2\u06d7\u06d6\u06e7\u06d8\u06e1\u06da\u06e7\u06df\u06e4\u06df\u06e4\u06db\u06d7\u06e5\u06e1\u06d7\u06eb\u06e6\u06d9";
                    continue;
                }
                case -1407348385: {
                    state = "\u06dc\u06d7\u06d6\u06dc\u06e1\u06d7\u06da\u06d8\u06e5\u06d9\u06e1\u06e5\u06e1\u06d6\u06e6\u06e4\u06eb\u06ec\u06db\u06ec\u06ec\u06ec\u06d6\u06ec\u06dc\u06df\u06da\u06e1\u06e2\u06e2\u06dc\u06e5\u06d8\u06df\u06e0\u06e4\u06ec\u06e7\u06dc\u06d8\u06e8\u06e0\u06e8\u06db\u06d8\u06e5\u06ec\u06d8\u06e5\u06d8";
                    continue;
                }
                case -1353109765: {
                    // Second-level loop that handles the null test on the title list. Its cases
                    // leave by assigning the outer state and continuing at the outer label, which
                    // hands control back to the top-level switch.
                    String innerState = "\u06df\u06dc\u06d9\u06d6\u06e7\u06e5\u06d8\u06da\u06ec\u06d8\u06d7\u06d9\u06eb\u06db\u06e2\u06da\u06ec\u06d7\u06e8\u06e0\u06e6\u06da\u06e8\u06d7\u06e0\u06e5\u06dc\u06eb\u06dc\u06e0\u06e7";
                    inner: while (true) {
                        switch (innerState.hashCode() ^ 0x836ae204) {
                            case 691785393: {
                                innerState = "\u06e6\u06df\u06e0\u06e0\u06d6\u06e5\u06eb\u06e4\u06d8\u06d8\u06e6\u06e1\u06e6\u06d7\u06df\u06e4\u06e7\u06dc\u06d8\u06e8\u06e5\u06ec\u06dc\u06eb\u06e1\u06e0\u06d7\u06dc\u06d8\u06eb\u06e1\u06da\u06d7\u06d7\u06dc\u06d8\u06dc\u06d6\u06e1\u06ec\u06e0\u06d7\u06e2\u06df\u06df\u06da\u06eb\u06dc\u06df\u06dc";
                                continue;
                            }
                            case 1245162239: {
                                state = "\u06df\u06d8\u06e8\u06d8\u06db\u06d9\u06e4\u06e0\u06e4\u06e6\u06d8\u06eb\u06dc\u06d7\u06e5\u06d8\u06dc\u06d8\u06e6\u06e8\u06d8\u06d6\u06db\u06e4\u06d7\u06e8\u06d9\u06e5\u06e6\u06e6\u06d8\u06e6\u06d6\u06dc\u06d8\u06e4\u06e5\u06e7\u06d8\u06d9\u06df\u06dc\u06d8\u06dc\u06e6\u06eb\u06d6\u06e5\u06e1\u06db\u06eb\u06d6\u06d8\u06e0\u06d8";
                                continue outer;
                            }
                            case 1374263965: {
                                // Third-level loop: it runs the null check on the list and sends
                                // the middle loop to one of two next states, which it does by
                                // continuing at the inner label.
                                String nullCheckState = "\u06e1\u06ec\u06db\u06d9\u06e6\u06d8\u06dc\u06d6\u06e6\u06da\u06d8\u06e4\u06e1\u06e4\u06df\u06df\u06d7\u06d6\u06d6\u06e2\u06dc\u06df\u06e4\u06e5\u06e4\u06df\u06e1\u06e7\u06d8\u06d9\u06d7\u06d7\u06eb\u06dc\u06e7\u06db\u06d6\u06dc\u06e2\u06e4\u06df";
                                while (true) {
                                    switch (nullCheckState.hashCode() ^ 0xa51aed00) {
                                        case -1800325046: {
                                            innerState = "\u06e5\u06e2\u06dc\u06d8\u06df\u06d9\u06e8\u06dc\u06ec\u06e8\u06d8\u06e4\u06e6\u06dc\u06e5\u06db\u06dc\u06d8\u06e7\u06da\u06e5\u06d8\u06ec\u06d9\u06d7\u06db\u06d8\u06e6\u06df\u06d9\u06e6\u06d8\u06eb\u06e4\u06df\u06da\u06e2\u06e0\u06d7\u06d9\u06ec\u06db\u06d9\u06e0\u06e5\u06e0\u06e2\u06d6\u06dc\u06d8\u06d8\u06da\u06e0\u06d6";
                                            continue inner;
                                        }
                                        case -1738637303: {
                                            // This is the only branch point in getCount. A null
                                            // list and a non-null list produce different next
                                            // states, and this test keeps the size read away from
                                            // a null reference, as the rule above getCount states.
                                            nullCheckState = HomeFragment.access$700(this.fragment) == null
                                                    ? "\u06d8\u06df\u06d9\u06e5\u06d8\u06dc\u06e2\u06e8\u06e0\u06e2\u06d7\u06e0\u06e1\u06dc\u06db\u06d8\u06db\u06e6\u06d8\u06e6\u06d7\u06dc\u06e5\u06e5\u06e4\u06eb\u06da\u06dc\u06d8\u06dc\u06e7\u06d7\u06d9\u06e2\u06dc\u06d8\u06e6\u06db\u06ec"
                                                    : "\u06eb\u06df\u06e6\u06d7\u06e6\u06d8\u06df\u06e1\u06e5\u06e0\u06db\u06d6\u06d8\u06d7\u06e2\u06d6O\u06ec\u06da\u06e1\u06da\u06e0\u06db\u06d6\u06dc\u06e5\u06d8\u06db\u06d7\u06db\u06df\u06e7\u06e1\u06df\u06e1\u06e7\u06d8";
                                            continue;
                                        }
                                        case -1272573195: {
                                            innerState = "\u06e4\u06da\u06d7\u06e7\u06e6\u06db\u06e5\u06d8\u06dc\u06e8\u06d7\u06e6\u06e2\u06e4\u06e1\u06e2\u06d7\u06d7\u06eb\u06e6\u06df\u06d9\u06e8\u06d9\u06e5\u06d6\u06e1\u06d8\u06ec\u06d9\u06e2\u06da\u06e2\u06e1\u06e6\u06e8\u06e8\u06df\u06d7\u06d9\u06e5\u06e1\u06eb\u06dc\u06e5\u06e8\u06e8\u06db\u06df\u06e0\u06eb\u06d6\u06e5\u06df\u06e1\u06d8";
                                            continue inner;
                                        }
                                        case -974449353: {
                                            nullCheckState = "\u06d9\u06d7\u06db\u06e8\u06e0\u06e1\u06e5\u06d8\u06e1\u06e5\u06d9\u06dc\u06d6\u06d7\u06d7\u06eb\u06d7\u06d8\u06e1\u06d7\u06e7\u06e0\u06d6\u06d8\u06e7\u06da\u06d8\u06eb\u06e2\u06e4\u06dc\u06d9\u06e8\u06d8\u06d7\u06d7\u06ec";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 1415428061: {
                                state = "\u06d7\u06e4\u06e5\u06d8\u06d6\u06e7\u06d8\u06e7\u06dc\u06e6\u06d8\u06dc\u06e5\u06d8\u06d8\u06e0\u06d8\u06d8\u06da\u06e2\u06e5\u06dc\u06d8\u06e0\u06e4\u06e5\u06e4\u06e4\u06d9\u06e7\u06db\u06db\u06da\u06db\u06eb\u06dc\u06d8\u06e6\u06e4\u06ec\u06eb\u06e4\u06e8\u06d9\u06e7\u06e6\u06d8\u06d7\u06da\u06ec\u06d8\u06e1\u06e5\u06d8\u06e5\u06d8\u06ec\u06da\u06d6\u06e0";
                                continue outer;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -698748095: {
                    // Exits with the result. With a list of five titles count is 5, and the
                    // navigator then asks getTitleView for positions 0 through 4.
                    return count;
                }
                case -193790784: {
                    state = "\u06d6\u06e2\u06d8\u06e0\u06e2\u06e1\u06d8\u06eb\u06e2\u06eb\u06d9\u06e2\u06dc\u06e1\u06d8\u06ec\u06e2\u06db\u06d8\u06d8\u06da\u06e8\u06e1\u06d8\u06e4\u06e8\u06d7\u06eb\u06d8\u06d8\u06dc\u06ec\u06e8\u06d8\u06e8\u06e5\u06ec\u06e6\u06d7\u06df\u06e5\u06eb\u06e8\u06ec\u06d7\u06dc\u06d8\u06e4\u06e0\u06e7\u06da\u06df\u06e5";
                    // Zero-count path for a null list, so the navigator builds no title views and
                    // never calls get on the missing list.
                    count = 0;
                    continue;
                }
                case 162802995: {
                    state = "\u06e5\u06e5\u06e1\u06d8\u06d9\u06db\u06e4\u06e7\u06e7\u06e6\u06dc\u06e5\u06d6\u06d8\u06d6\u06e1\u06d6\u06eb\u06e4\u06dc\u06d8\u06e8\u06d8\u06da\u06e6\u06dc\u06ec\u06e1\u06da\u06d6\u06d8\u06da\u06e7\u06da\u06df\u06dc\u06e0\u06da\u06e7\u06d9";
                    // Copies the size read earlier into the result. An empty list also ends up as
                    // 0 here, the same as the null case, but it arrives by the size path.
                    count = size;
                    continue;
                }
                case 864265820: {
                    // Reading the size dereferences the list, so this step must only be reached
                    // after the null test has passed; on a null list it would throw
                    // NullPointerException.
                    size = HomeFragment.access$700(this.fragment).size();
                    state = "\u06d6\u06e1\u06e6\u06d8\u06eb\u06e7\u06dc\u06d8\u06e6\u06e6\u06e7\u06d8\u06df\u06d9\u06eb\u06e7\u06d9\u06df\u06db\u06e5\u06e0\u06e5\u06dc\u06e4\u06da\u06d9\u06dc\u06d8\u06e0\u06e0\u06e5\u06d8\u06e4\u06e5\u06d6\u06df\u06e1\u06d8\u06d8\u06e5\u06d6\u06e5\u06df\u06e8\u06e6\u06d8\u06da\u06d9\u06dc\u06d8\u06db\u06e4\u06dc\u06d7\u06da\u06d6\u06df\u06db\u06e8\u06e7\u06dc";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * The only value this method can return is null, so the navigator is given no indicator drawn
     * under the titles. The selected position shows only through the title view's own color and
     * scale.
     */
    @Override
    public IPagerIndicator getIndicator(Context context) {
        String state = "\u06df\u06e6\u06e8\u06d8\u06e1\u06e7\u06e1\u06e2\u06da\u06e7\u06db\u06e8\u06e2\u06d9\u06e6\u06e5\u06d8\u06e7\u06e4\u06e5\u06eb\u06e1\u06d9\u06e5\u06e8\u06d8\u06dc\u06e8\u06d6\u06d8\u06d8\u06dc\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x259 ^ 0x3f2 ^ 0x271 ^ 0x68f4d932) {
                case -874954180: {
                    // Sole exit of getIndicator; every path through the loop ends here or keeps
                    // looping.
                    return null;
                }
                case 832074399: {
                    state = "\u06ec\u06d9\u06e6\u06d8\u06e7\u06da\u06e2\u06df\u06e8\u06d8\u06e0\u06d7\u06eb\u06df\u06ec\u06e8\u06d8\u06e5\u06d8\u06d8\u06d8\u06e6\u06d7\u06e6\u06d8\u06e1\u06e2\u06dc\u06e6\u06e6\u06e5\u06dc\u06da\u06d7\u06eb\u06ec\u06db\u06eb\u06d6\u06e5\u06ec\u06eb\u06e5\u06d8\u06dc\u06d9\u06dc\u06df\u06e4\u06d8\u06ec\u06e4";
                    continue;
                }
                case 1381595213: {
                    state = "\u06dc\u06e8\u06e8\u06d8\u06e0\u06d6\u06d6\u06da\u06d8\u06ec\u06d9\u06d9\u06e1\u06d8\u06dc\u06e2\u06da\u06e5\u06ec\u06e0\u06e0\u06d7\u06e6\u06da\u06df\u06da\u06e6\u06dc\u06d8\u06eb\u06e8\u06eb\u06d6\u06d9\u06d7\u06e7\u06ec\u06e1\u06da\u06d8\u06d8\u06eb\u06e4\u06e0\u06df\u06d9\u06d8\u06d8\u06dc\u06da\u06e7\u06e6\u06d7\u06e2\u06d7\u06dc";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Builds the title for one position. It is a ScaleTransitionPagerTitleView with separate
     * normal and selected colors and a text size of 16, labelled with the list entry at index. It
     * is wired so that a tap switches the fragment to that position.
     */
    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        // Starts null. The step that constructs the view must run before any setter step or the
        // return: a setter would otherwise throw NullPointerException, and the return would hand
        // the navigator null.
        SimplePagerTitleView simplePagerTitleView = null;
        String state = "\u06d6\u06e6\u06e6\u06e0\u06e1\u06e5\u06e5\u06db\u06e8\u06e7\u06e1\u06ec\u06e7\u06d6\u06e8\u06d8\u06e0\u06e6\u06d6\u06d8\u06dc\u06d8\u06e5\u06d8\u06d6\u06e8\u06e5\u06d8\u06e0\u06d8\u06d8\u06d8\u06e7\u06eb\u06d8\u06e6\u06d8\u06d8\u06eb\u06e6\u06d8";
        while (true) {
            // Same hash-driven dispatch as the other methods; the order of the construction,
            // styling, listener and return steps comes entirely from which string each case
            // assigns next.
            switch (state.hashCode() ^ 0x24 ^ 0x96 ^ 9 ^ 0x8d6e10a4) {
                case -1765506872: {
                    state = "\u06dc\u06e6\u06e5\u06d8\u06dc\u06db\u06d6\u06dc\u06df\u06d8\u06d6\u06e0\u06e1\u06d8\u06dc\u06e1\u06e7\u06d8\u06ec\u06e2\u06e1\u06d8\u06d8\u06e6\u06df\u06d7\u06d8\u06e6\u06d8\u06d9\u06eb\u06db\u06e5\u06e4\u06e0\u06d6\u06e8\u06e5\u06d8\u06dc\u06d6\u06e5\u06ec\u06df\u06e8\u06d8\u06df\u06d9\u06d9\u06e6\u06e0\u06e5\u06e0\u06eb\u06e8\u06e7\u06e4\u06db\u06dc";
                    continue;
                }
                case -1488608852: {
                    // index must lie in 0 to
                    // getCount()-1, otherwise get throws IndexOutOfBoundsException.
                    simplePagerTitleView.setText(HomeFragment.access$700(this.fragment).get(index));
                    // After the text is set, the list entry for this position is shown; a later
                    // change to the list does not update this view unless the navigator asks for
                    // titles again.
                    state = "\u06eb\u06e6\u06eb\u06ec\u06e8\u06eb\u06e8\u06dc\u06e1\u06d7\u06e5\u06eb\u06db\u06db\u06df\u06e8\u06ec\u06d9\u06d8\u06d7\u06ec\u06e5\u06d8\u06d6\u06d9\u06eb\u06da\u06e2\u06e0\u06e6\u06d8\u06d7\u06dc\u06e0\u06eb\u06ec\u06ec";
                    continue;
                }
                case -1287524528: {
                    // Creates the view from the navigator's context. Each call makes a new
                    // instance, so each position owns a separate view and a separate listener.
                    simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                    state = "\u06e8\u06db\u06e6\u06d8\u06e2\u06e6\u06e8\u06e6\u06e7\u06d8\u06da\u06e2\u06dc\u06e0\u06e1\u06eb\u06d7\u06e1\u06d8\u06e8\u06e6\u06db\u06e0\u06e0\u06e6\u06d8\u06e5\u06d7\u06eb\u06dc\u06ec\u06e8\u06d8\u06d7\u06e7\u06dc\u06d8\u06df\u06e7\u06ec\u06dc\u06e8\u06ec\u06d6\u06dc\u06eb";
                    continue;
                }
                case -1248704523: {
                    state = "\u06dc\u06e8\u06e7\u06df\u06ec\u06d8\u06d8\u06d6\u06e2\u06d6\u06d8\u06dc\u06dc\u06d6\u06e1\u06e2\u06eb\u06e5\u06e0\u06e8\u06d8\u06e5\u06d9\u06e0\u06d9\u06dc\u06e0\u06d9\u06e1\u06e6\u06df\u06e8\u06d8";
                    continue;
                }
                case -1191608389: {
                    // Color used while this position is selected, read from the theme_color
                    // resource through ColorUtils.
                    simplePagerTitleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06da\u06ec\u06e5\u06d8\u06e2\u06da\u06d6\u06d8\u06da\u06e0\u06dc\u06d8\u06df\u06e7\u06d7\u06e2\u06e2\u06e5\u06d8\u06e0\u06db\u06d6\u06e6\u06d7\u06e1\u06d8\u06ec\u06e6\u06e2\u06ec\u06e6\u06e1\u06db\u06dc\u06d6\u06e7\u06dc\u06e0\u06e5\u06eb\u06e2\u06dc\u06e8\u06d9\u06d6\u06e7\u06d8\u06e4\u06d8\u06e7\u06d8\u06e2\u06d9\u06e5\u06d8";
                    continue;
                }
                case -935156079: {
                    // The listener captures this adapter and index. A tap on the title built for
                    // index 2 later calls setCurrentItem(2) on the object that access$800 returns.
                    simplePagerTitleView.setOnClickListener(new HomeFragment$9$1(this, index));
                    state = "\u06db\u06ec\u06d8\u06e4\u06d7\u06d7\u06ec\u06e7\u06d6\u06e6\u06e5\u06d6\u06d8\u06e1\u06d9\u06ec\u06e2\u06e8\u06e8\u06e7\u06e8\u06e1\u06e0\u06e1\u06d9\u06db\u06da\u06e8\u06d8\u06d9\u06d7\u06d6\u06d8\u06ec\u06d7\u06e1\u06d8\u06da\u06e0\u06e1";
                    continue;
                }
                case -188321254: {
                    // Hands the configured view back; the navigator places it in the strip at the
                    // requested index.
                    return simplePagerTitleView;
                }
                case 160691516: {
                    state = "\u06e7\u06eb\u06e2\u06e1\u06e1\u06d6\u06d8\u06e1\u06e2\u06db\u06da\u06d8\u06e7\u06dc\u06db\u06db\u06db\u06d6\u06ec\u06e4\u06eb\u06e5\u06d8\u06d9\u06e7\u06e2\u06e8\u06df\u06d6\u06da\u06d6\u06d8\u06db\u06e7\u06d6\u06d8\u06e2\u06dc\u06e0\u06e6\u06e4\u06dc\u06eb\u06d8\u06da\u06e7\u06ec\u06e0\u06da\u06e2\u06e6\u06e1\u06d8\u06d8\u06da\u06e1\u06e0";
                    continue;
                }
                case 679432786: {
                    // Fixed text size of 16; setTextSize with a single float argument is taken in
                    // scaled pixels, so it follows the user's font scale.
                    simplePagerTitleView.setTextSize(16.0f);
                    state = "\u06d8\u06e8\u06e8\u06d8\u06d8\u06e1\u06df\u06e6\u06d6\u06e8\u06e5\u06dc\u06d6\u06d8\u06da\u06db\u06eb\u06df\u06ec\u06d6\u06dc\u06d8\u06da\u06dc\u06e1\u06eb\u06e6\u06dc\u06e1\u06d8\u06d8\u06eb\u06d8\u06e0\u06d9\u06e8\u06d8\u06d8\u06d9\u06db\u06e2\u06d7\u06db\u06e8\u06d7";
                    continue;
                }
                case 993019333: {
                    // Color for the unselected state, from the black80 resource. Together with the
                    // selected color it lets the title switch color as selection moves between
                    // positions.
                    simplePagerTitleView.setNormalColor(ColorUtils.getColor(R.color.black80));
                    state = "\u06e8\u06d9\u06d6\u06d8\u06db\u06e0\u06ec\u06df\u06d9\u06d6\u06e0\u06d6\u06e8\u06d8\u06eb\u06db\u06db\u06e5\u06e1\u06da\u06ec\u06e1\u06d8\u06df\u06da\u06d7\u06d6\u06d6\u06db\u06d6\u06d6\u06e6\u06e2\u06d6\u06d9\u06ec\u06e0\u06db\u06d7\u06d8\u06d8\u06d8\u06e2\u06e1\u06d8\u06e1\u06e6\u06db\u06e7\u06e4\u06d6\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
