/*
 * Binds VodBean entries to list items: for each item it looks up a cover image, three text views
 * and the item layout, fills them from the bean, and loads the cover through GlideUtils using the
 * fragment's Activity. It also sets horizontal padding chosen by the item's layout position modulo
 * 3. convert is a string-keyed state machine: each step does one piece of work, assigns the next
 * state string, and re-enters a switch on that string's masked hash. Nested machines of the same
 * shape test the column value. The views live in locals, so each lookup step must run before the
 * step that writes to that view, and the method leaves normally only through its single return
 * step.
 */
package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Adapter over a list of VodBean rows whose single item layout is given by resource id; all
 * binding and column-based padding happens in convert.
 */
class NormalTypeBannerAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Read on each bind only to get the Activity that GlideUtils receives as the image-load
     * context.
     */
    final NormalTypeBannerFragment fragment;

    /**
     * Hands the layout resource and the data list to BaseQuickAdapter, which inflates that layout
     * for every row and calls convert with the matching bean.
     */
    NormalTypeBannerAdapter(NormalTypeBannerFragment fragment1, int layoutResId, List<VodBean> data) {
        super(layoutResId, data);
        this.fragment = fragment1;
    }

    // Binds the item and pads its layout according to its column (position % 3).
    @Override
    protected void convert(BaseViewHolder holder, VodBean bean) {
        // Both start at 0 so the compiler sees them assigned; the column checks read column, so
        // the step that computes it must run before them or every item is treated as column 0.
        int position = 0;
        int column = 0;
        // The starting state selects the first step; every later step is reached only through the
        // state string the previous step assigns.
        String state = "\u06eb\u06dc\u06e8\u06dc\u06da\u06e7\u06eb\u06e4\u06dc\u06d7\u06e1\u06dc\u06dc\u06d6\u06e1\u06db\u06d9\u06e0\u06e5\u06d9\u06e1\u06d8\u06eb\u06eb\u06e5\u06e5\u06e7\u06eb\u06ec\u06db\u06da\u06d6\u06d7\u06e6\u06df\u06e6\u06eb\u06e8\u06e7\u06dc\u06d8\u06da\u06df\u06da";
        // Each view reference stays null until its lookup step runs, and any step that writes to a
        // view before that lookup throws NullPointerException.
        ImageView imageView =null;
        TextView titleView =null;
        TextView remarksView =null;
        TextView subView =null;
        ViewGroup itemLayout =null;
        // The outer loop has no break, so it ends only at the return step or by an exception;
        // every step ends with continue to dispatch on the new state.
        outer:
        while (true) {
            // The four XOR constants fold to one mask, 0x51ed3450, so the case labels below are
            // keyed to hashCode ^ 0x51ed3450. A state whose masked hash matches no label drops
            // through the empty default, and the loop retries the same state without end. Every
            // assigned state string must therefore hash to one of these labels.
            switch (state.hashCode() ^ 0x171 ^ 0x1bf ^ 0x12e ^ 0x51ed35b0) {
                // These three labels share one step that does no work and only moves to the next
                // state.
                case -2100435631:
                case 340413518:
                case 2049048236:
                    state = "\u06eb\u06e7\u06d8\u06e6\u06e1\u06e6\u06d8\u06d6\u06db\u06d9\u06e1\u06e6\u06e0\u06db\u06d6\u06d7\u06da\u06e8\u06d8\u06d7\u06e7\u06d7\u06dc\u06e2\u06e8\u06e0\u06e8\u06e1\u06e5\u06db\u06db";
                    continue;
                // Pass-through step: it only assigns the next state.
                case -1666530085:
                    state = "\u06e6\u06d7\u06da\u06d7\u06da\u06d7\u06d7\u06e8\u06e6\u06d8\u06d6\u06d7\u06eb\u06e7\u06e2\u06d8\u06d8\u06d8\u06eb\u06e8\u06e0\u06e0\u06ec\u06e2\u06d6\u06ec\u06e2\u06d8\u06d6\u06e6\u06e8\u06e8\u06e5\u06d8\u06d6\u06d8\u06df\u06d8\u06d6\u06d8\u06df\u06e1\u06e5\u06eb\u06e4\u06e8\u06e2\u06da\u06db\u06e7\u06d7\u06d9\u06d6\u06e2\u06e4\u06db\u06e2\u06d6";
                    continue;
                case -1535788543:
                    // Asymmetric padding of 10pt left and 3pt right, 13pt in total. pt2Px converts
                    // design points to pixels so the gap scales with the screen. Top and bottom
                    // are set to 0, which replaces any vertical padding the layout declares.
                    itemLayout.setPadding(AdaptScreenUtils.pt2Px(10),0,AdaptScreenUtils.pt2Px(3),0);
                    state = "\u06e6\u06d8\u06e7\u06d8\u06e5\u06e6\u06da\u06e0\u06da\u06d9\u06e1\u06ec\u06e8\u06d8\u06da\u06e0\u06e8\u06d8\u06d9\u06e5\u06e8\u06db\u06e1\u06d9\u06d9\u06d9\u06df\u06df\u06e2\u06eb\u06e0\u06db\u06d6";
                        continue;
                case -1440474456:
                    // Fills the sub view from getVodSub; subView must already be looked up by its
                    // own step.
                    subView.setText(bean.getVodSub());
                        state = "\u06e0\u06e4\u06e1\u06d6\u06e7\u06e0\u06eb\u06d9\u06e1\u06e8\u06d8\u06d6\u06df\u06db\u06e7\u06df\u06e5\u06d8\u06d6\u06d6\u06e2\u06da\u06e2\u06e8\u06d8\u06e7\u06d7\u06e8\u06e1\u06e0\u06d9\u06e4\u06d6\u06e1\u06e7\u06e0\u06ec";
                        continue;
                case -1170431120:
                    // getView finds the child by id inside this row's view and casts it to the
                    // declared type, so the view with this id must be a ViewGroup or the
                    // assignment fails with ClassCastException.
                    itemLayout = holder.getView(R.id.ll_type_recommend_item);
                    state = "\u06e2\u06e2\u06ec\u06d9\u06e7\u06e2\u06db\u06e7\u06da\u06df\u06dc\u06e7\u06d8\u06ec\u06df\u06d8\u06d8\u06e0\u06da\u06e8\u06d8\u06d7\u06df\u06eb\u06eb\u06e2\u06e6\u06e8\u06eb\u06e0\u06df\u06e7\u06d7\u06e6\u06dc\u06ec\u06e6\u06d8\u06eb\u06db\u06da\u06d7\u06e8\u06df\u06e2\u06e1\u06e6\u06e5\u06e7\u06d7";
                    continue;
                case -1084382600:
                    // Writes the remarks text, so remarksView must already be looked up by the
                    // tv_remarks step.
                    remarksView.setText(bean.getVodRemarks());
                        state = "\u06e8\u06e8\u06d6\u06d8\u06ec\u06d6\u06e0\u06e0\u06e8\u06e1\u06d8\u06da\u06e4\u06e1\u06d8\u06df\u06da\u06eb\u06d8\u06eb\u06e1\u06d8\u06e1\u06e1\u06eb\u06e4\u06e2\u06ec\u06e7\u06e6\u06e1\u06da\u06eb\u06eb\u06d9\u06da\u06e4\u06e4\u06e6\u06d9\u06e6\u06d6\u06da\u06e8\u06e6\u06e7\u06db\u06dc\u06e0\u06e1\u06d6\u06d8";
                        continue;
                case -881217609:
                    // Looks up the remarks TextView. Like every lookup, it is repeated on each
                    // bind because the holder may be reused for a different bean.
                    remarksView = holder.getView(R.id.tv_remarks);
                    state = "\u06ec\u06e7\u06e4\u06db\u06e8\u06e7\u06d8\u06dc\u06dc\u06e5\u06d7\u06e0\u06e1\u06dc\u06e6\u06e8\u06eb\u06d8\u06df\u06eb\u06db\u06d7\u06e0\u06dc\u06e5\u06d8\u06e4\u06d9\u06e1\u06da\u06da\u06e2\u06dc\u06d7\u06eb\u06e4\u06dc\u06e7\u06dc\u06e5\u06dc\u06d8\u06d8\u06e4\u06e1\u06d8\u06d9\u06eb\u06dc\u06d8\u06d7\u06da\u06d8";
                        continue ;
                // Pass-through step: it only assigns the next state.
                case -858435189:
                    state = "\u06e1\u06e8\u06dc\u06d8\u06dc\u06eb\u06e5\u06d8\u06da\u06df\u06e8\u06d8\u06df\u06e1\u06e8\u06d8\u06dc\u06e4\u06e6\u06d8\u06d6\u06e4\u06e6\u06e2\u06da\u06d6\u06d8\u06da\u06e0\u06e5\u06df\u06e7\u06e6\u06d8\u06e1\u06d9\u06d6\u06eb\u06dc\u06e8\u06e8\u06e2\u06e4\u06e4\u06df\u06d6\u06d6\u06e7\u06d9\u06ec\u06df\u06dc\u06da\u06dc\u06e8";
                    continue;
                case -601856115:
                    // Looks up the cover ImageView that the Glide step later loads into.
                    imageView = holder.getView(R.id.iv_movie);
                    state = "\u06da\u06df\u06d8\u06d8\u06db\u06eb\u06eb\u06e7\u06dc\u06dc\u06d8\u06da\u06e8\u06e5\u06e8\u06e6\u06e1\u06d8\u06d6\u06eb\u06d7\u06e4\u06e6\u06ec\u06d7\u06e8\u06d6\u06e4\u06e8\u06e5\u06d8\u06db\u06eb\u06e6\u06d8";
                    continue;
                case -533439711:
                    // Looks up the title TextView that the title step writes.
                    titleView = holder.getView(R.id.tv_title);
                    state = "\u06e6\u06e1\u06e1\u06d8\u06dc\u06d9\u06d7\u06d9\u06eb\u06dc\u06d8\u06d8\u06e0\u06df\u06d8\u06e1\u06e6\u06d8\u06dc\u06df\u06d6\u06da\u06ec\u06ec\u06e0\u06ec\u06eb\u06eb\u06da\u06e1\u06e2\u06df\u06ec\u06d6\u06eb\u06e1\u06dc\u06db\u06d9";
                    continue;
                case -250824706:
                    // Writes the title from getVodName; titleView must already be looked up.
                    titleView.setText(bean.getVodName());
                        state = "\u06e7\u06dc\u06d8\u06d8\u06e0\u06dc\u06d8\u06ec\u06da\u06ec\u06e6\u06e8\u06e6\u06d7\u06e8\u06e4\u06db\u06eb\u06e2\u06da\u06db\u06e4\u06d7\u06d6\u06eb\u06d9\u06ec\u06e1\u06eb\u06d8\u06d8\u06d9\u06d7\u06e7\u06e4\u06ec\u06e7";
                        continue;
                case -124870894:
                    // Looks up the sub TextView that the sub step writes.
                    subView = holder.getView(R.id.tv_sub);
                    state = "\u06d6\u06e6\u06e2\u06e4\u06da\u06d9\u06e7\u06e0\u06e5\u06e0\u06e0\u06d8\u06e6\u06d9\u06d7\u06db\u06e8\u06e0\u06e0\u06d8\u06e5\u06e2\u06e4\u06e8\u06df\u06e0\u06d6\u06d8\u06ec\u06db\u06e7\u06d6\u06d9\u06dc\u06ec\u06e4\u06dc\u06e0\u06d8\u06e1\u06e7\u06dc\u06d8\u06d8\u06e8\u06dc\u06e0\u06eb\u06e7\u06e5";
                    continue;
                case 17498416:
                    // This nested loop tests column == 1. It leaves only through continue outer,
                    // having set the outer state, and that choice decides whether the matching
                    // padding case runs.
                    String middleState = "\u06e5\u06df\u06e5\u06d8\u06eb\u06df\u06e6\u06db\u06e5\u06e1\u06d8\u06e2\u06df\u06d8\u06da\u06e6\u06d8\u06e1\u06db\u06e4\u06da\u06e5\u06e6\u06e7\u06e8\u06e0\u06d9\u06e6\u06e8\u06d8\u06d8\u06d6\u06d7\u06ec\u06d9\u06e5\u06eb\u06d6\u06d8\u06d8";
                    middle:
                    while (true) {
                        // The nested machine uses its own mask, independent of the outer one; its
                        // states are separate strings, so assigning middleState never changes the
                        // outer state.
                        switch (middleState.hashCode() ^ 0xb1d5ba42) {
                            case -1526973104:
                                // One of the two ways out of the nested machine: it sets the outer
                                // state and resumes the outer loop.
                                state = "\u06dc\u06dc\u06e4\u06d9\u06e6\u06e5\u06e1\u06ec\u06da\u06d8\u06db\u06dc\u06e6\u06e1\u06e2\u06e4\u06e8\u06e4\u06e5\u06e2\u06e6\u06e0\u06e8\u06d8\u06dc\u06da\u06e2\u06e0\u06da\u06d6\u06dc\u06e1\u06dc\u06e2\u06e0\u06d6\u06e4\u06e8\u06e7\u06d8\u06eb\u06e6\u06e7\u06da\u06eb\u06e8\u06d8\u06e0\u06db\u06dc\u06d8";
                                continue outer;
                            case -857171972:
                                // The innermost machine decides which middleState comes next,
                                // based on the column test.
                                String middleCheck = "\u06e7\u06ec\u06e6\u06d8\u06d6\u06e4\u06eb\u06db\u06e1\u06e1\u06d8\u06e8\u06e8\u06d6\u06e8\u06e6\u06eb\u06da\u06dc\u06d6\u06d8\u06d9\u06d9\u06e6\u06e1\u06ec\u06eb\u06e7\u06d7\u06e4\u06e2\u06d6\u06d6\u06d8";
                                // This loop has no break and leaves only through continue middle,
                                // so control never falls from this case into the next label.
                                while (true) {
                                    switch (middleCheck.hashCode() ^ 0x8f8f3388) {
                                        case -1367609174:
                                            // Pass-through step inside the column test.
                                            middleCheck = "\u06e6\u06ec\u06e5\u06d8\u06d9\u06e5\u06e7\u06e7\u06d8\u06e2\u06ec\u06e2\u06e8\u06e7\u06e6\u06e1\u06d6\u06eb\u06e0\u06db\u06db\u06d8\u06e0\u06e4\u06df\u06dc\u06d8\u06d8\u06d6\u06e7\u06eb";
                                            continue;
                                        case -1045148723:
                                            // One branch outcome: it sets the nested state and
                                            // re-dispatches the middle loop, which then leads to
                                            // one of its two outer exits.
                                            middleState = "\u06d6\u06d6\u06eb\u06d6\u06df\u06e8\u06d8\u06da\u06e1\u06e8\u06d8\u06e0\u06e1\u06e4\u06d8\u06df\u06d8\u06dc\u06eb\u06d6\u06e6\u06d7\u06d7\u06d7\u06dc\u06dc\u06d6\u06d8\u06dc\u06d8\u06db\u06dc\u06d7\u06e1\u06d9\u06eb\u06e8\u06e6\u06e6\u06e6\u06e5\u06e8\u06d8\u06d8\u06dc\u06e7\u06d6\u06e4\u06d9\u06ec\u06e6\u06e1\u06d8";
                                            continue middle;
                                        case 1701705445:
                                            // The other branch outcome, with a different nested
                                            // state, so the two column results lead to different
                                            // outer steps.
                                            middleState = "\u06e6\u06e7\u06dc\u06d6\u06d7\u06d6\u06d6\u06e6\u06e5\u06d9\u06eb\u06e7\u06df\u06d8\u06eb\u06ec\u06d9\u06e6\u06d8\u06d6\u06e1\u06e8\u06d8\u06e7\u06df\u06d8\u06d8\u06e6\u06dc\u06e1\u06e2\u06e8\u06d8\u06e6\u06e0\u06e4\u06db\u06da\u06e8\u06da\u06ec\u06db\u06d7\u06e2\u06d8\u06d7\u06d7\u06dc\u06d6\u06eb\u06e0\u06e4\u06e8\u06e2\u06e4\u06df\u06d6";
                                            continue middle;
                                        case 1747970810:
                                            // Branches on column != 1. For example, layout
                                            // position 4 gives column 1 and takes the second
                                            // string, while positions 3 and 5 take the first.
                                            middleCheck = column!=1 ? "\u06dc\u06e7\u06da\u06e5\u06e5\u06d8\u06e7\u06ec\u06dc\u06d8\u06da\u06eb\u06d7\u06ec\u06e1\u06d7\u06e2\u06db\u06e1\u06d6\u06d8\u06e4\u06e4\u06dc\u06eb\u06e7\u06e2\u06eb\u06d9\u06ec\u06e7\u06d7\u06e5\u06e1\u06d9\u06da\u06e5\u06e8\u06ec\u06ec\u06e2\u06ec\u06e4\u06e1\u06df\u06e1\u06e0\u06da\u06d6\u06d8\u06e2\u06ec\u06e5\u06d8\u06e4\u06e0\u06e0" : "\u06d6\u06d6\u06da\u06d7\u06d9\u06eb\u06e0\u06ec\u06e0\u06e1\u06e7\u06dc\u06d8\u06ec\u06db\u06d6\u06d8\u06e6\u06d9\u06d8\u06d8\u06e7\u06d9\u06e1\u06e4\u06dc\u06e7\u06e0\u06db\u06d7\u06e8\u06e5\u06d6\u06e0\u06df\u06dc\u06d8\u06ec\u06d9\u06e4\u06da\u06da\u06ec\u06d6\u06e7\u06dc\u06d8";
                                            continue;
                                        default:
                                    }
                                }
                            case -554880252:
                                // The other exit from the nested machine: it assigns a different
                                // outer state before resuming, so the column test decides which
                                // outer step follows.
                                state = "\u06dc\u06ec\u06e2\u06e8\u06e8\u06e0\u06e6\u06e0\u06d8\u06e2\u06e1\u06e4\u06e1\u06d6\u06e5\u06e2\u06e5\u06dc\u06d8\u06e1\u06eb\u06e1\u06d8\u06e8\u06d9\u06e2\u06da\u06e5\u06dc\u06d8\u06da\u06e7\u06e6\u06d8\u06dc\u06e4\u06e8\u06e4\u06e1\u06e2\u06e2\u06e4\u06da\u06e5\u06df";
                                continue outer;
                            case 2085204866:
                                // Starting step of the nested machine, which moves on to the
                                // column test.
                                middleState = "\u06db\u06e7\u06ec\u06df\u06d8\u06e7\u06e4\u06dc\u06db\u06d8\u06e5\u06df\u06d8\u06df\u06e8\u06d8\u06df\u06dc\u06d8\u06e6\u06ec\u06d6\u06dc\u06e7\u06e8\u06d8\u06db\u06ec\u06da\u06d6\u06da\u06e8\u06da\u06dc\u06d7\u06d8\u06e2\u06d6\u06df\u06e5\u06ec\u06e0\u06e8\u06db\u06e2\u06e8\u06dc\u06d8\u06ec\u06eb\u06d6";
                                continue;
                        }
                    }
                // The loop above has no break and exits only by continue outer, so control never
                // falls into this case from the one before it. This variant pads 6pt on each side,
                // 12pt in total.
                case 24467919:
                    itemLayout.setPadding(AdaptScreenUtils.pt2Px(6),0,AdaptScreenUtils.pt2Px(6),0);
                        state = "\u06d9\u06eb\u06eb\u06e2\u06e6\u06ec\u06d7\u06e6\u06e0\u06da\u06e8\u06e8\u06d8\u06e8\u06dc\u06dc\u06d8\u06e4\u06e4\u06db\u06d7\u06e8\u06e1\u06d8\u06e0\u06d8\u06d6\u06e0\u06ec\u06df\u06e4\u06e2\u06e4";
                        continue;
                case 208099588:
                    // This nested machine tests column == 0 in the same way as the column 1 test
                    // and leaves only through continue outer with a state it has chosen.
                    String leftState = "\u06e6\u06d9\u06e6\u06e5\u06e2\u06d9\u06d7\u06eb\u06eb\u06db\u06e1\u06e6\u06d8\u06e7\u06dc\u06e4\u06da\u06ec\u06e8\u06e5\u06ec\u06e7\u06eb\u06db\u06e6\u06d8\u06dc\u06eb\u06d9\u06d9\u06da\u06da\u06e6\u06e4\u06d6\u06d8\u06db\u06e4\u06e6\u06d8\u06d6\u06df\u06e1\u06d8\u06d7\u06e1\u06da\u06ec\u06e6\u06e1\u06dc\u06db\u06d6\u06db\u06df\u06e1\u06dc\u06e4\u06dc";
                    inner:
                    while (true) {
                        // Keyed by its own mask, separate from the outer and middle machines.
                        switch (leftState.hashCode() ^ 0x45aa6ba8) {
                            case -1737024092:
                                // Pass-through step of this machine.
                                leftState = "\u06e6\u06db\u06e0\u06e5\u06db\u06d9\u06e6\u06d9\u06e8\u06d8\u06eb\u06e6\u06e6\u06d9\u06e8\u06eb\u06e8\u06da\u06e2\u06e5\u06dc\u06eb\u06eb\u06e4\u06d9\u06eb\u06e6\u06e6\u06d8\u06d6\u06d8\u06ec\u06e0\u06d6\u06e0\u06da\u06e1\u06e7\u06d8\u06e7\u06e6\u06e5\u06d8\u06e5\u06e8\u06d8\u06d6\u06d9\u06df\u06e6\u06e1\u06e5";
                                continue;
                            case -1663431052:
                                // Exit that hands control back to the outer machine with one
                                // chosen next step.
                                state = "\u06d9\u06dc\u06e7\u06e2\u06e6\u06e0\u06da\u06da\u06ec\u06e8\u06e2\u06e6\u06e4\u06e5\u06e0\u06e4\u06e8\u06d8\u06d9\u06e1\u06df\u06e8\u06e8\u06e8\u06d8\u06e0\u06d8\u06e1\u06ec\u06d6\u06d8\u06ec\u06d7\u06da\u06da\u06eb\u06dc\u06d8\u06df\u06e7\u06e4\u06db\u06e1\u06dc\u06d7\u06d8\u06e7\u06ec\u06da\u06dc\u06d8\u06d8\u06d8\u06e5\u06d8\u06e1\u06d6\u06e1";
                                continue outer;
                            case -1384552592:
                                // The inner check loop has no break and leaves only through
                                // continue inner.
                                String leftCheck = "\u06d7\u06e1\u06d7\u06e2\u06e6\u06df\u06e1\u06e7\u06df\u06e8\u06da\u06df\u06df\u06db\u06e7\u06e6\u06e4\u06d9\u06d8\u06da\u06da\u06dc\u06da\u06e1\u06d7\u06e0\u06d8\u06d7\u06e8\u06eb\u06ec\u06d6\u06d9\u06dc\u06dc\u06eb\u06d8\u06dc\u06e1\u06d8\u06db\u06d8";
                                while (true) {
                                    switch (leftCheck.hashCode() ^ 0x3a14bb5f) {
                                        case -730747872:
                                            // Pass-through step inside the column 0 test.
                                            leftCheck = "\u06e4\u06e1\u06e0\u06e0\u06e4\u06d6\u06da\u06e5\u06e8\u06d8\u06e4\u06e7\u06ec\u06e6\u06e7\u06e8\u06d8\u06e0\u06d6\u06dc\u06e6\u06ec\u06e4\u06e7\u06e6\u06e1\u06eb\u06e8\u06d8\u06e8\u06e7\u06eb\u06d7\u06d8\u06dc\u06df\u06d8\u06da";
                                            continue;
                                        case 161777614:
                                            // One outcome of the column test: it sets leftState
                                            // and re-dispatches, steering toward one of the two
                                            // outer exits.
                                            leftState = "\u06d8\u06e6\u06d9\u06e1\u06df\u06e6\u06d8\u06dc\u06d6\u06d6\u06d8\u06e2\u06eb\u06df\u06e6\u06e5\u06e7\u06e5\u06e1\u06e2\u06e0\u06df\u06e0\u06da\u06e4\u06e6\u06e6\u06d9\u06e6\u06db\u06da\u06d9\u06dc\u06e2\u06d9\u06e0\u06d6\u06d6\u06d8";
                                            continue inner;
                                        case 283121795:
                                            // Branches on column != 0. For example, positions 0, 3
                                            // and 6 give column 0 and take the second string.
                                            leftCheck = column != 0 ? "\u06d6\u06ec\u06e4\u06e6\u06e6\u06e7\u06d8\u06ec\u06df\u06d6\u06d8\u06e0\u06ec\u06d7\u06e0\u06dc\u06d8\u06d8\u06db\u06e1\u06e5\u06d8\u06e8\u06e2\u06dc\u06d6\u06e7\u06dc\u06e5\u06e4\u06dc\u06d8\u06e7\u06e4\u06e1\u06d8\u06dc\u06e2\u06e7\u06da\u06eb\u06da\u06eb\u06d9\u06e2\u06d6\u06e5\u06db\u06d7\u06e7\u06ec\u06e8\u06e7\u06d6" : "\u06e4\u06e2\u06d9\u06e1\u06d7\u06e0\u06d8\u06d9\u06e7\u06e1\u06e8\u06d9\u06dc\u06d9\u06da\u06e5\u06eb\u06ec\u06e1\u06d9\u06d7\u06e1\u06e5\u06ec\u06e4\u06e2\u06e6\u06e2\u06dc\u06d8\u06d9\u06df\u06d9\u06e6\u06dc\u06da\u06e7\u06d9\u06e4\u06d8\u06d8\u06e8\u06d8";
                                            continue;
                                        case 473509585:
                                            // The other outcome of the column test, with a
                                            // different leftState.
                                            leftState = "\u06e6\u06e4\u06e7\u06da\u06d8\u06e1\u06e0\u06eb\u06df\u06ec\u06e8\u06e1\u06e1\u06e6\u06e6\u06d9\u06e4\u06e5\u06e5\u06da\u06da\u06d7\u06d7\u06d9\u06dc\u06eb\u06d6\u06d7\u06eb\u06e2";
                                                    continue inner;
                                        default:
                                    }
                                }
                            case -56804201:
                                // Second exit to the outer machine, assigning a different outer
                                // state from the one at the first exit.
                                state = "\u06df\u06d6\u06e7\u06ec\u06e6\u06e8\u06da\u06d9\u06e7\u06df\u06d7\u06e8\u06df\u06e8\u06d6\u06d6\u06e1\u06e0\u06e6\u06e0\u06d9\u06e2\u06d6\u06dc\u06d8\u06e4\u06e7\u06d7\u06ec\u06df\u06e6\u06d8\u06eb\u06df\u06d9\u06dc\u06da\u06d6\u06d8\u06e6\u06e2\u06e6\u06e0\u06e4\u06e8\u06e5\u06e7\u06e1\u06e0\u06d8\u06dc\u06d8\u06e1\u06df\u06e1\u06d6\u06e4\u06e1";
                                continue outer;
                        }
                    }
                case 436611272:
                    // This nested machine tests column == 2 and, like the other two, leaves only
                    // through continue outer.
                    String rightState = "\u06ec\u06e6\u06e8\u06ec\u06e6\u06e0\u06db\u06d8\u06d8\u06eb\u06d6\u06e5\u06d6\u06eb\u06df\u06df\u06e0\u06e0\u06dc\u06e2\u06ec\u06eb\u06e5\u06e8\u06e4\u06d6\u06d8\u06d9\u06e6\u06ec";
                    innermost:
                    while (true) {
                        // Has its own mask; rightState strings must hash to one of these labels,
                        // or the loop repeats without end.
                        switch (rightState.hashCode() ^ 0x3e48ec38) {
                            case -531907710:
                                // One exit back to the outer machine, with its own chosen next
                                // step.
                                state = "\u06e0\u06e0\u06eb\u06e4\u06df\u06da\u06e6\u06e0\u06e1\u06d8\u06d6\u06df\u06e6\u06d8\u06e0\u06e7\u06e0\u06e6\u06df\u06e0\u06e0\u06eb\u06d7\u06e4\u06d6\u06da\u06e7\u06eb\u06d7\u06e5\u06e1\u06dc\u06d8\u06d9\u06e6\u06d9\u06dc\u06eb\u06d6";
                                continue outer;
                            case -356566687:
                                // The other exit back to the outer machine, so the column 2 result
                                // selects between two outer steps.
                                state = "\u06d6\u06e8\u06d8\u06d8\u06e6\u06d7\u06e6\u06da\u06e1\u06eb\u06ec\u06e2\u06ec\u06e6\u06e4\u06e1\u06d8\u06e7\u06db\u06db\u06d7\u06e0\u06e1\u06d8\u06e7\u06e1\u06e6\u06d8\u06db\u06e1\u06dc\u06e0\u06eb\u06d6\u06d8\u06d6\u06e2\u06e8\u06d8\u06e4\u06dc\u06e7\u06d8";
                                continue outer;
                            case 50814517:
                                // The check loop has no break and no default, and it leaves only
                                // through continue innermost.
                                String rightCheck = "\u06ec\u06d7\u06d9\u06db\u06dc\u06e6\u06d7\u06e4\u06e7\u06ec\u06e6\u06df\u06d9\u06e1\u06e1\u06e4\u06e4\u06e4\u06df\u06e1\u06e1\u06e0\u06e1\u06e1\u06dc\u06d6\u06d8\u06df\u06df\u06df";
                                while (true) {
                                    switch (rightCheck.hashCode() ^ 0xdc6580de) {
                                        case -1624839089:
                                            // Pass-through step inside the column 2 test.
                                            rightCheck = "\u06e2\u06da\u06e5\u06ec\u06d6\u06ec\u06df\u06e5\u06df\u06df\u06ec\u06e5\u06e4\u06e0\u06e0\u06e2\u06d8\u06e0\u06dc\u06da\u06e5\u06e7\u06d9\u06e6\u06e6\u06df\u06e5\u06da\u06e6\u06dc\u06d8\u06eb\u06e0\u06d6\u06d7\u06da\u06df";
                                            continue;
                                        case -1467846250:
                                            // One outcome of the column test: it sets rightState
                                            // and re-dispatches.
                                            rightState = "\u06dc\u06e8\u06eb\u06eb\u06e1\u06e0\u06d6\u06e7\u06e1\u06d8\u06d6\u06df\u06d8\u06d8\u06d9\u06e2\u06e7\u06da\u06e0\u06e1\u06dc\u06d6\u06d9\u06d6\u06db\u06e6\u06d8\u06e4\u06da\u06e8\u06e8\u06e5\u06e0\u06e5\u06dc\u06e0\u06e0\u06df\u06e5\u06e6\u06d6\u06d8\u06df\u06db\u06dc";
                                            continue innermost;
                                        case 684833564:
                                            // The alternate outcome, with a different rightState.
                                            rightState = "\u06e2\u06d9\u06e7\u06e5\u06d9\u06e5\u06e6\u06e8\u06e7\u06d8\u06d7\u06e2\u06d9\u06d7\u06eb\u06d6\u06d8\u06e6\u06e6\u06d8\u06e1\u06ec\u06e0\u06e4\u06dc\u06e7\u06e7\u06d8\u06e8\u06d8\u06d6\u06e8\u06e8\u06e5\u06da\u06df\u06eb\u06da\u06ec\u06e7\u06ec\u06e2\u06ec\u06eb\u06d6\u06e6\u06d6\u06dc\u06ec\u06e4\u06e6\u06e6\u06e8\u06dc\u06e1\u06e6\u06d6";
                                            continue innermost;
                                        case 1548183857:
                                            // Branches on column != 2. For example, positions 2, 5
                                            // and 8 give column 2 and take the second string.
                                            rightCheck = column != 2 ? "\u06db\u06e6\u06d8\u06d8\u06d6\u06e1\u06d8\u06d8\u06ec\u06db\u06e1\u06d8\u06d9\u06d8\u06ec\u06ec\u06e0\u06d9\u06e7\u06e8\u06df\u06da\u06db\u06da\u06dc\u06d6\u06eb\u06dc\u06ec\u06dc\u06d8\u06e2\u06eb\u06e8" : "\u06d8\u06e4\u06e1\u06e7\u06db\u06d7\u06da\u06e1\u06d8\u06ec\u06d7\u06d6\u06e8\u06e2\u06e8\u06ec\u06db\u06e2\u06df\u06e0\u06d9\u06e4\u06e7\u06d6\u06e4\u06e0\u06e8\u06d8\u06d8\u06eb\u06d6\u06e0\u06e8\u06d8\u06db\u06da\u06ec\u06e2\u06d6\u06da\u06e5\u06d6\u06eb\u06e1\u06e2\u06ec\u06e2\u06d9";
                                            continue;
                                    }
                                }
                            case 531310619:
                                // Starting step of this machine, which moves on to the column
                                // test.
                                rightState = "\u06e0\u06d9\u06eb\u06e2\u06e5\u06d8\u06d6\u06d7\u06e0\u06e2\u06dc\u06ec\u06e0\u06d8\u06e6\u06e7\u06d8\u06e8\u06df\u06e4\u06e8\u06d8\u06df\u06da\u06d6\u06da\u06e1\u06d9\u06e2\u06e0\u06d9\u06e1\u06d8\u06d8\u06ec\u06e7\u06e0\u06e1\u06e7\u06d6\u06d9\u06e5\u06e2";
                                continue;
                        }
                    }
                case 845473220:
                    // Maps the position to 0, 1 or 2: position 7 gives 1 and position 9 gives 0.
                    // Java's % keeps the sign of the dividend, so a negative position such as -1
                    // gives -1, which none of the three column tests matches.
                    column = position % 3;
                    state = "\u06e1\u06d9\u06e1\u06d8\u06eb\u06e8\u06e1\u06d9\u06d7\u06e8\u06d8\u06e4\u06db\u06d6\u06d8\u06e6\u06e8\u06e7\u06eb\u06da\u06d8\u06d8\u06e2\u06e7\u06d6\u06d8\u06e4\u06db\u06d7\u06e4\u06e2\u06e1\u06d6";
                    continue;
                case 879908981:
                    // The only normal exit from convert; every bind must reach this state after
                    // its other steps.
                    return;
                case 948455390:
                    // Pass-through step: it only assigns the next state.
                    state = "\u06e0\u06e6\u06e1\u06df\u06e8\u06e6\u06d8\u06da\u06ec\u06dc\u06e2\u06dc\u06e7\u06d8\u06ec\u06e0\u06e6\u06db\u06ec\u06d8\u06e4\u06db\u06e6\u06e0\u06d8\u06d6\u06d8\u06d7\u06e1\u06e1\u06df\u06e4\u06d6\u06d8\u06d6\u06db\u06e6\u06d9\u06dc\u06e7\u06d9\u06df\u06e5\u06d8\u06e1\u06e5\u06d9\u06dc\u06d8\u06e0\u06df\u06d6";
                    continue;
                case 964405484:
                    // Mirror of the 10pt/3pt variant: 3pt left and 10pt right, also 13pt in total,
                    // with vertical padding reset to 0.
                    itemLayout.setPadding(AdaptScreenUtils.pt2Px(3),0,AdaptScreenUtils.pt2Px(10),0);
                        state = "\u06eb\u06e7\u06d8\u06e6\u06e1\u06e6\u06d8\u06d6\u06db\u06d9\u06e1\u06e6\u06e0\u06db\u06d6\u06d7\u06da\u06e8\u06d8\u06d7\u06e7\u06d7\u06dc\u06e2\u06e8\u06e0\u06e8\u06e1\u06e5\u06db\u06db";
                        continue;
                case 1069486425:
                    // getLayoutPosition gives the holder's position as of the latest layout pass,
                    // which can differ from the adapter position while updates are pending.
                    position = holder.getLayoutPosition();
                    state = "\u06e4\u06e8\u06e8\u06d8\u06e6\u06e6\u06e7\u06d8\u06e1\u06df\u06d7\u06d6\u06d6\u06e5\u06d8\u06e4\u06ec\u06d6\u06d8\u06e0\u06e4\u06df\u06dc\u06db\u06e8\u06d8\u06e4\u06e5\u06d8\u06d8\u06e4\u06da\u06e4\u06da\u06eb\u06e8\u06d8\u06dc\u06e1\u06e6\u06e8\u06e6\u06dc\u06d8\u06eb\u06e1\u06d7\u06e5\u06dc\u06df\u06e2\u06df\u06d7\u06e6\u06e7\u06df\u06ec\u06e8\u06d7\u06e6\u06e8\u06e7\u06d8";
                    continue;
                case 1537822683:
                    // Passes the fragment's Activity as the load context, the cover address from
                    // getVodPic, the target view and 15 as the last argument. imageView must
                    // already be looked up, or the call receives null.
                    GlideUtils.loadRoundImage(fragment.getActivity(), bean.getVodPic(), imageView,15);
                        state = "\u06d8\u06e6\u06e8\u06d8\u06e6\u06dc\u06e5\u06d8\u06e6\u06e6\u06eb\u06eb\u06e6\u06da\u06d8\u06d8\u06dc\u06d8\u06db\u06e0\u06ec\u06e5\u06db\u06ec\u06df\u06d8\u06e6\u06d8\u06e4\u06e0\u06db\u06ec\u06e2\u06e5\u06d8\u06e6\u06e7\u06d6\u06e5\u06d6\u06d6\u06ec\u06d9\u06e7\u06d6\u06e4\u06df\u06e8\u06e6\u06e4\u06d7\u06e1\u06e0";
                        continue;
                default:
            }
        }
    }
}
