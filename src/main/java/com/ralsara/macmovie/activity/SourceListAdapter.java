/*
 * Binds each row of a play-source list: for a PlayerInfoBean row it sets the source label from the
 * bean, sets a second label to the episode count of the matching playlist held by the activity,
 * and colours both labels theme_color or black depending on whether the row's position equals a
 * value read from the activity. The typed convert does this work, and the overridden
 * convert(Object) only casts and delegates to it. Both methods are written as state machines. Each
 * step assigns the next state string, and the switch key is that string's hashCode XORed with
 * fixed constants, so the chain of strings sets the order of steps.
 */
package com.ralsara.macmovie.activity;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.box.VodPlayListBox;

import java.util.List;

/**
 * Extends the raw BaseQuickAdapter type, so the library calls the Object overload of convert,
 * which forwards each item to the PlayerInfoBean overload.
 */
class SourceListAdapter extends BaseQuickAdapter {
    /**
     * The owning screen, read through access$1700 for the position to compare against and through
     * access$2200 for the playlist whose entry supplies the episode count.
     */
    final VodDetailOtherActivity activity;

    /**
     * The row layout passed here is expected to contain tv_source, tv_url and ll_source, because
     * convert looks these views up by id on every bind.
     */
    SourceListAdapter(VodDetailOtherActivity activity, int layoutResId, List<PlayerInfoBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    /**
     * Sets the row's text and colours, using holder for view lookup and layout position and item
     * only for its show label. The episode count comes from the activity's playlist at the same
     * position, so that list must have an entry for every row position that gets bound, or the get
     * call throws.
     */
    protected void convert(BaseViewHolder holder, PlayerInfoBean item) {
        String str = "\u06e4\u06ec\u06dc\u06d8\u06df\u06e6\u06e7\u06d8\u06df\u06df\u06e4\u06e6\u06e8\u06e5\u06e6\u06e1\u06eb\u06d7\u06e6\u06d8\u06e6\u06db\u06dc\u06d8\u06e4\u06db\u06e4\u06e4\u06df\u06e6\u06e4\u06d7\u06eb\u06e4\u06df\u06e1\u06e7\u06d6\u06e1\u06e6\u06e6\u06dc\u06e6\u06ec\u06e1\u06d8";
        // Row position, 0 until the state that reads holder.getLayoutPosition() runs; both the
        // playlist lookup and the highlight comparison use it.
        int i = 0;
        // Both views start null and are assigned by their findView states; any state that calls
        // setText or setTextColor on them depends on those states having run first in the chain.
        TextView url = null;
        TextView source = null;
        outer:
        while (true) {
            // String.hashCode is fixed by the Java specification, so the same state string always
            // yields the same key, and each case label is the XORed hash of exactly one reachable
            // state.
            switch (str.hashCode() ^ 0x1a5 ^ 0x264 ^ 0x5a ^ 0x3126106) {
                case -2068806913:
                    // A nested machine with its own hash key. It handles the position comparison
                    // and leaves only through continue outer, after it has picked the next outer
                    // state.
                    String innerState = "\u06e5\u06db\u06ec\u06d7\u06d9\u06ec\u06e2\u06e5\u06e4\u06d6\u06e2\u06d7\u06e1\u06e1\u06dc\u06d8\u06d8\u06d6\u06e5\u06e1\u06d8\u06e2\u06d7\u06db\u06e0\u06df\u06d8\u06d8\u06df\u06d7\u06d7\u06d8\u06e0\u06da\u06d8\u06e8\u06eb\u06d9\u06e0\u06d6\u06d7\u06e2\u06eb";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xc18b13b) {
                            case -1219900283:
                                innerState = "\u06eb\u06e5\u06e2\u06db\u06e5\u06e1\u06d8\u06e5\u06d6\u06e6\u06e0\u06d6\u06e6\u06da\u06d6\u06e6\u06d8\u06e6\u06e6\u06dc\u06d8\u06df\u06d8\u06e2\u06eb\u06e1\u06e5\u06d7\u06e4\u06d8\u06eb\u06e0\u06e8\u06d8\u06eb\u06e8\u06d8\u06d8\u06d7\u06da\u06df\u06e1\u06d7\u06e6\u06d8\u06e4\u06e4\u06dc\u06d8\u06d6\u06e4\u06e0\u06d7\u06e6\u06d6";
                                break;
                            case 1196330191:
                                str = "\u06e0\u06e6\u06d9\u06e7\u06e5\u06d6\u06d8\u06e2\u06e7\u06ec\u06e5\u06e6\u06d8\u06e5\u06d6\u06d6\u06df\u06e6\u06ec\u06e7\u06e5\u06e6\u06e0\u06d8\u06d8\u06e6\u06e7\u06d8\u06d8\u06eb\u06d6\u06e5\u06d8\u06eb\u06e6\u06d6\u06d8\u06da\u06eb\u06e2\u06e7\u06eb\u06d9\u06dc\u06e2\u06e0\u06d9\u06e2\u06e2\u06e8\u06d6\u06d8\u06e2\u06d8\u06d6\u06df\u06dc\u06d8";
                                // Jumps straight to the next pass of the outer loop with the new
                                // state, leaving the inner machine without falling through to the
                                // case below.
                                continue outer;
                            case 1410980643:
                                // The third level decides the highlight branch. Its states either
                                // loop back to it with a new branchState or hand a new innerState
                                // to the inner machine.
                                String branchState = "\u06d6\u06d6\u06e6\u06da\u06ec\u06e6\u06db\u06e0\u06e6\u06db\u06e0\u06e6\u06d8\u06e7\u06e7\u06d7\u06e1\u06e4\u06d7\u06e6\u06e2\u06eb\u06da\u06eb\u06dc\u06d8\u06e8\u06e8\u06dc\u06d8\u06da\u06ec\u06e5\u06e2\u06dc\u06d8\u06e1\u06e5\u06d8\u06dc\u06e2\u06dc\u06d8\u06da\u06e1\u06dc\u06dc\u06d8\u06d8\u06e5\u06d7\u06e5\u06d8";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xb892f622) {
                                        case -658094460:
                                            // continue inner goes back to the inner switch with
                                            // the new innerState, so control does not fall out of
                                            // this while loop into the next case.
                                            innerState = "\u06d7\u06d9\u06e5\u06d6\u06da\u06d7\u06df\u06d9\u06e2\u06e1\u06e4\u06ec\u06e2\u06e1\u06d7\u06e8\u06d6\u06e8\u06d8\u06dc\u06d8\u06d9\u06d8\u06dc\u06e1\u06e1\u06dc\u06e6\u06d8\u06e2\u06ec\u06e5\u06d8\u06db\u06e1\u06d6\u06d8\u06e0\u06d9\u06d7\u06e6\u06d9\u06e5\u06d8\u06d8\u06d6\u06df";
                                            continue inner;
                                        case 1431594436:
                                            // This is the only place the row's position is
                                            // compared with the activity's value. The ternary
                                            // picks one of two successor states, and that choice
                                            // later leads to either the theme_color calls or the
                                            // black calls. For example, when i is 2 and
                                            // access$1700 returns 2, the first string is chosen.
                                            // Any other result chooses the second.
                                            branchState = i == VodDetailOtherActivity.access$1700(this.activity) ? "\u06d9\u06e4\u06e4\u06d7\u06db\u06e0\u06da\u06e5\u06eb\u06e8\u06d9\u06d7\u06eb\u06d6\u06e6\u06e4\u06d8\u06e4\u06ec\u06e2\u06e4\u06e5\u06d9\u06ec\u06e4\u06eb\u06df\u06e8\u06e8\u06e1\u06d8\u06e1\u06d8\u06e4\u06db\u06e4\u06d8\u06db\u06dc\u06e7\u06d8\u06d7\u06d7\u06d9\u06df\u06ec\u06d9\u06e0\u06da\u06e4\u06e1\u06df\u06eb\u06e7\u06e2" : "\u06e5\u06e8\u06d9\u06eb\u06eb\u06dc\u06db\u06d7\u06e5\u06d8\u06dc\u06e8\u06ec\u06e7\u06d7\u06d8\u06d8\u06e4\u06df\u06eb\u06e2\u06e5\u06e6\u06d8\u06d6\u06e8\u06ec\u06da\u06e4\u06d9\u06da\u06e1\u06e0\u06db\u06df\u06e4\u06d6\u06da\u06df\u06e2\u06e0\u06d8\u06e7\u06e7\u06e1\u06d8\u06dc\u06eb\u06e5\u06da\u06e6";
                                            continue;
                                        case 1687261390:
                                            branchState = "\u06e7\u06da\u06eb\u06ec\u06e2\u06df\u06da\u06e1\u06e5\u06d8\u06e5\u06e2\u06df\u06d7\u06e4\u06dc\u06e0\u06da\u06e5\u06d9\u06d6\u06ec\u06eb\u06d9\u06eb\u06e4\u06da\u06e6\u06e2\u06d9\u06e2\u06db\u06d7\u06dc\u06d8\u06e4\u06ec\u06da\u06eb\u06e0\u06e5\u06e5\u06e2\u06d6\u06d8";
                                            continue;
                                        case 1940919571:
                                            innerState = "\u06d9\u06ec\u06da\u06db\u06eb\u06e7\u06eb\u06e7\u06df\u06e7\u06e0\u06ec\u06d9\u06e6\u06e6\u06d8\u06dc\u06e1\u06e0\u06d9\u06d8\u06e8\u06eb\u06e5\u06e1\u06eb\u06ec\u06e8\u06d9\u06dc\u06e4\u06e1\u06dc\u06da\u06d7\u06d6\u06e0\u06d6\u06d8\u06e8\u06d9\u06dc\u06d8\u06e7\u06d8\u06e2\u06e2\u06d6\u06e5\u06d6\u06db\u06d7\u06e8\u06e8\u06e7\u06d8";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            case 1886040615:
                                str = "\u06d8\u06e6\u06e1\u06da\u06db\u06d6\u06da\u06d9\u06e1\u06db\u06e1\u06e6\u06e1\u06d6\u06da\u06da\u06e6\u06da\u06e5\u06e7\u06d9\u06e0\u06dc\u06e8\u06e2\u06e6\u06e1\u06d8\u06e2\u06d8";
                                continue outer;
                            // An unmatched hash re-evaluates the same innerState forever, so every state
                            // string reachable here must hit a case.
                            default:
                                continue;
                        }
                    }
                // Writes the bean's show label into the source view, which needs the tv_source
                // lookup state to have run earlier in the chain.
                case -1889598491:
                    str = "\u06da\u06da\u06e2\u06eb\u06eb\u06d8\u06d8\u06dc\u06e1\u06d9\u06e6\u06dc\u06d8\u06dc\u06e4\u06d6\u06eb\u06d7\u06df\u06e1\u06d8\u06e0\u06d8\u06e5\u06e7\u06d8\u06e4\u06e7\u06db\u06e4\u06e4\u06dc\u06d8";
                    source.setText(item.getShow());
                    break;
                case -1405017377:
                    str = "\u06e4\u06ec\u06d6\u06d8\u06da\u06e2\u06e1\u06da\u06eb\u06d7\u06e8\u06e5\u06d6\u06d8\u06d7\u06db\u06e8\u06d8\u06e1\u06d8\u06ec\u06e7\u06e4\u06db\u06db\u06da\u06d7\u06e0\u06e7\u06ec\u06d6\u06dc\u06e4\u06da\u06e1\u06d6\u06df\u06d7\u06ec\u06d7\u06eb\u06d6\u06e1";
                    // Builds the label as 共N集 (a total of N episodes). N is getUrlCount of the
                    // VodPlayListBox at index i in the activity's list, and the element is cast
                    // because the list is read without a type argument. If the list has 3 rows and
                    // i is 1, N comes from the second entry.
                    url.setText("共" + ((VodPlayListBox) VodDetailOtherActivity.access$2200(this.activity).get(i)).getUrlCount() + "集");
                    break;
                case -1357282427:
                    str = "\u06db\u06d6\u06d6\u06d8\u06d6\u06ec\u06d9\u06db\u06e6\u06e7\u06df\u06e2\u06da\u06ec\u06e7\u06e1\u06e5\u06da\u06e8\u06e1\u06d9\u06d8\u06d6\u06e6\u06ec\u06e1\u06e4\u06ec\u06dc\u06ec\u06d8\u06d8\u06db\u06e7\u06e5\u06d7\u06e6\u06df\u06eb\u06d8\u06e7\u06dc\u06e0\u06ec\u06e6\u06e5\u06da\u06e8\u06d8\u06d9\u06e1\u06df\u06db\u06db\u06e5";
                    break;
                case -1252823620:
                    source = holder.findView(R.id.tv_source);
                    str = "\u06e7\u06ec\u06e5\u06d8\u06d8\u06da\u06e6\u06df\u06d6\u06d8\u06da\u06e7\u06eb\u06ec\u06d9\u06eb\u06eb\u06ec\u06e4\u06ec\u06e6\u06da\u06e5\u06dc\u06e7\u06d8\u06ec\u06ec\u06d7\u06eb\u06df\u06e2\u06da\u06ec\u06e8\u06d8\u06eb\u06df\u06da\u06df\u06d9\u06df\u06e7\u06df\u06e4";
                    break;
                case -1154197323:
                    str = "\u06e4\u06e6\u06db\u06db\u06dc\u06df\u06d9\u06dc\u06d6\u06d8\u06df\u06df\u06e8\u06d8\u06d9\u06dc\u06e8\u06d8\u06e4\u06dc\u06e1\u06dc\u06da\u06dc\u06d8\u06e0\u06d8\u06e7\u06e8\u06e2\u06d8\u06d8\u06d9\u06e5\u06d8\u06d8\u06d6\u06ec\u06e0\u06d7\u06da\u06dc\u06da\u06ec\u06e8\u06da\u06d6\u06e2";
                    // Paired with the black source colour in the branch taken when the position
                    // comparison leads that way, so both labels change colour together.
                    url.setTextColor(ColorUtils.getColor(R.color.black));
                    break;
                case -1152769934:
                    str = "\u06d8\u06e7\u06da\u06e1\u06e5\u06eb\u06ec\u06df\u06dc\u06d8\u06da\u06d7\u06e7\u06ec\u06e5\u06e7\u06e8\u06db\u06d6\u06da\u06e2\u06e4\u06e0\u06e5\u06d8\u06d6\u06db\u06d6\u06d8\u06da\u06d9\u06d6\u06d8\u06d8\u06da\u06d6\u06d8\u06e7\u06e5\u06d7\u06e1\u06d6\u06e5\u06d8\u06e0\u06db\u06ec\u06d9\u06eb\u06e8\u06d8\u06eb\u06db\u06d7\u06db\u06dc\u06d6\u06e4\u06dc\u06d8";
                    // Paired with the theme_color url state, so the highlighted row shows both
                    // labels in the theme colour.
                    source.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    break;
                case -1001408335:
                    str = "\u06d6\u06da\u06e8\u06d8\u06e2\u06dc\u06ec\u06d9\u06e2\u06e1\u06d8\u06dc\u06d6\u06df\u06e4\u06d6\u06d9\u06e7\u06dc\u06e6\u06d8\u06df\u06eb\u06db\u06d7\u06dc\u06d8\u06d8\u06d9\u06dc\u06e4\u06d6\u06e7\u06d7\u06dc\u06e5\u06d7\u06e7\u06ec";
                    // The layout position is read at bind time, so a recycled holder gets the
                    // index of the row it now shows, not the index it showed before.
                    i = holder.getLayoutPosition();
                    break;
                case -980518922:
                    str = "\u06dc\u06e5\u06ec\u06e8\u06e4\u06e6\u06ec\u06d7\u06df\u06d7\u06d8\u06e2\u06e6\u06e8\u06e8\u06e4\u06e1\u06d8\u06db\u06e2\u06dc\u06d8\u06d8\u06e6\u06dc\u06d6\u06e8\u06e0\u06e6\u06db\u06dc\u06d7\u06eb\u06e1\u06eb\u06e5\u06d8\u06d9\u06d9\u06d8\u06d8\u06d9\u06db\u06d6";
                    source.setTextColor(ColorUtils.getColor(R.color.black));
                    break;
                case -11591724:
                    str = "\u06e0\u06da\u06d7\u06ec\u06d9\u06d6\u06e7\u06d7\u06d9\u06d9\u06e1\u06dc\u06d8\u06df\u06ec\u06e6\u06d8\u06d9\u06e6\u06dc\u06e0\u06da\u06dc\u06d8\u06e1\u06df\u06dc\u06d8\u06da\u06d7\u06d6\u06e5\u06dc\u06d8";
                    // Theme-colour counterpart of the black url step.
                    url.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    break;
                case 807160603:
                    str = "\u06d9\u06ec\u06d6\u06d8\u06e2\u06e1\u06e1\u06d8\u06dc\u06e5\u06eb\u06e5\u06d6\u06df\u06e1\u06d9\u06e1\u06e4\u06e7\u06df\u06e6\u06d8\u06da\u06e5\u06eb\u06e4\u06e2\u06e8\u06d8\u06e1\u06e4\u06df\u06db\u06e8\u06e4\u06d7\u06d6\u06e7\u06da\u06e4\u06d8\u06e4\u06e6\u06e1";
                    break;
                case 967947834:
                    str = "\u06e4\u06e6\u06db\u06db\u06dc\u06df\u06d9\u06dc\u06d6\u06d8\u06df\u06df\u06e8\u06d8\u06d9\u06dc\u06e8\u06d8\u06e4\u06dc\u06e1\u06dc\u06da\u06dc\u06d8\u06e0\u06d8\u06e7\u06e8\u06e2\u06d8\u06d8\u06d9\u06e5\u06d8\u06d8\u06d6\u06ec\u06e0\u06d7\u06da\u06dc\u06da\u06ec\u06e8\u06da\u06d6\u06e2";
                    break;
                case 1227858340:
                    LinearLayout llsource = holder.findView(R.id.ll_source);
                    str = "\u06e5\u06da\u06dc\u06e8\u06da\u06e1\u06db\u06db\u06d6\u06e5\u06ec\u06e1\u06d8\u06df\u06e0\u06da\u06ec\u06e0\u06e8\u06d8\u06d9\u06e6\u06da\u06e2\u06e5\u06d8\u06e2\u06d7\u06da\u06e8\u06df\u06e1\u06d8\u06e1\u06e7\u06e8\u06d8\u06e8\u06e0\u06e7\u06df\u06e1\u06dc\u06d8\u06e1\u06e4\u06dc\u06d8\u06e0\u06d9\u06dc\u06e5\u06e8\u06d8\u06d8\u06eb\u06da\u06e6\u06d8\u06e1\u06e0\u06e2";
                    break;
                case 1817054424:
                    str = "\u06df\u06eb\u06e6\u06d8\u06e2\u06e8\u06d6\u06d8\u06e5\u06ec\u06d6\u06d7\u06e0\u06e1\u06d8\u06e6\u06e0\u06d8\u06d8\u06e7\u06db\u06ec\u06da\u06da\u06d6\u06d8\u06ec\u06e7\u06d7\u06e6\u06ec\u06e1\u06d8\u06e8\u06d8\u06d8";
                    break;
                case 1938602503:
                    url = holder.findView(R.id.tv_url);
                    str = "\u06e8\u06dc\u06d7\u06e4\u06dc\u06e5\u06e0\u06e2\u06d9\u06e6\u06e7\u06dc\u06d6\u06e8\u06db\u06e7\u06df\u06e7\u06e0\u06d9\u06db\u06d6\u06d7\u06e7\u06e6\u06eb\u06d8\u06d8\u06e7\u06e2\u06db\u06e6\u06e5\u06e6\u06d8\u06e4\u06e8\u06e0\u06e6\u06dc\u06d8\u06ec\u06da\u06eb\u06e2\u06d8\u06d8\u06d8\u06df\u06d7\u06e5\u06d8\u06e8\u06eb\u06e6\u06e8\u06e2";
                    break;
                case 1957348291:
                    // The only exit from the typed convert. Every bind has to reach this state,
                    // and before that it must pass through the lookup and setText states it needs.
                    return;
                // As with the inner machine, an unmatched key keeps the same state string and
                // repeats this switch, so every reachable state needs a case label.
                default:
                    break;
            }
        }
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object obj) {
        String str = "\u06db\u06dc\u06dc\u06d6\u06e4\u06e8\u06e4\u06e0\u06e8\u06e2\u06e0\u06e5\u06d8\u06d6\u06e8\u06d6\u06d8\u06d7\u06e2\u06db\u06ec\u06e2\u06e5\u06d8\u06e7\u06e8\u06df\u06e1\u06d8\u06dc\u06d8\u06d9\u06eb\u06dc\u06d6\u06e1\u06d8\u06db\u06df\u06dc\u06e6\u06e2\u06d6\u06d8\u06e5\u06ec\u06d8\u06d8";
        String str2 = str;
        while (true) {
            // This machine uses its own XOR constants, so its case labels cannot be matched
            // against the labels of the typed convert.
            switch (str2.hashCode() ^ 0x2f3 ^ 0x19b ^ 0x37a ^ 0xa4b33eab) {
                case -1708375491:
                    str2 = "\u06e5\u06db\u06e1\u06d8\u06e5\u06e5\u06d9\u06dc\u06d8\u06d6\u06dc\u06e0\u06dc\u06d8\u06e1\u06eb\u06d6\u06e7\u06d9\u06dc\u06d6\u06db\u06e0\u06d6\u06da\u06e5\u06d8\u06e6\u06e0\u06df\u06e0\u06da\u06df\u06e6\u06d9\u06e8\u06e8\u06e1\u06dc\u06e1\u06d7\u06e1\u06da\u06e5\u06e6\u06d8\u06db\u06dc\u06d9\u06db\u06e6\u06e1\u06d8\u06d8\u06df\u06e0\u06e6\u06d8\u06eb";
                    continue;
                case -1608123491:
                    return;
                case -1405741473:
                    str2 = "\u06e4\u06e8\u06ec\u06db\u06e8\u06e7\u06eb\u06e4\u06e8\u06d8\u06d8\u06e6\u06d9\u06e0\u06e5\u06d8\u06e1\u06e5\u06d6\u06d8\u06e8\u06d8\u06e7\u06d8\u06da\u06e7\u06e6\u06dc\u06d8\u06e7\u06e0\u06e1\u06d6\u06d8\u06d7\u06da\u06da\u06d6\u06df\u06e1";
                    continue;
                case -1182176071:
                    // This is the delegation step. The states before and after it only move the
                    // chain along toward the return at the -1608123491 case.
                    convert(baseViewHolder, (PlayerInfoBean) obj);
                    str2 = "\u06e0\u06da\u06dc\u06d8\u06db\u06e2\u06e5\u06dc\u06df\u06e6\u06e0\u06eb\u06d8\u06d8\u06d8\u06d8\u06d8\u06e6\u06e7\u06df\u06e8\u06d7\u06e5\u06d8\u06da\u06db\u06dc\u06d8\u06ec\u06df\u06e6\u06da\u06d6";
                    continue;
                case 799348553:
                    str2 = "\u06ec\u06df\u06e7\u06d9\u06da\u06e2\u06e1\u06e0\u06e8\u06d6\u06e8\u06e8\u06d8\u06df\u06e7\u06d9\u06d8\u06db\u06e4\u06d7\u06dc\u06eb\u06e8\u06e5\u06da\u06da\u06df\u06dc\u06d8\u06e1\u06e8\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
