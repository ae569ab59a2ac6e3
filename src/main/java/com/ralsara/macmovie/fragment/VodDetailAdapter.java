/*
 * Binds each PlayUrlBean row of a play-URL list. The row's tv_url text shows the item's name. Its
 * text colour (black or black50) and the visibility of its playing_status view are set by whether
 * the row's layout position equals the owning VodDetailFragment's playingPosition. The adapter
 * holds that fragment only to read playingPosition on every bind and never writes to it. Binding
 * runs as a state loop inside convert, where each step looks up a view, reads a value or applies a
 * style, then names the next step.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

/**
 * BaseQuickAdapter supplies the item list and view holder handling, so this subclass only
 * overrides convert to fill one row.
 */
class VodDetailAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * Read afresh on every bind, so a change to its playingPosition appears in a row only once
     * that row is bound again.
     */
    final VodDetailFragment fragment;

    /**
     * The res layout must contain views with ids tv_url and playing_status, because convert looks
     * both up by those ids on every row. The list is handed unchanged to the base class as the
     * adapter's data.
     */
    VodDetailAdapter(VodDetailFragment fragment, int res, List<PlayUrlBean> list) {
        super(res, list);
        this.fragment = fragment;
    }

    @Override
    protected void convert(BaseViewHolder helper, PlayUrlBean item) {
        String state = "\u06ec\u06d7\u06d6\u06d8\u06df\u06da\u06e4\u06d7\u06da\u06e6\u06d7\u06e1\u06e5\u06e8\u06e8\u06e5\u06e1\u06d7\u06e2\u06d8\u06e5\u06e0\u06db\u06eb\u06d7\u06eb\u06e6\u06e4\u06e7\u06e8\u06e6\u06d9\u06e1\u06e7\u06e5\u06d7\u06e0\u06da\u06e8\u06d8\u06e4\u06e7\u06d7";
        // These locals are declared outside the loop so a value found in one step is still there
        // in later steps. The steps that use tvUrl, position and playingStatusView rely on the
        // state order reaching their assignments first.
        TextView tvUrl = null;
        int position = 0;
        View playingStatusView = null;
        outer:
        while (true) {
            // The dispatch key is the state string's hashCode XORed with fixed constants. A break
            // here only leaves the switch, so the while loop runs again with the newly assigned
            // state.
            switch (state.hashCode() ^ 0x2a9 ^ 0x3cd ^ 0x125 ^ 0x66f0cce3) {
                case -2136035537:
                    // Looked up once per bind. The visibility steps further down act on this
                    // reference.
                    playingStatusView = ((BaseViewHolder) helper).findView(R.id.playing_status);
                    state = "\u06df\u06da\u06e8\u06df\u06e0\u06e4\u06e8\u06eb\u06e6\u06d8\u06df\u06e7\u06db\u06d9\u06d6\u06dc\u06d7\u06e8\u06e0\u06d9\u06e4\u06dc\u06d8\u06eb\u06e8\u06d8\u06e5\u06d8\u06d6\u06e0\u06e1\u06eb\u06df\u06e5\u06d8\u06d9\u06d9\u06d6\u06d6\u06e7\u06e2\u06ec\u06e4\u06e1\u06db\u06d9\u06d8\u06e0\u06dc\u06e0\u06ec\u06d8\u06eb\u06df";
                    break;
                case -1813429188:
                    // One of the two colour outcomes; the other is black50 below. The position
                    // test in the nested block decides which of them a row reaches.
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06e4\u06e6\u06db\u06e0\u06d8\u06e2\u06e8\u06d8\u06e4\u06e0\u06e0\u06e0\u06d8\u06e7\u06e6\u06e5\u06d8\u06d7\u06db\u06e6\u06dc\u06d8\u06d6\u06e5\u06e7\u06e2\u06ec\u06d8\u06d8\u06db\u06e2\u06e0\u06df\u06d9\u06e6\u06e8\u06d7\u06d7\u06d7\u06e4\u06e7\u06eb\u06dc\u06d9\u06e8\u06eb\u06e7\u06e1\u06e2\u06da\u06df\u06e2\u06e6\u06d8\u06db\u06d7\u06eb";
                    break;
                case -1592767802:
                    state = "\u06d9\u06e8\u06db\u06d9\u06e8\u06e1\u06d6\u06e2\u06e5\u06ec\u06d8\u06e8\u06d8\u06e4\u06db\u06e5\u06d9\u06da\u06e5\u06d8\u06db\u06da\u06d8\u06eb\u06e2\u06db\u06d8\u06d7\u06e8\u06d8\u06e1\u06e8\u06d8\u06d8\u06e4\u06e5\u06d8\u06d6\u06d6\u06e2\u06eb\u06e1\u06e1\u06db\u06e8\u06e6\u06e1\u06dc\u06d9\u06df\u06db\u06e0";
                    break;
                case -1278281367:
                    // The alternative colour to black above. Which one is applied depends on the
                    // same position test that also selects the visibility step.
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.black50));
                    state = "\u06eb\u06ec\u06e5\u06e8\u06e0\u06e6\u06d8\u06dc\u06e6\u06ec\u06e4\u06e8\u06e5\u06e4\u06e7\u06db\u06e5\u06e7\u06e6\u06e8\u06e2\u06e6\u06d8\u06e0\u06eb\u06e5\u06df\u06e1\u06d6\u06e4\u06e6\u06e8\u06d8";
                    break;
                case -1270048781:
                    // The holder's current layout position is the number compared against
                    // fragment.playingPosition. It must be read before the test in the nested
                    // block uses it.
                    position = ((BaseViewHolder) helper).getLayoutPosition();
                    state = "\u06d7\u06dc\u06e5\u06d7\u06db\u06e6\u06d8\u06e1\u06d9\u06e5\u06df\u06d9\u06d8\u06ec\u06d6\u06df\u06eb\u06d9\u06e0\u06e7\u06e8\u06eb\u06ec\u06d6\u06d8\u06eb\u06dc\u06e5\u06e5\u06e2\u06e5";
                    break;
                // This nested loop makes the method's only data-dependent choice. It leaves only
                // by continue outer, after setting state to one of two values, and each value
                // leads to a different colour and visibility path.
                case -1043338175: {
                    // picks the colour branch depending on whether this row is the one playing
                    String branchState = "\u06d8\u06e5\u06e2\u06dc\u06d9\u06e1\u06e0\u06d7\u06e5\u06d8\u06e6\u06e1\u06d8\u06d8\u06e6\u06e8\u06e7\u06dc\u06d9\u06d6\u06e0\u06e2\u06ec\u06df\u06ec\u06e8\u06d8\u06d6\u06ec\u06db\u06e1\u06d8\u06df";
                    branch:
                    while (true) {
                        // The inner key is branchState's hashCode XORed with one constant. Its
                        // continue statements stay inside this loop until a case jumps back to the
                        // outer one.
                        switch (branchState.hashCode() ^ 0x68c9fba0) {
                            case -1904275454: {
                                String checkState = "\u06d7\u06df\u06d6\u06d8\u06ec\u06eb\u06e5\u06d8\u06e2\u06e1\u06e6\u06df\u06e5\u06e2\u06dc\u06e2\u06d9\u06e8\u06d6\u06e7\u06d8\u06d9\u06e7\u06e8\u06db\u06d9\u06da\u06e6\u06e0\u06dc\u06eb\u06e4\u06e4";
                                while (true) {
                                    // The innermost loop evaluates the position test into
                                    // checkState. It then hands one of two branchState values back
                                    // to the middle loop through continue branch.
                                    switch (checkState.hashCode() ^ 0xc4864b12) {
                                        case -106735314:
                                            branchState = "\u06e7\u06e8\u06e1\u06db\u06e5\u06e0\u06e1\u06e2\u06e5\u06d8\u06d7\u06d6\u06dc\u06eb\u06da\u06e7\u06db\u06e1\u06e7\u06d8\u06e4\u06e6\u06e8\u06d8\u06df\u06e7\u06d6\u06e1\u06e1\u06d7\u06e1\u06e4\u06d8\u06e6\u06df\u06eb\u06e6\u06e5\u06e7\u06e5\u06e6\u06ec\u06e7\u06e2\u06df\u06ec\u06e5\u06e5\u06e5\u06da\u06e5\u06d8";
                                            continue branch;
                                        case 128384322:
                                            checkState = "\u06df\u06eb\u06d8\u06e7\u06db\u06eb\u06e5\u06e8\u06dc\u06e2\u06df\u06d8\u06d6\u06eb\u06e0\u06db\u06d9\u06d8\u06d8\u06e6\u06d6\u06e0\u06d7\u06db\u06eb\u06da\u06e6\u06d8\u06da\u06e4\u06da\u06e6\u06e7\u06e6\u06e1\u06e0\u06d8\u06d8\u06d7\u06eb\u06e6\u06d8\u06e8\u06d8\u06e5\u06ec\u06d8\u06da\u06ec\u06eb\u06e0";
                                            continue;
                                        case 214631294:
                                            // For example, if playingPosition is 3, the row at
                                            // position 3 gets one string here, while rows 0 to 2
                                            // and 4 onward get the other. As a result, at most one
                                            // row per bind pass matches.
                                            checkState = position == fragment.playingPosition
                                                    ? "\u06e4\u06d7\u06d6\u06d8\u06df\u06d9\u06e4\u06e1\u06db\u06e6\u06d9\u06e8\u06e5\u06d8\u06d6\u06d8\u06eb\u06e5\u06e6\u06d8\u06e5\u06d6\u06e6\u06d8\u06d6\u06d8\u06eb\u06e1\u06e5\u06e6\u06d8\u06d8\u06df\u06e8\u06d8\u06e1\u06e8\u06e4\u06e1"
                                                    : "\u06e7\u06dc\u06d6\u06e6\u06eb\u06da\u06dc\u06d7\u06dc\u06d8\u06ec\u06ec\u06e1\u06d8\u06e4\u06e2\u06d6\u06e1\u06db\u06d9\u06d9\u06d8\u06e2\u06df\u06e7\u06e0\u06e0\u06e2\u06d6\u06e1\u06d6\u06e7";
                                            continue;
                                        case 1515688967:
                                            branchState = "\u06d7\u06dc\u06e5\u06d8\u06d7\u06df\u06e7\u06e4\u06e7\u06db\u06e1\u06e7\u06e8\u06e6\u06df\u06dc\u06d8\u06e5\u06d6\u06e5\u06d8\u06e4\u06db\u06db\u06dc\u06db\u06e5\u06d9\u06d8\u06e1\u06d8\u06dc\u06da\u06da\u06e2\u06e5\u06df\u06e4\u06d8\u06e8\u06ec\u06e4\u06d6\u06d8\u06d7\u06ec\u06e8\u06d7\u06e0\u06e2\u06d7";
                                            continue branch;
                                        // An unmatched key re-runs the switch with the same
                                        // checkState, since nothing is changed before looping.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1726236060:
                                // This exit and the one below are the two outcomes of the position
                                // test. Each one resumes the outer loop at a different step.
                                state = "\u06d6\u06d7\u06d9\u06e4\u06d6\u06eb\u06d9\u06e0\u06d9\u06e2\u06eb\u06d6\u06d8\u06e2\u06d9\u06e0\u06db\u06df\u06e5\u06d8\u06e6\u06e6\u06d7\u06d9\u06d6\u06db\u06e4\u06dc\u06d6\u06df\u06d7\u06e5";
                                continue outer;
                            case -1201111193:
                                state = "\u06e8\u06db\u06d7\u06d9\u06d9\u06da\u06e8\u06e7\u06ec\u06d7\u06d6\u06e7\u06d8\u06e8\u06e0\u06df\u06e7\u06e6\u06e8\u06e1\u06e7\u06d8\u06d7\u06e0\u06e5\u06d8\u06e5\u06d6\u06dc\u06d8\u06e4\u06e8\u06d9";
                                continue outer;
                            case 114142245:
                                branchState = "\u06df\u06ec\u06d7\u06d9\u06e1\u06e8\u06d8\u06eb\u06df\u06da\u06d8\u06db\u06e0\u06e0\u06e2\u06ec\u06eb\u06e7\u06e8\u06e2\u06eb\u06e5\u06db\u06e8\u06dc\u06d6\u06e7\u06db\u06d6\u06db\u06e8\u06d6\u06eb\u06e6\u06ec\u06dc\u06d8\u06db\u06e0\u06e1\u06d8\u06e0\u06e0\u06df\u06eb\u06e1\u06d6\u06d8\u06ec\u06dc\u06e1\u06d8";
                                continue;
                            // Same as the innermost default: the key is recomputed from an
                            // unchanged branchState.
                            default:
                                continue;
                        }
                    }
                }
                case -992622591:
                    // The indicator is hidden on this path. GONE also removes its space from the
                    // row layout, unlike INVISIBLE.
                    playingStatusView.setVisibility(View.GONE);
                    state = "\u06dc\u06d6\u06df\u06e1\u06da\u06e8\u06eb\u06e7\u06db\u06eb\u06d9\u06df\u06e6\u06e4\u06e8\u06d8\u06e7\u06e5\u06e8\u06d8\u06e0\u06d9\u06d8\u06e0\u06d7\u06e1\u06d8\u06d7\u06da\u06d6\u06d8\u06ec\u06da\u06dc\u06d8\u06dc\u06ec\u06d6\u06e8\u06d9\u06df\u06d7\u06e6\u06e1\u06d8\u06d6\u06e4\u06eb";
                    break;
                case -367549448:
                    // The indicator is shown on this path. Because every bind sets visibility
                    // explicitly, a recycled holder does not keep the previous item's state.
                    playingStatusView.setVisibility(View.VISIBLE);
                    state = "\u06eb\u06e1\u06da\u06d6\u06dc\u06e6\u06dc\u06e5\u06dc\u06d8\u06db\u06eb\u06e7\u06d8\u06db\u06da\u06d6\u06eb\u06ec\u06db\u06e2\u06d7\u06da\u06d8\u06dc\u06d7\u06dc\u06e1\u06d8\u06d9\u06eb\u06da\u06e5\u06eb\u06d9\u06e2\u06ec\u06e4\u06d6\u06e2\u06e1\u06da\u06e4\u06eb\u06df\u06dc\u06e0\u06df\u06da\u06e1";
                    break;
                case 364842961:
                    state = "\u06eb\u06ec\u06e5\u06e8\u06e0\u06e6\u06d8\u06dc\u06e6\u06ec\u06e4\u06e8\u06e5\u06e4\u06e7\u06db\u06e5\u06e7\u06e6\u06e8\u06e2\u06e6\u06d8\u06e0\u06eb\u06e5\u06df\u06e1\u06d6\u06e4\u06e6\u06e8\u06d8";
                    break;
                case 504704851:
                    // The only exit from the loop. Reaching it means the row's name, colour and
                    // indicator steps on its path have run.
                    return;
                case 1265980395:
                    // The label shown is the bean's name, not its URL.
                    tvUrl.setText(item.getName());
                    state = "\u06e4\u06d9\u06dc\u06d8\u06e6\u06e2\u06ec\u06d6\u06e6\u06d8\u06e0\u06e1\u06eb\u06e6\u06df\u06e4\u06e2\u06e5\u06d8\u06d9\u06e0\u06d7\u06d8\u06d7\u06d7\u06dc\u06e8\u06db\u06df\u06d6\u06e1\u06d8\u06d8\u06e2\u06d8\u06e1\u06e8\u06d6\u06d8\u06e4\u06e8\u06e7\u06d8\u06e8\u06e8\u06e5";
                    break;
                case 1489812638:
                    // Fetched from the holder on each bind. The text and colour steps must come
                    // after this step, or tvUrl is still null.
                    tvUrl = ((BaseViewHolder) helper).findView(R.id.tv_url);
                    state = "\u06e2\u06eb\u06e2\u06e0\u06d8\u06e5\u06d7\u06e0\u06e1\u06d8\u06df\u06eb\u06df\u06e0\u06e0\u06e6\u06e7\u06db\u06d8\u06ec\u06e1\u06e8\u06d8\u06e8\u06d9\u06e8\u06df\u06e7\u06d7\u06db\u06e0\u06da\u06e0\u06e5\u06df\u06dc\u06ec\u06e6\u06d8\u06d7\u06e0\u06dc\u06d6\u06eb\u06e8\u06d8\u06d9\u06e6\u06dc\u06e7\u06e2\u06da\u06e1\u06e7\u06d6\u06e1\u06e5\u06da";
                    break;
                case 1828321705:
                    state = "\u06e5\u06e6\u06d6\u06db\u06d9\u06ec\u06e4\u06dc\u06e6\u06da\u06ec\u06e8\u06d8\u06dc\u06e4\u06dc\u06d8\u06d7\u06e8\u06eb\u06db\u06d9\u06dc\u06d9\u06d8\u06e8\u06d6\u06e4\u06e1\u06e0\u06ec\u06d8\u06d8\u06d8\u06e6\u06d6\u06e8\u06d6\u06e6\u06d8\u06d7\u06dc\u06df\u06d7\u06d6\u06dc\u06d8\u06d9\u06e4\u06d9\u06dc\u06df\u06d6\u06d8";
                    break;
                case 2125308017:
                    state = "\u06e5\u06eb\u06dc\u06e2\u06e7\u06e7\u06e1\u06ec\u06d6\u06e0\u06e1\u06db\u06e5\u06ec\u06d7\u06dc\u06eb\u06e6\u06d8\u06e7\u06da\u06d7\u06df\u06da\u06d9\u06e7\u06e6\u06dc\u06d8\u06d8\u06d6\u06d8\u06d8\u06e0\u06e1\u06e7\u06d8\u06d9\u06e2\u06d6\u06dc\u06df\u06e5\u06dc\u06e7\u06d8\u06e8\u06e6\u06e1\u06d6\u06e1\u06dc";
                    break;
            }
        }
    }
}
