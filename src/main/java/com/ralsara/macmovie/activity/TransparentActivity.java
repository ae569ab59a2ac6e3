/*
 * Runs an interstitial ad inside its own activity: creating the activity sets its layout and calls
 * loadAd, the ad's listener can end the activity, and destruction releases the ad. The ad made in
 * loadAd is stored in the mBaQuanInterstitialAd field so that onDestroy can reach it later. That
 * field is the only state shared between methods. Each method is a loop over a string state: the
 * switch key is that string's hash code XORed with fixed constants, each case does at most one
 * step and assigns the next state, and only a case that returns ends the method.
 */
package com.ralsara.macmovie.activity;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatActivity;

import com.ralsara.macmovie.R;
import com.shengqu.baquanapi.api.interstitial.BaQuanInterstitialAd;
import com.shengqu.baquanapi.api.interstitial.BaQuanInterstitialAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

/**
 * Ties the ad's lifetime to this activity. The ad is created from onCreate through loadAd, and the
 * listener captures this instance so it can call finish(). onDestroy reads the stored field back
 * to destroy the ad.
 */
public class TransparentActivity extends AppCompatActivity {

    /**
     * Written only by the assignment case in loadAd and read only by onDestroy. It stays null
     * until that case runs, which is why onDestroy tests its copy for null before destroying it.
     */
    private BaQuanInterstitialAd mBaQuanInterstitialAd;

    // Creates the interstitial ad, keeps it in the field and shows it; the activity closes when the ad ends or fails.
    private void loadAd()
    {
        // Starts as null and is filled by the construction case. The cases that store it in the
        // field or call loadAndShowAd must run after that case; run earlier, the call would throw
        // a NullPointerException.
        BaQuanInterstitialAd interstitialAd = null;
        // Starting state for the dispatch below. Only its hash, after masking, picks the first
        // case.
        String state = "\u06da\u06eb\u06e8\u06dc\u06e5\u06e4\u06db\u06ec\u06e5\u06e0\u06ec\u06d8\u06db\u06d8\u06eb\u06e6\u06dc\u06df\u06e7\u06e1\u06e2\u06e8\u06d7\u06e5\u06e0\u06e4\u06e0\u06dc\u06e0\u06df\u06df\u06df\u06e7\u06e7";
        // Ends only through the return case. The switch has no default branch, so every state
        // string assigned in this loop must map to one of the listed cases, or the loop keeps
        // going with no case matched.
        while (true){
            // String.hashCode computes s[0]*31^(n-1) + ... + s[n-1] in int arithmetic that wraps
            // on overflow; for "ab" it is 97*31 + 98 = 3105. Because XOR is associative, the four
            // constants act as one combined mask over that hash.
            switch (state.hashCode()^0x24a ^0x1cf ^0x3bc ^0xc4b86342){

                case -2037498706:
                    // The only exit from loadAd. Ad events that come later reach this activity
                    // through the listener, not through this loop.
                    return;
                case -1566365422:
                    // Dereferences the local ad, so it relies on the construction case having run
                    // in an earlier pass of the loop.
                    interstitialAd.loadAndShowAd();
                    // Each state-changing case ends with break, which leaves the switch but not
                    // the while loop. Control therefore returns to the hash dispatch with the new
                    // state.
                    state = "\u06dc\u06e2\u06e1\u06d8\u06ec\u06eb\u06e6\u06d8\u06db\u06eb\u06d8\u06df\u06d6\u06d8\u06e8\u06d7\u06e6\u06e0\u06eb\u06e2\u06db\u06e7\u06e5\u06e5\u06e7\u06d8\u06d9\u06e2\u06d7\u06e6\u06e2\u06dc\u06e1\u06e2\u06e4\u06d8\u06d9\u06e4\u06e0\u06d6\u06e2\u06e5\u06e4";
                    break;
                case 1181616648:
                    // Copies the local ad into the field. Without this step onDestroy would see
                    // null and skip destroy(), leaving the ad object alive after the activity.
                    mBaQuanInterstitialAd = interstitialAd;
                    state = "\u06e7\u06e6\u06d6\u06e1\u06e4\u06eb\u06e4\u06e2\u06ec\u06d6\u06e5\u06e1\u06d8\u06e5\u06dc\u06ec\u06d9\u06ec\u06d9\u06eb\u06e7\u06e2\u06ec\u06da\u06e8\u06d9\u06d9\u06e8\u06dc\u06e1\u06d8\u06da\u06e7\u06da\u06d9\u06db\u06e4\u06e1\u06dc\u06d9\u06d8\u06e5\u06ec";
                    break;
                case 1316709791:
                    // Pure transition: changes the state and does no other work.
                    state = "\u06e6\u06dc\u06e0\u06e2\u06db\u06d6\u06d8\u06eb\u06d7\u06e4\u06d9\u06e0\u06d8\u06d8\u06e2\u06eb\u06e5\u06eb\u06e1\u06e2\u06db\u06db\u06e0\u06eb\u06da\u06df\u06e1\u06d7\u06e1\u06d8\u06db\u06e0\u06e0\u06db\u06e0\u06d7\u06eb\u06d8\u06e8\u06e5\u06e1\u06e6\u06d8\u06e8\u06d6\u06d9\u06ec\u06dc\u06d9\u06ec\u06db\u06e7";
                    break;
                case 1707610612:
                    // The listener handed to the ad constructor. Each callback runs its own small
                    // state loop. Only the load-fail, close and skipped-video callbacks contain a
                    // finish() case; the others just pass through states to a return.
                    BaQuanInterstitialAdListener baQuanInterstitialAdListener = new BaQuanInterstitialAdListener() {
                        @Override
                        public void onAdLoadSuccess() {
                            // onAdLoadSuccess holds one transition and one return, so a successful
                            // load causes no action here.
                            String innerState = "\u06e0\u06e6\u06d8\u06d8\u06da\u06db\u06db\u06d6\u06e5\u06e1\u06eb\u06da\u06dc\u06dc\u06d9\u06e8\u06d8\u06d9\u06dc\u06e2\u06d8\u06e6\u06e2\u06e2\u06ec\u06d7\u06e1\u06e4\u06e1\u06d8\u06e2\u06e1\u06d6\u06d7\u06eb\u06d6\u06d8\u06dc\u06d8\u06ec\u06e4\u06e0\u06eb\u06d7\u06e2\u06e7\u06e8\u06d6\u06d8\u06d8\u06da\u06d8\u06e7\u06d8";
                            while (true){
                                // Each callback uses its own XOR mask, so its case labels only
                                // make sense against its own starting and assigned strings.
                                switch (innerState.hashCode()^0x3a4^0x2a1^0x168^0xa2b41c1f){

                                    case -219091212:
                                        return;
                                    case 1281091409:
                                        innerState = "\u06dc\u06eb\u06d8\u06e5\u06eb\u06da\u06ec\u06e5\u06ec\u06e4\u06db\u06e1\u06d8\u06e4\u06dc\u06df\u06e0\u06dc\u06e7\u06d8\u06e6\u06df\u06ec\u06e8\u06dc\u06e1\u06eb\u06db\u06e1\u06d8\u06db\u06e0\u06d7\u06d6\u06e8\u06dc\u06d6\u06eb\u06e1\u06d8\u06df\u06e1\u06da\u06eb\u06df\u06e5\u06d8\u06e5\u06e6\u06db\u06e6\u06e7\u06ec\u06e4\u06d7\u06df\u06e4\u06e7\u06e8";
                                        break;
                                }
                            }

                        }

                        @Override
                        public void onAdClick() {
                            // onAdClick also moves through states to a return, so a click on the
                            // ad does nothing in this activity.
                            String branchState = "\u06eb\u06eb\u06e6\u06d8\u06ec\u06da\u06dc\u06d9\u06e1\u06eb\u06d7\u06ec\u06d6\u06e5\u06e7\u06eb\u06df\u06e1\u06e8\u06d8\u06e8\u06e7\u06e6\u06dc\u06e5\u06e7\u06d8\u06eb\u06d6\u06d7\u06d8\u06e6\u06dc\u06dc\u06e8\u06e4\u06df\u06ec\u06db\u06e7\u06db\u06d9\u06d7\u06e1\u06d8\u06df\u06d7\u06d7\u06eb\u06ec\u06e5\u06e4\u06e4\u06e6\u06d6\u06d7";
                            while (true){
                                switch (branchState.hashCode()^0xdd ^0x2cd ^0x283 ^0xaeb4db5e){

                                    case 916966803:
                                        return;
                                    case -790195220:
                                        branchState = "\u06d7\u06e5\u06dc\u06d8\u06df\u06e0\u06e6\u06d8\u06e4\u06d9\u06ec\u06e7\u06e6\u06df\u06df\u06ec\u06eb\u06e4\u06e1\u06e6\u06db\u06e0\u06d8\u06e7\u06e1\u06d7\u06d9\u06da\u06d6\u06d8\u06da\u06e4\u06e6";
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onAdLoadFail(BaQuanAdError baQuanAdError) {
                            // Failure path. This loop contains a finish() case, so a failed load
                            // can end the activity.
                            String checkState = "\u06e5\u06e1\u06e6\u06d8\u06e2\u06db\u06e0\u06d9\u06d8\u06e8\u06d8\u06d8\u06d9\u06e4\u06e5\u06ec\u06e4\u06e0\u06e7\u06e5\u06d8\u06e8\u06d9\u06e8\u06e1\u06d7\u06eb\u06e7\u06d9\u06ec\u06d8\u06e5\u06d7\u06db\u06dc\u06d8\u06e2\u06e2\u06db\u06e5\u06e4\u06dc\u06d8\u06d9\u06df\u06d6\u06e8\u06da\u06e5\u06d9\u06da\u06e5";
                            while (true){
                                // Four cases share this dispatch: two transitions, one finish()
                                // case and the return.
                                switch (checkState.hashCode()^0xf2 ^0x393 ^0x104 ^0xe21d3b79){

                                    case -1447619565:
                                        // finish() only asks the framework to tear the activity
                                        // down; it does not leave this method. The loop therefore
                                        // continues with the next state and exits through the
                                        // return case.
                                        finish();
                                        checkState = "\u06df\u06d9\u06e2\u06e1\u06d8\u06dc\u06d8\u06d8\u06e4\u06e7\u06dc\u06da\u06eb\u06e7\u06e1\u06d7\u06d6\u06e5\u06dc\u06eb\u06d8\u06d7\u06e5\u06e6\u06dc\u06d8\u06e8\u06e5\u06e8\u06d6\u06e0\u06dc\u06ec\u06dc\u06e2\u06eb\u06eb";
                                        break;
                                    case 163644082:
                                        checkState = "\u06ec\u06d8\u06e6\u06d8\u06eb\u06eb\u06e5\u06ec\u06e6\u06da\u06dc\u06d7\u06e0\u06dc\u06e4\u06e6\u06d8\u06df\u06da\u06e8\u06e8\u06df\u06d9\u06db\u06d8\u06e8\u06e8\u06ec\u06d6\u06d8\u06e8\u06d9\u06d7\u06dc\u06e4\u06e8\u06d8\u06db\u06da\u06dc\u06dc\u06e7\u06da\u06d7\u06e5\u06d7";
                                        break;
                                    case 427488733:
                                        return;
                                    case 1228350404:
                                        checkState = "\u06eb\u06db\u06d8\u06d8\u06e1\u06e4\u06e1\u06e6\u06e6\u06e8\u06d8\u06d6\u06eb\u06e1\u06d7\u06e1\u06eb\u06e1\u06d8\u06e7\u06d8\u06da\u06e1\u06d8\u06d8\u06d6\u06e7\u06e2\u06e0\u06ec\u06e6\u06d8\u06e4\u06e7\u06db\u06d6\u06dc\u06eb\u06e0\u06e6\u06e7\u06d8\u06e7\u06d6\u06da\u06e1\u06eb\u06eb\u06d6\u06eb\u06e2\u06da\u06e6\u06d8\u06e5\u06e1\u06e6\u06d9\u06e0\u06d9";
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onAdShow() {
                            // onAdShow has a transition and a return only, so no action is taken
                            // when the ad appears.
                            String stepState = "\u06da\u06e2\u06d8\u06ec\u06e6\u06d9\u06d7\u06d9\u06df\u06e6\u06e0\u06e5\u06dc\u06d7\u06e5\u06d8\u06e1\u06eb\u06e8\u06d8\u06e6\u06e5\u06d8\u06d8\u06e6\u06e1\u06d6\u06d8\u06e1\u06da\u06e1\u06d8\u06e4\u06e0\u06da\u06d8\u06e8\u06e1\u06d8\u06e7\u06ec\u06dc\u06e4\u06db\u06e7\u06e5\u06ec\u06d8\u06e4\u06da\u06da\u06e7\u06e1\u06d8\u06d8\u06e6\u06db\u06eb\u06df\u06dc\u06db";
                            while (true){
                                switch (stepState.hashCode()^0x1f8 ^0x1ca ^0x28e ^0xaf6406a2){

                                    case 2087341876:
                                        return;
                                    case -1411243140:
                                        stepState = "\u06d7\u06ec\u06e7\u06e1\u06d6\u06dc\u06ec\u06e4\u06e1\u06e0\u06d7\u06dc\u06d8\u06e5\u06db\u06db\u06eb\u06da\u06e4\u06dc\u06e8\u06e7\u06d8\u06db\u06d6\u06e2\u06db\u06dc\u06d7\u06d7\u06df\u06e5\u06e6\u06d8\u06df\u06e8\u06d6\u06eb";
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onAdClose() {
                            // Close path. One of its cases calls finish(), so closing the ad can
                            // end the activity.
                            String nextState = "\u06e6\u06e6\u06db\u06e1\u06e6\u06e4\u06e7\u06df\u06e8\u06e7\u06e2\u06e5\u06d8\u06d6\u06e8\u06d6\u06d7\u06e7\u06e8\u06e4\u06eb\u06e5\u06e2\u06d9\u06d8\u06d6\u06d8\u06db\u06eb\u06e8\u06e8\u06d8\u06da\u06dc\u06d8\u06e0\u06e4\u06da\u06df\u06e1\u06eb\u06da\u06ec\u06d8";
                            while (true){
                                switch (nextState.hashCode()^0x1a6 ^0x298 ^0x1c ^0xc3570ec1){

                                    case -765037909:
                                        return;
                                    case 300687025:
                                        nextState = "\u06e8\u06d8\u06df\u06db\u06db\u06e1\u06db\u06d8\u06d7\u06d8\u06ec\u06e8\u06e8\u06ec\u06e6\u06d6\u06e6\u06db\u06e5\u06d8\u06e7\u06e6\u06e6\u06dc\u06e6\u06e0\u06e7\u06da\u06e5\u06e7\u06e8\u06e1\u06db\u06e4\u06e6";
                                        break;
                                    case 1104578939:
                                        // Ending the activity here leads the framework to call
                                        // onDestroy, where the stored ad is destroyed if the field
                                        // holds one.
                                        finish();
                                        nextState = "\u06e2\u06e6\u06db\u06e1\u06dc\u06d8\u06d7\u06df\u06e5\u06d8\u06d8\u06e2\u06d6\u06d8\u06eb\u06e0\u06d9\u06e0\u06e5\u06d7\u06eb\u06e7\u06d8\u06e4\u06d8\u06da\u06e2\u06e2\u06da\u06e8\u06df\u06e7\u06e2\u06e8\u06e8\u06e8\u06d7\u06ec\u06da\u06e7\u06e8\u06d8\u06e5\u06e1\u06e0\u06da\u06e5\u06d7\u06e6\u06dc\u06d9";
                                        break;
                                }
                            }

                        }

                        @Override
                        public void onAdVideoComplete() {
                            // onAdVideoComplete only passes through states. Ending the activity is
                            // left to the close and skip callbacks.
                            String caseState = "\u06d9\u06e8\u06d9\u06d9\u06df\u06e6\u06db\u06e4\u06e5\u06ec\u06e1\u06e0\u06d9\u06d8\u06dc\u06db\u06e7\u06e1\u06da\u06e7\u06ec\u06e2\u06da\u06e1\u06e2\u06e5\u06d8\u06e5\u06e8\u06ec\u06e1\u06e6\u06df\u06e4\u06d7\u06df\u06d7\u06da\u06d8\u06d8\u06d8\u06e6\u06d9";
                            while (true){
                                switch (caseState.hashCode()^0x1cd ^0x1b5 ^0x5f ^0x89f50e1f){

                                    case 1661195267:
                                        return;
                                    case -230412669:
                                        caseState = "\u06d9\u06df\u06eb\u06eb\u06e7\u06e6\u06e8\u06d9\u06ec\u06e7\u06dc\u06e1\u06d7\u06ec\u06e8\u06e5\u06e5\u06dc\u06d8\u06da\u06e0\u06dc\u06e5\u06db\u06e1\u06e0\u06d8\u06d8\u06d8\u06da\u06e7\u06d9\u06e0\u06e6\u06e8\u06d8\u06da\u06e5\u06e1\u06d8\u06e6\u06e8\u06dc\u06e8\u06e5\u06df\u06e2\u06da\u06da\u06e1\u06df\u06e6\u06d8\u06eb\u06e4\u06dc\u06d8\u06df\u06e7\u06e4";
                                        break;
                                }
                            }

                        }

                        @Override
                        public void onAdSkippedVideo(){
                            // Skip path. Like the close path, it holds a finish() case, so
                            // skipping the video can also end the activity.
                            String loopState = "\u06e4\u06e2\u06e7\u06ec\u06e1\u06dc\u06db\u06da\u06e8\u06df\u06e0\u06d8\u06d8\u06e6\u06e4\u06d6\u06e0\u06e0\u06e4\u06e1\u06ec\u06e8\u06d8\u06eb\u06eb\u06e6\u06d8\u06e0\u06e5\u06e8\u06e4\u06e5\u06d9";
                            while (true){
                                switch (loopState.hashCode()^0x373 ^0x255 ^0x29e ^0x64289932){

                                    case -1670306299:
                                        return;
                                    case 1730868235:
                                        // Same effect as in onAdClose. The loop still runs on
                                        // after finish() and leaves only through its return case.
                                        finish();
                                        loopState = "\u06eb\u06e1\u06e6\u06db\u06d6\u06db\u06df\u06db\u06d6\u06ec\u06e4\u06db\u06d7\u06d9\u06ec\u06d8\u06d8\u06e4\u06d8\u06eb\u06e5\u06d8\u06db\u06dc\u06e7\u06e4\u06d7\u06e2\u06e1\u06e1\u06e1\u06da\u06d9\u06e5\u06e0\u06d6\u06e6\u06d8\u06e1\u06eb\u06d6\u06d8\u06ec\u06e4\u06dc\u06d8";
                                        break;
                                    case 2081064016:
                                        loopState = "\u06e1\u06da\u06eb\u06eb\u06e4\u06e2\u06e7\u06da\u06e4\u06e8\u06e5\u06d8\u06e0\u06e8\u06db\u06dc\u06e0\u06d9\u06db\u06dc\u06dc\u06ec\u06e0\u06eb\u06eb\u06d6\u06d8\u06e1\u06d9\u06e5\u06e0\u06e5\u06e4\u06e6\u06e1\u06d8\u06d8\u06d6\u06e1\u06ec\u06e4\u06e1\u06e0\u06df\u06eb\u06e2\u06e2\u06e6\u06dc\u06d8\u06e8\u06db\u06e6\u06d8\u06e8\u06d8\u06e5\u06d8";
                                        break;
                                }
                            }
                        }
                    };
                    // Builds the ad with this activity as context and the listener above. The
                    // anonymous listener is an inner class that keeps a reference to this
                    // activity, so its finish() calls act on this exact instance.
                    interstitialAd = new BaQuanInterstitialAd(this,"",baQuanInterstitialAdListener);
                    // Next state after construction. From here the dispatch can reach the cases
                    // that store the ad and call loadAndShowAd.
                    state = "\u06d8\u06e1\u06e5\u06d8\u06da\u06df\u06e8\u06e7\u06dc\u06d9\u06eb\u06d6\u06e8\u06d8\u06da\u06d6\u06d9\u06d8\u06d6\u06e5\u06d8\u06e6\u06e7\u06d9\u06df\u06df\u06e1\u06d8\u06da\u06df\u06df\u06d8\u06da\u06eb\u06d6\u06d7\u06d8\u06e0\u06dc\u06e5\u06d7\u06e2\u06e4\u06e8\u06eb\u06d6\u06d7\u06e8\u06e1\u06e7\u06e2\u06e4\u06e8\u06e6\u06e0\u06e6\u06da\u06dc";
                    break;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Starting state for onCreate. The same hash-and-mask scheme selects the first case.
        String state = "\u06e2\u06ec\u06db\u06e4\u06ec\u06dc\u06dc\u06ec\u06e8\u06e1\u06e1\u06d8\u06d8\u06eb\u06e2\u06ec\u06d9\u06df\u06dc\u06d8\u06d9\u06eb\u06ec\u06e1\u06dc\u06ec\u06d8\u06db\u06eb\u06dc\u06d9\u06e5\u06d8\u06db\u06e1\u06da\u06db\u06d7\u06e6\u06e7\u06e5\u06d7\u06e8\u06d8";
        while (true) {
            // Uses a different combined mask from loadAd, so the case labels here are unrelated to
            // those in other methods.
            switch (state.hashCode() ^ 0x141 ^ 0x1f7 ^ 0x326 ^ 0x1233697f) {

                case -1205787868:
                    state = "\u06df\u06d6\u06e1\u06d8\u06eb\u06e5\u06da\u06db\u06e7\u06e5\u06e7\u06e5\u06e5\u06e8\u06ec\u06d8\u06ec\u06db\u06e1\u06df\u06d6\u06d8\u06df\u06db\u06ec\u06e4\u06dc\u06e0\u06e0\u06d6\u06ec\u06d7\u06d7\u06e7";
                    break;
                case -172881699:
                    // The only exit from onCreate. There is no default branch, so any assigned
                    // state must hit a listed case.
                    return;
                case 1689976261:
                    // Starts the ad from within onCreate. The ad's constructor receives this
                    // activity, so the activity must already be created by super.onCreate.
                    loadAd();
                    state = "\u06e4\u06df\u06e0\u06d6\u06d9\u06e6\u06e1\u06db\u06d9\u06dc\u06ec\u06d6\u06d8\u06e1\u06d7\u06d6\u06e7\u06e4\u06e5\u06e4\u06e2\u06e5\u06e5\u06e5\u06e1\u06dc\u06dc\u06eb\u06e7\u06d6\u06e1\u06db\u06d8\u06d8\u06d8\u06e8\u06e1\u06d8\u06d8\u06d6\u06d8\u06ec\u06dc\u06d9\u06e6\u06d8\u06e0\u06dc\u06d8\u06ec\u06d9\u06eb\u06e4\u06d7\u06e1\u06dc\u06e5\u06e0";
                    break;
                // Transition only; it moves the chain on without doing any work.
                case 1447182043:
                    state = "\u06e8\u06dc\u06d6\u06df\u06e1\u06ec\u06d9\u06e7\u06e5\u06d8\u06d7\u06e6\u06d7\u06e8\u06dc\u06e5\u06e2\u06ec\u06e6\u06d6\u06e2\u06e2\u06e0\u06e8\u06d8\u06d8\u06e4\u06e1\u06d8\u06ec\u06e1\u06e7";
                    break;
                case -1615566877:
                    // Android requires super.onCreate to be called, and AppCompat needs it before
                    // setContentView. The state chain must therefore reach this case before the
                    // setContentView case.
                    super.onCreate(savedInstanceState);
                    state = "\u06d9\u06e6\u06e0\u06e1\u06e5\u06e7\u06d8\u06e1\u06eb\u06db\u06d6\u06eb\u06df\u06e2\u06eb\u06e8\u06e8\u06eb\u06d7\u06d9\u06da\u06d8\u06d8\u06eb\u06e5\u06dc\u06e2\u06e6\u06ec\u06e0\u06e1\u06d6\u06d8\u06e7\u06dc\u06e8\u06d8\u06d8\u06e8\u06e5\u06e4\u06e0\u06d8\u06d8\u06d7\u06ec\u06e6";
                    break;
                case -1866567030:
                    // Installs the layout resource as this activity's content view.
                    setContentView(R.layout.activity_transparent);
                    state = "\u06d8\u06e5\u06e4\u06e1\u06e7\u06d8\u06ec\u06e2\u06df\u06e4\u06e1\u06dc\u06d8\u06ec\u06df\u06e1\u06d8\u06e4\u06e7\u06e1\u06d8\u06d9\u06e7\u06d7\u06e6\u06d8\u06e6\u06d8\u06d6\u06da\u06d6\u06d9\u06e4\u06e5";
                    break;
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Starting state for onDestroy. The outer loop's cases copy the field, test it, destroy
        // the ad and call the framework teardown.
        String state = "\u06dc\u06d7\u06db\u06d9\u06d9\u06e7\u06d8\u06e8\u06d8\u06e5\u06e7\u06d6\u06d9\u06e4\u06eb\u06e0\u06e7\u06ec\u06e8\u06dc\u06db\u06ec\u06d7\u06d7\u06da\u06eb\u06ec\u06e7\u06d6\u06d8\u06e5\u06dc\u06e8\u06d8\u06e5\u06e8\u06d8\u06da\u06d8\u06e8\u06d8\u06dc\u06df\u06e8\u06d8";
        // Local copy of the field, filled by one case so that the null test and the destroy() call
        // both see the same value.
        BaQuanInterstitialAd interstitialAd = null;
        // Labeled so that the nested loops can jump straight back to this top-level dispatch with
        // continue outer after choosing the next state.
        outer:
        while (true) {
            // Top-level dispatch for onDestroy. Each case either changes the state, calls one
            // method, or returns.
            switch (state.hashCode() ^ 0x267 ^ 0xf3 ^ 0x316 ^ 0x3c23a2f9) {

                // Null-check block. Its nested loops can only be left by labeled continues, so
                // this case never falls through into the next case label. It always hands a new
                // state back to the outer loop.
                case -1498175275: {
                    String innerState = "\u06da\u06eb\u06e4\u06e7\u06dc\u06e8\u06d8\u06e5\u06e4\u06d6\u06d8\u06df\u06e7\u06df\u06ec\u06d7\u06e5\u06e0\u06d7\u06db\u06ec\u06df\u06d8\u06d8\u06e1\u06d6\u06df\u06e8\u06e1\u06e6\u06db\u06e7\u06e5\u06d8\u06e6\u06eb\u06d6\u06d8\u06d8\u06dc\u06e7\u06d8\u06da\u06d8\u06e4\u06e8\u06dc\u06e8\u06e6\u06e8\u06d9\u06e4\u06d6";
                    nullCheck:
                    while (true) {
                        // This middle loop masks with a single constant. Its cases either step its
                        // own state or pick the outer state and jump with continue outer.
                        switch (innerState.hashCode() ^ 0x5a854a28) {
                            case -326240662: {
                                String branchState = "\u06d8\u06e6\u06da\u06e1\u06d7\u06e7\u06e1\u06e0\u06d6\u06d9\u06db\u06dc\u06eb\u06e0\u06e7\u06da\u06d6\u06dc\u06ec\u06d8\u06db\u06e4\u06e5\u06d8\u06e4\u06df\u06e8\u06d8\u06df\u06e1\u06dc\u06d8\u06e0\u06e1\u06d8\u06d8\u06e4\u06df\u06ec\u06e2\u06e4\u06d9\u06e1\u06ec\u06df\u06eb\u06ec\u06d8\u06e2\u06e5\u06e6\u06d8\u06e7\u06e7\u06e8\u06e0\u06ec\u06d8\u06d8";
                                while (true) {
                                    // Innermost loop. Its cases either advance branchState or set
                                    // innerState and restart the middle loop through continue
                                    // nullCheck.
                                    switch (branchState.hashCode() ^ 0xf810ce72) {
                                        case -1843667020:
                                            branchState = "\u06df\u06d7\u06d6\u06e2\u06d8\u06e6\u06e7\u06db\u06d8\u06d9\u06e8\u06ec\u06e1\u06e2\u06d9\u06db\u06e4\u06e6\u06df\u06e8\u06e2\u06ec\u06da\u06db\u06e6\u06dc\u06e6\u06d8\u06e7\u06dc\u06e4\u06e5\u06d6\u06db\u06eb\u06dc\u06d6";
                                            continue;
                                        case -1457612484:
                                            // The actual decision: one string is chosen when the
                                            // local copy is non-null and another when it is null.
                                            // The following hops carry that choice out to the
                                            // outer state.
                                            branchState = interstitialAd != null
                                                    ? "\u06da\u06dc\u06d6\u06d8\u06eb\u06df\u06e0\u06e5\u06db\u06e0\u06e2\u06df\u06e1\u06d8\u06df\u06ec\u06d6\u06d8\u06d6\u06d8\u06d6\u06e5\u06d9\u06e6\u06d8\u06e2\u06e5\u06d8\u06df\u06d8\u06e8\u06e0\u06e1\u06e1\u06e5\u06d6\u06db\u06ec\u06e4\u06d7"
                                                    : "\u06e6\u06e0\u06e8\u06d8\u06e8\u06e0\u06e8\u06ec\u06d6\u06d6\u06d8\u06e2\u06da\u06e8\u06e4\u06d8\u06d8\u06d8\u06d7\u06e7\u06e8\u06d8\u06ec\u06df\u06e8\u06e8\u06e1\u06e2\u06dc\u06eb\u06d8\u06e2\u06e5\u06d9";
                                            continue;
                                        case 554889036:
                                            innerState = "\u06e5\u06e7\u06eb\u06e8\u06e2\u06d6\u06d8\u06e2\u06db\u06e6\u06d8\u06d9\u06dc\u06e6\u06e1\u06e8\u06d9\u06e5\u06e4\u06e5\u06ec\u06dc\u06df\u06eb\u06e2\u06e4\u06e7\u06da\u06d8\u06e0\u06e0\u06df";
                                            // continue nullCheck leaves this innermost loop and
                                            // re-enters the middle dispatch with the new
                                            // innerState.
                                            continue nullCheck;
                                        case 1326612641:
                                            innerState = "\u06db\u06db\u06d6\u06d8\u06eb\u06db\u06e2\u06db\u06e2\u06eb\u06e1\u06e8\u06e0\u06e1\u06db\u06d7\u06dc\u06e6\u06e2\u06e6\u06e1\u06dc\u06d8\u06e5\u06e0\u06d7\u06d8\u06df\u06d9\u06da\u06e8\u06da\u06dc\u06e0\u06db\u06db\u06d8\u06e6\u06d8\u06e2\u06d8\u06e2\u06e4\u06e1\u06e1\u06d8\u06dc\u06d9\u06e8\u06d8\u06d9\u06eb\u06e8\u06d8\u06e4\u06d6\u06ec\u06db\u06e1\u06e8\u06d8";
                                            continue nullCheck;
                                        default:
                                            // A key that matches no case loops again with the same
                                            // state and makes no progress. Every string assigned
                                            // in this loop must therefore map to a listed case.
                                            continue;
                                    }
                                }
                            }
                            case -161630825:
                                innerState = "\u06d9\u06e8\u06dc\u06d8\u06e0\u06e1\u06d8\u06eb\u06e8\u06e5\u06d8\u06e4\u06e1\u06d8\u06d8\u06df\u06d7\u06e1\u06d8\u06d8\u06e4\u06e6\u06d8\u06d8\u06d9\u06eb\u06d7\u06db\u06e8\u06ec\u06dc\u06e4\u06db\u06d6\u06d8\u06d7\u06e6\u06e1\u06d8\u06ec\u06d7\u06e5\u06da\u06ec\u06e1\u06e5\u06e2\u06e4\u06e8\u06e4\u06dc\u06da\u06eb";
                                continue;
                            case 608055232:
                                // This is the same state string the destroy case assigns. The path
                                // that skips destroy() and the path that calls it rejoin at one
                                // point.
                                state = "\u06db\u06e8\u06e7\u06d8\u06e1\u06d6\u06e1\u06d6\u06e1\u06db\u06d9\u06e0\u06e8\u06d8\u06e2\u06e8\u06df\u06da\u06db\u06db\u06eb\u06df\u06d9\u06db\u06db\u06dc\u06d8\u06e7\u06d7\u06e5\u06e8\u06e5\u06d6\u06e5\u06d6\u06e1\u06d8\u06d6\u06d7\u06dc\u06dc\u06e4\u06e7\u06e5\u06dc\u06e2\u06e0\u06e7\u06d8\u06d8\u06e7\u06e6\u06e5\u06e4\u06e0\u06e4\u06d9\u06df\u06e8";
                                // A plain continue here would only restart the middle loop. The
                                // label is needed to reach the outer dispatch.
                                continue outer;
                            case 885741926:
                                state = "\u06d9\u06dc\u06da\u06e0\u06e8\u06e1\u06e0\u06e5\u06e0\u06e7\u06e6\u06d8\u06e7\u06db\u06e7\u06e1\u06da\u06e0\u06e0\u06db\u06d8\u06d8\u06df\u06da\u06e4\u06e0\u06dc\u06e5\u06df\u06df\u06e5\u06d8\u06e5\u06ec\u06e5\u06e6\u06e5\u06e8\u06d8";
                                continue outer;
                            default:
                                // Same rule as the inner default: an unmatched state repeats
                                // unchanged.
                                continue;
                        }
                    }
                }
                case -369163554:
                    // Reads the field once into the local. The following null test decides whether
                    // destroy() is called on it.
                    interstitialAd = mBaQuanInterstitialAd;
                    state = "\u06e8\u06e5\u06db\u06da\u06db\u06e1\u06dc\u06eb\u06ec\u06d9\u06e0\u06dc\u06ec\u06e4\u06d6\u06db\u06eb\u06d6\u06d8\u06e5\u06db\u06d9\u06e2\u06db\u06e8\u06d8\u06eb\u06e7\u06e6\u06d8\u06e4\u06df\u06df\u06d7\u06df\u06e8\u06e6\u06d8\u06e1\u06e0\u06d6\u06d9\u06da\u06e5\u06d8\u06eb\u06e7\u06d8\u06d8\u06e2\u06e4\u06e5";
                    break;
                case 960358143:
                    // Android requires super.onDestroy to be called; if it is skipped, the
                    // framework throws SuperNotCalledException.
                    super.onDestroy();
                    state = "\u06df\u06e2\u06e1\u06d9\u06d6\u06e5\u06e5\u06e1\u06d8\u06e7\u06d8\u06e7\u06d8\u06dc\u06e4\u06e2\u06e7\u06e7\u06e7\u06e8\u06e2\u06d8\u06e8\u06da\u06ec\u06e1\u06d8\u06d8\u06d8\u06e7\u06e1\u06dc\u06d8\u06eb\u06e8\u06ec";
                    break;
                case 1179173840:
                    // Dereferences the local copy, so it must be reached only through the non-null
                    // result of the null test.
                    interstitialAd.destroy();
                    state = "\u06db\u06e8\u06e7\u06d8\u06e1\u06d6\u06e1\u06d6\u06e1\u06db\u06d9\u06e0\u06e8\u06d8\u06e2\u06e8\u06df\u06da\u06db\u06db\u06eb\u06df\u06d9\u06db\u06db\u06dc\u06d8\u06e7\u06d7\u06e5\u06e8\u06e5\u06d6\u06e5\u06d6\u06e1\u06d8\u06d6\u06d7\u06dc\u06dc\u06e4\u06e7\u06e5\u06dc\u06e2\u06e0\u06e7\u06d8\u06d8\u06e7\u06e6\u06e5\u06e4\u06e0\u06e4\u06d9\u06df\u06e8";
                    break;
                case 1500118142:
                    // The only exit from onDestroy.
                    return;
                case 1546437503:
                    state = "\u06e8\u06e8\u06dc\u06e8\u06d8\u06e1\u06d8\u06e0\u06d7\u06dc\u06d8\u06e6\u06e0\u06e2\u06df\u06d9\u06e2\u06d9\u06dc\u06d6\u06d8\u06e7\u06d6\u06d9\u06d7\u06d6\u06e8\u06dc\u06e5\u06e5\u06e4\u06d6\u06e2\u06e7\u06da\u06d9\u06d9\u06e5";
                    break;
            }
        }
    }

    // Swallows the back key on key down; every other key goes to the default handling.
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Starting state for the key dispatch. Inner blocks check the key code and the event
        // action before choosing a result.
        String state = "\u06dc\u06ec\u06e6\u06e4\u06dc\u06df\u06da\u06df\u06e1\u06d8\u06e2\u06df\u06e5\u06d8\u06e0\u06e1\u06e2\u06d6\u06e8\u06e0\u06e6\u06d9\u06e6\u06d8\u06e8\u06d8\u06e6\u06d8\u06df\u06da\u06e0\u06eb\u06dc\u06e5\u06d6\u06d9\u06e0\u06e1\u06e2\u06db\u06d7\u06e8\u06d8\u06eb\u06ec\u06d8\u06da\u06da\u06e6\u06d8\u06dc\u06d7\u06e2";
        // Labeled so that the nested checks can jump back to this dispatch with continue outer.
        outer:
        while (true) {
            // The states label lets inner loops leave this switch with break states. That sends
            // control to the single assignment after the switch instead of to another case.
            states:
            switch (state.hashCode() ^ 0xdf ^ 0xe2 ^ 0x231 ^ 0x88460dc7) {

                case -1101428209:
                    state = "\u06d7\u06e5\u06e6\u06d8\u06e7\u06e2\u06e5\u06d6\u06eb\u06e8\u06d6\u06d6\u06d6\u06d6\u06da\u06e5\u06d6\u06df\u06e5\u06d8\u06d9\u06d9\u06ec\u06e5\u06da\u06d7\u06e5\u06db\u06dc\u06d8\u06d9\u06ec\u06d6\u06d6\u06d8\u06df\u06e2\u06d8\u06d8\u06e4\u06ec\u06e6\u06e6\u06e5\u06e5\u06d8\u06d7\u06e6\u06df\u06eb\u06eb\u06e8";
                    continue;
                case -246527141:
                    // Returning true tells the framework the key was handled, so the activity's
                    // default handling for that key does not run.
                    return true;
                // Key-code block. Its loops exit only through continue outer or break states, so
                // it never falls through into the next case label.
                case 390769075: {
                    String innerState = "\u06dc\u06e6\u06e5\u06d8\u06ec\u06da\u06e6\u06d8\u06e4\u06d7\u06e8\u06e6\u06d6\u06d6\u06e1\u06e8\u06d9\u06dc\u06e1\u06e7\u06e4\u06dc\u06d7\u06e0\u06da\u06d7\u06da\u06e0\u06e8\u06e2\u06eb\u06d8\u06da\u06d7\u06e0\u06d8\u06e1\u06e8\u06e7\u06e2\u06db\u06d8\u06e6\u06d8\u06e7\u06e5\u06e5\u06d8\u06d7\u06db\u06dc\u06d9\u06db\u06e6\u06e8\u06e5\u06e2";
                    keyCodeCheck:
                    while (true) {
                        // Middle loop for the key-code test. Its outcomes are a jump to a chosen
                        // outer state or a break out of the top switch.
                        switch (innerState.hashCode() ^ 0x9e3bd415) {
                            case -2043057748: {
                                String branchState = "\u06e4\u06d7\u06e5\u06ec\u06db\u06e2\u06d8\u06e4\u06e1\u06d8\u06e8\u06e2\u06d9\u06d8\u06ec\u06db\u06e1\u06e6\u06ec\u06d9\u06da\u06ec\u06e7\u06d7\u06e5\u06e8\u06d9\u06e2\u06d9\u06e5\u06ec\u06d6\u06e7\u06d8\u06da\u06e1\u06e5\u06d8\u06e7\u06d8\u06e1\u06e4\u06e1\u06eb";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x4ffa845) {
                                        case -1500261192:
                                            innerState = "\u06ec\u06e4\u06e4\u06d8\u06e6\u06d6\u06d8\u06e5\u06e7\u06e1\u06e6\u06e8\u06e8\u06d8\u06eb\u06dc\u06d6\u06e5\u06e2\u06da\u06e6\u06d9\u06d6\u06d8\u06dc\u06dc\u06d8\u06d8\u06e2\u06e1\u06e2\u06df\u06ec\u06df\u06e4\u06e4\u06e2\u06e4\u06ec\u06d7\u06d8\u06df\u06d7\u06db\u06d7\u06e0\u06eb\u06dc\u06e7\u06d7\u06eb\u06da";
                                            continue keyCodeCheck;
                                        case -1081401586:
                                            // Compares against KEYCODE_BACK. The two strings lead
                                            // to different middle states, so back and non-back
                                            // keys take different routes back to the top dispatch.
                                            branchState = keyCode == KeyEvent.KEYCODE_BACK
                                                    ? "\u06d8\u06e0\u06e1\u06d8\u06e7\u06d7\u06d8\u06d8\u06e5\u06db\u06e6\u06d8\u06e0\u06df\u06e5\u06da\u06d7\u06d8\u06db\u06ec\u06e6\u06e5\u06d6\u06d6\u06d8\u06df\u06db\u06da\u06e2\u06eb\u06df\u06df\u06e0\u06e2"
                                                    : "\u06e6\u06d8\u06d7\u06e1\u06d7\u06d8\u06da\u06d6\u06e8\u06e8\u06e5\u06e7\u06d8\u06d7\u06e0\u06e8\u06d9\u06ec\u06d8\u06d8\u06d8\u06d7\u06d6\u06d8\u06d8\u06d7\u06d9\u06e6\u06df\u06eb\u06dc\u06e2\u06ec\u06df\u06db\u06e6\u06eb\u06d7\u06e1\u06d8\u06e0\u06df\u06dc\u06d8\u06e2\u06e5\u06e4";
                                            // Re-enters this innermost loop with the newly chosen
                                            // branch string.
                                            continue;
                                        case -503479832:
                                            branchState = "\u06e5\u06df\u06e7\u06d9\u06d9\u06df\u06db\u06e4\u06dc\u06d8\u06d9\u06e1\u06d7\u06db\u06e6\u06ec\u06d6\u06dc\u06d6\u06d8\u06e1\u06e8\u06d8\u06d8\u06e2\u06dc\u06d8\u06d6\u06df\u06d9\u06d9\u06e5\u06e1\u06eb\u06e5\u06e1\u06d8\u06da\u06e2\u06e1";
                                            continue;
                                        case 1069041620:
                                            innerState = "\u06d9\u06e0\u06dc\u06e1\u06e1\u06da\u06eb\u06e8\u06db\u06d7\u06da\u06d7\u06d7\u06ec\u06dc\u06e1\u06e8\u06e2\u06ec\u06e5\u06d8\u06e4\u06d8\u06d8\u06e4\u06e0\u06d6\u06d8\u06df\u06dc\u06e8\u06d8\u06e5\u06e5\u06e5\u06d8\u06e4\u06da\u06e8\u06d8\u06dc\u06e5\u06eb\u06d8\u06d7\u06e0";
                                            continue keyCodeCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1811928073:
                                innerState = "\u06ec\u06da\u06e1\u06da\u06e4\u06d8\u06eb\u06eb\u06e6\u06d8\u06da\u06e4\u06e6\u06d8\u06d6\u06e6\u06e1\u06ec\u06d6\u06d6\u06d8\u06eb\u06dc\u06d7\u06d7\u06eb\u06e0\u06ec\u06d8\u06d8\u06ec\u06ec\u06e1\u06d8\u06d9\u06db\u06e2\u06e0\u06d7\u06e0";
                                continue;
                            case -634667161:
                                state = "\u06e7\u06e7\u06d6\u06d8\u06df\u06d7\u06dc\u06d8\u06db\u06eb\u06e2\u06d9\u06e0\u06df\u06e2\u06e5\u06d8\u06ec\u06d7\u06d7\u06dc\u06e7\u06d8\u06e7\u06e5\u06dc\u06da\u06d7\u06d8\u06d6\u06e4\u06d7\u06e5\u06e7\u06df\u06da\u06db\u06e0\u06e1\u06e7\u06d8\u06d6\u06ec\u06e8\u06db\u06d8\u06ec\u06e4\u06d7\u06d7\u06e4\u06e0\u06e1\u06e8";
                                continue outer;
                            case 1493742146:
                                // Leaves the top switch directly. Execution then reaches the
                                // shared assignment at the end of the loop body.
                                break states;
                            default:
                                continue;
                        }
                    }
                }
                case 658543438:
                    state = "\u06e7\u06dc\u06dc\u06e0\u06d9\u06dc\u06d8\u06df\u06e7\u06e2\u06e1\u06e5\u06e2\u06e1\u06dc\u06e2\u06db\u06e4\u06e0\u06e0\u06e0\u06e6\u06df\u06d6\u06e7\u06db\u06e6\u06db\u06ec\u06da";
                    continue;
                // Action block, built the same way as the key-code block. It also exits only
                // through continue outer or break states.
                case 810346311: {
                    String innerState = "\u06e5\u06e8\u06e8\u06d8\u06e0\u06d9\u06e5\u06e2\u06e8\u06d8\u06d8\u06e8\u06d6\u06e6\u06e4\u06e4\u06e6\u06e1\u06eb\u06e8\u06d8\u06e5\u06e8\u06d8\u06d8\u06ec\u06ec\u06e1\u06eb\u06e2\u06e5\u06d8\u06e8\u06db\u06e4\u06d9\u06dc\u06e7\u06d8\u06e4\u06d8\u06d6";
                    actionCheck:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xae83e47d) {
                            case -1573166527:
                                innerState = "\u06e4\u06e6\u06e4\u06e1\u06e7\u06eb\u06da\u06e5\u06e1\u06d8\u06dc\u06da\u06e7\u06d7\u06e6\u06d6\u06d9\u06d9\u06e5\u06d8\u06e4\u06dc\u06e6\u06e1\u06da\u06da\u06d9\u06d8\u06e4\u06e7\u06e8\u06d8\u06df\u06da\u06da\u06e5\u06e7\u06df\u06e6\u06d9\u06d7\u06e7\u06e4\u06e2\u06e0\u06e6\u06d9\u06db\u06e2\u06e6\u06d6\u06e7\u06e8\u06e2\u06e8\u06eb";
                                continue;
                            case 424914065:
                                // Another exit through the shared assignment after the switch.
                                // Both check blocks converge there.
                                break states;
                            case 809065833:
                                state = "\u06d8\u06d6\u06e0\u06e4\u06e8\u06e7\u06d7\u06df\u06e6\u06e1\u06d6\u06d8\u06d6\u06d9\u06e7\u06d7\u06e1\u06ec\u06d6\u06d8\u06d6\u06d8\u06da\u06eb\u06e8\u06e7\u06d6\u06df\u06d9\u06d6\u06e6\u06d8";
                                continue outer;
                            case 1759766211: {
                                String branchState = "\u06e5\u06d7\u06d7\u06e6\u06d6\u06e7\u06d8\u06db\u06e1\u06e5\u06d8\u06e8\u06d6\u06e7\u06dc\u06e1\u06e8\u06e5\u06d9\u06e4\u06da\u06e4\u06e5\u06db\u06eb\u06e6\u06df\u06d8\u06d7\u06df\u06e6\u06d8\u06d8\u06df\u06e0\u06e6\u06d8\u06d6\u06d6\u06e4\u06e5\u06e7\u06dc\u06e5\u06ec\u06db";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xf06fe03c) {
                                        case -1299643830:
                                            innerState = "\u06eb\u06e6\u06e6\u06d7\u06d7\u06db\u06d9\u06ec\u06e4\u06e1\u06db\u06e4\u06dc\u06e6\u06ec\u06e2\u06da\u06e1\u06d8\u06d8\u06e8\u06d9\u06ec\u06df\u06e6\u06d8\u06eb\u06e5\u06e5\u06d8\u06e8\u06e1\u06da\u06e7\u06e0\u06e0\u06e2\u06e6\u06e8\u06d7\u06e2\u06d9\u06da\u06e4\u06e1\u06e8\u06eb\u06e8\u06d8\u06e7\u06eb\u06d7";
                                            continue actionCheck;
                                        case -534290540:
                                            // Checks for ACTION_DOWN, so key events with other
                                            // actions are routed to a different state than down
                                            // presses.
                                            branchState = event.getAction() == KeyEvent.ACTION_DOWN
                                                    ? "\u06da\u06e4\u06d8\u06e0\u06d9\u06d8\u06d8\u06e8\u06ec\u06e6\u06d8\u06d6\u06d6\u06d6\u06d8\u06e8\u06db\u06e6\u06d8\u06e5\u06db\u06df\u06e4\u06d8\u06dc\u06d8\u06e6\u06e6\u06e6\u06d6\u06da\u06d7\u06e5\u06d9\u06d9\u06e5\u06e2\u06d9\u06d7\u06d9\u06d8\u06d8\u06e8\u06e4\u06da\u06e5\u06e2\u06eb\u06e0\u06e5\u06e5\u06d8\u06df\u06d8\u06e7"
                                                    : "\u06ec\u06e4\u06e6\u06d8\u06e8\u06e5\u06da\u06ec\u06e8\u06ec\u06ec\u06e5\u06e6\u06e7\u06da\u06e8\u06d8\u06da\u06e5\u06d8\u06ec\u06e4\u06d6\u06d8\u06db\u06db\u06d7\u06e1\u06da\u06e5\u06d8\u06ec\u06e8\u06e1";
                                            continue;
                                        case -271682747:
                                            innerState = "\u06e2\u06e1\u06db\u06db\u06e0\u06e1\u06d7\u06e6\u06e0\u06d9\u06d7\u06eb\u06d6\u06da\u06d7\u06e2\u06e8\u06d8\u06e0\u06d7\u06e5\u06e6\u06da\u06e7\u06e7\u06e5\u06d9\u06eb\u06dc\u06e6\u06d8\u06e6\u06e0\u06d7\u06e1\u06ec\u06e6\u06d8";
                                            // Sends the result back to the middle loop, which then
                                            // either jumps to an outer state or breaks out of the
                                            // top switch.
                                            continue actionCheck;
                                        case 844498935:
                                            branchState = "\u06dc\u06d8\u06eb\u06dc\u06da\u06e0\u06e0\u06db\u06e4\u06db\u06eb\u06d8\u06d8\u06e0\u06e2\u06e2\u06e7\u06e1\u06d6\u06e8\u06d7\u06e1\u06d6\u06d8\u06eb\u06db\u06d8\u06d8\u06e0\u06e5\u06d7\u06df\u06dc\u06e5\u06d8\u06d7\u06e0\u06eb\u06dc\u06e8\u06dc\u06d8\u06dc\u06e5\u06ec";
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
                case 920456163:
                    state = "\u06e2\u06d6\u06df\u06e8\u06e1\u06df\u06d6\u06e6\u06e1\u06ec\u06e2\u06db\u06d8\u06e5\u06dc\u06e4\u06d6\u06e1\u06d8\u06d8\u06e1\u06e8\u06d8\u06df\u06db\u06dc\u06d9\u06e7\u06e4\u06d6\u06e1\u06d7\u06e5\u06eb\u06dc\u06d7\u06d9\u06e6\u06d7\u06ec\u06e5\u06e2\u06da\u06df\u06e6\u06df\u06dc\u06dc\u06e5\u06d8";
                    continue;
                case 2095392013:
                    // Hands the key to the activity's default handling and returns its result.
                    // This is the path for keys this method does not consume.
                    return super.onKeyDown(keyCode, event);
                default:
                    // An unmatched key repeats with the same state, so every assigned string must
                    // hit a case.
                    continue;
            }
            // Reached only through break states from the two check blocks. The other top-level
            // cases end in continue or return, so none of them gets here.
            state = "\u06e7\u06eb\u06d6\u06e5\u06d8\u06e5\u06d8\u06d9\u06e5\u06d6\u06e7\u06e5\u06d8\u06df\u06d7\u06e7\u06eb\u06e0\u06d9\u06da\u06e4\u06d9\u06d9\u06eb\u06eb\u06d9\u06dc\u06e2\u06e5\u06e5\u06e7\u06da\u06ec\u06e2\u06df\u06e1\u06da\u06d8\u06eb\u06e7\u06e1\u06e1\u06d9\u06ec\u06db\u06da\u06d8\u06d6\u06e8\u06d8\u06d7\u06db\u06e6\u06d8\u06dc\u06e2\u06df";
        }
    }
}
