/*
 * Binds each PlayUrlBean row of a list adapter owned by VodDetailOtherActivity. For each row,
 * convert looks up the tv_url text and the playing_status view, writes the bean's name, reads the
 * row's layout position, and compares that position with a value it gets from the activity through
 * access$1800. The steps run as a state machine: a string is hashed, XORed with constants and
 * switched on, and each case does one step and then assigns the next state string. A nested pair
 * of loops holds the position comparison, and its result picks the state string the outer loop
 * resumes with. The locals view, textView and n live only for one convert call.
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

class VodDetailOtherActivity$24 extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * Owning activity, set once by the constructor. convert passes it to access$1800 to get the
     * value that each row's position is compared with.
     */
    final VodDetailOtherActivity this$0;

    /**
     * Hands the layout resource id n and the list to BaseQuickAdapter as they are, then keeps the
     * activity reference for convert.
     */
    VodDetailOtherActivity$24(VodDetailOtherActivity vodDetailOtherActivity, int n, List list) {
        super(n, list);
        this.this$0 = vodDetailOtherActivity;
    }

    // Shows the entry's name and highlights the entry at the activity's current play position
    @Override
    protected void convert(BaseViewHolder baseViewHolder, PlayUrlBean playUrlBean) {
        // Starting state. The block8 loop runs until a state hashes to the return case. Every
        // state string assigned below must match one of the case labels after the XOR, because the
        // default case re-runs the same state without changing it.
        String state = "\u06d7\u06d6\u06e0\u06e7\u06d8\u06e8\u06eb\u06df\u06dc\u06e8\u06e8\u06d8\u06ec\u06e0\u06e6\u06eb\u06e5\u06e2\u06e2\u06e5\u06d8\u06e8\u06ec\u06df\u06e1\u06d6\u06e7\u06d8\u06e5\u06d9\u06d8";
        // Both views start null and are filled by the findView cases. The cases that call
        // setVisibility, setText or setTextColor rely on those lookups running earlier in the
        // chain of states.
        View view = null;
        TextView textView = null;
        // The row's layout position, set by the getLayoutPosition case and read by the comparison
        // in the nested switch.
        int n = 0;
        block8
        : while (true) {
            // Each pass hashes the current state string and XORs the hash with fixed constants.
            // The result selects exactly one step.
            switch (state.hashCode() ^ 0x2ad ^ 0x397 ^ 0x264 ^ 0xab4728ce) {
                default: {
                    continue block8;
                }
                // The only way out of convert, reached once the chain of steps has finished.
                case -1615776029: {
                    return;
                }
                // Moves to another state without doing any work.
                case -874940708: {
                    state = "\u06d7\u06dc\u06d6\u06d8\u06e0\u06d8\u06e1\u06d9\u06d7\u06d9\u06d6\u06d6\u06ec\u06db\u06e7\u06e1\u06e5\u06d7\u06e1\u06d8\u06df\u06e4\u06e8\u06d8\u06dc\u06eb\u06e7\u06e5\u06ec\u06dc\u06d8\u06e7\u06df\u06d8\u06d8\u06e1\u06e8\u06eb\u06dc\u06d8\u06e5\u06eb\u06d6\u06e5\u06e0\u06e8\u06e1\u06d8\u06d9\u06d9\u06e5\u06eb\u06ec\u06d8";
                    continue block8;
                }
                case -733472792: {
                    // Shows the playing_status indicator. This case and the GONE case are the two
                    // possible outcomes for that view.
                    view.setVisibility(View.VISIBLE);
                    state = "\u06e5\u06db\u06e8\u06e4\u06eb\u06d6\u06e0\u06e4\u06e1\u06d8\u06e7\u06dc\u06e8\u06df\u06d8\u06e7\u06e0\u06ec\u06d6\u06e4\u06d9\u06e0\u06e2\u06db\u06e0\u06e0\u06e4\u06ec\u06d9\u06e7\u06e6\u06d8\u06e6\u06dc\u06d9\u06da\u06d8\u06db\u06e8\u06e7\u06e5\u06dc\u06da\u06d9\u06ec\u06e7\u06e8\u06d6\u06da\u06d6\u06d8\u06e0\u06d8\u06d8\u06d8\u06e7\u06ec";
                    continue block8;
                }
                // Another step that only changes the state.
                case -630055308: {
                    state = "\u06e8\u06d9\u06e0\u06e6\u06e7\u06e8\u06d8\u06e5\u06e6\u06d7\u06e7\u06ec\u06e6\u06d8\u06e7\u06e2\u06e8\u06eb\u06d6\u06e7\u06d8\u06db\u06d7\u06e8\u06e0\u06d8\u06e1\u06d8\u06eb\u06dc\u06d9\u06ec\u06e0\u06d6\u06d8";
                    continue block8;
                }
                case -320848241: {
                    // Resolves the black color resource to an int through ColorUtils and applies
                    // it. It is the counterpart of the theme_color case.
                    textView.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06d7\u06dc\u06d6\u06d8\u06e0\u06d8\u06e1\u06d9\u06d7\u06d9\u06d6\u06d6\u06ec\u06db\u06e7\u06e1\u06e5\u06d7\u06e1\u06d8\u06df\u06e4\u06e8\u06d8\u06dc\u06eb\u06e7\u06e5\u06ec\u06dc\u06d8\u06e7\u06df\u06d8\u06d8\u06e1\u06e8\u06eb\u06dc\u06d8\u06e5\u06eb\u06d6\u06e5\u06e0\u06e8\u06e1\u06d8\u06d9\u06d9\u06e5\u06eb\u06ec\u06d8";
                    continue block8;
                }
                case 655811768: {
                    // Fetches the row's tv_url TextView through BaseViewHolder.findView so that
                    // later steps can write to it.
                    textView = baseViewHolder.findView(R.id.tv_url);
                    state = "\u06df\u06df\u06e2\u06db\u06e2\u06e1\u06e7\u06e4\u06df\u06e4\u06d7\u06e8\u06d8\u06e2\u06dc\u06e5\u06ec\u06d8\u06dc\u06d8\u06df\u06df\u06dc\u06d6\u06eb\u06dc\u06d8\u06e8\u06eb\u06e8\u06d8\u06d7\u06e0\u06db";
                    continue block8;
                }
                case 782975760: {
                    // Writes the bean's name into tv_url. The name comes from the bound item, not
                    // from the position.
                    textView.setText(playUrlBean.getName());
                    state = "\u06d8\u06d8\u06e1\u06e5\u06e5\u06da\u06ec\u06df\u06d8\u06e6\u06ec\u06dc\u06e8\u06e2\u06ec\u06e8\u06e4\u06eb\u06e4\u06d6\u06e1\u06dc\u06dc\u06d6\u06db\u06eb\u06da\u06e6\u06eb\u06d6\u06e2\u06df\u06d6\u06d8\u06e4\u06eb\u06e6";
                    continue block8;
                }
                case 955121372: {
                    // Resolves theme_color to an int and applies it to tv_url. Only one of this
                    // case and the black case decides the text color for a given outcome of the
                    // comparison.
                    textView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06e6\u06e6\u06e7\u06d8\u06e2\u06d8\u06d8\u06e8\u06ec\u06df\u06eb\u06e1\u06d7\u06e5\u06d8\u06d7\u06e7\u06dc\u06ec\u06e0\u06e7\u06e6\u06d8\u06e1\u06db\u06e6\u06d8\u06e7\u06e8\u06e7\u06e0\u06d9\u06d8\u06d8\u06dc\u06e6\u06df\u06d9\u06e8\u06e0";
                    continue block8;
                }
                // Only changes the state.
                case 1108129231: {
                    state = "\u06e1\u06dc\u06e6\u06e8\u06e1\u06e8\u06d8\u06e0\u06d7\u06e7\u06e8\u06d7\u06e1\u06e7\u06da\u06dc\u06d8\u06d7\u06e4\u06e7\u06e4\u06eb\u06d9\u06d9\u06ec\u06e4\u06db\u06e6\u06e8\u06da\u06e4\u06e8\u06d8\u06df\u06e7\u06e4\u06d8\u06d8\u06e5\u06d8";
                    continue block8;
                }
                case 1216883912: {
                    // Fetches the playing_status view. It must run before either setVisibility
                    // case.
                    view = baseViewHolder.findView(R.id.playing_status);
                    state = "\u06df\u06e4\u06d8\u06d8\u06e7\u06d8\u06d6\u06e4\u06d7\u06d8\u06d8\u06eb\u06e8\u06e1\u06d8\u06e8\u06e2\u06e8\u06d7\u06e8\u06e2\u06dc\u06dc\u06ec\u06e1\u06e6\u06da\u06db\u06db\u06e4\u06d9\u06e5\u06e0\u06d9\u06e7\u06d6\u06d6\u06e7\u06db\u06e2\u06e5\u06da\u06e1\u06da\u06d6\u06d8\u06d7\u06e0\u06d6\u06d8\u06d9\u06e2\u06e1";
                    continue block8;
                }
                case 1313786907: {
                    // Seed state of a nested loop that holds the position comparison. Its cases
                    // either move within this loop or set the outer state and jump back to block8.
                    String string = "\u06da\u06e4\u06d9\u06d9\u06db\u06db\u06d9\u06da\u06e0\u06e5\u06d6\u06e7\u06d9\u06d9\u06d6\u06d8\u06e6\u06dc\u06d8\u06e7\u06e1\u06df\u06df\u06e5\u06e7\u06d8\u06e0\u06db\u06d7\u06e5\u06e8\u06e5";
                    block42
                    : while (true) {
                        // Same dispatch as the outer loop, but with a single XOR constant.
                        switch (string.hashCode() ^ 0xe8810df2) {
                            default: {
                                continue block42;
                            }
                            // Leaves the nested loops by setting the outer state and continuing
                            // block8.
                            case -1080764681: {
                                state = "\u06eb\u06d6\u06ec\u06d9\u06d6\u06d9\u06df\u06e1\u06d6\u06db\u06eb\u06e6\u06e5\u06e5\u06e8\u06e2\u06d7\u06e1\u06db\u06d6\u06eb\u06dc\u06d8\u06d8\u06eb\u06e0\u06ec\u06e0\u06e4\u06e4\u06df\u06e7\u06eb\u06da\u06e0\u06d7\u06e7\u06dc\u06d8\u06ec\u06eb\u06d9\u06e4\u06d8\u06dc\u06e0\u06e5\u06dc";
                                continue block8;
                            }
                            case -1071582511: {
                                // Third-level state. Its cases either advance within this loop or
                                // set string and resume block42.
                                String innerState = "\u06db\u06df\u06e5\u06d8\u06e5\u06da\u06e5\u06d8\u06df\u06d6\u06d8\u06e8\u06da\u06df\u06da\u06df\u06e8\u06df\u06e0\u06e6\u06eb\u06e6\u06d7\u06e8\u06db\u06e5\u06d8\u06e2\u06d6\u06dc\u06e4\u06d9\u06da\u06dc\u06e7\u06e7\u06d6\u06d8\u06d7\u06e1\u06e0\u06df\u06dc\u06d8\u06da";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x1609598) {
                                        default: {
                                            continue;
                                        }
                                        case -1958779450: {
                                            // Picks the next block42 state. This is one of the two
                                            // exits from the innermost loop.
                                            string = "\u06e5\u06e5\u06e6\u06d8\u06eb\u06dc\u06ec\u06d8\u06d7\u06e6\u06d8\u06e5\u06e2\u06e1\u06d8\u06e8\u06e8\u06db\u06e6\u06e6\u06d8\u06d9\u06d6\u06ec\u06ec\u06da\u06d8\u06d8\u06df\u06d7\u06dc\u06d9\u06d7\u06e8\u06dc\u06e7\u06e5\u06df\u06d7\u06e6\u06d8\u06e8\u06dc\u06e8\u06d8\u06db\u06eb\u06e6\u06d8\u06db\u06e5\u06d8\u06d8\u06e1\u06e0\u06e0";
                                            continue block42;
                                        }
                                        case -447923982: {
                                            // The other exit from the innermost loop, with a
                                            // different block42 state.
                                            string = "\u06ec\u06e0\u06e1\u06d8\u06e6\u06e1\u06e1\u06d9\u06e7\u06d8\u06d8\u06da\u06df\u06d6\u06d8\u06e4\u06dc\u06e8\u06d8\u06d8\u06d6\u06df\u06d9\u06db\u06df\u06e4\u06df\u06e5\u06d8\u06e7\u06e7\u06e8\u06d8\u06e1\u06d9\u06d7\u06e4\u06df\u06dc\u06db\u06e6\u06e5\u06e5\u06eb\u06d8\u06e8\u06ec\u06d8\u06d6\u06e6\u06d8\u06e2\u06db\u06d9";
                                            continue block42;
                                        }
                                        case 709581700: {
                                            // Only advances the innermost state.
                                            innerState = "\u06d8\u06e4\u06ec\u06db\u06d8\u06e4\u06e0\u06e5\u06e1\u06d8\u06da\u06d8\u06df\u06d7\u06d6\u06e4\u06e6\u06e0\u06ec\u06e7\u06eb\u06ec\u06db\u06d8\u06da\u06d6\u06ec\u06e0\u06e4\u06e5\u06db\u06d6\u06e6\u06d6\u06d8\u06e7\u06e1\u06e6";
                                            continue;
                                        }
                                        case 1376796081: {
                                            // Next state when n equals the activity's value; the
                                            // if below replaces it when they differ, so the
                                            // comparison decides which branch of the chain
                                            // follows. For example, if access$1800 returns 2, a
                                            // row at position 2 keeps this string and a row at
                                            // position 3 gets the other one.
                                            innerState = "\u06e7\u06d6\u06e5\u06eb\u06e1\u06e5\u06d8\u06e2\u06e0\u06e1\u06d8\u06e2\u06d7\u06e8\u06d7\u06eb\u06e7\u06e0\u06dc\u06e5\u06d8\u06d6\u06d9\u06e5\u06d8\u06e1\u06ec\u06d6\u06e5\u06d6\u06e5\u06d8\u06df\u06df\u06e8\u06d6\u06d9\u06dc\u06d8\u06e8\u06ec\u06e8\u06e7\u06da\u06e6\u06d8\u06e6\u06e2\u06e5\u06da\u06dc\u06e0\u06d9\u06e5\u06df\u06da\u06e0\u06e2\u06e5\u06eb\u06d8";
                                            if (n != VodDetailOtherActivity.access$1800(this.this$0)) {
                                                innerState = "\u06ec\u06e0\u06e5\u06e0\u06e1\u06e1\u06e7\u06dc\u06e7\u06d8\u06d9\u06e4\u06e4\u06db\u06df\u06e8\u06e4\u06da\u06ec\u06d6\u06e4\u06e1\u06e6\u06e6\u06d6\u06eb\u06d6\u06da\u06dc\u06d7\u06d9\u06d7\u06d6\u06d6\u06e8\u06e6\u06eb";
                                            }
                                            continue;
                                        }
                                    }
                                }
                            }
                            // Another exit that sets the outer state and resumes block8.
                            case -475123224: {
                                state = "\u06e2\u06e7\u06e8\u06e7\u06ec\u06eb\u06db\u06e7\u06e4\u06e8\u06d7\u06e2\u06e8\u06e5\u06eb\u06e8\u06d7\u06d6\u06d8\u06e2\u06d7\u06e8\u06e5\u06df\u06db\u06ec\u06e7\u06df\u06d7\u06e2\u06eb\u06e6\u06db\u06e6\u06d8\u06e8\u06ec\u06d6\u06d8";
                                continue block8;
                            }
                            case 1145466674: {
                                // Only moves block42 to another state.
                                string = "\u06e7\u06dc\u06e0\u06e7\u06d8\u06e5\u06d8\u06e5\u06db\u06df\u06dc\u06eb\u06e5\u06d8\u06e0\u06d8\u06db\u06e4\u06ec\u06eb\u06eb\u06e6\u06e8\u06e4\u06e0\u06d6\u06d8\u06eb\u06e1\u06d6\u06d9\u06d9\u06eb";
                                continue block42;
                            }
                        }
                    }
                }
                case 1492995372: {
                    // Only changes the outer state.
                    state = "\u06d8\u06e7\u06dc\u06d8\u06dc\u06d9\u06e2\u06e8\u06da\u06e1\u06d8\u06d6\u06e4\u06d7\u06da\u06e8\u06d8\u06d8\u06e2\u06ec\u06e1\u06e8\u06eb\u06d7\u06e2\u06e2\u06e6\u06d8\u06db\u06da\u06e5\u06e0\u06e6\u06d8\u06e5\u06e6\u06db\u06e5\u06db\u06e7\u06e0\u06df\u06dc\u06e4\u06d8\u06e0\u06d6\u06d8\u06db\u06df\u06df";
                    continue block8;
                }
                case 1606735260: {
                    // getLayoutPosition gives the row's place in the current layout, which can
                    // differ from the adapter position while updates are pending. It has to be
                    // read before the comparison uses n.
                    n = baseViewHolder.getLayoutPosition();
                    state = "\u06e1\u06e4\u06e1\u06d6\u06e0\u06e1\u06da\u06ec\u06d7\u06d8\u06e0\u06d7\u06e2\u06e4\u06ec\u06d6\u06e7\u06e6\u06ec\u06e5\u06ec\u06e6\u06e2\u06e2\u06e0\u06db\u06d9\u06d6\u06e6\u06d8\u06db\u06e1\u06d8\u06dc\u06e5\u06d8";
                    continue block8;
                }
                case 2043646266: {
                    // Hides playing_status with GONE so the row keeps no space for it.
                    view.setVisibility(View.GONE);
                    state = "\u06e2\u06e1\u06dc\u06d8\u06dc\u06e2\u06d8\u06e1\u06d7\u06e0\u06dc\u06da\u06e2\u06df\u06dc\u06e5\u06d8\u06e5\u06e8\u06d8\u06dc\u06e8\u06e0\u06db\u06e7\u06e2\u06e0\u06ec\u06ec\u06db\u06e1\u06e4\u06e8\u06da\u06e0\u06df\u06e4";
                    continue block8;
                }
            }
        }
    }
}
