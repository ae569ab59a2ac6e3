/*
 * Binds each play-url bean to a row and marks the row whose position equals the owning fragment's
 * playingPosition. convert works as a state machine: each pass hashes a string state, XORs it with
 * fixed constants and switches on the result. Each case does one step, such as finding a view,
 * reading the row position, setting the text, colour or visibility, or comparing positions, and
 * then assigns the next state string. A nested pair of loops makes the position comparison and
 * hands control back to the outer loop. Because playingPosition is read while a row is bound, the
 * marking reflects its value at that moment.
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
 * Package-private adapter built on BaseQuickAdapter, which inflates layoutResId for each row and
 * calls convert with that row's holder and bean.
 */
class PlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * Held so convert can read playingPosition directly on every bind, which requires that field
     * to be visible within this package.
     */
    private final VodDetailFragment fragment;

    /**
     * data becomes the base adapter's row list. fragment should be non-null, because the
     * comparison step in convert dereferences it.
     */
    PlayUrlAdapter(VodDetailFragment fragment, int layoutResId, List<PlayUrlBean> data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    // Shows the url name and marks the entry at the fragment's playing position.
    @Override
    protected void convert(BaseViewHolder helper, PlayUrlBean item) {
        // These start as null, and each is filled by its own find case. The steps that call
        // setText, setTextColor or setVisibility rely on those finds having run earlier in the
        // loop, or they throw NullPointerException.
        TextView textView = null;
        View view = null;
        // Placeholder until the layout-position step overwrites it; the comparison uses whatever
        // value is here when it runs.
        int position = 0;
        // Initial state; its hash picks the first step the loop executes.
        String state = "\u06e7\u06eb\u06e1\u06d9\u06e0\u06d9\u06d7\u06e2\u06db\u06d9\u06db\u06d9\u06dc\u06d9\u06e5\u06e4\u06e5\u06ec\u06e5\u06e8\u06e7\u06d6\u06e1\u06d8\u06d8\u06e6\u06e6\u06e7\u06d8\u06da\u06e1\u06ec\u06ec\u06d8\u06e6\u06d8\u06d7\u06e6\u06dc\u06e8\u06e5\u06e6\u06d8\u06ec\u06e0\u06eb\u06dc\u06e7\u06e6\u06d8\u06d9\u06d6\u06e1";
        // Labelled so the nested branch loop can hand control back here with continue outer.
        outer:
        while (true) {
            // The hash of state is XORed with four constants to give the case key. The default
            // case loops again without changing state.
            switch (state.hashCode() ^ 0x2fd ^ 0x1f5 ^ 0x3e7 ^ 0xdacd2cae) {
                case -1620870678:
                    // Looks up the playing-status view, which later cases either show or hide.
                    view = helper.findView(R.id.playing_status);
                    state = "\u06e5\u06db\u06eb\u06da\u06db\u06e5\u06e7\u06dc\u06e2\u06d8\u06e0\u06da\u06da\u06e6\u06d8\u06e7\u06e5\u06df\u06db\u06e4\u06dc\u06d7\u06eb\u06d6\u06d8\u06e4\u06d6\u06d6\u06e5\u06e4\u06e2\u06e7\u06dc\u06e0\u06e6\u06ec\u06e1\u06d8";
                    continue;
                case -1508361556:
                    // getLayoutPosition gives the row's position as of the last layout pass, and
                    // this is the value compared with playingPosition.
                    position = helper.getLayoutPosition();
                    state = "\u06ec\u06e7\u06e6\u06d9\u06db\u06ec\u06d8\u06e2\u06e4\u06df\u06e1\u06e7\u06e5\u06e4\u06dc\u06d8\u06d8\u06dc\u06db\u06da\u06e5\u06e7\u06eb\u06d8\u06d8\u06eb\u06d9\u06d8\u06d8\u06d9\u06d7\u06db\u06e6\u06e2\u06d6\u06e4\u06e7\u06d8\u06e8\u06d9\u06dc\u06d8\u06d7\u06e8\u06e5\u06da\u06db\u06dc\u06d8\u06d8\u06eb\u06e5\u06d8\u06d6\u06e2\u06dc\u06eb\u06e7\u06e6";
                    continue;
                case -1498625592:
                    // The label text comes from the bean's name. textView must already have been
                    // found by its own case.
                    textView.setText(item.getName());
                    state = "\u06e0\u06eb\u06e6\u06e1\u06e1\u06e6\u06d8\u06eb\u06df\u06e0\u06d9\u06e1\u06e5\u06e4\u06e8\u06e7\u06d8\u06e7\u06e7\u06e8\u06d6\u06ec\u06e7\u06e2\u06ec\u06dc\u06d8\u06e0\u06dc\u06e2\u06df\u06e2\u06e0\u06ec\u06e8\u06eb\u06d8\u06d9\u06d6\u06d8\u06e6\u06e8\u06e8\u06e0\u06eb\u06df\u06d6\u06e0\u06db\u06db\u06e7\u06d8\u06eb\u06e6\u06e0\u06e2\u06db\u06e6";
                    continue;
                case -1308106184:
                    // VISIBLE here and GONE in another case are the two visibility outcomes for
                    // the status view.
                    view.setVisibility(View.VISIBLE);
                    state = "\u06eb\u06e2\u06d6\u06e1\u06da\u06d6\u06e7\u06df\u06e0\u06da\u06dc\u06e6\u06d8\u06db\u06e5\u06d7\u06e7\u06eb\u06e1\u06d9\u06e2\u06ec\u06da\u06d9\u06e2\u06db\u06e8\u06e7\u06da\u06dc\u06d8\u06e2\u06e6\u06da\u06df\u06db\u06ec\u06e8\u06dc\u06dc\u06d8\u06e4\u06e8\u06eb";
                    continue;
                case -1010446196:
                    // A pass-through step that only changes state. Its target is the same state
                    // string the black50 colour step moves to.
                    state = "\u06ec\u06eb\u06e1\u06d8\u06e8\u06dc\u06e6\u06d8\u06db\u06e8\u06d8\u06db\u06eb\u06e4\u06da\u06e7\u06d8\u06e0\u06d7\u06ec\u06ec\u06eb\u06d6\u06d8\u06d6\u06e0\u06e8\u06e5\u06db\u06e7\u06d6\u06e2\u06e6\u06d6\u06e8\u06ec\u06ec\u06da\u06d8\u06d8\u06d9\u06dc\u06df\u06e2\u06e2\u06e1";
                    continue;
                case -906592597:
                    state = "\u06e7\u06ec\u06e6\u06dc\u06eb\u06e7\u06e7\u06e8\u06da\u06e7\u06dc\u06d9\u06db\u06db\u06e4\u06e8\u06e1\u06d7\u06df\u06da\u06e7\u06e1\u06da\u06df\u06e1\u06e4\u06e5\u06db\u06e1\u06d6\u06d8\u06eb\u06e0\u06da\u06e0\u06dc\u06e6\u06d8";
                    continue;
                case -646345742:
                    // Full black, one of the two text colours. The black50 case applies the other.
                    textView.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06ec\u06e2\u06df\u06dc\u06d9\u06d9\u06e0\u06eb\u06d7\u06e6\u06e1\u06d6\u06d8\u06df\u06d9\u06e1\u06e6\u06d9\u06d7\u06da\u06d8\u06df\u06df\u06dc\u06e8\u06e7\u06e8\u06ec\u06e8\u06e5\u06d8";
                    continue;
                case -268078758:
                    // Finds the url label that the text step and both colour steps write to.
                    textView = helper.findView(R.id.tv_url);
                    state = "\u06d9\u06e5\u06d6\u06e8\u06d6\u06e4\u06db\u06d9\u06d8\u06d8\u06e1\u06e1\u06dc\u06e8\u06d9\u06e6\u06d8\u06d7\u06d9\u06e0\u06dc\u06dc\u06d6\u06e8\u06da\u06dc\u06d8\u06e5\u06e4\u06eb\u06d8\u06d6\u06e0\u06d6\u06d6\u06d9\u06e6\u06dc\u06da\u06d6\u06ec\u06d6\u06e4\u06e2\u06e2\u06e7\u06d8\u06e7\u06eb\u06d8\u06e4\u06e4\u06e1\u06e6\u06d7\u06dc\u06d8";
                    continue;
                case 3575752:
                    state = "\u06d8\u06da\u06e8\u06e2\u06e1\u06d8\u06e2\u06e0\u06d7\u06e7\u06e8\u06e6\u06d8\u06d8\u06d8\u06e7\u06eb\u06d7\u06e6\u06d8\u06e7\u06e2\u06e1\u06d8\u06d8\u06d7\u06eb\u06ec\u06dc\u06e5\u06d8\u06dc\u06e2\u06e1\u06e1\u06e7\u06d8\u06e1\u06d9\u06eb\u06d9\u06e5\u06e5\u06d8\u06df\u06e4\u06d6\u06dc\u06e2\u06df\u06df\u06ec\u06e5\u06ec\u06d9\u06e1\u06df\u06dc\u06d8";
                    continue;
                // A nested machine holding the position check. It leaves only by assigning the
                // outer state and continuing outer.
                case 206101771: {
                    String branchState = "\u06df\u06e4\u06e8\u06d8\u06e0\u06d9\u06e1\u06d8\u06d7\u06e2\u06ec\u06e4\u06ec\u06d8\u06d8\u06e7\u06d6\u06e6\u06e8\u06e6\u06d8\u06e4\u06e7\u06e0\u06ec\u06e6\u06e5\u06d8\u06e0\u06df\u06eb\u06d8\u06eb\u06d6\u06d8\u06e2\u06eb\u06d8\u06d8\u06dc\u06df\u06e6\u06d8";
                    branch:
                    while (true) {
                        // Uses its own XOR constant, so its case keys do not collide with the
                        // outer switch's keys.
                        switch (branchState.hashCode() ^ 0xfd015afd) {
                            case -1610021957:
                                branchState = "\u06d6\u06db\u06d6\u06d8\u06e1\u06d6\u06eb\u06db\u06eb\u06e6\u06d8\u06e5\u06e7\u06d7\u06d8\u06e8\u06e5\u06e6\u06dc\u06db\u06e0\u06d6\u06d6\u06d8\u06ec\u06e5\u06e8\u06d8\u06d8\u06e0\u06ec\u06e2\u06eb\u06ec\u06df\u06e7\u06e5\u06d8\u06db\u06d7\u06ec\u06e7\u06e2\u06e8\u06d6\u06e1\u06d8\u06e1\u06db\u06e0\u06e5\u06d6\u06e2\u06da\u06d9\u06e8\u06db\u06d9\u06e6\u06d8";
                                continue;
                            case -1154852543: {
                                // The innermost loop makes the only choice in convert that depends
                                // on input data.
                                String compareState = "\u06e0\u06df\u06ec\u06df\u06e2\u06e8\u06d8\u06dc\u06db\u06dc\u06d8\u06e7\u06e5\u06d8\u06d6\u06ec\u06e2\u06e7\u06e4\u06d6\u06d8\u06db\u06e8\u06eb\u06e2\u06e4\u06eb\u06dc\u06eb\u06d8\u06ec\u06e8\u06d8\u06d8\u06dc\u06db\u06e5\u06d8\u06eb\u06e0\u06e6\u06d8\u06e7\u06e5\u06d9\u06e1\u06db\u06d8\u06d8\u06e2\u06d6\u06d6\u06d8\u06dc\u06ec\u06ec\u06e7\u06df\u06e0\u06e0\u06e5\u06d6\u06d8";
                                while (true) {
                                    switch (compareState.hashCode() ^ 0xba2aae3a) {
                                        case -1422199699:
                                            // Compares this row with the fragment's
                                            // playingPosition and selects one of two next states.
                                            // For example, with playingPosition 2, the row at
                                            // position 2 takes the first string and rows 0, 1 or 3
                                            // take the second. Every other case in convert assigns
                                            // a fixed state.
                                            compareState = position == fragment.playingPosition
                                                    ? "\u06e7\u06db\u06d8\u06d8\u06e2\u06df\u06e6\u06d9\u06dc\u06e6\u06d8\u06df\u06df\u06d6\u06eb\u06eb\u06e6\u06e7\u06eb\u06e1\u06d8\u06e1\u06df\u06dc\u06d8\u06d8\u06e2\u06d8\u06eb\u06d9\u06df\u06e5\u06e2\u06dc\u06d8"
                                                    : "\u06e4\u06df\u06d9\u06e0\u06eb\u06e6\u06d8\u06e8\u06d7\u06df\u06e8\u06e4\u06e1\u06d8\u06d6\u06da\u06db\u06e0\u06d6\u06e1\u06d8\u06e2\u06e2\u06db\u06d9\u06d8\u06e6\u06d7\u06d7\u06e8\u06d8\u06e4\u06df\u06dc\u06d8\u06db\u06d9\u06db\u06e4\u06ec\u06d8\u06d8\u06e5\u06da\u06dc\u06d8\u06ec\u06e6\u06e1\u06d8";
                                            continue;
                                        case 400993713:
                                            compareState = "\u06da\u06dc\u06eb\u06e1\u06d7\u06e6\u06d8\u06e6\u06e7\u06e4\u06e6\u06da\u06d7\u06e1\u06d6\u06d8\u06da\u06e5\u06e6\u06d8\u06e0\u06e7\u06e1\u06d8\u06e5\u06db\u06e6\u06d7\u06ec\u06e8\u06d8\u06df\u06e1\u06d8\u06d8\u06d6\u06d7\u06e6\u06d8\u06d7\u06d9\u06e0\u06eb\u06eb\u06d6\u06d8\u06ec\u06e6\u06e7\u06d8\u06e0\u06eb\u06db\u06d8\u06e7\u06e2\u06e1\u06db\u06d6\u06d8\u06ec\u06e8\u06d8";
                                            continue;
                                        case 942821429:
                                            branchState = "\u06da\u06ec\u06ec\u06e6\u06e2\u06d9\u06e6\u06da\u06e4\u06ec\u06df\u06e8\u06e1\u06e6\u06dc\u06e2\u06eb\u06e5\u06d8\u06e7\u06e2\u06e1\u06ec\u06d9\u06d8\u06d7\u06db\u06e8\u06df\u06e4\u06df";
                                            // continue branch leaves the compare loop and returns
                                            // to the branch switch with branchState updated.
                                            continue branch;
                                        case 1636800386:
                                            branchState = "\u06db\u06da\u06d9\u06d6\u06e6\u06d6\u06d8\u06db\u06e2\u06e5\u06d8\u06d8\u06e6\u06d8\u06d8\u06d7\u06e6\u06e1\u06e2\u06d6\u06e2\u06d6\u06d8\u06e5\u06e6\u06e2\u06d6\u06d8\u06e1\u06d8\u06e5\u06eb\u06e0\u06ec\u06e2\u06d6";
                                            continue branch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 190832051:
                                state = "\u06d8\u06e6\u06d7\u06e6\u06df\u06e5\u06e5\u06e0\u06e7\u06e5\u06e8\u06db\u06da\u06d6\u06e7\u06d8\u06eb\u06df\u06e4\u06db\u06e8\u06e6\u06d8\u06e5\u06da\u06e8\u06d8\u06eb\u06d6\u06e5\u06e8\u06e5\u06dc\u06d8";
                                // Sets the outer state and resumes the outer switch. The branch
                                // loop's local states are discarded.
                                continue outer;
                            case 884570832:
                                state = "\u06db\u06d6\u06ec\u06dc\u06db\u06eb\u06e6\u06d8\u06d6\u06d8\u06db\u06d8\u06e8\u06d8\u06e0\u06e6\u06dc\u06d8\u06eb\u06e2\u06e5\u06d8\u06e5\u06df\u06da\u06ec\u06e7\u06ec\u06eb\u06d7\u06e1\u06d8\u06e1\u06eb\u06e1\u06e0\u06e6\u06dc\u06d8\u06e7\u06d9\u06d8\u06e2\u06e8\u06d8\u06e0\u06d7\u06e7\u06e1\u06e7\u06d8\u06d8\u06e4\u06e5\u06e7\u06d8\u06e5\u06e5\u06d8\u06d8\u06e8\u06eb\u06e1\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 322954413:
                    // The dimmed text colour, the alternative to black. After it, control goes to
                    // the same state as the pass-through case.
                    textView.setTextColor(ColorUtils.getColor(R.color.black50));
                    state = "\u06ec\u06eb\u06e1\u06d8\u06e8\u06dc\u06e6\u06d8\u06db\u06e8\u06d8\u06db\u06eb\u06e4\u06da\u06e7\u06d8\u06e0\u06d7\u06ec\u06ec\u06eb\u06d6\u06d8\u06d6\u06e0\u06e8\u06e5\u06db\u06e7\u06d6\u06e2\u06e6\u06d6\u06e8\u06ec\u06ec\u06da\u06d8\u06d8\u06d9\u06dc\u06df\u06e2\u06e2\u06e1";
                    continue;
                case 1054287770:
                    // Hides the status view. GONE also frees its layout space, unlike INVISIBLE.
                    view.setVisibility(View.GONE);
                    state = "\u06da\u06e7\u06d8\u06e2\u06d7\u06dc\u06e8\u06d8\u06e0\u06d6\u06d7\u06df\u06e8\u06e5\u06d6\u06e6\u06df\u06e7\u06e6\u06d7\u06e5\u06e8\u06df\u06e8\u06e8\u06df\u06d7\u06d7\u06eb\u06d6\u06d8\u06da\u06d6\u06eb\u06eb\u06df\u06e7\u06e2\u06df\u06d6\u06d7\u06e6\u06d6\u06d8";
                    continue;
                case 1681426590:
                    state = "\u06d9\u06db\u06da\u06e1\u06da\u06d6\u06df\u06d9\u06d7\u06e2\u06e6\u06eb\u06e0\u06e5\u06dc\u06d8\u06d7\u06eb\u06e1\u06e4\u06e4\u06eb\u06e2\u06dc\u06e6\u06d8\u06d6\u06e0\u06e1\u06d7\u06d8\u06e4\u06da\u06d6\u06eb";
                    continue;
                case 2096353207:
                    // The only exit from convert; every other case continues one of the loops.
                    return;
                default:
                    continue;
            }
        }
    }
}
