/*
 * Binds one video entry per row of a list: it looks up the title, subtitle, remarks and image
 * views in the row holder, fills the three text views from the entry and loads its picture as a
 * rounded image through GlideUtils. Both convert methods run the same kind of loop, in which a
 * switch on a value derived from a state string picks a step, and each step assigns the string
 * that picks the next one. The typed convert leaves only through its return case. The untyped
 * override casts the item and delegates to the typed one, so every item in the list must be a
 * VodBean.
 */
package com.ralsara.macmovie.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Raw BaseQuickAdapter, so the library hands items over as Object and reaches the typed binding
 * only through the untyped override.
 */
class VodDetailAdapter extends BaseQuickAdapter {
    /**
     * Held only so the image step can fetch, through VodDetailFragment.access$200, the first
     * argument that GlideUtils.loadRoundImage needs.
     */
    final VodDetailFragment fragment;

    /**
     * The int is the row layout resource passed to BaseQuickAdapter, and the list holds the items
     * it shows; R.id.iv_movie, tv_title, tv_sub and tv_remarks must exist in that layout.
     */
    VodDetailAdapter(VodDetailFragment vodDetailFragment, int i, List list) {
        super(i, list);
        this.fragment = vodDetailFragment;
    }

    // Flattened state machine: each state binds one field of the item view.
    protected void convert(BaseViewHolder baseViewHolder, VodBean vodBean) {
        // Starting state; its hash, XORed with the constants in the switch, selects the first
        // step.
        String str = "\u06e6\u06e5\u06e7\u06e2\u06d7\u06d9\u06e4\u06da\u06db\u06d9\u06e8\u06e5\u06d8\u06df\u06d6\u06df\u06da\u06e6\u06ec\u06e8\u06d6\u06e2\u06db\u06e8\u06e8\u06d8\u06e0\u06d8\u06e7\u06df\u06ec\u06e0\u06eb\u06e2\u06dc\u06e4\u06ec\u06e6\u06df\u06ec\u06e2\u06da\u06df";
        // The four views stay null until their lookup step runs, so each lookup case must come
        // before the case that writes to that view, or the write throws a NullPointerException.
        TextView vodSub = null;
        TextView vodRemarks = null;
        TextView vodName = null;
        ImageView vodPic = null;
        while (true) {
            // The string's hashCode is XORed with four constants, and the result must equal one of
            // the case labels for a step to run.
            switch (str.hashCode() ^ 0x35b ^ 0x4c ^ 0x173 ^ 0xd123e957) {
                case -2043942638:
                    // vodName was set by the tv_title lookup case in an earlier pass of the loop.
                    vodName.setText(vodBean.getVodName());
                    str = "\u06e7\u06da\u06e8\u06e0\u06e4\u06eb\u06d6\u06df\u06e6\u06e2\u06da\u06db\u06e2\u06d8\u06dc\u06d8\u06da\u06d9\u06e6\u06eb\u06d8\u06e6\u06d8\u06dc\u06e1\u06ec\u06dc\u06e7\u06e7\u06e0\u06e5";
                    break;
                case -1817326948:
                    // Moves the state on without touching any view.
                    str = "\u06db\u06e6\u06e1\u06d8\u06e4\u06e5\u06da\u06e7\u06d6\u06da\u06e0\u06dc\u06df\u06dc\u06d8\u06e5\u06e6\u06e5\u06d8\u06d8\u06e2\u06e8\u06e2\u06d9\u06eb\u06df\u06df\u06e5\u06da\u06dc\u06d8\u06e8\u06d8\u06e2\u06eb\u06e0\u06e0\u06dc\u06d6\u06d8\u06d8\u06e0\u06d6\u06da\u06eb\u06df\u06ec\u06eb\u06e1\u06e0\u06ec\u06e6\u06d8";
                    break;
                case -1799655372:
                    // The image view is looked up here and used later by the Glide step.
                    vodPic = baseViewHolder.getView(R.id.iv_movie);
                    str = "\u06df\u06e4\u06d6\u06d8\u06e0\u06e8\u06e2\u06d6\u06e6\u06d6\u06d8\u06d7\u06e2\u06dc\u06e0\u06df\u06ec\u06e4\u06e6\u06d9\u06e4\u06ec\u06e8\u06d8\u06e5\u06e4\u06e1\u06d8\u06e0\u06d9\u06db\u06d8\u06ec\u06e1\u06df\u06e0\u06d6\u06d8\u06e4\u06dc\u06e5\u06d8\u06e8\u06d9\u06dc\u06d8\u06da\u06e4\u06e7";
                    break;
                case -1063474269:
                    // Writes the subtitle into the view fetched by the tv_sub lookup case.
                    vodSub.setText(vodBean.getVodSub());
                    str = "\u06d8\u06e4\u06d8\u06dc\u06d8\u06e6\u06d8\u06e0\u06e2\u06d9\u06e6\u06e4\u06e5\u06d8\u06e2\u06e4\u06e6\u06d8\u06e0\u06e1\u06df\u06eb\u06e7\u06e1\u06d7\u06e8\u06d8\u06d6\u06e2\u06e5\u06d8\u06e8\u06e7\u06e5\u06d8";
                    break;
                case -1012654564:
                    // The only exit from the loop; the method returns nothing, since binding works
                    // by side effects on the views.
                    return;
                case -1005342235:
                    // Writes the remark text into the view fetched by the tv_remarks lookup case.
                    vodRemarks.setText(vodBean.getVodRemarks());
                    str = "\u06e1\u06e4\u06d6\u06d8\u06e6\u06e8\u06e1\u06d8\u06e2\u06ec\u06e5\u06ec\u06ec\u06d6\u06e0\u06db\u06e1\u06d8\u06d8\u06d7\u06e5\u06d8\u06e4\u06d9\u06d6\u06d8\u06dc\u06ec\u06d8\u06dc\u06d7\u06e0\u06d7\u06df\u06d7\u06ec\u06da\u06da\u06e5\u06dc\u06e0\u06e2\u06e8\u06d8\u06d8\u06da\u06df\u06d8\u06e1\u06e7\u06e0\u06dc\u06e4\u06d8\u06d8";
                    break;
                case -270873286:
                    vodRemarks = baseViewHolder.getView(R.id.tv_remarks);
                    str = "\u06da\u06eb\u06e8\u06d7\u06e2\u06d9\u06e7\u06d6\u06e1\u06da\u06e7\u06ec\u06d7\u06dc\u06e1\u06d8\u06e6\u06d9\u06e2\u06e7\u06df\u06df\u06e6\u06d8\u06d7\u06d6\u06e0\u06eb\u06df\u06e6\u06d6\u06e8\u06dc\u06d7\u06e5\u06e8\u06eb";
                    break;
                case -103528461:
                    vodSub = baseViewHolder.getView(R.id.tv_sub);
                    str = "\u06d8\u06df\u06e6\u06d8\u06d7\u06d9\u06d9\u06e1\u06e8\u06d9\u06df\u06d7\u06d7\u06d8\u06d8\u06e5\u06d8\u06d9\u06da\u06e8\u06d8\u06e6\u06d8\u06e5\u06d7\u06da\u06da\u06e7\u06d6\u06da\u06dc\u06e4\u06d8";
                    break;
                case 558120914:
                    // Another step that only reassigns the state string.
                    str = "\u06e4\u06e4\u06e0\u06e6\u06db\u06dc\u06d8\u06d8\u06e6\u06e8\u06db\u06d8\u06e5\u06e6\u06e2\u06d6\u06e0\u06e2\u06d6\u06e6\u06e6\u06e7\u06df\u06e5\u06df\u06dc\u06e0\u06e5\u06e5\u06df\u06d9\u06d6\u06ec\u06d8\u06ec\u06db\u06d6\u06d8\u06e6\u06e8\u06d6\u06d8\u06d9\u06e5\u06e8\u06d8\u06d8\u06dc\u06df\u06e8\u06e6\u06d6";
                    break;
                case 687373052:
                    str = "\u06e0\u06e1\u06e8\u06d8\u06dc\u06ec\u06d9\u06eb\u06d6\u06ec\u06e2\u06d7\u06e6\u06d7\u06d6\u06d9\u06e5\u06e6\u06dc\u06d8\u06e6\u06e1\u06df\u06ec\u06d6\u06e1\u06d8\u06da\u06e6\u06e8\u06d8\u06db\u06e1\u06d6\u06e5\u06df\u06da\u06da\u06e5\u06e1\u06e2\u06df\u06e0";
                    break;
                case 1164432608:
                    // Looks up the title view used by the vodName.setText case.
                    vodName = baseViewHolder.getView(R.id.tv_title);
                    str = "\u06ec\u06e0\u06e6\u06e5\u06df\u06d8\u06e4\u06d6\u06e0\u06df\u06e5\u06e1\u06e2\u06dc\u06dc\u06d8\u06dc\u06d6\u06e4\u06e0\u06db\u06e5\u06d8\u06e0\u06d9\u06e5\u06d8\u06da\u06e5\u06ec\u06e1\u06e0\u06e1\u06d9\u06db\u06da\u06da\u06d8\u06eb\u06d8\u06d7\u06d7\u06ec\u06e8\u06da\u06e1\u06ec\u06e2\u06e8\u06d9\u06e0";
                    break;
                case 1893506059:
                    // Passes the picture address, the target view and 15 as the last argument of
                    // loadRoundImage; vodPic must already hold the iv_movie view.
                    GlideUtils.loadRoundImage(VodDetailFragment.access$200(this.fragment), vodBean.getVodPic(), vodPic, 15);
                    str = "\u06d9\u06e6\u06db\u06e1\u06da\u06e0\u06d9\u06df\u06db\u06e1\u06d7\u06e6\u06d8\u06d8\u06e8\u06d8\u06e8\u06ec\u06dc\u06e6\u06da\u06d9\u06dc\u06e2\u06e6\u06d8\u06e2\u06e5\u06d9\u06e5\u06e7\u06d6\u06d6\u06d7\u06da\u06e2\u06da\u06da\u06db\u06d6\u06d8\u06d8\u06e5\u06d8\u06df";
                    break;
                // Leaves the state string unchanged, so the next pass computes the same value
                // again.
                default:
                    break;
            }
        }
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object obj) {
        // Starting state for the dispatch loop of the untyped override.
        String str = "\u06d7\u06d7\u06e8\u06d8\u06dc\u06e6\u06e8\u06da\u06d7\u06e5\u06d8\u06e8\u06d9\u06e8\u06dc\u06e2\u06e7\u06e6\u06df\u06e1\u06eb\u06e6\u06e5\u06e6\u06da\u06e2\u06e5\u06e7\u06ec\u06d9\u06d7\u06e8\u06d8\u06e7\u06db\u06e1\u06da\u06d9\u06eb\u06d6\u06d9\u06e4\u06da\u06e8\u06e1\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0xb5 ^ 0x15 ^ 0x186 ^ 0xf6247e79) {
                case -1146305184:
                    // The cast throws ClassCastException if the list holds anything other than a
                    // VodBean.
                    convert(baseViewHolder, (VodBean) obj);
                    str = "\u06d6\u06e0\u06e2\u06d9\u06da\u06e7\u06d9\u06d7\u06e5\u06e7\u06e4\u06dc\u06ec\u06dc\u06d9\u06da\u06df\u06d8\u06d6\u06e4\u06dc\u06d9\u06dc\u06d8\u06e2\u06e2\u06e2\u06d9\u06e1\u06d7";
                    break;
                case -747538420:
                    str = "\u06dc\u06df\u06e7\u06df\u06e5\u06d8\u06d8\u06d8\u06e4\u06e2\u06e2\u06e0\u06d6\u06d8\u06e0\u06db\u06d8\u06d8\u06e0\u06d8\u06e8\u06d8\u06d8\u06e5\u06eb\u06da\u06eb\u06e6\u06e0\u06eb\u06e0\u06e2\u06e5\u06e5\u06d8\u06e2\u06eb\u06e0\u06e5\u06d7\u06e4";
                    break;
                case 903704027:
                    // Returns after the typed binding is done.
                    return;
                case 1002270943:
                    str = "\u06d6\u06dc\u06d8\u06db\u06e1\u06e7\u06d8\u06d8\u06d6\u06da\u06da\u06da\u06e8\u06d9\u06da\u06eb\u06e1\u06da\u06d6\u06d8\u06e5\u06da\u06e2\u06e5\u06d7\u06da\u06d7\u06d6\u06d8\u06db\u06da\u06df\u06d7\u06da\u06d8\u06d8\u06eb\u06e8\u06e5\u06d8";
                    break;
                case 2123714138:
                    str = "\u06da\u06e7\u06e6\u06d8\u06ec\u06e7\u06e2\u06d9\u06dc\u06d6\u06dc\u06e5\u06d7\u06e4\u06e1\u06ec\u06df\u06e4\u06e6\u06d8\u06d6\u06db\u06e0\u06eb\u06e8\u06d8\u06df\u06d7\u06e7\u06eb\u06df\u06df\u06e5\u06d6\u06e2\u06db\u06da\u06e6\u06eb\u06e7\u06e8\u06d8\u06df\u06e1\u06e1\u06d8\u06e6\u06d9\u06eb\u06e8\u06d8\u06e7\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
