package com.ralsara.macmovie.activity;

import android.view.ViewGroup;
import com.ralsara.macmovie.base.BaseActivity;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

/**
 * Search screen that hosts a banner ad. All ad setup happens inside loadAd(), which only ever
 * touches the two fields below.
 */
public class SearchActivity extends BaseActivity {

    /**
     * Parent view the banner is rendered into. It is handed to loadAndShowAd() and never modified
     * in this class.
     */
    private ViewGroup mAdContainer;
    /**
     * Stays null until the construction branch runs. After that it is reused, because the null
     * test in the nested loop decides whether to build it again.
     */
    private BaQuanBannerAd mBaQuanBannerAd;

    // State machine that creates the banner ad when it is missing and shows it in mAdContainer.
    private void loadAd() {
        // The starting state. Each branch below picks the next step by assigning a new string and
        // looping, so the order of steps lives entirely in these string values.
        String lockouter = "\u06e6\u06ec\u06e1\u06e1\u06e1\u06d8\u06d8\u06db\u06e2\u06dc\u06e0\u06e5\u06e5\u06d8\u06d8\u06d8\u06dc\u06d8\u06e8\u06e1\u06eb\u06d7\u06d6\u06e7\u06e7\u06e2\u06da\u06eb\u06d7\u06d7\u06dc\u06ec\u06e6\u06db\u06eb\u06d7\u06e1\u06e8\u06da";
        l1:
        while (true) {
            // The key depends only on the string's content, so the XOR constants and the case
            // labels must change together. Editing any state string or constant breaks the jump it
            // feeds.
            switch (lockouter.hashCode() ^ 0x2ff ^ 0x11e ^ 0x33e ^ 0x6041ef59) {
                // This is the only exit from loadAd(). Every other outer case reassigns lockouter
                // and loops again.
                case -317769181:
                    return;
                case -313102861: {
                    // The anonymous listener captures this activity, so anything that keeps the
                    // listener alive also keeps the activity alive.
                    mBaQuanBannerAd = new BaQuanBannerAd(this, "", new BaQuanBannerAdListener() {
                        // Every callback below follows one pattern. Its loop rewrites only its
                        // local string and then returns, so no ad event changes activity state.
                        @Override
                        public void onAdClick() {
                            String state = "\u06e7\u06dc\u06e1\u06d8\u06e6\u06d8\u06d9\u06df\u06d6\u06d6\u06eb\u06e4\u06ec\u06eb\u06e7\u06e5\u06eb\u06da\u06d6\u06e5\u06da\u06e0\u06da\u06ec\u06e2\u06ec\u06d8\u06df\u06e8\u06da\u06e5\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x13e ^ 0x218 ^ 0x14d ^ 0x677d53de) {
                                    case -1240039245:
                                        state = "\u06da\u06d8\u06ec\u06e2\u06dc\u06e5\u06d8\u06ec\u06db\u06e1\u06e1\u06df\u06e2\u06e7\u06e0\u06d6\u06d8\u06e8\u06e8\u06d8\u06d8\u06e2\u06eb\u06d8\u06e4\u06e1\u06e8\u06d6\u06d6\u06e5\u06d8\u06d6\u06e1\u06d6\u06da\u06d6\u06d9\u06d8\u06eb\u06e6\u06d8";
                                        continue;
                                    case 1947039771:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdClose() {
                            String state = "\u06e2\u06e7\u06da\u06ec\u06d8\u06db\u06eb\u06e8\u06e1\u06d6\u06d9\u06e1\u06d7\u06e2\u06db\u06e8\u06ec\u06e5\u06ec\u06d7\u06dc\u06d8\u06dc\u06e6\u06e2\u06e6\u06d6\u06e1\u06e4\u06e8\u06e5\u06e0\u06d9\u06e2\u06e7\u06ec\u06e5\u06e2\u06ec\u06eb\u06eb\u06d8\u06e6\u06e4\u06e5\u06d8\u06e4\u06d8\u06d7";
                            while (true) {
                                switch (state.hashCode() ^ 0x2df ^ 0xf9 ^ 0x190 ^ 0x507795e4) {
                                    case -1491508807:
                                        return;
                                    case 1616886245:
                                        state = "\u06df\u06ec\u06d7\u06e8\u06e2\u06e8\u06d8\u06ec\u06eb\u06d6\u06e4\u06e2\u06d7\u06dc\u06d8\u06e4\u06d8\u06e4\u06d7\u06d7\u06e5\u06e8\u06db\u06e2\u06e6\u06d8\u06e0\u06e8\u06eb\u06e8\u06d7\u06ec\u06d7\u06d6\u06e5\u06e6\u06db\u06e7\u06d6\u06e6\u06e4\u06df\u06d8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // The error argument is never read. The loop cycles its local string and
                        // returns, as the other callbacks do.
                        @Override
                        public void onAdLoadFail(BaQuanAdError e) {
                            String marketing = "\u06e0\u06dc\u06e8\u06d8\u06db\u06e0\u06eb\u06eb\u06eb\u06e6\u06d9\u06d6\u06d8\u06d6\u06e7\u06da\u06d6\u06e6\u06eb\u06dc\u06d7\u06e6\u06d8\u06e2\u06e1\u06e4\u06db\u06da\u06e6\u06d7\u06eb\u06da\u06ec\u06e5\u06e4\u06ec\u06d9\u06e0\u06da\u06d8\u06e8\u06d8\u06e2\u06d8\u06e0\u06df\u06e2\u06dc\u06e1\u06dc\u06dc";
                            while (true) {
                                switch (marketing.hashCode() ^ 0x1e ^ 0x38c ^ 0x27b ^ 0xfacc8a2b) {
                                    case -1869112794:
                                        return;
                                    case -858932188:
                                        marketing = "\u06e7\u06e6\u06e8\u06ec\u06e4\u06df\u06df\u06e6\u06e7\u06d8\u06da\u06dc\u06e7\u06e5\u06df\u06d9\u06da\u06d7\u06e4\u06e6\u06e1\u06ec\u06df\u06d6\u06d8\u06eb\u06e7\u06d8\u06e4\u06e8\u06d7\u06e2\u06e0\u06ec\u06e8\u06dc\u06e5\u06e4\u06d7\u06d9\u06dc\u06d9\u06e2\u06e1\u06eb\u06ec\u06e5\u06d7\u06d6\u06d8\u06e4\u06d6\u06eb\u06e8\u06e5\u06e8";
                                        continue;
                                    case -733322806:
                                        marketing = "\u06db\u06ec\u06e6\u06d8\u06d9\u06db\u06e0\u06e1\u06d8\u06d7\u06eb\u06e1\u06e7\u06d6\u06e4\u06d7\u06e2\u06ec\u06e0\u06d6\u06d8\u06d8\u06e4\u06da\u06dc\u06d8\u06dc\u06db\u06e1\u06d8\u06d8\u06db\u06da\u06d7\u06e8\u06e0\u06e1";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdLoadSuccess() {
                            String state = "\u06d9\u06e2\u06e2\u06db\u06e1\u06d6\u06d8\u06d8\u06e1\u06dc\u06e1\u06db\u06d8\u06d8\u06da\u06df\u06e7\u06df\u06da\u06e6\u06da\u06e8\u06e5\u06d8\u06da\u06e8\u06d6\u06d8\u06e0\u06e8\u06d6\u06e7\u06e4\u06e6";
                            while (true) {
                                switch (state.hashCode() ^ 0x31d ^ 0x14a ^ 0x8e ^ 0x55ca86a8) {
                                    case -41629296:
                                        state = "\u06e5\u06e5\u06eb\u06db\u06e0\u06d7\u06e6\u06eb\u06e6\u06e6\u06e2\u06e6\u06db\u06e2\u06e6\u06e2\u06da\u06d6\u06e8\u06d8\u06d7\u06e1\u06e5\u06db\u06d7\u06e2\u06e2\u06df\u06e8\u06db\u06e8\u06d8\u06d8\u06e4\u06d9\u06d9\u06e8\u06df\u06d8\u06e8\u06db\u06ec\u06e4\u06e7\u06e2\u06d6\u06db\u06df\u06e1\u06e7\u06e6\u06d8\u06da\u06ec\u06df";
                                        continue;
                                    case 1565409533:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdRenderFail(BaQuanAdError e) {
                            String state = "\u06eb\u06e8\u06df\u06d7\u06e5\u06e4\u06e0\u06d6\u06e1\u06e8\u06df\u06e6\u06d8\u06e4\u06d8\u06eb\u06d9\u06dc\u06e4\u06da\u06d7\u06e6\u06db\u06d9\u06d6\u06d8\u06d6\u06e4\u06da\u06e2\u06e0\u06e8\u06e5\u06e8\u06db\u06df\u06e1\u06d8\u06ec\u06e4\u06d9\u06d7\u06df\u06dc\u06e7\u06e4\u06e8\u06d8\u06da\u06dc\u06e8\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x2f1 ^ 0x324 ^ 0xf8 ^ 0x6e201c99) {
                                    case -1050128391:
                                        state = "\u06ec\u06e8\u06e8\u06d8\u06da\u06d9\u06da\u06dc\u06e4\u06e8\u06e1\u06ec\u06e1\u06d7\u06e5\u06e1\u06d7\u06db\u06eb\u06dc\u06e5\u06e8\u06d8\u06dc\u06e7\u06eb\u06e8\u06df\u06d8\u06d8\u06e4\u06d7\u06db\u06d7\u06d6\u06e1\u06eb\u06db\u06ec";
                                        continue;
                                    case 1971919529:
                                        state = "\u06d9\u06e7\u06e5\u06d8\u06ec\u06e2\u06d8\u06e4\u06e8\u06e1\u06d8\u06ec\u06e4\u06d9\u06d6\u06eb\u06d8\u06d8\u06e2\u06e1\u06d9\u06e5\u06e6\u06da\u06d9\u06e2\u06e4\u06e1\u06db\u06da\u06e6\u06e8\u06e0";
                                        continue;
                                    case 1972831444:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdRenderSuccess() {
                            String state = "\u06d9\u06e5\u06dc\u06e4\u06e2\u06d9\u06e7\u06e6\u06d7\u06d7\u06d6\u06d9\u06e4\u06ec\u06ec\u06d7\u06d7\u06e4\u06e1\u06d7\u06e8\u06d8\u06df\u06e8\u06e4\u06e6\u06e8\u06e5\u06eb\u06d7\u06e5\u06dc\u06ec\u06e8\u06e2\u06dc\u06d6\u06d8\u06d7\u06db\u06dc\u06d8\u06df\u06d8\u06e7\u06d8\u06e5\u06d6\u06dc\u06d8\u06d8\u06e5\u06e6\u06e0\u06d6\u06e4\u06d6";
                            while (true) {
                                switch (state.hashCode() ^ 0x3c3 ^ 0x6e ^ 0x54 ^ 0x9a76b241) {
                                    case -2142723028:
                                        state = "\u06dc\u06e2\u06e6\u06d8\u06e5\u06e0\u06e2\u06d9\u06d6\u06dc\u06d7\u06e0\u06e7\u06d7\u06db\u06dc\u06ec\u06e5\u06e1\u06d8\u06e8\u06d9\u06e0\u06e8\u06e6\u06e7\u06df\u06eb\u06e5\u06d8\u06e6\u06da\u06d6";
                                        continue;
                                    case 585026359:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdShow() {
                            String state = "\u06da\u06d8\u06e2\u06da\u06e6\u06dc\u06e8\u06dc\u06e2\u06e7\u06db\u06e7\u06d7\u06e1\u06db\u06ec\u06ec\u06d6\u06d8\u06e8\u06e0\u06e8\u06d8\u06d6\u06d6\u06e5\u06d8\u06ec\u06db\u06da\u06d7\u06e4\u06da\u06df\u06e0\u06dc\u06d6\u06df\u06dc\u06e2\u06e5\u06e4\u06e8\u06dc";
                            while (true) {
                                switch (state.hashCode() ^ 0x2ee ^ 0x1e0 ^ 0x2e8 ^ 0xc7d89543) {
                                    case 77544656:
                                        return;
                                    case 1293876827:
                                        state = "\u06e0\u06e7\u06e8\u06ec\u06e5\u06e5\u06d8\u06e0\u06e0\u06e1\u06d8\u06ec\u06eb\u06e5\u06d8\u06e2\u06eb\u06e8\u06da\u06d6\u06da\u06eb\u06eb\u06ec\u06df\u06e0\u06d6\u06e7\u06e5\u06eb\u06d7\u06d7\u06e6\u06e7\u06d9\u06d6\u06d8\u06e7\u06e5\u06e4\u06dc\u06dc\u06e6\u06df\u06d6\u06d7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // This is the same string later assigned in the nested check, so the path that
                    // builds the ad and the path that skips building join here.
                    lockouter = "\u06e7\u06e8\u06db\u06eb\u06eb\u06dc\u06e5\u06ec\u06e6\u06dc\u06db\u06d6\u06e6\u06e8\u06e5\u06e8\u06eb\u06e5\u06e0\u06e8\u06d6\u06e2\u06d9\u06da\u06e8\u06db\u06e1\u06d8\u06db\u06d8\u06dc\u06d8\u06e7\u06df\u06d8\u06e0\u06e6\u06e8\u06da\u06dc\u06eb\u06eb\u06e8\u06d7\u06db\u06e1\u06ec\u06e2\u06d9";
                    continue;
                }
                case 1209777375:
                    // Throws NullPointerException if reached while mBaQuanBannerAd is still null.
                    // Construction has to run before this step on a first load.
                    mBaQuanBannerAd.loadAndShowAd(mAdContainer);
                    lockouter = "\u06e8\u06df\u06db\u06e0\u06d6\u06df\u06da\u06da\u06da\u06dc\u06e1\u06d7\u06db\u06dc\u06da\u06df\u06d7\u06d6\u06d8\u06e0\u06eb\u06e5\u06ec\u06e0\u06e0\u06e0\u06e1\u06ec\u06e4\u06e5\u06d7\u06e2\u06e8\u06e4\u06df\u06eb\u06e8\u06d8\u06e4\u06dc\u06db\u06e7\u06d7\u06e1\u06d8\u06d9\u06e6\u06e6\u06dc\u06d8\u06e5\u06d8";
                    continue;
                // A nested check whose outcome depends on whether the banner already exists. It
                // reports back by setting lockouter and jumping to the outer loop.
                case 1554824423: {
                    String checking = "\u06d9\u06da\u06d9\u06d6\u06e6\u06e0\u06e0\u06d7\u06df\u06eb\u06e4\u06dc\u06d8\u06e6\u06ec\u06e5\u06d8\u06d7\u06e8\u06e1\u06e2\u06db\u06e8\u06d8\u06e2\u06e7\u06e1\u06e2\u06ec\u06dc\u06d8\u06dc\u06d9\u06d6\u06d8\u06e7\u06e0\u06dc\u06e4\u06e6\u06e8\u06db\u06d7\u06e2\u06d8\u06d7";
                    l2:
                    while (true) {
                        // The key uses a single XOR constant, unlike the outer switch. Its case
                        // labels only match this loop's strings, not lockouter's.
                        switch (checking.hashCode() ^ 0xad3d62f3) {
                            case -231099858:
                                checking = "\u06d9\u06ec\u06e1\u06d8\u06df\u06dc\u06e6\u06d7\u06d7\u06eb\u06e8\u06d8\u06ec\u06e1\u06d7\u06da\u06d9\u06e0\u06e7\u06dc\u06e1\u06eb\u06e7\u06ec\u06da\u06e8\u06eb\u06e7\u06d8\u06d9";
                                continue;
                            case 144852877:
                                // Same target state as after construction, so this exit continues
                                // the way a freshly built ad would.
                                lockouter = "\u06e7\u06e8\u06db\u06eb\u06eb\u06dc\u06e5\u06ec\u06e6\u06dc\u06db\u06d6\u06e6\u06e8\u06e5\u06e8\u06eb\u06e5\u06e0\u06e8\u06d6\u06e2\u06d9\u06da\u06e8\u06db\u06e1\u06d8\u06db\u06d8\u06dc\u06d8\u06e7\u06df\u06d8\u06e0\u06e6\u06e8\u06da\u06dc\u06eb\u06eb\u06e8\u06d7\u06db\u06e1\u06ec\u06e2\u06d9";
                                // The labelled continue leaves this inner loop and resumes the
                                // outer dispatch with the new lockouter. A plain continue would
                                // keep spinning on the stale checking value.
                                continue l1;
                            case 689814265:
                                // A different target from the one above, so the two exits of the
                                // check lead to different outer steps.
                                lockouter = "\u06d6\u06e5\u06e5\u06d8\u06e1\u06da\u06e6\u06e8\u06e1\u06e1\u06d8\u06e5\u06dc\u06d6\u06d8\u06e2\u06e6\u06ec\u06e6\u06d6\u06d8\u06e7\u06dc\u06e5\u06ec\u06d8\u06da\u06e2\u06df\u06eb\u06e5\u06e6\u06e2\u06d9\u06e7\u06e8\u06db\u06e7\u06e1\u06e0\u06dc\u06dc\u06d6\u06d8\u06e4\u06e1\u06ec\u06e7\u06ec\u06da\u06db\u06db\u06e1\u06d8\u06d8\u06da\u06d6";
                                continue l1;
                            case 2037558511: {
                                // The innermost loop evaluates the null test and stores its result
                                // as a string, so the test itself runs only when control reaches
                                // that case.
                                String cleaning = "\u06d9\u06eb\u06df\u06e7\u06e2\u06d7\u06d8\u06e1\u06eb\u06d8\u06e1\u06db\u06eb\u06e0\u06e8\u06d8\u06e6\u06e5\u06d8\u06e7\u06e2\u06e8\u06e7\u06e7\u06dc\u06ec\u06d8\u06d9\u06eb\u06e5\u06e0\u06e4\u06ec\u06e1\u06d8\u06e6\u06e1\u06d7\u06e8\u06e6\u06e8\u06e2\u06dc\u06d8\u06d8\u06d9\u06e1\u06ec\u06da\u06d6";
                                while (true) {
                                    switch (cleaning.hashCode() ^ 0x5760563) {
                                        case -841594308:
                                            checking = "\u06dc\u06eb\u06df\u06e0\u06d8\u06e7\u06d8\u06df\u06e1\u06e1\u06d8\u06d7\u06e0\u06e1\u06e0\u06dc\u06e1\u06e4\u06ec\u06e6\u06d8\u06e4\u06e0\u06e6\u06df\u06e8\u06e4\u06da\u06e7\u06e5\u06d8\u06d9\u06da\u06e6\u06d8";
                                            // Jumps back to the checking loop with a new value.
                                            // This continue is labelled l2 because a plain
                                            // continue would stay in the cleaning loop.
                                            continue l2;
                                        case -784635373:
                                            cleaning = "\u06e8\u06e2\u06e5\u06dc\u06e7\u06d7\u06dc\u06dc\u06e8\u06d8\u06e8\u06da\u06e1\u06e6\u06e2\u06e6\u06d8\u06d8\u06e0\u06e1\u06d7\u06db\u06eb\u06da\u06ec\u06d8\u06d6\u06d9\u06e1\u06db\u06e4\u06da";
                                            continue;
                                        case -669764555:
                                            checking = "\u06d7\u06e0\u06dc\u06d8\u06eb\u06e8\u06e2\u06ec\u06eb\u06d6\u06e4\u06e1\u06dc\u06d8\u06e5\u06e8\u06e5\u06e6\u06e2\u06d9\u06d6\u06d6\u06e1\u06d9\u06df\u06ec\u06d6\u06d6\u06e7\u06d8\u06e2\u06e7\u06dc\u06d8\u06e0\u06ec\u06d6\u06d8\u06d8\u06d6\u06ec";
                                            continue l2;
                                        case 1587599167:
                                            // The one real decision in loadAd(). A null field and
                                            // an existing ad each lead to a different string and
                                            // so to different later steps.
                                            cleaning = mBaQuanBannerAd == null ? "\u06df\u06d9\u06d6\u06d8\u06e2\u06e5\u06d8\u06eb\u06d6\u06e7\u06e2\u06ec\u06d8\u06d8\u06e8\u06df\u06e5\u06d8\u06e2\u06e8\u06e7\u06e6\u06db\u06d6\u06d7\u06d9\u06d8\u06db\u06e6\u06d8\u06da\u06dc" : "\u06eb\u06e1\u06e1\u06e5\u06e0\u06e1\u06e6\u06e6\u06da\u06e6\u06df\u06e4\u06d7\u06d9\u06ec\u06eb\u06e2\u06e6\u06e7\u06d8\u06e6\u06d8\u06e5\u06ec\u06e1\u06d8\u06e1\u06e0\u06e5\u06d8\u06e1\u06e0\u06d9";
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
                // Does no work of its own. It only advances lockouter to the next state.
                case 1724759028:
                    lockouter = "\u06d9\u06d8\u06d6\u06d8\u06e8\u06e7\u06d7\u06e5\u06e6\u06e5\u06d8\u06eb\u06d9\u06dc\u06d8\u06e1\u06e6\u06e7\u06d8\u06e1\u06d6\u06d9\u06db\u06d7\u06dc\u06d8\u06e6\u06eb\u06e5\u06e5\u06da\u06d6\u06da\u06e1\u06eb\u06d9\u06e4\u06e6\u06d8\u06d7\u06e2\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

}
