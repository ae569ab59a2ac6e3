/*
 * Binds one row of a list of PlayerInfoBean items for VodDetailActivity. The row's tv_source shows
 * the item's show text. Its tv_url shows a count label built from the VodPlayListBox at the same
 * position in a list reached through the activity. The row position is also compared with an int
 * read from the activity, and that comparison is the only conditional choice on the way to the
 * steps that color the two text views with theme_color or black. BaseQuickAdapter calls convert
 * for each bound row, and convert runs its steps one per pass of a loop keyed by an int state
 * until it reaches its single return.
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
 * Adapter whose rows are PlayerInfoBean items; it keeps the owning activity so that convert can
 * read the activity's play-list data and the int compared with each row position.
 */
class VodDetailActivity$23 extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {
    /**
     * Owning activity, set once in the constructor; convert passes it to VodDetailActivity's
     * static access$2200 and access$1700 methods.
     */
    final VodDetailActivity activity;

    /**
     * layoutResId and data go unchanged to BaseQuickAdapter, which inflates that layout for each
     * row and hands the matching PlayerInfoBean to convert.
     */
    VodDetailActivity$23(VodDetailActivity activity, int layoutResId, List<PlayerInfoBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    // Flattened state machine: the hash of each state string selects the next step.
    @Override
    protected void convert(BaseViewHolder helper, PlayerInfoBean item) {
        // These locals are declared before the loop because each step runs in a separate pass, and
        // later steps read the position and the two TextViews stored by earlier passes.
        int position = 0;
        TextView textView = null;
        TextView tv_source = null;
        // Only this hash XORed with the constants on the switch line matters, so changing either
        // the string or the constants changes which case runs first.
        int state = "\u06d6\u06d9\u06e6\u06df\u06d7\u06e5\u06eb\u06db\u06d8\u06e6\u06d8\u06eb\u06e6\u06df\u06d6\u06e7\u06e6\u06d8\u06dc\u06da\u06dc\u06dc\u06e1\u06d6\u06da\u06e8\u06d6\u06df\u06e7".hashCode();

        outer:
        while(true) {
            // Each pass XORs the current state with four fixed constants and dispatches on the
            // result. Every working case ends by storing the hash of another fixed string, which
            // selects the next pass. Adding or reordering steps means choosing strings whose XORed
            // hashes equal the intended case labels.
            switch(state ^ 0x25b ^ 0x306 ^ 0x307 ^ 0x4deb071a) {
                case -1914891268:
                    // Needs tv_source from the findView step earlier in the sequence; if that step
                    // has not run yet, tv_source is still null and this throws
                    // NullPointerException.
                    tv_source.setText(item.getShow());
                    state = "\u06e6\u06e8\u06e7\u06d8\u06d8\u06d6\u06e8\u06e8\u06d6\u06e4\u06da\u06d8\u06e1\u06ec\u06db\u06eb\u06d6\u06dc\u06d8\u06d8\u06d6\u06d9\u06eb\u06e7\u06db\u06e5\u06e2\u06da\u06df\u06e8\u06e0\u06d8\u06d7\u06e7\u06e8\u06d8\u06e7\u06e5\u06db".hashCode();
                    break;
                case -1695375780:
                    // findView searches this row's view by id; the result is kept for the later
                    // text and color steps on tv_source.
                    tv_source = helper.findView(R.id.tv_source);
                    state = "\u06e4\u06da\u06e4\u06db\u06db\u06e5\u06da\u06e6\u06ec\u06e2\u06e2\u06d7\u06e1\u06d7\u06e4\u06d7\u06e2\u06e0\u06e0\u06e6\u06e7\u06d8\u06e0\u06da\u06e7\u06d9\u06e6\u06e6\u06d8\u06d7\u06d8\u06d6\u06d8".hashCode();
                    break;
                case -1364772797:
                    // tv_url is looked up the same way and held in textView for the count label
                    // and its color.
                    textView = helper.findView(R.id.tv_url);
                    state = "\u06da\u06d9\u06e2\u06e1\u06ec\u06d8\u06d8\u06dc\u06e1\u06e7\u06e4\u06d9\u06dc\u06d8\u06e1\u06e0\u06eb\u06db\u06e0\u06e8\u06db\u06e5\u06e0\u06e5\u06d9\u06d8\u06d8\u06e2\u06eb\u06e6\u06d8\u06eb\u06df\u06e8\u06d8\u06da\u06d9\u06e4\u06da\u06ec\u06d8\u06da\u06e6\u06ec\u06e7\u06e4\u06e0\u06e6\u06d7\u06d6\u06d8\u06e1\u06e0\u06d8\u06d8\u06e6\u06e8\u06d6\u06d8\u06d6\u06d6\u06d6\u06d8".hashCode();
                    break;
                case -1149790453:
                    // Transition-only step: no view is touched and only the state changes.
                    state = "\u06e2\u06da\u06e5\u06d8\u06d8\u06d6\u06dc\u06d8\u06df\u06e5\u06e7\u06d8\u06df\u06d6\u06db\u06e8\u06db\u06e7\u06e2\u06df\u06e0\u06e4\u06e0\u06e7\u06db\u06e2\u06dc\u06d8\u06ec\u06db\u06ec\u06d8\u06df\u06d6\u06d8\u06d8\u06d8\u06e8\u06d8\u06e7\u06e2\u06df\u06e8\u06e8\u06eb\u06d6\u06d9\u06ec".hashCode();
                    break;
                case -1136438237:
                    state = "\u06e8\u06e7\u06e8\u06d8\u06dc\u06dc\u06df\u06e8\u06e5\u06e0\u06dc\u06e1\u06d8\u06d8\u06d6\u06e1\u06df\u06e5\u06eb\u06e6\u06e5\u06dc\u06da\u06da\u06eb\u06d6\u06da\u06dc\u06eb\u06e5\u06d8\u06e4\u06e8\u06df\u06e7\u06e7\u06da\u06e2\u06e2\u06d7\u06e4\u06e1\u06ec\u06e6\u06d9\u06e1\u06d7\u06d7\u06e2".hashCode();
                    break;
                case -723297167:
                    // tv_source in the theme color, resolved from the resource id to a color int
                    // by ColorUtils.getColor; the step further down that uses black is its
                    // counterpart.
                    tv_source.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06dc\u06dc\u06dc\u06e2\u06d8\u06d7\u06d8\u06e1\u06e6\u06e5\u06e6\u06da\u06e5\u06d9\u06e8\u06ec\u06e5\u06d9\u06e4\u06e6\u06e1\u06d8\u06da\u06eb\u06e0\u06e1\u06df\u06e8\u06eb\u06e6\u06e1\u06df\u06d7\u06eb\u06da\u06ec\u06d6\u06d8\u06e8\u06dc\u06e1".hashCode();
                    break;
                case -619391980:
                    // tv_url in black.
                    textView.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06e8\u06d9\u06df\u06e2\u06d8\u06e5\u06e2\u06ec\u06d6\u06e6\u06e5\u06e8\u06e2\u06d6\u06ec\u06db\u06eb\u06da\u06d7\u06d7\u06dc\u06da\u06e4\u06e6\u06dc\u06ec\u06e1\u06e2\u06e5\u06e5\u06e7\u06ec\u06e4\u06d7\u06d7\u06e6\u06d8\u06e0\u06d8\u06e6\u06e6\u06df\u06e8\u06e0\u06eb\u06e1\u06e1\u06d7\u06e0\u06e6\u06eb\u06e6\u06e0\u06dc\u06e6".hashCode();
                    break;
                case -498249778:
                    // The only return in convert, so every binding has to reach this state; any
                    // state chain that misses it keeps the loop running.
                    return;
                case -449345887:
                    // getLayoutPosition gives this row's position. That value indexes the
                    // activity's play-list list and is compared in the nested branch, so this step
                    // has to run before both.
                    position = helper.getLayoutPosition();
                    state = "\u06e4\u06e2\u06eb\u06e4\u06e0\u06e5\u06d8\u06d6\u06d7\u06e2\u06e0\u06e5\u06d8\u06d8\u06e2\u06e1\u06d6\u06d8\u06e8\u06eb\u06db\u06d8\u06e1\u06e6\u06db\u06e5\u06e5\u06d9\u06db\u06df\u06e8\u06dc\u06d9\u06eb\u06d7\u06e2\u06ec\u06e5\u06d8".hashCode();
                    break;
                case 311280870:
                    state = "\u06e8\u06d9\u06df\u06e2\u06d8\u06e5\u06e2\u06ec\u06d6\u06e6\u06e5\u06e8\u06e2\u06d6\u06ec\u06db\u06eb\u06da\u06d7\u06d7\u06dc\u06da\u06e4\u06e6\u06dc\u06ec\u06e1\u06e2\u06e5\u06e5\u06e7\u06ec\u06e4\u06d7\u06d7\u06e6\u06d8\u06e0\u06d8\u06e6\u06e6\u06df\u06e8\u06e0\u06eb\u06e1\u06e1\u06d7\u06e0\u06e6\u06eb\u06e6\u06e0\u06dc\u06e6".hashCode();
                    break;
                case 390887686:
                    state = "\u06e0\u06ec\u06d8\u06d8\u06e5\u06df\u06e2\u06df\u06e7\u06e7\u06e6\u06e4\u06e0\u06db\u06d8\u06df\u06e7\u06d6\u06d8\u06df\u06db\u06d7\u06db\u06e7\u06e1\u06d8\u06e0\u06df\u06e5\u06eb\u06e4\u06d8\u06e8\u06df\u06e7\u06e7\u06e5\u06e8".hashCode();
                    break;
                case 1120522941:
                    // Takes the VodPlayListBox at this row's position from the list returned by
                    // access$2200 and puts its URL count between the two literal characters; a
                    // count of 12 gives 共12集. position must be in range for that list, or get
                    // throws IndexOutOfBoundsException; a different element type throws
                    // ClassCastException on the cast.
                    textView.setText("共" + ((VodPlayListBox)VodDetailActivity.access$2200(this.activity).get(position)).getUrlCount() + "集");
                    state = "\u06d9\u06eb\u06d9\u06eb\u06e1\u06e2\u06eb\u06e2\u06da\u06e8\u06d7\u06e8\u06e8\u06eb\u06e5\u06d8\u06e7\u06d8\u06d8\u06dc\u06e8\u06e1\u06d8\u06e1\u06e4\u06e7\u06d9\u06eb\u06e5\u06d8\u06e6\u06d9\u06dc\u06e8\u06e5\u06d8\u06ec\u06df\u06d6".hashCode();
                    break;
                case 1215817417:
                    {
                        LinearLayout ll_source = helper.findView(R.id.ll_source);
                        state = "\u06e2\u06d7\u06d8\u06d8\u06ec\u06df\u06dc\u06e0\u06e4\u06e1\u06d8\u06e4\u06df\u06ec\u06e8\u06df\u06e1\u06eb\u06d6\u06dc\u06db\u06e7\u06ec\u06e1\u06e0\u06d8\u06d8\u06e4\u06e2\u06e8\u06d8\u06e2\u06db\u06dc\u06df\u06da\u06d9\u06e8\u06e5\u06e1\u06d8\u06eb\u06e2\u06d8\u06df\u06dc\u06e7\u06d8".hashCode();
                        break;
                    }
                case 1466115986:
                    // tv_source in black, the counterpart of the theme-color step above.
                    tv_source.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06e8\u06dc\u06dc\u06d8\u06d9\u06d6\u06db\u06da\u06da\u06eb\u06e1\u06df\u06e4\u06eb\u06d8\u06e8\u06e2\u06e0\u06e8\u06df\u06e5\u06dc\u06d8\u06e7\u06e7\u06e7\u06e0\u06ec\u06e8\u06e6\u06d8\u06e4\u06e2\u06eb\u06dc\u06d8\u06e7\u06d7\u06ec".hashCode();
                    break;
                case 1469350315:
                    // tv_url in the theme color.
                    textView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06d9\u06e5\u06d8\u06ec\u06d6\u06e5\u06d8\u06e8\u06e0\u06dc\u06d8\u06db\u06d7\u06e1\u06d9\u06eb\u06e5\u06d9\u06e4\u06d8\u06dc\u06e2\u06dc\u06d7\u06e5\u06e6\u06d8\u06db\u06e6\u06d8\u06d6\u06e0\u06df\u06eb\u06ec\u06e5\u06da\u06e7\u06d8\u06d8\u06e6\u06eb\u06e8\u06e5\u06e0\u06e5\u06d8\u06d8\u06e5\u06d8\u06d8\u06dc\u06dc\u06ec\u06d6\u06eb\u06d7\u06d7\u06ec\u06da".hashCode();
                    break;
                case 2133926305:
                    {
                        // Nested dispatcher with its own state. Its outward cases store a new
                        // outer state and use continue outer, which is how the comparison's result
                        // reaches the main loop.
                        int branchState = "\u06ec\u06eb\u06e8\u06d6\u06df\u06d9\u06d7\u06d9\u06e2\u06dc\u06e0\u06e8\u06d8\u06db\u06e5\u06e1\u06e0\u06dc\u06da\u06e0\u06d6\u06ec\u06ec\u06e0\u06e1\u06da\u06df\u06d8\u06d8\u06db\u06db\u06d8\u06d8".hashCode();

                        branch:
                        while(true) {
                            // A single XOR constant here, unlike the four on the outer switch; the
                            // labels must equal branchState XORed with this value.
                            switch(branchState ^ 0x396ca5f7) {
                                case 469374756:
                                    // Hands the next step to the outer switch and skips the rest
                                    // of this pass.
                                    state = "\u06e7\u06e7\u06df\u06d6\u06d8\u06d6\u06db\u06e4\u06e1\u06d8\u06e1\u06e4\u06e1\u06df\u06eb\u06dc\u06d8\u06e2\u06dc\u06e1\u06d8\u06dc\u06ec\u06dc\u06e6\u06d8\u06e8\u06d8\u06d9\u06e1\u06ec\u06e5\u06e0\u06e2\u06eb\u06e1\u06d8\u06da\u06d6\u06d8\u06e4\u06d7\u06da\u06e5\u06df\u06e6\u06d8\u06da\u06dc\u06e2\u06ec\u06e1\u06e2\u06db\u06e8\u06dc\u06e6\u06e2\u06e5".hashCode();
                                    continue outer;
                                case 784613413:
                                    // Second way back to the outer loop, with a different outer
                                    // state from the case above.
                                    state = "\u06e4\u06db\u06ec\u06e4\u06d6\u06e5\u06d8\u06df\u06eb\u06df\u06e4\u06e6\u06eb\u06df\u06eb\u06d6\u06e2\u06e0\u06eb\u06e5\u06dc\u06e8\u06e2\u06da\u06e5\u06e5\u06da\u06e7\u06e6\u06eb\u06e8\u06d8\u06e7\u06e8\u06e1\u06d8\u06e5\u06eb\u06d8\u06d8\u06e0\u06d7\u06df\u06db\u06ec\u06e1\u06da\u06e5\u06d7\u06e4\u06eb\u06e2\u06da\u06e7\u06dc\u06d8\u06df\u06db".hashCode();
                                    continue outer;
                                case 985623943:
                                    {
                                        // Innermost loop that performs the comparison; it has no
                                        // return and no labeled break, and it leaves only through
                                        // continue branch with a new branchState.
                                        int compareState = "\u06e5\u06d9\u06da\u06d7\u06da\u06e6\u06d8\u06d9\u06d9\u06eb\u06dc\u06d7\u06e6\u06d8\u06e2\u06e8\u06e8\u06db\u06dc\u06ec\u06df\u06e1\u06e8\u06d6\u06e6\u06d8\u06e8\u06ec\u06d8\u06e5\u06eb\u06db\u06e2\u06e0\u06d8\u06d6\u06dc\u06d8\u06d8\u06e7\u06e1\u06df\u06d8".hashCode();

                                        while(true) {
                                            switch(compareState ^ 0x704c3064) {
                                                case -302979345:
                                                    // Transition-only step inside the compare loop.
                                                    compareState = "\u06eb\u06da\u06d8\u06d8\u06d7\u06db\u06da\u06e1\u06e2\u06e6\u06e5\u06e1\u06dc\u06e2\u06da\u06eb\u06e7\u06e6\u06d7\u06ec\u06eb\u06e0\u06d7\u06dc\u06e0\u06e2\u06d6\u06e2\u06e4\u06e1\u06d8\u06e7\u06e5\u06d6\u06d8\u06d8\u06e5\u06dc\u06ec\u06e0\u06d7\u06e2\u06d9\u06df\u06eb\u06dc\u06e7".hashCode();
                                                    break;
                                                case -25298962:
                                                    // Compares the row position with the int from
                                                    // access$1700. Equal and unequal values pick
                                                    // different string hashes: with that int at 2, row 2
                                                    // takes the first string and row 3 the second. Their
                                                    // later paths differ from here on.
                                                    compareState = position == VodDetailActivity.access$1700(this.activity)
                                                            ? "\u06da\u06dc\u06da\u06d8\u06e4\u06d8\u06d8\u06e2\u06e7\u06e5\u06e5\u06e0\u06da\u06e7\u06df\u06d8\u06d8\u06eb\u06e2\u06d9\u06e0\u06e4\u06d8\u06e4\u06e5\u06da\u06db\u06e4\u06e7\u06ec\u06eb\u06e4\u06e6\u06df\u06e0\u06d8\u06e1\u06d8\u06e8\u06e1\u06d8\u06dc\u06dc\u06e2\u06e7\u06e1\u06da\u06e7\u06e5\u06db\u06e6\u06d7\u06ec\u06e8\u06e1\u06e4".hashCode()
                                                            : "\u06e5\u06e5\u06e4\u06e5\u06d8\u06dc\u06d9\u06e7\u06e8\u06e6\u06d6\u06dc\u06e8\u06da\u06eb\u06e8\u06dc\u06d7\u06d7\u06d9\u06dc\u06d8\u06eb\u06e5\u06d6\u06e6\u06e4\u06d6\u06e5\u06e0".hashCode();
                                                    break;
                                                case 1224777746:
                                                    // Sets branchState and restarts the branch loop,
                                                    // leaving this compare loop behind.
                                                    branchState = "\u06e8\u06df\u06dc\u06da\u06e7\u06d9\u06e4\u06d8\u06e2\u06e8\u06d9\u06e0\u06e0\u06e8\u06e7\u06d8\u06e4\u06e6\u06e2\u06dc\u06e4\u06e2\u06e2\u06e6\u06e0\u06d7\u06db\u06e0\u06e7\u06df\u06e2\u06df\u06df\u06d9\u06dc".hashCode();
                                                    continue branch;
                                                case 2113115284:
                                                    // Second exit from the compare loop, with another
                                                    // branchState.
                                                    branchState = "\u06da\u06df\u06ec\u06e6\u06db\u06e1\u06d8\u06df\u06e8\u06df\u06ec\u06e1\u06e7\u06d8\u06e2\u06d7\u06e0\u06e2\u06d7\u06df\u06e2\u06df\u06d8\u06e5\u06e1\u06d8\u06e1\u06e1\u06e0\u06eb\u06d9\u06eb\u06e6\u06eb\u06d7\u06dc\u06e0\u06d7\u06dc\u06d7\u06e4\u06eb\u06dc\u06eb\u06d8\u06db\u06db\u06d9\u06e5\u06d6".hashCode();
                                                    continue branch;
                                                default:
                                                    break;
                                            }
                                        }
                                    }
                                case 1070234205:
                                    // Transition inside the branch loop; break only ends the
                                    // switch, so the next pass dispatches on this new branchState.
                                    branchState = "\u06df\u06e5\u06e1\u06e6\u06e4\u06df\u06df\u06eb\u06e0\u06dc\u06e2\u06db\u06da\u06e7\u06e2\u06d8\u06d7\u06d6\u06d8\u06da\u06d6\u06e5\u06d8\u06eb\u06e0\u06d9\u06e5\u06d7\u06da\u06e8\u06e6\u06dc\u06d8\u06e4\u06da\u06ec\u06d6\u06da\u06d7\u06e8\u06e0\u06d8\u06d8\u06df\u06d8\u06e0\u06d8\u06ec\u06e8\u06eb\u06ec\u06dc\u06d8\u06d9\u06d6\u06d7\u06da\u06e0\u06d8".hashCode();
                                    break;
                                default:
                                    break;
                            }
                        }
                    }
                default:
                    break;
            }
        }
    }
}
