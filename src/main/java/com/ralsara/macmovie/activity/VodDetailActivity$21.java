/*
 * Supplies the tab strip for the detail screen's pager navigator. getCount reports how many
 * entries are in the list that VodDetailActivity.access$3700 returns for the enclosing activity.
 * getTitleView builds one styled, clickable title from that list for each position, and
 * getIndicator builds the sliding line shown under the titles. The navigator calls getCount and
 * then asks for a title view at each position from 0 to count - 1, so the list must keep at least
 * that many entries between those calls. Each method loops over a switch on a value derived from a
 * string state; each case does one step and sets the next state, and the method returns only from
 * its return case.
 */
package com.ralsara.macmovie.activity;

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
 * Keeps the activity passed in and calls VodDetailActivity.access$3700 on it during each callback,
 * so whatever that call returns at that moment is what the next getCount or getTitleView sees.
 */
class VodDetailActivity$21 extends CommonNavigatorAdapter {
    /**
     * Set once in the constructor; it is this adapter's only route to the activity's state.
     */
    final /* synthetic */ VodDetailActivity this$0;

    VodDetailActivity$21(VodDetailActivity activity) {
        this.this$0 = activity;
    }

    // Number of tabs; 0 when the title list is null
    @Override
    public int getCount() {
        // State for the dispatch loop below: its hashCode, XORed with the fixed constants in the
        // switch, selects the case that runs next, and each case assigns a new string to move on.
        String str = "\u06e1\u06e2\u06e6\u06e8\u06e1\u06d6\u06d8\u06dc\u06dc\u06e4\u06da\u06e5\u06d7\u06d6\u06e2\u06eb\u06df\u06e1\u06e1\u06d8\u06d9\u06e1\u06e8\u06d8\u06e7\u06e5\u06e4\u06eb\u06df\u06e2\u06e1\u06e0\u06dc";
        // count is the value returned; it starts at 0 and is otherwise set only to size or back to
        // 0, so any path that skips the size read returns 0.
        int size = 0;
        int count = 0;
        // Labelled so the nested loops inside case 498466245 can resume this loop directly with
        // continue outer.
        outer: while (true) {
            switch (str.hashCode() ^ 0x53 ^ 0x288 ^ 0x1b6 ^ 0xe63ac569) {
                case -2046312168:
                    str = "\u06e8\u06e2\u06e2\u06e0\u06e5\u06e4\u06e4\u06e0\u06d9\u06e5\u06e1\u06d9\u06e7\u06db\u06db\u06d6\u06d6\u06e6\u06eb\u06e2\u06d6\u06d8\u06e5\u06dc\u06d8\u06db\u06e1\u06da\u06d9\u06e5\u06e6";
                    // Copies the size read in case 1317302032 into the return value; if this case
                    // ran before that read, count would get size's initial 0.
                    count = size;
                    continue;
                case 498466245:
                    {
                        // Second-level state: its cases either advance innerState, enter the
                        // null-check loop, or return control to the outer loop with continue
                        // outer.
                        String innerState = "\u06d8\u06e5\u06d8\u06eb\u06e4\u06eb\u06df\u06ec\u06db\u06df\u06d7\u06d9\u06e1\u06e1\u06e8\u06e0\u06da\u06db\u06ec\u06ec\u06db\u06e0\u06e1\u06e6\u06d8\u06e7\u06e8\u06e8\u06d8\u06d7\u06e0\u06dc\u06e6\u06db\u06e8\u06d8\u06d7\u06ec\u06e4\u06ec\u06e5\u06e7\u06d8\u06dc\u06e7\u06df";
                        // Target of continue middle from the innermost loop, which resumes here
                        // with the innerState that loop assigned.
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0x17b8d450) {
                                case -7307913:
                                    {
                                        // Third-level state whose only real work is the null test
                                        // on the list in case -218808301.
                                        String branchState = "\u06e8\u06d6\u06da\u06da\u06e6\u06d7\u06eb\u06e4\u06e4\u06dc\u06eb\u06df\u06e7\u06e1\u06dc\u06df\u06e1\u06e7\u06ec\u06eb\u06d6\u06d8\u06d8\u06ec\u06da\u06df\u06e7\u06e4\u06e5\u06e2\u06d8";
                                        // This loop is left only through continue middle, so
                                        // control never falls through into case 909460104 below.
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xb0f970e) {
                                                case -1972067204:
                                                    branchState = "\u06da\u06dc\u06e6\u06d8\u06e2\u06db\u06e5\u06d8\u06d9\u06e7\u06e6\u06d9\u06eb\u06e5\u06d8\u06e4\u06df\u06ec\u06e8\u06d8\u06db\u06e8\u06e6\u06dc\u06ec\u06dc\u06d8\u06e7\u06dc\u06e2\u06d9\u06e6\u06e1\u06ec\u06d6\u06e4\u06da\u06d9\u06e0\u06df\u06e2\u06e4\u06ec\u06ec\u06d7\u06db\u06e8\u06e8\u06df\u06e5\u06db\u06da\u06da\u06e2\u06d7\u06d9";
                                                    continue;
                                                case -1769740341:
                                                    innerState = "\u06e1\u06db\u06e8\u06e0\u06df\u06da\u06d8\u06d8\u06e5\u06d8\u06d8\u06d6\u06db\u06e5\u06e4\u06e8\u06d8\u06e2\u06da\u06d7\u06e4\u06e1\u06df\u06d7\u06d8\u06e5\u06d8\u06eb\u06e2\u06e4\u06d8\u06dc\u06e2\u06da\u06ec\u06d9\u06ec\u06d8\u06e0\u06e2\u06e8\u06da\u06d8\u06e5\u06d8";
                                                    continue middle;
                                                case -862803124:
                                                    innerState = "\u06e6\u06e1\u06e5\u06eb\u06e1\u06d6\u06d8\u06db\u06d6\u06e4\u06e7\u06d8\u06da\u06eb\u06e8\u06dc\u06d8\u06e8\u06df\u06db\u06e8\u06d7\u06e6\u06d8\u06e4\u06eb\u06e1\u06d8\u06e6\u06e0\u06dc\u06d8\u06e2\u06d7\u06d8\u06e8\u06e1\u06ec\u06e7\u06dc\u06d8\u06e2\u06da\u06e0\u06ec\u06d6\u06d8\u06db\u06e6\u06df\u06df\u06e4\u06e1\u06d8";
                                                    continue middle;
                                                case -218808301:
                                                    // Tests the list for null and picks one of two next
                                                    // states; size() in case 1317302032 would throw
                                                    // NullPointerException on a null list, so the state
                                                    // chosen here decides whether that read can be
                                                    // reached.
                                                    branchState = VodDetailActivity.access$3700(this.this$0) == null
                                                            ? "\u06e2\u06d7\u06da\u06e2\u06e2\u06e2\u06d9\u06ec\u06e0\u06d6\u06d7\u06e8\u06d6\u06ec\u06e5\u06e6\u06e0\u06e8\u06da\u06d8\u06e7\u06d8\u06eb\u06e0\u06e6\u06e8\u06e0\u06d6\u06d8\u06e0\u06df\u06d6\u06e1\u06da\u06e2\u06e5\u06e8\u06e7\u06ec\u06d6\u06e8\u06d8\u06e4\u06e8\u06e5\u06d8\u06e1\u06db\u06e2\u06e8\u06e6\u06db"
                                                            : "\u06e0\u06e7\u06df\u06d7\u06e8\u06e8\u06d7\u06df\u06da\u06e6\u06e0\u06eb\u06df\u06df\u06e5\u06e5\u06e2\u06eb\u06e2\u06df\u06e5\u06ec\u06eb\u06e5\u06dc\u06d9\u06e5\u06e8\u06ec\u06d9\u06d7\u06da\u06dc\u06ec\u06df\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Advances innerState without entering the null-check loop.
                                case 909460104:
                                    innerState = "\u06da\u06e5\u06e1\u06d8\u06d9\u06db\u06e1\u06dc\u06e2\u06ec\u06e2\u06e6\u06eb\u06ec\u06e1\u06d8\u06ec\u06e1\u06e5\u06d8\u06eb\u06df\u06e6\u06d9\u06e0\u06d6\u06d8\u06dc\u06da\u06ec\u06d9\u06dc\u06ec\u06d6\u06ec\u06d8\u06d8\u06d7\u06db\u06eb\u06e6\u06ec\u06df\u06ec\u06d6\u06d8\u06d6\u06e6\u06d9\u06df\u06d7\u06dc";
                                    continue;
                                // Leaves both inner loops and resumes the outer dispatch with a
                                // new str; case 2058324517 does the same with a different state.
                                case 949916904:
                                    str = "\u06da\u06d6\u06d9\u06e2\u06e5\u06e6\u06e2\u06e6\u06d8\u06d8\u06d9\u06db\u06ec\u06d8\u06e6\u06ec\u06d8\u06e1\u06e0\u06e2\u06ec\u06e2\u06e4\u06da\u06eb\u06df\u06df\u06da\u06e1\u06ec\u06e2\u06e1\u06e7\u06da\u06e0\u06e1\u06d7";
                                    continue outer;
                                case 2058324517:
                                    str = "\u06df\u06e4\u06df\u06e7\u06d9\u06eb\u06e1\u06e1\u06e4\u06db\u06d6\u06e8\u06d8\u06e8\u06ec\u06ec\u06d6\u06dc\u06db\u06e1\u06dc\u06d8\u06d8\u06d6\u06e4\u06e6\u06da\u06e1\u06d9\u06df\u06e2\u06da\u06e1\u06e1\u06e0\u06dc\u06e8\u06ec\u06d7\u06e5\u06e2\u06db\u06dc\u06d9\u06df\u06e5\u06df\u06e2\u06e6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // The case 498466245 block above exits only through continue outer, so this case
                // is entered only through its own label, never by fall-through.
                case 566887112:
                    str = "\u06e8\u06e2\u06e2\u06e0\u06e5\u06e4\u06e4\u06e0\u06d9\u06e5\u06e1\u06d9\u06e7\u06db\u06db\u06d6\u06d6\u06e6\u06eb\u06e2\u06d6\u06d8\u06e5\u06dc\u06d8\u06db\u06e1\u06da\u06d9\u06e5\u06e6";
                    continue;
                case 1274357916:
                    // Returns the list size when case -2046312168 ran after the size read, and 0
                    // on every other path.
                    return count;
                case 1317302032:
                    // Calls size() with no null check of its own; the null test is made in the
                    // innermost loop of case 498466245.
                    size = VodDetailActivity.access$3700(this.this$0).size();
                    str = "\u06d7\u06dc\u06e8\u06e0\u06e7\u06d8\u06e6\u06e7\u06d8\u06e2\u06e4\u06e1\u06e4\u06e5\u06ec\u06df\u06e7\u06df\u06d9\u06e8\u06d6\u06d8\u06e2\u06e8\u06d8\u06d8\u06e1\u06d7\u06d6\u06e6\u06e4\u06e1";
                    continue;
                case 1426473545:
                    str = "\u06d7\u06d7\u06e6\u06d6\u06e7\u06d6\u06d8\u06d7\u06d8\u06d8\u06e5\u06e0\u06d8\u06d8\u06ec\u06d8\u06da\u06d7\u06eb\u06df\u06dc\u06db\u06ec\u06e0\u06d8\u06e8\u06e1\u06d8\u06e6\u06da\u06e2\u06df";
                    continue;
                case 1755988241:
                    str = "\u06e8\u06d7\u06d8\u06d8\u06e6\u06e1\u06e5\u06e0\u06df\u06e8\u06eb\u06e1\u06d8\u06dc\u06da\u06da\u06e4\u06e5\u06e1\u06df\u06e5\u06d7\u06e0\u06d8\u06d6\u06e6\u06eb\u06d7\u06d7\u06da\u06e1\u06d8\u06ec\u06dc\u06da\u06e8\u06d8\u06db\u06dc\u06e1\u06d8\u06df\u06e5\u06d6";
                    continue;
                case 1945778465:
                    str = "\u06d8\u06db\u06e0\u06e0\u06e8\u06e7\u06d8\u06da\u06d9\u06e2\u06d7\u06e8\u06e1\u06e4\u06dc\u06e1\u06d8\u06d7\u06d7\u06d6\u06ec\u06d9\u06d9\u06d8\u06d7\u06e5\u06d8\u06dc\u06e5\u06db\u06d6\u06db\u06dc\u06d8\u06e8\u06dc\u06e7\u06dc\u06e2\u06ec";
                    // Resets count to 0; with a count of 0 the navigator requests no title views.
                    count = 0;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds and returns a new LinePagerIndicator on each call, with fixed sizes, two
     * interpolators and the theme color.
     */
    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Null until case 117878707 constructs it; each setter case dereferences it, so a setter
        // reached before construction would throw NullPointerException.
        LinePagerIndicator linePagerIndicator = null;
        String str = "\u06e2\u06e5\u06df\u06eb\u06e2\u06d6\u06d8\u06e2\u06eb\u06dc\u06d8\u06d9\u06d6\u06d8\u06e1\u06e6\u06e2\u06e7\u06dc\u06d7\u06e7\u06e5\u06d6\u06d8\u06d9\u06ec\u06d6\u06d8\u06e2\u06d7\u06e4\u06e7\u06ec\u06e7";
        while (true) {
            switch (str.hashCode() ^ 0x7f ^ 0x1fc ^ 0x2a1 ^ 0x6c86fcf3) {
                case -2059419525:
                    // Passes one color to the varargs setColors, so the line has the same color
                    // under every tab.
                    linePagerIndicator.setColors(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06dc\u06df\u06d8\u06e4\u06df\u06e1\u06d8\u06da\u06e2\u06e5\u06db\u06dc\u06e4\u06dc\u06e5\u06da\u06ec\u06df\u06e8\u06d8\u06d6\u06df\u06e5\u06d8\u06d8\u06e4\u06ec\u06e0\u06d6\u06da\u06dc\u06e6\u06e2\u06d6\u06df\u06dc\u06d8\u06e1\u06d9\u06e1\u06d8";
                    continue;
                case -1893290915:
                    // Fixed width of 14pt; it takes effect because of the mode set in case
                    // 2032366284.
                    linePagerIndicator.setLineWidth(AdaptScreenUtils.pt2Px(14.0F));
                    str = "\u06db\u06e8\u06e8\u06d8\u06d6\u06df\u06d6\u06dc\u06da\u06e1\u06d8\u06d9\u06da\u06e0\u06e4\u06dc\u06ec\u06dc\u06e8\u06d8\u06da\u06d9\u06e1\u06ec\u06ec\u06e2\u06e5\u06da\u06d6\u06d8\u06e7\u06db\u06ec\u06d8\u06e2\u06e0\u06e4\u06e1\u06e2\u06d7\u06db\u06e4\u06ec\u06eb\u06d6\u06da\u06e4\u06da\u06d9\u06e5\u06df\u06d6\u06d8\u06ec\u06d6\u06e2\u06eb";
                    continue;
                case -1357675820:
                    // Returns the single instance that every setter case above has changed.
                    return linePagerIndicator;
                case -1245041988:
                    linePagerIndicator.setRoundRadius(AdaptScreenUtils.pt2Px(14.0F));
                    str = "\u06e0\u06e2\u06ec\u06d6\u06dc\u06e4\u06e8\u06d7\u06d8\u06e0\u06dc\u06dc\u06d8\u06eb\u06e4\u06d9\u06e1\u06e6\u06e6\u06d8\u06d6\u06e5\u06e0\u06e2\u06df\u06e7\u06e4\u06eb\u06e8\u06d7\u06db\u06d8\u06d8\u06d9\u06d7\u06e1\u06d8\u06e1\u06e8\u06dc\u06d8";
                    continue;
                case -946137205:
                    // While a swipe is in progress the left edge moves along this curve, t
                    // squared, of the scroll offset: at offset 0.5 it has covered 25% of the
                    // distance to the next tab.
                    linePagerIndicator.setStartInterpolator(new AccelerateInterpolator());
                    str = "\u06db\u06ec\u06e8\u06d8\u06e6\u06e4\u06e5\u06dc\u06e7\u06e0\u06db\u06e5\u06e7\u06e8\u06e7\u06e1\u06d8\u06dc\u06d8\u06d6\u06d8\u06eb\u06e7\u06e8\u06d7\u06e4\u06df\u06e4\u06d9\u06d8\u06e7\u06e8\u06d8\u06e6\u06d7\u06d7\u06d9\u06e7\u06d7";
                    continue;
                case -711626970:
                    // pt2Px converts design points to pixels from the display metrics, so the 4pt
                    // height, 14pt width and 14pt radius all scale together across screens.
                    linePagerIndicator.setLineHeight(AdaptScreenUtils.pt2Px(4.0F));
                    str = "\u06e6\u06da\u06e2\u06e0\u06dc\u06dc\u06e7\u06df\u06dc\u06d8\u06dc\u06e6\u06df\u06d9\u06e5\u06e4\u06d9\u06db\u06d8\u06d8\u06e4\u06e0\u06e4\u06df\u06e2\u06e4\u06dc\u06e0\u06e5\u06db\u06e7\u06e0\u06db\u06e8\u06d9\u06e1\u06d6\u06e7\u06d6\u06dc\u06db\u06e5\u06e7\u06e6";
                    continue;
                case -525198337:
                    str = "\u06dc\u06d7\u06e7\u06e6\u06e5\u06e6\u06d8\u06eb\u06db\u06e8\u06d8\u06dc\u06e5\u06d8\u06d8\u06e1\u06e7\u06e1\u06d8\u06e6\u06dc\u06da\u06d7\u06e4\u06da\u06df\u06d6\u06d8\u06d8\u06d8\u06e7\u06df\u06e1\u06e7\u06e2\u06da\u06d8\u06d9\u06d8\u06e5\u06d8\u06d9\u06ec\u06e8\u06d8\u06e5\u06d6\u06e5\u06d8\u06db\u06e1\u06d8\u06e2\u06d8\u06db\u06dc\u06eb\u06e5\u06d8\u06e1\u06e2\u06e8\u06d8";
                    continue;
                case -519251843:
                    str = "\u06e7\u06e4\u06d7\u06e5\u06da\u06d6\u06e0\u06ec\u06e5\u06d8\u06df\u06da\u06df\u06d9\u06e2\u06d8\u06d8\u06d6\u06e8\u06e1\u06e7\u06d7\u06d6\u06df\u06e1\u06dc\u06d8\u06e8\u06ec\u06e5\u06d8\u06df\u06eb\u06e8\u06d8\u06e2\u06d6\u06d9\u06e2\u06e5\u06d8\u06d9\u06e7\u06e4\u06da\u06e6\u06e5";
                    continue;
                case -88196882:
                    // The right edge follows 1 - (1 - t)^4 for factor 2: at offset 0.5 it has
                    // covered 93.75% against the left edge's 25%, so the line stretches mid-swipe
                    // and shrinks back as the left edge catches up.
                    linePagerIndicator.setEndInterpolator(new DecelerateInterpolator(2.0F));
                    str = "\u06d9\u06e5\u06ec\u06d9\u06d8\u06d9\u06e1\u06df\u06e2\u06df\u06e4\u06e4\u06df\u06d7\u06e1\u06da\u06d7\u06e4\u06e5\u06e0\u06d7\u06e7\u06ec\u06e6\u06d8\u06d9\u06db\u06d9\u06e8\u06e8\u06eb\u06db\u06da\u06e0\u06e0\u06eb\u06e1\u06d8\u06e7\u06d6\u06db\u06e0\u06d8\u06d7\u06eb\u06d7\u06df\u06d8\u06e1\u06e4";
                    continue;
                case 117878707:
                    linePagerIndicator = new LinePagerIndicator(context);
                    str = "\u06e5\u06e7\u06e6\u06ec\u06e7\u06e0\u06d7\u06e8\u06d8\u06df\u06e7\u06d7\u06df\u06dc\u06d9\u06d8\u06ec\u06e4\u06db\u06df\u06dc\u06e7\u06d7\u06db\u06e2\u06e0\u06e1\u06dc\u06d7\u06da\u06e7\u06e6\u06dc\u06d8\u06df\u06d8\u06eb\u06e1\u06e4\u06e6\u06e7\u06d8\u06e7\u06d8\u06ec\u06da\u06e7\u06d8\u06e5\u06e6\u06d8\u06d7\u06e8\u06d8\u06df\u06e1\u06e6\u06d8";
                    continue;
                case 2032366284:
                    // 2 is LinePagerIndicator.MODE_EXACTLY: the line uses the width from
                    // setLineWidth and is centred under the title rather than spanning the title's
                    // width.
                    linePagerIndicator.setMode(2);
                    str = "\u06e4\u06ec\u06e1\u06d8\u06dc\u06e7\u06d8\u06d8\u06d6\u06d9\u06d7\u06d9\u06dc\u06e8\u06e2\u06d9\u06d8\u06d8\u06e7\u06e8\u06da\u06dc\u06e5\u06dc\u06d8\u06e5\u06e0\u06d8\u06e7\u06d8\u06d9\u06dc\u06ec\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Called by the navigator with a position i; it builds a new title view on each call, so the
     * styling below applies to every tab.
     */
    @Override
    public IPagerTitleView getTitleView(Context context, int i) {
        // Null until case 1295938793 creates it; like the indicator, every other step dereferences
        // it, so creation has to come first on the state path.
        SimplePagerTitleView simplePagerTitleView = null;
        String str = "\u06e1\u06df\u06eb\u06d6\u06e0\u06e0\u06e7\u06e7\u06e7\u06d9\u06e1\u06df\u06d7\u06d6\u06e4\u06ec\u06e0\u06e6\u06d8\u06e2\u06df\u06e0\u06e8\u06e2\u06ec\u06df\u06d7\u06d6\u06d8\u06e7\u06dc\u06eb\u06da\u06d9\u06e5\u06dc\u06d9\u06e2\u06e5\u06da\u06e6\u06d8\u06da\u06d8\u06e2\u06e2\u06d8\u06ec\u06dc\u06e2\u06eb";
        while (true) {
            switch (str.hashCode() ^ 0x1cd ^ 0x389 ^ 0x260 ^ 0x811dbf8c) {
                case -2116781304:
                    // Returns the configured view for position i.
                    return simplePagerTitleView;
                case -1713469862:
                    str = "\u06e2\u06ec\u06e4\u06d9\u06da\u06e8\u06d8\u06e2\u06e8\u06e1\u06d8\u06e8\u06e6\u06ec\u06d9\u06e4\u06e8\u06d8\u06e4\u06e4\u06e5\u06d8\u06e0\u06d7\u06e8\u06d8\u06e0\u06da\u06d6\u06d7\u06df\u06e2\u06df\u06e8\u06d8\u06d8\u06eb\u06dc\u06d8\u06e4\u06ec\u06e1\u06d8\u06e5\u06e5\u06e2\u06e1\u06e0\u06ec\u06d8\u06d8\u06db\u06e6\u06d8\u06d8";
                    continue;
                case -1592192506:
                    str = "\u06d8\u06e0\u06db\u06db\u06d6\u06e8\u06d8\u06da\u06e2\u06e2\u06e5\u06db\u06d6\u06e2\u06e0\u06d6\u06d8\u06db\u06df\u06e0\u06e0\u06e4\u06e2\u06e6\u06e1\u06e2\u06d6\u06d6\u06d8\u06dc\u06ec\u06e1\u06e1\u06d6\u06eb\u06da\u06d8\u06e2\u06e5\u06e4\u06e5\u06d8\u06df\u06d7\u06d8\u06dc\u06e4\u06d7\u06e0\u06e2\u06ec";
                    continue;
                case -1295698027:
                    // SimplePagerTitleView shows this normal color while its tab is not selected
                    // and the selected color from case 914539536 while it is.
                    simplePagerTitleView.setNormalColor(ColorUtils.getColor(R.color.black));
                    str = "\u06eb\u06d7\u06dc\u06ec\u06e8\u06e8\u06d8\u06e5\u06e7\u06ec\u06e8\u06e1\u06e4\u06da\u06e1\u06e5\u06d8\u06d6\u06d9\u06d7\u06db\u06e7\u06d8\u06d8\u06e7\u06e0\u06e6\u06d8\u06eb\u06dc\u06d6\u06d8\u06d8\u06e7\u06e5\u06e4\u06db\u06ec\u06d9\u06e5\u06e5\u06eb\u06da\u06e2\u06e5\u06d8\u06eb";
                    continue;
                case -1086023758:
                    str = "\u06d7\u06e1\u06d9\u06e8\u06d8\u06e8\u06d8\u06e5\u06eb\u06e8\u06e8\u06d8\u06e2\u06ec\u06e7\u06d6\u06e8\u06e5\u06d8\u06e0\u06e0\u06e5\u06d6\u06e5\u06d6\u06e0\u06d9\u06eb\u06df\u06d9\u06e1\u06d8\u06dc\u06d6\u06dc\u06d8\u06e0\u06e5\u06e7\u06da\u06e6\u06d8\u06e5\u06df\u06e6\u06d8";
                    continue;
                case 913291774:
                    // Passes this adapter and the position i to VodDetailActivity$21$1, so each
                    // title's listener holds the position of its own tab.
                    simplePagerTitleView.setOnClickListener(new VodDetailActivity$21$1(this, i));
                    str = "\u06e8\u06e2\u06ec\u06e2\u06d7\u06e6\u06d8\u06df\u06d9\u06d7\u06d8\u06df\u06eb\u06db\u06e8\u06d6\u06d8\u06e4\u06ec\u06df\u06eb\u06e7\u06e5\u06d8\u06e4\u06eb\u06d7\u06d8\u06e2\u06e2\u06e7\u06ec\u06e0\u06db\u06d7\u06db\u06e4\u06df\u06e2\u06e2\u06dc\u06e8\u06d8\u06e7\u06e7\u06dc\u06e1\u06d6\u06e8\u06d8\u06da\u06eb\u06ec\u06eb\u06dc\u06e1\u06d8\u06e0\u06e8\u06d8";
                    continue;
                case 914539536:
                    simplePagerTitleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06e5\u06da\u06e5\u06d6\u06d6\u06da\u06ec\u06e1\u06d8\u06e1\u06d9\u06dc\u06dc\u06da\u06e4\u06d8\u06e5\u06db\u06d6\u06e2\u06d6\u06d6\u06e8\u06d9\u06eb\u06e8\u06e5\u06d8\u06e1\u06ec\u06e1";
                    continue;
                case 1295938793:
                    simplePagerTitleView = new ScaleNotBlodTransitionPagerTitleView(context);
                    str = "\u06e8\u06e2\u06e1\u06e1\u06d9\u06e5\u06e7\u06dc\u06ec\u06df\u06d8\u06e8\u06e4\u06e2\u06e8\u06e4\u06d8\u06e5\u06d8\u06e4\u06e1\u06e1\u06db\u06db\u06ec\u06e7\u06eb\u06df\u06e6\u06dc\u06d8\u06d6\u06e7\u06e1\u06d8\u06e1\u06dc\u06da\u06d9\u06df\u06e5\u06d8\u06da\u06ec\u06d7";
                    continue;
                case 1840358687:
                    // i is the tab position passed in by the navigator, from 0 to getCount() - 1.
                    // If the title list shrinks between getCount and this call, get(i) throws
                    // IndexOutOfBoundsException. A null list throws NullPointerException.
                    simplePagerTitleView.setText(VodDetailActivity.access$3700(this.this$0).get(i));
                    str = "\u06d9\u06e8\u06e8\u06e2\u06d7\u06e0\u06e6\u06dc\u06da\u06df\u06e7\u06db\u06e4\u06da\u06e1\u06d8\u06d8\u06d8\u06e6\u06e0\u06d7\u06e0\u06db\u06e0\u06e1\u06d8\u06d7\u06d7\u06e5\u06d8\u06eb\u06e6\u06db\u06ec\u06e6\u06e7\u06d8\u06da\u06e4\u06e7";
                    continue;
                case 1925526778:
                    // setTextSize(float) on a TextView uses scaled-pixel units, so the 16 follows
                    // the user's font-size setting, unlike the pt-based indicator sizes.
                    simplePagerTitleView.setTextSize(16.0f);
                    str = "\u06e4\u06db\u06d8\u06d7\u06db\u06ec\u06db\u06e0\u06e7\u06db\u06e6\u06d6\u06df\u06eb\u06ec\u06e6\u06dc\u06e7\u06e1\u06da\u06e6\u06db\u06e7\u06d9\u06e5\u06e7\u06e6\u06df\u06e1\u06e5\u06db\u06ec\u06d8\u06eb\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
