/*
 * Counts down a shared integer on each timer tick, shows it in a TextView taken from HomeFragment,
 * and calls back into the fragment when the timer finishes. The creator passes the fragment, the
 * timer's duration and tick interval, and a one-element int array holding the current count; this
 * timer and its creator share that same array. Both callbacks are state machines keyed on strings:
 * each case does one step, sets the next state string and loops, and a case that returns ends the
 * callback. CountDownTimer calls onTick at each interval and onFinish when the time runs out.
 */
package com.ralsara.macmovie.fragment;

import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * All behaviour lives in the two callbacks; after the constructor, both fields are only read,
 * though onTick writes into the array that the second field points to.
 */
class HomeFragment$5 extends CountDownTimer {
    /**
     * The enclosing fragment, passed to the HomeFragment static helpers to reach its countdown
     * view and to act on finish.
     */
    final HomeFragment homeFragment;
    /**
     * One-element array holding the live count; the reference itself is stored, so a change made
     * through it here is seen by the code that made the array. An empty array would make index 0
     * throw in onTick.
     */
    final int[] val$totalTime;

    /**
     * Building the object does not start counting; CountDownTimer runs only after start() is
     * called on it.
     */
    HomeFragment$5(final HomeFragment homeFragment, final long millisInFuture, final long countDownInterval, final int[] val$totalTime) {
        super(millisInFuture, countDownInterval);
        this.homeFragment = homeFragment;
        this.val$totalTime = val$totalTime;
    }

    @Override
    public void onFinish() {
        // Starting key; the order of the cases below is set by the strings each one assigns, not
        // by their place in the switch.
        String state = "\u06db\u06ec\u06e7\u06e5\u06ec\u06dc\u06d8\u06e6\u06d6\u06d7\u06e4\u06ec\u06e5\u06d8\u06e2\u06ec\u06dc\u06e2\u06e4\u06d8\u06d8\u06d8\u06d6\u06dc\u06d8\u06d9\u06e4\u06d7\u06d7\u06db\u06da\u06ec\u06e4\u06d9\u06db\u06e7\u06df\u06da\u06e1\u06e2\u06e5\u06d8\u06d6\u06e6\u06e4\u06d9\u06d8\u06ec\u06dc\u06d8\u06dc\u06e2\u06d8\u06d8\u06d6\u06e7\u06e1\u06d8\u06e1\u06d9\u06d7";
        while (true) {
            // The method steps through states keyed on the hash of state. Every string
            // assigned to state must match a case, because the default branch leaves it
            // unchanged and loops again.
            switch (state.hashCode() ^ 0x123 ^ 0x293 ^ 0x213 ^ 0x52d2c48f) {
                // Does no work; it only hands over to the next state.
                case -1755000381:
                    state = "\u06e7\u06d9\u06ec\u06ec\u06dc\u06df\u06eb\u06d7\u06d8\u06d8\u06e5\u06e8\u06e6\u06d7\u06d8\u06d6\u06e0\u06da\u06eb\u06d6\u06db\u06e4\u06e6\u06d9\u06e5\u06d8\u06d8\u06eb\u06da\u06d7\u06db\u06e4\u06d8\u06dc\u06e5\u06e8\u06ec\u06dc\u06ec\u06ec\u06db\u06db\u06d8\u06d7\u06e5\u06e5\u06e8\u06d8\u06dc\u06e6\u06d6\u06d8\u06e7\u06db\u06e6\u06e4\u06e4\u06e5";
                    continue;
                case 226639465:
                    // Calls the fragment's static helper once on each pass through this case, with
                    // the fragment as its only argument.
                    HomeFragment.access$300(this.homeFragment);
                    state = "\u06e6\u06eb\u06e1\u06db\u06e7\u06d8\u06d8\u06d6\u06e2\u06d9\u06d7\u06ec\u06e7\u06e7\u06e8\u06e5\u06dc\u06db\u06e0\u06e8\u06e8\u06dc\u06d8\u06d6\u06dc\u06eb\u06e1\u06db\u06e1\u06d8\u06e8\u06db\u06dc\u06df\u06e4\u06e1\u06da\u06ec\u06d7\u06e4\u06e0\u06d6\u06d8\u06e0\u06e5\u06e1\u06d8\u06d8\u06db\u06e5\u06d8\u06e8\u06d8\u06e4";
                    continue;
                case 1773863342:
                    // The only exit from onFinish.
                    return;
                default:
                    continue;
            }
        }
    }

    // Decrements the shared countdown value and shows it with an "S" suffix.
    @Override
    public void onTick(final long millisUntilFinished) {
        // Starting key for onTick; the same rule holds here and in both nested switches: an
        // unmatched string falls to default and spins forever.
        String state = "\u06df\u06eb\u06e0\u06ec\u06d6\u06d7\u06d6\u06ec\u06d7\u06da\u06d6\u06e6\u06d8\u06dc\u06e4\u06eb\u06d9\u06ec\u06dc\u06df\u06d9\u06df\u06dc\u06e0\u06e6\u06e1\u06e4\u06da\u06df\u06e4\u06ec\u06df\u06da\u06e1\u06dc\u06e2\u06d7";
        // Locals are declared before the loop so values set in one case stay visible to the cases
        // that run later in the same tick.
        int lastTotal = 0;
        int seconds = 0;
        int remaining = 0;
        StringBuilder stringBuilder = null;
        TextView count_down = null;
        int[] totalTimes = null;
        // Labelled so the nested switches can jump straight to the next outer state with continue
        // outer.
        outer: while (true) {
            // Chaining several XORs with fixed constants is the same as one fixed mask, so two
            // strings land on the same case only if their hash codes are equal.
            switch (state.hashCode() ^ 0x3d4 ^ 0xd5 ^ 0x2e9 ^ 0xce2764a7) {
                case -2065021881:
                    state = "\u06e1\u06df\u06d7\u06e5\u06da\u06df\u06e0\u06d9\u06e4\u06d7\u06d8\u06e8\u06e5\u06e7\u06d8\u06dc\u06e4\u06df\u06e1\u06e0\u06e2\u06db\u06d8\u06e2\u06e6\u06e6\u06e5\u06d8\u06da\u06e7\u06dc\u06d6\u06e8\u06e0\u06e6\u06ec\u06e1\u06d8";
                    continue;
                case -2019605765:
                    state = "\u06ec\u06da\u06e0\u06e7\u06da\u06e8\u06d8\u06d8\u06d8\u06d7\u06eb\u06e7\u06db\u06ec\u06ec\u06e6\u06ec\u06e7\u06e6\u06e0\u06e1\u06e1\u06d8\u06d6\u06e1\u06e5\u06d8\u06db\u06dc\u06db\u06e7\u06e2\u06d7\u06dc\u06e1\u06d7\u06e1\u06e1\u06d7";
                    continue;
                case -1639005368:
                    {
                        // This block can only leave through continue outer, because its loop has
                        // no break or return, so control never falls through into the case below
                        // it.
                        String innerState = "\u06d9\u06e8\u06db\u06e0\u06d8\u06dc\u06e0\u06db\u06e8\u06eb\u06dc\u06ec\u06eb\u06e1\u06e5\u06d8\u06da\u06d7\u06d9\u06e4\u06e7\u06dc\u06db\u06e8\u06da\u06e2\u06e1\u06d8\u06e1\u06d9\u06d9";
                        inner: while (true) {
                            // Second-level state machine; its cases either move innerState along
                            // or set the outer state and resume the outer loop.
                            switch (innerState.hashCode() ^ 0xe893c481) {
                                case -1421857624:
                                    {
                                        // Third-level machine; like the block around it, it leaves
                                        // only by continue inner, so it never falls through into
                                        // the case that follows.
                                        String branchState = "\u06e0\u06dc\u06e2\u06da\u06da\u06da\u06dc\u06d6\u06d8\u06d8\u06df\u06e5\u06db\u06eb\u06e8\u06db\u06ec\u06e4\u06e1\u06e4\u06da\u06d6\u06e5\u06d8\u06da\u06e4\u06ec\u06dc\u06dc\u06eb\u06d8\u06ec\u06da\u06d6\u06e2\u06d7\u06e6\u06db\u06e6\u06d8\u06e5\u06e1\u06e6\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x2439b98a) {
                                                case -1456317451:
                                                    innerState = "\u06e1\u06e8\u06df\u06e1\u06df\u06d6\u06d8\u06d9\u06e7\u06d6\u06d8\u06e0\u06d8\u06d8\u06d8\u06ec\u06ec\u06e1\u06ec\u06e1\u06e7\u06e7\u06d7\u06e6\u06d8\u06dc\u06d6\u06e8\u06df\u06d9\u06d9\u06d6\u06db\u06eb\u06d8\u06dc\u06d8\u06e8\u06e8\u06d9\u06d9\u06db\u06d8\u06e2\u06e1";
                                                    continue inner;
                                                case 1323201873:
                                                    innerState = "\u06e1\u06e4\u06e5\u06d8\u06e1\u06dc\u06e2\u06eb\u06d7\u06df\u06e5\u06e5\u06d7\u06e4\u06e5\u06ec\u06e1\u06da\u06e0\u06eb\u06d9\u06ec\u06e0\u06dc\u06d8\u06e0\u06ec\u06e1\u06eb\u06d7\u06e5\u06d8\u06ec\u06d6\u06e5\u06ec\u06e0\u06e0\u06e1\u06e5\u06e7\u06db\u06e2\u06ec\u06db\u06d8\u06e0\u06e4\u06e4\u06d8\u06d8\u06e5\u06e5\u06e5\u06ec\u06e5\u06e4";
                                                    continue inner;
                                                case 1341176110:
                                                    // The only real decision in onTick: a negative
                                                    // remaining count picks one next state and zero or
                                                    // more picks the other, e.g. -1 takes the first
                                                    // string and 0 the second.
                                                    branchState = remaining < 0
                                                            ? "\u06d8\u06e8\u06ec\u06db\u06dc\u06ec\u06e8\u06e4\u06e5\u06d8\u06df\u06d9\u06e6\u06d8\u06e5\u06d9\u06e8\u06d8\u06dc\u06d9\u06d7\u06e1\u06db\u06df\u06e5\u06d6\u06eb\u06e5\u06e1\u06e1\u06e6\u06e1\u06e7\u06d8\u06e8\u06d7\u06e6\u06da\u06e0\u06d6\u06d9\u06e5\u06d6\u06d8\u06df\u06e0\u06db\u06e2\u06e2\u06ec\u06e6\u06e0\u06ec\u06e1\u06e5\u06e0\u06df\u06df\u06e5\u06d8"
                                                            : "\u06db\u06d6\u06dc\u06d8\u06e0\u06e5\u06d6\u06da\u06df\u06d8\u06e0\u06da\u06da\u06da\u06df\u06dc\u06eb\u06e8\u06da\u06e6\u06e8\u06e5\u06d8\u06ec\u06eb\u06d7\u06e2\u06e1\u06d8\u06d8\u06e8\u06e6\u06d8\u06d8\u06d6\u06d6\u06e5\u06e2\u06e0\u06d6\u06d8\u06da\u06e8\u06e1\u06d8\u06db\u06e2\u06d9\u06dc\u06e8\u06eb\u06d6\u06ec\u06e1\u06d8\u06da\u06e4";
                                                    continue;
                                                case 1357548588:
                                                    branchState = "\u06da\u06e5\u06d8\u06d8\u06df\u06d9\u06e5\u06d8\u06d8\u06e5\u06e7\u06d8\u06eb\u06dc\u06e1\u06e7\u06d6\u06e2\u06d8\u06db\u06d6\u06e2\u06da\u06e2\u06e0\u06e7\u06e8\u06e8\u06d9\u06e6\u06d8\u06e2\u06d9\u06e8\u06e5\u06db\u06d6\u06d8\u06eb\u06e4\u06e8\u06d6\u06e0\u06d9\u06e4\u06d7\u06d6\u06e2\u06e4\u06d6\u06d8\u06e7\u06e4\u06e0\u06d9\u06e0\u06d9\u06ec\u06e4\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Hands control back to the outer machine with a new state.
                                case 227324196:
                                    state = "\u06eb\u06ec\u06e0\u06e1\u06d6\u06ec\u06e2\u06ec\u06eb\u06dc\u06dc\u06e5\u06d8\u06da\u06eb\u06dc\u06e2\u06e8\u06db\u06df\u06e2\u06e8\u06d8\u06df\u06df\u06e0\u06d8\u06df\u06d8\u06ec\u06e6\u06e5\u06d8\u06e0\u06e4\u06d8\u06d6\u06ec\u06d9\u06eb\u06df\u06e7\u06ec\u06e8\u06e8\u06d8\u06da\u06e1\u06d8\u06d9\u06d6\u06e5\u06db\u06d7\u06da\u06da";
                                    continue outer;
                                case 463735952:
                                    state = "\u06df\u06e4\u06e2\u06ec\u06e0\u06e5\u06d8\u06e5\u06d7\u06e8\u06d8\u06d9\u06e8\u06e8\u06d6\u06e5\u06e2\u06eb\u06d8\u06df\u06e5\u06d7\u06da\u06e4\u06dc\u06e6\u06d8\u06db\u06e5\u06e6\u06d7\u06e0\u06e8";
                                    continue outer;
                                case 552430287:
                                    // Moves the inner machine along without touching the outer
                                    // state.
                                    innerState = "\u06e1\u06d9\u06e4\u06dc\u06e1\u06e6\u06e0\u06df\u06ec\u06df\u06df\u06dc\u06d6\u06e6\u06e6\u06d7\u06e6\u06d8\u06d6\u06d6\u06e2\u06d8\u06e0\u06da\u06e0\u06ec\u06e5\u06e4\u06ec\u06dc\u06d8\u06d8\u06e2\u06eb\u06d9\u06e1\u06dc\u06d8\u06e7\u06e1\u06d8\u06da\u06e7\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Copies the held count into the value that will be displayed; it leads to the
                // same next state as case 1974738769.
                case -1203750972:
                    state = "\u06e1\u06dc\u06e0\u06e2\u06e1\u06d6\u06da\u06db\u06d7\u06d9\u06e4\u06eb\u06d8\u06e8\u06ec\u06d8\u06e6\u06e4\u06e1\u06d7\u06e0\u06e6\u06dc\u06d6\u06d8\u06d8\u06e8\u06da\u06df\u06d6\u06ec\u06e7\u06e4\u06d9\u06d7\u06da\u06e0\u06e6\u06e4\u06d7\u06eb\u06d8\u06e4";
                    seconds = lastTotal;
                    continue;
                case -831734368:
                    // A new builder on each tick keeps the text from building up across ticks, so
                    // the view shows "9S" and not "10S9S".
                    stringBuilder = new StringBuilder();
                    state = "\u06ec\u06d6\u06dc\u06e7\u06e2\u06df\u06e2\u06e0\u06d6\u06ec\u06e0\u06d7\u06ec\u06df\u06e6\u06d8\u06dc\u06db\u06e6\u06d8\u06e4\u06e5\u06e1\u06d7\u06e6\u06dc\u06d8\u06e6\u06dc\u06e4\u06e8\u06e2\u06d9\u06dc\u06eb\u06d7\u06e2\u06db\u06e4\u06dc\u06e5\u06d8\u06df\u06e4\u06d8";
                    continue;
                // The other source of the displayed value: it shows 0 instead of the stored count.
                case -632423901:
                    state = "\u06d6\u06e0\u06e1\u06df\u06db\u06e4\u06e7\u06da\u06db\u06d8\u06e8\u06eb\u06da\u06dc\u06da\u06da\u06d9\u06e1\u06e2\u06e6\u06e6\u06d8\u06da\u06db\u06e8\u06e4\u06e8\u06e2\u06dc\u06d6\u06da\u06dc\u06eb\u06e1\u06e5\u06d9\u06e5\u06d8\u06e2\u06e4\u06d6\u06d6\u06e6\u06e6\u06e8\u06d9\u06e1\u06d8\u06dc\u06e5\u06e2\u06e1\u06d8\u06d8\u06d8\u06db\u06e7";
                    seconds = 0;
                    continue;
                case -393295948:
                    // Fetches the fragment's countdown view through a static helper; if that
                    // helper returned null, the setText step would throw.
                    count_down = HomeFragment.access$400(this.homeFragment);
                    state = "\u06e6\u06e1\u06df\u06e1\u06e1\u06e8\u06ec\u06eb\u06e0\u06ec\u06e4\u06e5\u06da\u06e5\u06d8\u06e8\u06e5\u06d6\u06d8\u06e1\u06db\u06d7\u06ec\u06d6\u06e7\u06d8\u06e2\u06e4\u06df\u06e4\u06e0\u06e6\u06d8";
                    continue;
                case -228723508:
                    state = "\u06dc\u06d6\u06e7\u06d8\u06da\u06df\u06e5\u06e1\u06d9\u06e5\u06d8\u06ec\u06ec\u06e8\u06d8\u06e5\u06dc\u06e2\u06dc\u06d9\u06d6\u06d8\u06e4\u06db\u06dc\u06e1\u06e0\u06dc\u06df\u06e5\u06e2\u06d7\u06df\u06e0\u06e6\u06d9\u06e1\u06e1\u06e5\u06d7\u06d8\u06e1\u06e7\u06d8\u06e0\u06d6\u06db\u06e5\u06df\u06e6\u06e0\u06d9\u06d8";
                    // Holds the count read from the array until it is copied into seconds.
                    lastTotal = remaining;
                    continue;
                case -108916583:
                    // Example: with seconds at 9, the view reads "9S".
                    count_down.setText(stringBuilder.append(seconds).append("S").toString());
                    state = "\u06e0\u06e7\u06eb\u06e5\u06e1\u06d8\u06d8\u06e1\u06db\u06e8\u06e2\u06ec\u06e5\u06eb\u06e7\u06df\u06d6\u06e0\u06d6\u06df\u06db\u06dc\u06d8\u06df\u06e2\u06d8\u06d8\u06e7\u06d6\u06e6\u06d8\u06e5\u06db\u06e6\u06da\u06e1\u06dc\u06dc\u06e8\u06e1\u06d9\u06e4\u06e5\u06d8\u06dc\u06e5\u06df\u06e1\u06e1\u06e5\u06d8\u06e6\u06eb\u06dc\u06df\u06e6\u06d6\u06d6\u06da";
                    continue;
                case 732786398:
                    // Takes a local reference to the shared array; the decrement below writes
                    // through it, so the change is seen outside this timer.
                    totalTimes = this.val$totalTime;
                    state = "\u06d8\u06e7\u06e5\u06e1\u06d8\u06dc\u06e6\u06e4\u06db\u06df\u06d6\u06d8\u06e0\u06d6\u06e5\u06d8\u06e8\u06ec\u06e1\u06d8\u06e7\u06d9\u06e5\u06d8\u06dc\u06dc\u06e1\u06e8\u06e0\u06d9\u06db\u06d8\u06e5\u06d8\u06e8\u06df\u06db\u06d8\u06e6\u06dc\u06d8\u06e5\u06e0\u06e2\u06d7\u06e5\u06db";
                    continue;
                case 910521894:
                    // The only exit from onTick; it ends this tick's pass, and the timer calls
                    // onTick again at the next interval.
                    return;
                case 1159394736:
                    // Lowers the shared count by one per pass through this case, e.g. 10 becomes
                    // 9, and nothing here stops it from going below zero.
                    totalTimes[0]--;
                    state = "\u06d9\u06e7\u06e2\u06d6\u06d6\u06db\u06e1\u06e5\u06d9\u06d8\u06d7\u06e8\u06ec\u06df\u06dc\u06d8\u06d7\u06d7\u06d9\u06e7\u06da\u06eb\u06dc\u06e4\u06ec\u06e7\u06e5\u06d8\u06d8\u06e0\u06e5\u06d6\u06d8\u06e2\u06db\u06e1\u06d8\u06df\u06eb\u06d6\u06df\u06e5\u06d8\u06e1\u06e1\u06da\u06e6\u06dc\u06dc\u06e5\u06e1\u06db";
                    continue;
                case 1891720784:
                    state = "\u06e8\u06e8\u06e1\u06d8\u06d7\u06dc\u06d6\u06eb\u06e5\u06d9\u06db\u06da\u06e5\u06d8\u06e4\u06e5\u06df\u06eb\u06e5\u06d9\u06d8\u06d9\u06e0\u06df\u06e0\u06e4\u06dc\u06e8\u06e1\u06d8\u06d9\u06d7\u06d7\u06d7\u06eb\u06eb\u06e5\u06e4\u06e1\u06d8\u06d9\u06e6\u06d8\u06e7\u06eb\u06dc\u06d8\u06e5\u06e7\u06e8\u06d8\u06e1\u06d7\u06df\u06e6\u06e1\u06e2\u06e6\u06e5\u06d8";
                    continue;
                case 1955338335:
                    // Reads the shared count; the comparison with zero inside the nested block
                    // uses this value.
                    remaining = this.val$totalTime[0];
                    state = "\u06df\u06d7\u06d9\u06e4\u06da\u06e1\u06d8\u06eb\u06e4\u06e6\u06e2\u06d9\u06da\u06e0\u06e6\u06db\u06eb\u06dc\u06d8\u06eb\u06eb\u06df\u06d9\u06da\u06df\u06d8\u06e8\u06e4\u06dc\u06e4\u06e7\u06eb\u06d6\u06e7\u06d8\u06d9\u06d6\u06e0";
                    continue;
                case 1974738769:
                    // Assigns the same next state as case -1203750972, so both paths continue from
                    // one point.
                    state = "\u06e1\u06dc\u06e0\u06e2\u06e1\u06d6\u06da\u06db\u06d7\u06d9\u06e4\u06eb\u06d8\u06e8\u06ec\u06d8\u06e6\u06e4\u06e1\u06d7\u06e0\u06e6\u06dc\u06d6\u06d8\u06d8\u06e8\u06da\u06df\u06d6\u06ec\u06e7\u06e4\u06d9\u06d7\u06da\u06e0\u06e6\u06e4\u06d7\u06eb\u06d8\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
