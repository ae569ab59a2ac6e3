// Small working replacement for the MagicIndicator tab-strip library: a horizontally scrolling row
// of the adapter's titles, with its indicator drawn under the selected one.
package net.lucode.hackware.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

public class CommonNavigator extends HorizontalScrollView {
    private final FrameLayout mContent;
    private final LinearLayout mTitles;
    private CommonNavigatorAdapter mAdapter;
    private IPagerIndicator mIndicator;
    private int mSelected;

    public CommonNavigator(Context context) {
        super(context);
        setHorizontalScrollBarEnabled(false);
        setFillViewport(true);
        mContent = new FrameLayout(context);
        mTitles = new LinearLayout(context);
        mContent.addView(mTitles, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        addView(mContent, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setAdapter(CommonNavigatorAdapter adapter) {
        mAdapter = adapter;
        adapter.setObserver(this::build);
        build();
    }

    private void build() {
        mTitles.removeAllViews();
        if (mIndicator != null) {
            mContent.removeView((View) mIndicator);
        }
        for (int i = 0; i < mAdapter.getCount(); i++) {
            mTitles.addView((View) mAdapter.getTitleView(getContext(), i),
                    new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        mIndicator = mAdapter.getIndicator(getContext());
        if (mIndicator != null) {
            mContent.addView((View) mIndicator, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        onPageSelected(Math.min(mSelected, Math.max(0, mAdapter.getCount() - 1)));
    }

    /**
     * Called only with the selected page, so the indicator and the scroll jump straight to it; the
     * library's navigator also follows the swipe as the pages scroll.
     */
    public void onPageSelected(int position) {
        mSelected = position;
        int count = mTitles.getChildCount();
        for (int i = 0; i < count; i++) {
            IPagerTitleView title = (IPagerTitleView) mTitles.getChildAt(i);
            if (i == position) {
                title.onSelected(i, count);
            } else {
                title.onDeselected(i, count);
            }
        }
        if (position < count) {
            View selected = mTitles.getChildAt(position);
            selected.post(() -> {
                if (mIndicator != null) {
                    mIndicator.onSelected(selected.getLeft(), selected.getRight());
                }
                smoothScrollTo(selected.getLeft() - (getWidth() - selected.getWidth()) / 2, 0);
            });
        }
    }
}
