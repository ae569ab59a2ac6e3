/*
 * Builds the tab strip for the enclosing RankFragment: one title per entry of the fragment's list
 * and a single line indicator under the selected title. The navigator calls getCount, getTitleView
 * for each position, and getIndicator. Each of these methods runs a loop whose switch key is the
 * hash of a state string. Each case does one step and assigns the next state, until a case
 * returns. The list is read through RankFragment.access$100 on every call, so the count and labels
 * match the list at the moment the navigator asks. Titles are white, 18 in size, and each has its
 * own click listener that holds its position.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleNotBlodTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Adapter for a MagicIndicator CommonNavigator. It creates a fresh title or indicator on each
 * request and keeps nothing between calls except the fragment reference.
 */
class RankFragment$2 extends CommonNavigatorAdapter {
    /**
     * The only shared state. Every list read goes through this fragment, so a changed list shows
     * up the next time the navigator asks.
     */
    final /* synthetic */ RankFragment rankFragment;

    /**
     * The adapter keeps the fragment reachable for as long as the navigator holds this adapter.
     */
    RankFragment$2(RankFragment rankFragment) {
        this.rankFragment = rankFragment;
    }

    // Control flow is driven by the hash of a state string; each step picks the next state.
    @Override
    public int getCount() {
        // The starting state string. Its hash, after the XOR below, selects the first step, so
        // editing any state string changes which case it lands on.
        String state = "\u06d7\u06e4\u06eb\u06d6\u06e0\u06e7\u06e2\u06ec\u06d9\u06df\u06ec\u06d7\u06d9\u06e2\u06e4\u06e6\u06e7\u06e6\u06df\u06d7\u06eb\u06d8\u06e4\u06e4\u06e8\u06d9\u06eb\u06e7\u06ec\u06d6\u06d8\u06da\u06e0\u06e6\u06e8\u06e5\u06df";
        // i receives the list size in one step and count copies i in another. Both start at 0, so
        // getCount can only return the list size or 0.
        int i = 0;
        int count = 0;
        outer:
        while (true) {
            // String.hashCode is fixed by the Java specification, so a given string reaches the
            // same case on every runtime. Changing either the XOR constants or a case label breaks
            // the chain.
            switch (state.hashCode() ^ 0x4d ^ 0x1c4 ^ 0x3a3 ^ 0x6bf75c2f) {
                case -2010251654:
                    // Calling size() throws NullPointerException if the list is null when this
                    // step runs. The only null test on the list is in the nested dispatch, where
                    // the chain branches on that case.
                    i = RankFragment.access$100(this.rankFragment).size();
                    state = "\u06dc\u06e6\u06df\u06e8\u06d7\u06dc\u06d8\u06e7\u06ec\u06e1\u06d7\u06d6\u06e0\u06e2\u06e5\u06ec\u06d8\u06d6\u06e4\u06d6\u06e1\u06d8\u06d8\u06e7\u06d8\u06e4\u06db\u06e6\u06dc\u06d8\u06d7\u06e7\u06e1\u06d8\u06e8\u06d6\u06eb\u06e8\u06d7\u06d7";
                    break;
                case -1905955878:
                    state = "\u06db\u06d9\u06e4\u06eb\u06d6\u06e7\u06d6\u06e6\u06e7\u06ec\u06eb\u06eb\u06e7\u06e6\u06d6\u06d8\u06e1\u06e6\u06da\u06e7\u06dc\u06d8\u06e5\u06d8\u06e6\u06d8\u06dc\u06ec\u06e2\u06ec\u06e5\u06e6\u06d8";
                    // Copies the size into the return value. With 5 list entries the navigator
                    // gets 5 tabs, at positions 0 through 4.
                    count = i;
                    break;
                // Steps like this one only assign a new state and do no other work.
                case -1838081113:
                    state = "\u06d6\u06ec\u06e4\u06d6\u06db\u06e6\u06df\u06e0\u06dc\u06d7\u06d8\u06e6\u06d8\u06d8\u06e7\u06d7\u06d8\u06e7\u06d8\u06e7\u06e5\u06e8\u06d8\u06d8\u06db\u06d8\u06d8\u06d9\u06db\u06d9\u06eb\u06e6\u06e1\u06d6\u06da\u06e6\u06d8\u06da\u06eb\u06e4\u06e4\u06df\u06dc\u06db\u06df\u06e6\u06d8\u06dc\u06d6\u06e1\u06d7\u06e4\u06e1\u06d8";
                    break;
                case -1342001921:
                    state = "\u06e5\u06df\u06e0\u06e8\u06e0\u06e5\u06e4\u06da\u06da\u06dc\u06e2\u06e2\u06e0\u06e4\u06d8\u06e0\u06dc\u06df\u06d8\u06eb\u06e6\u06d8\u06e6\u06e0\u06d6\u06e0\u06d7\u06d7\u06d6\u06da\u06e1\u06d8\u06e2\u06d8\u06d8\u06e0\u06d7\u06d8\u06e6\u06e8\u06db";
                    break;
                case -252210759:
                    state = "\u06db\u06d9\u06e4\u06eb\u06d6\u06e7\u06d6\u06e6\u06e7\u06ec\u06eb\u06eb\u06e7\u06e6\u06d6\u06d8\u06e1\u06e6\u06da\u06e7\u06dc\u06d8\u06e5\u06d8\u06e6\u06d8\u06dc\u06ec\u06e2\u06ec\u06e5\u06e6\u06d8";
                    break;
                case 47793659:
                    // The only exit from getCount. It returns whatever count holds at that point.
                    return count;
                case 1746958704:
                    state = "\u06d9\u06d9\u06eb\u06e1\u06df\u06df\u06e6\u06eb\u06e5\u06e2\u06e2\u06e6\u06d7\u06e4\u06e2\u06e4\u06df\u06e8\u06e5\u06e5\u06e6\u06d9\u06e4\u06da\u06df\u06d9\u06dc\u06d8\u06ec\u06dc\u06e6\u06e6\u06d6\u06d9\u06e8\u06e8\u06e2";
                    // On this path the result is 0, and the navigator builds an empty strip with
                    // no titles.
                    count = 0;
                    break;
                case 2079756269:
                    String innerState = "\u06df\u06e2\u06e0\u06ec\u06e0\u06d9\u06e7\u06da\u06e2\u06da\u06e8\u06ec\u06d6\u06d8\u06db\u06df\u06e8\u06d8\u06d9\u06df\u06db\u06d7\u06db\u06e8\u06d8\u06e1\u06e8\u06e7\u06d8\u06e0\u06da\u06d6\u06e1\u06d6\u06e7\u06d6\u06e1\u06eb\u06e7\u06e6\u06d8\u06e8\u06dc\u06e8\u06d8\u06e8\u06d7\u06dc\u06d8\u06db\u06df\u06e8\u06d8";
                    // This label lets a nested step resume the middle dispatch with continue
                    // middle after changing innerState. A plain break only leaves the current
                    // switch and runs the same loop again.
                    middle:
                    while (true) {
                        // This dispatch has its own XOR constant, so its case labels have nothing
                        // to do with the outer ones.
                        switch (innerState.hashCode() ^ 0x7bb106e) {
                            case -1967123384:
                                String branchState = "\u06e4\u06e2\u06e5\u06d8\u06e1\u06e6\u06dc\u06eb\u06d6\u06eb\u06e1\u06d8\u06d6\u06d8\u06e0\u06e5\u06e7\u06d8\u06db\u06db\u06e8\u06e1\u06e0\u06d7\u06d9\u06d7\u06e1\u06e6\u06d6\u06e6\u06d8\u06e0\u06e8\u06d6\u06d8\u06e1\u06e2\u06da\u06eb\u06dc\u06e4\u06d6\u06db\u06e8\u06d8\u06df\u06d8\u06db\u06e4\u06d8\u06e5\u06d8\u06e8\u06e5\u06e2\u06e4\u06e5\u06e4\u06d7\u06d8\u06e1";
                                // This innermost loop has no exit other than continue middle. The
                                // case after it is therefore reached only through its own label,
                                // never by falling through.
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xf9834ba8) {
                                        case -1446628402:
                                            innerState = "\u06eb\u06df\u06d9\u06e5\u06d7\u06e2\u06e8\u06dc\u06e1\u06db\u06e6\u06e6\u06d8\u06e6\u06d8\u06d6\u06e1\u06df\u06d9\u06e0\u06ec\u06d8\u06d8\u06d6\u06da\u06e8\u06e6\u06e1\u06d8\u06e7\u06ec\u06e6\u06d8\u06e7\u06d6\u06d6\u06e6\u06eb\u06e7";
                                            continue middle;
                                        case -265063850:
                                            branchState = "\u06e1\u06df\u06eb\u06dc\u06e4\u06e1\u06d8\u06e6\u06eb\u06e8\u06e2\u06e0\u06e1\u06d8\u06e4\u06e6\u06dc\u06e8\u06db\u06e2\u06db\u06e6\u06e1\u06d8\u06e0\u06ec\u06e1\u06d8\u06da\u06e0\u06e1\u06d8\u06e6\u06e8\u06e7\u06d8\u06e6\u06d6\u06d9\u06e6\u06d8\u06d6\u06e8\u06e2\u06e1\u06dc\u06e8\u06e8";
                                            break;
                                        case 1166691466:
                                            innerState = "\u06db\u06db\u06e5\u06d8\u06ec\u06e4\u06e6\u06d8\u06df\u06e6\u06dc\u06db\u06d6\u06d8\u06eb\u06e2\u06e0\u06e1\u06d9\u06df\u06da\u06da\u06d7\u06eb\u06db\u06da\u06dc\u06d7\u06e6\u06d8\u06d9\u06e4\u06e4\u06e4\u06e5\u06d8\u06d8\u06e5\u06ec\u06d7\u06da\u06e7\u06e1\u06d6\u06df\u06db\u06e8\u06ec\u06ec\u06db\u06e7";
                                            continue middle;
                                        case 1347305142:
                                            // The two outcomes of this null test lead to different
                                            // states, so a null list and a present list follow
                                            // separate paths through the dispatch.
                                            branchState = RankFragment.access$100(this.rankFragment) == null
                                                    ? "\u06d6\u06dc\u06d8\u06d8\u06e5\u06db\u06e8\u06e4\u06d9\u06ec\u06db\u06e1\u06d8\u06ec\u06d6\u06e8\u06e0\u06d9\u06dc\u06d8\u06d6\u06e0\u06d6\u06e1\u06df\u06d8\u06d8\u06d7\u06d6\u06dc\u06d8\u06dc\u06e4\u06df"
                                                    : "\u06db\u06e6\u06ec\u06d7\u06e1\u06dc\u06db\u06d9\u06e6\u06df\u06d7\u06e5\u06d8\u06eb\u06e5\u06eb\u06df\u06df\u06e6\u06db\u06d9\u06e5\u06df\u06e0\u06e7\u06d7\u06d6\u06e6\u06e5\u06dc\u06e1\u06d8\u06dc\u06e2\u06e6\u06d8\u06e8\u06e6\u06d8\u06e6\u06e5\u06e8\u06d8\u06e2\u06d8\u06d7\u06df\u06e5\u06d9\u06df\u06e1\u06dc\u06d8";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            case -1396265261:
                                state = "\u06e6\u06e5\u06da\u06d8\u06da\u06d8\u06d8\u06e7\u06e8\u06d8\u06eb\u06e7\u06e1\u06df\u06db\u06e4\u06e2\u06df\u06d9\u06e4\u06e6\u06dc\u06e7\u06dc\u06e6\u06e5\u06e0\u06dc\u06d8\u06d9\u06e7\u06e7\u06d7\u06d8\u06d8\u06d8\u06db\u06d8\u06d8\u06e2\u06e2\u06db\u06dc\u06ec\u06d6\u06d8";
                                // continue outer carries the new state back to the top-level
                                // dispatch and leaves both nested loops at once.
                                continue outer;
                            case 863480803:
                                innerState = "\u06e2\u06e2\u06e6\u06d8\u06e2\u06e0\u06dc\u06df\u06d8\u06d6\u06ec\u06e5\u06e1\u06da\u06db\u06d9\u06df\u06df\u06e4\u06ec\u06ec\u06e1\u06e7\u06d8\u06da\u06e8\u06d7\u06da\u06da\u06df\u06e0\u06db\u06d6\u06e7\u06e6\u06e6\u06e7\u06d8\u06e8\u06da\u06d6\u06d9\u06e4\u06e6\u06d8\u06d9\u06e6\u06e5\u06e7\u06e5\u06d9\u06e7\u06df\u06df\u06e2\u06dc\u06d9";
                                break;
                            case 1381731284:
                                state = "\u06d9\u06e6\u06d8\u06d8\u06e7\u06da\u06d6\u06d8\u06da\u06e7\u06dc\u06e0\u06df\u06dc\u06d9\u06e4\u06e8\u06d9\u06e4\u06e4\u06eb\u06d6\u06db\u06e5\u06e0\u06e1\u06df\u06dc\u06df\u06d9\u06d8\u06d8\u06df\u06da\u06d6\u06e4\u06d8\u06d8";
                                continue outer;
                            default:
                                break;
                        }
                    }
                default:
                    break;
            }
        }
    }

    /**
     * Builds the single line drawn under the selected title. The indicator starts null and every
     * configuring step dereferences it, so the creation step must come before all setter steps in
     * the chain, or a NullPointerException results.
     */
    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = null;
        String state = "\u06e8\u06e7\u06e2\u06e6\u06dc\u06e5\u06ec\u06da\u06d6\u06d8\u06eb\u06da\u06d8\u06da\u06d6\u06e8\u06d9\u06e0\u06e1\u06d8\u06e0\u06e7\u06d6\u06d8\u06e0\u06e1\u06e5\u06d6\u06d8\u06da\u06d8\u06e8\u06e2\u06e0\u06d8\u06d8\u06e5\u06dc\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x26d ^ 0x361 ^ 0xd9 ^ 0x33c66d8c) {
                case -1871366481:
                    // pt2Px scales by the screen's xdpi over 72 and rounds. At xdpi 288, 14pt
                    // gives 56 px. Under mode 2 this fixed width is used instead of the title's
                    // width.
                    indicator.setLineWidth(AdaptScreenUtils.pt2Px(14.0f));
                    state = "\u06e6\u06e6\u06e6\u06d8\u06d8\u06d9\u06e4\u06e6\u06e8\u06e6\u06ec\u06d9\u06e2\u06d9\u06d7\u06e6\u06d8\u06d9\u06e4\u06e5\u06d8\u06e7\u06ec\u06df\u06dc\u06d8\u06df\u06e1\u06e1\u06d8\u06ec\u06e7\u06e8";
                    break;
                case -1600523937:
                    return indicator;
                case -1456037065:
                    // The start interpolator moves the line's left edge during a swipe, and the
                    // end interpolator moves its right edge. At half a swipe,
                    // AccelerateInterpolator gives 0.25 while the right edge is already at 0.9375.
                    // The line therefore stretches mid-swipe and shrinks back as the swipe
                    // settles.
                    indicator.setStartInterpolator(new AccelerateInterpolator());
                    state = "\u06d8\u06db\u06e1\u06e7\u06e8\u06d9\u06e4\u06e6\u06d7\u06eb\u06e8\u06dc\u06eb\u06da\u06ec\u06e0\u06df\u06e8\u06e1\u06d6\u06e8\u06e0\u06e1\u06e1\u06d8\u06d9\u06e4\u06d8\u06e4\u06dc\u06eb\u06ec\u06eb\u06d8\u06da\u06e7\u06e6\u06d8\u06e6\u06eb\u06e5\u06d8\u06d6\u06db\u06e4\u06d6\u06e0\u06e2\u06d9\u06e4\u06e6\u06d8\u06e0\u06e2\u06e6\u06d8\u06d6\u06e2\u06e4";
                    break;
                case -1347043450:
                    // A factor of 2 gives 1 − (1 − 0.5)⁴ = 0.9375 at half a swipe, so the right
                    // edge leads more sharply than with the default factor 1, which gives 0.75.
                    indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                    state = "\u06d9\u06db\u06dc\u06d8\u06d6\u06e6\u06e1\u06d8\u06d6\u06e6\u06ec\u06d6\u06e2\u06da\u06d8\u06d7\u06e1\u06e5\u06db\u06ec\u06e6\u06d7\u06dc\u06d8\u06d7\u06e7\u06eb\u06e0\u06da\u06eb\u06e1\u06eb\u06e1\u06d8\u06d8\u06ec\u06e1\u06db\u06e8\u06e6\u06d8";
                    break;
                case -916334813:
                    indicator = new LinePagerIndicator(context);
                    state = "\u06e7\u06eb\u06e5\u06e7\u06d6\u06d6\u06d8\u06d6\u06e0\u06e7\u06e8\u06e6\u06e1\u06e7\u06ec\u06d6\u06e8\u06e5\u06d6\u06e5\u06e8\u06e5\u06eb\u06df\u06df\u06d7\u06e7\u06d8\u06dc\u06d8\u06d8\u06da\u06d8\u06e6\u06d8\u06d6\u06e2\u06e4\u06d7\u06dc\u06e6\u06e2\u06e6\u06e4\u06e1\u06e7\u06d8\u06db\u06e7\u06d8\u06d8";
                    break;
                case -851469468:
                    // Only one color is set, so the line stays the same white on every tab instead
                    // of blending between colors for each tab.
                    indicator.setColors(ColorUtils.getColor(R.color.white));
                    state = "\u06d9\u06e0\u06e0\u06d7\u06e5\u06ec\u06e1\u06d8\u06d8\u06d6\u06db\u06e6\u06d6\u06e2\u06d6\u06df\u06df\u06e1\u06d8\u06e4\u06d8\u06e6\u06d8\u06eb\u06d7\u06e2\u06d6\u06e7\u06e1\u06d9\u06e6\u06dc\u06d9\u06e2\u06e2\u06db\u06e4\u06e1\u06d8";
                    break;
                case -235351880:
                    state = "\u06db\u06d8\u06e4\u06d8\u06eb\u06db\u06d8\u06d8\u06e1\u06d8\u06da\u06df\u06da\u06e1\u06ec\u06e1\u06e6\u06eb\u06e5\u06e1\u06e1\u06e8\u06e4\u06df\u06e5\u06d8\u06d8\u06e5\u06dc\u06d8\u06db\u06e5\u06e2\u06e8\u06eb\u06d7\u06d7\u06e7\u06e4";
                    break;
                case -34704329:
                    // The corner radius is 14pt against a 4pt line height. At xdpi 288 that is 56
                    // px against 16 px.
                    indicator.setRoundRadius(AdaptScreenUtils.pt2Px(14.0f));
                    state = "\u06e0\u06e8\u06da\u06e7\u06e7\u06d6\u06d8\u06df\u06dc\u06e5\u06d8\u06e8\u06ec\u06e1\u06d8\u06eb\u06e7\u06eb\u06ec\u06d8\u06e7\u06da\u06d7\u06ec\u06e7\u06e1\u06e1\u06d8\u06d8\u06e2\u06d6\u06d8\u06dc\u06d9\u06df\u06eb\u06d8\u06df\u06db\u06d8\u06d8\u06d8";
                    break;
                case 130634502:
                    // At xdpi 288, 4pt becomes 16 px. The thickness is the same on every tab
                    // because it does not depend on the title.
                    indicator.setLineHeight(AdaptScreenUtils.pt2Px(4.0f));
                    state = "\u06df\u06df\u06dc\u06d8\u06e4\u06eb\u06d9\u06e8\u06db\u06e6\u06e7\u06d9\u06dc\u06e8\u06e4\u06dc\u06e5\u06e8\u06d8\u06d8\u06d6\u06db\u06e2\u06e5\u06d6\u06e4\u06db\u06da\u06e8\u06e1\u06e1\u06ec\u06d7\u06da\u06dc\u06d7\u06e5\u06d7\u06dc\u06d7\u06e6\u06e5\u06d8\u06da\u06e2\u06e5\u06d6\u06ec\u06e1\u06db\u06d9\u06e8\u06e5\u06d6\u06e4";
                    break;
                case 1427790969:
                    state = "\u06e4\u06dc\u06eb\u06e0\u06e1\u06db\u06e0\u06e8\u06e8\u06e6\u06d8\u06dc\u06e1\u06d8\u06e7\u06d6\u06d8\u06d8\u06d6\u06e7\u06e8\u06d8\u06df\u06e1\u06eb\u06d6\u06df\u06d6\u06d8\u06e8\u06da\u06e8";
                    break;
                case 1436387789:
                    // In LinePagerIndicator, 2 is the exact-width mode, which draws the line at
                    // the width set by setLineWidth and centers it under the title.
                    indicator.setMode(2);
                    state = "\u06e7\u06e6\u06eb\u06d7\u06e5\u06e4\u06d7\u06e1\u06d6\u06d8\u06d7\u06e1\u06d6\u06e8\u06e6\u06e5\u06e8\u06ec\u06ec\u06e2\u06db\u06e1\u06d8\u06df\u06d6\u06eb\u06e8\u06d7\u06e8\u06e4\u06e7\u06da\u06db\u06e8\u06e5\u06d8\u06e6\u06e6\u06da\u06d6\u06eb\u06d7\u06eb\u06e0\u06d8\u06d8\u06dc\u06e5\u06e0\u06d8\u06e8\u06eb\u06e8\u06e6\u06ec\u06e4\u06e5\u06dc\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Builds a new title for one position on every call. The title view starts null and each
     * configuring step dereferences it, so the construction step must come before the setters in
     * the state chain.
     */
    @Override
    public IPagerTitleView getTitleView(Context context, int position) {
        SimplePagerTitleView titleView = null;
        String state = "\u06d8\u06d7\u06da\u06e4\u06d6\u06dc\u06d8\u06e4\u06da\u06e7\u06e8\u06e1\u06e0\u06d6\u06e8\u06ec\u06df\u06d6\u06e4\u06eb\u06e1\u06d6\u06ec\u06e4\u06dc\u06d7\u06eb\u06d8\u06e4\u06e4\u06e0\u06db\u06db\u06e8\u06d8\u06e5\u06da\u06e6\u06da\u06e0\u06d8\u06d9\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x243 ^ 0x2c ^ 0xa4 ^ 0xced59481) {
                case -2095084566:
                    // Normal and selected colors are both white, so the color change applied on
                    // selection has no visible effect.
                    titleView.setNormalColor(ColorUtils.getColor(R.color.white));
                    state = "\u06e6\u06e1\u06d6\u06d9\u06e0\u06e6\u06d8\u06e6\u06ec\u06eb\u06d7\u06d9\u06e8\u06ec\u06d8\u06e6\u06d8\u06e7\u06eb\u06d9\u06eb\u06dc\u06d6\u06d8\u06d7\u06d8\u06e5\u06d8\u06e4\u06db\u06eb\u06d8\u06da\u06e0\u06e6\u06d6\u06dc\u06d8\u06e6\u06d7\u06df";
                    break;
                case -1468748184:
                    // A fresh view is created on each call. The adapter keeps no reference to it
                    // after returning.
                    titleView = new ScaleNotBlodTransitionPagerTitleView(context);
                    state = "\u06e6\u06eb\u06e4\u06e2\u06e6\u06e5\u06df\u06df\u06e5\u06d8\u06db\u06e6\u06ec\u06e5\u06e0\u06d6\u06d8\u06e1\u06e4\u06d8\u06d8\u06e4\u06e8\u06e0\u06d6\u06d6\u06e4\u06e5\u06df\u06d6\u06d8\u06e6\u06da\u06dc\u06d8\u06df\u06db\u06dc\u06e4\u06ec\u06e5";
                    break;
                case -1321540951:
                    // Each title gets its own listener that holds the position it was built for. A
                    // click on that title carries that index, whatever later calls build.
                    titleView.setOnClickListener(new RankFragment$2$1(this, position));
                    state = "\u06d7\u06d9\u06df\u06d8\u06d8\u06d8\u06dc\u06e1\u06e5\u06dc\u06d6\u06d6\u06db\u06e6\u06e4\u06e8\u06eb\u06e8\u06d6\u06e6\u06d9\u06e2\u06d7\u06ec\u06e4\u06e6\u06e7\u06dc\u06d6\u06e8\u06e2\u06e4\u06ec\u06e8\u06ec\u06ec\u06d8\u06d8\u06eb\u06e1\u06e0\u06da\u06e5\u06d8\u06da\u06da\u06e0\u06d6\u06dc\u06e6\u06e5\u06e6\u06e5";
                    break;
                case -1228479992:
                    state = "\u06d8\u06df\u06d9\u06d8\u06e2\u06e6\u06d8\u06dc\u06e4\u06e8\u06d8\u06e1\u06df\u06e0\u06db\u06e5\u06dc\u06e0\u06e7\u06e5\u06d7\u06e1\u06df\u06eb\u06e0\u06e0\u06e0\u06d9\u06db\u06e6";
                    break;
                case -803088955:
                    titleView.setSelectedColor(ColorUtils.getColor(R.color.white));
                    state = "\u06ec\u06df\u06e6\u06d8\u06e0\u06e7\u06e4\u06dc\u06e6\u06e0\u06e6\u06e8\u06d8\u06d8\u06db\u06e6\u06e4\u06d6\u06ec\u06e0\u06e6\u06e1\u06e2\u06d6\u06ec\u06e6\u06d8\u06df\u06d9\u06d8\u06d8\u06e4\u06eb\u06e2";
                    break;
                case -457908937:
                    // The list element at position is the label. The
                    // navigator asks only for positions below getCount, so position stays within
                    // the list as long as the list does not shrink between the two calls.
                    titleView.setText(RankFragment.access$100(this.rankFragment).get(position));
                    state = "\u06d7\u06e6\u06e6\u06e6\u06dc\u06e4\u06eb\u06e8\u06df\u06e6\u06db\u06e8\u06da\u06d8\u06e6\u06e0\u06dc\u06e7\u06d8\u06d6\u06e2\u06e8\u06e5\u06e7\u06e8\u06d8\u06e2\u06e5\u06da\u06db\u06d6\u06d6\u06d7\u06e4\u06eb\u06e6\u06e0";
                    break;
                case 545900857:
                    // TextView.setTextSize(float) reads the value as sp, so the label follows the
                    // user's font scale.
                    titleView.setTextSize(18.0f);
                    state = "\u06d6\u06e5\u06d6\u06e8\u06e7\u06e0\u06d6\u06e4\u06ec\u06e6\u06e6\u06dc\u06d8\u06d9\u06d7\u06dc\u06d8\u06ec\u06e0\u06e5\u06ec\u06d8\u06eb\u06da\u06df\u06d9\u06e5\u06d8\u06e8\u06d8\u06e0\u06d6\u06e5\u06e1\u06e4\u06da\u06e8\u06e6\u06db\u06d8\u06e1\u06d8\u06d8\u06e8\u06e8\u06e1\u06e7\u06e4\u06d6\u06db\u06ec\u06d8";
                    break;
                case 1495528995:
                    // The only exit from getTitleView. The caller owns the returned view.
                    return titleView;
                case 1687032404:
                    state = "\u06da\u06d8\u06e8\u06d8\u06e4\u06e6\u06e8\u06d8\u06e2\u06db\u06eb\u06e2\u06ec\u06e5\u06d8\u06da\u06e2\u06e6\u06e2\u06dc\u06df\u06e5\u06e5\u06d9\u06e0\u06d8\u06e2\u06d6\u06e2\u06d8\u06df\u06e0\u06e2\u06d8\u06eb\u06eb\u06e5\u06e1\u06e6\u06d8\u06e8\u06e5\u06e1\u06d8\u06e2\u06db\u06da\u06ec\u06e2\u06e8\u06d8\u06df\u06e5\u06e7\u06e8\u06e8\u06d6\u06d8\u06e7\u06dc\u06e5\u06d8";
                    break;
                case 1766879651:
                    state = "\u06d7\u06d8\u06e6\u06d8\u06e4\u06e8\u06d6\u06d8\u06d8\u06e1\u06df\u06e6\u06eb\u06d7\u06d8\u06e8\u06eb\u06e8\u06da\u06da\u06db\u06e2\u06e7\u06d9\u06e1\u06e6\u06d8\u06df\u06d6\u06d8\u06dc\u06dc\u06dc\u06da\u06db\u06e5\u06d8\u06e8\u06ec\u06e1\u06e8\u06d8\u06e7\u06d8\u06e0\u06e7";
                    break;
                default:
                    break;
            }
        }
    }
}
