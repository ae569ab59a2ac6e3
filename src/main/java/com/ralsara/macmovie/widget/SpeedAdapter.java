/*
 * Binds each SpeedBean to a row view through BaseQuickAdapter. It writes the item's speed text
 * into tv_speed and colours that text with either the theme colour or white. The colour choice
 * compares the row's layout position with a value read from the owning VodVideoPlayer through
 * access$2500. Inside convert, a string state variable drives a loop: the switch picks a case from
 * the string's hash, the case does one step and assigns the next state, and the loop ends only at
 * the return case. A nested two-level state machine makes the colour decision and hands control
 * back to the outer chain by setting s.
 */
package com.ralsara.macmovie.widget;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.SpeedBean;

import java.util.List;

/**
 * Adapter whose rows each show one SpeedBean; it keeps the player so that each bind can read the
 * value compared with the row position.
 */
class SpeedAdapter extends BaseQuickAdapter<SpeedBean, BaseViewHolder> {
    /**
     * Owning player, read through access$2500 on every bind; assigned once in the constructor and
     * never changed.
     */
    final VodVideoPlayer player;

    /**
     * i is the row layout resource id and list is the backing data, both passed straight to
     * BaseQuickAdapter.
     */
    SpeedAdapter(VodVideoPlayer videoPlayer,
                 int i,
                 List<SpeedBean> list) {
        super(i,
                list);
        player = videoPlayer;
    }

    /**
     * BaseQuickAdapter calls this every time a row is bound or rebound, so the text colour is
     * written on every call; because each colour step overwrites the colour, a recycled row does
     * not keep the colour of the item it showed before.
     */
    @Override
    protected void convert(BaseViewHolder holder, SpeedBean item) {
        // Layout position of this row; it stays 0 until the getLayoutPosition step runs, and the
        // innermost comparison reads it.
        int i = 0;
        // Null until the step that finds tv_speed runs; the text and colour steps dereference it,
        // so the state chain must reach that lookup first or they throw NullPointerException.
        TextView recordTxt = null;
        // Starting state; its hash selects the first step to run.
        String s = "\u06ec\u06e8\u06dc\u06d8\u06e5\u06dc\u06e2\u06eb\u06e8\u06da\u06e7\u06df\u06e8\u06d8\u06e5\u06e2\u06e6\u06e2\u06e2\u06e6\u06e5\u06e0\u06e7\u06e5\u06d7\u06e4\u06d7\u06e0\u06da\u06e1\u06e2\u06d9\u06e0\u06da\u06eb\u06e0\u06e1\u06db\u06e2\u06e2\u06e5\u06e7\u06d7\u06da\u06d8\u06e2\u06e1\u06d8\u06e8\u06e8\u06e0\u06e8\u06e0\u06eb\u06ec\u06e8\u06e4";
        outer: while (true) {
            // Each pass hashes the current state string, XORs it with fixed constants and jumps to
            // the matching case; a case does one step, stores the next state in s and continues,
            // so the order of steps follows the chain of state strings, not the order in which the
            // cases are written.
            switch (s.hashCode() ^ 0x38 ^ 0x2c1 ^ 0x45 ^ 0xbd31f0be) {
                case -2019320074:
                    // findView looks up the view by id inside this holder's item view.
                    recordTxt = holder.findView(R.id.tv_speed);
                    s = "\u06d7\u06e0\u06e2\u06df\u06e5\u06e8\u06d8\u06e1\u06e5\u06ec\u06e7\u06d8\u06d8\u06d7\u06e8\u06d9\u06e2\u06e8\u06e5\u06d7\u06e1\u06df\u06da\u06d9\u06df\u06eb\u06dc\u06ec\u06da\u06e7\u06e8";
                    continue;
                case -1268995178:
                    s = "\u06e7\u06e6\u06d6\u06da\u06e2\u06ec\u06d8\u06e5\u06e1\u06e5\u06dc\u06e5\u06d8\u06e2\u06df\u06e5\u06d9\u06e5\u06e0\u06d7\u06dc\u06d8\u06d6\u06ec\u06e0\u06d8\u06e4\u06d6\u06e1\u06da\u06db\u06d9\u06e1\u06e0\u06e1\u06e1\u06d9\u06eb\u06d7\u06e6\u06da\u06eb\u06e8\u06d8\u06e2\u06dc\u06dc\u06d8\u06e4\u06dc\u06e1";
                    continue;
                case -780930446: {
                    TextView tvLongSpeed = holder.findView(R.id.tv_long_speed);
                    s = "\u06e5\u06e4\u06e6\u06da\u06e0\u06e7\u06e0\u06da\u06e7\u06eb\u06e8\u06d8\u06db\u06e8\u06e2\u06e2\u06e2\u06db\u06e0\u06dc\u06d9\u06e8\u06d9\u06e7\u06e7\u06d8\u06e5\u06e2\u06d8\u06dc\u06d8\u06ec\u06d6\u06da\u06e8\u06d9\u06e0\u06e7\u06e4\u06dc\u06e8\u06e7\u06e7";
                    continue;
                }
                case -573547707: {
                    LinearLayout linearLayout = holder.findView(R.id.ll_speed);
                    s = "\u06dc\u06d7\u06d6\u06d8\u06e5\u06d9\u06e8\u06dc\u06e0\u06da\u06e1\u06e7\u06e1\u06d8\u06d7\u06e6\u06e1\u06d8\u06d8\u06e1\u06e5\u06ec\u06dc\u06e8\u06dc\u06e1\u06d8\u06d8\u06e0\u06d9\u06d6\u06d8\u06d8\u06eb\u06e0\u06da\u06d7\u06e5\u06eb\u06e7\u06dc\u06e7\u06e1\u06d8\u06e7\u06e1\u06e7\u06d8";
                    continue;
                }
                case 450586450:
                    // One of the two colour steps; the result of the position comparison decides
                    // whether the chain reaches this case or the white one.
                    recordTxt.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    s = "\u06e6\u06e4\u06da\u06d7\u06df\u06e5\u06db\u06d7\u06e1\u06d8\u06e5\u06e0\u06d8\u06d8\u06e6\u06e4\u06e6\u06e6\u06e5\u06e7\u06ec\u06e1\u06d8\u06d8\u06da\u06e5\u06e0\u06e2\u06df\u06e8\u06db\u06e7\u06eb\u06e5\u06e1\u06e1\u06e5\u06e1\u06d8\u06d7\u06e6\u06e8\u06d9\u06dc\u06e7\u06d9\u06d7\u06ec\u06d6\u06db\u06ec";
                    continue;
                case 468376706:
                    s = "\u06e2\u06e8\u06e6\u06da\u06d8\u06e6\u06d8\u06eb\u06e7\u06e6\u06d8\u06da\u06e0\u06e8\u06d8\u06d9\u06e4\u06df\u06eb\u06d6\u06e0\u06d6\u06da\u06e7\u06da\u06e6\u06e7\u06e6\u06d6\u06e8\u06d8\u06e0\u06db\u06e5\u06e2\u06dc\u06df\u06e1\u06e4\u06e6\u06e1\u06df\u06e1\u06d7\u06e1\u06da\u06e7\u06ec\u06dc";
                    continue;
                case 543068199:
                    s = "\u06e7\u06e5\u06d6\u06e4\u06e8\u06e5\u06e8\u06e6\u06d6\u06e0\u06d8\u06dc\u06e2\u06eb\u06e1\u06d9\u06d9\u06e1\u06d8\u06dc\u06d9\u06d6\u06d8\u06e0\u06d8\u06df\u06d8\u06e8\u06eb\u06d7\u06db\u06dc";
                    continue;
                case 604826632:
                    s = "\u06ec\u06db\u06db\u06e7\u06d8\u06e6\u06d8\u06da\u06dc\u06e8\u06d8\u06d9\u06d9\u06da\u06d6\u06e7\u06d8\u06e1\u06e8\u06e6\u06d8\u06ec\u06e2\u06e6\u06d8\u06e4\u06e7\u06dc\u06eb\u06e0\u06e6\u06eb\u06e1\u06da\u06e6\u06e1\u06dc\u06e1\u06dc\u06e8\u06d8\u06d8\u06e0\u06eb\u06eb\u06d9\u06d6\u06d8\u06e8\u06da\u06e7\u06d9\u06e0\u06ec";
                    continue;
                case 730674409:
                    // getLayoutPosition gives the row's current position in the laid-out list,
                    // which can differ from the adapter position while updates are pending; this
                    // value is compared with the player's value further down.
                    i = holder.getLayoutPosition();
                    s = "\u06da\u06db\u06d8\u06d8\u06ec\u06d6\u06e1\u06e1\u06e4\u06ec\u06e0\u06e7\u06e2\u06e2\u06db\u06ec\u06eb\u06e4\u06e5\u06d8\u06d8\u06e1\u06d8\u06e6\u06d7\u06e5\u06df\u06e0\u06e1\u06e0\u06e0\u06d8";
                    continue;
                case 1305101677:
                    // The only exit from the loop and from convert.
                    return;
                case 1318400032:
                    // Shows the label that this SpeedBean supplies for its speed.
                    recordTxt.setText(item.getSpeedText());
                    s = "\u06d7\u06d6\u06e7\u06d8\u06df\u06df\u06e6\u06d6\u06e0\u06db\u06dc\u06d8\u06e4\u06da\u06e8\u06e5\u06d8\u06dc\u06df\u06e7\u06df\u06d6\u06dc\u06d8\u06dc\u06d7\u06e0\u06e1\u06e7\u06d8\u06d8\u06df\u06e6\u06da\u06da\u06e8\u06db\u06db\u06ec\u06da\u06e5\u06d6\u06d8\u06d7\u06d9\u06e8\u06d8";
                    continue;
                case 1714102931:
                    // The other colour step, reached through the other outcome of the position
                    // comparison.
                    recordTxt.setTextColor(ColorUtils.getColor(R.color.white));
                    s = "\u06e2\u06e8\u06e6\u06da\u06d8\u06e6\u06d8\u06eb\u06e7\u06e6\u06d8\u06da\u06e0\u06e8\u06d8\u06d9\u06e4\u06df\u06eb\u06d6\u06e0\u06d6\u06da\u06e7\u06da\u06e6\u06e7\u06e6\u06d6\u06e8\u06d8\u06e0\u06db\u06e5\u06e2\u06dc\u06df\u06e1\u06e4\u06e6\u06e1\u06df\u06e1\u06d7\u06e1\u06da\u06e7\u06ec\u06dc";
                    continue;
                case 1964614990: {
                    // Text colour depends on whether this row is the selected speed
                    String innerState = "\u06e8\u06e6\u06e7\u06d9\u06e2\u06e6\u06d8\u06d7\u06e5\u06e1\u06e6\u06ec\u06e8\u06d8\u06e4\u06e7\u06d6\u06e0\u06ec\u06eb\u06e6\u06ec\u06e8\u06e1\u06db\u06d7\u06d9\u06df\u06da\u06e4\u06db\u06d7\u06d6\u06dc\u06e0\u06e6\u06df\u06d9\u06df\u06da\u06d6\u06da\u06d8\u06d6\u06d8\u06d6\u06dc\u06e7\u06d7\u06db\u06e7";
                    // Labelled so the innermost loop can restart this level after changing innerState.
                    // Only continue outer leaves it and resumes the outer chain.
                    middle: while (true) {
                        // Second-level machine with its own XOR key; its cases move innerState,
                        // run the innermost loop, or set s and use continue outer to leave both
                        // inner levels.
                        switch (innerState.hashCode() ^ 0xda1283b5) {
                            case -947741015:
                                innerState = "\u06d7\u06d7\u06e5\u06e1\u06db\u06dc\u06e7\u06e6\u06d6\u06d8\u06e2\u06e1\u06dc\u06d8\u06d6\u06eb\u06d8\u06d7\u06e2\u06e5\u06d6\u06d7\u06e5\u06eb\u06d7\u06e7\u06e1\u06eb\u06e8\u06d8\u06e6\u06e8\u06eb\u06dc\u06e8\u06d9\u06e4\u06e5\u06d8\u06df\u06d9\u06e8\u06d8\u06ec\u06da\u06e1\u06d8\u06dc\u06d8\u06da\u06eb\u06df\u06d6\u06dc\u06da\u06e5\u06d8\u06e5\u06e5\u06e5";
                                continue;
                            case -175699177:
                                s = "\u06e7\u06ec\u06e1\u06d8\u06e0\u06e2\u06da\u06e0\u06e5\u06d6\u06d8\u06d7\u06d9\u06d9\u06ec\u06da\u06e0\u06db\u06d6\u06e5\u06d7\u06e1\u06e7\u06d8\u06e8\u06da\u06db\u06db\u06da\u06da\u06db\u06e8\u06d8\u06df\u06e6\u06d9\u06dc\u06d7\u06e4\u06df\u06d7\u06d6\u06d8\u06e1\u06dc\u06e6\u06e5\u06db\u06e6\u06d8\u06e6\u06dc\u06e1\u06d8\u06dc\u06d8\u06e2\u06d9\u06d6\u06d7";
                                // Stores the next outer state and resumes the outer chain.
                                continue outer;
                            case 168945834: {
                                String branchState = "\u06e5\u06db\u06eb\u06e1\u06e7\u06da\u06d7\u06e1\u06d8\u06e2\u06ec\u06e6\u06d8\u06d8\u06d7\u06e1\u06e7\u06db\u06e1\u06d8\u06da\u06db\u06e1\u06d8\u06d8\u06eb\u06e0\u06e7\u06d9\u06eb\u06d8\u06e1\u06e7\u06d8\u06d9\u06e7\u06da\u06eb\u06e8\u06dc\u06d8\u06e4\u06e2\u06dc\u06eb\u06eb\u06df\u06e0\u06da\u06d6\u06d7\u06db\u06d6\u06d8\u06e0\u06d7\u06dc\u06d8\u06df\u06d9\u06d8";
                                while (true) {
                                    // Innermost machine: it turns the comparison result into a
                                    // branch string, then sets one of two innerState values and
                                    // restarts the middle loop.
                                    switch (branchState.hashCode() ^ 0xcd7bd46c) {
                                        case -671661479:
                                            innerState = "\u06db\u06e2\u06e8\u06dc\u06e1\u06e2\u06d9\u06d8\u06e4\u06e2\u06e2\u06e6\u06d8\u06da\u06e0\u06d6\u06d8\u06da\u06d7\u06d6\u06d8\u06d6\u06e0\u06e8\u06d7\u06e1\u06e7\u06d7\u06db\u06e1\u06e1\u06e1\u06e8\u06d8\u06d6\u06eb\u06e6\u06d8\u06da\u06e7\u06e2";
                                            continue middle;
                                        case 244911222:
                                            innerState = "\u06d9\u06df\u06e2\u06d8\u06e0\u06d7\u06e5\u06e4\u06ec\u06eb\u06e7\u06e4\u06e7\u06ec\u06e6\u06e1\u06da\u06e5\u06d8\u06e2\u06df\u06e0\u06e1\u06e0\u06e5\u06d8\u06d9\u06d7\u06dc\u06da\u06d6\u06d6\u06da\u06e0\u06e1\u06eb\u06da\u06e4\u06d7\u06d9\u06e0\u06d9\u06df\u06ec\u06d6\u06d6\u06d8\u06d8\u06eb\u06dc\u06da\u06eb\u06ec\u06e1\u06e7\u06d8";
                                            continue middle;
                                        case 292631298:
                                            branchState = "\u06ec\u06df\u06ec\u06d6\u06e4\u06d8\u06d8\u06e6\u06df\u06dc\u06d8\u06e0\u06eb\u06e6\u06e0\u06e8\u06e1\u06e6\u06e2\u06e8\u06d8\u06db\u06ec\u06eb\u06dc\u06e4\u06e1\u06db\u06da\u06d8\u06d8\u06eb\u06dc\u06ec\u06eb\u06dc\u06da\u06df\u06df\u06ec";
                                            continue;
                                        case 632537955:
                                            // Compares the value the player exposes through
                                            // access$2500 with this row's position i; equal and
                                            // unequal give different branch strings, so the two
                                            // outcomes take separate paths to the colour steps.
                                            branchState = VodVideoPlayer.access$2500(player) == i
                                                    ? "\u06e2\u06e0\u06ec\u06e1\u06d6\u06d6\u06db\u06e0\u06e4\u06d8\u06dc\u06d8\u06db\u06d6\u06e2\u06e2\u06e5\u06e0\u06db\u06e0\u06e5\u06e8\u06d8\u06d8\u06d8\u06da\u06e7\u06e5\u06d8\u06d9\u06d8\u06d6\u06e6\u06dc\u06e7\u06d8\u06d6\u06ec\u06e6\u06d8\u06dc\u06d7\u06d6\u06d8\u06db\u06d7\u06db"
                                                    : "\u06e6\u06e6\u06d6\u06eb\u06e0\u06db\u06d6\u06db\u06e1\u06e2\u06dc\u06e4\u06d6\u06dc\u06e1\u06e5\u06e8\u06d8\u06d7\u06da\u06e6\u06d8\u06d9\u06e1\u06e6\u06d8\u06e1\u06eb\u06e8\u06d9\u06e7\u06e8\u06d8";
                                            continue;
                                        // Default re-runs the switch with the state unchanged; the
                                        // defaults of the middle and outer loops do the same.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1478543706:
                                s = "\u06eb\u06eb\u06db\u06eb\u06df\u06e7\u06db\u06d6\u06e4\u06eb\u06e1\u06e6\u06d8\u06d7\u06e1\u06e1\u06eb\u06da\u06da\u06da\u06e4\u06e7\u06da\u06db\u06e1\u06e2\u06e6\u06da\u06e2\u06ec\u06e6\u06d8\u06db\u06e5\u06ec\u06e5\u06e8\u06dc\u06e4\u06d8\u06db\u06e0\u06da\u06e5\u06d8\u06d9\u06e2\u06d6\u06d8\u06dc\u06e8\u06e7\u06e1\u06e5\u06e5\u06d8\u06df\u06e7\u06e4";
                                continue outer;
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
}
