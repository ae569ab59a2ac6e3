/*
 * Binds one ColorBean to a list item that shows a swatch of that color and a check mark. Each bind
 * looks up the check-mark view and the color container, builds a rounded rectangle
 * GradientDrawable filled with the bean's color and sets it as the container's background. It then
 * reads the saved danmaku color and shows the check mark only when the bean's color string equals
 * it, hiding it otherwise. The steps run inside a loop in which each state string's hash picks the
 * next case, and they share the method's local variables.
 */
package com.ralsara.macmovie.activity;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

class DanmakuColorAdapter extends BaseQuickAdapter<ColorBean, BaseViewHolder> {

    /**
     * @param layoutResId The layout resource id of each item.
     * @param data        The danmaku colors to show.
     */
    DanmakuColorAdapter(int layoutResId, List<ColorBean> data) {
        // Hands the item layout and the color list to BaseQuickAdapter, which inflates that layout
        // per row and passes each element to convert.
        super(layoutResId, data);
    }

    /**
     * Called for each row being bound, including rows whose holder is being reused. Because of
     * that reuse, the check mark's visibility is set on both outcomes so that a stale mark cannot
     * carry over from another color.
     */
    @Override
    protected void convert(BaseViewHolder holder, ColorBean bean) {
        // These locals start as null and are filled in by separate cases. Any case that calls a
        // method on checkedView, colorLayout or drawable depends on the case that assigns it
        // having run earlier in the same call.
        View checkedView = null;
        View colorLayout = null;
        GradientDrawable drawable = null;
        int hash;
        String state;
        // Holds the saved danmaku color once it is read from preferences. Until then it stays
        // null, and the equality test against the bean's color would then be false.
        String defaultColor = null;
        // Flattened control flow: each state string selects the next step.
        state = "\u06e6\u06e6\u06d8\u06d8\u06d7\u06dc\u06e6\u06d8\u06e7\u06db\u06da\u06d6\u06e7\u06dc\u06e7\u06e4\u06dc\u06d8\u06e4\u06dc\u06d6\u06e8\u06e7\u06d9\u06db\u06dc\u06da\u06da\u06eb\u06d8\u06d8\u06db\u06db\u06ec\u06e0\u06e4\u06e7\u06df\u06e4\u06da";
        outer:
        while (true) {
            // The constants fold into one fixed mask over the state string's hashCode, and the
            // result must match one case label exactly. Editing either a state string or any of
            // these constants changes which case, if any, is selected.
            hash = state.hashCode() ^ 0xC ^ 0x368 ^ 0x39B ^ 0xD18E0E8E;
            switch (hash) {
                case -2043119782:
                    // Converts 20 pt to pixels through AdaptScreenUtils, so the swatch's corner
                    // rounding scales with the screen adaptation in use.
                    drawable.setCornerRadius(AdaptScreenUtils.pt2Px(20f));
                    state = "\u06eb\u06e1\u06e5\u06d8\u06e5\u06d7\u06ec\u06df\u06dc\u06e4\u06e1\u06ec\u06da\u06e2\u06d8\u06e4\u06eb\u06dc\u06eb\u06e4\u06e7\u06e7\u06d7\u06eb\u06d8\u06eb\u06ec\u06d6\u06d8\u06e2\u06e8\u06eb\u06d6\u06e0\u06e6\u06d8\u06e1\u06eb\u06e2\u06db\u06e6\u06d8\u06df\u06e2\u06e5\u06d8\u06e5\u06df\u06d7\u06dc\u06db\u06e8\u06d8\u06d9\u06d9\u06d8\u06d8\u06d7\u06e7\u06e6\u06d8";
                    break;
                // The only exit from the loop; binding is finished once control reaches this case.
                case -2037151360:
                    return;
                case -1845151823:
                    // Applies the finished drawable as the container's background. The color and
                    // corner radius set on the drawable appear in the swatch through this call.
                    colorLayout.setBackground(drawable);
                    state = "\u06e5\u06e4\u06d8\u06d6\u06db\u06e8\u06d8\u06e8\u06db\u06e2\u06e0\u06d8\u06d7\u06e0\u06e4\u06e1\u06df\u06df\u06d8\u06e0\u06db\u06d6\u06e1\u06da\u06e4\u06db\u06dc\u06e5\u06d8\u06e4\u06da\u06d8\u06e0\u06d7\u06e0\u06df\u06d9\u06e8\u06e7\u06e6\u06dc\u06df\u06d8\u06e4\u06d7\u06da\u06e8\u06e6\u06da\u06e0";
                    break;
                case -1579615565:
                    // Looks up the check-mark view that the equality test later shows or hides.
                    checkedView = holder.findView(R.id.iv_checked);
                    state = "\u06d9\u06eb\u06ec\u06db\u06e5\u06e7\u06d8\u06d7\u06e1\u06df\u06da\u06e4\u06db\u06e4\u06e0\u06d6\u06d8\u06e0\u06e4\u06d8\u06e4\u06ec\u06e7\u06e5\u06e8\u06d8\u06db\u06e1\u06ec\u06ec\u06d9\u06db\u06da\u06d8\u06e1\u06e1\u06e0\u06d9\u06db\u06e5\u06e1\u06e7\u06e6\u06db\u06d9\u06ec\u06e0\u06e7\u06eb\u06e6\u06d8";
                    break;
                // The case has no break at its end, yet it cannot fall through into the next case.
                // Its inner loop leaves only through continue outer, after assigning a new outer
                // state.
                case -1521874719: {
                    // Marks the item whose color equals the saved danmaku color.
                    String branch = "\u06e0\u06e1\u06e8\u06da\u06dc\u06e5\u06e8\u06e6\u06d6\u06d8\u06e8\u06da\u06e8\u06d8\u06e0\u06d7\u06e0\u06ec\u06e0\u06db\u06e5\u06db\u06eb\u06e6\u06e4\u06e6\u06da\u06e6\u06df\u06d9\u06d8\u06d6\u06d8\u06e2\u06e0\u06e8\u06e5\u06e6\u06dc\u06d8\u06e0\u06da\u06eb\u06e0\u06dc\u06e5";
                    branchLoop:
                    while (true) {
                        // Uses its own mask, separate from the outer one, so these inner labels
                        // are matched independently of the outer case labels.
                        switch (branch.hashCode() ^ 0xA1F566EC) {
                            // Only moves the branch state on, without doing any other work.
                            case -602374423:
                                branch = "\u06e8\u06e6\u06e5\u06dc\u06e1\u06db\u06e0\u06eb\u06d8\u06d8\u06d7\u06eb\u06db\u06e1\u06d9\u06e2\u06eb\u06d9\u06d6\u06d8\u06e2\u06e4\u06e7\u06e8\u06e7\u06e5\u06e1\u06e1\u06e6\u06e7\u06e4\u06db\u06e1\u06df\u06e8\u06d8\u06e6\u06d8\u06d8\u06d7\u06d7\u06e8\u06d8\u06da\u06e0";
                                break;
                            case 711466326: {
                                String check = "\u06d6\u06e6\u06e1\u06d8\u06d6\u06dc\u06e5\u06d8\u06e6\u06e1\u06e6\u06db\u06d8\u06e2\u06dc\u06dc\u06e2\u06e5\u06e5\u06e0\u06e8\u06e5\u06da\u06d8\u06dc\u06e1\u06d8\u06e7\u06e8\u06db\u06df\u06d6\u06e8\u06d8\u06d8\u06d6\u06e5\u06d8\u06d7\u06dc\u06e6\u06e8\u06dc\u06e6\u06d9\u06e1\u06e7\u06d8";
                                while (true) {
                                    // A third level with its own mask; it leaves only by assigning
                                    // a branch state and continuing branchLoop.
                                    switch (check.hashCode() ^ 0x11FE9BCF) {
                                        case -1369758701:
                                            // Compares the two strings exactly and
                                            // case-sensitively, and the bean's color must be
                                            // non-null because equals is called on it. For
                                            // example, with nothing saved, an item whose color is
                                            // "#ffffff" matches, while one stored as "#FFFFFF"
                                            // does not and stays unchecked.
                                            check = bean.getColor().equals(defaultColor)
                                                    ? "\u06e1\u06d8\u06d8\u06eb\u06d9\u06e5\u06df\u06eb\u06da\u06ec\u06d6\u06e6\u06d8\u06d6\u06e8\u06e2\u06e2\u06d7\u06ec\u06da\u06d8\u06db\u06d6\u06ec\u06eb\u06e4\u06df\u06d6\u06d8\u06e0\u06eb\u06e7\u06da\u06d8\u06e0\u06e5\u06e7\u06e4\u06db\u06e5\u06e8\u06e1\u06e7\u06e6\u06d8\u06d6\u06e5\u06e8\u06e6\u06e1\u06e8\u06d8"
                                                    : "\u06d7\u06e0\u06d8\u06d8\u06e6\u06d9\u06e0\u06e5\u06e0\u06da\u06d9\u06e8\u06d6\u06d8\u06ec\u06df\u06dc\u06df\u06da\u06d6\u06e8\u06e7\u06e5\u06e0\u06ec\u06d6\u06d8\u06d8\u06d8\u06e6\u06df\u06dc\u06e0\u06e2\u06dc\u06d8\u06e8\u06da\u06d6\u06e6\u06d7\u06d8\u06d9\u06df\u06ec";
                                            break;
                                        case -1278421511:
                                            branch = "\u06dc\u06df\u06e8\u06d8\u06da\u06db\u06e1\u06d8\u06e2\u06e0\u06e6\u06d8\u06dc\u06da\u06d9\u06dc\u06eb\u06e8\u06d8\u06db\u06e5\u06e1\u06e8\u06db\u06e2\u06d8\u06d9\u06e5\u06e5\u06db\u06e4\u06e6";
                                            continue branchLoop;
                                        // Only moves the check state on, without doing any other
                                        // work.
                                        case 1097462421:
                                            check = "\u06dc\u06db\u06ec\u06d8\u06e8\u06e7\u06d8\u06e8\u06e2\u06e6\u06df\u06eb\u06d8\u06d8\u06d6\u06e5\u06d6\u06e6\u06ec\u06df\u06db\u06eb\u06e1\u06e1\u06d9\u06e2\u06db\u06d8\u06d6\u06e4\u06ec\u06da\u06e4\u06d9\u06e6\u06d8\u06d9\u06e8\u06da";
                                            break;
                                        case 1388538871:
                                            branch = "\u06ec\u06d9\u06dc\u06eb\u06ec\u06e1\u06e8\u06d8\u06e5\u06df\u06db\u06dc\u06d8\u06e6\u06d9\u06e8\u06e6\u06e8\u06df\u06eb\u06e1\u06e5\u06d8\u06d9\u06eb\u06e2\u06d6\u06e4\u06e4\u06e2\u06dc\u06d6\u06ec\u06e6\u06da\u06d6\u06e0\u06e0\u06dc\u06e2\u06d8\u06d8\u06dc\u06e2\u06d7\u06d9\u06dc\u06e6\u06e8\u06d6";
                                            continue branchLoop;
                                    }
                                }
                            }
                            // Assigns an outer state and leaves both inner loops at once, resuming
                            // the main dispatch.
                            case 929647076:
                                state = "\u06e4\u06ec\u06da\u06d8\u06d6\u06df\u06e0\u06dc\u06d6\u06dc\u06d6\u06da\u06dc\u06e8\u06da\u06db\u06eb\u06db\u06d8\u06e6\u06e8\u06d8\u06da\u06e8\u06dc\u06d9\u06d7\u06e2\u06e0\u06e2\u06db\u06e4\u06d8\u06d8\u06df\u06e8\u06d9\u06d6\u06d8\u06e6\u06d8\u06e4\u06d9\u06dc\u06d8";
                                continue outer;
                            case 1456752713:
                                state = "\u06da\u06db\u06ec\u06df\u06e2\u06e8\u06d9\u06d7\u06e1\u06d8\u06e2\u06ec\u06d7\u06d7\u06e6\u06d8\u06e2\u06db\u06d6\u06d8\u06d9\u06e8\u06e7\u06d8\u06d7\u06e2\u06e0\u06d6\u06d9\u06d8\u06d8\u06e0\u06db\u06e4\u06e6\u06df\u06d9\u06d6\u06ec\u06e7\u06e8\u06e0\u06db\u06e6\u06eb\u06e4";
                                continue outer;
                        }
                    }
                }
                // A step that changes only the state and touches no views.
                case -856451103:
                    state = "\u06e7\u06e4\u06e7\u06e6\u06e8\u06e0\u06e7\u06da\u06e1\u06e4\u06e1\u06e1\u06d8\u06e0\u06d6\u06eb\u06da\u06d6\u06d6\u06d8\u06e6\u06d7\u06d8\u06eb\u06d9\u06ec\u06e5\u06d6\u06e0\u06d6\u06dc\u06e6\u06d7\u06e5\u06e8\u06d8\u06ec\u06db\u06eb\u06eb\u06ec\u06e4\u06d9\u06d6\u06dc\u06e1\u06e4\u06ec\u06ec\u06d6\u06d8\u06db\u06db\u06d8\u06d7\u06da\u06d6";
                    break;
                case -547591724:
                    state = "\u06db\u06da\u06d9\u06d9\u06d7\u06da\u06eb\u06e8\u06e6\u06d8\u06df\u06d9\u06dc\u06d8\u06d7\u06e1\u06d6\u06d8\u06e2\u06db\u06d8\u06d8\u06d9\u06e6\u06e5\u06d8\u06e6\u06d9\u06e6\u06d8\u06eb\u06e7\u06d8\u06d9\u06df\u06e1";
                    break;
                case 89145787:
                    // Looks up the container whose background becomes the color swatch.
                    colorLayout = holder.findView(R.id.ll_color);
                    state = "\u06e7\u06dc\u06e6\u06e7\u06e2\u06e1\u06d8\u06eb\u06dc\u06e0\u06ec\u06e7\u06e4\u06e8\u06eb\u06e8\u06d8\u06eb\u06e0\u06e8\u06e7\u06e5\u06e2\u06dc\u06e1\u06eb\u06d8\u06ec\u06da\u06d7\u06eb\u06d7";
                    break;
                case 130820085:
                    // Marks this row as the currently selected danmaku color.
                    checkedView.setVisibility(View.VISIBLE);
                    state = "\u06d7\u06e7\u06e1\u06d8\u06e7\u06dc\u06d7\u06d7\u06d8\u06d8\u06d8\u06e7\u06d9\u06e2\u06d7\u06da\u06d6\u06e4\u06eb\u06e8\u06e2\u06e2\u06e4\u06d9\u06d9\u06d7\u06e5\u06da\u06e5\u06d8";
                    break;
                case 192774709:
                    // A new drawable is created on every bind rather than shared. Calling setColor
                    // on a shared drawable would recolor every row that uses it.
                    drawable = new GradientDrawable();
                    state = "\u06ec\u06ec\u06d6\u06d8\u06df\u06e1\u06dc\u06da\u06e6\u06dc\u06e1\u06dc\u06d8\u06d8\u06db\u06d9\u06e1\u06dc\u06d8\u06db\u06e7\u06e5\u06d8\u06eb\u06e4\u06d9\u06e1\u06e7\u06d8\u06da\u06d9\u06d7\u06eb\u06e1\u06e5\u06e4\u06ec\u06e1\u06e1\u06e4\u06e6\u06e2\u06e8\u06ec\u06d8\u06df\u06e8\u06ec\u06e6\u06e5\u06d8\u06dc\u06e2\u06eb\u06d9\u06e1\u06e5\u06d8";
                    break;
                case 193205467:
                    // ColorUtils parses the bean's color string into an int color. The fill is
                    // applied only to this row's own drawable.
                    drawable.setColor(ColorUtils.string2Int(bean.getColor()));
                    state = "\u06d9\u06da\u06dc\u06d6\u06ec\u06e1\u06d9\u06e0\u06e0\u06e1\u06d6\u06d8\u06da\u06e1\u06e1\u06e2\u06e5\u06e8\u06e8\u06ec\u06e2\u06df\u06dc\u06d6\u06d8\u06d8\u06db\u06d8\u06d8\u06d8\u06d9\u06dc";
                    break;
                case 432266677:
                    // INVISIBLE, unlike GONE, keeps the mark's space in the layout. Checked and
                    // unchecked rows therefore keep the same size and alignment.
                    checkedView.setVisibility(View.INVISIBLE);
                    state = "\u06d8\u06e2\u06d6\u06e1\u06d9\u06e1\u06da\u06e7\u06dc\u06d8\u06e7\u06e8\u06d8\u06e6\u06db\u06e1\u06d8\u06e7\u06e8\u06e0\u06d9\u06d7\u06d6\u06d8\u06e4\u06d8\u06dc\u06d8\u06ec\u06db\u06da\u06e8\u06db\u06e1\u06d9\u06dc\u06e6\u06d8\u06d9\u06d8\u06da";
                    break;
                // A step that changes only the state and does nothing else.
                case 570231292:
                    state = "\u06e8\u06d8\u06d8\u06d8\u06eb\u06e8\u06d8\u06d8\u06ec\u06df\u06da\u06dc\u06eb\u06e6\u06d6\u06ec\u06e6\u06e6\u06eb\u06d7\u06dc\u06eb\u06e5\u06e5\u06eb\u06d8\u06df\u06df\u06dc\u06d6\u06e6\u06e0\u06df\u06d7\u06e8\u06ec\u06d8\u06e2\u06e6\u06d8\u06df\u06e6\u06d8";
                    break;
                case 832120462:
                    // Reads the "danmaku_color" key from the default SPUtils store. When nothing
                    // has been saved, it falls back to "#ffffff", so a white item is marked as the
                    // choice by default.
                    defaultColor = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
                    state = "\u06dc\u06d9\u06eb\u06d9\u06e1\u06d6\u06d8\u06ec\u06e7\u06e6\u06d8\u06dc\u06e0\u06e1\u06d8\u06e0\u06df\u06dc\u06d8\u06df\u06eb\u06dc\u06d8\u06e1\u06eb\u06e7\u06e4\u06e5\u06e5\u06e4\u06d7\u06da\u06d9\u06e8\u06ec\u06eb\u06e1\u06eb\u06d7\u06e0\u06db\u06ec\u06da\u06e2\u06e1\u06da";
                    break;
                case 1430657803:
                    // Sets the shape to a rectangle, which the corner radius then rounds.
                    drawable.setShape(GradientDrawable.RECTANGLE);
                    state = "\u06ec\u06d8\u06d7\u06e1\u06da\u06d8\u06d8\u06da\u06e5\u06d6\u06d8\u06e8\u06e2\u06d9\u06d7\u06db\u06e0\u06ec\u06e8\u06d8\u06df\u06e5\u06e8\u06d8\u06e2\u06df\u06e1\u06d6\u06d6\u06d6\u06d8\u06da\u06d6\u06d9\u06eb\u06e2\u06eb\u06dc\u06da\u06e2";
                    break;
                // Assigns the same next state as the INVISIBLE step, while doing nothing itself.
                case 1991451020:
                    state = "\u06d8\u06e2\u06d6\u06e1\u06d9\u06e1\u06da\u06e7\u06dc\u06d8\u06e7\u06e8\u06d8\u06e6\u06db\u06e1\u06d8\u06e7\u06e8\u06e0\u06d9\u06d7\u06d6\u06d8\u06e4\u06d8\u06dc\u06d8\u06ec\u06db\u06da\u06e8\u06db\u06e1\u06d9\u06dc\u06e6\u06d8\u06d9\u06d8\u06da";
                    break;
            }
        }
    }
}
