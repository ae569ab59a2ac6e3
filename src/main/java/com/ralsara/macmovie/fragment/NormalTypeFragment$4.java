package com.ralsara.macmovie.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

/**
 * Shows the chosen-filter title bar once the list has scrolled past the filter header, and slides
 * it away when the header comes back.
 */
class NormalTypeFragment$4 extends RecyclerView.OnScrollListener {
    final NormalTypeFragment this$0;

    NormalTypeFragment$4(NormalTypeFragment fragment) {
        this.this$0 = fragment;
    }

    @Override
    public void onScrolled(RecyclerView view, int dx, int dy) {
        this$0.mCurrentTopHeight += dy;
        View title = NormalTypeFragment.access$500(this$0);
        boolean pastHeader = this$0.mCurrentTopHeight > this$0.mMinFilterTopHeight;
        if (pastHeader && title.getVisibility() != View.VISIBLE) {
            title.setVisibility(View.VISIBLE);
            AnimUtils.with(Techniques.SlideInDown).duration(500L).playOn(title);
        } else if (!pastHeader && title.getVisibility() == View.VISIBLE) {
            AnimUtils.with(Techniques.SlideOutUp).duration(500L).onEnd(new NormalTypeFragment$4$1(this)).playOn(title);
        }
    }
}
