/*
 * Renders rows of a color picker list, one `ColorBean` per row. The generic `convert` casts each
 * item to `ColorBean` and hands it to the typed `convert`. The typed `convert` reads the saved
 * color string from `SPUtils`, builds a new `GradientDrawable` filled with the item's color, and
 * sets it as the background of the `ll_color` view. It then shows or hides the `iv_checked` view
 * depending on whether the item's color text equals the saved text. Both methods run as loops in
 * which each step does one action, stores a new state string and repeats, until a step returns.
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

/**
 * Adapter whose rows are bound by the typed `convert`. It keeps a reference to the object that
 * created it.
 */
class VodDetailOtherActivity$15$1$1 extends BaseQuickAdapter {

	/**
	 * Enclosing object, stored once by the constructor.
	 */
	final VodDetailOtherActivity$15$1 outer;

	/**
	 * Passes `i` to `BaseQuickAdapter` as the row layout resource and `list` as the backing data,
	 * then stores the enclosing object.
	 */
	VodDetailOtherActivity$15$1$1(VodDetailOtherActivity$15$1 outer, int i, List list) {
		super(i, list);
		this.outer = outer;
	}

	// Draws a rounded swatch of the item's color and marks it when it equals the saved danmaku color.
	protected void convert(BaseViewHolder holder, ColorBean item) {
        // The current step is chosen from this string. Each case does one action, replaces `state`
        // and loops again, so the steps run in the order the strings chain them, not in the order
        // the cases appear. The loop ends only in the case that returns.
        String state = "\u06ec\u06ec\u06d7\u06e1\u06e6\u06d9\u06d9\u06d6\u06d8\u06d8\u06e1\u06eb\u06e1\u06d8\u06df\u06e1\u06e8\u06d8\u06e1\u06db\u06dc\u06d8\u06e5\u06eb\u06df\u06da\u06e6\u06d8\u06e8\u06d7\u06eb\u06d7\u06e2\u06e4\u06e0\u06d8\u06e6\u06d8\u06df\u06d6\u06dc\u06d8\u06e5\u06eb\u06e1\u06d8\u06da\u06e5\u06e1\u06e6\u06d7\u06e8\u06d8\u06da\u06eb\u06e6\u06d8";
        // These four locals start as null and are filled by later steps. Any step that
        // dereferences `shape`, `llColor` or `ivChecked` depends on the step that assigns it
        // having run first; otherwise it throws `NullPointerException`.
        String savedColor = null;
        GradientDrawable shape = null;
        View ivChecked = null;
        View llColor = null;
        middle: while (true) {
            // The switch key is the string's `hashCode()` XOR-ed with fixed constants. A state
            // string that maps to no case falls into `default`, which loops again with `state`
            // unchanged.
            switch (state.hashCode() ^ 0x357 ^ 0x323 ^ 0x8c ^ 0x37a136c2) {
                case -1942564972:
                    // `findView` looks up the swatch container by id in this row's view. The
                    // background set later goes onto this view.
                    llColor = holder.findView(R.id.ll_color);
                    state = "\u06d8\u06e5\u06e2\u06d7\u06d8\u06ec\u06e7\u06d8\u06e0\u06d7\u06eb\u06e7\u06eb\u06d6\u06da\u06e5\u06d7\u06eb\u06d8\u06da\u06e5\u06d8\u06df\u06da\u06e5\u06d9\u06ec\u06d9\u06e2\u06e1\u06e7\u06d8\u06d6\u06e8\u06dc\u06d8\u06e2\u06d9\u06e6\u06d8\u06d8\u06dc\u06d8\u06d8\u06e7\u06e0\u06da\u06d7\u06df\u06e7\u06db\u06db\u06d6\u06d8";
                    continue;
                case -1900393496:
                    // Reads the stored color text under `danmaku_color`. When nothing is stored,
                    // `"#ffffff"` is used, so only an item whose color text is exactly `"#ffffff"`
                    // would be marked. The later match is `String.equals`, which is
                    // case-sensitive. For example, `"#FFFFFF"` does not match `"#ffffff"`, even
                    // though both describe the same color.
                    savedColor = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
                    state = "\u06d8\u06e5\u06e6\u06e7\u06e4\u06e7\u06d6\u06e8\u06d8\u06e0\u06d6\u06e1\u06d8\u06ec\u06df\u06d9\u06eb\u06ec\u06d8\u06d8\u06e8\u06da\u06e0\u06d8\u06e2\u06e2\u06d8\u06e2\u06e7\u06e5\u06eb\u06d9\u06eb\u06df\u06df\u06da\u06e7\u06e6\u06d8\u06e4\u06d9\u06eb\u06d6\u06dc\u06d6\u06da\u06d7\u06e8\u06df\u06eb\u06dc\u06d8\u06e0\u06d6\u06d8\u06d8\u06ec\u06e5\u06d6";
                    continue;
                case -1549774391:
                    {
                        // Nested loop with its own state string and key. It returns to the main
                        // loop only through `continue middle`, after storing a new outer `state`.
                        String branchState = "\u06d8\u06e6\u06d7\u06e0\u06e6\u06e5\u06d8\u06eb\u06e0\u06e6\u06e6\u06d8\u06d8\u06ec\u06e7\u06d8\u06d8\u06db\u06e2\u06e8\u06e4\u06d8\u06e1\u06d8\u06e5\u06e1\u06e7\u06e1\u06e0\u06dc\u06e6\u06d8\u06e8\u06d8\u06e4\u06da\u06e8\u06d8\u06e0\u06e8\u06e8\u06e4\u06e0\u06e6\u06d8\u06e4\u06dc\u06e0";
                        inner: while (true) {
                            // The key is the branch string's hash XOR-ed with one constant. An
                            // unmatched value loops again with `branchState` unchanged.
                            switch (branchState.hashCode() ^ 0xf150ee05) {
                                case 463395531:
                                    {
                                        // Innermost loop that holds the color comparison. It exits
                                        // through `continue inner` after storing a new
                                        // `branchState`.
                                        String compareState = "\u06df\u06dc\u06e0\u06da\u06eb\u06db\u06e6\u06e0\u06e5\u06e1\u06e7\u06df\u06da\u06d9\u06d9\u06e2\u06dc\u06eb\u06e6\u06df\u06eb\u06e1\u06e7\u06d9\u06d7\u06df\u06ec\u06e6\u06d7";
                                        while (true) {
                                            switch (compareState.hashCode() ^ 0x8a8cb3eb) {
                                                case -899288957:
                                                    // The only decision in the method: exact text
                                                    // equality between the item's color and the saved
                                                    // color. The two results store different next
                                                    // states, so this match decides which visibility
                                                    // step runs. `item.getColor()` must not be null
                                                    // here, or `equals` throws.
                                                    compareState = item.getColor().equals(savedColor)
                                                            ? "\u06db\u06e8\u06da\u06e0\u06d9\u06dc\u06d8\u06db\u06db\u06eb\u06dc\u06e1\u06da\u06e0\u06e2\u06e1\u06ec\u06da\u06e2\u06e7\u06eb\u06d7\u06d8\u06eb\u06d9\u06d9\u06e7\u06d6\u06dc\u06d8\u06e1\u06d8\u06e4\u06eb\u06e5\u06d7\u06d9\u06e8\u06e7\u06d8\u06e1\u06d8\u06df\u06d8\u06e0\u06dc\u06e1\u06eb"
                                                            : "\u06db\u06d8\u06e7\u06e1\u06d7\u06e0\u06ec\u06eb\u06e7\u06d7\u06e4\u06e5\u06d8\u06e0\u06e8\u06e6\u06d8\u06e0\u06d7\u06e2\u06da\u06d8\u06db\u06ec\u06e8\u06e5\u06d8\u06eb\u06d6\u06eb\u06e8\u06e6\u06da\u06e4\u06db\u06e5\u06e2\u06da\u06e6\u06e8\u06e5\u06d8\u06e1\u06e2\u06d6\u06d8";
                                                    continue;
                                                case 229267572:
                                                    branchState = "\u06e8\u06d8\u06d6\u06e1\u06e8\u06d9\u06d7\u06dc\u06dc\u06dc\u06e7\u06d6\u06d8\u06da\u06dc\u06e1\u06eb\u06df\u06e4\u06d8\u06d9\u06e5\u06d8\u06d6\u06d6\u06db\u06da\u06e5\u06da\u06e7\u06ec\u06d9\u06dc\u06e0\u06d8\u06e1\u06eb";
                                                    // Jumps back to the branch loop's `switch` with the
                                                    // new `branchState`, leaving the innermost loop.
                                                    continue inner;
                                                case 916226613:
                                                    // The other way out of the innermost loop. It stores
                                                    // a different `branchState`, so the two outcomes of
                                                    // the comparison can lead on to different outer
                                                    // steps.
                                                    branchState = "\u06eb\u06e1\u06d6\u06e1\u06d8\u06e6\u06db\u06dc\u06d7\u06da\u06eb\u06e2\u06da\u06ec\u06dc\u06d8\u06e4\u06e1\u06d8\u06d8\u06e5\u06eb\u06d9\u06dc\u06d8\u06e1\u06db\u06e4\u06e1\u06d8\u06df\u06e6\u06d6\u06d8\u06d7\u06e7\u06e5\u06eb\u06dc\u06e1\u06d9\u06e7\u06e6\u06e0\u06dc\u06d8\u06d8\u06e7\u06db\u06e7\u06e2\u06d6\u06e2\u06e4\u06e5\u06dc\u06d8\u06da\u06e0\u06d6";
                                                    continue inner;
                                                case 945646781:
                                                    compareState = "\u06e4\u06ec\u06e5\u06d8\u06dc\u06e1\u06df\u06e8\u06e7\u06d6\u06d8\u06eb\u06eb\u06dc\u06e4\u06e8\u06e6\u06d8\u06da\u06e0\u06da\u06e1\u06ec\u06da\u06e7\u06e1\u06e1\u06e1\u06e0\u06e4\u06e7\u06df\u06d8\u06d8\u06e1\u06ec\u06d9\u06e4\u06d7\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 562649882:
                                    // Stores a new main state and resumes the outer loop directly,
                                    // skipping the rest of this nested block.
                                    state = "\u06d7\u06e4\u06ec\u06e2\u06e0\u06dc\u06e2\u06e6\u06da\u06d6\u06d7\u06d7\u06e6\u06e1\u06df\u06d9\u06e5\u06eb\u06e8\u06d6\u06df\u06e1\u06d6\u06d6\u06d8\u06db\u06d6\u06dc\u06d7\u06e0\u06eb\u06d7\u06d6\u06dc\u06d9\u06df";
                                    continue middle;
                                case 1252414218:
                                    branchState = "\u06eb\u06e0\u06e6\u06ec\u06df\u06da\u06d6\u06da\u06e1\u06e1\u06d9\u06e0\u06e8\u06e1\u06e8\u06d8\u06d8\u06d9\u06e4\u06db\u06d6\u06d8\u06e7\u06e4\u06dc\u06e4\u06da\u06d8\u06dc\u06e6\u06eb\u06eb\u06e4\u06ec\u06e4\u06e7\u06e8\u06d8\u06dc\u06ec\u06da\u06d6\u06e4\u06e0\u06e6\u06d7\u06dc\u06d8\u06e5\u06e1\u06d9\u06da\u06e2\u06dc\u06e0\u06e1\u06d8";
                                    continue;
                                case 1784944894:
                                    // The second exit back to the outer loop. It stores a
                                    // different main state from the other exit, so the branch
                                    // decides where the outer sequence continues.
                                    state = "\u06eb\u06d6\u06da\u06d7\u06e7\u06dc\u06e0\u06dc\u06df\u06d7\u06ec\u06db\u06da\u06e5\u06db\u06db\u06db\u06d6\u06e2\u06db\u06e2\u06e7\u06da\u06e5\u06d9\u06d7\u06e1\u06df\u06e6\u06da\u06ec\u06ec\u06dc\u06d9\u06d7\u06d6\u06d8\u06da\u06d8\u06eb\u06db\u06e0\u06ec";
                                    continue middle;
                                default:
                                    continue;
                            }
                        }
                    }
                case -786551850:
                    // Replaces the row's background with the drawable built for this bind. A
                    // reused row view therefore shows the current item's color, not the color from
                    // its previous bind.
                    llColor.setBackground(shape);
                    state = "\u06e8\u06d9\u06e7\u06e8\u06ec\u06dc\u06da\u06e4\u06e5\u06d8\u06d8\u06d9\u06e6\u06d8\u06e7\u06ec\u06e4\u06dc\u06e6\u06d8\u06e8\u06d8\u06e6\u06dc\u06e0\u06d6\u06e8\u06e5\u06d6\u06e5\u06e8\u06d6\u06d8\u06e7\u06e4\u06da\u06d8\u06e8\u06e2\u06d7\u06d9\u06e4\u06ec\u06e5\u06e8\u06ec\u06e5\u06e2\u06eb\u06db\u06dc\u06d8";
                    continue;
                case -569384038:
                    // Looks up the check mark view. Both visibility steps dereference `ivChecked`,
                    // so this lookup must run before either of them.
                    ivChecked = holder.findView(R.id.iv_checked);
                    state = "\u06da\u06dc\u06d8\u06d8\u06eb\u06e1\u06d6\u06d8\u06df\u06e2\u06e8\u06d8\u06d9\u06e1\u06ec\u06dc\u06e6\u06e2\u06da\u06eb\u06e0\u06e2\u06e1\u06e8\u06d8\u06dc\u06d8\u06dc\u06db\u06ec\u06e0\u06ec\u06e4\u06ec\u06e6\u06e6\u06e6\u06e2\u06e8\u06d9\u06d7\u06e4\u06d8\u06e7\u06d8\u06d7\u06e4\u06e0\u06e7\u06e6\u06e6\u06d8";
                    continue;
                case 25375805:
                    return;
                case 182543251:
                    state = "\u06d6\u06d9\u06e8\u06dc\u06d9\u06eb\u06e7\u06e1\u06eb\u06d9\u06e8\u06d7\u06e1\u06d8\u06e4\u06e1\u06d7\u06df\u06d9\u06dc\u06da\u06d9\u06d6\u06d8\u06da\u06e5\u06db\u06e4\u06da\u06d8\u06d8\u06db\u06e6\u06e1\u06e6\u06e2\u06e4\u06d7\u06d8\u06eb\u06e6\u06d7\u06df\u06e6\u06d9\u06da\u06db\u06d8\u06d6";
                    continue;
                case 550922322:
                    state = "\u06e8\u06d7\u06e7\u06e2\u06d7\u06e0\u06e6\u06df\u06d9\u06e4\u06e6\u06e6\u06d8\u06db\u06df\u06e8\u06e8\u06ec\u06e7\u06e4\u06da\u06e1\u06d8\u06e2\u06d9\u06d8\u06e1\u06e0\u06db\u06d9\u06e1\u06da\u06e8\u06d8\u06e7\u06d8\u06e6\u06e8\u06e0\u06e2\u06dc\u06d6\u06d8\u06ec\u06e4\u06d8\u06d8";
                    continue;
                case 567265901:
                    // The mark is hidden but keeps its layout space, so
                    // checked and unchecked rows line up the same way.
                    ivChecked.setVisibility(View.INVISIBLE);
                    state = "\u06e8\u06d7\u06e7\u06e2\u06d7\u06e0\u06e6\u06df\u06d9\u06e4\u06e6\u06e6\u06d8\u06db\u06df\u06e8\u06e8\u06ec\u06e7\u06e4\u06da\u06e1\u06d8\u06e2\u06d9\u06d8\u06e1\u06e0\u06db\u06d9\u06e1\u06da\u06e8\u06d8\u06e7\u06d8\u06e6\u06e8\u06e0\u06e2\u06dc\u06d6\u06d8\u06ec\u06e4\u06d8\u06d8";
                    continue;
                case 597211671:
                    state = "\u06e4\u06db\u06dc\u06e2\u06d6\u06e4\u06d7\u06e4\u06db\u06d6\u06df\u06dc\u06d8\u06e7\u06dc\u06e7\u06d6\u06d7\u06d9\u06e0\u06d8\u06e4\u06dc\u06e8\u06e6\u06d8\u06da\u06e5\u06db\u06e2\u06d9\u06db\u06df\u06e4\u06dc\u06e0\u06eb\u06d6\u06d9\u06dc\u06d8\u06db\u06df\u06e1\u06d8\u06db\u06d7\u06db\u06d6\u06dc\u06e2\u06df\u06d7\u06e5\u06d9\u06d7\u06db";
                    continue;
                case 673380349:
                    // Shape value 0 is `GradientDrawable.RECTANGLE`. Together with the corner
                    // radius set in another step, the rectangle is drawn with rounded corners.
                    shape.setShape(0);
                    state = "\u06db\u06d8\u06e5\u06d8\u06dc\u06dc\u06e8\u06d8\u06d6\u06e0\u06e4\u06d8\u06df\u06df\u06d9\u06e2\u06da\u06e2\u06e5\u06eb\u06e1\u06e2\u06e4\u06da\u06e2\u06da\u06e5\u06e2\u06e5\u06df\u06d6\u06e5\u06e1\u06da\u06d9\u06e0\u06e6\u06d8\u06eb\u06e4\u06e5\u06e8\u06ec\u06e0";
                    continue;
                case 787321398:
                    // Parses the item's color text with `ColorUtils.string2Int` and fills the
                    // drawable with the resulting color int. The same text is compared against the
                    // saved value, so the swatch color and the check mark come from one field.
                    shape.setColor(ColorUtils.string2Int(item.getColor()));
                    state = "\u06d9\u06eb\u06d9\u06e7\u06e5\u06e8\u06d8\u06db\u06e5\u06dc\u06e2\u06d6\u06dc\u06d8\u06e1\u06ec\u06e6\u06d8\u06df\u06d6\u06e4\u06e7\u06e1\u06e0\u06ec\u06ec\u06df\u06d9\u06e6\u06dc\u06d8\u06df\u06e7\u06e5\u06e4\u06da\u06e5\u06d8\u06e0\u06eb\u06e7\u06e5\u06eb\u06d7\u06e1\u06e6\u06d8\u06ec\u06e2\u06e6\u06d8\u06d7\u06e6\u06eb\u06d8\u06d7\u06db\u06d9\u06e0";
                    continue;
                case 994875427:
                    state = "\u06da\u06df\u06d7\u06e0\u06eb\u06e4\u06e8\u06d7\u06e7\u06eb\u06e6\u06d7\u06e7\u06d8\u06e7\u06db\u06d8\u06da\u06d9\u06da\u06e1\u06d9\u06db\u06d9\u06df\u06db\u06d8\u06d8\u06e0\u06dc\u06d7\u06da\u06e5\u06e1\u06d8\u06d9\u06da\u06e0\u06db\u06e1\u06d6\u06d6\u06e1\u06d6\u06d8\u06e8\u06e8\u06e6\u06d8\u06e0\u06d9\u06db\u06d6\u06d8\u06e2\u06da\u06e5\u06da";
                    continue;
                case 1672953863:
                    // A fresh `GradientDrawable` is created on every bind. Changing one row's
                    // color therefore never alters the drawable shown in another row.
                    shape = new GradientDrawable();
                    state = "\u06e7\u06df\u06e4\u06e7\u06e6\u06df\u06d8\u06d8\u06d9\u06e8\u06d9\u06ec\u06eb\u06d8\u06df\u06e7\u06e4\u06da\u06ec\u06e1\u06e8\u06d6\u06d6\u06eb\u06d7\u06dc\u06d8\u06e6\u06d7\u06dc\u06d8";
                    continue;
                case 1876314062:
                    // This only runs when the item color equals the saved
                    // color.
                    ivChecked.setVisibility(View.VISIBLE);
                    state = "\u06ec\u06e4\u06e8\u06da\u06ec\u06d6\u06e1\u06e7\u06e0\u06e0\u06d8\u06d8\u06da\u06d9\u06d6\u06d8\u06e5\u06e5\u06e8\u06d8\u06d7\u06ec\u06d8\u06d8\u06df\u06e1\u06e6\u06d8\u06e1\u06e1\u06d8\u06d6\u06da\u06df\u06e8\u06e6\u06e6\u06db\u06da\u06e8\u06e6\u06d8\u06e5\u06e1\u06d9\u06e4\u06d8\u06eb\u06d6\u06eb\u06e1";
                    continue;
                case 1943394550:
                    // Converts 20 pt to pixels with `AdaptScreenUtils`, so the corner radius
                    // follows the app's screen adaptation rather than being a fixed pixel value.
                    shape.setCornerRadius(AdaptScreenUtils.pt2Px(20));
                    state = "\u06d6\u06ec\u06e2\u06d6\u06e2\u06e5\u06e1\u06d9\u06d8\u06d8\u06e5\u06d7\u06e5\u06db\u06e0\u06e7\u06e0\u06d9\u06dc\u06d8\u06d8\u06e5\u06da\u06e7\u06e1\u06df\u06e0\u06df\u06da\u06d9\u06e1\u06d8\u06d9\u06e1\u06e6\u06e4\u06d8\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
	}

	/**
	 * Entry point that `BaseQuickAdapter` calls for every row with an untyped item. It runs the
	 * same state-string loop: one step delegates to the typed overload, and another returns.
	 */
	@Override
	protected void convert(BaseViewHolder holder, Object item) {
        // Same scheme as the typed method. The string's hash, XOR-ed with fixed constants, picks
        // the case, and unmatched keys loop again with the state unchanged.
        String state = "\u06df\u06e4\u06dc\u06d8\u06ec\u06dc\u06e6\u06d9\u06e8\u06da\u06e6\u06dc\u06e0\u06e6\u06df\u06e2\u06d8\u06e2\u06d8\u06d8\u06e4\u06dc\u06e8\u06e7\u06e5\u06e5\u06e4\u06e1\u06d6\u06d8\u06e8\u06e2\u06e5\u06d8\u06db\u06da\u06e8\u06dc\u06e0\u06e1\u06d8\u06d9\u06ec\u06dc\u06d8\u06e5\u06e1\u06eb\u06d8\u06d6\u06e2\u06dc\u06e0\u06e1\u06e2\u06e0\u06e5\u06e5\u06e8\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x27f ^ 0x30e ^ 0x4e ^ 0x9238bc02) {
                case -1918712688:
                    state = "\u06ec\u06d6\u06df\u06ec\u06e2\u06d9\u06d7\u06e1\u06e5\u06e2\u06ec\u06e8\u06e6\u06da\u06db\u06df\u06e5\u06e5\u06d8\u06e0\u06e4\u06e1\u06d7\u06d8\u06e1\u06d8\u06ec\u06d6\u06e8\u06e5\u06df\u06ec\u06ec\u06e2\u06e5\u06e0\u06d8\u06da\u06d9\u06e1\u06d8\u06e0\u06eb\u06d8\u06d8\u06da\u06dc\u06d8\u06db\u06ec\u06e8\u06d8\u06e7\u06db\u06d7\u06e0\u06eb\u06ec";
                    continue;
                case -1869670346:
                    state = "\u06e1\u06d7\u06d6\u06d8\u06e1\u06d7\u06e8\u06d8\u06d6\u06d7\u06e1\u06eb\u06da\u06e0\u06e1\u06e6\u06db\u06df\u06da\u06e4\u06e2\u06e8\u06eb\u06e0\u06e6\u06e0\u06e5\u06e4\u06e0\u06e5\u06d8\u06e6\u06e5\u06dc\u06e7\u06d8\u06e1\u06d8\u06df\u06e2\u06df\u06d7\u06d7\u06df\u06e0\u06e7\u06df\u06ec\u06e8\u06d6\u06d8\u06d8";
                    continue;
                case 658499822:
                    state = "\u06ec\u06dc\u06dc\u06d8\u06e5\u06d9\u06d9\u06e6\u06e5\u06da\u06eb\u06d7\u06d8\u06d8\u06e6\u06ec\u06d6\u06d8\u06dc\u06dc\u06e1\u06db\u06e6\u06d7\u06d7\u06db\u06d9\u06e1\u06e8\u06e7\u06d9\u06e1\u06d6\u06e6\u06d9\u06e1\u06e4\u06e5\u06e0\u06dc\u06df\u06d6\u06eb";
                    continue;
                case 794894490:
                    // The cast gives `item` the static type `ColorBean`, so Java resolves this
                    // call to the typed overload instead of recursing into this method. Any item
                    // that is not a `ColorBean` throws `ClassCastException` here.
                    convert(holder, (ColorBean) item);
                    // After the row is bound, a new state is stored so the loop can move on toward
                    // the step that returns.
                    state = "\u06e1\u06eb\u06e1\u06d8\u06e0\u06d7\u06eb\u06e7\u06e4\u06e1\u06d8\u06e6\u06d8\u06e7\u06d8\u06ec\u06e5\u06df\u06db\u06e7\u06d9\u06e5\u06e7\u06eb\u06db\u06db\u06e4\u06dc\u06e8\u06e1\u06dc\u06e7";
                    continue;
                case 1931629705:
                    return;
                default:
                    continue;
            }
        }
	}
}
