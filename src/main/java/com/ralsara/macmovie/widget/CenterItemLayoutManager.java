/*
 * Keeps a RecyclerView's linear layout but replaces its programmatic smooth scrolling so that the
 * item at the requested position glides to the centre of the list instead of just into view.
 * Calling smoothScrollToPosition creates a CenterSmoothScroller, gives it the target position and
 * hands it to startSmoothScroll. While it runs, the scroller asks calculateDtToFit how far to move
 * the item, which lines up the item's centre with the box's centre, and it asks
 * calculateSpeedPerPixel how fast to move, which scales with screen density.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class CenterItemLayoutManager extends LinearLayoutManager {


    /**
     * Held only so that each call to smoothScrollToPosition can build a new LinearSmoothScroller,
     * whose constructor needs a Context.
     */
    private final Context context;

    /**
     * Orientation and reverseLayout go straight to LinearLayoutManager, so the layout itself is
     * unchanged and only smooth scrolling is overridden.
     */
    public CenterItemLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        this.context = context;
    }

    /**
     * The RecyclerView and State parameters are not read; the position is the adapter position
     * that ends up centred.
     */
    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        String innerState = "\u06e5\u06e2\u06df\u06e7\u06e7\u06d8\u06e7\u06df\u06e6\u06d9\u06da\u06d8\u06d8\u06e0\u06df\u06dc\u06d8\u06e5\u06e7\u06eb\u06ec\u06e2\u06eb\u06e6\u06e2\u06e4\u06d7\u06eb\u06d6\u06d8\u06db\u06e7\u06e5\u06ec\u06ec\u06e6\u06ec\u06d9\u06dc\u06e5\u06d9\u06d7\u06e0\u06e6\u06e1\u06d8\u06db\u06dc\u06e8\u06e5\u06e2\u06dc\u06e5\u06d6\u06e1\u06db\u06d7\u06eb";
        // Starts as null and is assigned only in the case that builds the CenterSmoothScroller, so
        // that case must run before the cases that set its target and start it.
        RecyclerView.SmoothScroller smoothScroller=null;
        while (true) {
            // Each pass switches on a value computed from innerState; every case either replaces
            // innerState and loops again, performs one step of the scroll setup, or returns.
            switch (innerState.hashCode() ^ 0xbe ^ 0x5a ^ 0x4e ^ 0x461423f6) {
                case -2063592721:
                    innerState = "\u06eb\u06da\u06e1\u06d8\u06e6\u06df\u06d8\u06d7\u06da\u06dc\u06e5\u06e7\u06dc\u06df\u06e4\u06e7\u06d9\u06e2\u06e4\u06db\u06e8\u06d8\u06d9\u06e2\u06e5\u06da\u06d9\u06d6\u06d8\u06ec\u06db\u06dc\u06d9\u06e6\u06e2\u06e5\u06db\u06e8\u06d8";
                    break;
                case -1711949585:
                    innerState = "\u06eb\u06e7\u06d8\u06e6\u06e7\u06dc\u06d8\u06d7\u06e2\u06d6\u06e5\u06e5\u06e8\u06e8\u06df\u06e1\u06e2\u06e0\u06e4\u06e2\u06df\u06e6\u06eb\u06dc\u06e6\u06eb\u06e4\u06da\u06e5\u06e6\u06e2\u06ec\u06e8\u06db\u06d6\u06ec\u06d8\u06e1\u06d8\u06e6\u06d7\u06e2";
                    break;
                case -1403675920:
                    innerState = "\u06e2\u06df\u06e1\u06d8\u06e6\u06e7\u06e1\u06d9\u06ec\u06dc\u06e5\u06d9\u06eb\u06e5\u06ec\u06d9\u06e7\u06df\u06e1\u06d7\u06e2\u06db\u06e4\u06e5\u06e2\u06df\u06d8\u06d8\u06d6\u06d8\u06e8\u06e8\u06db\u06db\u06e6\u06e1\u06dc\u06d8\u06e8\u06e5\u06e4\u06d9\u06e6";
                    break;
                case -321260638:
                    // A new scroller is made for each request, because a LinearSmoothScroller
                    // holds its own target and running state.
                    smoothScroller = new CenterSmoothScroller(context);
                    innerState = "\u06e8\u06e1\u06e5\u06e7\u06e7\u06d6\u06d8\u06e5\u06eb\u06d6\u06d8\u06e0\u06dc\u06e8\u06d8\u06e6\u06e1\u06dc\u06e2\u06d6\u06e6\u06e7\u06d6\u06db\u06ec\u06dc\u06e8\u06d8\u06d9\u06df\u06e8\u06eb\u06e5\u06e5\u06e4\u06e5\u06e4\u06e8\u06e7";
                    break;
                case 404457989:
                    innerState = "\u06dc\u06dc\u06e7\u06d8\u06e7\u06e2\u06e7\u06df\u06e2\u06dc\u06d8\u06d9\u06e7\u06df\u06da\u06e4\u06e4\u06db\u06e1\u06e5\u06d8\u06e2\u06e1\u06d9\u06d9\u06dc\u06e8\u06d8\u06df\u06ec\u06e5\u06e7\u06df\u06e5\u06d8\u06d7\u06e4\u06d8\u06d8\u06da\u06da\u06dc\u06eb\u06e7\u06e2\u06df\u06e0\u06d6\u06d8";
                    break;
                case 702597308:
                    // The target must be set before startSmoothScroll, since the scroller uses it
                    // to find the view it is steering towards.
                    smoothScroller.setTargetPosition(position);
                    innerState = "\u06e0\u06e4\u06e5\u06ec\u06dc\u06d8\u06d7\u06e2\u06d8\u06d8\u06eb\u06e4\u06e6\u06d8\u06d6\u06e5\u06d6\u06d8\u06df\u06e7\u06e8\u06d8\u06e7\u06d8\u06db\u06da\u06e2\u06d9\u06da\u06db\u06dc\u06da\u06eb\u06d9\u06e0\u06e0\u06ec\u06ec\u06d6\u06eb";
                    break;
                case 919352213:
                    // Leaves the method; the scroll, once started, carries on through the layout
                    // manager's later layout and scroll passes.
                    return;
                case 1662106515:
                    // Hands the scroller to LinearLayoutManager, which drives it frame by frame
                    // and then calls back into calculateDtToFit and calculateSpeedPerPixel.
                    startSmoothScroll(smoothScroller);
                    innerState = "\u06e2\u06e4\u06d6\u06e4\u06db\u06e1\u06ec\u06eb\u06d8\u06e7\u06e6\u06d6\u06d8\u06dc\u06e5\u06e6\u06e0\u06e5\u06da\u06db\u06db\u06e6\u06d8\u06da\u06db\u06e4\u06e7\u06eb\u06eb\u06e4\u06db\u06e2\u06e1\u06d9\u06d8\u06d8\u06e1\u06db\u06d6\u06d8\u06dc\u06e1\u06e8\u06d8\u06da\u06e6\u06d7";
                    break;
            }
        }
    }

    /**
     * Changes only two things in LinearSmoothScroller: where the target item comes to rest and how
     * fast it travels.
     */
    private class CenterSmoothScroller extends LinearSmoothScroller {

        public CenterSmoothScroller(Context context) {
            super(context);
        }

        //让条目中心对齐框框中心
        @Override
        public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
            // Returns the distance between the box's midpoint and the view's midpoint, which is
            // the shift that centres the view. snapPreference is not used, so items are centred
            // whether they lie before or after the visible area. Example: box 0..1000 and view
            // 100..300 give 500 - 200 = 300, so the view moves 300 px towards the end. Integer
            // division truncates odd sizes, so box 0..1001 still has midpoint 500.
            String state = "\u06eb\u06dc\u06e7\u06e1\u06e2\u06e4\u06e7\u06d7\u06eb\u06e5\u06e5\u06e1\u06d8\u06e7\u06eb\u06e5\u06d7\u06e0\u06dc\u06da\u06da\u06e5\u06d8\u06e0\u06e2\u06e6\u06db\u06e8\u06e8\u06df\u06df\u06e5\u06eb\u06df\u06d9\u06ec\u06d7\u06df\u06e6\u06e2\u06da\u06d7\u06e4\u06d8\u06eb\u06d9\u06e4\u06e7\u06da\u06e6\u06e0\u06db\u06df\u06d9\u06eb";
            while (true) {
                switch (state.hashCode() ^ 0x376 ^ 0x23e ^ 0x36e ^ 0xcb8ee66e) {
                    case -1407202202:
                        state = "\u06df\u06e6\u06e7\u06d8\u06db\u06d8\u06d6\u06d8\u06e6\u06e6\u06d8\u06d8\u06e8\u06e0\u06da\u06e0\u06db\u06e0\u06e4\u06e1\u06d8\u06d8\u06d7\u06eb\u06d7\u06e0\u06e1\u06da\u06df\u06d8\u06e0\u06dc\u06e5\u06e0\u06ec\u06db\u06e1\u06d8\u06d9\u06d6\u06d7\u06db\u06e7\u06d6\u06d6\u06e1\u06e8\u06e1\u06e6\u06e0\u06da\u06e6";
                        break;
                    case -939123255:
                        state = "\u06db\u06db\u06d7\u06e1\u06e8\u06e2\u06e4\u06e8\u06d8\u06e1\u06df\u06dc\u06d8\u06e7\u06da\u06db\u06df\u06e5\u06e6\u06e6\u06dc\u06dc\u06d8\u06e6\u06e5\u06e2\u06e5\u06e6\u06dc\u06e2\u06d9\u06d6\u06d8\u06e8\u06da\u06db\u06ec\u06df\u06df\u06d7\u06e2\u06d9\u06eb\u06df\u06dc\u06d8\u06d6\u06db\u06e8\u06d8\u06db\u06d6\u06ec\u06e1\u06da\u06d8\u06d7\u06e8\u06d8\u06d8";
                        break;
                    case -657540638:
                        // A negative result means the view lies past the centre and must move back
                        // towards the start; a result of zero means it is already centred.
                        return ((boxEnd - boxStart) / 2 + boxStart) - ((viewEnd - viewStart) / 2 + viewStart);
                    case -146045570:
                        state = "\u06e8\u06d9\u06e2\u06d9\u06d6\u06d7\u06e0\u06e4\u06e4\u06e2\u06e2\u06e1\u06da\u06d6\u06e8\u06db\u06e7\u06d8\u06ec\u06e0\u06e7\u06d6\u06d8\u06e2\u06d9\u06d7\u06e8\u06d8\u06d9\u06e1\u06d7\u06db\u06eb\u06e1\u06d8\u06db\u06d9\u06dc\u06d8\u06e0\u06d7\u06e8\u06d9\u06eb\u06e6";
                        break;
                    case 626236837:
                        state = "\u06e5\u06e4\u06e6\u06d8\u06db\u06dc\u06e0\u06d8\u06e1\u06df\u06eb\u06dc\u06dc\u06d8\u06e4\u06d7\u06e1\u06ec\u06e1\u06df\u06e2\u06e6\u06e5\u06eb\u06db\u06d8\u06e2\u06e8\u06e6\u06d9\u06d9\u06eb\u06eb\u06e4\u06e0\u06d6\u06d6\u06d8\u06d8\u06e0\u06d6\u06e4\u06e7\u06df\u06e8\u06e2\u06e0\u06eb\u06e6\u06dc\u06e2\u06d6\u06db\u06ec\u06df\u06e1\u06e6\u06d8";
                        break;
                    case 686411765:
                        state = "\u06e4\u06dc\u06db\u06ec\u06da\u06db\u06ec\u06e1\u06e1\u06d8\u06e6\u06eb\u06e2\u06eb\u06d7\u06eb\u06e0\u06d6\u06e0\u06e7\u06d6\u06e1\u06d8\u06da\u06e2\u06e1\u06d8\u06eb\u06e6\u06e4\u06eb\u06e7\u06d8\u06d7\u06e1\u06d8\u06db\u06e2\u06da\u06ec\u06e0\u06e0\u06e8\u06da\u06d7\u06d6\u06e2\u06d8\u06d8\u06dc\u06e6\u06df";
                        break;
                    case 1780654513:
                        state = "\u06dc\u06e1\u06d8\u06d8\u06e7\u06e0\u06dc\u06db\u06db\u06d9\u06d8\u06e7\u06db\u06d6\u06d9\u06e5\u06d8\u06d6\u06e2\u06da\u06ec\u06e6\u06db\u06eb\u06d9\u06d7\u06e4\u06e4\u06d9\u06e1\u06e4\u06dc\u06ec\u06e8\u06ec\u06eb\u06e1\u06e1\u06d8\u06e7\u06df\u06da\u06df\u06db\u06e8\u06d8\u06df\u06d8\u06e6\u06dc\u06db\u06d9";
                        break;
                }
            }
        }

        //滑动速度
        @Override
        protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
            // The return value is milliseconds per pixel, so a larger value means a slower scroll.
            String state = "\u06df\u06d6\u06e0\u06dc\u06dc\u06e5\u06e6\u06e4\u06da\u06db\u06da\u06e0\u06df\u06e5\u06e5\u06d8\u06e5\u06db\u06e7\u06e7\u06d6\u06d8\u06d8\u06e7\u06e2\u06d7\u06dc\u06e4\u06df\u06e4\u06da\u06e1\u06d8\u06e5\u06e0\u06d6\u06eb\u06da\u06d8\u06e8\u06db\u06d8\u06d8\u06e0\u06e1\u06e1";
            while (true) {
                switch (state.hashCode() ^ 0x2c ^ 0x317 ^ 0xe5 ^ 0xa88c9688) {
                    case -1953621977:
                        state = "\u06e7\u06d6\u06dc\u06d8\u06e7\u06e4\u06d9\u06ec\u06d6\u06e0\u06e5\u06d6\u06dc\u06e2\u06da\u06d7\u06df\u06ec\u06d9\u06db\u06df\u06ec\u06e5\u06db\u06e5\u06e4\u06e6\u06d8\u06eb\u06e7\u06da";
                        break;
                    case -699761439:
                        // Dividing by densityDpi keeps the speed about the same in physical
                        // distance on every screen. Example: at 480 dpi this is about 0.208 ms per
                        // pixel, so 1000 px takes about 208 ms; at 160 dpi it is 0.625 ms per
                        // pixel, so the same 1000 px take 625 ms.
                        return 100.0f / displayMetrics.densityDpi;
                    case 2004111412:
                        state = "\u06e4\u06ec\u06e0\u06eb\u06db\u06dc\u06d8\u06d6\u06e2\u06d9\u06dc\u06d6\u06db\u06e6\u06d7\u06dc\u06e7\u06e0\u06e6\u06da\u06d8\u06da\u06e8\u06d9\u06e2\u06dc\u06d6\u06e5\u06d8\u06e0\u06ec\u06e1\u06df\u06e2\u06d8\u06d8\u06e5\u06d8\u06e2\u06da\u06e5\u06e1\u06e8\u06e5\u06ec\u06e8\u06e8\u06dc\u06dc\u06e5\u06d8\u06db\u06e7\u06dc\u06e8";
                        break;
                }
            }
        }
    }
}
