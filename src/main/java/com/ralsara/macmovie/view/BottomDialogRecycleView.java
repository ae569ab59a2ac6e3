/*
 * Adapts a RecyclerView to DialogX's ScrollController so a bottom dialog can read the list's
 * scrolled distance, check whether it can scroll, and lock it. While locked, touches are passed up
 * unhandled.
 */
package com.ralsara.macmovie.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kongzue.dialogx.interfaces.ScrollController;

public class BottomDialogRecycleView extends RecyclerView implements ScrollController {

    /**
     * Starts false, so touches scroll normally until lockScroll(true) is called.
     */
    boolean lockScroll;

    public BottomDialogRecycleView(Context context) {
        super(context);
    }

    public BottomDialogRecycleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BottomDialogRecycleView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public int getScrollDistance() {
        // Needs a LinearLayoutManager to be set, because of this cast.
        LinearLayoutManager layoutManager = (LinearLayoutManager) getLayoutManager();
        View viewItem = getChildAt(0);
        // An empty list has no child, so its offset is 0.
        if (viewItem == null) {
            return 0;
        }
        // item height * (first visible position + 1) - bottom of the first visible item = scrolled distance
        int currentScrollHeight = (layoutManager.findFirstVisibleItemPosition() + 1) * viewItem.getHeight()
                - layoutManager.getDecoratedBottom(viewItem);
        // Assumes all items share one height, e.g. 100px items with position 2 first and its
        // bottom at 40 give 3*100-40 = 260.
        return currentScrollHeight;
    }

    @Override
    public void lockScroll(boolean lockScroll) {
        this.lockScroll = lockScroll;
    }

    @Override
    public boolean isLockScroll() {
        return lockScroll;
    }

    @Override
    public boolean isCanScroll() {
        return canScrollVertically(1) || canScrollVertically(-1);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        // Returning false leaves the event unconsumed, so the list does not scroll.
        if (lockScroll) {
            return false;
        }
        return super.onTouchEvent(e);
    }
}
