/*
 * Acts as the timeout for a play-address parse run by a VodDetailActivity. onTick changes nothing
 * outside its own local state string and just loops until a case returns. onFinish works through
 * nested state loops. Depending on the state reached, it may read activity.isParseDone(), set the
 * flag with setParseDone(true), or report failure through getParseCallback().onError(). The
 * parse-done flag is shared with the WebView client's success path, which reads and sets it on the
 * same activity, so a timeout and a success can tell whether the other has already finished.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

/**
 * Each instance is tied to one activity for its whole life. The base CountDownTimer schedules the
 * calls to onTick and onFinish.
 */
class VodDetailCountDownTimer extends CountDownTimer {
    /**
     * This is the activity whose parse flag and parse callback onFinish reads and drives. It is
     * final, so one timer always reports to the same screen.
     */
    private final VodDetailActivity activity;

    /**
     * Under CountDownTimer rules, millisInFuture is the total wait before onFinish, and
     * countDownInterval is the spacing between onTick calls. For example, 10000 and 1000 give
     * about ten ticks and then one onFinish.
     */
    VodDetailCountDownTimer(VodDetailActivity activity, long millisInFuture, long countDownInterval) {
        // The super call must come first so the base class records both durations before the field
        // is set.
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    /**
     * Reads no field, calls no method and ignores millisUntilFinished. Each listed case either
     * swaps the state string or returns, so a tick has no effect beyond running this loop to its
     * return.
     */
    @Override
    public void onTick(long millisUntilFinished) {
        // Flattened control flow: the next step is chosen by the hash of the state string
        String state = "\u06e0\u06e1\u06db\u06e1\u06e6\u06df\u06d7\u06dc\u06e1\u06db\u06e2\u06ec\u06e1\u06e6\u06d8\u06d8\u06d9\u06d9\u06e4\u06d6\u06ec\u06e1\u06d8\u06d8\u06dc\u06e8\u06d8\u06df\u06eb\u06e1\u06d8\u06e1";
        while (true) {
            // The case key is the state string's hashCode XORed with fixed constants. The default
            // branch leaves the string unchanged and loops again, so every state this loop reaches
            // must map to a listed case for the tick to end.
            switch (state.hashCode() ^ 0x18e ^ 0x2c7 ^ 0x1ae ^ 0x68545e22) {
                case 901409376:
                    state = "\u06d7\u06e7\u06d8\u06dc\u06e1\u06d8\u06d8\u06e0\u06e5\u06df\u06d9\u06d7\u06e0\u06dc\u06dc\u06d6\u06d6\u06e7\u06d6\u06dc\u06df\u06d8\u06d6\u06e4\u06e0\u06d7\u06dc\u06d8\u06e6\u06da\u06d6\u06d6\u06dc\u06dc\u06e1\u06e7\u06d7\u06eb\u06d9\u06d7\u06eb\u06e8\u06d6\u06db\u06d7\u06e6\u06d8\u06e6\u06e7\u06d7";
                    continue;
                case -1113572030:
                    state = "\u06eb\u06d6\u06d8\u06d8\u06e2\u06e1\u06e6\u06e1\u06e1\u06da\u06dc\u06d9\u06e8\u06db\u06db\u06d8\u06e7\u06e2\u06e5\u06e4\u06df\u06e0\u06eb\u06da\u06e0\u06db\u06df\u06e8\u06d8\u06df\u06e4\u06db\u06e6\u06d7\u06e5\u06d8\u06db\u06ec\u06d8\u06e7\u06e2\u06e0\u06da\u06d6\u06d8\u06da\u06e1\u06d6\u06eb\u06d9\u06d6\u06e2\u06da\u06e1\u06ec\u06e6\u06ec";
                    continue;
                case -1566857592:
                    // This is the only exit from the tick loop.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * CountDownTimer calls this once when the full duration has elapsed, unless cancel() ran
     * first. That is how a successful parse, which cancels the parse timer, keeps this error path
     * from running.
     */
    @Override
    public void onFinish() {
        // Flattened control flow: the next step is chosen by the hash of the state string
        String state = "\u06da\u06e5\u06e2\u06dc\u06d9\u06d7\u06e4\u06e4\u06d6\u06d8\u06d9\u06e0\u06eb\u06e6\u06df\u06e7\u06df\u06d9\u06ec\u06da\u06ec\u06d7\u06ec\u06d8\u06d9\u06e8\u06e2\u06e6\u06dc\u06d8\u06d7\u06df\u06dc\u06e0\u06e4\u06da\u06e1\u06dc\u06d8\u06d8\u06d7\u06eb\u06e0";
        outer:
        while (true) {
            // Like onTick, the step is picked from the hashed state string. The default branch
            // repeats the same state, so progress depends on each state string mapping to a listed
            // case.
            switch (state.hashCode() ^ 0x17F ^ 0x18F ^ 0xC ^ 0x44A48530) {
                case 1549523883:
                    return;
                case -665804253:
                    return;
                // This block runs two nested state loops. The deepest loop can move to another
                // middle state through continue middle. The middle loop hands a new outer state
                // back through continue outer, and only there can the error and flag steps run.
                case 452056598: {
                    String innerState = "\u06e6\u06dc\u06e6\u06e4\u06d6\u06d8\u06e7\u06da\u06e4\u06e4\u06d6\u06e2\u06d7\u06e6\u06e1\u06e5\u06eb\u06dc\u06da\u06d9\u06e5\u06d8\u06e1\u06ec\u06e6\u06db\u06d8\u06d6\u06e1\u06eb\u06d8\u06e8\u06e5\u06d8\u06e1\u06e2\u06e1\u06d8";
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x891c852b) {
                            case -320901051: {
                                String branchState = "\u06dc\u06e8\u06e5\u06e0\u06e0\u06eb\u06e8\u06e1\u06d6\u06e5\u06e8\u06e8\u06d8\u06df\u06df\u06e0\u06e6\u06eb\u06ec\u06d6\u06eb\u06eb\u06dc\u06e1\u06d8\u06dc\u06e7\u06e5\u06d8\u06e1\u06d6\u06e5\u06e4\u06e1\u06d8\u06e4\u06e2\u06e2\u06e8\u06da\u06e1\u06e2\u06d8\u06e5\u06d8";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x73EDE79A) {
                                        case 1280650698:
                                            innerState = "\u06d6\u06e8\u06d6\u06d8\u06da\u06eb\u06d7\u06e7\u06e2\u06d6\u06d8\u06d8\u06e4\u06e0\u06e0\u06e8\u06d8\u06e2\u06d7\u06e1\u06d8\u06d9\u06e6\u06d6\u06d8\u06e0\u06df\u06e6\u06e1\u06ec\u06e8\u06df\u06e0\u06e8\u06d8\u06df\u06eb\u06e8\u06e8\u06e8\u06e5\u06eb\u06dc\u06d8\u06d8\u06e8\u06df\u06e7\u06e6\u06eb\u06e5\u06ec\u06e5\u06dc\u06d8";
                                            // Jumps straight to the middle switch with the new
                                            // innerState and skips any further branch steps.
                                            continue middle;
                                        case 176260925:
                                            innerState = "\u06df\u06e4\u06e6\u06d8\u06e5\u06df\u06d9\u06df\u06d6\u06d7\u06e6\u06dc\u06da\u06db\u06db\u06e6\u06e4\u06d9\u06e1\u06d8\u06e0\u06d9\u06e4\u06dc\u06e1\u06d9\u06da\u06e2\u06e8\u06d8\u06e5\u06e2\u06e5\u06df\u06e4\u06e8\u06d7\u06dc\u06db\u06dc\u06eb\u06d6\u06d8\u06e1\u06e5\u06e5\u06e1\u06db\u06e2\u06e7\u06e5\u06e7";
                                            continue middle;
                                        case 1519991429:
                                            // This is the only place the timer reads the shared
                                            // flag. Its value picks which of two strings drives
                                            // the next step, so what the timeout does next depends
                                            // on whether a parse has already completed.
                                            branchState = activity.isParseDone() ? "\u06e4\u06dc\u06e5\u06e2\u06d7\u06d6\u06d9\u06d9\u06e6\u06d8\u06d6\u06e7\u06e0\u06e8\u06e5\u06e8\u06db\u06db\u06e4\u06ec\u06e6\u06d8\u06db\u06e4\u06db\u06e5\u06df\u06d8\u06d8\u06dc\u06d8\u06eb\u06e1\u06ec\u06ec\u06eb\u06db\u06e2\u06df\u06e5\u06d8\u06e0\u06d6\u06d8\u06d7\u06e6\u06dc\u06d8\u06e4\u06e1" : "\u06d8\u06df\u06d7\u06e1\u06e6\u06e8\u06e4\u06e4\u06d8\u06d8\u06d6\u06e4\u06e1\u06d8\u06d6\u06d9\u06ec\u06ec\u06d6\u06d6\u06d8\u06df\u06e5\u06dc\u06e8\u06d7\u06e1\u06dc\u06da\u06ec\u06e5\u06e4\u06d9\u06df\u06eb\u06e4\u06da\u06df\u06d7\u06d9\u06e1\u06e8\u06d8\u06d6\u06dc\u06e7\u06dc\u06d6\u06df\u06dc\u06d7\u06e6";
                                            continue;
                                        case 1586301458:
                                            branchState = "\u06e5\u06db\u06d6\u06d8\u06d6\u06e2\u06e8\u06d8\u06e2\u06d6\u06e7\u06d8\u06e4\u06df\u06d8\u06d8\u06eb\u06e1\u06e6\u06df\u06d9\u06d7\u06eb\u06d6\u06db\u06ec\u06e1\u06d9\u06eb\u06eb\u06da\u06e5\u06e7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -476895241:
                                // Writing the outer state and then continuing the outer loop
                                // passes control back to the top-level switch, where the flag and
                                // error steps sit.
                                state = "\u06ec\u06e8\u06e0\u06d6\u06df\u06e1\u06d8\u06da\u06e1\u06d6\u06e2\u06d6\u06da\u06dc\u06e2\u06e5\u06dc\u06e1\u06da\u06e1\u06da\u06e7\u06e2\u06df\u06e5\u06d8\u06e6\u06e0\u06e4\u06d7\u06d6\u06d8\u06d8\u06e4\u06d9\u06e8\u06d8\u06e5\u06d6\u06df\u06e5\u06db\u06da\u06e2\u06e7\u06d6\u06e1\u06e0\u06df\u06e8\u06e1\u06d8\u06eb\u06eb\u06db\u06e2\u06e7\u06d6";
                                continue outer;
                            case -436676697:
                                state = "\u06eb\u06e1\u06da\u06d9\u06dc\u06e4\u06e8\u06ec\u06d7\u06d8\u06eb\u06e7\u06e7\u06eb\u06d9\u06dc\u06e5\u06e6\u06ec\u06e6\u06d9\u06e7\u06e1\u06d8\u06e0\u06e7\u06d8\u06d8\u06e4\u06e7\u06e5\u06e5\u06e4\u06d9\u06e6\u06e7\u06eb\u06db\u06e6\u06ec\u06d6\u06ec\u06da\u06e4\u06db\u06e6\u06d6\u06d8\u06d8\u06d8";
                                continue outer;
                            case 1707738646:
                                innerState = "\u06eb\u06e8\u06e7\u06d7\u06df\u06eb\u06da\u06e4\u06e1\u06d8\u06dc\u06d8\u06e5\u06e4\u06d8\u06d9\u06e7\u06e8\u06dc\u06d8\u06dc\u06dc\u06db\u06e5\u06d8\u06d6\u06e8\u06e6\u06e5\u06da\u06ec\u06d7\u06e7\u06da\u06ec\u06da\u06e0\u06e2\u06e7\u06e7\u06dc\u06dc\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -898749244:
                    // Marks the parse as finished on the shared activity. Any later check of
                    // isParseDone by the WebView client will then see a completed parse.
                    activity.setParseDone(true);
                    state = "\u06d8\u06dc\u06e8\u06e0\u06e8\u06e4\u06d7\u06eb\u06e1\u06d8\u06df\u06db\u06d8\u06d8\u06d8\u06e0\u06da\u06e5\u06e6\u06e8\u06d8\u06e8\u06d8\u06d6\u06dc\u06db\u06dc\u06e5\u06d8\u06db\u06da\u06eb\u06e6\u06d9\u06d9\u06e7\u06e7\u06db\u06e1\u06d8\u06e8\u06ec\u06d7\u06ec\u06d8\u06df";
                    continue;
                case 296030182:
                    // Reports failure to the activity's parse callback. No try block surrounds it,
                    // so an exception thrown by the callback leaves onFinish.
                    activity.getParseCallback().onError();
                    state = "\u06e6\u06e7\u06eb\u06da\u06df\u06e8\u06d7\u06e0\u06d6\u06d8\u06d9\u06db\u06e0\u06dc\u06e6\u06eb\u06d8\u06d9\u06ec\u06d8\u06e2\u06d6\u06d8\u06e0\u06e1\u06db\u06e1\u06df\u06e2\u06e1";
                    continue;
                case 688925022:
                    state = "\u06e0\u06d7\u06e1\u06dc\u06db\u06e0\u06e5\u06e4\u06e5\u06e4\u06e6\u06eb\u06ec\u06d7\u06d7\u06d9\u06e2\u06e0\u06da\u06d9\u06e5\u06d8\u06df\u06df\u06df\u06dc\u06d8\u06e7\u06e5\u06e8\u06ec\u06df\u06dc\u06da\u06d6\u06e7\u06df\u06e4\u06e8\u06df\u06d6\u06da\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
