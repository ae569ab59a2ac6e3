/*
 * Makes a RecyclerView list scroll smoothly to an item so that the item ends up centred in the
 * list, instead of the base manager's default of stopping once the item is just visible.
 * smoothScrollToPosition builds a CenterSmoothScroller, gives it the target adapter position and
 * hands it to startSmoothScroll. The scroller then asks calculateDtToFit how far to move once the
 * target view is laid out, and asks calculateSpeedPerPixel how many milliseconds each pixel of
 * travel should take.
 */
package com.ralsara.macmovie.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class CenterLayoutManager extends LinearLayoutManager {

    /**
     * Uses the base class defaults for orientation and layout direction.
     */
    public CenterLayoutManager(Context context) {
        super(context);
    }

    public CenterLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    /**
     * This four-argument form lets the manager be named in a layout XML file, where
     * LinearLayoutManager reads settings such as orientation from attrs.
     */
    public CenterLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * The state argument is not read. The whole scroll is set up by a new CenterSmoothScroller, so
     * the centring and speed rules live in that class.
     */
    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        // The text in next chooses which switch case runs on each pass of the loop. A case that
        // does not return stores the next text before breaking.
        String next = "\u06d6\u06d6\u06dc\u06e6\u06e6\u06eb\u06e5\u06e0\u06ec\u06d6\u06d8\u06d6\u06d8\u06e6\u06e1\u06db\u06e8\u06e6\u06d8\u06d9\u06d7\u06e8\u06d8\u06e0\u06e6\u06d7\u06d6\u06e5\u06d8\u06e6\u06dc\u06d8\u06d8\u06e5\u06e5\u06d8\u06e6\u06e0\u06eb";
        // Stays null until the case that builds CenterSmoothScroller runs. The cases that set the
        // target or start the scroll read it.
        RecyclerView.SmoothScroller scroller = null;
        while (true) {
            // The hash of next, mixed with fixed constants, chooses a case. Each case runs one
            // step or returns, and break only leaves the switch, so the while loop goes on.
            switch (next.hashCode() ^ 0xc0 ^ 0x1c0 ^ 0x2be ^ 0x902d437a) {
                case -2104904809:
                    return;
                case -1800445103:
                    next = "\u06df\u06e5\u06e8\u06d8\u06d8\u06e2\u06dc\u06d8\u06e1\u06d8\u06da\u06df\u06d9\u06eb\u06d8\u06df\u06d9\u06e2\u06e7\u06e6\u06d8\u06e0\u06e5\u06dc\u06dc\u06e4\u06dc\u06d8\u06d6\u06df\u06d7\u06e4\u06e6\u06e0\u06d6\u06e8\u06e7\u06d9\u06da\u06d9\u06e7\u06db\u06da\u06e7\u06e7\u06e0\u06e7\u06e5\u06e5\u06dc\u06d6\u06d6\u06da\u06e4\u06d7\u06e4\u06e1\u06e2";
                    break;
                case -1640594638:
                    next = "\u06e4\u06e0\u06d8\u06d8\u06da\u06da\u06d8\u06d9\u06ec\u06eb\u06dc\u06e2\u06dc\u06d7\u06e0\u06e1\u06df\u06db\u06e6\u06d8\u06d8\u06e2\u06eb\u06e4\u06db\u06e1\u06d8\u06da\u06e6\u06e6\u06d8\u06e0\u06d7\u06d7\u06e1\u06db\u06d7\u06e6\u06d8\u06e2\u06e6\u06eb\u06ec\u06e7\u06eb\u06db\u06eb\u06df\u06db\u06e4\u06e8\u06e7\u06d8";
                    break;
                case -1333025784:
                    next = "\u06d7\u06e1\u06e5\u06d8\u06e6\u06db\u06e8\u06d8\u06d8\u06e2\u06d6\u06db\u06da\u06e6\u06e2\u06da\u06e6\u06e0\u06e5\u06e5\u06e5\u06d8\u06d8\u06e2\u06e1\u06e6\u06d8\u06d8\u06e0\u06e1\u06d8\u06d9\u06d9\u06e5\u06d8";
                    break;
                case -1309457923:
                    // Builds the scroller with the RecyclerView's own context.
                    // LinearSmoothScroller reads display metrics from that context when it works
                    // out its speed.
                    scroller = new CenterSmoothScroller(recyclerView.getContext());
                    next = "\u06e6\u06e1\u06e1\u06d8\u06e5\u06db\u06dc\u06da\u06dc\u06ec\u06e0\u06e4\u06da\u06d7\u06ec\u06e4\u06e4\u06e8\u06e8\u06e6\u06df\u06d9\u06d7\u06da\u06e2\u06d8\u06d9\u06d8\u06e7\u06df\u06e5\u06d8\u06e5\u06db\u06e5\u06d8\u06e0\u06eb\u06dc\u06d7\u06eb\u06dc\u06e5\u06e6";
                    break;
                case -1257506306:
                    next = "\u06d6\u06eb\u06dc\u06eb\u06e0\u06d6\u06d8\u06dc\u06df\u06e6\u06df\u06e4\u06e1\u06d8\u06e1\u06e6\u06d8\u06e5\u06e6\u06e5\u06e7\u06e6\u06da\u06e4\u06e7\u06d8\u06d8\u06d8\u06d9\u06ec\u06da\u06e6\u06d9\u06e6\u06d8\u06df\u06d9\u06e6";
                    break;
                case 196715403:
                    // The target must be set before the scroller is started, since RecyclerView
                    // uses the target position to find the view to scroll to.
                    scroller.setTargetPosition(position);
                    next = "\u06e5\u06d7\u06da\u06e2\u06d9\u06db\u06e1\u06d8\u06e5\u06e7\u06e4\u06db\u06e2\u06dc\u06e5\u06d8\u06e8\u06d9\u06d8\u06eb\u06e1\u06d6\u06eb\u06eb\u06e0\u06d8\u06dc\u06e1\u06d8\u06e7\u06db\u06d8\u06e4\u06e8\u06e7\u06d8\u06e1\u06eb\u06e7\u06e8\u06e4\u06e2\u06ec\u06d7\u06eb";
                    break;
                case 278520003:
                    // Hands the configured scroller to the layout manager, which runs it over
                    // later frames. The method itself returns without waiting for the scroll to
                    // finish.
                    startSmoothScroll(scroller);
                    next = "\u06da\u06d6\u06dc\u06d8\u06d6\u06dc\u06da\u06e2\u06e7\u06e6\u06d6\u06e7\u06db\u06da\u06d8\u06d8\u06d8\u06e2\u06eb\u06e2\u06da\u06eb\u06e5\u06e0\u06e0\u06d6\u06df\u06ec\u06e1\u06db\u06d6\u06dc\u06d8";
                    break;
            }
        }
    }

    /**
     * A LinearSmoothScroller that aims for centre alignment and moves at a fixed time per pixel
     * based on screen density. It is private and static, so only this layout manager creates it,
     * and it holds no reference to the outer instance.
     */
    private static class CenterSmoothScroller extends LinearSmoothScroller {

        public CenterSmoothScroller(Context context) {
            super(context);
        }

        // Scrolls so that the child's center lines up with the parent's center.
        @Override
        public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
            // snapPreference is ignored, so start, end and any snap choice all give the same
            // centred result.
            String next = "\u06df\u06dc\u06db\u06da\u06e1\u06e7\u06e5\u06ec\u06d6\u06d9\u06ec\u06eb\u06e8\u06e5\u06e2\u06e7\u06df\u06e0\u06db\u06e0\u06e5\u06d8\u06e2\u06e6\u06e6\u06d8\u06d8\u06df\u06e8\u06d8\u06e2\u06e4\u06e5\u06dc\u06e8\u06ec\u06dc\u06e4\u06df\u06da\u06d9\u06e4\u06e1\u06e4\u06d6\u06e6\u06da\u06d8\u06d7\u06db\u06df";
            while (true) {
                switch (next.hashCode() ^ 0x11 ^ 0xfd ^ 0x3de ^ 0x4bdedda8) {
                    case -957518580:
                        next = "\u06e4\u06e1\u06d8\u06e0\u06d6\u06dc\u06d8\u06e7\u06dc\u06e5\u06d8\u06d7\u06df\u06dc\u06e6\u06e5\u06d8\u06d6\u06e2\u06df\u06d7\u06d8\u06e5\u06d8\u06e5\u06dc\u06e4\u06e7\u06e5\u06e4\u06e1\u06e6\u06eb\u06d9\u06e1\u06e6\u06d8\u06db\u06e5\u06d8\u06e5\u06ec\u06d7\u06eb\u06d8\u06e6";
                        break;
                    case -420426595:
                        next = "\u06e7\u06df\u06e6\u06e4\u06db\u06e2\u06d8\u06db\u06e0\u06d8\u06d6\u06df\u06eb\u06da\u06d8\u06d8\u06e7\u06dc\u06e1\u06e1\u06d8\u06d9\u06dc\u06e8\u06d8\u06d6\u06e6\u06e4\u06ec\u06dc\u06e8\u06eb\u06e1\u06d8\u06e4\u06e6\u06dc\u06d8";
                        break;
                    case -387637642:
                        next = "\u06d6\u06db\u06d6\u06e5\u06ec\u06dc\u06d8\u06db\u06eb\u06e6\u06d8\u06db\u06da\u06e8\u06d8\u06d8\u06d8\u06e8\u06d8\u06df\u06d8\u06e8\u06d7\u06d8\u06d6\u06db\u06e6\u06e5\u06d8\u06d9\u06e0\u06e0\u06e4\u06df\u06e7";
                        break;
                    case 173425046:
                        next = "\u06ec\u06eb\u06e1\u06d8\u06d7\u06e7\u06e7\u06e1\u06e8\u06df\u06e4\u06d8\u06d6\u06d8\u06e8\u06e7\u06e7\u06e4\u06db\u06e2\u06e1\u06ec\u06e7\u06df\u06dc\u06e1\u06d7\u06da\u06e6\u06d8\u06df\u06e1\u06db";
                        break;
                    case 638181818:
                        // Box centre minus view centre, using integer halving. For example, with
                        // box 0..1080 and view 900..1100, the box centre is 540 and the view
                        // centre is 1000. The result is -460, which moves the content back by 460
                        // pixels so the view sits in the middle.
                        return ((boxEnd - boxStart) / 2 + boxStart) - ((viewEnd - viewStart) / 2 + viewStart);
                    case 1109843894:
                        next = "\u06e6\u06d8\u06e5\u06e0\u06e5\u06e1\u06d8\u06db\u06e7\u06d6\u06e0\u06d7\u06e0\u06d7\u06e8\u06d9\u06dc\u06df\u06da\u06e8\u06e0\u06d7\u06e4\u06ec\u06d7\u06e2\u06ec\u06d9\u06e2\u06da\u06e7\u06e2\u06e7\u06e0\u06e2\u06d8\u06eb";
                        break;
                    case 1504022631:
                        next = "\u06e1\u06e8\u06dc\u06d8\u06eb\u06da\u06db\u06d9\u06e5\u06d8\u06e4\u06e6\u06d7\u06e8\u06d6\u06da\u06d9\u06e4\u06e1\u06ec\u06df\u06e2\u06df\u06e0\u06e2\u06e6\u06dc\u06e6\u06e2";
                        break;
                }
            }
        }

        /**
         * The returned value is milliseconds per pixel, which sets how long a scroll of a given
         * length takes.
         */
        @Override
        protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
            String next = "\u06da\u06e2\u06e6\u06db\u06eb\u06d6\u06e5\u06e8\u06e7\u06da\u06e5\u06e7\u06e2\u06d8\u06d6\u06e0\u06e0\u06d6\u06db\u06e7\u06d8\u06dc\u06d6\u06e1\u06da\u06db\u06e5\u06e1\u06d8\u06d6\u06d8\u06d8\u06d9\u06d6\u06d8\u06e7\u06e4\u06e0\u06df\u06e8\u06d9\u06e1\u06df\u06eb\u06d7\u06ec\u06e6\u06dc\u06d6\u06e4";
            while (true) {
                switch (next.hashCode() ^ 0xc6 ^ 0xa8 ^ 0x34c ^ 0x669db83b) {
                    case -1955004077:
                        next = "\u06df\u06e1\u06e2\u06eb\u06dc\u06e0\u06e0\u06d6\u06e6\u06e7\u06d6\u06e6\u06d8\u06e4\u06d8\u06e4\u06d6\u06d6\u06d6\u06d8\u06e0\u06db\u06d9\u06e5\u06ec\u06db\u06e7\u06e5\u06ec\u06e8\u06e0\u06d9\u06d6\u06e7\u06d8\u06dc\u06e6\u06e2\u06d7\u06e8\u06df\u06e1\u06d8\u06e6\u06d8";
                        continue;
                    case -1911201640:
                        // Dividing by densityDpi keeps the time per physical inch the same across
                        // screens. For example, at 160 dpi this gives 0.625 ms per pixel, so 1000
                        // pixels take about 625 ms. At 480 dpi a pixel is smaller, so it takes
                        // 0.208 ms.
                        return 100.0f / displayMetrics.densityDpi;
                    case -1269743724:
                        next = "\u06d9\u06d9\u06e4\u06df\u06d7\u06e1\u06d8\u06eb\u06dc\u06eb\u06eb\u06d8\u06e8\u06eb\u06e8\u06e0\u06d7\u06db\u06e1\u06d8\u06ec\u06ec\u06e2\u06dc\u06e4\u06e2\u06e7\u06d6\u06d6\u06d8\u06df\u06e6\u06db";
                        continue;
                }
            }
        }
    }
}
