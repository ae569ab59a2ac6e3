/*
 * Binds a list of VodBean items to rows of a BaseQuickAdapter list. For each item it writes the
 * name, sub text and remarks into three TextViews and loads the picture into an ImageView through
 * GlideUtils. convert is the per-row hook the adapter calls with a recycled view holder. It loops
 * over a switch on a value derived from a state string, and each case either looks up one view by
 * id, fills one view, or only moves to the next state. The activity reference is kept only so
 * convert can obtain the first argument for the image loader.
 */
package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * BaseQuickAdapter owns the item list and decides when convert runs; this class supplies only the
 * per-row binding.
 */
class VodDetailAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Used only in convert, to fetch the first argument for GlideUtils.loadRoundImage through
     * VodDetailActivity.access$3900.
     */
    final VodDetailActivity activity;

    /**
     * BaseQuickAdapter inflates layoutId for each row. That layout must contain tv_title, tv_sub,
     * tv_remarks and iv_movie, because convert looks each one up by id and then calls a method on
     * the result.
     */
    VodDetailAdapter(VodDetailActivity activity, int layoutId, List<VodBean> list) {
        super(layoutId, list);
        this.activity = activity;
    }

    /**
     * Called for every bound row. Rows are recycled, so all four views are written on each call;
     * otherwise a value from a previously bound item would remain visible.
     */
    @Override
    protected void convert(BaseViewHolder holder, VodBean item) {
        // Start state. The switch value is this string's hashCode XORed with four fixed constants,
        // and each case sets s to choose the next step.
        String s = "\u06d9\u06ec\u06e8\u06d9\u06e2\u06e8\u06dc\u06d8\u06d8\u06e4\u06e2\u06d6\u06d8\u06d7\u06dc\u06e5\u06d8\u06da\u06e4\u06e7\u06d7\u06e5\u06d9\u06d9\u06d9\u06d6\u06e4\u06e0\u06e1\u06e6\u06db\u06d6\u06eb\u06df\u06e5\u06dc\u06eb\u06d9\u06d7\u06e7\u06e0\u06d8\u06e5\u06e1\u06d8";
        // Declared outside the loop so a view found in one case is still available to the case
        // that fills it. Each local stays null until its getView case has run, so a fill case
        // depends on its lookup having come earlier in the state sequence.
        TextView tvSub = null;
        TextView tvRemarks = null;
        TextView tvTitle = null;
        ImageView ivMovie = null;
        // Exits only through the return case; every other case continues the loop.
        while (true)
            switch (s.hashCode() ^ 0xf8 ^ 0x154 ^ 0x2a3 ^ 0x1dc2e92a) {
                // Loads item.getVodPic() into ivMovie. The number 15 is passed unchanged to
                // GlideUtils.loadRoundImage, which does the actual image loading.
                case -1868899404:
                    GlideUtils.loadRoundImage(VodDetailActivity.access$3900(this.activity), item.getVodPic(), ivMovie, 15);
                    s = "\u06e6\u06eb\u06e5\u06d7\u06e5\u06e4\u06e1\u06e8\u06d6\u06d8\u06df\u06e0\u06df\u06e8\u06d8\u06d8\u06e7\u06dc\u06d7\u06ec\u06e5\u06e6\u06da\u06dc\u06d8\u06e2\u06e1\u06e7\u06e6\u06eb\u06eb\u06d7\u06eb\u06da\u06e7\u06e7\u06df\u06ec\u06ec\u06e1\u06e1\u06e6\u06e8\u06e7\u06e4\u06df\u06e6\u06d8\u06e4";
                    continue;
                case -1733019748:
                    return;
                case -1528616603:
                    // The view found here is reused by the case that sets the remarks text.
                    tvRemarks = holder.getView(R.id.tv_remarks);
                    s = "\u06e7\u06df\u06ec\u06dc\u06eb\u06d6\u06e4\u06e8\u06e8\u06dc\u06df\u06d7\u06d9\u06e2\u06e2\u06d6\u06e5\u06d6\u06ec\u06e2\u06e7\u06e2\u06db\u06da\u06ec\u06e1\u06d8\u06dc\u06dc\u06eb\u06dc\u06d7\u06ec\u06da\u06e0\u06eb\u06e1\u06d6\u06dc\u06eb\u06d6\u06dc\u06e0\u06df\u06e7\u06e2\u06dc";
                    continue;
                case -1419935100:
                    ivMovie = holder.getView(R.id.iv_movie);
                    s = "\u06e7\u06d7\u06e6\u06eb\u06e6\u06e1\u06e0\u06e8\u06da\u06da\u06dc\u06da\u06df\u06e8\u06dc\u06e5\u06ec\u06dc\u06eb\u06e5\u06d8\u06d8\u06d7\u06e7\u06e5\u06d8\u06ec\u06e2\u06d7";
                    continue;
                case -755181522:
                    // setText takes the name as is; a null name shows empty text rather than
                    // failing.
                    tvTitle.setText(item.getVodName());
                    s = "\u06ec\u06d8\u06e2\u06e2\u06e4\u06eb\u06e6\u06dc\u06e1\u06d8\u06ec\u06d8\u06d6\u06d8\u06db\u06e1\u06dc\u06d8\u06df\u06df\u06e6\u06e4\u06e6\u06e5\u06d8\u06d8\u06e4\u06d9\u06e7\u06d8\u06e6\u06d8\u06d7\u06e6\u06e1\u06d8\u06e7\u06e2\u06eb\u06e4\u06e4\u06ec\u06e0\u06e0\u06dc\u06da\u06e8";
                    continue;
                // Pass-through state: no view work, only a switch to the next state.
                case 298919300:
                    s = "\u06ec\u06e1\u06d6\u06d6\u06e5\u06da\u06ec\u06e1\u06e1\u06ec\u06df\u06e1\u06d8\u06e4\u06e8\u06e4\u06dc\u06e1\u06e2\u06e6\u06e1\u06d7\u06e2\u06e5\u06db\u06d9\u06e5\u06e4\u06d7\u06dc\u06d6\u06d8\u06d9\u06dc\u06e7\u06d8\u06e8\u06d6\u06e4";
                    continue;
                case 522384710:
                    tvRemarks.setText(item.getVodRemarks());
                    s = "\u06e7\u06d8\u06dc\u06d8\u06d9\u06da\u06dc\u06e2\u06dc\u06d9\u06db\u06df\u06e5\u06e0\u06dc\u06d8\u06e4\u06e0\u06e8\u06e7\u06da\u06e2\u06e5\u06e8\u06e2\u06eb\u06e4\u06e0\u06e7\u06d8";
                    continue;
                case 531808478:
                    tvSub = holder.getView(R.id.tv_sub);
                    s = "\u06e2\u06e2\u06e8\u06e8\u06df\u06ec\u06e5\u06db\u06e8\u06dc\u06df\u06d6\u06d8\u06e7\u06e6\u06e6\u06d8\u06e8\u06d8\u06e1\u06d8\u06e8\u06e0\u06e1\u06e6\u06d8\u06e8\u06e0\u06e1\u06d6\u06d8\u06e4\u06e4\u06e8\u06d8\u06d7\u06da\u06e6\u06e8\u06e6\u06e1\u06d8\u06d8\u06e1\u06e1\u06d8\u06eb\u06db\u06db\u06eb\u06dc\u06e5\u06d8\u06d7\u06e5\u06d6\u06d8\u06d8\u06e5\u06d6\u06d8\u06d8\u06df\u06e6\u06d8";
                    continue;
                case 880222669:
                    tvSub.setText(item.getVodSub());
                    s = "\u06da\u06e7\u06e2\u06d8\u06d8\u06db\u06e5\u06ec\u06d8\u06d8\u06da\u06dc\u06d8\u06eb\u06e7\u06eb\u06d6\u06ec\u06dc\u06d8\u06d7\u06e6\u06d8\u06d8\u06dc\u06e7\u06d9\u06e5\u06df\u06dc\u06d8\u06df\u06d6\u06e6\u06d8\u06e2\u06eb\u06d7\u06eb\u06df\u06e8\u06d8\u06da\u06e6\u06e8\u06d8\u06d9\u06eb\u06e4\u06eb\u06e8\u06dc\u06db\u06dc\u06dc\u06eb\u06d7\u06e7\u06d6\u06e2\u06da";
                    continue;
                case 1595907081:
                    tvTitle = holder.getView(R.id.tv_title);
                    s = "\u06eb\u06e2\u06dc\u06d8\u06dc\u06e7\u06d8\u06e6\u06eb\u06e0\u06e7\u06eb\u06e6\u06d8\u06e7\u06e5\u06dc\u06d8\u06e5\u06e1\u06db\u06ec\u06db\u06dc\u06e4\u06e4\u06ec\u06db\u06e4\u06e8\u06d8\u06dc\u06dc\u06d6\u06d8\u06e4\u06db\u06dc\u06d8\u06e5\u06d6\u06d6\u06d8\u06da\u06e4\u06d8\u06e2\u06e2";
                    continue;
                case 1838896461:
                    s = "\u06d7\u06e6\u06d6\u06e0\u06e5\u06dc\u06da\u06e8\u06e6\u06db\u06e0\u06d6\u06d8\u06d6\u06da\u06df\u06ec\u06e1\u06e7\u06d8\u06e0\u06e6\u06e8\u06db\u06eb\u06e8\u06d8\u06d7\u06d8\u06e1\u06df\u06da\u06da\u06e2\u06e0\u06ec\u06e6\u06df\u06d8\u06d8\u06e0\u06e7\u06e8\u06d8\u06e1\u06e4\u06e6\u06d8\u06e7\u06e7\u06eb\u06e7\u06e1\u06e1";
                    continue;
                case 2002125989:
                    s = "\u06df\u06e6\u06df\u06e0\u06e8\u06da\u06e7\u06df\u06e7\u06d8\u06dc\u06e4\u06d8\u06d7\u06e8\u06ec\u06e0\u06ec\u06eb\u06d7\u06e0\u06da\u06db\u06e5\u06e0\u06e6\u06eb\u06e7\u06d6\u06e1\u06d8";
                    continue;
                // Any other value leaves s unchanged and loops again.
                default:
                    continue;
            }
    }
}
