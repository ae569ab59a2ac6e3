/*
 * Turns each player callback into direct changes on one VodDetailActivity: its position fields,
 * its url and source adapters, its barrage container and danmu button, and calls such as
 * retryPlay, parsePlayUrl, playCurrentUrl and changePlaySource. Every method runs a loop whose
 * switch key is the hash of a local String XORed with a constant. Each case does at most one step
 * and then names the next state, and a case holding return ends the call. The listener keeps no
 * state of its own beyond the activity reference, so everything it writes is left for activity
 * code to read. In switchSource and switchDanmuStatus several steps use locals filled by other
 * steps, so a step may only run after the step that fills its local.
 */
package com.ralsara.macmovie.activity;

import android.os.Handler;
import android.view.ViewGroup;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.listener.VodPlayListener;

import java.util.List;

// Forwards player events to VodDetailActivity; every callback runs a state machine keyed by string hashes.
class VodDetailPlayListener implements VodPlayListener {
    /**
     * Only reference the listener holds. It is final and set once by the constructor, so every
     * callback acts on the same activity. The callbacks read and write the activity's fields
     * directly rather than through methods, so values stored here take effect with no further
     * call.
     */
    final VodDetailActivity activity;

    /**
     * Stores the activity without a null check. A null argument shows up only later, as a
     * NullPointerException in the first callback step that dereferences the field.
     */
    VodDetailPlayListener(VodDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * Can run the activity's back handling, post a delayed task, or do both. Which of these run
     * depends on the path the state strings take. The cast flag affects that path at one point
     * only, a ternary in the innermost loop that picks between two successor states.
     */
    @Override
    public void castScreen(boolean cast) {
        // Starting state. Its hash, XORed with the folded constant below, selects the first case.
        // Changing any character of a state string moves it to a different case, or to default,
        // where the unchanged string is tested again on every pass with no way out.
        String state = "\u06e4\u06dc\u06d9\u06e1\u06da\u06d9\u06e2\u06e1\u06e1\u06eb\u06d8\u06d7\u06e4\u06e6\u06e8\u06d8\u06e1\u06dc\u06ec\u06da\u06e4\u06d7\u06d8\u06e4\u06eb\u06dc\u06d6\u06e8\u06e2\u06e4\u06d6\u06d6\u06d8\u06d7\u06dc\u06e8\u06e4\u06e7\u06d8\u06d8\u06da\u06df\u06e5\u06df\u06e8\u06e7\u06db\u06e6";
        // Labelled so the nested loops can hand a new outer state back with continue outer,
        // without returning from the method.
        outer: while (true) {
            // The XOR chain folds to one int at compile time, so the switch tests a fixed
            // one-to-one transform of the string hash. Distinct hashes still land on distinct
            // keys. Each case label is the transformed hash of a state string this method assigns,
            // so a label and its string must always be edited together.
            switch (state.hashCode() ^ 0x137 ^ 4 ^ 0xb4 ^ 0x594554d2) {
                case -1138436104:
                    // Runs the activity's back handling synchronously. Even if that starts
                    // finishing the screen, this loop keeps going with the next state on the same
                    // call, so later steps still run against the same activity object.
                    activity.onBackPressed();
                    state = "\u06d9\u06e8\u06e1\u06d8\u06d6\u06e1\u06d6\u06e6\u06eb\u06da\u06ec\u06e7\u06ec\u06e4\u06e5\u06d8\u06da\u06dc\u06e1\u06db\u06e8\u06d7\u06ec\u06d7\u06e6\u06d7\u06e5\u06e5\u06e5\u06da\u06d7\u06da\u06d7\u06d6\u06db\u06d8\u06d9\u06ec\u06db\u06e5\u06d8\u06e4\u06d9\u06e8\u06d8\u06e0\u06e1\u06e7\u06e4\u06db\u06dc";
                    continue;
                case -37898309:
                    {
                        // Handler() with no Looper argument binds to the calling thread's Looper,
                        // so this callback must come in on a thread that has one, normally the
                        // main thread; otherwise the constructor throws. The runnable is built
                        // around this listener and runs no sooner than 200 ms later, after the
                        // current callback has returned.
                        new Handler().postDelayed(new VodDetailActivity$14$1(this), 200L);
                        state = "\u06df\u06e8\u06df\u06eb\u06e6\u06e8\u06eb\u06eb\u06e8\u06ec\u06df\u06dc\u06d8\u06d8\u06db\u06d9\u06e6\u06e0\u06e1\u06d6\u06e2\u06e5\u06d8\u06ec\u06e2\u06e1\u06d8\u06df\u06d6\u06ec\u06d8\u06d8\u06e8\u06e5\u06eb\u06e6\u06d8\u06ec\u06da\u06eb\u06df\u06d8\u06db\u06d9\u06d9\u06df\u06dc\u06da\u06df\u06e7\u06e7\u06da";
                        continue;
                    }
                // A pure transition with no side effect. It only moves the machine to another
                // state.
                case 51459137:
                    state = "\u06d6\u06e4\u06da\u06e4\u06e1\u06e1\u06dc\u06e5\u06dc\u06df\u06db\u06da\u06dc\u06e2\u06d7\u06e0\u06e7\u06e6\u06e8\u06e6\u06df\u06df\u06df\u06e1\u06e7\u06eb\u06da\u06eb\u06eb\u06d7\u06e7\u06d6";
                    continue;
                // One of the exits. Reaching a return case is the only way the loop ends.
                case 471401950:
                    return;
                case 693292904:
                    state = "\u06e5\u06e8\u06d8\u06d8\u06e8\u06e4\u06db\u06d6\u06e6\u06d8\u06db\u06df\u06e8\u06e6\u06d7\u06dc\u06d9\u06ec\u06e6\u06d9\u06e1\u06e1\u06db\u06e7\u06e6\u06d8\u06df\u06e2\u06d6\u06d8\u06e5\u06e2\u06d8\u06eb\u06d6\u06d8\u06d6\u06e2\u06d8\u06d8\u06e5\u06d7\u06d6\u06d8\u06e7\u06eb\u06e6\u06d8\u06e0\u06d9\u06eb\u06e7\u06e5\u06e0";
                    continue;
                // Entry to the nested machines that read the cast flag. The inner while never
                // completes normally, so the default below is reached only by a state that matches
                // no case, never by falling out of this block.
                case 2028332756:
                    {
                        // The nested loops use the same hash scheme with their own constants. A
                        // "continue outer" leaves them and resumes the outer table with the new
                        // state.
                        String innerState = "\u06dc\u06e5\u06ec\u06e8\u06e1\u06ec\u06e8\u06dc\u06d9\u06e1\u06e0\u06da\u06eb\u06df\u06e4\u06d8\u06e7\u06dc\u06e1\u06e0\u06e7\u06df\u06e8\u06e7\u06d9\u06e8\u06d8\u06eb\u06e1\u06e2\u06d9\u06d7\u06e8\u06d8\u06d9\u06df\u06e0\u06d6\u06e2\u06d8\u06dc\u06eb\u06e1\u06d8\u06db\u06d7\u06e7\u06e0\u06d8\u06d8\u06ec\u06d9\u06eb\u06e7\u06e8\u06e1";
                        middle: while (true) {
                            // Keyed by its own constant, unrelated to the outer chain, so the same
                            // string could select different cases at different nesting levels.
                            switch (innerState.hashCode() ^ 0x39f09844) {
                                case -764818911:
                                    // Sets the outer state before leaving. continue outer drops
                                    // innerState, so if this block is entered again the middle
                                    // loop restarts from its initial string.
                                    state = "\u06d8\u06e1\u06d6\u06d8\u06d8\u06e8\u06ec\u06e5\u06e7\u06dc\u06d7\u06e0\u06dc\u06eb\u06e7\u06e5\u06ec\u06ec\u06d8\u06d8\u06d8\u06e5\u06db\u06d8\u06e2\u06dc\u06d9\u06e8\u06d9\u06ec\u06db\u06e7\u06e0\u06e1\u06e7\u06d8\u06e8\u06d9\u06e6\u06e6\u06ec\u06e2\u06d6\u06e5\u06d8\u06eb\u06d6\u06e7\u06e5\u06e2\u06e7";
                                    continue outer;
                                case 87336189:
                                    {
                                        // Innermost state. It lives only while this block runs and
                                        // is rebuilt from this literal each time case 87336189
                                        // matches.
                                        String branchState = "\u06e4\u06e1\u06d8\u06e1\u06df\u06e1\u06ec\u06d8\u06d8\u06e1\u06dc\u06ec\u06eb\u06d6\u06d8\u06e4\u06e2\u06ec\u06e4\u06eb\u06ec\u06e6\u06da\u06df\u06ec\u06ec\u06db\u06df";
                                        while (true) {
                                            // Keyed by a third constant. None of its four labels
                                            // returns, so this loop ends only by continue middle.
                                            switch (branchState.hashCode() ^ 0xa40d51b1) {
                                                case -2063479775:
                                                    branchState = "\u06df\u06d7\u06da\u06e6\u06df\u06e8\u06e0\u06eb\u06eb\u06e8\u06e6\u06d9\u06d7\u06e8\u06da\u06df\u06d6\u06e5\u06d6\u06e1\u06e6\u06d8\u06e8\u06ec\u06d7\u06d9\u06e1\u06e0\u06d9\u06d7\u06e6\u06d8\u06d9\u06e6\u06ec\u06df\u06d8\u06d8\u06d8\u06e7\u06e7\u06eb\u06db\u06e7\u06e2\u06dc\u06e1\u06dc\u06e7\u06e5\u06d8\u06ec\u06e0\u06da\u06e0\u06df";
                                                    continue;
                                                case -1812152375:
                                                    // The only read of cast in the method. true and
                                                    // false pick different successor strings, so the two
                                                    // values lead to different paths only from this
                                                    // point on. The argument is a captured local and
                                                    // cannot change while the loop runs.
                                                    branchState = cast ? "\u06e6\u06d6\u06e5\u06d8\u06d6\u06d9\u06d9\u06dc\u06e5\u06db\u06db\u06d8\u06e6\u06d6\u06da\u06d6\u06db\u06d8\u06ec\u06d9\u06e1\u06e5\u06e7\u06e1\u06e2\u06e0\u06e6\u06e7\u06d8\u06d6\u06ec\u06e2\u06dc\u06e0\u06e5\u06dc\u06d9\u06eb"
                                                            : "\u06e0\u06e0\u06d8\u06d8\u06d8\u06e5\u06dc\u06d6\u06e0\u06dc\u06d8\u06e1\u06df\u06d8\u06d8\u06ec\u06ec\u06eb\u06e6\u06e5\u06e1\u06d8\u06e6\u06eb\u06d8\u06d8\u06e6\u06e5\u06da\u06d9\u06e0\u06df\u06dc\u06e7\u06e4\u06df\u06d8\u06d9\u06d6\u06dc\u06dc\u06e6\u06e4\u06ec\u06d8\u06df\u06ec\u06e4\u06dc\u06d8\u06e5\u06dc\u06df\u06da\u06d8\u06e5\u06d8\u06d7\u06eb\u06e4";
                                                    continue;
                                                case -1753893169:
                                                    innerState = "\u06e7\u06dc\u06e0\u06e2\u06da\u06e6\u06d8\u06d7\u06e1\u06d8\u06e5\u06d6\u06e6\u06d8\u06df\u06e4\u06db\u06d8\u06dc\u06df\u06dc\u06e4\u06df\u06d8\u06e6\u06d6\u06d9\u06e0\u06ec\u06da\u06d9\u06e5\u06d8\u06d8\u06d8\u06e5\u06e7\u06e8\u06e1\u06d8";
                                                    // continue middle drops branchState and hands the
                                                    // middle loop a new state, which that loop then
                                                    // tests on its next pass.
                                                    continue middle;
                                                case -1256642960:
                                                    innerState = "\u06da\u06eb\u06da\u06d8\u06d8\u06e1\u06d8\u06dc\u06d9\u06e8\u06d7\u06e4\u06e8\u06dc\u06e4\u06e0\u06d9\u06df\u06d6\u06d8\u06e2\u06e7\u06eb\u06d8\u06d9\u06d7\u06ec\u06e6\u06da\u06e6\u06e6\u06e5\u06d8\u06e7\u06e0\u06e8\u06d8\u06e7\u06e2\u06e0\u06df\u06da\u06e2\u06db\u06d8\u06e2\u06e1\u06e0\u06e0\u06ec\u06ec";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 433389758:
                                    // Assigns the same successor string as the case that calls
                                    // onBackPressed, so this path and that one rejoin the outer
                                    // table at the same state.
                                    state = "\u06d9\u06e8\u06e1\u06d8\u06d6\u06e1\u06d6\u06e6\u06eb\u06da\u06ec\u06e7\u06ec\u06e4\u06e5\u06d8\u06da\u06dc\u06e1\u06db\u06e8\u06d7\u06ec\u06d7\u06e6\u06d7\u06e5\u06e5\u06e5\u06da\u06d7\u06da\u06d7\u06d6\u06db\u06d8\u06d9\u06ec\u06db\u06e5\u06d8\u06e4\u06d9\u06e8\u06d8\u06e0\u06e1\u06e7\u06e4\u06db\u06dc";
                                    continue outer;
                                case 479877468:
                                    innerState = "\u06e6\u06d9\u06e5\u06df\u06e5\u06dc\u06d8\u06e5\u06dc\u06d6\u06e7\u06ec\u06d9\u06e1\u06e0\u06d6\u06dc\u06ec\u06e7\u06ec\u06d8\u06e4\u06da\u06d7\u06e2\u06df\u06d8\u06e2\u06e6\u06d9\u06e8\u06df\u06df\u06d6\u06e4\u06e6\u06db";
                                    continue;
                                // A middle state that matches no label is tested again with no
                                // change, so every string assigned to innerState must hash to one
                                // of the labels above.
                                default:
                                    continue;
                            }
                        }
                    }
                // Also receives any outer state that hashes to no label. Such a state spins here,
                // so each string assigned to state must match a case.
                default:
                    continue;
            }
        }
    }

    /**
     * Marks parsing as done by setting mParseFinished. Nothing in this listener clears the flag,
     * so setting it back to false is left to activity code.
     */
    @Override
    public void parseFinish() {
        // Starting state for the small three-case table below: one step that sets the flag, one
        // pure transition and one return.
        String state = "\u06eb\u06eb\u06db\u06e1\u06ec\u06d8\u06d8\u06d9\u06e2\u06d7\u06e7\u06e8\u06d6\u06d8\u06d6\u06da\u06da\u06e8\u06e1\u06d8\u06e7\u06e2\u06e6\u06d8\u06e1\u06db\u06dc\u06d8\u06e4\u06d7\u06ec\u06d7\u06e6\u06e1\u06db\u06ec\u06e0\u06e1\u06e1\u06e7\u06d8\u06db\u06e0\u06df\u06e1\u06e0\u06e6\u06d8\u06e0\u06ec\u06e8\u06d8\u06e2\u06e0\u06e7\u06d6\u06e0\u06e1\u06e0\u06e7";
        while (true) {
            // The four hex literals XOR into one constant, so the key is a fixed transform of the
            // hash, as in the other callbacks.
            switch (state.hashCode() ^ 0x11e ^ 0x339 ^ 0x24d ^ 0x78ac9975) {
                case -1203067678:
                    {
                        // A plain field write with no call, so the activity learns of the change
                        // only when its own code next reads mParseFinished.
                        activity.mParseFinished = true;
                        state = "\u06d9\u06eb\u06e4\u06dc\u06e5\u06d9\u06eb\u06d6\u06d8\u06eb\u06e7\u06dc\u06eb\u06d6\u06d6\u06da\u06df\u06eb\u06dc\u06d9\u06d6\u06d8\u06da\u06dc\u06da\u06e1\u06d6\u06d8\u06e6\u06eb\u06da";
                        continue;
                    }
                // A transition with no side effect.
                case -48840845:
                    state = "\u06e5\u06da\u06e5\u06e4\u06e1\u06e7\u06d8\u06e5\u06da\u06ec\u06ec\u06da\u06e2\u06da\u06e2\u06db\u06df\u06df\u06e0\u06dc\u06e7\u06da\u06e5\u06e8\u06e5\u06d8\u06d7\u06eb\u06d7\u06dc\u06e6\u06d8\u06d8\u06ec\u06e2\u06dc\u06d8\u06ec\u06eb\u06dc\u06d8";
                    continue;
                // Exit of parseFinish. The method returns only here.
                case 754462752:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Hands the player's parse request to activity.parsePlayUrl. All three arguments pass through
     * unchanged and unchecked, so null beans or an empty url reach the activity as they are.
     */
    @Override
    public void parseUrl(PlayerInfoBean playerInfoBean, PlayUrlBean playUrlBean, String url) {
        // Starting state. The three-argument delegate below is the only step with an effect, and
        // the other cases only move the state along.
        String state = "\u06e5\u06e8\u06e7\u06d8\u06e1\u06eb\u06e2\u06e0\u06d7\u06e0\u06d7\u06ec\u06d8\u06d8\u06e7\u06d9\u06df\u06d6\u06eb\u06e0\u06d7\u06db\u06ec\u06d7\u06d7\u06e8\u06d8\u06dc\u06d8\u06d7\u06e5\u06e8\u06d8\u06db\u06d7\u06d7\u06ec\u06e6\u06da\u06eb\u06da\u06d8\u06df\u06dc\u06db\u06e1\u06e2\u06e5\u06da\u06e8\u06ec\u06d6\u06e7\u06e8\u06d7\u06ec\u06d8\u06d8";
        while (true) {
            // Same kind of folded XOR key as the other callbacks, with its own constant.
            switch (state.hashCode() ^ 0xac ^ 0x3c7 ^ 0x1cd ^ 0x95e88f72) {
                // Transition only. Several of the cases in this table exist just to move the state
                // along before or after the delegate call.
                case -1484332512:
                    state = "\u06da\u06db\u06eb\u06dc\u06d8\u06e1\u06e6\u06d9\u06e6\u06d8\u06e6\u06ec\u06e8\u06d8\u06d7\u06ec\u06e6\u06d8\u06eb\u06d7\u06df\u06e4\u06ec\u06d9\u06ec\u06eb\u06d6\u06e1\u06dc\u06e7\u06e1\u06e7\u06ec";
                    continue;
                case -1461651166:
                    state = "\u06e4\u06db\u06e1\u06ec\u06ec\u06e1\u06d8\u06e0\u06d6\u06d8\u06d7\u06da\u06dc\u06e2\u06e0\u06e2\u06e5\u06dc\u06e7\u06dc\u06ec\u06d8\u06d8\u06d9\u06e5\u06e7\u06d8\u06e2\u06d9\u06d6\u06d8\u06e5\u06db\u06e6\u06d8\u06e8\u06df\u06eb\u06d6\u06d7\u06e5\u06d8\u06da\u06d7\u06ec\u06e5\u06e8\u06e8\u06d8";
                    continue;
                case -977066102:
                    state = "\u06e0\u06e4\u06e6\u06e7\u06d9\u06d8\u06d8\u06e5\u06dc\u06db\u06d7\u06e6\u06da\u06da\u06e7\u06d9\u06db\u06e4\u06e8\u06db\u06e6\u06e6\u06d6\u06d7\u06e4\u06d7\u06e5\u06da\u06eb\u06da\u06e7\u06dc\u06e1\u06e1\u06d8\u06e7\u06d7\u06e5\u06e2\u06e8\u06e1\u06d8";
                    continue;
                case -213944043:
                    // Does the work of this callback. Any exception thrown by parsePlayUrl leaves
                    // the loop at once and propagates to the player, so the return case below is
                    // not reached.
                    activity.parsePlayUrl(playerInfoBean, playUrlBean, url);
                    state = "\u06d7\u06d9\u06e2\u06ec\u06e7\u06d7\u06d6\u06da\u06eb\u06ec\u06d8\u06ec\u06e6\u06d6\u06e5\u06e4\u06d8\u06d8\u06e4\u06d8\u06e4\u06d6\u06df\u06e4\u06dc\u06d8\u06df\u06db\u06e5\u06d8\u06d6\u06e2\u06dc\u06d7\u06db\u06d6\u06dc\u06d9\u06e5\u06d8\u06e6\u06df\u06db\u06eb\u06e7\u06d9\u06e4\u06d9\u06d6\u06d8\u06e2\u06e1\u06d8\u06e5\u06d9\u06e5";
                    continue;
                case 1432738296:
                    state = "\u06e4\u06e7\u06dc\u06d8\u06db\u06e7\u06e0\u06d8\u06df\u06e4\u06e0\u06db\u06e6\u06eb\u06e2\u06e5\u06e2\u06e7\u06d8\u06e8\u06ec\u06d6\u06e7\u06e6\u06d8\u06eb\u06e5\u06e5\u06d6\u06e2\u06e7\u06df\u06e0\u06eb\u06e0\u06da\u06dc\u06e0\u06dc\u06d6\u06eb\u06e0\u06e1\u06d8\u06ec\u06df\u06e5\u06d8\u06e2\u06e6\u06da";
                    continue;
                // Exit. The method has one return.
                case 1978884674:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Asks the activity to retry playback. retryPlay receives nothing from the listener, so
     * anything it uses to decide what to retry must already be stored in the activity.
     */
    @Override
    public void retry() {
        // Starting state of a three-case table: a transition, the retry call and the return.
        String state = "\u06e6\u06e4\u06e0\u06d9\u06e5\u06ec\u06dc\u06ec\u06d9\u06d7\u06e8\u06d8\u06e0\u06e0\u06e6\u06e6\u06d9\u06d9\u06e0\u06e8\u06da\u06e0\u06e8\u06ec\u06e8\u06d9\u06d7\u06e0\u06db\u06ec\u06e6\u06d8\u06d7\u06db\u06e0\u06e1\u06d7\u06e7\u06ec\u06da\u06e7";
        while (true) {
            // Folded XOR key with this method's own constant.
            switch (state.hashCode() ^ 0x1f1 ^ 0x180 ^ 0x12a ^ 0x4cfdfbe2) {
                case -2136925632:
                    state = "\u06da\u06d7\u06e7\u06db\u06e7\u06e1\u06e4\u06e5\u06dc\u06d7\u06e1\u06e6\u06d8\u06e7\u06dc\u06e7\u06d8\u06e6\u06dc\u06d6\u06d8\u06ec\u06db\u06d6\u06d8\u06e6\u06e7\u06dc\u06d8\u06d9\u06db\u06dc\u06d8\u06e2\u06e2\u06e5";
                    continue;
                case 731703190:
                    // The single step with an effect in this callback.
                    activity.retryPlay();
                    state = "\u06e1\u06e1\u06d6\u06d8\u06e8\u06e5\u06d8\u06d8\u06d6\u06e4\u06dc\u06d8\u06e6\u06e8\u06e1\u06d8\u06e1\u06d6\u06db\u06d7\u06e5\u06e5\u06d8\u06d7\u06e1\u06e6\u06d8\u06db\u06ec\u06eb\u06e0\u06eb\u06db\u06d6\u06eb\u06e7";
                    continue;
                // Exit after the retry path.
                case 1826170882:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Swaps the danmu button between its open and close drawables and resizes the barrage
     * container to either 160 pt or 35 pt. isDanmuOpen picks the branch through one ternary in the
     * innermost loop. Each branch has its own width case, its own icon case and its own
     * setLayoutParams case.
     */
    @Override
    public void switchDanmuStatus(boolean isDanmuOpen) {
        // Starts null and is set only by the case that reads mBarrageContainer's params. Both
        // width writes and both setLayoutParams calls must run after that case, or lp.width throws
        // NullPointerException.
        ViewGroup.LayoutParams lp = null;
        // Starting state. The getLayoutParams step has to come before the width steps that use lp,
        // as the note on lp explains.
        String state = "\u06d8\u06d6\u06e7\u06da\u06d7\u06da\u06e4\u06e1\u06e0\u06db\u06eb\u06dc\u06e5\u06df\u06e6\u06d8\u06db\u06db\u06db\u06e1\u06e8\u06e8\u06e7\u06da\u06d7\u06d7\u06e5\u06d8\u06eb\u06df\u06d8\u06d8\u06ec\u06e4\u06e8\u06d8\u06da\u06d6\u06ec\u06e5\u06e2\u06d8\u06d8\u06e2\u06db\u06e2";
        outer: while (true) {
            // Folded XOR key with this method's constant. The labels below are the transformed
            // hashes of the strings this method assigns.
            switch (state.hashCode() ^ 0x38 ^ 0x95 ^ 0xfb ^ 0x36ba7670) {
                case -2120510884:
                    state = "\u06db\u06e4\u06d7\u06d8\u06e5\u06e6\u06d8\u06df\u06eb\u06dc\u06d8\u06d6\u06ec\u06e5\u06dc\u06df\u06e2\u06e2\u06d9\u06df\u06db\u06ec\u06e4\u06d8\u06e6\u06eb\u06d7\u06df\u06ec\u06d9\u06d6\u06dc\u06d8\u06eb\u06d6\u06e6\u06e0\u06e2\u06d6\u06d6\u06e0\u06d8\u06d8\u06d8\u06dc\u06d7\u06d8\u06e6\u06eb\u06e7\u06d8\u06e5\u06d9\u06e2\u06e6\u06df\u06eb\u06e2";
                    continue;
                case -1942942852:
                    // Passes the same params object back. setLayoutParams requests a new layout,
                    // so the width change made through lp becomes visible. Writing lp.width alone
                    // changes the object but does not by itself ask the view to measure again.
                    activity.mBarrageContainer.setLayoutParams(lp);
                    state = "\u06dc\u06e2\u06d6\u06e1\u06db\u06e6\u06d8\u06d6\u06e4\u06d8\u06d8\u06d7\u06d6\u06e4\u06d9\u06e5\u06ec\u06e8\u06da\u06e0\u06e6\u06e6\u06e2\u06e0\u06d9\u06d8\u06e6\u06d8\u06e7\u06d8\u06da\u06e8\u06eb\u06e4\u06ec\u06e6\u06d8";
                    continue;
                case -1480403631:
                    // Sets the open drawable. The close drawable is set by a separate case on the
                    // other branch, so each branch changes the icon once.
                    activity.mDanmuSwitchButton.setImageResource(R.drawable.svg_danmu_open);
                    state = "\u06eb\u06db\u06e4\u06ec\u06e1\u06d8\u06d8\u06df\u06da\u06d9\u06e4\u06e0\u06e8\u06e2\u06e6\u06df\u06d8\u06e1\u06dc\u06db\u06d9\u06e1\u06db\u06d8\u06e2\u06eb\u06ec\u06db\u06db\u06e8\u06e2\u06db\u06e8\u06e1\u06d8\u06e5\u06dc\u06d6";
                    continue;
                case -1157562071:
                    // AdaptScreenUtils.pt2Px turns 160 pt into pixels for the current screen
                    // adaptation, so the pixel width depends on the device. lp is the view's own
                    // params object, so this write changes the container's params directly. The
                    // change shows on screen once setLayoutParams runs.
                    lp.width = AdaptScreenUtils.pt2Px(160.0F);
                    state = "\u06df\u06df\u06ec\u06e6\u06df\u06eb\u06d6\u06d8\u06d7\u06e5\u06e4\u06e5\u06d8\u06d6\u06ec\u06e1\u06df\u06eb\u06da\u06e7\u06eb\u06e7\u06e2\u06e8\u06ec\u06e5\u06d6\u06eb\u06ec\u06dc\u06e1\u06d8";
                    continue;
                // Exit of switchDanmuStatus.
                case -960740334:
                    return;
                case -860746729:
                    // Sets the close drawable, the counterpart of the open-icon case.
                    activity.mDanmuSwitchButton.setImageResource(R.drawable.svg_danmu_close);
                    state = "\u06e4\u06e1\u06dc\u06d8\u06e4\u06e8\u06e8\u06d8\u06e4\u06d9\u06e5\u06d8\u06e1\u06dc\u06e2\u06df\u06e4\u06e2\u06e2\u06e5\u06e6\u06d8\u06d7\u06d7\u06e4\u06e7\u06e0\u06e0\u06e1\u06e7\u06d8\u06db\u06db\u06e8\u06e7\u06e2\u06e6\u06e7\u06d6\u06dc\u06d9\u06eb\u06dc\u06db\u06ec\u06d9\u06e0\u06dc\u06e7\u06d9\u06e0\u06d9";
                    continue;
                case -321857834:
                    // View.getLayoutParams returns the object the view already holds rather than a
                    // copy, so the later width writes change the container's real params. If the
                    // view had no params yet, lp stays null and the width steps throw.
                    lp = activity.mBarrageContainer.getLayoutParams();
                    state = "\u06da\u06e0\u06e7\u06da\u06eb\u06e6\u06db\u06d9\u06df\u06dc\u06dc\u06d8\u06d9\u06ec\u06e2\u06e5\u06e6\u06d8\u06da\u06e0\u06e6\u06d8\u06d6\u06e5\u06e6\u06d8\u06e4\u06d8\u06d6\u06d8\u06d6\u06e5\u06df";
                    continue;
                // Transition only. Its successor string matches the one assigned after the second
                // setLayoutParams call, so both paths continue from the same state.
                case -134441912:
                    state = "\u06db\u06eb\u06e6\u06d8\u06e7\u06df\u06d6\u06d8\u06e4\u06ec\u06e2\u06e1\u06e8\u06e2\u06e0\u06e5\u06d6\u06e5\u06eb\u06e6\u06d8\u06e6\u06e7\u06d8\u06e1\u06da\u06d9\u06eb\u06da\u06e6\u06dc\u06e8\u06d9\u06d7\u06e6\u06e5\u06df";
                    continue;
                case -923857:
                    // The second setLayoutParams call, one for each width branch. It then moves to
                    // the same state as the transition case above, so both paths rejoin there.
                    activity.mBarrageContainer.setLayoutParams(lp);
                    state = "\u06db\u06eb\u06e6\u06d8\u06e7\u06df\u06d6\u06d8\u06e4\u06ec\u06e2\u06e1\u06e8\u06e2\u06e0\u06e5\u06d6\u06e5\u06eb\u06e6\u06d8\u06e6\u06e7\u06d8\u06e1\u06da\u06d9\u06eb\u06da\u06e6\u06dc\u06e8\u06d9\u06d7\u06e6\u06e5\u06df";
                    continue;
                case 602557515:
                    state = "\u06d6\u06eb\u06e8\u06d8\u06d8\u06e2\u06eb\u06e0\u06e6\u06e7\u06d8\u06e7\u06ec\u06ec\u06e5\u06ec\u06ec\u06e8\u06e0\u06da\u06eb\u06e1\u06d8\u06da\u06e5\u06e6\u06d8\u06e6\u06e6\u06e6\u06d8\u06df\u06df\u06e2\u06dc\u06dc\u06e1\u06d8\u06d8\u06e6\u06dc\u06e1\u06e8\u06db\u06e8\u06e7\u06d8";
                    continue;
                case 1009216742:
                    // The other width: 35 pt, turned into pixels the same way as the 160 pt
                    // branch.
                    lp.width = AdaptScreenUtils.pt2Px(35.0F);
                    state = "\u06ec\u06eb\u06e7\u06d6\u06e8\u06e4\u06d7\u06d6\u06d8\u06e6\u06d6\u06d8\u06e1\u06ec\u06dc\u06d8\u06eb\u06eb\u06ec\u06db\u06ec\u06d6\u06e4\u06d6\u06e5\u06d8\u06e7\u06db\u06d7\u06db\u06e6\u06e7\u06d8\u06e8\u06da\u06e6\u06d8\u06d8\u06dc\u06d7\u06e1\u06e4\u06e0\u06d8\u06d8\u06db\u06db\u06e6\u06d8\u06d8\u06d9\u06d8\u06d8\u06e1\u06d8\u06d8\u06d8\u06db\u06eb";
                    continue;
                // Entry to the nested machines that test isDanmuOpen. As in castScreen, the inner
                // while never completes, so control leaves only through continue outer.
                case 1024747592:
                    {
                        String innerState = "\u06d9\u06e5\u06d8\u06e8\u06d8\u06d8\u06e1\u06dc\u06d7\u06df\u06d8\u06e1\u06d8\u06eb\u06e5\u06e2\u06da\u06e2\u06e1\u06d7\u06d9\u06e7\u06e2\u06d7\u06e4\u06d6\u06e7\u06df\u06d8\u06df\u06d6";
                        middle: while (true) {
                            // Its own constant again, so its labels are independent of the outer
                            // table.
                            switch (innerState.hashCode() ^ 0x71f95c61) {
                                case -1863582739:
                                    {
                                        // Rebuilt from this literal every time case -1863582739
                                        // matches. Values from an earlier pass are not kept.
                                        String branchState = "\u06e8\u06d9\u06e6\u06d8\u06e5\u06d9\u06d8\u06db\u06dc\u06e6\u06e2\u06e2\u06db\u06db\u06d9\u06db\u06d7\u06e7\u06dc\u06eb\u06e1\u06d8\u06e4\u06d7\u06e8\u06e1\u06e8\u06e4\u06e2\u06e1\u06d8\u06eb\u06df\u06e6\u06e0\u06db\u06e5\u06d8\u06ec\u06e7\u06db\u06d6\u06d8\u06e7\u06d8\u06da\u06e0\u06e8\u06e8\u06e6\u06d6\u06d8\u06d7\u06dc\u06ec\u06dc\u06d8\u06e4";
                                        while (true) {
                                            // None of the four labels here returns, so this loop
                                            // ends only by continue middle.
                                            switch (branchState.hashCode() ^ 0xe17c4ce) {
                                                case -1517633067:
                                                    // The only read of isDanmuOpen. The two strings lead
                                                    // to different successors, so swapping them swaps
                                                    // which icon and width go with true and false.
                                                    branchState = isDanmuOpen ? "\u06e4\u06e4\u06d6\u06d8\u06e0\u06ec\u06e7\u06e4\u06e8\u06e8\u06e2\u06e4\u06da\u06df\u06e1\u06e8\u06e6\u06e0\u06d6\u06d8\u06df\u06d8\u06d6\u06d8\u06dc\u06e4\u06ec\u06df\u06d6\u06db\u06db\u06db\u06ec"
                                                            : "\u06e4\u06e4\u06db\u06e2\u06e7\u06d6\u06d6\u06e2\u06d7\u06e6\u06e1\u06e1\u06d8\u06d6\u06e1\u06d7\u06d8\u06ec\u06df\u06d6\u06e6\u06e5\u06e6\u06e2\u06d6\u06dc\u06eb\u06e6\u06e1\u06e8\u06e4";
                                                    continue;
                                                case 19226706:
                                                    branchState = "\u06e1\u06da\u06e6\u06d8\u06dc\u06dc\u06e2\u06e1\u06da\u06e6\u06d8\u06eb\u06d9\u06e8\u06dc\u06e0\u06eb\u06da\u06e5\u06d9\u06d9\u06ec\u06d9\u06e7\u06df\u06db\u06e6\u06e0\u06d9\u06df\u06db\u06e1\u06db\u06d6\u06d6\u06e6\u06d6\u06e7\u06d8\u06e1\u06e1\u06d8\u06e7\u06d6\u06e8\u06d8\u06e7\u06e8\u06dc\u06e6\u06e7\u06dc\u06d9\u06e1\u06e7\u06ec\u06e0\u06d8\u06d8";
                                                    continue;
                                                case 124364031:
                                                    // Hands a new state to the middle loop and drops
                                                    // branchState.
                                                    innerState = "\u06e7\u06db\u06ec\u06da\u06e4\u06e1\u06e2\u06df\u06d7\u06db\u06d7\u06e0\u06d9\u06e5\u06e5\u06d8\u06e4\u06ec\u06e5\u06da\u06d8\u06e8\u06e7\u06eb\u06e4\u06e5\u06e5\u06e5\u06da\u06db\u06db\u06ec\u06e1\u06e2\u06e6\u06e5\u06d9\u06e0\u06ec\u06d7\u06df\u06dc\u06d8";
                                                    continue middle;
                                                case 1710035960:
                                                    innerState = "\u06dc\u06eb\u06e6\u06e6\u06e7\u06dc\u06d7\u06d9\u06d6\u06e1\u06d6\u06db\u06e5\u06d8\u06e5\u06d8\u06e2\u06e6\u06ec\u06d8\u06e4\u06e5\u06df\u06d9\u06e2\u06da\u06df\u06dc\u06d8\u06da\u06d9\u06da\u06d6\u06e6\u06d8\u06d8\u06e2\u06e8\u06e5\u06d8\u06e1\u06e8\u06da\u06e1\u06da\u06e8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // A middle-level transition that stays inside the middle loop.
                                case -1744156411:
                                    innerState = "\u06e4\u06e0\u06d8\u06d8\u06db\u06d7\u06d8\u06d8\u06e7\u06d9\u06e1\u06e4\u06df\u06dc\u06d8\u06d9\u06d7\u06e4\u06e4\u06e5\u06e8\u06da\u06e1\u06ec\u06d7\u06ec\u06d8\u06e1\u06e6\u06d8\u06e5\u06eb\u06e8\u06d9\u06df\u06e8\u06e5\u06e1\u06d9\u06e5\u06df\u06db\u06e2\u06e8\u06e5\u06d8\u06eb\u06dc\u06da\u06eb\u06e5";
                                    continue;
                                // Leaves to the outer table with a new state. innerState is lost,
                                // and the middle loop starts again from its initial string if
                                // entered again.
                                case 631926620:
                                    state = "\u06e5\u06d8\u06db\u06e2\u06e1\u06d9\u06df\u06df\u06e0\u06e8\u06da\u06e5\u06d8\u06e6\u06df\u06db\u06db\u06e7\u06df\u06e2\u06ec\u06db\u06dc\u06da\u06e8\u06e7\u06d8\u06d7\u06dc\u06dc\u06e2\u06db\u06df\u06e0\u06e4\u06e8\u06d8";
                                    continue outer;
                                // The second exit from the middle loop, with a different outer
                                // state, so the branch taken inside becomes one of two outer
                                // paths.
                                case 773208737:
                                    state = "\u06eb\u06db\u06e0\u06d9\u06d7\u06df\u06ec\u06e6\u06e8\u06d8\u06e8\u06da\u06e8\u06da\u06e2\u06e8\u06e6\u06dc\u06e1\u06d8\u06df\u06e5\u06d6\u06e5\u06d8\u06e5\u06d8\u06e1\u06e8\u06e8\u06d8\u06df\u06e7\u06da";
                                    continue outer;
                                // A middle state that matches no label is tested again with no
                                // change.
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

    @Override
    public void switchSource(VodSwitchBean vodSwitchBean) {
        // Starting state. Several cases below use locals filled by other cases, so any path
        // through them must fill each local before it is read.
        String state = "\u06e7\u06ec\u06df\u06e6\u06df\u06e5\u06dc\u06d8\u06e4\u06e2\u06e5\u06d7\u06e8\u06e8\u06d8\u06db\u06d6\u06e7\u06e7\u06df\u06d6\u06d8\u06d8\u06e6\u06e7\u06e0\u06d7\u06eb\u06d9\u06e7\u06eb\u06d6\u06dc\u06ec\u06d9\u06e5\u06d8\u06da\u06db\u06db\u06d6\u06dc\u06e5";
        // Boxed count taken from the play list box. It stays null until its case runs, so the cap
        // and the <= 0 test must come after it or intValue throws NullPointerException.
        Integer urlCount = null;
        // Stays null until getPlayUrl runs. Both url adapters get whatever it holds when their
        // setList cases run.
        List<PlayUrlBean> playUrlList = null;
        // Looked up by index mSourcePosition. The null test in the nested block decides between
        // two paths before its getters are reached.
        VodPlayListBox playListBox = null;
        // Another name for activity, null until its case runs. mUrlPosition is read and written
        // through it, which behaves just as it does through activity.
        VodDetailActivity urlActivity = null;
        // Another name for activity, null until its own case runs. The step that copies the bean's
        // source position into the activity goes through it, so it must be set first.
        VodDetailActivity sourceActivity = null;
        outer: while (true) {
            // Folded XOR key with this method's constant.
            switch (state.hashCode() ^ 0x34d ^ 0x3ee ^ 0x3b8 ^ 0x85c6dac) {
                case -1924778474:
                    // Makes the url list rebind every row after its data or position changed.
                    // Without it, the list could keep showing rows from the previous source.
                    activity.mUrlAdapter.notifyDataSetChanged();
                    state = "\u06e0\u06df\u06e8\u06df\u06ec\u06db\u06d8\u06dc\u06e0\u06e7\u06df\u06e0\u06d8\u06eb\u06ec\u06d7\u06d9\u06e1\u06df\u06e1\u06d8\u06e5\u06e2\u06d7\u06e0\u06d8\u06d8\u06d8\u06e2\u06ec\u06d8\u06da\u06d9\u06e2\u06d9\u06d6\u06db\u06e1\u06e0\u06e6\u06d8\u06e8\u06d9\u06e0\u06e6\u06e4\u06e2\u06dc\u06da\u06ec\u06e0\u06e4\u06e8\u06dc\u06e8";
                    continue;
                case -1766007628:
                    state = "\u06e7\u06e2\u06e6\u06d9\u06e4\u06e0\u06e2\u06d8\u06e5\u06da\u06dc\u06e4\u06e5\u06e6\u06d7\u06e1\u06e1\u06eb\u06ec\u06e5\u06db\u06d9\u06e8\u06d6\u06e8\u06df\u06ec\u06d8\u06d8";
                    continue;
                // Entry to the nested machine that tests the play list box.
                case -1694895239:
                    {
                        String innerState = "\u06e6\u06d7\u06e8\u06d6\u06df\u06df\u06e1\u06d7\u06e5\u06df\u06e0\u06e8\u06dc\u06df\u06da\u06e2\u06e4\u06e6\u06d9\u06d7\u06d7\u06e2\u06da\u06df\u06e1\u06dc\u06e1\u06d8\u06eb\u06d8\u06e1\u06e0\u06d9\u06dc\u06d8\u06d6\u06d7\u06e0\u06dc\u06d8\u06e6\u06e2\u06e7\u06ec\u06e1\u06d6\u06d9\u06ec\u06df\u06e0\u06d7\u06ec\u06e1\u06e5\u06e2\u06e1";
                        middle: while (true) {
                            // Independent constant for this nested level.
                            switch (innerState.hashCode() ^ 0x43c89b72) {
                                case -1035030664:
                                    // Leaves to the outer table with one successor.
                                    state = "\u06dc\u06e8\u06e1\u06d8\u06d7\u06d6\u06df\u06e4\u06e1\u06e5\u06d8\u06d8\u06e2\u06ec\u06e2\u06e1\u06e2\u06da\u06e2\u06e2\u06e4\u06d7\u06d6\u06e6\u06e1\u06e6\u06d8\u06da\u06e0\u06e8\u06d8\u06d8\u06e6\u06e4\u06e4\u06d8\u06d8\u06d9\u06e0\u06e5";
                                    continue outer;
                                case -678328595:
                                    innerState = "\u06e8\u06e8\u06e4\u06d9\u06e2\u06da\u06d7\u06ec\u06d9\u06ec\u06d7\u06e1\u06e1\u06e4\u06da\u06eb\u06db\u06df\u06d9\u06e4\u06df\u06d6\u06d8\u06eb\u06dc\u06db\u06e8\u06d6";
                                    continue;
                                case 165160427:
                                    // The other exit to the outer table. The null test decides
                                    // which of the two is taken.
                                    state = "\u06d7\u06e5\u06e1\u06d8\u06eb\u06d8\u06e6\u06d9\u06d7\u06e6\u06e4\u06e4\u06e2\u06e6\u06d6\u06e8\u06e8\u06dc\u06dc\u06d8\u06d8\u06da\u06e6\u06d8\u06db\u06d6\u06d9\u06dc\u06ec\u06e8\u06d8\u06e6\u06e4\u06d6\u06da\u06d6\u06ec\u06e0\u06e7\u06e1";
                                    continue outer;
                                case 1265678122:
                                    {
                                        String branchState = "\u06d6\u06e4\u06d9\u06e4\u06e5\u06e7\u06d8\u06e8\u06eb\u06e5\u06d8\u06db\u06e0\u06e6\u06e8\u06d7\u06e0\u06e0\u06d6\u06e8\u06e1\u06e6\u06d8\u06e8\u06e1\u06d8\u06d8\u06e7\u06dc\u06d7\u06e2\u06dc\u06d7";
                                        while (true) {
                                            // Keyed by its own constant. Only continue middle
                                            // leaves this loop.
                                            switch (branchState.hashCode() ^ 0x6a9da11b) {
                                                case -1546390544:
                                                    innerState = "\u06da\u06d8\u06dc\u06e0\u06da\u06db\u06d7\u06e5\u06e5\u06d8\u06e0\u06e8\u06e1\u06d8\u06e4\u06df\u06e5\u06df\u06e8\u06e8\u06db\u06ec\u06e8\u06e1\u06e7\u06db\u06e5\u06d7\u06e8\u06d8\u06d6\u06d6\u06d8\u06e8\u06e6\u06e6\u06d8\u06eb\u06e6\u06da\u06d9\u06df\u06e8\u06d8\u06d7\u06ec\u06dc\u06db\u06d7\u06d8\u06d8\u06d8\u06e4\u06d6\u06d9\u06e8\u06d6\u06d8\u06e4\u06e4\u06dc";
                                                    continue middle;
                                                case 318419218:
                                                    innerState = "\u06d9\u06dc\u06e4\u06eb\u06e1\u06e5\u06d8\u06d8\u06e1\u06e6\u06dc\u06d9\u06eb\u06e4\u06df\u06e8\u06d8\u06eb\u06db\u06d6\u06d8\u06e0\u06dc\u06e4\u06e0\u06eb\u06df\u06d9\u06da\u06e2\u06e6\u06d6\u06d6\u06da\u06d6\u06d6\u06d8\u06e2\u06df\u06d6\u06d8\u06e0\u06da\u06e8\u06e5\u06e8\u06d6\u06e4\u06d6\u06e6\u06d8\u06d8\u06e6\u06e7";
                                                    continue middle;
                                                case 597554819:
                                                    // playListBox == null is one of the three guards.
                                                    // Each outcome has its own successor string, so
                                                    // swapping the two strings swaps what happens for a
                                                    // null box and for a non-null one.
                                                    branchState = playListBox == null
                                                            ? "\u06e7\u06db\u06dc\u06dc\u06e0\u06e4\u06d8\u06d6\u06d8\u06e0\u06d6\u06dc\u06df\u06d7\u06eb\u06eb\u06ec\u06e2\u06e8\u06e7\u06e5\u06d8\u06e7\u06e0\u06d8\u06eb\u06e7\u06d7\u06db\u06eb\u06e1"
                                                            : "\u06d7\u06d7\u06e5\u06d7\u06d7\u06d7\u06e8\u06e5\u06e0\u06e0\u06d9\u06df\u06ec\u06d6\u06e5\u06d8\u06db\u06e6\u06e8\u06d8\u06e8\u06d6\u06d7\u06d7\u06e2\u06e0\u06e1\u06d6\u06ec\u06e1\u06dc\u06db\u06e7\u06e7\u06e8\u06db\u06d9\u06e1\u06d8\u06e2\u06e5\u06ec\u06e2\u06e2\u06ec\u06e6\u06da\u06d8\u06e4\u06e5\u06d6\u06db\u06e1\u06d6\u06ec\u06e2\u06e6\u06d8";
                                                    continue;
                                                case 1301560650:
                                                    branchState = "\u06da\u06da\u06e5\u06e1\u06e6\u06d8\u06e8\u06e7\u06d8\u06e1\u06e8\u06e6\u06d8\u06d7\u06dc\u06e6\u06d8\u06ec\u06e2\u06e1\u06d8\u06e8\u06dc\u06e1\u06e7\u06d7\u06e5\u06df\u06d9\u06d8\u06d8\u06d9\u06e4\u06eb\u06ec\u06e4\u06e1\u06d8\u06e1\u06e8\u06e5\u06dc\u06e8\u06e1\u06d8\u06e6\u06e0\u06e1";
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
                case -1642876287:
                    // Takes the url list of the chosen source. It must run after playListBox is
                    // set and after the null check has passed, or it throws NullPointerException.
                    playUrlList = playListBox.getPlayUrl();
                    state = "\u06e6\u06d8\u06e1\u06dc\u06d9\u06e7\u06e7\u06e2\u06e0\u06e1\u06db\u06e5\u06d8\u06d6\u06d8\u06eb\u06e1\u06e8\u06df\u06d6\u06da\u06e4\u06d8\u06db\u06dc\u06e6\u06e1\u06d9\u06d7\u06d7\u06e2\u06e1\u06da\u06e2\u06e4\u06da\u06dc\u06e0\u06d6\u06d7\u06e8\u06dc\u06d8\u06da\u06d8\u06e8\u06df\u06d8\u06ec";
                    continue;
                case -1584477768:
                    // Sets the alias used by the step that copies the url position. That step
                    // throws NullPointerException if it runs before this one.
                    urlActivity = activity;
                    state = "\u06e7\u06e0\u06e2\u06d7\u06dc\u06d6\u06d8\u06e4\u06da\u06d7\u06e5\u06d8\u06e7\u06d8\u06eb\u06db\u06e4\u06e5\u06d8\u06e4\u06e1\u06e5\u06d8\u06df\u06e6\u06df\u06e5\u06d7\u06e8\u06e1\u06d7\u06e1\u06d8\u06df\u06ec\u06e2\u06dc\u06e1\u06e8\u06d8\u06eb\u06d6\u06d9\u06e6\u06db\u06d7\u06dc\u06e2\u06e6\u06d7\u06dc\u06da";
                    continue;
                case -1403765283:
                    {
                        // Caps the url position at the last index of the new source. With urlCount
                        // 5 and mUrlPosition 7, min(4, 7) gives 4. With mUrlPosition 2, the value
                        // stays 2. Only the upper bound is enforced. A count of 0 would give -1,
                        // and the separate urlCount <= 0 test branches on exactly that case.
                        activity.mUrlPosition = Math.min(urlCount.intValue() - 1, activity.mUrlPosition);
                        state = "\u06da\u06e1\u06df\u06d9\u06d8\u06e5\u06e6\u06d7\u06e7\u06d8\u06e8\u06d8\u06e2\u06df\u06e5\u06d8\u06e1\u06e0\u06e7\u06d7\u06e7\u06e6\u06e8\u06e2\u06d8\u06d8\u06ec\u06dc\u06e8\u06d8\u06e4\u06d8\u06d8\u06df\u06d7\u06e8\u06d8\u06da\u06e5\u06ec\u06ec\u06da\u06df\u06e0\u06e2\u06d6\u06d8\u06eb\u06e7\u06e8\u06e6\u06dc\u06e6\u06d7\u06dc\u06d8\u06e5\u06e5\u06e8";
                        continue;
                    }
                case -1083710177:
                    {
                        // Takes the source index from the bean that was just stored, so
                        // mSourcePosition now follows the caller's choice. It must run after the
                        // bean is stored and after sourceActivity is set.
                        sourceActivity.mSourcePosition = sourceActivity.mVodSwitchBean.getSourcePosition();
                        state = "\u06d8\u06e2\u06e6\u06d8\u06eb\u06d9\u06df\u06d6\u06e4\u06e2\u06d7\u06dc\u06d6\u06df\u06e0\u06d8\u06d8\u06e6\u06d9\u06e7\u06e5\u06df\u06d8\u06e7\u06db\u06d9\u06d6\u06e0\u06e0\u06e0\u06df\u06e6\u06d8\u06d7\u06eb\u06e6\u06d8\u06db\u06dc\u06e7\u06d8\u06dc\u06ec\u06dc\u06d8\u06e0\u06ec\u06e6\u06e7\u06dc\u06d8\u06d8\u06e0\u06d6\u06d8\u06e5\u06e7\u06e0\u06df\u06e2\u06da";
                        continue;
                    }
                case -852247094:
                    // Gives the same list object to the full url adapter, so both adapters show
                    // the same episodes for the new source.
                    activity.mFullUrlAdapter.setList(playUrlList);
                    state = "\u06e1\u06e0\u06e2\u06e7\u06e4\u06d6\u06e6\u06e2\u06db\u06da\u06e8\u06e1\u06ec\u06e7\u06d9\u06e2\u06e6\u06d7\u06db\u06e7\u06e6\u06e8\u06dc\u06d8\u06d6\u06e7\u06e1\u06d8\u06e1\u06df\u06dc\u06d8";
                    continue;
                case -420059680:
                case -326824164:
                case 753128856:
                case 1857269701:
                    // Four separate exit labels, so the method can end on several paths, including
                    // the ones chosen by the empty-list, null-box and count checks.
                    return;
                case -214518794:
                    state = "\u06db\u06da\u06dc\u06d8\u06e6\u06e1\u06d6\u06ec\u06dc\u06e5\u06e5\u06e6\u06da\u06e0\u06d8\u06e4\u06df\u06ec\u06e6\u06db\u06d6\u06d8\u06e6\u06d6\u06e0\u06dc\u06e0\u06d8\u06d8\u06d8\u06e5\u06d8";
                    continue;
                case -147918022:
                    // List.get throws IndexOutOfBoundsException when mSourcePosition is negative
                    // or not below mPlayList.size(). With an empty list every index fails, and the
                    // size() == 0 test branches on that case. The cast assumes the element is a
                    // VodPlayListBox, or it throws ClassCastException.
                    playListBox = (VodPlayListBox) activity.mPlayList.get(activity.mSourcePosition);
                    state = "\u06e5\u06e8\u06dc\u06d8\u06e8\u06d6\u06d9\u06e0\u06da\u06d9\u06da\u06db\u06d6\u06e5\u06d8\u06e8\u06e0\u06e2\u06e1\u06d9\u06d8\u06e5\u06e7\u06e5\u06d8\u06d6\u06eb\u06ec\u06d9\u06e1\u06db\u06e4\u06e7\u06e0\u06e8\u06df\u06ec\u06e8\u06e1\u06e8\u06d6\u06df\u06e6\u06dc\u06e5\u06dc\u06d6\u06d8\u06d6\u06e8\u06da\u06e0\u06e0\u06e8\u06e1";
                    continue;
                case -49312343:
                    // Rebinds the full url list so it matches the new data and position.
                    activity.mFullUrlAdapter.notifyDataSetChanged();
                    state = "\u06e2\u06ec\u06da\u06dc\u06d9\u06d8\u06e8\u06db\u06e5\u06d7\u06d6\u06d8\u06d7\u06da\u06da\u06d6\u06d9\u06e0\u06e8\u06e0\u06d8\u06d8\u06d8\u06da\u06d7\u06df\u06eb\u06e6\u06d8\u06df\u06db\u06e2\u06d9\u06dc\u06e8\u06e2\u06da\u06d8\u06d8";
                    continue;
                case 172512003:
                    // Reads the count that drives both the cap and the <= 0 test. playListBox must
                    // already be non-null when this runs.
                    urlCount = playListBox.getUrlCount();
                    state = "\u06df\u06da\u06e6\u06d8\u06e0\u06ec\u06d8\u06e7\u06e0\u06e1\u06d8\u06e1\u06e7\u06e8\u06d8\u06dc\u06ec\u06e5\u06d8\u06da\u06e6\u06dc\u06d8\u06da\u06e5\u06d8\u06d8\u06d7\u06e8\u06e8\u06e6\u06d6\u06e6\u06e0\u06db\u06e6\u06d8\u06db\u06d6\u06e8\u06d8\u06d6\u06da\u06e0\u06da\u06da\u06e4\u06d7\u06da\u06ec\u06da\u06e1\u06e1\u06d8\u06ec\u06e2\u06d6\u06e0\u06e0\u06e2\u06e5\u06e5\u06e8";
                    continue;
                case 239004649:
                    {
                        // Stores the caller's bean object itself. The later setSourcePosition and
                        // setUrlPosition calls therefore write into the caller's instance too.
                        activity.mVodSwitchBean = vodSwitchBean;
                        state = "\u06dc\u06eb\u06e2\u06d6\u06e1\u06df\u06e4\u06db\u06e8\u06d6\u06db\u06dc\u06e6\u06e5\u06d7\u06e8\u06e7\u06df\u06df\u06ec\u06e8\u06e1\u06d8\u06d9\u06e1\u06e7\u06e8\u06d8\u06ec\u06d9\u06e5\u06d8\u06d9\u06dc\u06dc\u06d8\u06d7\u06e1\u06ec";
                        continue;
                    }
                case 686831380:
                    // Writes the capped url position back, so the bean and mUrlPosition agree. It
                    // has to come after the min step, or the bean keeps a position past the end of
                    // the list.
                    activity.mVodSwitchBean.setUrlPosition(activity.mUrlPosition);
                    state = "\u06eb\u06e6\u06dc\u06d8\u06e5\u06df\u06db\u06db\u06e8\u06ec\u06d9\u06d8\u06d6\u06db\u06d8\u06e8\u06e8\u06dc\u06d7\u06e1\u06d7\u06e6\u06d8\u06e4\u06e2\u06d9\u06e8\u06e4\u06e8\u06e0\u06d6\u06e1\u06e7\u06e0\u06eb\u06e5\u06e1\u06dc\u06d8\u06e4\u06eb\u06e8\u06d8\u06da\u06df\u06e8\u06db\u06e5\u06e0\u06d8\u06e2\u06dc\u06dc\u06df\u06e7\u06dc\u06dc\u06d8";
                    continue;
                case 730441115:
                    // Gives the new source's url list to the main url adapter. The
                    // notifyDataSetChanged case then redraws the list.
                    activity.mUrlAdapter.setList(playUrlList);
                    state = "\u06dc\u06dc\u06d9\u06e2\u06ec\u06e8\u06e5\u06e8\u06e7\u06db\u06df\u06e5\u06e2\u06e8\u06d6\u06eb\u06df\u06db\u06db\u06e2\u06d9\u06d6\u06d6\u06e5\u06db\u06e7\u06e1\u06d8\u06e7\u06e1\u06e1\u06d8\u06e4\u06d9\u06ec\u06ec\u06e4\u06ec";
                    continue;
                case 779670211:
                    // RecyclerView.scrollToPosition only brings the row into view, without
                    // animation. Highlighting the chosen source is left to the source adapter's
                    // refresh.
                    activity.mRvSource.scrollToPosition(activity.mSourcePosition);
                    state = "\u06e4\u06d7\u06da\u06d9\u06ec\u06e6\u06d6\u06eb\u06d8\u06e0\u06da\u06e4\u06e0\u06d8\u06e1\u06d8\u06e1\u06eb\u06db\u06e6\u06e2\u06dc\u06d8\u06e4\u06e0\u06e2\u06ec\u06d9\u06dc\u06e7\u06e4\u06dc";
                    continue;
                case 870411601:
                    {
                        // Takes the url position from the bean. It is only a candidate until the
                        // min step caps it against urlCount.
                        urlActivity.mUrlPosition = urlActivity.mVodSwitchBean.getUrlPosition();
                        state = "\u06db\u06e6\u06db\u06e8\u06e7\u06df\u06da\u06e1\u06d8\u06e7\u06ec\u06e8\u06d8\u06ec\u06e2\u06e8\u06d9\u06d8\u06d6\u06d8\u06dc\u06e2\u06d6\u06d8\u06db\u06da\u06e8\u06e0\u06da\u06e1\u06db\u06eb\u06d7";
                        continue;
                    }
                // Entry to the nested machine that tests whether mPlayList is empty.
                case 909144659:
                    {
                        String innerState = "\u06e8\u06e5\u06e2\u06e5\u06dc\u06e1\u06d8\u06ec\u06dc\u06d8\u06d8\u06d8\u06d9\u06e8\u06df\u06d8\u06eb\u06d9\u06ec\u06e4\u06e2\u06df\u06eb\u06df\u06e5\u06d9\u06dc\u06e8\u06e1\u06df\u06e2\u06d6\u06e2\u06df\u06d8\u06d8\u06db\u06e5\u06e1\u06da\u06db\u06e6\u06eb\u06d8\u06eb";
                        inner: while (true) {
                            // Its own constant, labelled inner here. Its exits are continue outer
                            // from two of its cases.
                            switch (innerState.hashCode() ^ 0x48154f68) {
                                case -1945344539:
                                    {
                                        String branchState = "\u06eb\u06ec\u06eb\u06e7\u06e8\u06e7\u06d8\u06e7\u06dc\u06d7\u06da\u06e4\u06e7\u06d6\u06e2\u06e8\u06d8\u06db\u06e7\u06e0\u06e5\u06e2\u06e6\u06df\u06ec\u06d6\u06e0\u06db\u06ec\u06e8\u06e5\u06d8";
                                        while (true) {
                                            // The innermost table for the size check. It ends only
                                            // by continue inner.
                                            switch (branchState.hashCode() ^ 0xd93f3c33) {
                                                case -845163201:
                                                    innerState = "\u06d7\u06e2\u06e6\u06d7\u06e5\u06d6\u06d8\u06df\u06ec\u06e4\u06d7\u06e7\u06e4\u06d6\u06eb\u06d9\u06e1\u06d6\u06e1\u06d8\u06d7\u06d6\u06e7\u06d9\u06ec\u06e5\u06d8\u06db\u06db\u06d7\u06df\u06e0\u06e1\u06e2\u06e4\u06e5\u06d8\u06dc\u06e0\u06e7\u06df\u06df\u06d6\u06d8\u06dc\u06dc\u06e0";
                                                    continue inner;
                                                case 782939896:
                                                    // Tests mPlayList for emptiness before any index
                                                    // lookup. The two outcomes lead to different
                                                    // successors, and the empty-list outcome must avoid
                                                    // the mPlayList.get step, which would throw on any
                                                    // index.
                                                    branchState = activity.mPlayList.size() == 0
                                                            ? "\u06db\u06eb\u06e1\u06d8\u06d7\u06da\u06e5\u06d8\u06d6\u06dc\u06e5\u06e2\u06df\u06e0\u06e4\u06df\u06e4\u06df\u06e6\u06e5\u06df\u06e5\u06d9\u06e8\u06d6\u06e4\u06e1\u06db\u06d6\u06ec\u06db\u06e6\u06e7\u06e6\u06e6\u06d8\u06d8\u06d9\u06e8\u06d8"
                                                            : "\u06d9\u06db\u06d8\u06d8\u06e6\u06db\u06df\u06eb\u06d7\u06dc\u06d9\u06e5\u06d6\u06d8\u06d9\u06e0\u06ec\u06ec\u06ec\u06e5\u06e0\u06ec\u06e8\u06d8\u06d8\u06e5\u06df\u06d7\u06dc\u06eb\u06df\u06e5";
                                                    continue;
                                                case 832364357:
                                                    branchState = "\u06e4\u06ec\u06df\u06e7\u06e4\u06da\u06e7\u06d8\u06dc\u06e4\u06e6\u06e2\u06d6\u06e0\u06e8\u06d9\u06e5\u06dc\u06d8\u06d8\u06eb\u06eb\u06dc\u06dc\u06eb\u06d9\u06db\u06e8\u06e6\u06db\u06e5\u06e0\u06d8\u06e6\u06df\u06ec\u06df\u06dc\u06d8\u06db\u06e7";
                                                    continue;
                                                case 1692446407:
                                                    innerState = "\u06d6\u06eb\u06e8\u06e6\u06e7\u06e2\u06e0\u06dc\u06e2\u06d6\u06df\u06e5\u06d8\u06e2\u06e6\u06df\u06e4\u06e6\u06ec\u06dc\u06d7\u06e5\u06e4\u06e5\u06dc\u06e6\u06da\u06e0\u06d7\u06d7\u06dc";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1030186601:
                                    // Exit to the outer table from the size-check machine.
                                    state = "\u06e8\u06e7\u06e6\u06e7\u06eb\u06eb\u06e0\u06d7\u06df\u06d9\u06d7\u06d9\u06eb\u06db\u06dc\u06d8\u06dc\u06db\u06e4\u06e5\u06e1\u06da\u06ec\u06da\u06e5\u06d8\u06db\u06db\u06d7\u06d6\u06d6\u06eb";
                                    continue outer;
                                case -206609102:
                                    // The other exit to the outer table. Which of the two is taken
                                    // follows from the size test.
                                    state = "\u06eb\u06db\u06e1\u06d8\u06d8\u06d7\u06da\u06df\u06e0\u06e8\u06d8\u06df\u06ec\u06e6\u06db\u06d9\u06d6\u06d8\u06e7\u06da\u06d7\u06e6\u06e7\u06e6\u06d8\u06e7\u06d6\u06e8\u06d8\u06e5\u06d9\u06df\u06e8\u06d8\u06dc\u06d8\u06d8\u06db\u06e1\u06d8\u06db\u06d9\u06dc\u06e8\u06e7\u06d6\u06d6\u06d8\u06db\u06d8\u06dc\u06e8\u06e1\u06ec\u06e4\u06d8\u06db\u06d9\u06e6\u06df\u06d6\u06d8";
                                    continue outer;
                                case 1390208428:
                                    innerState = "\u06ec\u06e8\u06ec\u06ec\u06e2\u06d6\u06dc\u06e0\u06d8\u06d8\u06e2\u06e8\u06e6\u06d8\u06dc\u06d9\u06ec\u06da\u06dc\u06e5\u06d8\u06e7\u06d9\u06df\u06dc\u06e5\u06df\u06e0\u06d9\u06dc\u06e8\u06db\u06e8\u06d8\u06df\u06e8\u06e5\u06d8\u06e8\u06d8\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Entry to the nested machine that tests the url count.
                case 950929678:
                    {
                        String innerState = "\u06d8\u06e8\u06e6\u06db\u06d8\u06d6\u06d6\u06e0\u06d9\u06da\u06df\u06d8\u06eb\u06e6\u06e8\u06e6\u06db\u06e1\u06da\u06eb\u06e6\u06d8\u06e2\u06da\u06e5\u06d8\u06da\u06d9\u06e1\u06d8\u06e8\u06e6\u06e0\u06e4\u06d6\u06d7\u06e5\u06d8\u06e1\u06e5\u06eb\u06d8\u06dc\u06df\u06e5";
                        innermost: while (true) {
                            // Independent constant for this level, labelled innermost.
                            switch (innerState.hashCode() ^ 0x860c625c) {
                                case -845307888:
                                    state = "\u06e4\u06d9\u06ec\u06e1\u06da\u06d8\u06e8\u06e0\u06da\u06ec\u06e4\u06eb\u06e6\u06d8\u06dc\u06d8\u06e6\u06e7\u06e1\u06e0\u06e2\u06db\u06e4\u06df\u06e8\u06e6\u06e1\u06df\u06df\u06d8\u06e7\u06e2\u06e6\u06d8\u06e2\u06e5\u06e2\u06eb\u06e1\u06e5\u06d8\u06d8\u06e0\u06e8\u06d9\u06d7\u06e6\u06df\u06e7\u06e5";
                                    continue outer;
                                case -827662926:
                                    innerState = "\u06db\u06e4\u06e2\u06e7\u06e7\u06d9\u06d9\u06da\u06e6\u06d7\u06ec\u06df\u06e1\u06e6\u06e7\u06e0\u06e5\u06e5\u06d8\u06d6\u06df\u06e5\u06d8\u06e5\u06db\u06d7\u06dc\u06e4\u06e5\u06db\u06e0\u06da\u06eb\u06e1\u06e5\u06d8\u06e5\u06d7\u06e1\u06d8\u06e0\u06df\u06db\u06d7\u06eb\u06dc";
                                    continue;
                                case -772445587:
                                    {
                                        String branchState = "\u06e5\u06dc\u06d6\u06d8\u06e6\u06e1\u06e7\u06d8\u06e0\u06e1\u06e6\u06d8\u06da\u06e6\u06e2\u06d9\u06db\u06da\u06ec\u06df\u06e2\u06da\u06dc\u06e7\u06d8\u06d9\u06df\u06e1\u06d8\u06e7\u06d9\u06d6\u06d9\u06e5\u06e1\u06d8\u06e4\u06eb\u06d6\u06d8\u06e6\u06e0\u06e5\u06d7\u06e4\u06d8\u06d8\u06eb\u06d8\u06e6\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x5db8d1da) {
                                                case -2013131850:
                                                    // urlCount must be set before this test, or intValue
                                                    // throws NullPointerException. A count of zero or
                                                    // less leads to a different successor from a
                                                    // positive count. On the positive path, min(urlCount
                                                    // - 1, ...) is at least 0 whenever mUrlPosition is
                                                    // at least 0.
                                                    branchState = urlCount.intValue() <= 0
                                                            ? "\u06e1\u06d7\u06dc\u06da\u06e7\u06d6\u06d8\u06da\u06db\u06dc\u06d6\u06e7\u06dc\u06e2\u06da\u06e6\u06e0\u06dc\u06db\u06dc\u06e7\u06dc\u06e6\u06e2\u06d7\u06dc\u06e2\u06e0\u06e0\u06e1\u06ec\u06d7\u06d8\u06db\u06df\u06e8\u06e8\u06e2\u06e5\u06ec\u06db\u06e7"
                                                            : "\u06dc\u06df\u06db\u06ec\u06e8\u06dc\u06d8\u06d6\u06e6\u06e6\u06d8\u06d6\u06dc\u06d8\u06db\u06ec\u06e2\u06ec\u06d9\u06d8\u06d8\u06d9\u06e6\u06d9\u06da\u06e5\u06ec\u06d9\u06e8\u06d6\u06eb\u06e5\u06d8\u06e4\u06dc\u06e1\u06d9\u06e8\u06e5\u06ec\u06d7\u06e8\u06d8\u06e0\u06e6\u06e6";
                                                    continue;
                                                case -1415347003:
                                                    branchState = "\u06e7\u06da\u06d6\u06e5\u06e5\u06e8\u06e5\u06d6\u06d8\u06eb\u06da\u06e5\u06df\u06da\u06e8\u06e5\u06e5\u06e1\u06d8\u06d8\u06d6\u06d6\u06e5\u06e6\u06dc\u06d8\u06e7\u06e1\u06d6\u06dc\u06d8\u06d8\u06d8\u06e5\u06d8\u06ec\u06d6\u06d8\u06e6\u06e4\u06e8\u06d8\u06d6\u06e1\u06dc\u06db\u06e2\u06e0\u06e1\u06e1";
                                                    continue;
                                                case 274182148:
                                                    innerState = "\u06dc\u06da\u06e8\u06d8\u06d8\u06e7\u06d8\u06d8\u06e2\u06e5\u06e8\u06d8\u06e5\u06eb\u06e1\u06e4\u06e4\u06eb\u06df\u06e8\u06d8\u06e4\u06e0\u06df\u06ec\u06da\u06d7\u06ec\u06d6\u06eb\u06df\u06d8\u06e6\u06d8\u06e6\u06eb\u06e4\u06df\u06e7\u06e1\u06df\u06e2\u06d8\u06e8\u06e1\u06eb";
                                                    continue innermost;
                                                case 1232634068:
                                                    innerState = "\u06eb\u06e0\u06da\u06db\u06e4\u06da\u06df\u06d8\u06d6\u06d7\u06e5\u06e1\u06d8\u06e4\u06e1\u06e7\u06d8\u06da\u06df\u06e1\u06d8\u06eb\u06d6\u06e6\u06d8\u06d7\u06e8\u06e1\u06dc\u06d9\u06e1\u06d9\u06e2\u06d6\u06d8\u06df\u06e5\u06e5\u06d8\u06e2\u06d9\u06d8";
                                                    continue innermost;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -679801574:
                                    // Leaves to the outer table. The count test decides whether
                                    // this exit or the one at case -845307888 is taken.
                                    state = "\u06d9\u06e4\u06d8\u06ec\u06d8\u06e8\u06d8\u06e5\u06d8\u06e6\u06d8\u06e5\u06e8\u06e4\u06e5\u06df\u06e7\u06dc\u06e0\u06eb\u06da\u06ec\u06d6\u06d8\u06d7\u06df\u06ec\u06e0\u06d6\u06eb\u06df\u06eb\u06d8\u06e2\u06ec\u06e5\u06d8\u06e1\u06d7\u06e1\u06d8\u06df\u06eb\u06e1\u06d8\u06e0\u06e0\u06e8\u06d8\u06e5\u06e4\u06e5\u06db\u06db\u06e8\u06db\u06e0\u06da\u06e0\u06db";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1317609181:
                    // Hands over to the activity to switch playback to the chosen source. It takes
                    // no arguments, so any position it uses from this call must already be stored
                    // in the activity's fields by the steps above.
                    activity.changePlaySource();
                    state = "\u06da\u06e8\u06df\u06d6\u06d8\u06da\u06d7\u06e1\u06d8\u06d8\u06df\u06e5\u06e5\u06e5\u06e0\u06df\u06e4\u06e8\u06eb\u06eb\u06ec\u06e0\u06e1\u06e0\u06e8\u06d8\u06d8\u06d8\u06da\u06d7\u06dc\u06e6\u06e4\u06e7\u06d9\u06df\u06da\u06e1\u06e2\u06e0\u06df\u06d9\u06e0\u06d6\u06e5\u06e5\u06d8\u06ec\u06e6\u06e4";
                    continue;
                case 1983402029:
                    // Writes the source index back into the bean. This keeps the bean in line with
                    // mSourcePosition after any change made here.
                    activity.mVodSwitchBean.setSourcePosition(activity.mSourcePosition);
                    state = "\u06df\u06e2\u06e4\u06db\u06e0\u06d8\u06dc\u06df\u06d8\u06d8\u06ec\u06e2\u06d6\u06d8\u06e4\u06dc\u06da\u06db\u06e8\u06df\u06d6\u06e1\u06d8\u06da\u06d8\u06e4\u06da\u06eb\u06dc\u06e1\u06eb\u06e8\u06d8\u06e1\u06e1\u06e5\u06d8\u06e4\u06da\u06e6\u06e0\u06e1\u06df\u06ec\u06da\u06d6\u06e6\u06e6\u06e0\u06e8\u06df\u06d8\u06e5\u06dc\u06d8\u06d6\u06df\u06e6\u06d8";
                    continue;
                case 2057752092:
                    // Refreshes the source list so its rows rebind against the new
                    // mSourcePosition.
                    activity.mSourceAdapter.notifyDataSetChanged();
                    state = "\u06eb\u06d8\u06ec\u06d7\u06db\u06df\u06d9\u06df\u06df\u06da\u06e6\u06e5\u06d6\u06db\u06e2\u06e5\u06e5\u06da\u06d9\u06e1\u06d8\u06db\u06ec\u06ec\u06e6\u06d7\u06ec\u06d6\u06e2\u06d7";
                    continue;
                case 2073502432:
                    // Sets the alias that the source-position step reads through.
                    sourceActivity = activity;
                    state = "\u06e0\u06e7\u06e2\u06d6\u06eb\u06e1\u06df\u06ec\u06d7\u06e7\u06d8\u06e5\u06d8\u06d8\u06dc\u06e2\u06e2\u06e1\u06dc\u06d8\u06d6\u06d6\u06dc\u06d8\u06e0\u06d9\u06db\u06d8\u06e5\u06ec\u06e1\u06da\u06e5\u06e1\u06dc\u06d7\u06ec\u06d9\u06e6\u06e8\u06df\u06ec\u06df\u06db\u06e0\u06d8\u06ec\u06e6\u06d7\u06ec\u06eb\u06e0\u06d6\u06d7\u06e5\u06df\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void switchUrlPlay(int position) {
        // Starting state of a five-case table.
        String state = "\u06dc\u06db\u06e5\u06d8\u06e0\u06d9\u06dc\u06e6\u06d7\u06e7\u06e6\u06d6\u06d8\u06e0\u06e5\u06df\u06e8\u06dc\u06d6\u06d7\u06db\u06dc\u06ec\u06d6\u06e7\u06e0\u06e8\u06e1\u06e2\u06e7\u06da\u06d8\u06e7\u06e8\u06dc\u06eb\u06dc\u06e1\u06d8\u06d9\u06e4\u06e1\u06d7\u06d6\u06d6\u06d8\u06e6\u06ec\u06e5\u06d8";
        while (true) {
            // Folded XOR key with this method's own constant.
            switch (state.hashCode() ^ 0x57 ^ 0x104 ^ 0x26 ^ 0x3be2a41) {
                case -361203224:
                    // Takes no argument. It must run after the mUrlPosition write for that write
                    // to be in place when it starts.
                    activity.playCurrentUrl();
                    state = "\u06eb\u06d6\u06d8\u06d8\u06db\u06ec\u06db\u06d7\u06df\u06e7\u06d8\u06eb\u06d7\u06e8\u06dc\u06d6\u06dc\u06da\u06db\u06eb\u06d6\u06df\u06dc\u06d7\u06eb\u06e4\u06dc\u06e1\u06d9\u06df\u06e1\u06d8\u06df\u06e6\u06ec\u06ec\u06ec\u06e1\u06d8\u06eb\u06eb\u06e1\u06d8\u06e1\u06d6\u06e0";
                    continue;
                // Exit. switchUrlPlay returns only here.
                case 336060887:
                    return;
                case 675548973:
                    state = "\u06e1\u06da\u06ec\u06df\u06dc\u06ec\u06db\u06d8\u06e7\u06e4\u06d9\u06e0\u06d8\u06d9\u06eb\u06e6\u06d6\u06e5\u06d8\u06df\u06eb\u06e1\u06d8\u06d9\u06dc\u06e8\u06e7\u06d7\u06d6\u06e6\u06d8\u06e2\u06e7\u06e5\u06dc\u06ec\u06e7";
                    continue;
                case 1679103433:
                    state = "\u06db\u06df\u06e6\u06d8\u06d7\u06e8\u06d6\u06d8\u06da\u06dc\u06e6\u06d8\u06d8\u06e1\u06e7\u06e8\u06db\u06df\u06d8\u06e7\u06ec\u06e5\u06d6\u06d8\u06e1\u06d8\u06d6\u06eb\u06dc\u06d7\u06ec\u06e0\u06eb\u06da\u06e6\u06e1\u06dc\u06e7\u06e7\u06e2\u06d6\u06d8\u06d8\u06e1\u06e1";
                    continue;
                case 1844495906:
                    {
                        // Stored as given, with no bounds check against the url count. A negative
                        // index or one past the list reaches the activity unchanged, whereas
                        // switchSource caps its value with min.
                        activity.mUrlPosition = position;
                        state = "\u06e8\u06d8\u06e7\u06d8\u06ec\u06d9\u06e5\u06d8\u06eb\u06d8\u06e6\u06d8\u06e1\u06e2\u06e0\u06e7\u06e8\u06e7\u06e8\u06e8\u06e2\u06eb\u06d9\u06dc\u06d8\u06e6\u06da\u06e4\u06e6\u06dc\u06e6\u06e1\u06e5\u06e5\u06d8";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
