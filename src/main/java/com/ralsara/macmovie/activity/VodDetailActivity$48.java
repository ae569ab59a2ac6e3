/*
 * A countdown timer tied to the detail activity. Its finish handler reads and writes the
 * activity's shared hasSuccess flag and can report failure through the activity's
 * playBaseOnApplyHeader callback. Its tick handler changes no activity data. Each method moves a
 * string state through a switch keyed on that string's hash mixed with fixed constants, and each
 * case either swaps the state, leaves the method or performs one action. hasSuccess is also set by
 * the page client in the same activity, which cancels the activity's timer field when it hands a
 * link over.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

/**
 * The activity is captured at construction, so the timer must be built with a live activity;
 * starting and cancelling come from CountDownTimer.
 */
class VodDetailActivity$48 extends CountDownTimer {
    /**
     * The enclosing activity whose hasSuccess flag and playBaseOnApplyHeader callback the timer
     * uses; it is fixed once the constructor sets it.
     */
    final /* synthetic */ VodDetailActivity this$0;
    
    VodDetailActivity$48(VodDetailActivity activity, long millisInFuture, long countDownInterval) {
        // Both values go straight to CountDownTimer, so values of 10000 and 1000 would give about
        // ten ticks before onFinish.
        super(millisInFuture, countDownInterval);
        this.this$0 = activity;
    }
    
    @Override
    public void onFinish() {
        // Starting state for the dispatch loop; its hash, XORed with the constants below, picks
        // the first case.
        String state = "\u06e0\u06e5\u06e6\u06ec\u06d6\u06e8\u06d6\u06e0\u06e7\u06db\u06eb\u06e5\u06d8\u06db\u06e4\u06d8\u06e6\u06e8\u06dc\u06d8\u06d9\u06db\u06e5\u06d6\u06e4\u06dc\u06e7\u06d9\u06e5\u06d8\u06db\u06d9\u06da\u06d9\u06e6\u06d8\u06d8\u06e8\u06e2\u06d6\u06d8\u06d8\u06d6\u06eb\u06d6\u06df\u06da";
        outer:
        while(true) {
            // The key is String.hashCode XORed with four constants, which fold into one mask, so
            // the key changes only when state is given a different string. A key that matches no
            // case falls to default and loops again on the same state, so every state assigned
            // here must map to a listed case or the loop never ends.
            switch(state.hashCode() ^ 0x37f ^ 0x1ce ^ 0x391 ^ 0x6802c9e1) {
                // Either key ends onFinish; nothing after the return reads the state again.
                case -600865022:
                case -490497746:
                    return;
                case -511302930:
                    state = "\u06ec\u06e7\u06eb\u06d6\u06ec\u06e1\u06d8\u06d7\u06da\u06e1\u06d8\u06d8\u06d7\u06d9\u06d8\u06d6\u06da\u06d7\u06dc\u06d8\u06ec\u06e1\u06e1\u06d8\u06ec\u06eb\u06e4\u06df\u06d8\u06e5\u06d8\u06e5\u06eb\u06e5\u06e6\u06d7\u06e2\u06e0\u06dc\u06e7\u06d8";
                    continue;
                // Runs a nested loop with its own state and mask; its cases swap the inner state,
                // run the flag check, or set a new outer state and resume the outer loop by label.
                case 42389387: {
                    String innerState = "\u06e7\u06d9\u06e4\u06e2\u06e4\u06d8\u06d9\u06e4\u06d6\u06d8\u06e1\u06e4\u06e1\u06e2\u06db\u06e4\u06ec\u06e4\u06d7\u06e6\u06d6\u06e2\u06e8\u06df\u06db\u06d8\u06eb\u06d9\u06df\u06e0\u06e0\u06e5\u06da\u06df\u06e7\u06d9";
                    inner:
                    while(true) {
                        // The inner key uses a single mask separate from the outer one, so inner
                        // and outer strings are matched against different case sets.
                        switch(innerState.hashCode() ^ 0x25d5b59) {
                            case -1323489301:
                                innerState = "\u06e1\u06d7\u06e5\u06d8\u06da\u06eb\u06dc\u06e4\u06da\u06da\u06e8\u06db\u06ec\u06d7\u06db\u06d6\u06d9\u06db\u06d8\u06d8\u06e2\u06e1\u06e7\u06e5\u06e6\u06db\u06dc\u06ec\u06db\u06d9\u06dc\u06e1\u06e2\u06e8\u06e8\u06d8\u06d9\u06e7\u06e6";
                                continue;
                            case 660331214:
                                state = "\u06d8\u06ec\u06ec\u06ec\u06eb\u06e5\u06e5\u06d9\u06d6\u06d8\u06e4\u06e7\u06dc\u06d8\u06d6\u06d8\u06e8\u06dc\u06e6\u06e6\u06d8\u06dc\u06e0\u06d8\u06e1\u06d8\u06d8\u06e1\u06d8\u06da\u06eb\u06e7\u06e2";
                                // The labelled continue restarts the outer switch with the new
                                // state and abandons the inner loop entirely.
                                continue outer;
                            case 982858857: {
                                // branches on whether a result was already delivered
                                String branchState = "\u06e7\u06dc\u06db\u06ec\u06db\u06e5\u06d8\u06da\u06e8\u06d6\u06d8\u06df\u06d6\u06dc\u06d8\u06d6\u06d9\u06e0\u06d6\u06d7\u06df\u06d8\u06d8\u06e5\u06e6\u06e8\u06d8\u06df\u06d7\u06db\u06e4\u06ec\u06e1\u06d8\u06e4\u06da\u06d6\u06d8\u06e6\u06e4\u06e7\u06da\u06da\u06e2\u06df\u06e7\u06e8\u06e6\u06d9\u06e0\u06df\u06d7\u06e5\u06d8";
                                while(true) {
                                    switch(branchState.hashCode() ^ 0xc84be7be) {
                                        case -994770343:
                                            innerState = "\u06d9\u06da\u06eb\u06e7\u06db\u06d8\u06d8\u06d9\u06e7\u06e2\u06e4\u06db\u06e4\u06da\u06e5\u06e6\u06d6\u06e8\u06eb\u06e5\u06ec\u06d6\u06d8\u06da\u06eb\u06e6\u06df\u06d6\u06d6\u06da\u06df\u06d8\u06d8\u06eb\u06d6\u06dc\u06e4\u06e6\u06da\u06df\u06e1\u06ec\u06dc\u06d6\u06d6\u06d8";
                                            // The labelled continue returns to the inner switch
                                            // with the new inner state; a plain continue would
                                            // only rerun this innermost switch.
                                            continue inner;
                                        case -846267920:
                                            // hasSuccess is read at this moment, so a link
                                            // delivered by the page client before the timer ends
                                            // changes which state follows.
                                            branchState = this.this$0.hasSuccess
                                                    ? "\u06e1\u06e4\u06d9\u06e5\u06d6\u06d7\u06ec\u06e5\u06e1\u06d8\u06d9\u06df\u06e8\u06d8\u06df\u06d6\u06d6\u06d8\u06e4\u06dc\u06df\u06e2\u06d9\u06dc\u06d6\u06e7\u06e7\u06e6\u06dc\u06d8\u06e7\u06e7\u06e8\u06d8\u06df\u06e4\u06e5\u06d8\u06ec\u06e6\u06d8"
                                                    : "\u06e7\u06e1\u06e6\u06d8\u06e0\u06e1\u06d8\u06d9\u06d6\u06df\u06e6\u06e6\u06e7\u06d9\u06d6\u06e8\u06e7\u06db\u06e5\u06d8\u06eb\u06e0\u06d9\u06da\u06db\u06e6\u06d9\u06e4\u06e5\u06d8\u06d9\u06e4\u06e6\u06d8\u06e2\u06e7\u06dc\u06d8\u06d6\u06db";
                                            continue;
                                        case 133081411:
                                            branchState = "\u06e4\u06e0\u06d8\u06e6\u06e4\u06e1\u06dc\u06e7\u06dc\u06e8\u06da\u06e1\u06d8\u06d7\u06e5\u06e8\u06d8\u06e7\u06d8\u06e6\u06d8\u06ec\u06e6\u06e0\u06da\u06e8\u06e8\u06d8\u06d6\u06da\u06e8\u06e6\u06d7\u06e4\u06e0\u06d8\u06d8\u06e8\u06e0\u06e5\u06df\u06ec\u06e2\u06d7\u06d8\u06dc\u06e7\u06e8\u06e7\u06d8\u06ec\u06d8\u06dc\u06e8\u06df\u06e4\u06e2\u06e8\u06d8\u06d8";
                                            continue;
                                        case 1839429978:
                                            innerState = "\u06e6\u06e8\u06e7\u06e7\u06dc\u06d9\u06dc\u06e6\u06e6\u06e1\u06e7\u06d6\u06ec\u06da\u06e6\u06d8\u06d9\u06e1\u06e2\u06e0\u06d8\u06e0\u06e4\u06da\u06e1\u06da\u06d9\u06dc\u06d8\u06dc\u06e1\u06e2\u06e4\u06e8\u06e6\u06e2\u06dc\u06df\u06e8\u06df\u06e2\u06d9\u06dc\u06d6\u06ec\u06e0\u06df\u06eb\u06e6\u06e1\u06d8\u06e8\u06e6\u06da\u06e0\u06e5\u06e8\u06d8";
                                            // Like the case above, this resumes the inner switch,
                                            // but with a different inner state.
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1741909433:
                                state = "\u06dc\u06e1\u06d9\u06e2\u06ec\u06d9\u06d7\u06e1\u06dc\u06d8\u06e1\u06e7\u06d8\u06d8\u06eb\u06e1\u06e2\u06dc\u06e4\u06e6\u06e8\u06e0\u06dc\u06d9\u06e8\u06e5\u06eb\u06dc\u06d6\u06e1\u06e5\u06d9\u06eb\u06e4\u06d6\u06d6\u06ec\u06ec\u06eb\u06d6\u06d8\u06d8\u06eb\u06e6\u06e1\u06d9\u06da\u06d6\u06d8\u06e2\u06dc\u06e1\u06db\u06e8\u06df\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1949956094:
                    // Reports failure through the activity's callback; after it, the loop moves to
                    // a fresh state rather than returning here.
                    this.this$0.playBaseOnApplyHeader.onError();
                    state = "\u06e4\u06e2\u06e1\u06d8\u06e6\u06e5\u06d7\u06e1\u06e2\u06d7\u06e1\u06e0\u06dc\u06eb\u06db\u06ec\u06ec\u06d8\u06e2\u06d8\u06da\u06e0\u06da\u06e8\u06df\u06e8\u06e8\u06d6\u06e1\u06db\u06db\u06d7\u06e8\u06eb\u06e1\u06e2\u06dc\u06d6\u06d9\u06e5\u06e1\u06d6\u06ec\u06e2\u06eb\u06ec\u06e4\u06d6\u06e6\u06d8";
                    continue;
                case 2079801870: {
                    // Marks the activity as having a result, so any later hasSuccess check, here
                    // or in the page client, sees true.
                    this.this$0.hasSuccess = true;
                    state = "\u06e4\u06df\u06d8\u06d8\u06e7\u06da\u06d8\u06d8\u06d6\u06e1\u06d8\u06e2\u06d9\u06da\u06e5\u06d8\u06e6\u06d8\u06e5\u06e5\u06e6\u06d8\u06e0\u06dc\u06e4\u06d8\u06e2\u06e1\u06d8\u06df\u06e2\u06e1\u06d9\u06eb\u06e5\u06d8\u06df\u06ec\u06ec\u06db\u06e7\u06e1\u06df\u06e4\u06e6\u06d8\u06df\u06d6\u06d8";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
    
    @Override
    public void onTick(long millisUntilFinished) {
        String state = "\u06df\u06e1\u06d9\u06d7\u06e6\u06d6\u06e5\u06ec\u06e5\u06d8\u06db\u06dc\u06e6\u06e8\u06e2\u06eb\u06e6\u06eb\u06e6\u06d8\u06db\u06db\u06dc\u06e2\u06e6\u06e8\u06d6\u06da\u06dc\u06dc\u06d6\u06d8\u06df\u06e8\u06d8\u06da\u06e2\u06e0";
        while(true) {
            // Same folded-mask scheme with its own constants; every listed case only reassigns
            // state or returns, so a tick performs no action on the activity.
            switch(state.hashCode() ^ 0xd0 ^ 0x5e ^ 0x38c ^ 0x642e90d9) {
                case -1997366921:
                    // The only exit from onTick.
                    return;
                case -1418900801:
                    state = "\u06e1\u06e7\u06ec\u06e6\u06e8\u06e5\u06d8\u06eb\u06ec\u06d8\u06d8\u06db\u06e0\u06d6\u06d8\u06e4\u06d9\u06db\u06db\u06d7\u06e2\u06da\u06df\u06d8\u06d8\u06eb\u06e5\u06e7\u06d8\u06eb\u06e1\u06da\u06d8\u06da\u06e7\u06e8\u06dc\u06d7\u06e5\u06df\u06dc\u06e2\u06e1\u06d8\u06d8\u06d9\u06df\u06e6";
                    continue;
                case -1408208619:
                    state = "\u06db\u06e2\u06dc\u06e7\u06e0\u06e8\u06e7\u06e2\u06d8\u06d8\u06dc\u06e6\u06db\u06d7\u06db\u06dc\u06d8\u06ec\u06e7\u06e6\u06d8\u06e0\u06d6\u06e6\u06d8\u06e6\u06db\u06e6\u06d8\u06ec\u06d7\u06dc\u06dc\u06e4\u06e5\u06dc\u06d8\u06e5\u06d8\u06e5\u06db\u06e1\u06d9\u06db\u06e5\u06e6\u06e0\u06eb\u06da\u06e8\u06d8\u06dc\u06eb\u06dc\u06d8\u06e0\u06e7\u06e1\u06d9\u06dc\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
