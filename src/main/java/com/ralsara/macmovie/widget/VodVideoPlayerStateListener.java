/*
 * Reacts to GSYVideoPlayer state changes by showing or hiding a view that VodVideoPlayer exposes,
 * pausing, starting or stopping a second object it exposes, and calling VodVideoPlayer helpers
 * that set the visibility of further views. Control runs through a loop keyed by a string: each
 * pass hashes the current key, masks it with constants and switches on the result, and each case
 * does one action and then sets the next key. Branch cases open nested loops that compare the
 * reported state with 0, 1, 2, 3, 6 and 7, or read a boolean flag, and use the result to pick
 * which key comes next. The only shared state is the wrapped player and three locals that must be
 * filled before the helper calls that use them.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.shuyu.gsyvideoplayer.listener.GSYStateUiListener;

/**
 * Listener object passed to the player's state-UI hook, so its single callback runs each time the
 * player reports a new state; it holds no state of its own beyond the player reference.
 */
class VodVideoPlayerStateListener implements GSYStateUiListener {
    /**
     * The player every case acts on, either directly or through the static accessor methods of
     * VodVideoPlayer; it is final and set once in the constructor, so one listener instance is
     * bound to exactly one player for its whole life.
     */
    final VodVideoPlayer videoPlayer;

    /**
     * Stores the given player as is; there is no null check, so a null argument is only noticed
     * when a case first calls through it, which throws a NullPointerException inside
     * onStateChanged.
     */
    VodVideoPlayerStateListener(VodVideoPlayer videoPlayer) {
        this.videoPlayer = videoPlayer;
    }

    /**
     * Receives the new state code and turns it into side effects on the player; it returns nothing
     * and leaves only through the return in case 383237172 or by an exception thrown from a called
     * method. Each value of state can lead through a different sequence of cases, since the nested
     * tests below compare it with 0, 1, 2, 3, 6 and 7 and choose the next key from that
     * comparison.
     */
    @Override
    public void onStateChanged(int state) {
        // State machine driven by the hash of the current state key
        String str = "\u06e8\u06da\u06e8\u06e1\u06d7\u06d7\u06d7\u06d7\u06df\u06d6\u06d7\u06e8\u06d8\u06ec\u06ec\u06ec\u06eb\u06d6\u06ec\u06d9\u06df\u06e0\u06df\u06df\u06dc\u06ec\u06eb\u06d8\u06da\u06d8\u06d8\u06ec\u06da\u06d6\u06d8\u06dc\u06e7\u06e1\u06d7\u06e8\u06d6\u06da\u06dc\u06e8\u06d8\u06e8\u06e4\u06dc\u06eb\u06e4\u06e7\u06ec\u06ec\u06e5\u06d8\u06e7\u06e6\u06d8\u06d8";
        // Starts as null and is set only in case 425892111; case 1769457850 passes it to the
        // access$700 and access$800 helpers, so that assignment must be dispatched earlier in the
        // same call or null is passed.
        VodVideoPlayer firstPlayer = null;
        // Starts as null and is set only in case 102498843; case 1225441794 passes it to the
        // access$100 and access$200 helpers, so that assignment must run first in the same call or
        // null is passed.
        VodVideoPlayer secondPlayer = null;
        // Starts as null and is set only in case 511132491; case 1758657562 passes it to the
        // access$300 and access$400 helpers, so that assignment must run first in the same call or
        // null is passed.
        VodVideoPlayer thirdPlayer = null;
        // Outer dispatch loop: every plain continue in the top-level switch and every continue
        // stateLoop from a nested loop comes back here with a new value in str. The loop has no
        // exit condition of its own.
        stateLoop: while (true) {
            // Labelled block whose only job is to give break jumpBlock a target; leaving it by
            // that break skips the assignment after the switch and runs the one below the block
            // instead.
            jumpBlock: {
                // The three small constants and the large one fold into a single mask: 0xf1 ^
                // 0x39a is 0x36b, ^ 0x240 is 0x12b, and 0x12b ^ 0x39da6787 is 0x39da66ac. So the
                // switch value is str.hashCode() ^ 0x39da66ac, and every case label below is a
                // hash already combined with that mask.
                dispatch: switch (str.hashCode() ^ 0xf1 ^ 0x39a ^ 0x240 ^ 0x39da6787) {
                    // Leaves the labelled block directly, so control goes to the assignment after
                    // the block instead of the one after the switch.
                    case -2065974009:
                        break jumpBlock;
                    // Shows the view returned by access$600 and then moves to the next key;
                    // VISIBLE is the only value this method ever sets on that view, while three
                    // other cases set it INVISIBLE.
                    case -1947599623:
                        VodVideoPlayer.access$600(videoPlayer).setVisibility(View.VISIBLE);
                        str = "\u06e1\u06e0\u06d9\u06e4\u06e0\u06ec\u06e2\u06df\u06e8\u06d9\u06ec\u06e5\u06d8\u06df\u06da\u06e8\u06d8\u06d7\u06e1\u06e5\u06e1\u06db\u06e1\u06e8\u06e5\u06ec\u06da\u06da\u06df\u06e0\u06d6\u06e1\u06df\u06e4\u06e8\u06d8\u06e5\u06e6\u06e1";
                        continue;
                    // Three hash values share one body that only moves on; none of them runs any
                    // action first. The key they set is the same string that case 1950818651 sets,
                    // so these three cases and that one lead to the same next step.
                    case -1297675794:
                    case -1016204815:
                    case 28249447:
                        str = "\u06d9\u06e5\u06e0\u06d7\u06df\u06e6\u06e2\u06e5\u06d7\u06db\u06dc\u06eb\u06da\u06e8\u06e8\u06e0\u06e6\u06d8\u06da\u06ec\u06e2\u06e8\u06e4\u06e8\u06e6\u06da\u06e5\u06d8\u06e7\u06e6\u06ec\u06e0\u06d7\u06db\u06ec\u06ec\u06e6\u06d8\u06e1\u06e5\u06e7\u06d8\u06d7\u06da\u06dc\u06d8";
                        continue;
                    // Hides the view from access$600 with INVISIBLE, which keeps its layout space
                    // reserved, unlike GONE, so surrounding views do not shift when it is hidden.
                    case -1054801643:
                        VodVideoPlayer.access$600(videoPlayer).setVisibility(View.INVISIBLE);
                        str = "\u06e8\u06d7\u06e4\u06e7\u06e5\u06e5\u06d8\u06d7\u06db\u06e5\u06d8\u06eb\u06da\u06e1\u06d6\u06e1\u06e6\u06db\u06dc\u06e5\u06d8\u06e4\u06eb\u06d7\u06d9\u06e7\u06dc\u06d8\u06db\u06e1\u06e5\u06e4\u06e0\u06e8\u06e0\u06d8\u06df\u06e4\u06dc\u06e7\u06d8\u06e1\u06ec\u06d8\u06d8\u06d9\u06e4\u06d8\u06ec\u06d8\u06df\u06dc\u06d7\u06e1\u06ec\u06e0\u06eb\u06df\u06d7";
                        continue;
                    // Pauses the object returned by access$500 and moves on; case 978655425 makes
                    // the same call but sets a different next key.
                    case -664147702:
                        VodVideoPlayer.access$500(videoPlayer).pause();
                        str = "\u06eb\u06db\u06dc\u06d6\u06e5\u06e6\u06d8\u06d6\u06d7\u06e7\u06e5\u06db\u06e1\u06d8\u06e0\u06d8\u06e6\u06d6\u06e0\u06d9\u06e4\u06ec\u06d6\u06d8\u06e8\u06db\u06e4\u06dc\u06e7\u06e1\u06d8\u06e4\u06e1\u06df\u06da\u06d8\u06ec\u06e6\u06da\u06eb\u06eb\u06e8\u06d9\u06e2\u06d9\u06df";
                        continue;
                    // Two-level test: the inner loop computes a key from whether state equals 2,
                    // the branch loop maps the resulting key either to a new outer key with
                    // continue stateLoop or to another branch key. Neither inner loop finishes
                    // normally, so the case label that follows is never reached by falling
                    // through.
                    case -524544272:
                        {
                            // Start key for this branch loop, which switches on
                            // branchStr.hashCode() ^ 0x83677b55; each case there either replaces
                            // branchStr and loops again, or writes str and jumps back to the outer
                            // loop.
                            String branchStr = "\u06e4\u06e6\u06e2\u06d6\u06e1\u06d8\u06da\u06d6\u06d7\u06e8\u06d7\u06dc\u06d8\u06d8\u06dc\u06db\u06e0\u06e2\u06d9\u06e7\u06d6\u06d8\u06db\u06ec\u06d6\u06db\u06e0\u06e0\u06d7\u06e0\u06e8\u06d6\u06d8\u06e5\u06ec\u06da\u06d8\u06d8\u06d6\u06e1\u06d8\u06d8\u06ec\u06d7\u06df\u06dc\u06e2\u06d6\u06d8\u06da\u06da\u06ec\u06e7\u06da\u06db\u06e5\u06e8";
                            branchLoop: while (true) {
                                switch (branchStr.hashCode() ^ 0x83677b55) {
                                    case -2040935307:
                                        str = "\u06d8\u06e4\u06df\u06d6\u06e5\u06d9\u06e2\u06e0\u06e5\u06e2\u06d8\u06dc\u06d8\u06eb\u06e0\u06e8\u06d8\u06e8\u06d9\u06e5\u06d8\u06eb\u06df\u06eb\u06dc\u06d8\u06d8\u06da\u06d6\u06df\u06e4\u06e8\u06d7\u06ec\u06d9\u06e1\u06d8\u06e8\u06e7\u06db\u06da\u06e4\u06d8\u06d8\u06d8\u06d6\u06df";
                                        continue stateLoop;
                                    case -1986339243:
                                        branchStr = "\u06d7\u06ec\u06e5\u06d8\u06d7\u06d9\u06db\u06e6\u06db\u06e2\u06e5\u06d8\u06d9\u06e1\u06d8\u06ec\u06d6\u06e8\u06e4\u06df\u06d9\u06e6\u06da\u06eb\u06d7\u06df\u06e2\u06e5\u06d9\u06d6\u06d8\u06da\u06db\u06df\u06db\u06e1\u06e6\u06db\u06e6\u06da\u06e5\u06e8\u06d6";
                                        continue;
                                    case -1985329875:
                                        {
                                            // Start key for the condition loop; the loop hands
                                            // control back only through continue branchLoop after
                                            // it has set branchStr.
                                            String conditionStr = "\u06d6\u06e1\u06e0\u06e1\u06eb\u06e5\u06d8\u06ec\u06df\u06e7\u06dc\u06e6\u06e4\u06e6\u06e0\u06e5\u06d8\u06e0\u06d8\u06e0\u06e8\u06d6\u06d8\u06ec\u06e1\u06e1\u06d8\u06df\u06db\u06e5\u06d8\u06db\u06eb\u06db\u06e2\u06e1\u06eb\u06ec\u06e2\u06df\u06e1\u06d8\u06e0\u06db\u06d6\u06d8";
                                            while (true) {
                                                switch (conditionStr.hashCode() ^ 0xdb775ab9) {
                                                    case -1068214674:
                                                        conditionStr = "\u06e2\u06e2\u06db\u06e1\u06d7\u06e5\u06d8\u06d7\u06db\u06dc\u06d8\u06e2\u06e5\u06dc\u06d8\u06db\u06e6\u06d8\u06eb\u06df\u06ec\u06d7\u06d6\u06d6\u06e6\u06d9\u06e1\u06e1\u06e8\u06d8\u06eb\u06da\u06e8\u06d8\u06e4\u06e8\u06e8\u06d8\u06e0\u06e5\u06e1";
                                                        continue;
                                                    case 89781803:
                                                        branchStr = "\u06d8\u06da\u06e8\u06d8\u06da\u06dc\u06e7\u06d8\u06e1\u06e7\u06e0\u06d8\u06d9\u06e8\u06d8\u06db\u06d9\u06e6\u06d7\u06e5\u06d6\u06d8\u06e8\u06d9\u06d7\u06dc\u06df\u06e7\u06e4\u06e2\u06ec\u06dc\u06e6\u06d8\u06e5\u06d6\u06d9\u06da\u06d8\u06e8\u06d8\u06dc\u06d6\u06d6\u06d8\u06d9\u06db\u06d8\u06d8\u06e7\u06d7\u06e6\u06d8\u06d9\u06e5\u06e5\u06d8\u06e6\u06d8\u06ec\u06e7\u06e1\u06d9";
                                                        continue branchLoop;
                                                    case 261725091:
                                                        // The only place in this block that reads the
                                                        // argument: state == 2 picks one of two keys, and
                                                        // the case matching that key on the next pass sets
                                                        // branchStr, so the result of this comparison
                                                        // decides which outer case runs next.
                                                        conditionStr = state == 2
                                                                ? "\u06e6\u06e2\u06da\u06e4\u06e5\u06dc\u06d8\u06e0\u06dc\u06d6\u06d8\u06d9\u06e5\u06d6\u06d8\u06da\u06e8\u06d9\u06db\u06e8\u06d6\u06d8\u06e6\u06d9\u06dc\u06eb\u06da\u06e4\u06ec\u06e5\u06d8\u06e8\u06ec\u06da\u06d8\u06d8\u06e8\u06d7\u06d8\u06e8\u06ec\u06e1\u06ec\u06db\u06e6\u06d8\u06e0\u06e8\u06e0\u06dc\u06d6\u06e7\u06d8\u06e7\u06e8\u06d6\u06d6\u06e7\u06e5"
                                                                : "\u06db\u06e4\u06e5\u06d8\u06d6\u06da\u06e4\u06d7\u06db\u06d8\u06dc\u06e2\u06e5\u06d8\u06d6\u06e1\u06e0\u06e2\u06e2\u06e1\u06e4\u06ec\u06e5\u06d8\u06dc\u06d7\u06e4\u06d7\u06e2\u06e1\u06d8\u06eb\u06e0\u06e1\u06d8\u06df\u06db\u06df\u06e6\u06e6\u06e5\u06d8\u06ec\u06e7\u06e0\u06db\u06eb\u06e6\u06d8\u06df\u06df\u06e8\u06d8\u06d8\u06d7\u06dc\u06d8\u06df\u06e1\u06da\u06da\u06db\u06dc\u06d8";
                                                        continue;
                                                    case 1563384100:
                                                        branchStr = "\u06e7\u06eb\u06dc\u06d9\u06eb\u06e6\u06df\u06d7\u06da\u06e4\u06d9\u06d7\u06e1\u06da\u06e1\u06d8\u06ec\u06d6\u06db\u06ec\u06dc\u06d7\u06e1\u06e0\u06e5\u06e0\u06df\u06dc\u06ec\u06d7\u06dc\u06d8\u06e2\u06e0\u06eb\u06dc\u06dc\u06dc\u06d8\u06da\u06e5\u06e1\u06d8\u06e6\u06d6\u06db";
                                                        continue branchLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1059089791:
                                        str = "\u06e6\u06e1\u06e1\u06d8\u06e8\u06ec\u06e6\u06d9\u06d9\u06d8\u06dc\u06e4\u06e5\u06e5\u06ec\u06dc\u06d8\u06e1\u06d8\u06d6\u06e0\u06e2\u06d8\u06e1\u06d8\u06d6\u06d8\u06ec\u06e0\u06dc\u06e1\u06dc\u06ec\u06dc\u06e6\u06e6\u06eb\u06db\u06e4\u06d7\u06e6\u06e4\u06d9\u06d7\u06d6\u06e0\u06e5\u06e8\u06da\u06d9\u06e2\u06e8\u06dc\u06d8\u06e5\u06e4\u06e4";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Same two-level pattern as the block above, but the condition is state != 0,
                    // and one branch case leaves with break dispatch, which skips the rest of the
                    // switch and runs the assignment right after it.
                    case -272465576:
                        {
                            String branchStr = "\u06dc\u06df\u06e5\u06d8\u06e6\u06e7\u06d9\u06df\u06eb\u06e6\u06e0\u06e5\u06e1\u06d8\u06e4\u06e8\u06d6\u06eb\u06e7\u06d8\u06d8\u06df\u06e1\u06e7\u06d8\u06d9\u06db\u06d8\u06d8\u06da\u06da\u06da\u06e5\u06e1\u06ec\u06d8\u06d8\u06e0\u06d9\u06d7";
                            branchLoop: while (true) {
                                switch (branchStr.hashCode() ^ 0x105417ab) {
                                    case -2014409848:
                                        branchStr = "\u06dc\u06d9\u06d7\u06ec\u06da\u06e1\u06d8\u06d8\u06df\u06e6\u06d8\u06e5\u06e4\u06da\u06e8\u06e7\u06d8\u06d8\u06d8\u06d8\u06d8\u06e7\u06eb\u06db\u06dc\u06e7\u06eb\u06db\u06d7\u06d6\u06dc\u06e8\u06ec";
                                        continue;
                                    case -1486954578:
                                        str = "\u06d9\u06df\u06e5\u06d8\u06dc\u06d7\u06e4\u06db\u06dc\u06e5\u06d8\u06e7\u06d9\u06e5\u06d8\u06da\u06e2\u06d7\u06eb\u06eb\u06da\u06e1\u06e0\u06e7\u06d8\u06e8\u06da\u06d8\u06e6\u06ec\u06d6\u06e6\u06d8\u06ec\u06eb\u06e2\u06d9\u06d6\u06e1\u06d8\u06e2\u06e2\u06dc\u06d8\u06e7\u06dc\u06e8\u06d8";
                                        continue stateLoop;
                                    case -591030559:
                                        // Exits the top-level switch by its label, so the next key
                                        // comes from the fixed assignment after the switch.
                                        break dispatch;
                                    case 177996018:
                                        {
                                            String conditionStr = "\u06e0\u06df\u06e0\u06e0\u06e5\u06eb\u06d8\u06db\u06e7\u06db\u06e1\u06eb\u06dc\u06dc\u06dc\u06d8\u06ec\u06df\u06e7\u06d7\u06e4\u06e6\u06d8\u06e8\u06e1\u06e5\u06e8\u06d9\u06e8\u06e7\u06d8\u06d8\u06eb\u06db\u06e1\u06d8\u06ec\u06e7\u06eb\u06d7\u06d6\u06e6\u06d8\u06dc\u06dc\u06e2\u06e6\u06dc\u06ec\u06e1\u06db";
                                            while (true) {
                                                switch (conditionStr.hashCode() ^ 0xc0d2ca8a) {
                                                    case 295366295:
                                                        // Tests state against 0; the two results lead to
                                                        // different branch keys, one of which the branch
                                                        // loop can map to break dispatch while others go
                                                        // back to the outer loop with a new key.
                                                        conditionStr = state != 0
                                                                ? "\u06ec\u06d9\u06dc\u06e4\u06e5\u06e0\u06db\u06df\u06d8\u06ec\u06e8\u06d7\u06d8\u06e5\u06da\u06df\u06e0\u06e1\u06d8\u06db\u06e7\u06ec\u06e7\u06df\u06d8\u06eb\u06db\u06e4\u06eb\u06d7\u06e2"
                                                                : "\u06e7\u06d9\u06d8\u06e2\u06d7\u06e7\u06e1\u06da\u06ec\u06d7\u06df\u06e6\u06e4\u06dc\u06ec\u06e6\u06ec\u06e7\u06d6\u06e0\u06e2\u06eb\u06e1\u06d8\u06d9\u06e1\u06d8\u06da\u06e0\u06d7\u06d7\u06e7\u06dc\u06d8\u06d9\u06ec\u06da\u06e7\u06eb\u06dc\u06e2\u06e7\u06e7";
                                                        continue;
                                                    case 724053466:
                                                        conditionStr = "\u06dc\u06e8\u06d6\u06df\u06d9\u06d8\u06d8\u06e1\u06e6\u06e8\u06dc\u06d9\u06d8\u06d8\u06d7\u06e1\u06e6\u06d8\u06db\u06db\u06e6\u06d8\u06da\u06ec\u06da\u06d6\u06db\u06dc\u06d8\u06d6\u06df\u06e8\u06d8\u06e0\u06da\u06e7\u06e0\u06eb\u06e5\u06df\u06da\u06e7\u06e1\u06d7\u06d7\u06d8\u06e4\u06e1\u06e6\u06ec\u06d9\u06e2\u06e7\u06e5";
                                                        continue;
                                                    case 1165790530:
                                                        branchStr = "\u06ec\u06da\u06e7\u06d8\u06eb\u06e5\u06e1\u06e4\u06df\u06eb\u06e5\u06e2\u06e4\u06ec\u06e6\u06d8\u06e7\u06d6\u06d8\u06d8\u06e2\u06e1\u06d8\u06e1\u06e4\u06e7\u06e7\u06d8\u06e2\u06e7\u06e2\u06da\u06da\u06e6\u06e4\u06df\u06eb\u06ec\u06e2\u06d8\u06e8\u06da\u06d9\u06e5";
                                                        continue branchLoop;
                                                    case 1208870748:
                                                        branchStr = "\u06eb\u06d6\u06dc\u06d8\u06d9\u06d9\u06da\u06db\u06da\u06e7\u06dc\u06eb\u06e7\u06e8\u06e1\u06eb\u06d7\u06e7\u06d8\u06d8\u06e8\u06d8\u06d6\u06d8\u06df\u06df\u06e6\u06db\u06d7\u06dc\u06db\u06db\u06e5\u06d8\u06e8\u06e0\u06d8\u06d8\u06db\u06e8\u06e0\u06d8\u06eb\u06d8\u06d6\u06d8";
                                                        continue branchLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Calls start on the object from access$500, passing the position that the
                    // player's own GSYVideoManager reports at this moment, so the value comes from
                    // the manager and not from the object being started.
                    case -99794498:
                        VodVideoPlayer.access$500(videoPlayer)
                                .start(videoPlayer.getGSYVideoManager().getCurrentPosition());
                        str = "\u06e1\u06da\u06e8\u06d8\u06e0\u06ec\u06e6\u06d8\u06e0\u06da\u06e0\u06e5\u06e1\u06dc\u06df\u06e1\u06d9\u06e7\u06eb\u06e4\u06e0\u06e0\u06d8\u06d7\u06da\u06e2\u06d7\u06e4\u06e1\u06d8\u06e4\u06e1\u06e1\u06eb\u06e8\u06e5\u06e2\u06e2\u06dc\u06d8\u06d6\u06ec\u06dc\u06d6\u06eb\u06e2\u06e0\u06ec\u06e8\u06d8\u06e8\u06e7\u06d8\u06da\u06d7\u06d8\u06d8\u06e0\u06e4";
                        continue;
                    // Pass-through case that does nothing but set the next key; case 1558690082
                    // does the same with a different key.
                    case 64607330:
                        str = "\u06e6\u06e2\u06e6\u06dc\u06d8\u06d8\u06e7\u06e8\u06eb\u06e4\u06d8\u06dc\u06d8\u06db\u06e5\u06e4\u06ec\u06e0\u06da\u06d9\u06e6\u06db\u06eb\u06d8\u06d8\u06d8\u06df\u06db\u06e2\u06e5\u06d8\u06e1\u06e8\u06ec\u06e7\u06e2";
                        continue;
                    // Fills secondPlayer so that case 1225441794 can pass a non-null player to its
                    // helpers.
                    case 102498843:
                        secondPlayer = videoPlayer;
                        str = "\u06dc\u06e1\u06ec\u06da\u06d7\u06e7\u06e1\u06dc\u06d8\u06ec\u06d9\u06d8\u06d8\u06d8\u06d6\u06dc\u06d8\u06da\u06e5\u06d8\u06da\u06e5\u06e4\u06e4\u06df\u06e1\u06e5\u06d8\u06da\u06e0\u06eb\u06d9\u06e6\u06e8\u06e8\u06eb\u06e8\u06e5\u06dc\u06e2\u06e6\u06e0\u06e1\u06d7\u06d6\u06ec\u06db\u06db\u06dc";
                        continue;
                    // Two-level test on the boolean returned by access$000 for the wrapped player;
                    // one branch case leaves with break jumpBlock, the others either go back to
                    // the outer loop with a new key or pick another branch key.
                    case 107852268:
                        {
                            String branchStr = "\u06db\u06e6\u06d8\u06e6\u06ec\u06e4\u06e1\u06d7\u06d6\u06e8\u06e4\u06d7\u06eb\u06d6\u06dc\u06e6\u06e0\u06eb\u06e5\u06d8\u06e1\u06d9\u06d7\u06e5\u06e1\u06e8\u06d6\u06e0\u06e2\u06eb";
                            branchLoop: while (true) {
                                switch (branchStr.hashCode() ^ 0xd97f3bcb) {
                                    case -14668427:
                                        str = "\u06e0\u06e1\u06db\u06db\u06dc\u06db\u06e2\u06e8\u06eb\u06d8\u06dc\u06df\u06e5\u06db\u06d6\u06df\u06d8\u06d7\u06db\u06da\u06e0\u06e7\u06e0\u06d8\u06d8\u06df\u06d7\u06d9\u06d9\u06da\u06e0\u06dc\u06d7\u06e0\u06db\u06e7\u06ec\u06dc\u06d9\u06e2\u06da";
                                        continue stateLoop;
                                    case 394311722:
                                        // Leaves the whole labelled block, so the assignment after
                                        // the block runs; that key is the same string case
                                        // 1225441794 sets.
                                        break jumpBlock;
                                    case 947065176:
                                        branchStr = "\u06d7\u06e6\u06e7\u06dc\u06dc\u06e0\u06e6\u06e1\u06da\u06e6\u06eb\u06e0\u06db\u06e5\u06e8\u06d8\u06d6\u06e0\u06e8\u06d8\u06d6\u06e0\u06d6\u06e6\u06ec\u06e0\u06df\u06d9\u06e6\u06df\u06df\u06e1\u06df\u06e8\u06db\u06d6\u06e0\u06e1\u06e7\u06db\u06eb\u06df\u06e6";
                                        continue;
                                    case 1360304564:
                                        {
                                            String conditionStr = "\u06df\u06ec\u06e1\u06d8\u06db\u06e0\u06da\u06dc\u06e8\u06dc\u06d8\u06e5\u06d6\u06da\u06d8\u06e5\u06e5\u06d6\u06e2\u06dc\u06df\u06db\u06e6\u06da\u06d7\u06d8\u06d9\u06d8\u06d6\u06d6\u06d8\u06d7\u06e1\u06e0\u06d6\u06d7\u06e8\u06d8\u06e6\u06e7\u06d8\u06df\u06e2\u06da";
                                            while (true) {
                                                switch (conditionStr.hashCode() ^ 0xb9c3b6ce) {
                                                    case -558366427:
                                                        conditionStr = "\u06e2\u06d9\u06e5\u06d8\u06e8\u06e5\u06e5\u06e2\u06e4\u06d6\u06e4\u06e6\u06da\u06e7\u06e5\u06e1\u06e0\u06e5\u06d6\u06e0\u06eb\u06e0\u06da\u06dc\u06ec\u06df\u06db\u06e8\u06dc\u06e6\u06db\u06df\u06e6\u06d8\u06e6\u06d9\u06e8\u06d8\u06e6\u06d6\u06e5\u06d6\u06df\u06dc\u06da\u06d8\u06d8\u06e7\u06df\u06d7";
                                                        continue;
                                                    case -69476413:
                                                        branchStr = "\u06e5\u06e0\u06e6\u06d8\u06e7\u06e7\u06e1\u06df\u06dc\u06d9\u06e8\u06da\u06d9\u06d8\u06e2\u06da\u06d9\u06d7\u06ec\u06d7\u06e0\u06e7\u06e1\u06e0\u06df\u06e5\u06e5\u06e1\u06d8\u06da\u06db\u06db\u06e8\u06eb\u06df\u06da\u06eb\u06dc\u06e2\u06e1\u06e8\u06d9\u06e0\u06e2\u06dc\u06e8\u06d7\u06d6\u06e5\u06e4\u06e7\u06e2\u06dc\u06e7\u06e8";
                                                        continue branchLoop;
                                                    case 1739717959:
                                                        branchStr = "\u06e0\u06dc\u06e1\u06d8\u06e0\u06e7\u06e5\u06e7\u06df\u06dc\u06d8\u06d8\u06e0\u06e0\u06e2\u06d8\u06dc\u06eb\u06e0\u06ec\u06d9\u06e1\u06d6\u06d8\u06e5\u06db\u06e1\u06d8\u06db\u06e0\u06e5\u06d8\u06eb\u06e6\u06e6\u06d8\u06d8\u06dc\u06e4\u06db\u06db\u06db";
                                                        continue branchLoop;
                                                    case 1836338217:
                                                        // The result of access$000 is negated, so a false
                                                        // flag picks the first key and a true flag the
                                                        // second; state is not read in this block.
                                                        conditionStr = !VodVideoPlayer.access$000(videoPlayer)
                                                                ? "\u06db\u06e2\u06da\u06d8\u06db\u06e6\u06d8\u06e6\u06ec\u06d9\u06e2\u06df\u06d8\u06d8\u06da\u06e5\u06e1\u06e5\u06e4\u06e5\u06eb\u06da\u06d7\u06e5\u06da\u06e0\u06e1\u06d6\u06d6\u06d8\u06da\u06e1\u06e8\u06d8\u06dc\u06e6\u06d8\u06e6\u06d9\u06e5\u06d8"
                                                                : "\u06e6\u06e8\u06e8\u06d9\u06dc\u06d9\u06d7\u06e2\u06e4\u06e1\u06d7\u06e1\u06d8\u06d9\u06d7\u06e6\u06d8\u06df\u06db\u06d9\u06d9\u06e8\u06e4\u06e1\u06db\u06e1\u06d8\u06df\u06ec\u06d9\u06d7\u06e8\u06da\u06e1\u06e8\u06e2\u06e4\u06e4\u06da\u06d9\u06e8\u06e0\u06ec\u06d8\u06e1\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Stops the object from access$500 and moves on; this is the only stop call in
                    // the method, while pause appears in two cases and start in one.
                    case 116031844:
                        VodVideoPlayer.access$500(videoPlayer).stop();
                        str = "\u06da\u06e4\u06d6\u06d8\u06d9\u06d6\u06e1\u06db\u06da\u06e2\u06d9\u06db\u06dc\u06d8\u06e7\u06d8\u06d8\u06eb\u06da\u06df\u06ec\u06dc\u06e5\u06dc\u06df\u06d8\u06e7\u06d8\u06d9\u06eb\u06da\u06d8\u06e1\u06d6\u06ec\u06d9\u06e2\u06e0\u06e7\u06e6\u06d8\u06e1\u06d8\u06dc\u06d8\u06e6\u06e0\u06da\u06e5\u06db\u06d6";
                        continue;
                    // The only normal exit from onStateChanged; all earlier actions in this call
                    // have already run, because each case does its work before it sets the next
                    // key.
                    case 383237172:
                        return;
                    // Fills firstPlayer so that case 1769457850 can pass a non-null player to its
                    // helpers.
                    case 425892111:
                        firstPlayer = videoPlayer;
                        str = "\u06d8\u06dc\u06e7\u06da\u06e1\u06e8\u06e1\u06eb\u06df\u06e0\u06e6\u06eb\u06d8\u06da\u06da\u06e5\u06dc\u06ec\u06e6\u06e0\u06e1\u06ec\u06e0\u06d7\u06e6\u06e5\u06e7\u06e4\u06d9";
                        continue;
                    case 497156211:
                        {
                            videoPlayer.getGSYVideoManager().getCurrentPosition();
                            str = "\u06dc\u06e7\u06db\u06d7\u06e6\u06d7\u06e8\u06e6\u06e7\u06dc\u06da\u06e8\u06d8\u06ec\u06d7\u06ec\u06eb\u06d6\u06d8\u06dc\u06d6\u06d8\u06df\u06e4\u06d6\u06d8\u06d6\u06e8\u06e4\u06df\u06e6\u06e8\u06d8\u06d7\u06d6\u06e8\u06d8\u06ec\u06e7\u06eb\u06d6\u06e4\u06df\u06e0\u06e1\u06e0\u06df\u06e6\u06e0\u06e5\u06ec\u06e6\u06d8";
                            continue;
                        }
                    // Fills thirdPlayer so that case 1758657562 can pass a non-null player to its
                    // helpers.
                    case 511132491:
                        thirdPlayer = videoPlayer;
                        str = "\u06d9\u06e4\u06dc\u06d8\u06d7\u06dc\u06e5\u06d8\u06d7\u06d8\u06e5\u06d8\u06ec\u06ec\u06ec\u06dc\u06e7\u06d8\u06d6\u06db\u06dc\u06d8\u06da\u06e8\u06d6\u06e2\u06e7\u06df\u06e5\u06d9\u06e1\u06d8\u06e5\u06df\u06dc\u06dc\u06d9\u06e1\u06d8\u06ec\u06e6\u06d8\u06d8\u06e1\u06eb\u06d8\u06da\u06d9\u06e5";
                        continue;
                    // Two-level test on whether state equals 3; each of its exits writes str and
                    // returns to the outer loop, so unlike the blocks at 87 and 141 it never
                    // breaks out of the switch or the labelled block.
                    case 577489204:
                        {
                            String branchStr = "\u06dc\u06e2\u06d9\u06dc\u06d8\u06e6\u06d8\u06df\u06e7\u06d6\u06d8\u06e0\u06e1\u06d8\u06e5\u06e8\u06e7\u06d8\u06d9\u06df\u06e6\u06d8\u06d7\u06df\u06e2\u06d8\u06d8\u06df\u06e4\u06e4\u06e7\u06d9\u06db\u06dc";
                            branchLoop: while (true) {
                                switch (branchStr.hashCode() ^ 0xe8a2c81a) {
                                    case -2010915310:
                                        str = "\u06e1\u06e1\u06dc\u06e0\u06e5\u06dc\u06d8\u06dc\u06e1\u06eb\u06e1\u06d7\u06e0\u06e2\u06e1\u06da\u06db\u06d6\u06d8\u06da\u06e7\u06e6\u06d8\u06df\u06d6\u06e1\u06d8\u06d7\u06e6\u06e6\u06dc\u06e5\u06e6\u06e2\u06e2\u06e1\u06d8\u06d7\u06e2\u06d8\u06d8\u06e5\u06d7\u06e1\u06e8\u06d8\u06dc\u06d8\u06df\u06e5\u06dc\u06d8\u06e5\u06d9\u06e8\u06d8\u06d9\u06e1\u06e1\u06eb\u06db\u06e7";
                                        continue stateLoop;
                                    case -479239946:
                                        str = "\u06e8\u06d8\u06dc\u06e8\u06d6\u06d8\u06e7\u06db\u06e4\u06e0\u06e8\u06d7\u06df\u06eb\u06e2\u06e4\u06eb\u06d8\u06d6\u06e1\u06dc\u06d6\u06e8\u06d7\u06e0\u06e1\u06e1\u06d9\u06d9\u06d6\u06e1\u06e0\u06e5\u06e5\u06d8\u06ec\u06e5\u06e8\u06e2\u06d9\u06d6";
                                        continue stateLoop;
                                    case 1164482890:
                                        {
                                            String conditionStr = "\u06eb\u06ec\u06e1\u06d8\u06e2\u06e5\u06dc\u06d8\u06dc\u06d7\u06d6\u06d8\u06e7\u06e1\u06e5\u06eb\u06e8\u06e2\u06d9\u06dc\u06eb\u06e7\u06e5\u06dc\u06d8\u06ec\u06e1\u06e8\u06df\u06e1\u06e1\u06d9\u06d9\u06dc\u06d8\u06d6\u06e7\u06d6\u06d8\u06e7\u06d8\u06e8";
                                            while (true) {
                                                switch (conditionStr.hashCode() ^ 0xbc70a03d) {
                                                    case -1742061563:
                                                        branchStr = "\u06e7\u06da\u06d8\u06d8\u06d7\u06e1\u06da\u06e7\u06e7\u06d8\u06e2\u06da\u06d9\u06db\u06dc\u06d7\u06e2\u06da\u06d7\u06db\u06ec\u06eb\u06ec\u06e1\u06d6\u06d8\u06ec\u06eb\u06ec\u06d9\u06e5\u06df";
                                                        continue branchLoop;
                                                    case -935427615:
                                                        branchStr = "\u06db\u06e4\u06e5\u06e1\u06e7\u06d8\u06e0\u06e4\u06dc\u06d8\u06db\u06d7\u06d8\u06d8\u06d9\u06d7\u06df\u06eb\u06df\u06ec\u06e1\u06e5\u06e7\u06d8\u06d6\u06da\u06e4\u06d9\u06e5\u06d6\u06e7\u06df\u06dc\u06df\u06e1\u06e7\u06da\u06e0\u06e2\u06e1\u06e1\u06d8\u06ec\u06d7\u06df\u06e0\u06e2\u06e6\u06d8\u06d9\u06e5\u06e7";
                                                        continue branchLoop;
                                                    case 19821402:
                                                        conditionStr = "\u06e5\u06e7\u06d6\u06d8\u06d6\u06d8\u06e6\u06e2\u06df\u06d6\u06ec\u06da\u06d6\u06d7\u06eb\u06da\u06e6\u06e0\u06d7\u06df\u06dc\u06e6\u06e1\u06d6\u06e7\u06e8\u06e2\u06e5";
                                                        continue;
                                                    case 1873964213:
                                                        // state == 3 picks between two keys; the next inner
                                                        // case for that key writes branchStr, and the branch
                                                        // loop then writes str and jumps back to the outer
                                                        // loop.
                                                        conditionStr = state == 3
                                                                ? "\u06e8\u06d7\u06e6\u06da\u06e4\u06dc\u06d8\u06d7\u06d6\u06d6\u06d6\u06e0\u06d8\u06d8\u06d8\u06e1\u06d8\u06d8\u06db\u06e4\u06d6\u06e0\u06e7\u06e6\u06d8\u06e6\u06da\u06eb\u06d6\u06dc\u06d8\u06d8\u06df\u06df\u06eb"
                                                                : "\u06e8\u06d9\u06df\u06ec\u06db\u06d8\u06dc\u06e5\u06e4\u06e4\u06dc\u06e5\u06ec\u06e1\u06d8\u06d7\u06e6\u06df\u06d7\u06e0\u06e4\u06e4\u06d7\u06dc\u06d7\u06d9\u06da\u06db\u06d8\u06e6\u06d8\u06eb\u06e5\u06eb\u06d8\u06e1\u06d8\u06da\u06d9\u06d9\u06e1\u06e5\u06d9";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1574184674:
                                        branchStr = "\u06ec\u06df\u06e6\u06d8\u06eb\u06e0\u06ec\u06eb\u06e7\u06d7\u06e2\u06e0\u06d6\u06e6\u06d6\u06d8\u06d6\u06d8\u06db\u06df\u06e7\u06dc\u06d8\u06e7\u06e1\u06e8\u06d8\u06eb\u06eb\u06d8\u06eb\u06d8\u06d8\u06e0\u06e1\u06e6\u06d8\u06e6\u06ec\u06e6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Hides the view from access$600, the same call as cases -1054801643 and
                    // 1950818651; the three differ only in the key they set next.
                    case 921447310:
                        VodVideoPlayer.access$600(videoPlayer).setVisibility(View.INVISIBLE);
                        str = "\u06d8\u06e8\u06e1\u06d8\u06d6\u06dc\u06d8\u06d8\u06e1\u06e2\u06e2\u06e7\u06d9\u06df\u06e0\u06e4\u06e1\u06d8\u06ec\u06e6\u06e8\u06db\u06d9\u06da\u06e7\u06eb\u06d9\u06e7\u06e1\u06e5\u06dc\u06db\u06da";
                        continue;
                    // Pauses the object from access$500, the same call as case -664147702, with a
                    // different next key.
                    case 978655425:
                        VodVideoPlayer.access$500(videoPlayer).pause();
                        str = "\u06d7\u06dc\u06e5\u06e1\u06d8\u06e1\u06e1\u06e1\u06e4\u06db\u06d6\u06da\u06db\u06e7\u06e7\u06ec\u06d9\u06ec\u06e4\u06eb\u06e1\u06e1\u06dc\u06e4\u06d9\u06e7\u06d7\u06dc\u06d9\u06d9\u06e4\u06dc\u06d8\u06da\u06e6\u06d8";
                        continue;
                    // Passes secondPlayer, the value access$100 returns for it, and INVISIBLE to
                    // access$200; secondPlayer must already have been set by case 102498843 in
                    // this call.
                    case 1225441794:
                        VodVideoPlayer.access$200(secondPlayer, VodVideoPlayer.access$100(secondPlayer), View.INVISIBLE);
                        str = "\u06d7\u06e8\u06eb\u06d9\u06e1\u06e7\u06d8\u06db\u06df\u06e6\u06ec\u06dc\u06d7\u06e4\u06d6\u06e7\u06dc\u06e0\u06e5\u06d8\u06da\u06e1\u06da\u06e5\u06d6\u06e7\u06df\u06e7\u06e5\u06ec\u06eb\u06e0\u06e7\u06d8\u06e1\u06d6\u06da\u06d6\u06d7\u06dc\u06e1\u06d7\u06e6\u06d8\u06eb\u06e8\u06df\u06ec\u06dc\u06e8\u06d8\u06d6\u06dc\u06e2\u06e0";
                        continue;
                    case 1558690082:
                        str = "\u06dc\u06dc\u06db\u06db\u06da\u06db\u06d6\u06e0\u06d9\u06d7\u06e6\u06d8\u06e5\u06e7\u06e5\u06d8\u06da\u06e1\u06db\u06e2\u06e8\u06e6\u06d7\u06e6\u06d6\u06d8\u06e5\u06d9\u06eb\u06e6\u06d8\u06dc\u06dc\u06dc\u06e6\u06d8\u06da\u06df\u06d7";
                        continue;
                    case 1758657562:
                        // Passes thirdPlayer, the value access$300 returns for it, and VISIBLE to
                        // access$400; this is the only helper call here that uses VISIBLE, so it
                        // shows while the other two helper calls hide.
                        VodVideoPlayer.access$400(thirdPlayer, VodVideoPlayer.access$300(thirdPlayer), View.VISIBLE);
                        str = "\u06d8\u06d8\u06d8\u06d8\u06dc\u06df\u06d8\u06ec\u06e8\u06e6\u06da\u06e4\u06e5\u06d9\u06e5\u06e4\u06e5\u06d8\u06d8\u06e8\u06d6\u06e0\u06eb\u06ec\u06e5\u06d8\u06da\u06e4\u06e2\u06d6\u06e0\u06db\u06db\u06e1\u06d7\u06eb\u06dc\u06e5\u06ec\u06d9\u06db\u06e0\u06e7\u06e8\u06e5\u06df\u06db\u06e1\u06e5\u06d8\u06ec\u06e2\u06eb\u06e0\u06d9\u06e6\u06d8";
                        continue;
                    case 1769457850:
                        // Passes firstPlayer, the value access$700 returns for it, and INVISIBLE
                        // to access$800; firstPlayer must already have been set by case 425892111
                        // in this call.
                        VodVideoPlayer.access$800(firstPlayer, VodVideoPlayer.access$700(firstPlayer), View.INVISIBLE);
                        str = "\u06e7\u06e4\u06df\u06da\u06d6\u06d8\u06e2\u06eb\u06ec\u06e7\u06e8\u06e2\u06e0\u06e4\u06e8\u06d8\u06eb\u06e8\u06d8\u06e6\u06dc\u06e6\u06d8\u06da\u06e2\u06d8\u06d8\u06d6\u06e2\u06e2\u06e5\u06dc\u06e7\u06e0\u06dc\u06db\u06da\u06e2\u06d9\u06d7\u06da\u06e2\u06e1\u06e4\u06e6\u06d8\u06db\u06e1\u06d8\u06d7\u06e5\u06e2";
                        continue;
                    // Two-level test on whether state differs from 1; one branch case leaves with
                    // break dispatch, another returns to the outer loop with a new key.
                    case 1819714292:
                        {
                            String branchStr = "\u06e5\u06d9\u06e2\u06e0\u06df\u06dc\u06d8\u06e8\u06da\u06d9\u06df\u06e5\u06e7\u06d8\u06e5\u06e6\u06eb\u06da\u06df\u06e1\u06d7\u06d6\u06d6\u06d8\u06d9\u06d9\u06e0\u06eb\u06dc\u06e1\u06d8\u06e2\u06e2\u06d8\u06eb\u06e0\u06dc\u06e7\u06da\u06e6\u06e2\u06dc\u06d9\u06d9\u06e7\u06d6";
                            branchLoop: while (true) {
                                switch (branchStr.hashCode() ^ 0x744064c1) {
                                    case -1499840788:
                                        {
                                            String conditionStr = "\u06dc\u06eb\u06d7\u06da\u06d9\u06e7\u06df\u06db\u06e4\u06e5\u06e5\u06e8\u06d8\u06e1\u06e5\u06e8\u06dc\u06ec\u06dc\u06e8\u06e8\u06ec\u06e6\u06e8\u06df\u06df\u06e7\u06e7\u06eb\u06d8\u06e1\u06d8";
                                            while (true) {
                                                switch (conditionStr.hashCode() ^ 0xaa12e35d) {
                                                    case -1409875626:
                                                        branchStr = "\u06e1\u06d8\u06dc\u06d7\u06e5\u06d9\u06e1\u06da\u06ec\u06d6\u06d9\u06e8\u06d9\u06eb\u06db\u06eb\u06e6\u06dc\u06e1\u06e8\u06e2\u06db\u06dc\u06e6\u06d8\u06e6\u06d7\u06d6\u06e8\u06d8\u06d7\u06d7\u06ec\u06ec\u06ec\u06e1\u06df\u06d7\u06d9\u06e4\u06ec\u06e1\u06d8";
                                                        continue branchLoop;
                                                    case 243451131:
                                                        conditionStr = "\u06e1\u06df\u06d9\u06e1\u06d9\u06e2\u06e8\u06dc\u06e4\u06e7\u06db\u06d6\u06db\u06d7\u06dc\u06d8\u06e2\u06e2\u06e5\u06d8\u06dc\u06e6\u06e0\u06d7\u06ec\u06d9\u06e5\u06e1\u06ec\u06d7\u06dc\u06d6\u06d8\u06d8\u06db\u06e5\u06df\u06e0\u06e7\u06e4\u06dc\u06d8\u06e5\u06e0\u06e4\u06db\u06e4\u06e5\u06ec\u06d7\u06e2";
                                                        continue;
                                                    case 1381278479:
                                                        // state != 1 picks the first key for every state
                                                        // except 1, so this test separates state 1 from all
                                                        // other states.
                                                        conditionStr = state != 1
                                                                ? "\u06e6\u06db\u06e8\u06d7\u06e7\u06ec\u06da\u06e4\u06d8\u06e0\u06e2\u06e1\u06e2\u06e7\u06e6\u06da\u06d8\u06d8\u06d8\u06e8\u06e4\u06e7\u06e5\u06db\u06d8\u06e6\u06e5\u06e0\u06e8\u06e6\u06d8\u06dc\u06e8\u06da\u06dc\u06e8\u06e1\u06d8\u06d7\u06d6\u06e7\u06d8\u06e2\u06da\u06d6\u06d8"
                                                                : "\u06e0\u06e1\u06e5\u06eb\u06e6\u06e0\u06e6\u06e8\u06d8\u06d7\u06db\u06e0\u06df\u06db\u06e8\u06d7\u06df\u06e8\u06e8\u06da\u06e0\u06ec\u06e5\u06d7\u06e4\u06d9\u06da\u06db\u06ec";
                                                        continue;
                                                    case 1633696216:
                                                        branchStr = "\u06e8\u06da\u06db\u06d6\u06db\u06e5\u06db\u06d8\u06d6\u06d8\u06eb\u06dc\u06e4\u06d9\u06ec\u06d8\u06dc\u06e8\u06e8\u06d6\u06e6\u06d9\u06d8\u06e5\u06db\u06ec\u06df\u06d6\u06d8\u06da\u06d7\u06e1";
                                                        continue branchLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -672110827:
                                        break dispatch;
                                    case 1492150007:
                                        branchStr = "\u06e6\u06e8\u06dc\u06d8\u06e8\u06eb\u06d6\u06d8\u06e8\u06e7\u06d6\u06db\u06e4\u06e0\u06e7\u06e0\u06eb\u06e5\u06db\u06d6\u06e0\u06d9\u06db\u06df\u06e5\u06da\u06e5\u06e5\u06e7\u06e7\u06df\u06df\u06dc\u06e0\u06e5\u06d7\u06db\u06e7\u06e7\u06e5\u06da\u06e7\u06e1\u06e1\u06d6\u06d8\u06d7\u06ec\u06e0";
                                        continue;
                                    case 2012221336:
                                        str = "\u06e6\u06e0\u06e5\u06dc\u06d6\u06ec\u06e8\u06db\u06dc\u06d8\u06e4\u06e4\u06d9\u06d7\u06df\u06e0\u06e6\u06e5\u06d8\u06da\u06df\u06e1\u06d8\u06e8\u06df\u06d6\u06d6\u06d6\u06d6\u06dc\u06db\u06eb";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Two-level test on whether state equals 6; both branch cases that leave go
                    // back to the outer loop, each with its own key.
                    case 1857026241:
                        {
                            String branchStr = "\u06d8\u06e7\u06d9\u06df\u06e6\u06e7\u06df\u06dc\u06d6\u06d8\u06d7\u06df\u06e4\u06e1\u06d8\u06d9\u06ec\u06d8\u06da\u06e5\u06e8\u06d6\u06e2\u06d6\u06d8\u06ec\u06dc\u06d8\u06eb\u06e8\u06d8";
                            branchLoop: while (true) {
                                switch (branchStr.hashCode() ^ 0x16be76e5) {
                                    case -791976807:
                                        branchStr = "\u06db\u06e5\u06e5\u06d8\u06e4\u06e2\u06d8\u06d8\u06db\u06db\u06d8\u06e6\u06e4\u06e8\u06d8\u06e6\u06e4\u06d6\u06d8\u06d6\u06dc\u06e8\u06d7\u06ec\u06e6\u06e7\u06db\u06d8\u06e6\u06e7\u06e6\u06d8\u06ec\u06e4\u06ec\u06dc\u06ec\u06db\u06e0\u06ec\u06e0\u06e1\u06df\u06e8\u06e5\u06ec\u06e1\u06d7\u06e0\u06d8\u06d8\u06da\u06df\u06e1\u06db\u06da\u06e8\u06d8\u06d6\u06e6\u06e7\u06d8";
                                        continue;
                                    case -293799278:
                                        {
                                            String conditionStr = "\u06e4\u06d9\u06d8\u06d8\u06e4\u06e2\u06eb\u06e2\u06eb\u06e5\u06e6\u06da\u06d8\u06db\u06e8\u06e5\u06e6\u06d6\u06e4\u06dc\u06ec\u06d8\u06d8\u06db\u06e5\u06d6\u06d8\u06d9\u06d9\u06e2\u06db\u06e4\u06e6\u06d8\u06d8\u06df\u06e6\u06d8\u06db\u06da\u06e4\u06e0\u06eb\u06e5\u06e2\u06d9\u06dc\u06d6\u06d9\u06da\u06e2\u06df\u06d8";
                                            while (true) {
                                                switch (conditionStr.hashCode() ^ 0xba75e917) {
                                                    case -448572735:
                                                        // state == 6 picks between two keys; the matching
                                                        // inner case then sets one of two branch keys, which
                                                        // the branch loop maps to one of the two outer keys.
                                                        conditionStr = state == 6
                                                                ? "\u06d7\u06e1\u06e6\u06d8\u06e2\u06df\u06d6\u06d8\u06d6\u06d8\u06e8\u06d8\u06eb\u06da\u06e1\u06d8\u06e7\u06db\u06e8\u06ec\u06e0\u06d9\u06d6\u06e2\u06e1\u06ec\u06e4\u06e8\u06d8\u06db\u06d6\u06d8\u06dc\u06d9\u06d8\u06d8\u06e2\u06d8\u06e1\u06d9\u06df\u06e4\u06e5\u06da\u06ec\u06e4\u06e8\u06e1\u06db\u06d9\u06ec\u06e7\u06d7\u06db\u06e7\u06e4\u06ec\u06d6"
                                                                : "\u06df\u06e4\u06e1\u06e4\u06ec\u06e6\u06e0\u06e8\u06ec\u06d8\u06e1\u06e1\u06e6\u06dc\u06d6\u06d8\u06e7\u06eb\u06e7\u06eb\u06df\u06e5\u06d8\u06e7\u06da\u06e7\u06db\u06eb\u06df\u06e0\u06d6\u06e8\u06d8\u06d6\u06db\u06eb\u06e6\u06da\u06e8\u06dc\u06eb\u06e2\u06ec\u06d6\u06d6\u06da\u06e6\u06df\u06dc\u06e8\u06e2";
                                                        continue;
                                                    case -309362960:
                                                        branchStr = "\u06d7\u06e1\u06e8\u06d8\u06df\u06e7\u06d6\u06d6\u06d9\u06d7\u06da\u06e2\u06d8\u06df\u06e5\u06db\u06ec\u06db\u06dc\u06e1\u06e5\u06d6\u06e0\u06e1\u06d7\u06e8\u06e2\u06e1\u06db\u06e2\u06dc\u06e0\u06d6\u06e5\u06d8\u06d6\u06d8\u06eb\u06e5\u06e7\u06d8\u06e2\u06e2\u06e1\u06d8";
                                                        continue branchLoop;
                                                    case 993914793:
                                                        conditionStr = "\u06eb\u06e0\u06df\u06eb\u06e8\u06da\u06db\u06d9\u06df\u06e6\u06db\u06e0\u06df\u06df\u06eb\u06e2\u06dc\u06dc\u06e0\u06e7\u06d6\u06d9\u06e5\u06e5\u06e5\u06e7\u06d6\u06e0\u06d9\u06e5\u06d8";
                                                        continue;
                                                    case 1334404693:
                                                        branchStr = "\u06e0\u06df\u06d6\u06d6\u06d8\u06d6\u06d8\u06e0\u06da\u06d7\u06e8\u06ec\u06da\u06e8\u06eb\u06d8\u06d8\u06e4\u06e5\u06e6\u06d8\u06e6\u06da\u06e8\u06d8\u06d8\u06e6\u06e6\u06db\u06e2\u06e1\u06e7\u06e6\u06e8\u06d8\u06d7\u06df\u06db\u06e0\u06e5\u06d6\u06d8\u06e5\u06db\u06d8\u06d9\u06d8\u06e2";
                                                        continue branchLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1538904950:
                                        str = "\u06db\u06d7\u06db\u06d6\u06d8\u06e5\u06d8\u06da\u06d6\u06e5\u06d8\u06dc\u06d6\u06d8\u06d8\u06e7\u06e0\u06e2\u06e0\u06e5\u06eb\u06db\u06da\u06e1\u06e1\u06e5\u06db\u06db\u06df\u06d6\u06e0\u06e7\u06e8\u06d8\u06d9\u06eb\u06dc\u06d8";
                                        continue stateLoop;
                                    case 2102672802:
                                        str = "\u06dc\u06e7\u06e5\u06d8\u06d9\u06eb\u06d6\u06d8\u06db\u06e7\u06d7\u06d6\u06dc\u06ec\u06df\u06db\u06eb\u06e8\u06ec\u06d7\u06e2\u06d8\u06e7\u06d8\u06d8\u06da\u06d6\u06e6\u06df\u06e8\u06d8\u06da\u06e2\u06eb\u06df\u06eb\u06e4\u06ec\u06d6\u06e6\u06d8\u06dc\u06d9\u06df\u06d7\u06ec\u06e4\u06e4\u06e6\u06dc\u06eb\u06d9";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Two-level test on whether state equals 7; as in the block for state 6, both
                    // ways out set a new outer key and go back to the top of the loop.
                    case 1897490665:
                        {
                            String branchStr = "\u06d8\u06e0\u06d6\u06d8\u06d9\u06e1\u06d6\u06d8\u06e8\u06d9\u06e5\u06d8\u06da\u06e1\u06df\u06e8\u06df\u06eb\u06e8\u06e8\u06e5\u06e8\u06eb\u06e5\u06e5\u06db\u06df\u06e4\u06d6\u06e7\u06e5\u06e6\u06d8\u06d6\u06ec\u06e8\u06d8\u06d6\u06da\u06dc\u06d8";
                            branchLoop: while (true) {
                                switch (branchStr.hashCode() ^ 0x8ec08262) {
                                    case -1573334398:
                                        {
                                            String conditionStr = "\u06d8\u06d7\u06ec\u06d9\u06db\u06e7\u06e7\u06eb\u06e7\u06dc\u06e2\u06e8\u06e7\u06d8\u06e2\u06da\u06d8\u06df\u06d8\u06e2\u06d9\u06d7\u06e8\u06d9\u06e2\u06e1\u06ec\u06dc\u06d8\u06ec\u06eb\u06e4\u06e7\u06e6\u06eb";
                                            while (true) {
                                                switch (conditionStr.hashCode() ^ 0x21d41274) {
                                                    case -1327703029:
                                                        conditionStr = "\u06dc\u06eb\u06d6\u06d8\u06db\u06e4\u06e4\u06e7\u06dc\u06da\u06dc\u06d8\u06d6\u06db\u06e6\u06d7\u06df\u06ec\u06e4\u06e5\u06e5\u06e5\u06e5\u06d8\u06d8\u06da\u06d6\u06e1\u06d8\u06e7\u06d9\u06df\u06d6\u06dc\u06e7\u06e4\u06e6\u06da\u06e8\u06d8\u06d8\u06ec\u06d8\u06d6\u06e8\u06d9\u06df\u06e0\u06e5";
                                                        continue;
                                                    case -934536860:
                                                        // state == 7 picks between two keys here; the block
                                                        // at 403 tests the opposite condition, state != 7,
                                                        // with its own keys.
                                                        conditionStr = state == 7
                                                                ? "\u06e7\u06ec\u06dc\u06d8\u06e5\u06df\u06e7\u06dc\u06eb\u06d6\u06d8\u06eb\u06e4\u06e5\u06d8\u06e2\u06d6\u06d9\u06d6\u06e4\u06e5\u06ec\u06df\u06e8\u06e6\u06e5\u06e7\u06e8\u06e5\u06ec\u06e4\u06d7\u06eb\u06d6\u06d6\u06e1\u06d8\u06da\u06e7\u06e6\u06d8\u06e8\u06d8\u06e5\u06d8\u06e7\u06e0\u06e8"
                                                                : "\u06d9\u06e1\u06df\u06eb\u06dc\u06e6\u06e8\u06d8\u06e6\u06d8\u06df\u06dc\u06e7\u06db\u06e0\u06d8\u06d8\u06db\u06e7\u06ec\u06e1\u06e2\u06df\u06d6\u06e4\u06e1\u06e2\u06e6\u06db\u06d6\u06e6\u06d8\u06d8\u06ec\u06e2\u06dc\u06dc\u06e4\u06eb";
                                                        continue;
                                                    case 98310826:
                                                        branchStr = "\u06d7\u06e1\u06e8\u06d8\u06d8\u06e2\u06e7\u06d7\u06e1\u06d8\u06d8\u06d7\u06df\u06d8\u06d8\u06e6\u06dc\u06eb\u06d7\u06e5\u06eb\u06e0\u06df\u06d6\u06d6\u06d8\u06e8\u06d8\u06e5\u06e6\u06dc\u06d8";
                                                        continue branchLoop;
                                                    case 1834095678:
                                                        branchStr = "\u06d8\u06dc\u06d7\u06dc\u06e0\u06d9\u06e0\u06eb\u06dc\u06d8\u06da\u06e2\u06e4\u06d9\u06d9\u06d9\u06d7\u06d8\u06e6\u06da\u06df\u06eb\u06ec\u06e2\u06d6\u06d8\u06df\u06e6\u06e8\u06e6\u06d6\u06ec\u06d6\u06e7\u06db\u06df\u06df\u06db\u06d7\u06d6\u06e4\u06d7\u06e6\u06da\u06e7\u06e2\u06e8\u06e5\u06e7\u06dc\u06d8\u06e7\u06ec\u06e8\u06ec\u06d6\u06da";
                                                        continue branchLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1215113570:
                                        str = "\u06d7\u06ec\u06d6\u06da\u06d8\u06e1\u06d8\u06d7\u06e1\u06e5\u06d8\u06dc\u06e1\u06e1\u06d8\u06e0\u06e8\u06d6\u06e7\u06e6\u06da\u06e8\u06da\u06e6\u06e4\u06d9\u06e1\u06d8\u06db\u06d8\u06e4\u06d9\u06eb\u06db";
                                        continue stateLoop;
                                    case 346572171:
                                        str = "\u06db\u06e2\u06e6\u06e2\u06d6\u06d7\u06d9\u06e5\u06df\u06d7\u06d8\u06e8\u06df\u06e2\u06e6\u06d8\u06d6\u06e0\u06e5\u06d8\u06e5\u06e7\u06e2\u06dc\u06da\u06e6\u06d8\u06dc\u06dc\u06df\u06d9\u06e0\u06dc\u06d8\u06df\u06dc\u06eb\u06eb\u06e1\u06e5\u06d8\u06db\u06e4\u06e1\u06e7\u06e2\u06e5";
                                        continue stateLoop;
                                    case 1945415013:
                                        branchStr = "\u06e7\u06e5\u06e5\u06d8\u06e0\u06d9\u06d7\u06da\u06e5\u06d9\u06e6\u06e1\u06dc\u06d8\u06e4\u06df\u06e8\u06d8\u06da\u06e4\u06e6\u06d8\u06df\u06d9\u06e0\u06e2\u06e4\u06e1\u06d8\u06e5\u06d9\u06eb\u06d9\u06e8\u06e1\u06d8\u06e2\u06d8\u06d8\u06e2\u06db\u06da";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // A plain break inside a switch leaves only that switch, so this case does the
                    // same as break dispatch: the assignment right after the switch sets the next
                    // key.
                    case 1904392587:
                        break;
                    // Hides the view from access$600, then sets the same next key as the three
                    // shared labels at 31.
                    case 1950818651:
                        VodVideoPlayer.access$600(videoPlayer).setVisibility(View.INVISIBLE);
                        str = "\u06d9\u06e5\u06e0\u06d7\u06df\u06e6\u06e2\u06e5\u06d7\u06db\u06dc\u06eb\u06da\u06e8\u06e8\u06e0\u06e6\u06d8\u06da\u06ec\u06e2\u06e8\u06e4\u06e8\u06e6\u06da\u06e5\u06d8\u06e7\u06e6\u06ec\u06e0\u06d7\u06db\u06ec\u06ec\u06e6\u06d8\u06e1\u06e5\u06e7\u06d8\u06d7\u06da\u06dc\u06d8";
                        continue;
                    // Two-level test on whether state differs from 7; one branch case leaves with
                    // break dispatch, another goes back to the outer loop with a new key.
                    case 2104616633:
                        {
                            String branchStr = "\u06ec\u06d8\u06e0\u06dc\u06e6\u06e1\u06d8\u06e2\u06d6\u06e7\u06ec\u06e2\u06e0\u06d6\u06da\u06df\u06e7\u06d9\u06da\u06ec\u06d8\u06d7\u06e4\u06e7\u06e1\u06d8\u06eb\u06e1\u06d6\u06e2\u06e1\u06dc\u06d8";
                            branchLoop: while (true) {
                                switch (branchStr.hashCode() ^ 0xc8b3a6bd) {
                                    case -784203774:
                                        str = "\u06e0\u06e0\u06d8\u06df\u06e8\u06e5\u06d8\u06e8\u06d7\u06e1\u06e6\u06e4\u06e4\u06ec\u06e8\u06dc\u06e2\u06d6\u06e5\u06d8\u06e8\u06d7\u06e7\u06e0\u06d6\u06d8\u06d6\u06da\u06da\u06e2\u06e0\u06df\u06e4\u06df\u06e1\u06d7\u06e8\u06dc\u06db\u06da\u06e7\u06d9\u06db\u06e8\u06d8\u06e6\u06e4\u06e4\u06e0\u06ec\u06e5\u06e8\u06e2\u06d8\u06d8\u06eb\u06db\u06d6";
                                        continue stateLoop;
                                    case 91982450:
                                        {
                                            String conditionStr = "\u06db\u06da\u06d6\u06d7\u06e8\u06df\u06ec\u06eb\u06e4\u06d7\u06e2\u06e8\u06e5\u06e1\u06d6\u06d8\u06e7\u06d6\u06e8\u06d8\u06ec\u06dc\u06e4\u06e0\u06e1\u06e8\u06d8\u06e7\u06d6\u06d8\u06d8\u06eb\u06e1\u06d6\u06d8\u06d6\u06d8\u06e8\u06d8\u06e7\u06db\u06e1\u06e6\u06e8\u06e6\u06e5\u06dc\u06e4\u06da\u06eb\u06e8\u06e0\u06ec\u06e4\u06e1\u06d8\u06e0\u06e5\u06d6";
                                            while (true) {
                                                switch (conditionStr.hashCode() ^ 0x4a053166) {
                                                    case -491997528:
                                                        branchStr = "\u06e7\u06da\u06d6\u06d8\u06e8\u06e4\u06d6\u06d9\u06dc\u06e5\u06d8\u06e8\u06e1\u06dc\u06e5\u06e8\u06da\u06e5\u06e0\u06d7\u06e5\u06e5\u06d8\u06d8\u06eb\u06da\u06d9\u06dc\u06e6\u06ec\u06e7\u06e2\u06e1\u06d8\u06e5\u06df\u06e1\u06d8\u06e4\u06e5\u06ec\u06e7\u06e8\u06d8\u06d8\u06e8\u06da\u06df\u06d8\u06e4\u06dc\u06e8\u06e6\u06e7\u06d7\u06d6\u06d8\u06da\u06d8\u06db";
                                                        continue branchLoop;
                                                    case 709017071:
                                                        conditionStr = "\u06eb\u06e4\u06e6\u06db\u06ec\u06e0\u06e2\u06d7\u06e5\u06e8\u06d7\u06e1\u06dc\u06dc\u06d9\u06ec\u06e4\u06e2\u06db\u06e0\u06d9\u06da\u06e6\u06d8\u06da\u06d8\u06e1\u06e2\u06e4\u06e6";
                                                        continue;
                                                    case 1699263425:
                                                        branchStr = "\u06e1\u06d6\u06e8\u06d8\u06d8\u06e4\u06e8\u06d8\u06e0\u06e0\u06e8\u06e2\u06d9\u06d7\u06d8\u06d6\u06d8\u06e6\u06db\u06e1\u06d8\u06d6\u06e4\u06d6\u06d8\u06e2\u06e7\u06e7\u06d9\u06ec\u06e5\u06d7\u06d6\u06df\u06db\u06db\u06eb\u06eb\u06e6\u06e4\u06df\u06da\u06d6\u06e2\u06e5\u06d8\u06e2\u06e4\u06e4\u06e8\u06e1\u06e5\u06d8\u06da\u06e4\u06d7\u06e2\u06e5\u06d6";
                                                        continue branchLoop;
                                                    case 2034644083:
                                                        // state != 7 picks the first key for every state
                                                        // except 7, the opposite of the test in the block at
                                                        // 354.
                                                        conditionStr = state != 7
                                                                ? "\u06e8\u06d7\u06e6\u06d8\u06ec\u06db\u06d6\u06d9\u06e7\u06d8\u06e8\u06dc\u06dc\u06d8\u06e2\u06df\u06e5\u06d8\u06e6\u06da\u06d9\u06e6\u06d6\u06e5\u06d8\u06e1\u06e1\u06e1\u06eb\u06d8\u06d6\u06ec\u06da\u06e4\u06e8\u06e2\u06ec\u06dc\u06e6\u06db"
                                                                : "\u06d6\u06e2\u06d7\u06eb\u06e0\u06e6\u06d8\u06d6\u06d9\u06e8\u06d8\u06e7\u06d7\u06e4\u06e6\u06ec\u06d9\u06e0\u06e1\u06e0\u06e4\u06db\u06d8\u06d8\u06ec\u06dc\u06e6\u06d8\u06d6\u06d9\u06d6\u06d9\u06d6\u06d8\u06d8\u06e4\u06e4\u06ec\u06e8\u06d9\u06d7\u06e4\u06df\u06e4\u06e7\u06e5\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 492440916:
                                        break dispatch;
                                    case 984106779:
                                        branchStr = "\u06ec\u06e2\u06e6\u06d8\u06e0\u06db\u06df\u06dc\u06d7\u06e2\u06da\u06df\u06e8\u06d8\u06da\u06e6\u06d8\u06df\u06d8\u06e6\u06d7\u06e6\u06ec\u06e0\u06e8\u06e5\u06d8\u06e7\u06e8\u06e8\u06e8\u06e2\u06d8\u06db\u06df\u06eb\u06ec\u06da\u06e6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // A hash that matches no label leaves str unchanged, so the next pass switches
                    // on the same value again.
                    default:
                        continue;
                }
                // Reached after break dispatch in the blocks at 87, 269 and 403, or after the
                // plain break in case 1904392587; all of them then go on with this one fixed key.
                str = "\u06d6\u06e4\u06e5\u06d8\u06d7\u06d9\u06db\u06eb\u06eb\u06df\u06eb\u06d7\u06d6\u06d8\u06d6\u06e6\u06d8\u06e5\u06d6\u06e7\u06d8\u06d6\u06e5\u06d6\u06dc\u06d7\u06e6\u06eb\u06e6\u06d9\u06e8\u06d8\u06e4\u06e5\u06d8\u06d8\u06e8\u06e2\u06e7";
                continue;
            }
            // Reached only through break jumpBlock in case -2065974009 or inside the block at 141;
            // it sets the same key that case 1225441794 sets after its helper call.
            str = "\u06d7\u06e8\u06eb\u06d9\u06e1\u06e7\u06d8\u06db\u06df\u06e6\u06ec\u06dc\u06d7\u06e4\u06d6\u06e7\u06dc\u06e0\u06e5\u06d8\u06da\u06e1\u06da\u06e5\u06d6\u06e7\u06df\u06e7\u06e5\u06ec\u06eb\u06e0\u06e7\u06d8\u06e1\u06d6\u06da\u06d6\u06d7\u06dc\u06e1\u06d7\u06e6\u06d8\u06eb\u06e8\u06df\u06ec\u06dc\u06e8\u06d8\u06d6\u06dc\u06e2\u06e0";
        }
    }
}
