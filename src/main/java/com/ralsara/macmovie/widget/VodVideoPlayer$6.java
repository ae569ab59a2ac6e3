/*
 * Handles an item click from a BaseQuickAdapter list for the VodVideoPlayer it was built with. The
 * handler is a loop over string states. On each pass it hashes the current state, XORs the hash
 * with fixed constants, and the result selects a case. That case either performs one action or
 * moves to another state. The actions are setting the view from access$2000 to INVISIBLE, passing
 * the clicked position to access$1900, and comparing that position with getSourcePosition() of the
 * object from access$1800. The method ends when the state reaches the case that returns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * The listener reaches the player's members through its access$ methods. One instance is tied to
 * one player for its lifetime.
 */
class VodVideoPlayer$6 implements OnItemClickListener {
    /**
     * Set once in the constructor and read on every click. The listener keeps no other state, so
     * every effect of a click lands on this player.
     */
    final VodVideoPlayer player;

    VodVideoPlayer$6(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    /**
     * Only the position i is read: it is passed to access$1900 and compared with the source
     * position. The adapter and view arguments play no part in the result.
     */
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
        // The hash of each state string picks the next step to run.
        String state = "\u06d7\u06e2\u06e6\u06d8\u06d6\u06d9\u06db\u06e8\u06e2\u06d8\u06d9\u06df\u06d8\u06da\u06e4\u06e4\u06e2\u06e7\u06e6\u06d9\u06e2\u06ec\u06da\u06e7\u06d6\u06d8\u06d7\u06e8\u06d6\u06db\u06e2\u06e8\u06d8";
        // The labels let nested switches jump straight back to this loop with continue outer,
        // replacing the state without finishing the inner loops.
        outer:
        while (true) {
            // The XOR with fixed constants means a case label is not the raw hash of its string.
            // Changing any constant or any state string changes which case a state reaches, so the
            // two must be edited together.
            switch (state.hashCode() ^ 0x202 ^ 0x3a7 ^ 0x26c ^ 0x46ce9e2e) {
                case -2063422370:
                    // INVISIBLE rather than GONE hides the view but keeps its space in the layout.
                    VodVideoPlayer.access$2000(this.player).setVisibility(View.INVISIBLE);
                    state = "\u06da\u06e6\u06e7\u06d8\u06eb\u06db\u06e6\u06d8\u06e2\u06e5\u06d7\u06d9\u06eb\u06e4\u06d9\u06db\u06e6\u06d8\u06e5\u06d8\u06dc\u06d8\u06e5\u06da\u06e8\u06e8\u06dc\u06e4\u06d9\u06d7\u06e6\u06d8\u06e2\u06ec\u06e8\u06d8\u06ec\u06d6\u06dc\u06e6\u06ec\u06d6";
                    continue;
                case -700358816:
                    // Forwards the clicked adapter position i to the player exactly as the adapter
                    // reported it.
                    VodVideoPlayer.access$1900(this.player, i);
                    state = "\u06d9\u06dc\u06e1\u06e7\u06e6\u06d9\u06e0\u06eb\u06e5\u06ec\u06e7\u06e5\u06d8\u06e0\u06e4\u06e5\u06d8\u06ec\u06e7\u06d6\u06d8\u06dc\u06e1\u06ec\u06d8\u06e8\u06d8\u06d8\u06e5\u06e2\u06eb\u06df\u06e1";
                    continue;
                // This case holds two nested state loops. They leave only through labelled
                // continue statements, so the case needs no break and never falls through into
                // case 510910519.
                case -489967050: {
                    String state2 = "\u06da\u06da\u06e4\u06db\u06ec\u06e6\u06e1\u06e6\u06da\u06e1\u06d6\u06db\u06db\u06db\u06d9\u06d8\u06d8\u06e6\u06dc\u06e6\u06d8\u06e7\u06d6\u06dc\u06d8\u06ec\u06eb\u06e7\u06d7\u06db\u06d8\u06d8\u06e0\u06e4\u06dc\u06d6\u06e2\u06d8\u06d8\u06db\u06e1\u06d9\u06dc\u06db\u06dc\u06d8";
                    middle:
                    while (true) {
                        // Second-level states use a single XOR constant of their own, so their
                        // labels form a numbering separate from the outer switch.
                        switch (state2.hashCode() ^ 0xb65ebfa) {
                            case -1649328234: {
                                String state3 = "\u06e7\u06d8\u06d6\u06dc\u06e5\u06d6\u06d8\u06e0\u06d7\u06dc\u06df\u06e0\u06e6\u06d8\u06e6\u06e2\u06e6\u06e5\u06eb\u06d6\u06d8\u06d6\u06d7\u06d6\u06d8\u06da\u06e1\u06eb\u06d8\u06e1\u06db\u06e0\u06e6\u06d9\u06d9\u06dc\u06e8\u06d8\u06dc\u06e2\u06d6\u06d8\u06d6\u06ec\u06e0\u06d9\u06e6\u06db\u06d6\u06e0\u06dc\u06d8\u06e2\u06e5\u06d9";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x23d01596) {
                                        case -1576042801:
                                            // This is the only branch in the method that depends
                                            // on input. i is compared with the player's current
                                            // source position, and the equal and unequal outcomes
                                            // lead to different state strings, so a click on the
                                            // current source can be handled apart from a click
                                            // elsewhere.
                                            state3 = i != VodVideoPlayer.access$1800(this.player).getSourcePosition()
                                                    ? "\u06e0\u06e1\u06db\u06dc\u06da\u06d6\u06d8\u06d7\u06d6\u06e1\u06df\u06da\u06d7\u06d6\u06e5\u06ec\u06d6\u06d7\u06e5\u06d8\u06e2\u06eb\u06e4\u06df\u06db\u06dc\u06d8\u06eb\u06d9\u06e6\u06e4\u06dc\u06eb\u06d8\u06e4\u06e1\u06d8\u06da\u06d6"
                                                    : "\u06e7\u06e7\u06e8\u06d8\u06e6\u06d7\u06e0\u06e2\u06d9\u06ec\u06d6\u06e6\u06d8\u06dc\u06e8\u06e6\u06d6\u06d6\u06d7\u06d7\u06d8\u06e7\u06e8\u06e8\u06d6\u06d8\u06db\u06dc\u06eb\u06e2\u06e7\u06e0\u06e4\u06e6\u06e5\u06d8\u06e4\u06df\u06d8\u06d8\u06d9\u06e7\u06e8\u06d8\u06d8\u06e4\u06d6\u06d8";
                                            continue;
                                        case -1390021313:
                                            state2 = "\u06d7\u06eb\u06e6\u06dc\u06e5\u06d8\u06d8\u06e6\u06d8\u06d8\u06d8\u06e1\u06e2\u06e1\u06e5\u06e1\u06e4\u06d9\u06df\u06e4\u06dc\u06df\u06e1\u06e5\u06db\u06eb\u06e2\u06d8\u06e6\u06d8\u06e4\u06ec\u06ec\u06e8\u06db\u06e7\u06d6\u06e1\u06d8\u06d8\u06e1\u06da\u06e6\u06d7\u06ec\u06e4\u06e6\u06d6\u06d6\u06e2\u06e1\u06d8\u06d8\u06e1\u06dc\u06e1\u06e5\u06eb\u06e8\u06d8";
                                            // continue middle drops the innermost loop and
                                            // re-enters the second-level switch with the new
                                            // state2.
                                            continue middle;
                                        case -674343610:
                                            state3 = "\u06ec\u06e8\u06df\u06e0\u06df\u06e8\u06d8\u06e6\u06d8\u06d7\u06d6\u06e0\u06e7\u06d8\u06db\u06dc\u06e8\u06e8\u06dc\u06e6\u06d8\u06d8\u06dc\u06df\u06e2\u06e0\u06e6\u06d9\u06d6\u06d8\u06d8";
                                            continue;
                                        case 1890097488:
                                            state2 = "\u06dc\u06e2\u06e1\u06d8\u06df\u06d9\u06da\u06da\u06e0\u06d9\u06e7\u06eb\u06d6\u06d8\u06e2\u06d8\u06d8\u06d9\u06db\u06d8\u06eb\u06e1\u06dc\u06e5\u06db\u06d9\u06e2\u06e6\u06e8\u06e7\u06da\u06dc\u06d6\u06e7\u06d6\u06e5\u06e0\u06df";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Leaves both nested loops at once and resumes the outer switch with
                            // the new state.
                            case -91735883:
                                state = "\u06d6\u06e8\u06e5\u06e8\u06e5\u06d8\u06d6\u06e5\u06e0\u06d6\u06e0\u06e6\u06eb\u06e6\u06e5\u06d9\u06e8\u06dc\u06d8\u06e7\u06df\u06e8\u06eb\u06e5\u06e7\u06e7\u06d6\u06e4\u06db\u06e2\u06e7\u06db\u06e2\u06e1\u06d8\u06e7\u06d9\u06da\u06e0\u06d8\u06e2\u06e4\u06d7\u06e4";
                                continue outer;
                            case 413204145:
                                // Sets the same outer state as the step after hiding the view, so
                                // this path and that one continue identically from here.
                                state = "\u06da\u06e6\u06e7\u06d8\u06eb\u06db\u06e6\u06d8\u06e2\u06e5\u06d7\u06d9\u06eb\u06e4\u06d9\u06db\u06e6\u06d8\u06e5\u06d8\u06dc\u06d8\u06e5\u06da\u06e8\u06e8\u06dc\u06e4\u06d9\u06d7\u06e6\u06d8\u06e2\u06ec\u06e8\u06d8\u06ec\u06d6\u06dc\u06e6\u06ec\u06d6";
                                continue outer;
                            case 1853654534:
                                state2 = "\u06e0\u06e5\u06e1\u06e0\u06e7\u06e7\u06ec\u06d6\u06df\u06e5\u06e1\u06d9\u06dc\u06eb\u06df\u06ec\u06e6\u06dc\u06e0\u06e8\u06e8\u06d7\u06e8\u06dc\u06e6\u06d6\u06d8\u06eb\u06e2\u06e5";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Pure transition steps like this run no action and only hand over to another
                // state.
                case 510910519:
                    state = "\u06d8\u06e7\u06e1\u06e1\u06db\u06d6\u06d8\u06e0\u06e7\u06ec\u06e4\u06db\u06e2\u06eb\u06d9\u06d8\u06d8\u06d6\u06d6\u06e7\u06d8\u06e6\u06da\u06d7\u06e7\u06ec\u06dc\u06d8\u06df\u06ec\u06d8\u06d8\u06db\u06d9\u06e7\u06e4\u06eb\u06da\u06d6\u06e4\u06da\u06d9\u06df\u06da\u06e1\u06e6\u06e7\u06db\u06e1\u06e7\u06d8\u06eb\u06d8\u06e2\u06d8\u06e0\u06e0\u06e5\u06d7\u06e5\u06d8";
                    continue;
                case 580826974:
                    state = "\u06e4\u06d7\u06e5\u06e7\u06df\u06e0\u06d9\u06dc\u06d6\u06d8\u06d6\u06d6\u06d8\u06d6\u06e0\u06dc\u06d8\u06e2\u06e4\u06e8\u06e1\u06e8\u06e8\u06d8\u06d9\u06ec\u06e7\u06e0\u06eb\u06eb\u06db\u06dc\u06db\u06d9\u06d8\u06eb\u06d8\u06d8\u06e0\u06e7\u06d6\u06e2\u06db\u06e4";
                    continue;
                // No case contains a break, so the method returns normally only from here.
                case 1296736290:
                    return;
                case 1902502663:
                    state = "\u06d6\u06db\u06e1\u06ec\u06d6\u06d7\u06e7\u06e0\u06dc\u06e7\u06d9\u06dc\u06ec\u06dc\u06e6\u06d8\u06ec\u06e4\u06e8\u06d7\u06da\u06e2\u06d6\u06e8\u06e4\u06eb\u06d7\u06da\u06d8\u06d6\u06e4\u06d8\u06d8\u06da\u06e8\u06e7\u06d8\u06da\u06e7\u06df\u06dc\u06db\u06e2\u06eb\u06ec\u06d9\u06e0\u06dc\u06e1\u06d8\u06df\u06d9\u06eb\u06d8\u06e8\u06e6\u06d8";
                    continue;
                case 2058112083:
                    state = "\u06da\u06e6\u06e1\u06d8\u06e0\u06e2\u06e5\u06d8\u06e2\u06d7\u06d6\u06d8\u06eb\u06e6\u06e7\u06dc\u06e4\u06e7\u06e7\u06d7\u06d9\u06d9\u06e4\u06df\u06db\u06df\u06ec\u06d9\u06da\u06e0\u06e2\u06d7\u06e7\u06e2\u06e7\u06e1\u06d8\u06eb\u06d7\u06db\u06e7\u06d7\u06d8\u06e2\u06e4\u06dc\u06d8\u06e2\u06e1\u06e2\u06d9\u06e8\u06e7\u06d8\u06ec\u06e6\u06eb\u06e1\u06da\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
