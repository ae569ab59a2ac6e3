/*
 * Binds one FrameBean row of the choice list. It reads the holder's layout position, finds the
 * tv_speed text view and fills it with the item's frame text. It then compares the position with
 * the value VodVideoPlayer.access$2900 gives for the stored player, and picks one of two text
 * colours from the result. The work runs as a dispatch loop: each pass hashes the current state
 * string, XORs it with fixed constants and runs the matching case. Each case does at most one step
 * and sets the next state. The method returns only from its exit case.
 */
package com.ralsara.macmovie.widget;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FrameBean;

import java.util.List;

/**
 * Adapter for the picture-ratio choice list. It keeps the player so each row can compare its own position
 * with the player's current ratio index.
 */
class SpeedFrameAdapter extends BaseQuickAdapter<FrameBean, BaseViewHolder> {
    /**
     * Player given at construction; convert reads from it on every bind, so the highlight follows
     * whatever value the player holds when a row is bound or bound again.
     */
    final VodVideoPlayer player;

    /**
     * Passes the row layout and the FrameBean list straight to BaseQuickAdapter, which inflates
     * layoutResId for each row and calls convert with the matching item.
     */
    SpeedFrameAdapter(VodVideoPlayer player, int layoutResId, List data) {
        super(layoutResId, data);
        this.player = player;
    }

    // Shows the frame text; the item at the current ratio index is drawn in the theme colour, the rest in white.
    @Override
    protected void convert(BaseViewHolder helper, FrameBean item) {
        // Start values for the loop: position stays 0 and speedtv stays null until their lookup
        // cases run, so the text and colour cases depend on those lookups having been reached
        // earlier in the sequence.
        int position = 0;
        TextView speedtv = null;
        // Seed state; the hash of whatever string is held here, after the XOR below, decides which
        // case runs next.
        String state = "\u06d7\u06ec\u06da\u06e8\u06da\u06e4\u06e8\u06e7\u06dc\u06e6\u06df\u06e5\u06e7\u06ec\u06e0\u06d9\u06ec\u06e1\u06ec\u06d9\u06e8\u06dc\u06df\u06d8\u06e6\u06d9\u06e5\u06d8\u06eb\u06eb\u06e5\u06eb\u06ec\u06d6\u06db\u06e8\u06e8\u06d6\u06e1\u06e0\u06dc\u06e0\u06e2\u06e6\u06e6\u06e7\u06d9\u06db\u06dc\u06d8\u06d8\u06dc\u06df\u06e6\u06d8\u06eb";
        outer:
        while (true) {
            // The constants are folded into the hash, so the case labels only match together with
            // them; changing either side sends the flow to different cases.
            switch (state.hashCode() ^ 0x38d ^ 0x1da ^ 0x62 ^ 0x25e38e82) {
                case -1821213554:
                    // Position of this holder in the RecyclerView's latest layout; this is the
                    // number compared with the player's index, so row 0 lines up with index 0, row
                    // 1 with index 1, and so on.
                    position = helper.getLayoutPosition();
                    state = "\u06d6\u06e7\u06db\u06d9\u06e1\u06e6\u06ec\u06eb\u06e6\u06d7\u06df\u06e8\u06d8\u06e1\u06e2\u06e4\u06d9\u06db\u06db\u06e2\u06e0\u06e1\u06d8\u06e2\u06e7\u06e7\u06d6\u06e2\u06eb\u06da\u06df\u06e0\u06e5\u06db\u06df\u06e7\u06d9\u06dc\u06e5\u06dc\u06e7\u06e7\u06e1\u06e8\u06da\u06e2\u06e5\u06da\u06e0\u06e2\u06dc\u06e4\u06db\u06e5\u06e4\u06e1\u06d8";
                    continue;
                case -1658344268:
                    // Looks up the label once per bind; the text and both colour cases use this
                    // reference.
                    speedtv = helper.findView(R.id.tv_speed);
                    state = "\u06e5\u06d7\u06e8\u06e6\u06d6\u06e6\u06d8\u06eb\u06d8\u06e6\u06d8\u06da\u06df\u06e0\u06db\u06e8\u06d8\u06d7\u06eb\u06e5\u06d8\u06e5\u06e4\u06e7\u06da\u06e5\u06db\u06e4\u06e1\u06e2\u06da\u06e8\u06e0\u06ec\u06eb\u06e8\u06e2\u06ec\u06db\u06dc\u06d8\u06d6\u06e4\u06dc\u06db\u06e0\u06dc\u06d8\u06e7\u06e0";
                    continue;
                case -987435663:
                    // Only moves to another state; no view work happens here.
                    state = "\u06d8\u06d8\u06d8\u06d8\u06e7\u06e2\u06e4\u06db\u06d6\u06e0\u06e5\u06e0\u06d7\u06e5\u06df\u06d7\u06e8\u06eb\u06e6\u06d8\u06db\u06e6\u06e5\u06d8\u06df\u06eb\u06e5\u06d8\u06d9\u06d9\u06d7\u06e8\u06e7\u06e8\u06e1\u06eb\u06df\u06d6\u06df\u06d6";
                    continue;
                case -768944618: {
                    LinearLayout lltv = helper.findView(R.id.ll_speed);
                    state = "\u06e0\u06e1\u06d9\u06e5\u06e5\u06e1\u06e0\u06da\u06e8\u06e0\u06d6\u06d8\u06d8\u06dc\u06e6\u06e8\u06d8\u06d7\u06d8\u06d8\u06d8\u06d7\u06ec\u06e5\u06d8\u06d9\u06e4\u06e8\u06d8\u06dc\u06da\u06d9\u06df\u06e4\u06e8\u06e4\u06d9\u06dc\u06d8\u06e6\u06df\u06e6\u06e8\u06d6\u06e1\u06e1\u06e0";
                    continue;
                }
                case -308507166:
                    // Another pure state change with no effect on the views.
                    state = "\u06d6\u06e0\u06ec\u06e1\u06e8\u06e1\u06d8\u06db\u06d9\u06d8\u06ec\u06e4\u06d8\u06e7\u06e8\u06d6\u06d9\u06db\u06e6\u06da\u06d6\u06d8\u06df\u06dc\u06e4\u06df\u06eb\u06e4\u06eb\u06d7\u06dc\u06da\u06e5\u06d7\u06e7\u06d8\u06e7\u06dc\u06da\u06dc\u06d8\u06e1\u06db\u06e8\u06d8";
                    continue;
                case -248520478: {
                    // Nested dispatch with its own seed and XOR constant; its two exit cases set
                    // the outer state and jump back with continue outer, while the other cases
                    // stay inside.
                    String innerState = "\u06e0\u06df\u06d8\u06e2\u06e1\u06e7\u06ec\u06e2\u06e5\u06d8\u06e1\u06eb\u06e6\u06d8\u06e0\u06db\u06e7\u06ec\u06e5\u06e4\u06ec\u06db\u06e4\u06e7\u06e5\u06e1\u06d8\u06eb\u06d9\u06e1\u06dc\u06e5\u06d8\u06e6\u06e1\u06e2\u06e0\u06e6\u06e7\u06d8\u06d8\u06e0\u06dc\u06e2\u06e8\u06e0";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x21001615) {
                            case -2032041475:
                                state = "\u06da\u06e5\u06e4\u06e0\u06e7\u06e1\u06e0\u06e8\u06ec\u06e4\u06db\u06e1\u06e5\u06e6\u06ec\u06eb\u06ec\u06d8\u06d8\u06df\u06d7\u06e6\u06d9\u06eb\u06e0\u06eb\u06d6\u06e5\u06ec\u06e2\u06e1\u06d8";
                                continue outer;
                            case -1281158010:
                                innerState = "\u06e6\u06d6\u06e1\u06d8\u06df\u06e0\u06ec\u06df\u06db\u06e1\u06d8\u06db\u06df\u06e0\u06dc\u06e6\u06e2\u06d8\u06d7\u06e8\u06d8\u06d6\u06ec\u06e8\u06e8\u06eb\u06d8\u06e2\u06eb\u06df\u06d9\u06d8\u06d8";
                                continue;
                            case -235995235:
                                state = "\u06e4\u06e6\u06e1\u06d8\u06da\u06e5\u06e2\u06da\u06df\u06df\u06d6\u06e8\u06d9\u06dc\u06d7\u06d6\u06d6\u06e4\u06e5\u06d8\u06d8\u06e7\u06d9\u06e2\u06e2\u06d6\u06d8\u06da\u06ec\u06d8\u06d8\u06e1\u06d7\u06e1\u06d8\u06db\u06dc\u06e8\u06d8\u06d8\u06e7\u06e1\u06d8\u06df\u06e6\u06d6\u06eb\u06e0\u06e1\u06da\u06d9\u06d9\u06d9\u06e0\u06dc";
                                continue outer;
                            case 1708730404: {
                                // Innermost dispatch, which holds the one comparison this method
                                // makes.
                                String checkState = "\u06d6\u06e0\u06dc\u06d8\u06e2\u06e8\u06e1\u06d8\u06db\u06db\u06e6\u06ec\u06e1\u06d8\u06eb\u06d6\u06df\u06e2\u06d8\u06d9\u06d6\u06e8\u06d9\u06e7\u06e1\u06e1\u06da\u06df\u06df\u06e2\u06e5";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x733c576) {
                                        case -1344802920:
                                            // True when the player's index equals this row's
                                            // position, for example index 2 at position 2; index 2
                                            // at position 0 gives false. Each outcome stores a
                                            // different next state.
                                            checkState = VodVideoPlayer.access$2900(this.player) == position
                                                    ? "\u06da\u06d8\u06e7\u06d8\u06e4\u06e5\u06d8\u06dc\u06d6\u06eb\u06e6\u06dc\u06e6\u06ec\u06d9\u06da\u06dc\u06ec\u06e5\u06d8\u06d9\u06da\u06da\u06e1\u06dc\u06ec\u06e8\u06e0\u06e0\u06e2\u06d6\u06d8\u06eb\u06df\u06e8\u06e7\u06e1\u06e8\u06ec\u06eb\u06da\u06df\u06e2\u06ec\u06d8\u06e5\u06dc\u06e1\u06e2\u06db\u06e1\u06e7\u06da\u06d9\u06df\u06e1\u06d8"
                                                    : "\u06e6\u06e7\u06d8\u06d8\u06d7\u06e0\u06dc\u06d8\u06ec\u06e2\u06e7\u06e8\u06e0\u06dc\u06d8\u06da\u06d7\u06e0\u06ec\u06e1\u06e0\u06dc\u06e4\u06d6\u06e0\u06e8\u06e5\u06d8\u06e7\u06e0\u06da\u06d8\u06e6\u06d9";
                                            continue;
                                        case 874683063:
                                            checkState = "\u06d6\u06da\u06e8\u06d8\u06df\u06d6\u06d8\u06e4\u06e4\u06df\u06df\u06df\u06d8\u06e5\u06e7\u06eb\u06d8\u06e2\u06e1\u06d6\u06ec\u06dc\u06d8\u06e5\u06da\u06d8\u06e7\u06e4\u06d9\u06e1\u06d6\u06e7\u06d8\u06eb\u06ec\u06d8\u06ec\u06e2\u06e6\u06d8\u06d6\u06e4\u06e8\u06ec\u06dc\u06eb\u06ec\u06e6\u06d9\u06d7\u06e7\u06e6\u06e0\u06e8\u06d8\u06e2\u06d6\u06ec";
                                            continue;
                                        case 1352498970:
                                            // This case and the next carry the comparison outcome
                                            // back to the inner loop with continue inner, and from
                                            // there the flow resumes the outer loop, which runs
                                            // the colour step.
                                            innerState = "\u06e1\u06da\u06e8\u06d8\u06e6\u06e1\u06d8\u06e5\u06d6\u06e5\u06d8\u06d9\u06df\u06d8\u06d8\u06dc\u06d8\u06dc\u06d8\u06e4\u06e2\u06e1\u06d8\u06df\u06d9\u06d6\u06db\u06d6\u06db\u06e2\u06dc\u06d6\u06ec\u06df\u06d9\u06e5\u06e1\u06d6\u06d8\u06db\u06d7\u06d6\u06d6\u06db\u06d9\u06d9\u06e2\u06e5\u06ec\u06e5\u06e5\u06e1\u06d9\u06e6\u06d8\u06e7\u06e1\u06e8\u06d8\u06ec\u06ec\u06e5\u06d8";
                                            continue inner;
                                        case 1923764172:
                                            innerState = "\u06e2\u06d9\u06e5\u06e6\u06e5\u06e8\u06d8\u06e5\u06e2\u06eb\u06d9\u06d8\u06e0\u06d8\u06d6\u06d9\u06eb\u06da\u06e5\u06d8\u06e4\u06ec\u06df\u06db\u06e1\u06db\u06e8\u06eb\u06d6\u06d8\u06d9\u06e8\u06e6\u06d7\u06e2\u06d9\u06df\u06eb\u06d8\u06d8";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 461258231:
                    // Pure state change; it holds the same string that the white-colour case sets.
                    state = "\u06e1\u06d8\u06e5\u06e5\u06e1\u06e5\u06d8\u06eb\u06dc\u06e5\u06d7\u06d6\u06e0\u06ec\u06d7\u06e6\u06d8\u06e8\u06ec\u06db\u06e4\u06e0\u06e0\u06d6\u06e4\u06e8\u06d6\u06e0\u06e8\u06d6\u06df\u06e8\u06d8\u06da\u06d6\u06d6\u06d8\u06e4\u06d8";
                    continue;
                case 833350592:
                    // Label text comes from the FrameBean; speedtv must already hold the view
                    // found by the lookup case.
                    speedtv.setText(item.getFrameText());
                    state = "\u06d6\u06d7\u06da\u06d6\u06e4\u06e6\u06d8\u06e2\u06e0\u06db\u06e0\u06da\u06ec\u06e5\u06e7\u06d8\u06e5\u06eb\u06db\u06e8\u06da\u06df\u06eb\u06ec\u06e8\u06dc\u06d9\u06d8\u06ec\u06d9\u06e2\u06df\u06db\u06e6\u06d8\u06e5\u06e7\u06d9\u06d9\u06e4\u06da\u06dc\u06e8\u06ec\u06eb\u06e5\u06d8\u06d6\u06d6\u06e8\u06d8";
                    continue;
                case 996458206:
                    // This is the highlight for the row whose position equals the player's current
                    // ratio index.
                    speedtv.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06d9\u06d6\u06d9\u06e6\u06d7\u06e2\u06e4\u06df\u06d9\u06d8\u06e5\u06d6\u06ec\u06ec\u06ec\u06d9\u06d8\u06e5\u06d8\u06e8\u06e8\u06e6\u06e5\u06e7\u06d6\u06d8\u06e8\u06dc\u06da\u06e8\u06e5\u06df\u06e6\u06dc\u06d9\u06e7\u06dc\u06e8\u06d8";
                    continue;
                case 1770815412:
                    // The only return in the method; the label's text and colour stay as set by
                    // the cases that ran before it.
                    return;
                case 1956703381:
                    // Rows that don't match are set to white; because RecyclerView reuses holders,
                    // this clears a theme colour left over from an earlier bind of the same view.
                    speedtv.setTextColor(ColorUtils.getColor(R.color.white));
                    state = "\u06e1\u06d8\u06e5\u06e5\u06e1\u06e5\u06d8\u06eb\u06dc\u06e5\u06d7\u06d6\u06e0\u06ec\u06d7\u06e6\u06d8\u06e8\u06ec\u06db\u06e4\u06e0\u06e0\u06d6\u06e4\u06e8\u06d6\u06e0\u06e8\u06d6\u06df\u06e8\u06d8\u06da\u06d6\u06d6\u06d8\u06e4\u06d8";
                    continue;
                case 1957648617:
                    // Only advances the state.
                    state = "\u06e1\u06dc\u06e8\u06d8\u06e0\u06ec\u06eb\u06eb\u06e2\u06d9\u06e1\u06ec\u06e5\u06e7\u06e4\u06eb\u06e5\u06ec\u06eb\u06ec\u06e2\u06eb\u06d7\u06e7\u06e8\u06dc\u06e6\u06da\u06e6\u06eb\u06e1\u06eb\u06df\u06d6\u06e1\u06e6\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
