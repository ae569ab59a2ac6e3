/*
 * Handles a click with a state machine keyed by strings. Its steps read the current source and URL
 * positions from the enclosing VodVideoPlayer, fetch the play list box for that source, and test
 * the box and its URL count. It then either shows a short toast or passes a computed position to
 * VodVideoPlayer.access$2200. Each step stores the key of the next step in a local string, and the
 * switch picks a case from that string's hash. The locals nextPosition, num and playListBox carry
 * values between steps, so a step that reads one relies on an earlier step having set it.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.ralsara.macmovie.box.VodPlayListBox;

/**
 * Listener bound to one VodVideoPlayer; each click runs onClick afresh and keeps all working
 * values in locals, so nothing carries over from one click to the next except the player
 * reference.
 */
class VodVideoPlayer$20 implements View.OnClickListener {
    /**
     * Player whose positions the handler reads and whose helper it calls; the constructor sets it
     * once and nothing reassigns it.
     */
    final VodVideoPlayer videoPlayer;

    /**
     * Stores the player so the click handler can reach its source and URL positions later.
     */
    VodVideoPlayer$20(VodVideoPlayer videoPlayer) {
        this.videoPlayer = videoPlayer;
    }

    // Next-episode button: plays the following URL of the current source, or toasts at the last one.
    @Override
    public void onClick(View view) {
        // Index handed to access$2200; it stays zero until the step that calls getUrlPosition
        // assigns it.
        int nextPosition = 0;
        // Key of the first step; the switch below turns it, through its hash, into one case label.
        String state = "\u06e1\u06e7\u06e5\u06eb\u06d7\u06e2\u06da\u06dc\u06d6\u06d8\u06e2\u06e7\u06ec\u06e5\u06d7\u06eb\u06eb\u06e5\u06e0\u06d8\u06d9\u06d9\u06df\u06e6\u06e1\u06db\u06d7\u06df\u06e1\u06d6\u06eb";
        // URL count of the selected play list box; it starts as null, so a step that unboxes it
        // before the getUrlCount step has run would throw NullPointerException.
        Integer num = null;
        // Play list box for the current source; it is null until fetched, and one branch loop
        // below tests it against null.
        VodPlayListBox playListBox = null;
        block10: while (true) {
            // The three small constants and the large one XOR into a single fixed mask, so each
            // state string maps to exactly one int, and every case label is such a mapped value. A
            // state whose mapped value matches no label reaches default, keeps the same state and
            // spins, so any new or edited state string must map to a listed label.
            switch (state.hashCode() ^ 0x3b9 ^ 0x2f0 ^ 0x34b ^ 0x92d2498c) {
                case -2080674594:
                    {
                        // Starting key for this nested loop; like the outer loop it switches on a
                        // masked hash, and it leaves only by setting state and continuing block10.
                        String innerState = "\u06eb\u06d8\u06ec\u06e5\u06da\u06e4\u06da\u06e1\u06d8\u06db\u06ec\u06d7\u06e7\u06eb\u06d7\u06d6\u06db\u06e1\u06e4\u06e6\u06da\u06ec\u06e6\u06e0\u06e1\u06dc\u06d8\u06e2\u06dc\u06e5\u06d8\u06e7\u06ec\u06e2\u06df\u06d8\u06db\u06df\u06e1\u06df\u06df\u06e6\u06e1\u06df\u06d9\u06d6\u06e2\u06db\u06e5";
                        outer: while (true) {
                            // The cases here either move to another inner state or hand a new
                            // state to the outer loop; this loop computes nothing itself.
                            switch (innerState.hashCode() ^ 0xb21becdb) {
                                case -1279567526:
                                    state = "\u06ec\u06dc\u06db\u06e7\u06eb\u06d6\u06d8\u06d7\u06e5\u06d7\u06d8\u06db\u06d7\u06e7\u06e8\u06d8\u06db\u06e0\u06e2\u06d6\u06ec\u06db\u06db\u06e1\u06d6\u06d8\u06e2\u06e0\u06e5\u06d8\u06d7\u06d8\u06df\u06dc\u06ec\u06eb\u06d9\u06e2\u06e6\u06e6\u06d6\u06e2\u06db\u06e0";
                                    continue block10;
                                case 1216528191:
                                    innerState = "\u06dc\u06d6\u06e6\u06d8\u06dc\u06e4\u06d8\u06d8\u06e0\u06e5\u06e6\u06eb\u06e5\u06e7\u06df\u06d6\u06eb\u06e2\u06e5\u06d6\u06d8\u06dc\u06da\u06d6\u06d8\u06d6\u06e0\u06e1\u06ec\u06e2\u06eb\u06e8\u06e4\u06e0\u06e1\u06eb\u06e1\u06d8\u06e1\u06e4\u06e5";
                                    continue;
                                case 1327484539:
                                    {
                                        // Starting key for the branch loop that compares
                                        // nextPosition with the URL count.
                                        String branchState = "\u06e7\u06df\u06d8\u06d9\u06e2\u06e2\u06da\u06e8\u06dc\u06d8\u06e4\u06e2\u06e8\u06d8\u06ec\u06d9\u06d8\u06d8\u06d6\u06eb\u06e0\u06e7\u06da\u06db\u06e8\u06e5\u06d8\u06e1\u06e7\u06db\u06d7\u06e8\u06e8\u06e0\u06d7\u06ec\u06ec\u06d8\u06d8\u06e2\u06e4\u06e4\u06e1\u06db\u06e1\u06d8\u06eb\u06db\u06d6\u06e0\u06e1\u06dc";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x1c083c65) {
                                                case -2097550983:
                                                    branchState = "\u06e5\u06e5\u06e6\u06e2\u06db\u06e4\u06dc\u06eb\u06e5\u06d8\u06e5\u06db\u06da\u06d7\u06e8\u06e0\u06d9\u06ec\u06e5\u06d8\u06d7\u06e1\u06e8\u06eb\u06df\u06dc\u06d8\u06eb\u06d7\u06eb\u06e0\u06e2\u06d6\u06d8";
                                                    continue;
                                                case -1671812593:
                                                    innerState = "\u06d9\u06e4\u06e6\u06d8\u06d8\u06da\u06da\u06df\u06d8\u06dc\u06d7\u06e4\u06e5\u06d8\u06e4\u06e8\u06eb\u06df\u06e7\u06e4\u06e6\u06e2\u06e6\u06d8\u06e0\u06e6\u06e6\u06e5\u06e1\u06e4\u06db\u06d9\u06e8\u06d8";
                                                    continue outer;
                                                case -246079128:
                                                    innerState = "\u06d7\u06e5\u06e6\u06db\u06ec\u06dc\u06d7\u06e5\u06e6\u06d8\u06dc\u06e1\u06df\u06df\u06e4\u06dc\u06d8\u06e1\u06eb\u06e7\u06d7\u06d7\u06d7\u06d6\u06e7\u06e5\u06eb\u06db\u06d6\u06ec\u06d9\u06e5\u06e8\u06e6\u06d6\u06d8\u06e4\u06d7\u06db";
                                                    continue outer;
                                                case 1541914954:
                                                    // Compares the one-past-current position with the
                                                    // URL count. With urlPosition 2, nextPosition is 3,
                                                    // so a count of 3 makes the test true and a count of
                                                    // 4 makes it false. The result picks one of two
                                                    // branch states. The test unboxes num, so the
                                                    // getUrlCount step must already have run.
                                                    branchState = nextPosition >= num.intValue()
                                                            ? "\u06d8\u06eb\u06d6\u06d8\u06e5\u06e4\u06d8\u06e4\u06ec\u06d6\u06d8\u06df\u06e4\u06ec\u06df\u06d9\u06e1\u06e0\u06e1\u06ec\u06d6\u06d7\u06d6\u06da\u06e7\u06d8\u06d8\u06db\u06e0\u06d7\u06db\u06da\u06d8\u06df\u06ec\u06e2\u06e0\u06e7\u06ec"
                                                            : "\u06db\u06db\u06d8\u06e7\u06dc\u06e5\u06e7\u06e2\u06e1\u06d8\u06e1\u06e4\u06e0\u06e6\u06da\u06d7\u06dc\u06e1\u06e1\u06d8\u06e4\u06df\u06d7\u06e4\u06d6\u06e7\u06e6\u06e2\u06d6\u06da\u06d6\u06da\u06dc\u06dc\u06e8\u06e1\u06da\u06e2";
                                                    continue;
                                                // Branch states that match no label keep their value
                                                // and spin, just as the outer default does.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The braced case above has no break, but its loop never ends
                                // normally, so control never falls through into this case; the
                                // same holds for the other braced cases below.
                                case 1700097455:
                                    state = "\u06e8\u06e7\u06d6\u06d8\u06e4\u06e8\u06e6\u06d8\u06d8\u06eb\u06d8\u06d8\u06d9\u06d8\u06d8\u06d8\u06da\u06e7\u06e8\u06d8\u06d7\u06e1\u06eb\u06e8\u06d6\u06e5\u06d8\u06e7\u06e7\u06df\u06e8\u06e5\u06d6\u06d8\u06ec\u06e7\u06e7\u06d6\u06e8\u06e5\u06e7\u06d9\u06e8\u06d8\u06ec\u06e8\u06e8\u06e7\u06d9\u06d8\u06d8\u06d7\u06e7\u06e1\u06e4\u06d9\u06df\u06e2\u06da\u06e5\u06d8";
                                    continue block10;
                                default:
                                    continue;
                            }
                        }
                    }
                // Selects the play list box for the player's current source position.
                case -1987577079:
                    // The object from access$1800 supplies getSourcePosition, which indexes the
                    // value from access$1700. The element is cast to VodPlayListBox, so an element
                    // of another type throws ClassCastException here.
                    playListBox = (VodPlayListBox) VodVideoPlayer.access$1700(videoPlayer)
                            .get(VodVideoPlayer.access$1800(videoPlayer).getSourcePosition());
                    state = "\u06e7\u06ec\u06e0\u06df\u06ec\u06dc\u06e0\u06df\u06d6\u06e6\u06dc\u06e7\u06d8\u06df\u06eb\u06eb\u06e2\u06db\u06e8\u06d8\u06e5\u06e2\u06e1\u06d8\u06d6\u06d9\u06df\u06e8\u06eb\u06d8\u06e4\u06df\u06e8\u06da\u06dc\u06e1\u06d6\u06dc\u06db\u06da\u06e1\u06e8\u06d8\u06df\u06e2\u06d9";
                    continue;
                case -1957929031:
                    // Next position is one past the current URL position; for example, a current
                    // position of 0 gives 1, and 5 gives 6.
                    nextPosition = VodVideoPlayer.access$1800(videoPlayer).getUrlPosition() + 1;
                    state = "\u06e7\u06eb\u06e1\u06d8\u06eb\u06d7\u06e0\u06e4\u06da\u06d6\u06db\u06e2\u06e7\u06eb\u06dc\u06da\u06e8\u06db\u06df\u06df\u06eb\u06e6\u06e4\u06dc\u06d8\u06da\u06ec\u06db\u06eb\u06db\u06db\u06e4\u06d9\u06db\u06e4\u06db\u06dc\u06d8\u06e2\u06e7\u06e1\u06d8\u06d8\u06df\u06d7\u06d9\u06ec\u06d6\u06d8\u06d7\u06e2\u06d8\u06da\u06e8\u06e1\u06e8\u06da\u06dc";
                    continue;
                // These four labels are the only place the handler returns. Every other path
                // continues one of the loops, so the method ends here or by an exception.
                case -1089432750:
                case -1026799708:
                case -959635598:
                case 1641619227:
                    return;
                case 27643854:
                    {
                        // Starting key for the nested loop that holds the test for a zero or
                        // negative URL count.
                        String innerState = "\u06d7\u06ec\u06d8\u06df\u06e5\u06e6\u06d8\u06db\u06e1\u06e6\u06d7\u06da\u06e0\u06e2\u06eb\u06e7\u06e5\u06ec\u06e8\u06df\u06db\u06dc\u06eb\u06df\u06eb\u06d9\u06dc\u06d9\u06e7\u06d7\u06e5\u06eb\u06e4\u06e2\u06e2\u06d9\u06dc\u06ec\u06e7\u06d6\u06d8\u06d6\u06d7\u06e8\u06d8\u06e5\u06e2\u06ec\u06e5\u06dc\u06e4";
                        middle: while (true) {
                            // Like the other nested loops, this one only routes: its cases set a
                            // new inner state or hand a state back to block10.
                            switch (innerState.hashCode() ^ 0x28c0565c) {
                                case -1710195862:
                                    state = "\u06d6\u06e0\u06da\u06e6\u06e6\u06e1\u06e1\u06d8\u06d9\u06e4\u06e6\u06d6\u06d8\u06ec\u06e2\u06d8\u06e2\u06e1\u06ec\u06e5\u06e8\u06e7\u06d8\u06e1\u06e7\u06dc\u06e2\u06dc\u06d8\u06eb\u06da\u06da\u06df\u06d7\u06e1\u06eb\u06da\u06e0";
                                    continue block10;
                                case -384588599:
                                    state = "\u06e8\u06db\u06e8\u06d8\u06eb\u06d8\u06e5\u06d8\u06e0\u06e0\u06da\u06da\u06d7\u06e0\u06e5\u06df\u06dc\u06d8\u06d7\u06db\u06dc\u06d8\u06e5\u06eb\u06e2\u06e0\u06d9\u06e6\u06d8\u06e6\u06dc\u06d6\u06d8\u06d7\u06e5\u06d7\u06d8\u06df\u06e5\u06e7\u06ec\u06d8\u06d8\u06d7\u06e6\u06d6\u06d8\u06e6\u06d8\u06e4";
                                    continue block10;
                                case 77947622:
                                    innerState = "\u06db\u06d7\u06df\u06e0\u06e4\u06d6\u06d7\u06e7\u06eb\u06ec\u06e5\u06df\u06d6\u06df\u06d9\u06e1\u06da\u06dc\u06e8\u06eb\u06ec\u06e8\u06e8\u06e8\u06d8\u06d8\u06e6\u06ec\u06df\u06e6\u06d8\u06d7\u06d6\u06d7\u06e0\u06db\u06d7\u06da\u06d7\u06d8\u06e8\u06db\u06e0";
                                    continue;
                                case 1799764069:
                                    {
                                        // This branch loop turns the zero-or-negative count test
                                        // into one of two inner states. It leaves only by
                                        // continuing the middle loop.
                                        String branchState = "\u06e7\u06d6\u06e4\u06e2\u06e1\u06e4\u06da\u06df\u06db\u06e4\u06e8\u06d9\u06d9\u06d9\u06d6\u06d8\u06e1\u06da\u06d9\u06e4\u06e6\u06d8\u06d9\u06e7\u06da\u06e6\u06da\u06e4\u06e1\u06e4\u06e8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x2a2e8aa8) {
                                                case -1975684291:
                                                    innerState = "\u06d8\u06eb\u06e5\u06d8\u06e2\u06d6\u06d8\u06df\u06e0\u06ec\u06da\u06eb\u06db\u06d7\u06d9\u06e8\u06d8\u06e7\u06d6\u06d9\u06df\u06d8\u06d8\u06ec\u06ec\u06d6\u06e2\u06e8\u06d8\u06e6\u06db\u06dc\u06d8\u06d8\u06dc\u06e6\u06dc\u06d9\u06d8\u06d8\u06d8\u06e7\u06d9\u06d9\u06d6\u06eb\u06e8\u06e2\u06d8\u06e1\u06da\u06df";
                                                    continue middle;
                                                case -149881814:
                                                    branchState = "\u06d7\u06ec\u06e7\u06d8\u06e5\u06d7\u06e4\u06e8\u06e5\u06d8\u06d9\u06e6\u06d7\u06e8\u06e8\u06e5\u06d8\u06dc\u06df\u06df\u06ec\u06d7\u06d8\u06d8\u06d6\u06e6\u06d8\u06df\u06df\u06dc\u06e8\u06dc\u06e8\u06d8\u06e1\u06e0\u06e8\u06df\u06e7\u06e1\u06df\u06e4\u06d6\u06d8\u06d6\u06e0\u06e7";
                                                    continue;
                                                case 1289617589:
                                                    innerState = "\u06d9\u06d9\u06e4\u06e7\u06eb\u06e0\u06e8\u06da\u06e5\u06e0\u06ec\u06eb\u06d8\u06df\u06e7\u06d9\u06d6\u06e2\u06e5\u06d7\u06d9\u06ec\u06e6\u06d8\u06e4\u06df\u06e7\u06ec\u06d9\u06df\u06db\u06ec\u06e7\u06e4\u06d7\u06e5\u06d8";
                                                    continue middle;
                                                case 1330885554:
                                                    // Unboxes num, so the getUrlCount step must already
                                                    // have run. A count of 0 or less picks the first
                                                    // branch state, and a count of 1 or more picks the
                                                    // second.
                                                    branchState = num.intValue() <= 0
                                                            ? "O\u06e7\u06e2\u06e2\u06e5\u06da\u06d6\u06df\u06e2\u06e1\u06e7\u06ec\u06e7\u06e0\u06df\u06e1\u06ec\u06e7\u06e0\u06d9\u06db\u06dc\u06e4\u06e2\u06e0\u06d6\u06e0\u06e4"
                                                            : "\u06d8\u06e5\u06e7\u06d8\u06e8\u06e6\u06e7\u06e0\u06e4\u06e6\u06db\u06d6\u06db\u06e1\u06e6\u06e6\u06d8\u06e1\u06d9\u06ec\u06db\u06da\u06d8\u06d8\u06d6\u06e6\u06e7\u06d8\u06da\u06d9\u06e5\u06d8\u06e7\u06e0\u06e0\u06d6\u06db\u06dc\u06d8\u06e8\u06db\u06e6\u06df\u06d7\u06e5\u06d8\u06d6\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Inner states that match no label leave innerState unchanged and
                                // spin here.
                                default:
                                    continue;
                            }
                        }
                    }
                case 783287712:
                    // Routing-only step: it does no work and only moves the machine to another
                    // state.
                    state = "\u06db\u06d7\u06e6\u06e2\u06e5\u06dc\u06d7\u06e1\u06da\u06e5\u06db\u06da\u06e2\u06e7\u06d8\u06d8\u06e0\u06da\u06e0\u06d6\u06e5\u06e8\u06e4\u06ec\u06eb\u06d9\u06e2\u06e7\u06e0\u06d7\u06e7\u06e2\u06d6\u06e4\u06e7\u06e2\u06e2\u06e2\u06d7\u06e1\u06e6\u06e8\u06e5\u06e8\u06e1\u06dc\u06d8\u06db\u06d8\u06e6\u06d8\u06e4\u06d8\u06e1\u06d8\u06e7\u06d6\u06e8";
                    continue;
                case 851274567:
                    // Reads the URL count from the chosen box. This dereferences playListBox, so a
                    // null box would throw NullPointerException here; the null test sits in the
                    // branch loop under case 1944848681.
                    num = playListBox.getUrlCount();
                    state = "\u06e0\u06e4\u06d8\u06df\u06e4\u06e8\u06d8\u06eb\u06e1\u06e0\u06e6\u06eb\u06ec\u06ec\u06ec\u06df\u06e4\u06ec\u06e1\u06d8\u06d6\u06d8\u06dc\u06eb\u06db\u06e8\u06d8\u06df\u06d9\u06e7\u06d9\u06dc\u06e1\u06e1\u06db\u06da\u06d6\u06ec\u06e6\u06e8\u06d8\u06d8\u06e1\u06eb\u06dc\u06d9\u06e5\u06d9";
                    continue;
                case 1863952812:
                    // Another routing-only step that sets the next state and does no other work.
                    state = "\u06d7\u06e4\u06d7\u06d7\u06e1\u06d7\u06df\u06e2\u06df\u06dc\u06d7\u06e6\u06d8\u06ec\u06ec\u06e8\u06e2\u06e5\u06e6\u06e7\u06df\u06d6\u06d8\u06eb\u06d6\u06d8\u06d8\u06e5\u06e7\u06db\u06d8\u06e6\u06e6\u06e8\u06d8\u06e8\u06e5\u06e0\u06e6\u06e5\u06e6\u06d6\u06db\u06eb\u06ec\u06d9\u06d8\u06e6\u06df\u06e5\u06d8\u06e0\u06df\u06e5\u06e2\u06db\u06e6\u06d8";
                    continue;
                case 1944848681:
                    {
                        // Starting key for the nested loop that holds the null test on
                        // playListBox.
                        String innerState = "\u06e4\u06eb\u06e6\u06d8\u06db\u06ec\u06d8\u06e0\u06ec\u06e8\u06d9\u06d8\u06d6\u06d8\u06e5\u06eb\u06e6\u06d8\u06df\u06e5\u06eb\u06eb\u06e5\u06eb\u06e6\u06dc\u06d8\u06e7\u06dc\u06d7\u06e0\u06d9\u06e6\u06eb\u06d6\u06e6\u06d8\u06e6\u06e2\u06e8\u06e2\u06e5\u06d7\u06da\u06db\u06d6\u06e7\u06da\u06d6\u06e4\u06d6\u06e7";
                        inner: while (true) {
                            // Its cases either advance innerState or leave by setting state and
                            // continuing block10; nothing else changes inside this loop.
                            switch (innerState.hashCode() ^ 0xfcd0a89) {
                                case -317222592:
                                    state = "\u06df\u06df\u06e2\u06d9\u06d7\u06da\u06e6\u06db\u06da\u06d7\u06e8\u06e8\u06d8\u06d8\u06e7\u06e6\u06d6\u06e7\u06e6\u06d8\u06da\u06d6\u06df\u06ec\u06d8\u06da\u06dc\u06dc\u06e8\u06d8\u06eb\u06e1\u06e8";
                                    continue block10;
                                case -92307271:
                                    innerState = "\u06d7\u06df\u06db\u06d7\u06d8\u06e0\u06e5\u06d6\u06e8\u06d8\u06df\u06e1\u06e4\u06da\u06d6\u06ec\u06d7\u06eb\u06df\u06eb\u06d6\u06d8\u06d7\u06ec\u06e1\u06d8\u06db\u06e7\u06df\u06d9\u06ec\u06d6\u06d8\u06e6\u06e5\u06dc\u06db\u06e0\u06df";
                                    continue;
                                case 46892181:
                                    state = "\u06e5\u06d8\u06e1\u06d8\u06dc\u06eb\u06ec\u06d8\u06d7\u06e0\u06d8\u06db\u06e5\u06d8\u06d8\u06e0\u06d6\u06e2\u06e6\u06e1\u06d8\u06ec\u06db\u06dc\u06db\u06e6\u06ec\u06e0\u06da\u06d9\u06e0\u06ec\u06e5\u06e2\u06eb\u06d8\u06d8\u06d9\u06dc\u06ec\u06e5\u06e4\u06eb\u06d7\u06e5\u06e2";
                                    continue block10;
                                case 1121948513:
                                    {
                                        // This branch loop turns the null check on playListBox
                                        // into one of two inner states. It leaves only by
                                        // continuing the inner loop.
                                        String branchState = "\u06e1\u06e8\u06e5\u06e2\u06e0\u06e7\u06df\u06da\u06e4\u06ec\u06dc\u06e4\u06d6\u06df\u06d6\u06d8\u06d8\u06e6\u06d8\u06d8\u06da\u06e4\u06df\u06e2\u06e2\u06dc\u06d8\u06db\u06e5\u06e6\u06d8\u06d6\u06e4\u06d6\u06d8\u06e7\u06e8\u06dc\u06e0\u06e4\u06e1\u06d8\u06eb\u06e2\u06d7\u06e6\u06eb\u06df\u06e7\u06e0\u06e4\u06dc\u06d9\u06e0\u06e5\u06da\u06e6\u06ec\u06e2\u06e0";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xdc9784db) {
                                                case -1146319589:
                                                    innerState = "\u06e6\u06ec\u06e7\u06d8\u06da\u06dc\u06db\u06e0\u06d6\u06e8\u06d7\u06e5\u06e2\u06e2\u06d6\u06d8\u06e8\u06e6\u06e7\u06eb\u06df\u06d9\u06e1\u06e7\u06e4\u06e8\u06e2\u06e8\u06d8\u06e8\u06d8\u06dc\u06e0\u06e1\u06d8\u06e6\u06e4\u06e1\u06e5\u06e6\u06e0\u06eb\u06d6\u06d6\u06dc\u06d9\u06e1\u06d8\u06e1\u06d9\u06dc\u06d8\u06ec\u06e0\u06e1\u06d8\u06d6\u06e2\u06e0";
                                                    continue inner;
                                                case 573165014:
                                                    innerState = "\u06ec\u06db\u06dc\u06d8\u06e1\u06d6\u06e5\u06d8\u06d7\u06e0\u06d6\u06da\u06e6\u06e7\u06d8\u06ec\u06eb\u06e4\u06d9\u06e4\u06e2\u06df\u06e6\u06e2\u06da\u06d6\u06db\u06db\u06e6\u06d8\u06d8\u06e6\u06e0\u06e6\u06d8\u06e2\u06df\u06e6\u06e4\u06d6\u06d6\u06db\u06d7\u06e8\u06d8\u06e2\u06df\u06db\u06e5\u06e7\u06e5\u06d8\u06ec\u06e8\u06e5\u06d7\u06eb\u06e5\u06d8\u06df\u06eb\u06e4";
                                                    continue inner;
                                                case 1682664520:
                                                    // A null box picks the first branch state and a
                                                    // fetched box picks the second. This is the only
                                                    // null test on playListBox in the handler.
                                                    branchState = playListBox == null
                                                            ? "\u06db\u06df\u06ec\u06db\u06df\u06df\u06dc\u06d6\u06da\u06ec\u06db\u06e1\u06d8\u06ec\u06eb\u06d6\u06dc\u06ec\u06d6\u06e2\u06d9\u06e8\u06d8\u06ec\u06d7\u06e1\u06da\u06d9\u06d7\u06e6\u06e1\u06d8\u06d8\u06d9\u06db\u06dc\u06d8\u06d6\u06e5\u06e6\u06e7\u06e7\u06da\u06e6\u06d8"
                                                            : "\u06d6\u06dc\u06d6\u06d8\u06ec\u06ec\u06d8\u06e6\u06da\u06d6\u06ec\u06e0\u06da\u06d6\u06da\u06daO\u06e2\u06eb\u06d8\u06da\u06e1\u06d8\u06d8\u06e1\u06d8\u06dc\u06d8\u06dc";
                                                    continue;
                                                case 1758546146:
                                                    branchState = "\u06db\u06e0\u06e1\u06d8\u06d6\u06da\u06d9\u06ec\u06db\u06df\u06da\u06da\u06e8\u06d8\u06df\u06eb\u06e8\u06d7\u06df\u06da\u06e5\u06e6\u06e5\u06df\u06e6\u06dc\u06e0\u06e7\u06db\u06d7\u06da\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Inner states that match no label leave innerState unchanged and
                                // spin.
                                default:
                                    continue;
                            }
                        }
                    }
                case 1982720057:
                    // Shows a short message through ToastUtils and changes no position or player
                    // state; the state set next decides what runs after it.
                    ToastUtils.showShort("\u5df2\u7ecf\u662f\u6700\u540e\u4e00\u96c6\uff01");
                    state = "\u06e7\u06e7\u06e1\u06ec\u06d7\u06d7\u06e5\u06e5\u06d6\u06d8\u06da\u06e7\u06df\u06db\u06e8\u06d6\u06e6\u06e0\u06e4\u06dc\u06d8\u06e8\u06d7\u06e5\u06d8\u06e2\u06e6\u06d8\u06dc\u06e8\u06d6\u06d8\u06e8\u06e4\u06e0\u06d7\u06e6\u06d8\u06d7\u06e6\u06e1\u06d8\u06eb\u06e7\u06e5\u06df\u06e6\u06e1\u06ec\u06e8\u06db\u06e0\u06ec\u06e5\u06dc\u06e4";
                    continue;
                case 2143118973:
                    // Passes nextPosition to the player's access$2200 helper. The value is the one
                    // set by the getUrlPosition step, or zero if that step has not run.
                    VodVideoPlayer.access$2200(videoPlayer, nextPosition);
                    state = "\u06da\u06e1\u06d7\u06e5\u06e4\u06d8\u06d8\u06e0\u06d9\u06d6\u06da\u06e4\u06da\u06e1\u06e5\u06e8\u06e6\u06e7\u06e0\u06e0\u06e7\u06e4\u06e2\u06dc\u06da\u06e0\u06e6\u06e1\u06d8\u06d7\u06eb\u06d7\u06d6\u06ec\u06e1\u06d9\u06da\u06e8\u06df\u06d6\u06e5\u06eb\u06e5\u06e2";
                    continue;
                // States that match no outer label keep their value, so the loop spins on the same
                // key.
                default:
                    continue;
            }
        }
    }
}
