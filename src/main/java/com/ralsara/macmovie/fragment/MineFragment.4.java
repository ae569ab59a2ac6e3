package com.ralsara.macmovie.fragment;
import android.view.ViewGroup;
import com.ralsara.macmovie.base.BaseFragment;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

/**
 * Fragment that owns one banner ad and the container view it is shown in. The ad field stays null
 * until loadAd reaches the case that constructs it.
 */
public class MineFragment extends BaseFragment {

    private BaQuanBannerAd mBaQuanBannerAd;
    private ViewGroup mAdContainer;

    /**
     * Loops on a switch whose value is built only from constants, so every pass computes the same
     * number. The method returns a new MineFragment only when that number equals the single case
     * label. Changing the string or any XOR constant changes which branch is taken.
     */
    public static MineFragment newInstance() {
        while (true) {
            switch ("\u06d7\u06e8\u06eb\u06d6\u06db\u06da\u06e4\u06e7\u06e6\u06d8\u06da\u06dc\u06d7\u06e8\u06df\u06d7\u06d9\u06d7\u06e6\u06e1\u06d8\u06dc\u06d8\u06ec\u06ec\u06d9\u06e0\u06df\u06d7\u06e1\u06df\u06d6\u06d8\u06df\u06db\u06e2\u06d6\u06e6\u06d6\u06da\u06da\u06dc\u06d8\u06ec\u06eb\u06eb\u06e5\u06d6\u06e1\u06e5\u06d7"
                    .hashCode() ^ 0x1bf ^ 0xc4 ^ 0x3df ^ 0x4e355406) {
                case 345987027:
                    return new MineFragment();
                default:
                    continue;
            }
        }
    }

    /**
     * Runs as a state machine. Each pass hashes the current state string, XORs it with fixed
     * constants and switches on the result. A case either returns or assigns the next state and
     * continues. The order of steps is therefore set by which string each case assigns, not by the
     * order of cases in the source, so editing any string or mask reroutes the flow.
     */
    private void loadAd() {
        String state = "\u06e0\u06e5\u06d7\u06ec\u06e2\u06e6\u06e0\u06eb\u06e2\u06e0\u06d6\u06eb\u06ec\u06e7\u06dc\u06eb\u06e4\u06d6\u06e0\u06e2\u06e5\u06d8\u06dc\u06d8\u06d8\u06df\u06d7\u06d7\u06eb\u06db\u06df\u06dc\u06d8\u06e0\u06e1\u06e5\u06d8\u06df\u06e4\u06e2\u06e0\u06ec\u06d8";
        // The label lets the nested loops hand a new state back to this loop with continue outer.
        // A plain continue inside them would keep spinning the inner switch instead.
        outer:
        while (true) {
            // The four XOR constants are applied together. Each case label is only valid for
            // exactly this combination of constants.
            switch (state.hashCode() ^ 0x39b ^ 0x2e ^ 0x174 ^ 0x4a0d94e8) {
                case -1101447315:
                    return;
                case -29085054:
                    // Uses whatever mAdContainer holds when this case runs. The field has to be
                    // set before the state machine reaches this step.
                    mBaQuanBannerAd.loadAndShowAd(mAdContainer);
                    state = "\u06eb\u06d7\u06d9\u06d7\u06e2\u06dc\u06d8\u06dc\u06eb\u06d8\u06d8\u06e6\u06eb\u06df\u06db\u06da\u06d8\u06dc\u06e0\u06d8\u06d8\u06db\u06d7\u06d6\u06da\u06df\u06e1\u06d8\u06d9\u06db\u06d6\u06e0\u06db\u06df\u06db\u06eb\u06e6\u06d9\u06d9\u06dc\u06da\u06df\u06eb\u06d6\u06da";
                    continue;
                // This nested loop, with the one inside it, chooses the next outer state. Its own
                // innerState is local, so every entry into this case starts from the same initial
                // inner state.
                case 906836025: {
                    String innerState = "\u06e1\u06e8\u06e5\u06d8\u06e6\u06e4\u06e4\u06d6\u06d8\u06e7\u06e4\u06eb\u06d6\u06e5\u06e7\u06e1\u06dc\u06e6\u06e1\u06d8\u06d8\u06d8\u06da\u06df\u06d9\u06e2\u06da\u06e2\u06d6\u06ec\u06e2\u06d6\u06d8\u06db\u06d6\u06d6\u06d8\u06df\u06e8\u06e4\u06e4\u06da\u06dc\u06e2\u06e6\u06d6\u06dc\u06e1";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x240a4349) {
                            case -889242047:
                                state = "\u06e8\u06e0\u06d7\u06d7\u06e4\u06e5\u06e7\u06d9\u06db\u06df\u06e5\u06eb\u06d7\u06e0\u06e6\u06e6\u06e8\u06e1\u06d8\u06d8\u06d9\u06e0\u06d7\u06dc\u06e8\u06d8\u06e6\u06e7\u06e5\u06d8\u06da\u06eb\u06e7\u06d9\u06d8\u06e6\u06d8\u06eb\u06ec\u06e2\u06db\u06eb\u06e4\u06e1\u06e7\u06dc\u06ec\u06df\u06dc\u06d8\u06db\u06d8\u06e6";
                                // Leaves both nested loops at once with the new outer state.
                                continue outer;
                            case -804083042:
                                innerState = "\u06ec\u06d7\u06dc\u06d8\u06e5\u06d8\u06eb\u06d7\u06e2\u06df\u06e6\u06e2\u06e1\u06e1\u06d9\u06e4\u06e6\u06e2\u06e2\u06e2\u06dc\u06eb\u06db\u06eb\u06d6\u06df\u06eb\u06da\u06e7\u06eb\u06d6\u06e7\u06e8\u06eb\u06ec\u06e4\u06e8\u06eb\u06ec\u06e1\u06e6\u06e6\u06ec\u06e2\u06d6\u06dc\u06d8\u06e5\u06e5\u06e1\u06d8\u06e2\u06eb\u06e6\u06e0\u06e1\u06d8";
                                continue;
                            // The only decision in loadAd that depends on runtime data is made
                            // inside this block.
                            case 3175496: {
                                String checkState = "\u06d6\u06da\u06ec\u06da\u06d6\u06d8\u06d8\u06dc\u06db\u06e1\u06d8\u06e0\u06d8\u06e6\u06d8\u06eb\u06e1\u06ec\u06e8\u06df\u06e7\u06e2\u06e7\u06e7\u06e5\u06db\u06d7\u06d8\u06e8\u06d8\u06d9\u06e8\u06d9\u06dc\u06e7\u06e1\u06d8\u06d7\u06d8\u06d8\u06d8\u06e7\u06ec\u06e5\u06e1\u06e1\u06d6\u06e8\u06e6\u06e5\u06d8\u06e4\u06e2\u06df\u06d6\u06e6\u06d8\u06e1\u06db\u06dc";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x4742a2b3) {
                                        case -1828554879:
                                            // The next state depends on whether a banner already
                                            // exists. The null and non-null results lead to
                                            // different strings, so the path loadAd takes differs
                                            // between the first call and later calls.
                                            checkState = mBaQuanBannerAd == null
                                                    ? "\u06e7\u06e5\u06e1\u06e2\u06e1\u06d8\u06e4\u06e2\u06e7\u06d7\u06da\u06df\u06da\u06da\u06eb\u06e5\u06df\u06d7\u06e4\u06da\u06e6\u06eb\u06d9\u06e5\u06d8\u06da\u06e0\u06df\u06e1\u06e8"
                                                    : "\u06e2\u06e8\u06e5\u06d8\u06d9\u06d9\u06ec\u06e8\u06d9\u06d6\u06d8\u06e6\u06db\u06e7\u06da\u06da\u06e6\u06dc\u06eb\u06d6\u06d8\u06db\u06eb\u06e5\u06d8\u06d8\u06dc\u06e4\u06d8\u06dc\u06e4\u06e0\u06db\u06eb";
                                            continue;
                                        case -1269056423:
                                            checkState = "\u06e1\u06e0\u06e4\u06e4\u06d9\u06ec\u06e1\u06ec\u06d7\u06d9\u06d8\u06db\u06e7\u06df\u06e5\u06d8\u06d8\u06eb\u06e0\u06d8\u06dc\u06df\u06dc\u06da\u06eb\u06eb\u06d6\u06d7\u06ec\u06d6\u06d9";
                                            continue;
                                        case -451578991:
                                            innerState = "\u06dc\u06eb\u06ec\u06d6\u06df\u06dc\u06d8\u06d6\u06dc\u06e8\u06d8\u06e0\u06e0\u06df\u06eb\u06db\u06e6\u06db\u06ec\u06d8\u06d8\u06e7\u06eb\u06eb\u06e5\u06da\u06e1\u06d6\u06ec\u06e8\u06d8\u06d6\u06e4\u06e8\u06d8\u06ec\u06e2\u06e0\u06dc\u06e8\u06d6\u06d8\u06db\u06d8\u06e2\u06e2\u06d7\u06e1\u06d8\u06d7\u06df\u06e4\u06d8\u06dc\u06d8";
                                            // Returns to the middle loop with a new innerState.
                                            // The checkState loop is left, and because checkState
                                            // is declared inside this case, it is rebuilt from its
                                            // initial value if the case is entered again.
                                            continue inner;
                                        case 1081683910:
                                            innerState = "\u06e6\u06d6\u06d8\u06e8\u06d9\u06d8\u06d8\u06e8\u06ec\u06e1\u06e6\u06db\u06ec\u06e8\u06d9\u06e0\u06e6\u06dc\u06e7\u06eb\u06e1\u06d8\u06eb\u06d9\u06e4\u06df\u06d8\u06d7\u06eb\u06db\u06d6\u06d8\u06da\u06d7\u06e1\u06d8\u06e0\u06d8\u06e1\u06d8\u06e2\u06ec\u06e1\u06d8\u06e8\u06e4\u06e6\u06d8\u06e2\u06e4\u06e6\u06d8\u06d8\u06dc\u06e8";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1447758867:
                                // Assigns the same next state as the one set after the banner is
                                // constructed, so both paths join at the same step.
                                state = "\u06d7\u06d7\u06e2\u06e8\u06d9\u06e1\u06ec\u06dc\u06e8\u06e1\u06e6\u06e2\u06db\u06e2\u06db\u06e5\u06e8\u06d6\u06df\u06ec\u06d9\u06e0\u06db\u06eb\u06d9\u06d8\u06d7\u06df\u06e2\u06e1\u06d8\u06e8\u06d6\u06e6\u06d8\u06ec\u06da\u06e6\u06df\u06dc\u06e1\u06e0\u06e8\u06db";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1094408510:
                    // Builds the banner against the fragment's activity, with the listener below.
                    // Every callback only steps through local states and returns. None of them
                    // touches a field of the fragment, so load, render, show, click and close
                    // events, including failures, have no effect here.
                    mBaQuanBannerAd = new BaQuanBannerAd(activity, "", new BaQuanBannerAdListener() {
                        @Override
                        public void onAdShow() {
                            String state = "\u06da\u06dc\u06e2\u06e1\u06e2\u06e1\u06d8\u06e5\u06e4\u06e1\u06d8\u06d9\u06e4\u06d7\u06e5\u06e0\u06ec\u06dc\u06e4\u06e4\u06e2\u06e8\u06dc\u06d8\u06df\u06dc\u06d8\u06d9\u06eb\u06e1\u06d8\u06e5\u06e8\u06dc\u06d8\u06e8\u06dc\u06da\u06db\u06d6\u06e6\u06e4\u06e8\u06e6\u06db\u06ec\u06da\u06e4\u06e8\u06d9\u06e1\u06e0\u06e1\u06d8\u06e5\u06e6\u06db\u06df\u06e6\u06e2";
                            while (true) {
                                switch (state.hashCode() ^ 0x10d ^ 0x85 ^ 0x18e ^ 0x9ad269aa) {
                                    case -662736156:
                                        state = "\u06e2\u06e5\u06d8\u06e5\u06e4\u06e0\u06ec\u06df\u06e5\u06d8\u06e8\u06db\u06d9\u06d6\u06da\u06df\u06e7\u06e1\u06e5\u06d8\u06d9\u06dc\u06e6\u06df\u06ec\u06da\u06e1\u06d7\u06e5\u06ec\u06d9\u06db\u06e2\u06d7\u06e6\u06d8\u06df\u06e0\u06e4\u06e7\u06e4\u06d6\u06d8\u06e4\u06df\u06d6";
                                        continue;
                                    case 1999981361:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdClick() {
                            String state = "\u06e5\u06e5\u06da\u06d9\u06df\u06e1\u06da\u06e2\u06e4\u06e7\u06e7\u06dc\u06e7\u06e5\u06e4\u06d8\u06d7\u06d6\u06eb\u06db\u06e1\u06d8\u06e2\u06e4\u06e7\u06e2\u06e2\u06eb\u06eb\u06e8\u06e5\u06d8\u06e1\u06e7\u06e6\u06d8\u06d6\u06da\u06e1\u06d8\u06d9\u06eb\u06d6\u06d8\u06e5\u06d9\u06e8";
                            while (true) {
                                switch (state.hashCode() ^ 0xd6 ^ 0x24 ^ 0x2dd ^ 0x72d2f75) {
                                    case 1348898820:
                                        state = "\u06e7\u06e5\u06e7\u06e6\u06d8\u06e7\u06d8\u06e7\u06ec\u06e5\u06d8\u06e4\u06e6\u06ec\u06e2\u06d7\u06e7\u06d7\u06dc\u06e8\u06e8\u06d7\u06e7\u06db\u06d7\u06dc\u06db\u06e8\u06d6\u06d8\u06ec\u06d7\u06e5\u06d8";
                                        continue;
                                    case 1933472406:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdClose() {
                            String state = "\u06da\u06d9\u06e5\u06d8\u06db\u06dc\u06e6\u06d8\u06e5\u06eb\u06d9\u06dc\u06dc\u06e6\u06ec\u06db\u06db\u06d9\u06e1\u06df\u06d7\u06d9\u06e7\u06d8\u06d8\u06e0\u06dc\u06d7\u06ec\u06df\u06d9\u06e0\u06d7\u06e6\u06d8\u06e5\u06ec\u06eb\u06dc\u06d8\u06e2\u06d9";
                            while (true) {
                                switch (state.hashCode() ^ 0x223 ^ 0x1bb ^ 0x26e ^ 0x54263230) {
                                    case -2109047129:
                                        state = "\u06e2\u06e4\u06d9\u06d8\u06e8\u06e7\u06d8\u06e2\u06e7\u06e0\u06e1\u06d6\u06dc\u06eb\u06e8\u06e4\u06dc\u06eb\u06dc\u06d8\u06d7\u06e1\u06eb\u06df\u06e1\u06e1\u06dc\u06df\u06e8\u06da\u06df\u06eb\u06e8\u06e2\u06e4\u06e6\u06eb\u06dc\u06d8\u06e1\u06e1\u06d8\u06d7\u06d6\u06e8\u06d8";
                                        continue;
                                    case 319482223:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdLoadFail(BaQuanAdError baQuanAdError) {
                            String state = "\u06e7\u06db\u06e7\u06e1\u06e1\u06d7\u06e8\u06e8\u06e4\u06e4\u06d8\u06eb\u06db\u06d6\u06e8\u06d8\u06e4\u06e1\u06eb\u06d6\u06d7\u06da\u06e2\u06da\u06e1\u06da\u06eb\u06e4\u06e8\u06db\u06e0";
                            while (true) {
                                switch (state.hashCode() ^ 0xdf ^ 0x2df ^ 0x12a ^ 0xceb5a020) {
                                    case -679949444:
                                        state = "\u06d7\u06db\u06e5\u06e5\u06e4\u06dc\u06d8\u06d6\u06db\u06d9\u06e5\u06d9\u06d6\u06e5\u06e6\u06e7\u06d8\u06d9\u06d8\u06d8\u06dc\u06e2\u06da\u06d9\u06d6\u06d8\u06e1\u06eb\u06e0\u06d7\u06e6\u06db\u06e1\u06e7\u06d8\u06e2\u06e7\u06d6\u06eb\u06e8\u06e7\u06e4\u06d6\u06e6\u06d8\u06dc\u06e1\u06df\u06d7\u06e5\u06df";
                                        continue;
                                    case 742962897:
                                        return;
                                    case 1474782022:
                                        state = "\u06da\u06da\u06e5\u06d8\u06e4\u06e2\u06eb\u06d8\u06dc\u06e4\u06d6\u06dc\u06eb\u06e4\u06dc\u06e4\u06e4\u06eb\u06dc\u06df\u06e1\u06db\u06e8\u06e6\u06d8\u06ec\u06ec\u06e7\u06dc\u06dc\u06d8\u06db\u06d6\u06e5\u06e6\u06d8\u06d7\u06db\u06e1\u06d9\u06da\u06df\u06eb\u06d7\u06d6\u06dc\u06da\u06d8\u06d8\u06db\u06ec\u06db\u06e0\u06e5\u06e7\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdRenderFail(BaQuanAdError baQuanAdError) {
                            String state = "\u06e8\u06dc\u06dc\u06d8\u06e2\u06d8\u06d7\u06db\u06eb\u06dc\u06d8\u06db\u06d7\u06e2\u06db\u06e2\u06da\u06da\u06e1\u06d7\u06dc\u06e2\u06da\u06db\u06e1\u06da\u06e8\u06ec\u06db\u06db\u06e5\u06d7\u06e1\u06d8\u06db\u06da\u06e1\u06d8\u06ec\u06e0\u06eb\u06df\u06e2\u06db\u06d7\u06e4\u06ec\u06e7\u06d7\u06d7";
                            while (true) {
                                switch (state.hashCode() ^ 0x1ed ^ 0x174 ^ 0x211 ^ 0xd05711c1) {
                                    case -1036853481:
                                        state = "\u06d9\u06e5\u06da\u06d6\u06d8\u06e7\u06d8\u06e1\u06e5\u06ec\u06ec\u06d8\u06eb\u06da\u06d8\u06d6\u06e5\u06d9\u06ec\u06d8\u06d9\u06d9\u06d9\u06eb\u06dc\u06d8\u06e6\u06d8\u06dc\u06d8\u06dc\u06e8\u06e5\u06d8\u06d6\u06da\u06e6\u06d9\u06df\u06e6\u06e8\u06eb\u06e8\u06d8\u06e4\u06eb\u06d6\u06d8\u06ec\u06e1\u06e5\u06d8\u06dc\u06e6\u06d9\u06dc\u06db\u06e4\u06df\u06e7\u06d8\u06d8";
                                        continue;
                                    case 1739212626:
                                        return;
                                    case 1887453179:
                                        state = "\u06e5\u06da\u06e4\u06ec\u06ec\u06dc\u06d8\u06d8\u06e7\u06e6\u06d8\u06e8\u06d7\u06e1\u06d8\u06e2\u06e6\u06e2\u06e1\u06e1\u06e6\u06e1\u06d9\u06d6\u06d8\u06e2\u06d7\u06e1\u06e7\u06e6\u06e1\u06dc\u06e7\u06e0\u06d8\u06df\u06da\u06ec\u06e8\u06e1\u06df\u06d8\u06e1\u06e4\u06db\u06e0";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdLoadSuccess() {
                            String state = "\u06df\u06dc\u06d8\u06d8\u06e2\u06d7\u06d6\u06d8\u06dc\u06df\u06da\u06e4\u06dc\u06d8\u06d7\u06ec\u06e0\u06e5\u06e0\u06e7\u06d8\u06df\u06d6\u06e2\u06eb\u06dc\u06d8\u06da\u06e8\u06dc\u06e7\u06e8\u06e8\u06d8\u06d8\u06db\u06dc\u06d8\u06dc\u06ec\u06e4\u06e5\u06e2\u06e8\u06d9\u06e4\u06d9\u06db\u06eb\u06e7\u06e1\u06e5\u06db";
                            while (true) {
                                switch (state.hashCode() ^ 0x24e ^ 0x2b7 ^ 0x3ab ^ 0x889aea3f) {
                                    case 1201313780:
                                        return;
                                    case 1877432258:
                                        state = "\u06db\u06e7\u06e1\u06e7\u06ec\u06ec\u06e8\u06e7\u06da\u06e5\u06e5\u06e4\u06da\u06d9\u06e4\u06e1\u06e2\u06e1\u06dc\u06d8\u06e1\u06db\u06d7\u06e5\u06d8\u06ec\u06e6\u06e5\u06d6\u06e2";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdRenderSuccess() {
                            String state = "\u06e1\u06e1\u06db\u06d7\u06e5\u06e2\u06e5\u06d7\u06d6\u06e0\u06e4\u06e4\u06e5\u06e2\u06eb\u06d8\u06e8\u06d6\u06d8\u06da\u06ec\u06e6\u06d8\u06e2\u06d9\u06da\u06d7\u06d7\u06d6\u06d8\u06d9\u06d8\u06df";
                            while (true) {
                                switch (state.hashCode() ^ 0x163 ^ 0x19b ^ 0x3aa ^ 0xfbf71150) {
                                    case -1831650934:
                                        return;
                                    case -76843640:
                                        state = "\u06e8\u06eb\u06e4\u06e6\u06e0\u06db\u06d7\u06e4\u06e2\u06d6\u06e7\u06d8\u06e5\u06e6\u06d8\u06d8\u06e6\u06e2\u06d8\u06ec\u06e2\u06dc\u06db\u06df\u06d6\u06ec\u06d7\u06e1\u06d7\u06d9\u06d8\u06e6\u06e5\u06d8\u06d7\u06df\u06e8\u06d8\u06e2\u06d6\u06dc\u06d8\u06d9\u06d8\u06da\u06d6\u06e4\u06e2\u06e7\u06db\u06e0\u06d8\u06d7\u06db\u06e5\u06e1\u06d9";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // Once the banner exists, this sends the flow to the same step that the inner
                    // branch leads to.
                    state = "\u06d7\u06d7\u06e2\u06e8\u06d9\u06e1\u06ec\u06dc\u06e8\u06e1\u06e6\u06e2\u06db\u06e2\u06db\u06e5\u06e8\u06d6\u06df\u06ec\u06d9\u06e0\u06db\u06eb\u06d9\u06d8\u06d7\u06df\u06e2\u06e1\u06d8\u06e8\u06d6\u06e6\u06d8\u06ec\u06da\u06e6\u06df\u06dc\u06e1\u06e0\u06e8\u06db";
                    continue;
                // Only assigns the next state and performs no work of its own.
                case 1947795511:
                    state = "\u06da\u06e5\u06e8\u06d8\u06ec\u06df\u06e5\u06da\u06e4\u06e5\u06e8\u06e7\u06d6\u06d8\u06e1\u06e7\u06da\u06d7\u06e4\u06d6\u06e5\u06d9\u06da\u06d6\u06e8\u06e8\u06e5\u06eb\u06dc\u06da\u06d6\u06d8";
                    continue;
                // Any hash that matches no case repeats the switch with an unchanged state. Every
                // reachable state string therefore has to hash to one of the labels above.
                default:
                    continue;
            }
        }
    }

}
