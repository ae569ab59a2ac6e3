/*
 * Binds each row of a list of playback sources into a view holder: the source's name, a "共N集" (N
 * episodes in total) label and a pair of text colours. The adapter holds the owning VodVideoPlayer
 * and reads two things from it while binding: the player's list, for the episode count of the row
 * at the same position, and the player's info, whose source position decides the colours. convert
 * runs as a loop over a string-keyed switch, and a nested dispatch inside one case makes the
 * position comparison. Local views and the row position are filled in by earlier cases and read by
 * later ones.
 */
package com.ralsara.macmovie.widget;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.util.List;

/**
 * Adapter for source rows. Each bound row pairs its own PlayerInfoBean with the player's state at
 * the same adapter position.
 */
class SourceAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {


    /**
     * Read during binding and never reassigned after construction. Its list must have an entry at
     * every layout position this adapter binds. Its playerInfo must be non-null whenever the
     * colour comparison runs.
     */
    final VodVideoPlayer videoPlayer;

    /**
     * The layout id and the initial data go to BaseQuickAdapter, which inflates rows and calls
     * convert once per bound position.
     */
    SourceAdapter(VodVideoPlayer videoPlayer,int layoutResId, List<PlayerInfoBean> data) {
        super(layoutResId, data);
        this.videoPlayer=videoPlayer;
    }


    /**
     * Binds one source row: its name, its episode count, and white or theme-colour text depending
     * on whether this row is the player's current source. Each case does one step, stores the next
     * state and goes round the loop again. Only case 1155470815 leaves the method.
     */
    @Override
    protected void convert(BaseViewHolder holder, PlayerInfoBean item) {

        // These start as null and 0 because each is assigned in a separate case, and Java requires
        // a definite value before the loop. A case that reads one of them relies on the case that
        // sets it having already run in the same call.
        TextView tv_url = null;
        TextView tv_source = null;
        int layoutPosition = 0;

        // The starting key; its hash selects the first case the dispatch runs.
        String state = "\u06e6\u06e0\u06dc\u06d8\u06d6\u06e8\u06d8\u06e6\u06e2\u06ec\u06e1\u06e2\u06e1\u06e0\u06ec\u06e0\u06db\u06e2\u06ec\u06eb\u06e7\u06db\u06d6\u06dc\u06d8\u06e1\u06ec\u06e5\u06d8\u06e0\u06e1\u06e5\u06d8";
        outer:
        while (true) {
            // The string's hashCode is XORed with fixed constants, and the result is matched
            // against the case labels. A result that matches no label reaches default, and the
            // loop repeats with the state unchanged.
            switch (state.hashCode() ^ 0x12a ^ 0x16b ^ 0xda ^ 0xcc5bc4ec) {

                case -1449233043:
                    LinearLayout llSource = holder.findView(R.id.ll_source);

                    state = "\u06df\u06df\u06d8\u06d8\u06e8\u06da\u06ec\u06df\u06d7\u06e8\u06e7\u06e5\u06d6\u06d8\u06df\u06e8\u06e2\u06d8\u06db\u06d6\u06e0\u06e1\u06e7\u06d8\u06e2\u06dc\u06da\u06e2\u06e1\u06d9\u06e8\u06e4\u06df\u06db\u06e2\u06d9\u06d6\u06d9\u06e5\u06d8\u06d6\u06d6\u06eb\u06e4\u06d8\u06d8\u06d6\u06e1\u06e6\u06d8\u06e4\u06d9\u06e4";
                    break;
                case 1962740590:

                    // The holder's current position in the layout. It indexes videoPlayer.list and
                    // is compared with the player's source position. Because of this, the label
                    // and the highlight follow the row's position rather than the identity of the
                    // bound item.
                    layoutPosition = holder.getLayoutPosition();

                    state = "\u06dc\u06dc\u06d6\u06e2\u06e5\u06d7\u06da\u06df\u06d9\u06d6\u06e6\u06e0\u06da\u06d6\u06dc\u06d8\u06e1\u06e5\u06e6\u06e5\u06e2\u06e1\u06d8\u06eb\u06e2\u06d7\u06d7\u06e6\u06e6\u06e5\u06e6\u06db\u06d6\u06e2\u06dc\u06e2\u06e7\u06dc\u06d8\u06d7\u06e4\u06dc\u06e2\u06d9\u06e6";
                    break;
                case 1188575013:

                    // Must run before the cases that set this view's text or colour; until then
                    // tv_source is still null.
                    tv_source = holder.findView(R.id.tv_source);

                    state = "\u06db\u06e6\u06e6\u06e1\u06e5\u06e4\u06e1\u06d6\u06d9\u06db\u06e8\u06d6\u06d8\u06dc\u06d9\u06e5\u06df\u06ec\u06ec\u06d6\u06e4\u06d6\u06d6\u06e5\u06e1\u06e0\u06d6\u06db\u06d6\u06e1\u06d8\u06d8\u06e2\u06dc\u06d8\u06e4\u06e1\u06df\u06dc\u06e1\u06e7\u06e1\u06da\u06e1\u06e6\u06e6\u06e2\u06e7\u06d7";
                    break;
                case 1403501839:

                    // The source name shown comes from the bound item itself, unlike the episode
                    // count, which is read from the player's list.
                    tv_source.setText(item.getShow());

                    state = "\u06dc\u06d6\u06e5\u06d8\u06eb\u06e1\u06df\u06d9\u06e2\u06d6\u06ec\u06ec\u06e7\u06ec\u06d8\u06df\u06d8\u06e8\u06e6\u06d8\u06e6\u06e8\u06db\u06da\u06ec\u06eb\u06df\u06e4\u06da";
                    break;
                case 1925680397:

                    // Same white resource as the tv_url case, so both texts of a row share one
                    // colour.
                    tv_source.setTextColor(ColorUtils.getColor(R.color.white));

                    state = "\u06d7\u06ec\u06e8\u06d8\u06d9\u06eb\u06e1\u06ec\u06db\u06da\u06e1\u06d6\u06db\u06dc\u06e4\u06d8\u06d8\u06eb\u06e2\u06df\u06d7\u06dc\u06e7\u06d8\u06e6\u06e2\u06e5\u06e2\u06e1\u06da\u06db\u06e8\u06e2\u06dc\u06dc\u06d8\u06d6\u06e4\u06e0\u06db\u06e7\u06e1\u06d8\u06da\u06da\u06e0\u06e6\u06df\u06d9\u06db\u06e7\u06e5";
                    break;
                case 1155470815:

                    return;
                case 990863330:

                    // Theme-colour counterpart of the white case. Which of the two runs for a row
                    // is chosen by the position comparison in the nested dispatch.
                    tv_source.setTextColor(ColorUtils.getColor(R.color.theme_color));

                    state = "\u06e4\u06e5\u06d9\u06d6\u06e0\u06e5\u06e6\u06d7\u06e8\u06dc\u06d7\u06df\u06d6\u06d7\u06e6\u06d8\u06da\u06d8\u06dc\u06d8\u06eb\u06da\u06d7\u06dc\u06d8\u06d7\u06ec\u06e1\u06e7\u06d8\u06dc\u06e0\u06e6\u06ec\u06d8\u06d7\u06e4\u06e1\u06d8\u06e4\u06ec\u06db\u06d8\u06e4\u06e8\u06d8\u06e1\u06df\u06dc\u06e6\u06e5\u06e2\u06d8\u06e7\u06e7\u06e4\u06d6\u06d6\u06d8";
                    break;
                case -666593200:

                    // Must run before any case that writes tv_url's text or colour.
                    tv_url = holder.findView(R.id.tv_url);

                    state = "\u06e5\u06d6\u06d8\u06e1\u06e6\u06eb\u06e4\u06ec\u06d7\u06d9\u06e8\u06db\u06d7\u06e0\u06d8\u06e7\u06eb\u06e8\u06d7\u06e2\u06e8\u06e7\u06dc\u06e1\u06e7\u06e1\u06e8\u06e8";
                    break;
                case -311966403:

                    // Pairs with the white tv_source case, keeping the two labels of a row the
                    // same colour.
                    tv_url.setTextColor(ColorUtils.getColor(R.color.white));

                    state = "\u06e8\u06d9\u06e1\u06e8\u06e7\u06d8\u06dc\u06da\u06d8\u06d7\u06ec\u06eb\u06e1\u06ec\u06d8\u06db\u06ec\u06d8\u06e1\u06d7\u06d6\u06d8\u06ec\u06d7\u06e5\u06d8\u06dc\u06df\u06d8\u06d9\u06eb\u06df\u06d8\u06d9\u06e4\u06db\u06e5\u06e8\u06d8\u06df\u06ec\u06e8\u06d8\u06e0\u06d7\u06e6\u06df\u06d8\u06e7\u06db\u06da\u06e6\u06e5\u06db\u06d9\u06dc\u06dc";
                    break;
                case 1638776035:

                    // Theme-colour counterpart for tv_url.
                    tv_url.setTextColor(ColorUtils.getColor(R.color.theme_color));

                    state = "\u06e6\u06e1\u06e7\u06d6\u06e2\u06e7\u06e5\u06e2\u06e4\u06eb\u06e6\u06dc\u06da\u06df\u06d6\u06d8\u06ec\u06da\u06df\u06e6\u06e5\u06e6\u06ec\u06e2\u06dc\u06d6\u06e5\u06dc\u06db\u06e5\u06dc\u06d8";
                    break;
                case -370844351:

                    // The count comes from the player's list at this row's position, not from
                    // item. For example, if getUrlCount returns 12 at position 3, the row at
                    // position 3 shows "共12集". If the list is shorter than the position, get
                    // throws IndexOutOfBoundsException.
                    tv_url.setText("共" + videoPlayer.list.get(layoutPosition).getUrlCount() + "集");
                    state = "\u06e4\u06e5\u06d8\u06d8\u06d9\u06d9\u06e8\u06d8\u06e2\u06d8\u06eb\u06e1\u06ec\u06e2\u06df\u06d6\u06d7\u06d7\u06e8\u06dc\u06d8\u06e1\u06e6\u06e1\u06d6\u06e1\u06e6\u06d8\u06df\u06d9\u06dc\u06d6\u06e7\u06e7\u06e2\u06eb\u06da\u06e0\u06e1\u06e7\u06da\u06d6\u06e7\u06df\u06d8\u06d8\u06e1\u06ec\u06d6\u06da\u06e2\u06d6\u06d9\u06ec\u06e8\u06e5\u06dc\u06dc";
                    break;
                case -1081410140:

                    // Cases like this one do no work; they only swap in another state key and loop
                    // again.
                    state = "\u06e8\u06d9\u06e1\u06e8\u06e7\u06d8\u06dc\u06da\u06d8\u06d7\u06ec\u06eb\u06e1\u06ec\u06d8\u06db\u06ec\u06d8\u06e1\u06d7\u06d6\u06d8\u06ec\u06d7\u06e5\u06d8\u06dc\u06df\u06d8\u06d9\u06eb\u06df\u06d8\u06d9\u06e4\u06db\u06e5\u06e8\u06d8\u06df\u06ec\u06e8\u06d8\u06e0\u06d7\u06e6\u06df\u06d8\u06e7\u06db\u06da\u06e6\u06e5\u06db\u06d9\u06dc\u06dc";
                    break;
                case -745401639:

                    state = "\u06e1\u06e1\u06d8\u06d8\u06e2\u06e8\u06e6\u06d8\u06df\u06dc\u06d8\u06da\u06d8\u06e4\u06e1\u06e6\u06d8\u06d8\u06d9\u06e2\u06e7\u06da\u06ec\u06e8\u06d8\u06d8\u06e1\u06e1\u06d8\u06e7\u06dc\u06d8\u06e0\u06db\u06d7\u06e5\u06da\u06e0\u06e6\u06e5\u06dc\u06da\u06e7\u06d6\u06e5\u06da\u06e2\u06e1\u06da\u06d8\u06da\u06d6\u06d8\u06d8\u06e2\u06e6\u06e4\u06d8\u06e6\u06d8";
                    break;
                case -430108919:

                    state = "\u06da\u06e1\u06e6\u06e6\u06e4\u06e7\u06da\u06e4\u06ec\u06e1\u06e0\u06e5\u06d6\u06e2\u06eb\u06d8\u06eb\u06e8\u06e4\u06d6\u06eb\u06ec\u06d8\u06e1\u06e5\u06d7\u06e5\u06d8\u06db\u06e0\u06d7\u06e2\u06eb\u06e8\u06da\u06e0\u06e4\u06d6\u06d9\u06e8\u06d8\u06df\u06db\u06dc\u06d8\u06eb\u06e2\u06d6\u06df\u06d6\u06d8";
                    break;
                case 182045153:

                    state = "\u06d9\u06e5\u06d7\u06d7\u06e0\u06e5\u06d8\u06d6\u06e4\u06e0\u06e8\u06eb\u06d7\u06d7\u06e6\u06e7\u06e8\u06ec\u06df\u06da\u06e6\u06dc\u06e7\u06e5\u06d7\u06db\u06df\u06e1\u06d8\u06dc\u06da\u06eb\u06d7\u06dc\u06e4\u06e7\u06e6\u06d8\u06df\u06df\u06da\u06eb\u06d8\u06dc\u06d8\u06db\u06da\u06dc\u06e8\u06e5\u06e5\u06e0\u06d8\u06e1\u06d8\u06e6\u06d7\u06e1\u06d8";
                    break;
                // Runs its own loop keyed by the branch string. The loop never ends normally, so
                // control cannot fall through into the outer default. It only leaves through one
                // of the continue outer exits after storing a new state.
                case -1860189576: {
                    // picks the highlighted or the plain colours depending on whether this row is the current source
                    String branch = "\u06d8\u06ec\u06e1\u06d8\u06e1\u06d6\u06e1\u06e1\u06dc\u06dc\u06e0\u06e2\u06e6\u06d8\u06da\u06e8\u06d9\u06da\u06e6\u06e1\u06d8\u06e5\u06ec\u06e8\u06e1\u06da\u06dc\u06d7\u06e7\u06d8\u06d8\u06d7\u06d7\u06e2\u06e0\u06ec\u06e1\u06d8\u06df\u06da\u06e2\u06e4\u06eb\u06e5\u06d8\u06db\u06e4\u06dc\u06e2\u06d9\u06eb\u06eb\u06e2\u06ec\u06e0\u06e8\u06d8\u06d8\u06d9\u06e6\u06d9";
                    f:
                    while (true) {
                        // The branch hash is XORed with a single constant. Unmatched values loop
                        // again with the same branch.
                        switch (branch.hashCode() ^ 0x67664a5a) {
                            case 237370845:
                                state = "\u06ec\u06d9\u06da\u06d6\u06dc\u06e7\u06d8\u06db\u06db\u06db\u06d8\u06e5\u06e0\u06d8\u06ec\u06e4\u06da\u06e5\u06e5\u06d8\u06da\u06e8\u06e8\u06d8\u06d8\u06e0\u06dc\u06e8\u06df\u06e8\u06e1\u06dc\u06db\u06e6\u06e1\u06d7\u06df\u06e1\u06d8\u06e0\u06eb\u06e6\u06d8\u06da\u06d8\u06eb\u06e2\u06e4\u06d8\u06d8\u06db\u06d7\u06db";
                                // This leaves the branch loop and resumes the outer dispatch with
                                // the new state, which picks which colour cases run.
                                continue outer;
                            case 477750608:
                                state = "\u06d7\u06d6\u06e1\u06e7\u06da\u06e7\u06e2\u06e4\u06df\u06d6\u06d8\u06da\u06da\u06dc\u06e2\u06df\u06d7\u06d8\u06df\u06ec\u06e0\u06e7\u06d8\u06e5\u06df\u06db\u06e2\u06e4\u06e6\u06e5\u06e4\u06e6\u06d8\u06d8\u06df\u06eb\u06d7\u06db\u06eb\u06db\u06e4\u06d9\u06e5\u06d8";
                                // Second exit to the outer dispatch. Which of the two exits is
                                // taken depends on the branch value set by the comparison below.
                                continue outer;
                            case 510030114: {
                                // An innermost loop keyed by check. It hands control back to the
                                // branch loop only through continue f.
                                String check = "\u06d8\u06da\u06e1\u06d8\u06eb\u06e2\u06d8\u06df\u06e5\u06d8\u06e8\u06dc\u06d6\u06d8\u06d7\u06da\u06eb\u06e6\u06db\u06d7\u06d8\u06dc\u06d6\u06e1\u06da\u06d7\u06d9\u06d9\u06e1\u06e8\u06e2\u06d9\u06ec\u06eb\u06e4\u06d9\u06ec\u06e8\u06d8\u06e0\u06e5\u06e7\u06e1\u06e7\u06d8\u06e7\u06d8\u06e6\u06d8\u06e8\u06ec\u06d9\u06dc\u06d8\u06d9\u06e0\u06e5\u06e7";
                                while (true) {
                                    switch (check.hashCode() ^ 0xc73b969a) {
                                        case -1940886887:
                                            // A plain integer comparison of this row's layout
                                            // position with the player's chosen source. For
                                            // example, with source position 2, the row at position
                                            // 2 takes the first assignment, while rows 0, 1 and 3
                                            // take the else assignment. The two paths then lead to
                                            // different colour cases.
                                            if (layoutPosition == videoPlayer.playerInfo.getSourcePosition()){
                                                check = "\u06e0\u06eb\u06d6\u06e0\u06da\u06d8\u06d8\u06d6\u06db\u06eb\u06e4\u06ec\u06d9\u06d6\u06e6\u06e6\u06d8\u06e0\u06db\u06da\u06e0\u06db\u06dc\u06e7\u06dc\u06d8\u06e6\u06e5\u06e1\u06d8\u06df\u06d6\u06d6\u06d8\u06df\u06e0\u06d6\u06e7\u06da\u06dc\u06d8\u06da\u06d6\u06d6\u06d8\u06d8\u06e0\u06ec\u06e1\u06e0\u06dc\u06e1\u06da\u06ec\u06df\u06df\u06dc\u06d8\u06ec\u06d6";
                                            }else {
                                                check = "\u06e6\u06e0\u06db\u06d9\u06dc\u06e4\u06e8\u06d7\u06d6\u06eb\u06e5\u06e5\u06e1\u06eb\u06d6\u06e1\u06eb\u06d6\u06d9\u06db\u06d6\u06db\u06df\u06e0\u06dc\u06d6\u06d8\u06e1\u06e1\u06eb\u06e2\u06e7\u06e0\u06eb\u06d7\u06e8";
                                            }
                                            // Re-enters the check switch with the key just chosen,
                                            // so the outcome of the comparison is carried forward
                                            // only through the value of check.
                                            continue;
                                        case -1457733850:
                                            check = "\u06e4\u06ec\u06df\u06e5\u06e1\u06e5\u06e8\u06df\u06eb\u06e4\u06d9\u06d6\u06d8\u06e5\u06e8\u06dc\u06d8\u06e5\u06e2\u06da\u06e7\u06db\u06e1\u06d8\u06d6\u06e2\u06e7\u06eb\u06e0\u06e1\u06d8\u06df\u06d8\u06d7\u06e8\u06e2\u06e1\u06e4\u06e8\u06e4";
                                            continue;
                                        case -21619488:
                                            branch = "\u06d9\u06eb\u06eb\u06e7\u06e6\u06e2\u06d7\u06eb\u06e5\u06d8\u06d8\u06d6\u06e6\u06e5\u06e1\u06e7\u06e5\u06e7\u06d8\u06e5\u06df\u06da\u06dc\u06d6\u06e7\u06e7\u06e7\u06eb\u06e8\u06da\u06d8\u06e8\u06dc\u06df\u06e8\u06df\u06d6\u06d8\u06da\u06d9\u06d9\u06eb\u06e5\u06d6\u06d8\u06db\u06ec\u06e2\u06e7\u06e5\u06ec\u06ec\u06d6\u06ec\u06df\u06e8\u06d9";
                                            // Restarts the branch switch with a new key. The
                                            // labeled continue is needed because a plain continue
                                            // would only repeat the check loop.
                                            continue f;
                                        case 636313882:
                                            branch = "\u06df\u06da\u06e6\u06e0\u06df\u06e8\u06d8\u06d7\u06df\u06eb\u06e7\u06d8\u06e7\u06db\u06e4\u06d9\u06e4\u06dc\u06e8\u06d8\u06e4\u06e4\u06eb\u06e5\u06d9\u06ec\u06da\u06d8\u06e7\u06d8\u06e0\u06d6\u06d8\u06e1\u06df\u06e1\u06d8\u06db\u06e0\u06da\u06d7\u06dc\u06e8\u06d8\u06d7\u06e5\u06e4\u06eb\u06e0\u06e0\u06db\u06e7\u06e6\u06d8";
                                            continue f;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 810004631:
                                branch = "\u06dc\u06eb\u06d7\u06d8\u06e6\u06e2\u06df\u06e8\u06e7\u06d8\u06e0\u06e1\u06dc\u06e5\u06e8\u06e8\u06e5\u06d7\u06dc\u06d8\u06e0\u06d6\u06e6\u06d8\u06e4\u06d9\u06e6\u06e4\u06e1\u06e1\u06df\u06e1\u06d8\u06e8\u06e2\u06da\u06e1\u06e6\u06e4\u06d7\u06dc\u06ec\u06e5\u06d8\u06e8";
                                // Only advances the branch key; the position comparison happens in
                                // case 510030114.
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // An unmatched outer key leaves the switch here, and the while loop runs again
                // with the same state.
                default:
            }
        }


    }
}
