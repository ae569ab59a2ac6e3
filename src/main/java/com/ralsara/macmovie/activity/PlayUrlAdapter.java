/*
 * Binds one play URL entry to a list row and marks the row according to the host activity's value.
 * convert runs as a state machine: a string state is hashed on each pass of the outer loop, and
 * the case that matches does one step before it assigns the next state. Those steps look up the
 * status view and the tv_url text view, set the text to the entry's name, read the row's layout
 * position and compare it with the activity's value. Based on that comparison, later steps show or
 * hide the status view and colour the text with theme_color or black.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

/**
 * Uses BaseQuickAdapter's convert hook, which the library calls for each row it binds, so all
 * per-row drawing happens there and the adapter keeps no row state of its own.
 */
class PlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * The owning detail activity, kept so that convert can read its current value on every bind
     * instead of copying it once at construction.
     */
    final VodDetailActivity activity;

    /**
     * The int is the row layout resource id, and the raw List holds the PlayUrlBean items. Both go
     * straight to BaseQuickAdapter.
     */
    PlayUrlAdapter(VodDetailActivity vodDetailActivity, int i, List list) {
        super(i, list);
        this.activity = vodDetailActivity;
    }

    // Binds a play URL item; the item at the currently playing position is highlighted.
    @Override
    protected void convert(BaseViewHolder baseViewHolder, PlayUrlBean playUrlBean) {
        // The starting state for the dispatch loop. Each later state is a string too, and only its
        // hashCode matters, not its text.
        String str = "\u06e2\u06db\u06e0\u06e0\u06df\u06da\u06eb\u06df\u06e8\u06d8\u06dc\u06dc\u06ec\u06d9\u06d7\u06db\u06e0\u06e7\u06dc\u06d8\u06e5\u06db\u06d8\u06d8\u06eb\u06e8\u06e2\u06e2\u06e2\u06e4\u06e0\u06e2\u06d6\u06d9\u06df\u06e8\u06d8\u06e0\u06e6\u06d8";
        View view = null;
        TextView textView = null;
        // Holds the row's layout position once that step has run. It stays 0 until then.
        int i = 0;
        // The label lets the nested loops further down jump straight back to this dispatcher with
        // continue outer.
        outer:
        while (true) {
            // The state's hashCode is XORed with fixed constants, and the result selects the case.
            // A value with no matching case falls through the switch and loops again with the same
            // state.
            switch (str.hashCode() ^ 0x19e ^ 0x2a9 ^ 0x99 ^ 0x5535038d) {
                case -2004652753:
                    str = "\u06db\u06eb\u06dc\u06d8\u06d6\u06d7\u06e6\u06d8\u06db\u06d8\u06d8\u06e1\u06e8\u06d6\u06d8\u06e7\u06d6\u06d8\u06e6\u06e2\u06ec\u06da\u06e1\u06d8\u06e8\u06d8\u06e2\u06eb\u06df\u06d7\u06e6\u06ec\u06d6\u06e5\u06e5\u06dc\u06d8\u06dc\u06da\u06d8";
                    break;
                case -1251471650:
                    // view and textView start as null. Any case that uses them relies on this
                    // lookup and the tv_url lookup having run earlier in the state sequence;
                    // otherwise it would throw a NullPointerException.
                    view = baseViewHolder.findView(R.id.playing_status);
                    str = "\u06d8\u06dc\u06e7\u06e1\u06dc\u06d7\u06d6\u06e4\u06eb\u06d9\u06da\u06e7\u06d7\u06db\u06e1\u06d9\u06e1\u06e7\u06d8\u06e0\u06db\u06d6\u06dc\u06e6\u06db\u06d6\u06e6\u06e7\u06ec\u06d9\u06d7\u06e0\u06d8\u06d8\u06d7\u06dc\u06d6\u06d7\u06e8\u06e7\u06d8\u06e7\u06e7\u06e8\u06d8\u06e1\u06d9\u06e1\u06d8\u06e0\u06e6\u06da";
                    break;
                case -1017276489:
                    str = "\u06d7\u06e1\u06d7\u06d7\u06df\u06d8\u06d6\u06d9\u06d8\u06eb\u06dc\u06d6\u06e6\u06e2\u06e8\u06e0\u06e5\u06e2\u06d9\u06e4\u06eb\u06e6\u06e5\u06e7\u06d8\u06e7\u06e6\u06e6\u06db\u06e0\u06dc\u06d8\u06e1\u06e7\u06e5\u06ec\u06d9\u06e5\u06d8\u06d9\u06eb\u06db\u06e4\u06db\u06e5\u06e6\u06d6\u06d6\u06da\u06e5\u06d8";
                    break;
                case -462652506:
                    // Shows the entry's name as the row text. If getName returns null, TextView
                    // shows empty text.
                    textView.setText(playUrlBean.getName());
                    str = "\u06d7\u06e1\u06ec\u06eb\u06e1\u06d9\u06ec\u06dc\u06e4\u06e5\u06dc\u06df\u06e1\u06d7\u06dc\u06da\u06d9\u06da\u06db\u06df\u06dc\u06d8\u06e8\u06d6\u06e5\u06e4\u06d7\u06d9\u06e5\u06d9\u06e6\u06dc\u06e8\u06e8\u06e7\u06e2\u06dc\u06d8\u06eb\u06e4\u06e0\u06d8\u06db\u06e0\u06da\u06df\u06e1\u06d8";
                    break;
                case -313237242:
                    // One of the two text colours. The other branch uses theme_color, so each bind
                    // sets the colour explicitly and a recycled row does not keep the previous
                    // item's colour.
                    textView.setTextColor(ColorUtils.getColor(R.color.black));
                    str = "\u06db\u06eb\u06dc\u06d8\u06d6\u06d7\u06e6\u06d8\u06db\u06d8\u06d8\u06e1\u06e8\u06d6\u06d8\u06e7\u06d6\u06d8\u06e6\u06e2\u06ec\u06da\u06e1\u06d8\u06e8\u06d8\u06e2\u06eb\u06df\u06d7\u06e6\u06ec\u06d6\u06e5\u06e5\u06dc\u06d8\u06dc\u06da\u06d8";
                    break;
                case 56089125:
                    // Status visibility is also set on every bind, VISIBLE here or GONE in the
                    // other branch, for the same recycling reason.
                    view.setVisibility(View.VISIBLE);
                    str = "\u06d6\u06da\u06df\u06d6\u06e2\u06d6\u06da\u06df\u06d7\u06e1\u06db\u06e0\u06eb\u06df\u06df\u06e1\u06e4\u06e6\u06d8\u06e6\u06e0\u06e6\u06d8\u06eb\u06d7\u06e6\u06d8\u06eb\u06e6\u06e8\u06e7\u06df\u06e1\u06e0\u06ec\u06e6\u06e1\u06e5\u06e6\u06d6\u06db\u06e5\u06d8\u06e1\u06e6\u06e6\u06d8";
                    break;
                case 525509816:
                    // Finds the text view that shows the entry name. Later cases need it to be
                    // non-null.
                    textView = baseViewHolder.findView(R.id.tv_url);
                    str = "\u06df\u06d9\u06e6\u06d8\u06eb\u06e1\u06d8\u06d8\u06e2\u06e4\u06e8\u06db\u06dc\u06e7\u06d8\u06e0\u06e6\u06e2\u06e1\u06e6\u06e6\u06d8\u06ec\u06e5\u06e6\u06e6\u06d6\u06d6\u06d8\u06e1\u06d9\u06e4\u06e6\u06da\u06db";
                    break;
                case 1049921063:
                    // The only exit from convert. Every path through the states has to reach this
                    // case for binding to finish.
                    return;
                case 1060888761:
                    textView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06e6\u06e2\u06e6\u06da\u06d6\u06ec\u06d9\u06e4\u06e0\u06da\u06da\u06d8\u06e5\u06e8\u06e0\u06db\u06df\u06e1\u06e8\u06e1\u06d8\u06d8\u06e1\u06e1\u06e5\u06d8\u06e4\u06d7\u06ec\u06d6\u06df\u06e6\u06d8\u06e0\u06e5\u06e8\u06d8\u06dc\u06dc\u06d7\u06d6\u06d6\u06d7\u06e7\u06eb\u06e4";
                    break;
                case 1438490964:
                    view.setVisibility(View.GONE);
                    str = "\u06e0\u06e2\u06dc\u06d8\u06e8\u06db\u06dc\u06d8\u06e0\u06e7\u06d7\u06e7\u06e0\u06d7\u06e7\u06dc\u06ec\u06e1\u06e6\u06e8\u06e6\u06e2\u06d6\u06d8\u06d6\u06d8\u06e7\u06d8\u06e7\u06e5\u06e2\u06d6\u06e7\u06df\u06e0\u06da\u06d9\u06eb\u06eb\u06e7\u06d9\u06d9\u06dc\u06db\u06e1\u06d8\u06e4\u06eb\u06dc\u06d8\u06d6\u06d6\u06d6\u06d8";
                    break;
                case 1501531279:
                    // Starts a second, nested state machine. It contains the position check and
                    // uses its own state string and XOR constant.
                    String innerState = "\u06d7\u06da\u06e4\u06e4\u06e0\u06d6\u06d8\u06e6\u06ec\u06da\u06e7\u06da\u06e7\u06e0\u06da\u06d6\u06e4\u06d6\u06e0\u06e1\u06dc\u06e7\u06d8\u06e8\u06e6\u06da\u06eb\u06db\u06da\u06d6\u06e0\u06dc\u06d8\u06e5\u06e8\u06da\u06ec\u06e8\u06e6\u06da\u06da\u06e4\u06ec\u06ec\u06ec\u06eb\u06d7\u06e1\u06e0\u06eb\u06e1";
                    inner:
                    while (true) {
                        // Cases here either move to another inner state or assign str and use
                        // continue outer to give control back to the main dispatcher.
                        switch (innerState.hashCode() ^ 0x5e030ce6) {
                            case -735692789:
                                String branchState = "\u06eb\u06da\u06e8\u06dc\u06e8\u06df\u06da\u06da\u06e0\u06d6\u06e7\u06d7\u06e7\u06e2\u06e8\u06db\u06dc\u06df\u06d9\u06ec\u06e1\u06e0\u06d9\u06e6\u06d9\u06e2\u06d8\u06d6\u06d8";
                                while (true) {
                                    // A third level that decides which inner state comes next. It
                                    // leaves only through continue inner, so control never falls
                                    // through to the case after it.
                                    switch (branchState.hashCode() ^ 0x18542cc3) {
                                        case -855864528:
                                            innerState = "\u06e0\u06e0\u06e8\u06e5\u06e4\u06dc\u06d8\u06e0\u06e5\u06d8\u06d8\u06e2\u06d6\u06e1\u06e6\u06da\u06df\u06dc\u06d7\u06e5\u06d8\u06e4\u06e6\u06e6\u06e4\u06e4\u06da\u06ec\u06db\u06e5\u06d9\u06d9\u06d7\u06d7\u06e8\u06e6\u06e7\u06d8\u06ec\u06db\u06e8\u06d8\u06da\u06d9\u06d6\u06eb\u06d6\u06d8\u06d8\u06e1\u06e6\u06e1\u06d8\u06e6\u06e5\u06dc\u06d8\u06eb\u06db\u06d9";
                                            continue inner;
                                        case 440928481:
                                            branchState = "\u06db\u06eb\u06d7\u06d7\u06e6\u06d8\u06df\u06e4\u06e2\u06d9\u06e6\u06d6\u06e5\u06e6\u06dc\u06d8\u06e6\u06d7\u06df\u06df\u06ec\u06d8\u06d8\u06e0\u06df\u06e0\u06ec\u06e1\u06e8\u06d8\u06e5\u06e4\u06e6\u06e4\u06db\u06e1\u06e4\u06d9\u06e6\u06e2\u06e1\u06df\u06e2\u06dc\u06d8\u06e5\u06dc\u06d8\u06da\u06e0\u06e4";
                                            break;
                                        case 946458690:
                                            // Compares this row's layout position with the
                                            // activity's value. The result picks one of two branch
                                            // states, and that choice decides whether the
                                            // visible/GONE and colour steps run for a match or a
                                            // non-match.
                                            if (i != VodDetailActivity.access$1800(this.activity)) {
                                                branchState = "\u06d7\u06dc\u06e4\u06e1\u06d7\u06e1\u06d6\u06df\u06e1\u06d8\u06d6\u06db\u06d6\u06d8O\u06da\u06e2\u06d8\u06db\u06e0\u06e6\u06e0\u06d7\u06e6\u06d8\u06ec\u06d7\u06dc\u06dc\u06ec\u06db";
                                                break;
                                            } else {
                                                branchState = "\u06d7\u06d7\u06da\u06e8\u06e1\u06e6\u06d8\u06da\u06e4\u06e5\u06e4\u06db\u06dc\u06e4\u06d8\u06ec\u06ec\u06e7\u06e6\u06e0\u06db\u06d8\u06d8\u06e1\u06d9\u06dc\u06d7\u06e8\u06e5\u06d9\u06d8\u06e7\u06d8\u06da\u06d9\u06e1\u06df\u06db\u06e5\u06d8\u06db\u06d9\u06e5\u06e4\u06e1\u06dc\u06d8\u06df\u06e2\u06d6\u06d8\u06db\u06da\u06e6\u06d8";
                                                break;
                                            }
                                        case 1362953811:
                                            innerState = "\u06eb\u06e4\u06d9\u06da\u06e6\u06e7\u06d8\u06d7\u06da\u06d9\u06da\u06e4\u06d7\u06d6\u06db\u06df\u06e2\u06d9\u06e5\u06db\u06df\u06e8\u06d9\u06e1\u06e8\u06e6\u06eb\u06eb\u06ec\u06e6\u06e5\u06d8\u06e0\u06e6\u06d6\u06df\u06e8\u06e8\u06e7\u06ec\u06e8\u06df\u06e5\u06da\u06df\u06d8\u06dc\u06d6\u06e8\u06d6\u06d8\u06db\u06da\u06e1\u06da\u06eb\u06d8\u06d8";
                                            continue inner;
                                    }
                                }
                            case -555189460:
                                str = "\u06df\u06e7\u06e1\u06d8\u06e8\u06db\u06e6\u06da\u06e5\u06d9\u06e2\u06e1\u06e5\u06e4\u06e7\u06e4\u06eb\u06e8\u06da\u06e2\u06e6\u06d8\u06e5\u06e1\u06da\u06dc\u06e4\u06dc\u06da\u06d8\u06db\u06e6\u06e1\u06e6\u06d8\u06d6\u06df\u06ec\u06db\u06e6\u06eb\u06d8\u06e2\u06ec\u06e2\u06eb\u06e6\u06d8\u06e5\u06d9\u06e6\u06d8\u06eb\u06df\u06eb\u06e1\u06dc\u06e6\u06d8";
                                // Hands control back to the outer loop with a new state and skips
                                // the rest of this case.
                                continue outer;
                            case 510177549:
                                str = "\u06da\u06e0\u06d8\u06e1\u06dc\u06d8\u06d6\u06e2\u06e7\u06d7\u06dc\u06e6\u06e7\u06d7\u06df\u06dc\u06eb\u06d9\u06e7\u06e5\u06e6\u06d8\u06e8\u06d9\u06d8\u06d8\u06da\u06e8\u06e7\u06e5\u06e5\u06d8\u06e7\u06d8\u06e5\u06d8\u06e5\u06ec";
                                continue outer;
                            case 1095869292:
                                innerState = "\u06e8\u06db\u06d8\u06d8\u06e6\u06d7\u06dc\u06e1\u06e2\u06e1\u06ec\u06e7\u06e4\u06e7\u06d9\u06e7\u06df\u06e1\u06e5\u06e4\u06ec\u06d8\u06e4\u06e5\u06d8\u06e2\u06d7\u06eb\u06da\u06e8\u06d8";
                                break;
                        }
                    }
                case 1724335884:
                    str = "\u06db\u06e8\u06e8\u06d8\u06ec\u06eb\u06d6\u06e1\u06d8\u06e4\u06d7\u06e6\u06ec\u06e5\u06e2\u06e0\u06d6\u06e0\u06d8\u06da\u06e5\u06d8\u06df\u06df\u06e0\u06e7\u06e4\u06df\u06e4\u06d8\u06dc\u06d7\u06dc\u06e7\u06d8\u06e1\u06e2\u06d7\u06df\u06d9\u06e5\u06df\u06db\u06d6\u06d8";
                    break;
                case 1749708340:
                    // The position is read again from the holder each time convert runs, not
                    // stored, so it tracks the row's current place after items are inserted or
                    // moved. It can be -1 (RecyclerView.NO_POSITION) while a layout is pending,
                    // and then it matches only if the activity's value is also -1.
                    i = baseViewHolder.getLayoutPosition();
                    str = "\u06e0\u06e1\u06d6\u06d6\u06e2\u06d8\u06d8\u06d9\u06e6\u06e2\u06e4\u06d7\u06d8\u06eb\u06e2\u06dc\u06d8\u06ec\u06d7\u06dc\u06d8\u06e7\u06da\u06d7\u06e4\u06d7\u06d8\u06d8\u06eb\u06db\u06ec\u06d7\u06d9\u06dc\u06d7\u06d9\u06e8\u06d6\u06db\u06e2\u06e8\u06e4\u06d9\u06d7\u06e4\u06e6\u06d8";
                    break;
                case 1890802474:
                    str = "\u06dc\u06d8\u06e7\u06e4\u06eb\u06e8\u06d7\u06e8\u06db\u06da\u06d8\u06e8\u06d8\u06e1\u06eb\u06e0\u06d6\u06eb\u06d7\u06d9\u06e2\u06e8\u06e1\u06e6\u06df\u06e6\u06da\u06d6\u06dc\u06e1\u06e5\u06e6\u06dc\u06e6\u06e5\u06da\u06e0\u06e2\u06e5\u06d9\u06e4\u06e4";
                    break;
            }
        }
    }
}
