/*
 * Brings up the soft keyboard for the danmaku text field. It requests focus on the EditText,
 * fetches the InputMethodManager from the application context, calls showSoftInput for that field,
 * and also calls KeyboardUtils.showSoftInput. The steps run through a string-keyed dispatch loop.
 * At one case, two nested loops with their own keys choose the next outer state, and one of those
 * choices depends on whether the manager is still null. The local manager is the only state shared
 * between steps; the EditText is fixed at construction. Two cases return and end the run.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.Utils;

/**
 * Packages the keyboard request as a Runnable so it can be run later with the field captured.
 */
class DanmuInputRunnable implements Runnable {
    final VodVideoPlayer$18$1 outer;
    /**
     * This field receives focus and is the view passed to InputMethodManager.showSoftInput.
     */
    final EditText etDanmu;

    DanmuInputRunnable(VodVideoPlayer$18$1 outer, EditText etDanmu) {
        this.outer = outer;
        this.etDanmu = etDanmu;
    }

    @Override
    public void run() {
        // Stays null until the system-service lookup step runs, and the nested check reads it to
        // pick a branch.
        InputMethodManager manager = null;
        String state = "\u06d9\u06d6\u06d9\u06d7\u06e0\u06dc\u06d8\u06e6\u06ec\u06e7\u06d9\u06d8\u06e6\u06e8\u06e8\u06d6\u06d8\u06eb\u06e4\u06e8\u06e6\u06e0\u06db\u06e0\u06d7\u06e7\u06da\u06e5\u06d8\u06d8\u06d7\u06d7\u06da\u06e2\u06da\u06e8\u06d8\u06e8\u06d6\u06e5";

        // Each state string's hash selects the next step of the flattened control flow.
        outerLoop:
        while (true) {
            // Each case sets the next state before breaking, so the next pass through the loop
            // dispatches on the new string.
            switch (state.hashCode() ^ 0x1c ^ 0x389 ^ 0x29a ^ 0x9dcff3fe) {
                case -1920442378:
                    // Either of these two return cases ends the run.
                    return;
                case -1426471293:
                    return;
                case -639295544:
                    state = "\u06ec\u06df\u06e1\u06d8\u06d7\u06da\u06d8\u06db\u06e5\u06db\u06e6\u06e7\u06dc\u06e8\u06ec\u06e6\u06d8\u06df\u06d9\u06da\u06eb\u06d8\u06df\u06df\u06e1\u06d8\u06d6\u06ec\u06d8\u06d8\u06df\u06db\u06da\u06eb\u06e7\u06e8\u06db\u06d6\u06dc\u06e8\u06e5\u06ec\u06e8\u06e5\u06e6\u06da\u06da\u06e8\u06d8\u06eb\u06e1\u06eb";
                    this.etDanmu.isFocusableInTouchMode();
                    break;
                case -74967526:
                    // Nested dispatcher that uses its own XOR key. It leaves only through continue
                    // outerLoop after setting the outer state, because its default case just
                    // breaks the switch and loops again.
                    String innerState = "\u06d8\u06e1\u06d8\u06d8\u06dc\u06eb\u06e1\u06db\u06e5\u06e8\u06ec\u06dc\u06e2\u06e0\u06e5\u06e7\u06d8\u06db\u06e2\u06dc\u06dc\u06e5\u06e6\u06d8\u06e8\u06da\u06e6\u06d9\u06d9\u06dc\u06d8\u06e6\u06d8\u06e5\u06d8\u06e4\u06db\u06d8\u06d8\u06da\u06e2\u06e6";

                    innerLoop:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x1aad2057) {
                            case -1895989290:
                                state = "\u06e1\u06da\u06e5\u06d8\u06e8\u06db\u06d8\u06e7\u06db\u06e1\u06e1\u06e5\u06eb\u06e7\u06db\u06e0\u06eb\u06e2\u06e8\u06e1\u06e8\u06d6\u06e5\u06db\u06df\u06eb\u06e4\u06e6\u06d8\u06d6\u06e6\u06e8\u06d8\u06df\u06e5\u06e5\u06d8\u06e5\u06eb\u06e8";
                                // continue outerLoop skips the outer switch's fall-through and
                                // dispatches the outer loop again on the state just set.
                                continue outerLoop;
                            case -611062379:
                                state = "\u06eb\u06da\u06d6\u06d8\u06d8\u06e8\u06e5\u06e5\u06e8\u06e5\u06d8\u06eb\u06e6\u06d9\u06e7\u06e1\u06e4\u06e6\u06d6\u06dc\u06d8\u06db\u06e0\u06d7\u06d9\u06dc\u06d8\u06df\u06e8\u06e7\u06d8\u06e5\u06e6\u06d6\u06e4\u06e0\u06e2\u06e6\u06e0\u06dc\u06eb\u06e6\u06d9\u06df\u06e5\u06e1\u06e0\u06e5\u06d8\u06e8\u06d9\u06e6\u06d8\u06dc\u06e4\u06e8\u06d8\u06dc\u06e1\u06db";
                                continue outerLoop;
                            case 577083070:
                                innerState = "\u06d8\u06e6\u06e5\u06d8\u06e2\u06e6\u06e5\u06df\u06e0\u06e0\u06da\u06d9\u06e5\u06e1\u06e4\u06e6\u06da\u06db\u06e1\u06d8\u06e7\u06db\u06e8\u06d9\u06d6\u06d6\u06db\u06e0\u06dc\u06d6\u06ec\u06db\u06d6\u06e7\u06e8\u06dc\u06e6\u06d8\u06db\u06e8\u06e5\u06da\u06d8\u06da";
                                break;
                            case 1446989368:
                                String checkState = "\u06e2\u06e2\u06e4\u06d8\u06e0\u06e7\u06eb\u06e2\u06df\u06d9\u06e0\u06d9\u06df\u06e7\u06df\u06d9\u06d8\u06d8\u06e7\u06ec\u06e5\u06da\u06e8\u06d8\u06e5\u06e8\u06dc\u06d8\u06d7\u06d8\u06e1\u06e6\u06db\u06e2\u06e0\u06ec\u06e7";

                                // Third-level dispatcher that can leave only by setting innerState
                                // and continuing innerLoop.
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xcc40ef2a) {
                                        case 369611195:
                                            checkState = "\u06e7\u06e1\u06e6\u06d8\u06d6\u06dc\u06e0\u06d6\u06d6\u06d6\u06d8\u06e8\u06ec\u06dc\u06da\u06eb\u06eb\u06ec\u06da\u06d6\u06e6\u06d9\u06db\u06e4\u06e1\u06d8\u06e5\u06d9\u06e1\u06e4\u06db\u06e8\u06df\u06e0\u06e7\u06d6\u06e4\u06e6\u06df\u06e6\u06d9\u06da\u06d8\u06e7\u06d9\u06eb\u06dc\u06e0\u06e4\u06e0\u06d6\u06d6\u06d8\u06e5\u06df\u06d6\u06d8";
                                            continue;
                                        case 658688216:
                                            innerState = "\u06eb\u06e8\u06e1\u06d8\u06dc\u06e0\u06da\u06e0\u06d6\u06e0\u06df\u06db\u06e1\u06e7\u06e8\u06e2\u06eb\u06d8\u06e4\u06e6\u06e0\u06e0\u06ec\u06d7\u06e1\u06e5\u06da\u06ec\u06d9\u06d6\u06e8\u06d8";
                                            continue innerLoop;
                                        case 1438438452:
                                            // This is the only point where the manager's value
                                            // steers control flow: a null manager and a non-null
                                            // one lead to different next states.
                                            checkState = manager == null ? "\u06d8\u06e6\u06df\u06db\u06d7\u06e5\u06eb\u06e4\u06ec\u06d6\u06d6\u06d7\u06e2\u06d6\u06d9\u06e8\u06d7\u06d8\u06d8\u06db\u06dc\u06df\u06da\u06e5\u06e4\u06ec\u06db\u06e7\u06d6" : "\u06d7\u06da\u06e5\u06d8\u06d6\u06d6\u06eb\u06eb\u06d9\u06dc\u06d8\u06da\u06e0\u06e4\u06d8\u06e5\u06d8\u06dc\u06e0\u06e1\u06d8\u06da\u06d9\u06e4\u06eb\u06dc\u06df\u06d9\u06da\u06eb\u06e1\u06df\u06e1\u06eb\u06d9\u06d8\u06d8\u06ec\u06e5\u06e7\u06d8\u06d8\u06da\u06d8\u06eb\u06d6\u06e6\u06d8\u06e7\u06e0\u06ec\u06e7\u06da\u06e6";
                                            continue;
                                        case 1990396550:
                                            innerState = "\u06ec\u06db\u06e8\u06d8\u06d8\u06e0\u06eb\u06e5\u06d8\u06e4\u06e8\u06e1\u06dc\u06e8\u06d7\u06d6\u06d9\u06e6\u06e6\u06d6\u06ec\u06e1\u06df\u06e5\u06d8\u06d8\u06df\u06e2\u06e4\u06e4\u06dc\u06df\u06e7\u06e8\u06e7\u06e0\u06d8\u06df\u06db\u06e1\u06eb\u06e1\u06df\u06dc";
                                            continue innerLoop;
                                        default:
                                            continue;
                                    }
                                }
                            // The innerState is unchanged here, so the inner loop re-dispatches on
                            // the same string.
                            default:
                                break;
                        }
                    }
                case 19960531:
                    state = "\u06e8\u06dc\u06e6\u06d8\u06e0\u06e7\u06da\u06dc\u06e0\u06e5\u06d7\u06d9\u06e8\u06e5\u06db\u06e4\u06eb\u06e7\u06e1\u06d8\u06e0\u06da\u06dc\u06d9\u06e5\u06da\u06e4\u06e1\u06d8\u06e1\u06da\u06dc\u06d8\u06e4\u06db\u06e2\u06e8\u06e8\u06e5\u06d8\u06e6\u06e1\u06db\u06e8\u06ec\u06e6";
                    // Uses the Application registered with utilcode rather than an Activity, so
                    // the lookup needs no activity context; the cast assumes the service is an
                    // InputMethodManager.
                    manager = (InputMethodManager) Utils.getApp().getSystemService(Context.INPUT_METHOD_SERVICE);
                    break;
                case 725229654:
                    state = "\u06eb\u06e4\u06d7\u06db\u06ec\u06e8\u06d8\u06e0\u06d8\u06d7\u06e4\u06d9\u06d8\u06d8\u06d6\u06e7\u06d6\u06da\u06e0\u06d8\u06e6\u06e5\u06e0\u06e0\u06ec\u06d6\u06e7\u06df\u06e4\u06e5\u06eb\u06e2";
                    // requestFocus returns false and leaves focus where it was if the view can't
                    // take focus, and showSoftInput generally acts only on the focused view.
                    this.etDanmu.requestFocus();
                    break;
                case 1201783485:
                    state = "\u06e6\u06e8\u06dc\u06e0\u06eb\u06e8\u06df\u06e5\u06e7\u06da\u06d8\u06df\u06d7\u06eb\u06d8\u06d8\u06e5\u06e0\u06d6\u06da\u06db\u06da\u06d8\u06db\u06d6\u06e0\u06e4\u06d8\u06e0\u06d7\u06db\u06d7\u06d9\u06d6\u06d9\u06db\u06da";
                    // A flags value of 0 passes neither SHOW_IMPLICIT nor SHOW_FORCED; this throws
                    // NullPointerException if the lookup gave no manager.
                    manager.showSoftInput(this.etDanmu, 0);
                    break;
                case 1392996591:
                    state = "\u06e0\u06e1\u06dc\u06e2\u06da\u06da\u06d7\u06e6\u06d6\u06e1\u06e4\u06e6\u06d8\u06df\u06db\u06e1\u06d7\u06db\u06df\u06e2\u06e4\u06dc\u06e7\u06d9\u06e1\u06e1\u06df\u06eb\u06da\u06da\u06e6\u06d7\u06d7\u06e7\u06e0\u06eb";
                    this.etDanmu.isFocusable();
                    break;
                case 1962292074:
                    state = "\u06e2\u06e7\u06d7\u06df\u06e0\u06e4\u06e2\u06da\u06d8\u06e8\u06eb\u06e0\u06d8\u06e6\u06e1\u06e0\u06e1\u06db\u06e7\u06d7\u06df\u06e1\u06e1\u06d7\u06d7\u06dc\u06d8\u06e5\u06e5\u06d8";
                    // This utility call takes no view argument, unlike the InputMethodManager call
                    // above.
                    KeyboardUtils.showSoftInput();
                    break;
                case 1998707556:
                    state = "\u06df\u06d9\u06e7\u06e2\u06e8\u06df\u06d7\u06e0\u06d6\u06d8\u06df\u06e2\u06e7\u06db\u06ec\u06df\u06e4\u06d8\u06d6\u06da\u06d7\u06eb\u06d7\u06e5\u06e2\u06d8\u06dc\u06d8\u06d9\u06d8\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
