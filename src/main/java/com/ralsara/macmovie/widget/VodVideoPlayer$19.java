/*
 * Handles a tap that changes view rotation, using the same string-keyed three-level state machine
 * as the sibling listener. Its cases reach the player's views and numbers through VodVideoPlayer's
 * static access$ methods. One case compares a view's rotation minus a stored value against 270,
 * one sets a rotation from a stored value, one adds 90 degrees to a rotation, and two call
 * requestLayout. The comparison result picks the next key, so that check steers which later cases
 * run before the outer return case ends onClick.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Holds only the enclosing player. Every rotation value read or written lives in that player, so
 * any state carried from one click to the next is kept there, not here.
 */
class VodVideoPlayer$19 implements View.OnClickListener {
    final/* synthetic */ VodVideoPlayer this$0;
    
    VodVideoPlayer$19(final VodVideoPlayer this$0) {
        this.this$0 = this$0;
    }
    
    public void onClick(final View view) {
        // State machine: the hash of s selects the next step.
        String s = "\u06d6\u06dc\u06df\u06e0\u06d7\u06d8\u06e5\u06e0\u06e6\u06d8\u06e8\u06ec\u06d6\u06e0\u06eb\u06e5\u06dc\u06e2\u06e4\u06d8\u06e1\u06e7\u06d8\u06df\u06e5\u06dc\u06d8\u06d9\u06d9\u06d7\u06e1\u06d6\u06ec";
        outer:
        while (true) {
            // The four constants fold to 0x2865389 (0x98 ^ 0x3D6 = 0x34E, ^ 0xCE = 0x380, ^
            // 0x2865209 = 0x2865389), and each label is a key's hashCode() XOR that value. The
            // default branch leaves s as it is and dispatches the same key again.
            switch (s.hashCode() ^ 0x98 ^ 0x3D6 ^ 0xCE ^ 0x2865209) {
                default: {
                    continue;
                }
                case -2085047780: {
                    String innerState = "\u06da\u06e1\u06e1\u06e2\u06e4\u06e6\u06ec\u06ec\u06e2\u06d9\u06e1\u06d7\u06dc\u06e6\u06e4\u06da\u06d8\u06d8\u06ec\u06e5\u06e5\u06e0\u06da\u06e5\u06d8\u06d7\u06d7\u06d6\u06d8\u06d9\u06d9\u06e8\u06d8\u06e5\u06e6\u06ec\u06e2\u06e6\u06e0\u06d9\u06e4\u06e1\u06d8\u06db\u06e6\u06d8\u06e1\u06ec\u06e8\u06ec\u06d6\u06dc\u06d6\u06eb\u06db\u06df\u06d7\u06e5";
                    // innerState is declared inside this outer case, so each entry from the outer
                    // switch restarts the middle machine at its first key.
                    middle:
                    while (true) {
                        // The middle level uses one folded mask. Its default branch spins on an
                        // unchanged innerState just like the outer one.
                        switch (innerState.hashCode() ^ 0x77D91069) {
                            default: {
                                continue;
                            }
                            case -239940688: {
                                // This case and the one at the end of the middle switch are the
                                // only ways back to the outer loop. Each writes s and continues
                                // outer, dropping innerState and branchState.
                                s = "\u06e2\u06e6\u06e8\u06d8\u06e6\u06dc\u06dc\u06d8\u06e1\u06dc\u06e2\u06d9\u06d9\u06e8\u06d8\u06df\u06e4\u06e2\u06da\u06dc\u06d8\u06e8\u06e8\u06e8\u06e1\u06df\u06d9\u06e2\u06e8\u06e5\u06d9\u06d7\u06dc\u06d8\u06e6\u06d6\u06e7\u06e0\u06df\u06da\u06d7\u06ec\u06ec\u06e8\u06dc\u06d8\u06e5\u06d6\u06da\u06e7\u06db\u06e0\u06e6\u06e1\u06d9";
                                continue outer;
                            }
                            case 224509675: {
                                // Branches on whether the rotation offset has reached 270 degrees.
                                String branchState = "\u06eb\u06dc\u06eb\u06d6\u06dc\u06dc\u06d6\u06db\u06e5\u06dc\u06d8\u06e4\u06e2\u06df\u06e7\u06e4\u06db\u06e0\u06e1\u06e4\u06e0\u06e1\u06e6\u06d8\u06e2\u06e2\u06da\u06e8\u06e4\u06db\u06e7\u06e8\u06d7\u06dc\u06e5\u06eb";
                                // branchState restarts from its first key whenever this middle
                                // case is entered. The loop below exits only through continue
                                // middle, so control never falls into the next middle case.
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xEB2A04D3) {
                                        default: {
                                            continue;
                                        }
                                        case -848081319: {
                                            // Exact float equality on a difference: a rotation of
                                            // 360.0 with a stored 90.0 gives 270.0 and picks the
                                            // first key, while 269.9 or 630.0 give other
                                            // differences and pick the second. The chosen key is
                                            // then resolved by the cases below.
                                            branchState = (VodVideoPlayer.access$3400(this.this$0).getRotation() - VodVideoPlayer.access$3500(this.this$0) == 270.0f ? "\u06d7\u06eb\u06d9\u06e1\u06e8\u06d9\u06e0\u06d9\u06e6\u06dc\u06e8\u06eb\u06e1\u06e5\u06e1\u06e4\u06d7\u06e1\u06ec\u06dc\u06e2\u06ec\u06db\u06dc\u06d8\u06ec\u06e0\u06e1\u06e1\u06e4\u06e5\u06eb\u06d6\u06eb\u06df\u06ec\u06e1\u06e5\u06e4\u06e5\u06e8\u06e4\u06df\u06d8\u06e8\u06d9\u06e0\u06df\u06e7" : "\u06da\u06db\u06ec\u06e6\u06e0\u06e8\u06d8\u06e2\u06e8\u06d9\u06d9\u06e6\u06e5\u06d8\u06eb\u06d9\u06e5\u06d7\u06dc\u06e5\u06d8\u06d9\u06e8\u06ec\u06d8\u06e8\u06eb\u06d7\u06e6\u06dc\u06d6\u06d8\u06d9\u06e8\u06e0\u06d6\u06d6\u06e1\u06e6\u06d8");
                                            continue;
                                        }
                                        case -349817807: {
                                            innerState = "\u06e4\u06d7\u06da\u06e8\u06e1\u06db\u06dc\u06d9\u06dc\u06d9\u06e0\u06eb\u06e2\u06d7\u06e8\u06d8\u06d6\u06d9\u06da\u06dc\u06e8\u06d7\u06e7\u06e2\u06e5\u06d8\u06e4\u06ec\u06e2\u06ec\u06e0\u06e5\u06d8";
                                            // continue middle leaves the innermost loop and
                                            // re-checks innerState, while s keeps its value until a middle
                                            // case sets it.
                                            continue middle;
                                        }
                                        // The other way out of the innermost loop. It differs from
                                        // the case above only in the innerState key it installs.
                                        case 363420493: {
                                            innerState = "\u06e5\u06d7\u06e1\u06e4\u06e2\u06e1\u06eb\u06e7\u06dc\u06d7\u06d7\u06e0\u06e8\u06e0\u06db\u06e2\u06e1\u06e8\u06d8\u06e6\u06e0\u06eb\u06df\u06e2\u06dc\u06e4\u06e7\u06ec\u06e0\u06d8\u06dc";
                                            continue middle;
                                        }
                                        case 1243108385: {
                                            // Transition only: it swaps branchState and dispatches
                                            // again within the innermost loop.
                                            branchState = "\u06e4\u06d9\u06e6\u06d8\u06e4\u06db\u06e2\u06e7\u06df\u06d9\u06e0\u06db\u06e8\u06d8\u06d7\u06e8\u06e1\u06d8\u06e7\u06d7\u06dc\u06d8\u06da\u06dc\u06da\u06dc\u06dc\u06e8\u06d8\u06e7\u06d7\u06da\u06df\u06e0\u06d7\u06df\u06da\u06e7\u06e5\u06d7\u06d8\u06e0\u06d9\u06d9\u06e2\u06e1\u06d8\u06e5\u06ec\u06db\u06d6\u06ec\u06dc\u06d8\u06d6\u06e0\u06e2\u06eb\u06ec\u06dc";
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 1308481160: {
                                // Transition at the middle level, staying inside the middle loop.
                                innerState = "\u06e2\u06df\u06e2\u06d9\u06d6\u06d9\u06e4\u06d7\u06e2\u06da\u06ec\u06d6\u06e1\u06df\u06d9\u06d6\u06e0\u06e2\u06e6\u06df\u06e5\u06e1\u06e6\u06d9\u06ec\u06ec\u06d6\u06d8\u06e4\u06da\u06eb\u06db\u06d7\u06e5\u06df\u06e2\u06e0\u06e2\u06df\u06d6\u06d8\u06ec\u06dc\u06dc\u06d8\u06eb\u06e7\u06e8\u06db\u06d9\u06e2";
                                continue;
                            }
                            case 2031711795: {
                                s = "\u06d7\u06e7\u06e6\u06d8\u06e0\u06e6\u06e5\u06d8\u06eb\u06d6\u06e7\u06ec\u06eb\u06d9\u06eb\u06dc\u06e8\u06d8\u06e0\u06e2\u06df\u06ec\u06e5\u06dc\u06d8\u06d7\u06e0\u06e2\u06da\u06d6\u06e2\u06d8\u06db\u06d8";
                                continue outer;
                            }
                        }
                    }
                }
                case -1865637772: {
                    // requestLayout only schedules a new measure and layout pass for that view and
                    // its ancestors. It returns at once, so the machine moves on before any layout
                    // happens.
                    VodVideoPlayer.access$3800(this.this$0).requestLayout();
                    s = "\u06db\u06e5\u06e0\u06da\u06e5\u06e8\u06d8\u06d8\u06e5\u06e6\u06e1\u06e6\u06d8\u06e2\u06e4\u06e8\u06d8\u06e5\u06e0\u06dc\u06da\u06eb\u06d9\u06e4\u06e8\u06e6\u06e0\u06e4\u06e8\u06d8\u06d7\u06eb\u06d8\u06d8\u06d6\u06dc\u06e7\u06d8\u06da\u06eb\u06d6\u06e5\u06d8\u06da\u06db\u06e8\u06e7\u06e4\u06db\u06e8\u06db\u06dc\u06e7\u06e1\u06d8\u06d8\u06e2\u06d6\u06e8";
                    continue;
                }
                case -1461128249: {
                    // Overwrites the rotation with a stored number instead of adding to it. For
                    // example, a stored 0 sets a view at 270 degrees back to 0, regardless of its
                    // previous angle.
                    VodVideoPlayer.access$3700(this.this$0).setRotation(VodVideoPlayer.access$3600(this.this$0));
                    s = "\u06df\u06e6\u06dc\u06d8\u06e2\u06dc\u06dc\u06d8\u06d8\u06df\u06e6\u06e7\u06e4\u06d6\u06e8\u06e2\u06d6\u06d8\u06d8\u06d6\u06ec\u06e8\u06d8\u06e0\u06e0\u06e5\u06dc\u06e1\u06db\u06e0\u06dc\u06d6\u06df\u06df\u06e2\u06e2\u06e5\u06e6\u06d8";
                    continue;
                }
                case -949969300: {
                    s = "\u06e6\u06d8\u06df\u06e2\u06e6\u06da\u06d6\u06e6\u06e5\u06d8\u06d7\u06d9\u06e7\u06e5\u06e8\u06e8\u06dc\u06dc\u06d7\u06e1\u06db\u06d8\u06d8\u06eb\u06e6\u06eb\u06e8\u06e5\u06e8\u06db\u06dc\u06e0\u06dc\u06d7\u06db\u06e6\u06e6\u06d6";
                    continue;
                }
                case -179668290: {
                    // The only exit from onClick. Every other outer case assigns a new key or
                    // enters the nested machine.
                    return;
                }
                case -165098147: {
                    // Same scheduling as the other requestLayout case, but on the object returned
                    // by access$4100.
                    VodVideoPlayer.access$4100(this.this$0).requestLayout();
                    s = "\u06d9\u06e4\u06e6\u06d9\u06df\u06da\u06d8\u06e4\u06dc\u06e5\u06d9\u06df\u06d7\u06da\u06eb\u06e5\u06e1\u06d8\u06db\u06df\u06ec\u06e6\u06e7\u06d6\u06e1\u06d9\u06ec\u06db\u06df\u06e6\u06dc\u06df\u06e2\u06dc\u06e5\u06d8\u06eb\u06e8\u06d8\u06eb\u06e2\u06e5\u06ec\u06d9\u06e6\u06dc\u06ec\u06d6\u06da\u06e6\u06d8\u06e5\u06ec\u06d7";
                    continue;
                }
                case -133097302: {
                    // Writes the same key as the requestLayout case above, so both steps converge
                    // on one next state.
                    s = "\u06d9\u06e4\u06e6\u06d9\u06df\u06da\u06d8\u06e4\u06dc\u06e5\u06d9\u06df\u06d7\u06da\u06eb\u06e5\u06e1\u06d8\u06db\u06df\u06ec\u06e6\u06e7\u06d6\u06e1\u06d9\u06ec\u06db\u06df\u06e6\u06dc\u06df\u06e2\u06dc\u06e5\u06d8\u06eb\u06e8\u06d8\u06eb\u06e2\u06e5\u06ec\u06d9\u06e6\u06dc\u06ec\u06d6\u06da\u06e6\u06d8\u06e5\u06ec\u06d7";
                    continue;
                }
                case 14838484: {
                    // Transition only: it selects the next outer key without touching any view.
                    s = "\u06da\u06d9\u06e6\u06d8\u06e4\u06d8\u06e1\u06d8\u06e7\u06e6\u06e7\u06da\u06d8\u06d9\u06d9\u06e5\u06e8\u06d8\u06e7\u06ec\u06e8\u06d8\u06eb\u06d8\u06d6\u06d8\u06e7\u06e8\u06db\u06db\u06d8\u06e7\u06df\u06e5";
                    continue;
                }
                case 1644372953: {
                    // Adds 90 to the rotation read from access$3900 and writes the sum through
                    // access$4000. If both return the same view, 90 becomes 180, and nothing here
                    // wraps the sum, so 270 becomes 360 rather than 0.
                    VodVideoPlayer.access$4000(this.this$0).setRotation(VodVideoPlayer.access$3900(this.this$0).getRotation() + 90.0f);
                    s = "\u06ec\u06e6\u06e1\u06d8\u06e7\u06e2\u06e6\u06d8\u06d6\u06db\u06df\u06d8\u06e8\u06e2\u06e8\u06e4\u06e2\u06d9\u06dc\u06d8\u06df\u06d9\u06e0\u06df\u06da\u06da\u06eb\u06dc\u06e7\u06d8\u06e7\u06e0\u06da\u06e7\u06e8\u06e0\u06d8\u06dc\u06d8\u06d6\u06d8\u06e7\u06eb\u06e7\u06e6\u06d8\u06e1\u06e7\u06d8\u06db\u06da\u06d8\u06d8";
                    continue;
                }
            }
        }
    }
}
