/*
 * Supplies a MagicIndicator CommonNavigator with one title per entry of the list that
 * ResultActivity.access$400 returns for the held activity, and with no indicator. getCount reports
 * that list's size, and getTitleView builds a ScaleTransitionPagerTitleView for one index, taking
 * its text from the same list. Each method is a loop in which a string's hashCode, XORed with
 * fixed constants, picks a switch case. Every case does one step and then either replaces the
 * string and continues or returns. The activity reference is the only state the three methods
 * share.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Anonymous-style adapter bound to one ResultActivity; the navigator calls getCount, getIndicator
 * and getTitleView on it to build its title strip.
 */
class ResultActivity$6 extends CommonNavigatorAdapter {
    /**
     * Activity whose list (read through access$400) backs both the title count and the title
     * texts; set once in the constructor and never reassigned.
     */
    final ResultActivity resultActivity;

    /**
     * Keeps the activity so that later callbacks read the list as it is at call time, not as it
     * was when the adapter was made.
     */
    ResultActivity$6(ResultActivity activity) {
        resultActivity = activity;
    }

    // Number of titles shown in the navigator
    @Override
    public int getCount() {
        // Starting state: its hashCode, mixed with the constants below, chooses the first case,
        // and each later case swaps in another string to choose the next.
        String str = "\u06dc\u06e0\u06e5\u06d8\u06e8\u06eb\u06e1\u06e0\u06d9\u06dc\u06e0\u06e2\u06ec\u06eb\u06eb\u06d9\u06d9\u06da\u06d6\u06dc\u06ec\u06e0\u06db\u06e8\u06dc\u06da\u06e5\u06e2\u06e2\u06d7\u06e1";
        // Holds the list size read at the size() step until a later step copies it into count.
        int litValue = 0;
        // The value getCount returns; it is either left at or reset to 0, or given the size saved
        // in litValue, depending on which cases run before the return.
        int count = 0;
        // Labelled so the nested loops below can jump straight back here with continue outer after
        // changing str.
        outer: while (true) {
            // The dispatch key is str.hashCode() XORed with four constants; only the resulting int
            // matters, and each case label is one such key.
            switch (str.hashCode() ^ 0x28a ^ 0xd8 ^ 0x208 ^ 0xa61ad314) {
                case -1615802064:
                    str = "\u06d7\u06d9\u06dc\u06d8\u06e2\u06e7\u06e0\u06e6\u06e4\u06e5\u06d8\u06e1\u06e7\u06e0\u06ec\u06dc\u06d6\u06e6\u06df\u06db\u06eb\u06d6\u06e6\u06e5\u06df\u06e7\u06da\u06e7\u06d8\u06e4\u06e2\u06eb\u06e5\u06e1\u06dc\u06eb\u06e7\u06df\u06df\u06dc\u06d8\u06d8\u06d7\u06e0\u06e8\u06da\u06e4\u06e7\u06eb\u06d9\u06e1";
                    continue;
                case -1164688069:
                    str = "\u06da\u06eb\u06d7\u06dc\u06df\u06d6\u06d8\u06e4\u06e8\u06ec\u06dc\u06e7\u06d8\u06d6\u06e2\u06d8\u06ec\u06e8\u06d6\u06e5\u06e4\u06ec\u06e4\u06d7\u06e1\u06d8\u06e2\u06dc\u06d6\u06d8\u06e5\u06d8\u06d6\u06db\u06e5\u06e6\u06d8\u06db\u06d8\u06ec\u06d8\u06e2\u06d8\u06d8\u06e1\u06e6\u06d8\u06d8";
                    continue;
                case -1030123046:
                    // size() is called on the list directly, so reaching this case while the list
                    // is null would throw NullPointerException; the result is parked in litValue
                    // rather than returned.
                    litValue = ResultActivity.access$400(resultActivity).size();
                    str = "\u06e1\u06e6\u06d7\u06df\u06d7\u06e8\u06e0\u06e8\u06e0\u06d6\u06d6\u06d9\u06d6\u06d6\u06df\u06db\u06dc\u06e1\u06d6\u06e5\u06d6\u06dc\u06d7\u06d6\u06d8\u06d9\u06e5\u06e8\u06d8\u06ec\u06e6\u06ec\u06dc\u06e5\u06d9\u06e4\u06dc\u06dc\u06da\u06d9\u06e1\u06d7\u06dc\u06d7\u06df\u06e7\u06e5\u06e7\u06ec\u06e8\u06e6\u06e5\u06dc\u06d8\u06dc\u06e1\u06dc";
                    continue;
                case -257333417:
                    {
                        // State for the nested loop; it is separate from str, so this loop can run
                        // several steps before handing control back to the outer loop.
                        String innerState = "\u06dc\u06e8\u06d6\u06df\u06e1\u06ec\u06e5\u06e6\u06d6\u06eb\u06eb\u06e6\u06d8\u06d9\u06d7\u06e6\u06d8\u06e4\u06dc\u06ec\u06d9\u06da\u06d6\u06d8\u06e0\u06e4\u06d8\u06d8\u06e5\u06e5\u06e7\u06d8\u06e5\u06e8\u06d8\u06dc\u06da\u06e8\u06d8\u06e4\u06d7\u06e5\u06d8";
                        // This loop has no break, so control leaves it only through continue
                        // outer; the enclosing case never falls through into the return below.
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0xb629486a) {
                                case -1028144610:
                                    {
                                        // Third-level state for the step that tests whether the
                                        // list is null.
                                        String nullCheckStr = "\u06d6\u06db\u06df\u06db\u06eb\u06e0\u06e6\u06e1\u06d8\u06df\u06e4\u06e7\u06e4\u06da\u06e4\u06d7\u06d9\u06e7\u06eb\u06da\u06ec\u06da\u06d9\u06e7\u06e1\u06e5\u06e8\u06d6\u06dc";
                                        while (true) {
                                            switch (nullCheckStr.hashCode() ^ 0xfcc45020) {
                                                case -51455084:
                                                    // Hands the next step back to the middle loop by
                                                    // replacing innerState and restarting it with
                                                    // continue middle.
                                                    innerState = "\u06e4\u06eb\u06db\u06eb\u06df\u06e0\u06e0\u06d7\u06e6\u06d8\u06d8\u06e1\u06eb\u06da\u06d7\u06d6\u06d8\u06e5\u06d9\u06e7\u06e8\u06e5\u06e0\u06e1\u06d8\u06e4\u06da\u06dc\u06e5\u06e8\u06da\u06ec\u06e1\u06dc\u06e1\u06e5\u06db\u06e5\u06d8\u06d9\u06e6\u06d6\u06d7\u06db\u06eb";
                                                    continue middle;
                                                case 953910263:
                                                    nullCheckStr = "\u06e4\u06e6\u06da\u06e6\u06e0\u06e4\u06e6\u06df\u06dc\u06dc\u06e0\u06e5\u06d8\u06da\u06ec\u06da\u06d7\u06d8\u06e6\u06e4\u06e0\u06d9\u06ec\u06e6\u06dc\u06e6\u06e0\u06e5\u06d8\u06e4\u06d8\u06df";
                                                    continue;
                                                case 1165387405:
                                                    // The outcome of the null test decides which of two
                                                    // strings comes next, and so which case runs after
                                                    // this one.
                                                    nullCheckStr = ResultActivity.access$400(resultActivity) == null
                                                            ? "\u06e8\u06eb\u06e7\u06e7\u06e0\u06dc\u06df\u06e7\u06e8\u06d8\u06e8\u06d7\u06e1\u06d9\u06db\u06d6\u06d8\u06e6\u06d9\u06d6\u06dc\u06dc\u06e5\u06d8\u06e8\u06e2\u06e4\u06e5\u06d8\u06da\u06db\u06db\u06d6\u06e5\u06e1\u06d9\u06df\u06eb\u06e8\u06df\u06d7\u06d6\u06e6\u06e6\u06e2\u06e1\u06eb\u06da\u06df\u06e2\u06e5"
                                                            : "\u06e1\u06d8\u06d8\u06d8\u06dc\u06e2\u06df\u06e4\u06e7\u06e0\u06e6\u06e5\u06e5\u06d6\u06d6\u06e5\u06df\u06e4\u06d9\u06e6\u06dc\u06e1\u06e1\u06da\u06e1\u06d8\u06e1\u06e1\u06e7\u06e6\u06e6\u06dc\u06d8\u06db\u06d6\u06e5\u06e7\u06e2\u06e8\u06e2\u06df\u06e8\u06d8\u06ec\u06da\u06d8\u06d8";
                                                    continue;
                                                case 1884002720:
                                                    // Another exit from the innermost loop back into the
                                                    // middle loop, with a different next state.
                                                    innerState = "\u06df\u06d8\u06ec\u06db\u06e5\u06db\u06e5\u06d9\u06eb\u06e2\u06e1\u06d8\u06d6\u06e5\u06da\u06e5\u06e7\u06e1\u06ec\u06e4\u06e5\u06eb\u06d7\u06eb\u06e1\u06d8\u06d6\u06e7\u06e8\u06d8\u06d8\u06d8\u06e6\u06e0\u06d7";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The innermost loop above never completes normally, so this label
                                // is reached only by dispatch on innerState, never by falling
                                // through.
                                case 377595099:
                                    // Leaves both nested loops and resumes the outer loop with the
                                    // new str.
                                    str = "\u06db\u06da\u06e8\u06d8\u06e2\u06e0\u06e1\u06e5\u06e8\u06e4\u06e4\u06df\u06d8\u06d8\u06e6\u06e7\u06e7\u06e1\u06df\u06db\u06e2\u06eb\u06d8\u06d8\u06eb\u06e2\u06db\u06e8\u06d9\u06e5\u06d8\u06df\u06e4\u06ec\u06e2\u06e2\u06e4\u06e8\u06ec\u06df\u06d8\u06e1\u06d8\u06d6\u06e5\u06d6\u06d8";
                                    continue outer;
                                case 701355701:
                                    // Second exit to the outer loop, leading to a different next
                                    // state from the one above.
                                    str = "\u06d7\u06da\u06d6\u06d7\u06d6\u06d8\u06e0\u06df\u06da\u06da\u06e5\u06d8\u06ec\u06d7\u06e4\u06d6\u06d7\u06e8\u06ec\u06ec\u06e5\u06d9\u06d8\u06d7\u06d9\u06d7\u06e4\u06e7\u06eb\u06e5\u06d8\u06d8\u06e0\u06dc\u06d8\u06df\u06db\u06d8\u06df\u06e7\u06da\u06e6\u06e4\u06db\u06eb\u06df\u06e1\u06e6\u06d8\u06ec\u06d6\u06d9\u06e8\u06d8\u06e5\u06e8\u06d6";
                                    continue outer;
                                case 1301652243:
                                    innerState = "\u06e7\u06e7\u06ec\u06e8\u06d8\u06e1\u06e5\u06e8\u06e6\u06e6\u06d6\u06eb\u06dc\u06d8\u06e8\u06e5\u06db\u06df\u06e4\u06e4\u06e8\u06d8\u06e0\u06db\u06e1\u06e5\u06e6\u06e0\u06da\u06e8\u06db\u06eb\u06e1\u06d8\u06e6\u06e1\u06db\u06e4\u06e5\u06e5\u06d8\u06e5\u06db\u06e0\u06e0\u06e1\u06e7\u06d8\u06d8\u06e6\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -4575430:
                    // Returns whatever count holds when this state is reached: 0 when the reset
                    // step ran last, or the saved size when the copy step ran last.
                    return count;
                case 85540588:
                    str = "\u06e2\u06d8\u06db\u06e8\u06ec\u06dc\u06d8\u06d8\u06da\u06d6\u06d6\u06e4\u06e6\u06e4\u06e8\u06e8\u06dc\u06dc\u06e8\u06df\u06e1\u06d7\u06df\u06d7\u06e4\u06e4\u06e2\u06db\u06eb\u06ec\u06db\u06e0\u06d6\u06e7\u06d8\u06e7\u06db\u06d6\u06d8";
                    continue;
                case 718352272:
                    str = "\u06ec\u06eb\u06e4\u06e8\u06e4\u06db\u06eb\u06eb\u06e5\u06d8\u06e5\u06e6\u06d8\u06dc\u06db\u06d7\u06d8\u06ec\u06eb\u06e4\u06d9\u06e1\u06d8\u06d6\u06e6\u06e7\u06d8\u06e6\u06e1\u06e7\u06e5\u06df\u06d7\u06eb\u06e4\u06db\u06d8\u06e2\u06e8\u06d8";
                    // Resets count to 0 so that a path which never reads the size still returns a
                    // defined value.
                    count = 0;
                    continue;
                case 1732904398:
                    str = "\u06da\u06eb\u06d7\u06dc\u06df\u06d6\u06d8\u06e4\u06e8\u06ec\u06dc\u06e7\u06d8\u06d6\u06e2\u06d8\u06ec\u06e8\u06d6\u06e5\u06e4\u06ec\u06e4\u06d7\u06e1\u06d8\u06e2\u06dc\u06d6\u06d8\u06e5\u06d8\u06d6\u06db\u06e5\u06e6\u06d8\u06db\u06d8\u06ec\u06d8\u06e2\u06d8\u06d8\u06e1\u06e6\u06d8\u06d8";
                    // Publishes the size saved in litValue; for a list of 5 entries, count becomes
                    // 5 and a later return gives 5.
                    count = litValue;
                    continue;
                default:
                    continue;
            }
        }
    }

    // No indicator is drawn under the titles
    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Starting state for a short run of steps that ends in returning null.
        String str = "\u06e1\u06dc\u06e5\u06d8\u06e6\u06db\u06d8\u06e7\u06df\u06e8\u06d8\u06df\u06e2\u06df\u06e4\u06e2\u06df\u06ec\u06e6\u06eb\u06d9\u06e2\u06e7\u06e7\u06e6\u06e4\u06e8\u06d8\u06dc\u06d8\u06dc\u06e0\u06ec\u06ec\u06eb\u06df\u06e2\u06e5\u06da\u06e4\u06eb\u06d8\u06db\u06e1\u06ec\u06e6\u06d6\u06db\u06ec";
        while (true) {
            // Same dispatch scheme as getCount, with its own set of constants.
            switch (str.hashCode() ^ 0x2be ^ 0x237 ^ 0x35f ^ 0x106747c2) {
                case 1051753383:
                    str = "\u06dc\u06e6\u06e7\u06d8\u06e0\u06db\u06d7\u06dc\u06e8\u06df\u06d7\u06e1\u06e2\u06e6\u06e1\u06e1\u06d8\u06d7\u06ec\u06d8\u06d8\u06df\u06db\u06dc\u06d8\u06e1\u06e0\u06db\u06e4\u06dc\u06e8\u06e4\u06e4\u06e6";
                    continue;
                case 1443290186:
                    // Returning null means the navigator has no indicator object to draw.
                    return null;
                case 2048415577:
                    str = "\u06d7\u06d8\u06db\u06e6\u06db\u06e7\u06df\u06dc\u06e2\u06d7\u06d8\u06e2\u06d8\u06df\u06d7\u06d9\u06dc\u06d6\u06e1\u06e1\u06ec\u06e8\u06e7\u06e7\u06d9\u06d6\u06db\u06db\u06e1\u06e7\u06db\u06e2\u06dc\u06d8\u06da\u06d9\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Title view for the page at the given index, switching to that page on click
    @Override
    public IPagerTitleView getTitleView(Context context, int i) {
        // impl stays null until the construction case runs; every setter case below dereferences
        // it, so that case must come first on the path.
        SimplePagerTitleView impl = null;
        String str = "\u06da\u06eb\u06e5\u06df\u06d6\u06d6\u06d7\u06da\u06e0\u06e8\u06e7\u06dc\u06d8\u06e1\u06dc\u06e1\u06d8\u06df\u06db\u06e5\u06d8\u06eb\u06e7\u06e6\u06d6\u06dc\u06d9\u06ec\u06e8\u06d9\u06d7\u06e5\u06ec";
        while (true) {
            // Dispatch on the state string: the cases create the view, set its text, size and
            // colours, attach the click listener, and finally return.
            switch (str.hashCode() ^ 0x2e9 ^ 0x39b ^ 0xa7 ^ 0x892d8fd) {
                case -2128433720:
                    // Returns the configured view; if this case were reached before construction
                    // it would return null.
                    return impl;
                case -1320248090:
                    str = "\u06e2\u06e7\u06e7\u06e5\u06e5\u06e2\u06d8\u06d9\u06da\u06d8\u06db\u06e1\u06d8\u06da\u06da\u06d9\u06df\u06e6\u06d9\u06da\u06db\u06e1\u06eb\u06df\u06e5\u06d8\u06d7\u06d7\u06e7\u06e1\u06e7\u06d9";
                    continue;
                case -834341047:
                    // The listener receives this adapter and the index i, so a click can tell
                    // which title was tapped and reach the activity through the adapter.
                    impl.setOnClickListener(new ResultActivity$6$1(this, i));
                    str = "\u06e2\u06d9\u06e4\u06db\u06ec\u06e4\u06d8\u06e5\u06e7\u06d8\u06e0\u06e6\u06e4\u06e6\u06d6\u06e4\u06d9\u06db\u06e6\u06d6\u06ec\u06db\u06e6\u06dc\u06d8\u06e0\u06da\u06e0\u06d8\u06df\u06ec\u06eb\u06dc\u06e1\u06d8\u06ec\u06e5\u06d8\u06d8\u06e5\u06db\u06dc\u06e8\u06da\u06ec\u06df\u06eb\u06d7\u06e8\u06d9\u06e8\u06db\u06ec\u06e0\u06df\u06db\u06dc\u06d8";
                    continue;
                case -275693721:
                    str = "\u06d8\u06eb\u06d7\u06eb\u06e1\u06e5\u06d6\u06da\u06d9\u06e8\u06d6\u06d7\u06e7\u06ec\u06d8\u06d8\u06e1\u06e1\u06d6\u06df\u06e8\u06d8\u06db\u06d9\u06d6\u06d8\u06e5\u06e2\u06e0\u06d9\u06dc\u06d7";
                    continue;
                case -227841880:
                    // 16.0F is passed to the TextView-based setTextSize(float), which takes scaled
                    // pixels.
                    impl.setTextSize(16.0F);
                    str = "\u06e4\u06d6\u06e5\u06d9\u06eb\u06d8\u06d8\u06ec\u06ec\u06e7\u06d9\u06db\u06e4\u06e2\u06d6\u06d8\u06e2\u06eb\u06db\u06da\u06e7\u06e5\u06d8\u06d6\u06e2\u06e8\u06e1\u06d6\u06e5\u06d8\u06e0\u06db\u06db\u06e7\u06d6\u06d8\u06e2\u06e1\u06dc\u06e0\u06e4\u06dc\u06d8\u06e5\u06df\u06d6\u06d8\u06d9\u06e7\u06db\u06e4\u06e1\u06df\u06e6\u06e0\u06d6\u06e6\u06e5\u06e8";
                    continue;
                case 827932335:
                    // Builds a fresh view on each call, so titles do not share view instances
                    // between indices.
                    impl = new ScaleTransitionPagerTitleView(context);
                    str = "\u06e2\u06dc\u06ec\u06e1\u06da\u06e6\u06e0\u06e1\u06e8\u06d8\u06ec\u06e0\u06e1\u06d8\u06e8\u06e6\u06e2\u06db\u06e8\u06e6\u06d8\u06e0\u06e8\u06eb\u06dc\u06e1\u06e8\u06d8\u06db\u06d6\u06d6\u06db\u06e6\u06e7\u06d8\u06d7\u06eb\u06e2\u06e8\u06dc\u06d6\u06e5\u06e7\u06e5\u06d8\u06e1\u06d7\u06e8";
                    continue;
                case 1213534672:
                    str = "\u06d6\u06db\u06d7\u06d6\u06e2\u06d9\u06dc\u06e0\u06da\u06d9\u06e8\u06e5\u06d9\u06db\u06eb\u06d8\u06e0\u06d9\u06eb\u06e0\u06e2\u06e6\u06da\u06ec\u06db\u06e2\u06dc\u06d8\u06e7\u06dc\u06d8\u06d8\u06eb\u06e4\u06d7\u06eb\u06db\u06d7";
                    continue;
                case 1298438742:
                    // List.get(i) throws IndexOutOfBoundsException unless 0 <= i < size. The
                    // navigator is expected to ask only for indices below getCount().
                    impl.setText(ResultActivity.access$400(resultActivity).get(i));
                    // Moves on to the next configuration step once the text is set.
                    str = "\u06e4\u06d9\u06e8\u06d8\u06e8\u06e5\u06d8\u06d8\u06ec\u06eb\u06dc\u06df\u06da\u06e5\u06e5\u06d7\u06e1\u06e2\u06eb\u06d6\u06df\u06e5\u06e6\u06e5\u06e8\u06e6\u06e0\u06e4\u06db\u06e6\u06da\u06db";
                    continue;
                case 1495706068:
                    // Colour used while the title is not the selected page, resolved from the
                    // app's colour resources.
                    impl.setNormalColor(ColorUtils.getColor(R.color.black80));
                    str = "\u06e0\u06e4\u06dc\u06d8\u06d7\u06e2\u06d6\u06e7\u06ec\u06e8\u06e4\u06e5\u06d6\u06d8\u06ec\u06e4\u06dc\u06e5\u06e7\u06e8\u06da\u06e5\u06e5\u06e8\u06e7\u06e6\u06d9\u06e6\u06e4\u06e2\u06e4\u06d6\u06da\u06eb\u06e2\u06da\u06d7\u06d8\u06d8\u06db\u06eb\u06d6\u06da\u06e4\u06d8\u06e1\u06e1\u06eb\u06e1\u06d9\u06db";
                    continue;
                case 1783248367:
                    // Colour used for the selected page's title; SimplePagerTitleView switches
                    // between this and the normal colour as the selection changes.
                    impl.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06d7\u06e2\u06e1\u06d6\u06ec\u06db\u06e5\u06e5\u06e1\u06d8\u06e6\u06dc\u06e7\u06d8\u06db\u06d8\u06df\u06e4\u06e1\u06ec\u06d7\u06e8\u06d6\u06d8\u06eb\u06db\u06d9\u06e2\u06db\u06ec\u06e1\u06eb\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
