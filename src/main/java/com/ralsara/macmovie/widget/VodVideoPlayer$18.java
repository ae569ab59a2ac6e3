/*
 * Handles a tap on a player control by running a string-keyed state machine. Its steps check
 * UserUtils.userIsLogin() and, among its actions, either start LoginActivity through ActivityUtils
 * or show a DialogX BottomDialog built from the send-danmu layout. Control moves through three
 * nested loops: the outer one dispatches on s, the middle one on innerState and the innermost one
 * on branchState. Each level jumps by assigning its key and continuing the loop that should
 * dispatch again. Only the outer return case ends the call, so every action runs synchronously
 * inside onClick.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Created by VodVideoPlayer with the player and a Context captured at creation. It keeps no other
 * state, so each click starts the machine from the same initial key.
 */
class VodVideoPlayer$18 implements View.OnClickListener {
    final/* synthetic */ VodVideoPlayer this$0;
    final/* synthetic */ Context val$context;
    
    /**
     * Stores both captured values. Neither is read inside onClick itself, but the dialog case
     * hands this listener to the VodVideoPlayer$18$1 it builds.
     */
    VodVideoPlayer$18(final VodVideoPlayer this$0, final Context val$context) {
        this.this$0 = this$0;
        this.val$context = val$context;
    }
    
    public void onClick(final View view) {
        // State machine: the hash of s selects the next step.
        String s = "\u06e7\u06d6\u06dc\u06e5\u06e8\u06e8\u06d8\u06d9\u06df\u06d7\u06e1\u06e2\u06e1\u06e1\u06e8\u06df\u06da\u06e1\u06d8\u06d8\u06db\u06e7\u06d8\u06df\u06d9\u06dc\u06dc\u06df\u06db\u06eb\u06e2\u06e2\u06e8\u06eb\u06d9\u06e4\u06da\u06e6\u06d8\u06d6\u06e8\u06e0\u06e6\u06e2\u06e7\u06e6\u06e8\u06d8\u06d8\u06e0";
        outer:
        while (true) {
            // The four constants fold to 0xD13052B3 (0x174 ^ 0x117 = 0x063, ^ 0x27D = 0x21E, ^
            // 0xD13050AD = 0xD13052B3), so each label is a key's hashCode() XOR that value. The
            // default branch leaves s unchanged and dispatches the same key again, so every key
            // assigned below must hash to a listed case for the loop to progress.
            switch (s.hashCode() ^ 0x174 ^ 0x117 ^ 0x27D ^ 0xD13050AD) {
                default: {
                    continue;
                }
                case -2147233240: {
                    // BottomDialog.show returns the shown dialog, so the touch-intercept flag is
                    // switched off on that same instance right after it appears. The content
                    // object receives this listener and the R.layout.layout_send_danmu resource
                    // id.
                    BottomDialog.show(new VodVideoPlayer$18$1(this, R.layout.layout_send_danmu)).setAllowInterceptTouch(false);
                    s = "\u06df\u06e6\u06d9\u06e1\u06df\u06e5\u06e1\u06e6\u06e5\u06d9\u06e2\u06d8\u06d8\u06e0\u06da\u06ec\u06d6\u06eb\u06e5\u06eb\u06d8\u06db\u06ec\u06dc\u06d8\u06dc\u06eb\u06e6\u06ec\u06d9\u06eb";
                    continue;
                }
                case -706291508: {
                    // The only exit from onClick. Every other outer case either assigns a new key
                    // or enters the nested machine, so the handler keeps looping until a key
                    // hashing to this label comes up.
                    return;
                }
                // This case and the next two do no work and only select the next key. Removing one
                // would leave any key that leads to it spinning in the default branch.
                case 14774080: {
                    s = "\u06eb\u06e0\u06e7\u06e2\u06e1\u06d7\u06d6\u06e5\u06d8\u06e5\u06d8\u06e5\u06d8\u06da\u06e1\u06e6\u06e1\u06d8\u06d7\u06df\u06db\u06df\u06e8\u06eb\u06d8\u06dc\u06e0\u06e5\u06d8\u06e2\u06e5\u06d8\u06da\u06ec\u06e5\u06d8\u06e6\u06eb\u06e1\u06e2\u06da\u06e5\u06d8\u06e8\u06e4\u06d9\u06db\u06e5\u06d9\u06e0\u06e5\u06d8\u06e7\u06df\u06ec\u06d7\u06db\u06d6";
                    continue;
                }
                case 106651151: {
                    s = "\u06d7\u06e2\u06d8\u06d8\u06e5\u06e4\u06e5\u06e8\u06ec\u06e5\u06d8\u06e1\u06d8\u06e8\u06d8\u06d8\u06d8\u06e7\u06e1\u06e4\u06e8\u06e1\u06dc\u06dc\u06d8\u06df\u06d8\u06db\u06e1\u06e5\u06e1\u06d8\u06e8\u06e1\u06d8\u06d8\u06df\u06da\u06e8\u06d8\u06eb\u06d7\u06e6\u06d8\u06e6\u06ec\u06dc\u06eb\u06e1\u06d8\u06eb\u06e2\u06e2\u06ec\u06d8\u06d8\u06e6\u06d8\u06ec\u06e1\u06d9\u06e2";
                    continue;
                }
                case 593614205: {
                    s = "\u06e2\u06e8\u06dc\u06e1\u06e0\u06da\u06e7\u06e0\u06e5\u06d8\u06d9\u06e6\u06d9\u06d6\u06e2\u06e1\u06d8\u06e6\u06d6\u06d8\u06d8\u06da\u06d8\u06d7\u06dc\u06d9\u06da\u06db\u06d8\u06e2\u06e6\u06db\u06e7";
                    continue;
                }
                case 1571316140: {
                    // Nested machine. Keys written to innerState followed by a plain continue stay at this
                    // level. Writing s and using continue outer hands control back to the outer
                    // switch.
                    String innerState = "\u06eb\u06e6\u06eb\u06eb\u06d9\u06e8\u06dc\u06e1\u06d6\u06d8\u06df\u06ec\u06eb\u06e0\u06da\u06dc\u06dc\u06d9\u06e4\u06db\u06e6\u06d8\u06e8\u06e6\u06d7\u06d6\u06e0\u06e5\u06d8\u06d7\u06df\u06e4\u06db\u06df\u06db\u06df\u06d8\u06e1\u06d8\u06df\u06d9\u06d9\u06ec\u06d6\u06e1\u06eb\u06e5\u06eb\u06eb\u06ec";
                    // innerState is declared inside this outer case, so each time the outer switch
                    // lands here the middle machine restarts from its first key instead of
                    // resuming where it stopped.
                    middle:
                    while (true) {
                        // This level folds its mask into a single constant. As with the outer
                        // switch, its default branch dispatches again on an unchanged innerState.
                        switch (innerState.hashCode() ^ 0x47A48551) {
                            default: {
                                continue;
                            }
                            case -799643163: {
                                // Branches on whether the user is logged in.
                                String branchState = "\u06ec\u06e5\u06e8\u06d8\u06df\u06e4\u06df\u06e7\u06e2\u06dc\u06e1\u06d9\u06e5\u06d8\u06d7\u06e7\u06d6\u06d8\u06e4\u06d9\u06d6\u06d8\u06e2\u06e5\u06dc\u06d8\u06e5\u06da\u06d9\u06d8\u06d7\u06e2\u06db\u06e8\u06dc\u06d8\u06d9\u06dc\u06e1\u06d8\u06d9\u06e7\u06e8\u06e6\u06eb\u06dc\u06eb\u06e5\u06e1\u06d8";
                                // branchState is created anew whenever the middle switch enters
                                // this case. This loop leaves only through continue middle, so
                                // control never falls through into the next middle case.
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xCDAF54E0) {
                                        default: {
                                            continue;
                                        }
                                        case -2009263149: {
                                            // The only data-dependent step in this listener: the
                                            // login flag is read once per pass, and its result
                                            // picks one of two keys. The login state at click time
                                            // therefore decides which path the machine takes from
                                            // here.
                                            branchState = (UserUtils.userIsLogin() ? "\u06d8\u06df\u06dc\u06dc\u06d6\u06e1\u06e8\u06e0\u06e7\u06df\u06eb\u06e2\u06e4\u06e4\u06d8\u06e8\u06e0\u06dc\u06dc\u06dc\u06d8\u06e5\u06e0\u06e6\u06dc\u06e0\u06e1\u06d8\u06e1\u06eb\u06e0" : "\u06e5\u06e1\u06d8\u06d8\u06df\u06d8\u06d6\u06d8\u06e4\u06e0\u06eb\u06d9\u06e8\u06d8\u06d8\u06df\u06dc\u06dc\u06e0\u06e8\u06e0\u06e6\u06e4\u06d7\u06d7\u06eb\u06d7\u06eb\u06d6\u06e2\u06e4\u06e6");
                                            continue;
                                        }
                                        case -1460572605: {
                                            branchState = "\u06d7\u06e4\u06d6\u06d9\u06db\u06e0\u06df\u06dc\u06d8\u06d8\u06db\u06da\u06e1\u06d7\u06e0\u06e4\u06e1\u06d9\u06e0\u06db\u06d7\u06df\u06e0\u06e4\u06e8\u06d7\u06e6\u06dc\u06d8\u06d6\u06d9\u06e7";
                                            continue;
                                        }
                                        case -209577841: {
                                            innerState = "\u06e7\u06d8\u06e7\u06d8\u06da\u06ec\u06e5\u06d8\u06ec\u06d8\u06e1\u06dc\u06d6\u06ec\u06ec\u06e6\u06d8\u06ec\u06d8\u06d8\u06ec\u06e6\u06df\u06da\u06d8\u06e6\u06d7\u06da\u06dc\u06e7\u06d7\u06e0\u06e6\u06d6\u06d6\u06d8\u06d8\u06e8\u06e1\u06df\u06eb\u06e5\u06eb\u06eb";
                                            // continue middle leaves the innermost loop and
                                            // re-checks innerState. Meanwhile s keeps its old value until
                                            // a middle-level case assigns it.
                                            continue middle;
                                        }
                                        case 651416219: {
                                            // Both ways out of the innermost loop install a new
                                            // innerState before jumping, so the middle switch
                                            // dispatches on a different key instead of re-entering
                                            // this case.
                                            innerState = "\u06e1\u06eb\u06e5\u06d8\u06e0\u06d7\u06d7\u06e8\u06eb\u06e1\u06d8\u06e4\u06df\u06d8\u06d6\u06da\u06e0\u06d8\u06e6\u06e4\u06e5\u06dc\u06e6\u06e6\u06e7\u06d8\u06db\u06db\u06e4\u06e2\u06dc\u06d8\u06d9\u06e2\u06d9\u06df\u06e2\u06e5\u06d8";
                                            continue middle;
                                        }
                                    }
                                }
                            }
                            case -244821509: {
                                // Transition at the middle level: it only swaps innerState and
                                // dispatches again without leaving the middle loop.
                                innerState = "\u06e5\u06ec\u06d7\u06eb\u06dc\u06e6\u06d8\u06e2\u06db\u06dc\u06d8\u06d6\u06d7\u06e1\u06eb\u06e4\u06df\u06db\u06db\u06e1\u06db\u06eb\u06d9\u06e7\u06db\u06d7\u06dc\u06e6\u06dc\u06e8\u06e4\u06d8\u06d8\u06db\u06d6\u06dc\u06e4\u06df\u06d7\u06e0\u06da\u06e7\u06da\u06e2\u06eb\u06d8\u06e5\u06d8\u06dc\u06db\u06d9";
                                continue;
                            }
                            case 88092208: {
                                // This case and the next are the only ways out of the middle loop.
                                // Each writes a new s and continues outer, which also drops
                                // innerState and branchState, since both are declared inside the
                                // outer case.
                                s = "\u06e2\u06da\u06e0\u06d8\u06dc\u06d8\u06d8\u06e0\u06d7\u06eb\u06d9\u06e0\u06e7\u06e6\u06dc\u06e0\u06e5\u06d7\u06d6\u06d8\u06d6\u06e4\u06d6\u06dc\u06e7\u06e1\u06d8\u06eb\u06e7\u06d8\u06d8\u06eb\u06da\u06d8\u06d8\u06e1\u06e1\u06e5\u06d8\u06dc\u06d7\u06da\u06df\u06e2\u06d7\u06e2\u06d6\u06e8\u06d8";
                                continue outer;
                            }
                            case 362318935: {
                                s = "\u06e2\u06e5\u06d9\u06e7\u06e6\u06e7\u06d8\u06da\u06d9\u06e1\u06dc\u06df\u06d9\u06dc\u06e1\u06db\u06d8\u06d6\u06e4\u06e2\u06eb\u06e1\u06df\u06db\u06d6\u06e2\u06d6\u06da\u06e4\u06db\u06e5\u06df\u06d8\u06e4\u06da\u06e1\u06df\u06e6\u06d8\u06e4\u06ec\u06d8\u06e2\u06d6\u06d8\u06d6\u06d6\u06e2\u06e8\u06e1\u06e8\u06eb\u06e1";
                                continue outer;
                            }
                        }
                    }
                }
                case 1843381273: {
                    // ActivityUtils starts the activity without a caller-supplied Context, so the
                    // captured context plays no part here. Afterwards the machine keeps running
                    // and must still reach the return case.
                    ActivityUtils.startActivity(LoginActivity.class);
                    s = "\u06eb\u06e0\u06e7\u06e2\u06e1\u06d7\u06d6\u06e5\u06d8\u06e5\u06d8\u06e5\u06d8\u06da\u06e1\u06e6\u06e1\u06d8\u06d7\u06df\u06db\u06df\u06e8\u06eb\u06d8\u06dc\u06e0\u06e5\u06d8\u06e2\u06e5\u06d8\u06da\u06ec\u06e5\u06d8\u06e6\u06eb\u06e1\u06e2\u06da\u06e5\u06d8\u06e8\u06e4\u06d9\u06db\u06e5\u06d9\u06e0\u06e5\u06d8\u06e7\u06df\u06ec\u06d7\u06db\u06d6";
                    continue;
                }
            }
        }
    }
}
