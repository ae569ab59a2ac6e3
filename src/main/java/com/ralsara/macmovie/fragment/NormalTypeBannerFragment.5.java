package com.ralsara.macmovie.fragment;
import com.ralsara.macmovie.base.BaseFragment;

/**
 * Banner fragment that defers loading data through lazyLoad(), which consults the two flags below.
 */
public class NormalTypeBannerFragment extends BaseFragment {

    /**
     * Read by lazyLoad() and set back to false by it.
     */
    private boolean mIsVisibleToUser;
    /**
     * Read by lazyLoad() and set back to false by it.
     */
    private boolean mIsViewCreated;

    // State machine driven by the hash of the current state string; checks
    // mIsViewCreated and mIsVisibleToUser, calls loadData() and resets both flags.
    private void lazyLoad() {
        String state = "\u06dc\u06da\u06e5\u06e4\u06e5\u06e1\u06d8\u06d8\u06e7\u06da\u06e2\u06da\u06e5\u06e5\u06e4\u06d8\u06d8\u06df\u06e4\u06e4\u06e5\u06e2\u06df\u06d9\u06d7\u06e6\u06d8\u06d6\u06da\u06d6\u06e1\u06e0\u06e5\u06df\u06eb\u06e4\u06e4\u06e7\u06e2\u06d7\u06e1\u06dc\u06da\u06e8\u06eb\u06e7\u06d9\u06e8\u06d8\u06e2\u06d8\u06d8";
        mainLoop: while (true) {
            // The next step is chosen by the hash of the current state string after a fixed XOR
            // mix. A state string must not be edited without recomputing the case label it is
            // meant to reach.
            mainSwitch: switch (state.hashCode() ^ 0x2d ^ 0x130 ^ 0xe5 ^ 0xd54876ba) {
                case -815978997:
                    // loadData() runs only when this case is reached. The flag resets in other
                    // cases come after it in the sequence, so a throw from loadData() leaves both
                    // flags set.
                    loadData();
                    state = "\u06ec\u06d9\u06e8\u06d8\u06e5\u06db\u06db\u06e6\u06d8\u06df\u06d6\u06ec\u06ec\u06e1\u06da\u06d8\u06e5\u06e7\u06d8\u06d9\u06d8\u06e0\u06e4\u06da\u06df\u06e6\u06d7\u06e8\u06dc\u06e6\u06d8";
                    continue;
                case -520730747:
                    state = "\u06e2\u06dc\u06e4\u06d9\u06da\u06e5\u06ec\u06d8\u06e6\u06e4\u06db\u06d7\u06d6\u06db\u06d9\u06e2\u06e5\u06d7\u06db\u06d8\u06e1\u06eb\u06d6\u06e2\u06e2\u06e8\u06db\u06ec\u06e0\u06db\u06da\u06e4\u06d6\u06e0\u06e0\u06d8\u06ec\u06d8\u06e5\u06d7\u06e2\u06ec\u06df\u06e5\u06dc\u06eb\u06da\u06e4\u06db\u06e8\u06df\u06e4\u06ec\u06d6";
                    continue;
                case -451664469:
                    // Clearing the flag makes a later lazyLoad() call take the other result of the
                    // visibility check.
                    this.mIsVisibleToUser = false;
                    state = "\u06e0\u06e1\u06e7\u06d8\u06e1\u06d6\u06e1\u06d8\u06d6\u06e7\u06e7\u06e4\u06e7\u06e6\u06d8\u06db\u06e8\u06d8\u06ec\u06e2\u06df\u06da\u06d8\u06d8\u06db\u06e4\u06e2\u06e5\u06dc\u06d6\u06d8\u06e8\u06da\u06da\u06e7\u06da\u06e0\u06e5\u06e7\u06e2\u06d7\u06db\u06db\u06d6\u06d8";
                    continue;
                // Tests mIsVisibleToUser in its own nested loop. The result leads either back to
                // mainLoop with a new state or out of the switch via break mainSwitch.
                case -392660732: {
                    String branch = "\u06d7\u06eb\u06e1\u06d8\u06d9\u06ec\u06e6\u06d8\u06d8\u06d7\u06d9\u06e6\u06e4\u06e1\u06d8\u06eb\u06d6\u06e0\u06e1\u06e4\u06ec\u06e7\u06e0\u06e1\u06d8\u06dc\u06e6\u06d6\u06db\u06e4\u06e5\u06ec\u06d7\u06d7\u06e0\u06eb\u06ec\u06e5\u06e6\u06d8\u06db\u06dc\u06d8\u06d8\u06e2\u06e6\u06e4";
                    visibleLoop: while (true) {
                        switch (branch.hashCode() ^ 0x32f4b7e) {
                            case -2110745362: {
                                String check = "\u06d9\u06e8\u06ec\u06dc\u06db\u06ec\u06d8\u06e6\u06eb\u06e4\u06db\u06dc\u06d8\u06da\u06db\u06d7\u06d6\u06e8\u06ec\u06d7\u06d8\u06e8\u06d8\u06e8\u06db\u06d7\u06e4\u06db\u06e0\u06d6\u06d6\u06e8\u06e0\u06d6\u06d8\u06d8\u06e8\u06e4\u06ec\u06e0\u06d9\u06d6\u06d8\u06e6\u06d8\u06e1\u06d8\u06e2\u06e7\u06e5\u06d8\u06db\u06e5";
                                while (true) {
                                    switch (check.hashCode() ^ 0xc15136a4) {
                                        case -1980647818:
                                            // Only the flag value picks the next check string. The
                                            // two outcomes then go to different branch states in
                                            // visibleLoop.
                                            check = mIsVisibleToUser
                                                    ? "\u06d6\u06d8\u06e1\u06d8\u06d9\u06e1\u06df\u06ec\u06d6\u06e6\u06e7\u06d8\u06d8\u06dc\u06d8\u06d6\u06d8\u06df\u06d8\u06e7\u06d8\u06e8\u06dc\u06eb\u06e8\u06e8\u06d6\u06d8\u06e6\u06d8\u06e4\u06ec\u06e4\u06dc"
                                                    : "\u06dc\u06e6\u06e5\u06e6\u06e8\u06e8\u06d8\u06d7\u06df\u06d8\u06d8\u06e1\u06d6\u06e5\u06d8\u06dc\u06db\u06e6\u06da\u06d8\u06e6\u06e2\u06e5\u06dc\u06d9\u06d7\u06e6\u06d9\u06e7\u06da\u06e1\u06d8\u06e0\u06e1\u06e7\u06df\u06d7\u06d7\u06d9\u06df\u06e5\u06e8\u06e4\u06d6";
                                            continue;
                                        case 305168350:
                                            check = "\u06eb\u06db\u06e8\u06e0\u06e2\u06e1\u06d8\u06da\u06e8\u06d8\u06d7\u06e0\u06e5\u06d8\u06da\u06d7\u06db\u06d6\u06dc\u06eb\u06df\u06e1\u06e5\u06eb\u06e0\u06e5\u06d6\u06dc\u06e7\u06d8\u06dc\u06e8\u06e5\u06d8\u06db\u06e6\u06d6\u06d8\u06d8\u06e7\u06e5\u06d7\u06e6\u06e8\u06e6\u06e1\u06eb";
                                            continue;
                                        case 1017232229:
                                            branch = "\u06e0\u06dc\u06d8\u06d8\u06e1\u06ec\u06d6\u06d8\u06d7\u06e7\u06d9\u06db\u06db\u06d8\u06ec\u06d8\u06e7\u06d8\u06d9\u06e7\u06e1\u06eb\u06dc\u06d8\u06e1\u06df\u06e5\u06d8\u06da\u06e1\u06d6\u06d8\u06e8\u06e0\u06d8\u06d8\u06e2\u06e4\u06d6\u06eb\u06eb\u06d8\u06d6\u06da\u06e6\u06e5\u06e2\u06e5";
                                            // Jumps to visibleLoop with a new branch. Plain
                                            // continue would stay in the inner check loop.
                                            continue visibleLoop;
                                        case 1706044206:
                                            branch = "\u06eb\u06e5\u06e7\u06e5\u06d6\u06e6\u06dc\u06d7\u06d9\u06ec\u06d9\u06e8\u06db\u06d6\u06d7\u06e7\u06eb\u06dc\u06e0\u06d6\u06df\u06d6\u06e6\u06d8\u06eb\u06e2\u06d9\u06e1\u06e4\u06e6\u06d8\u06e4\u06e5\u06db\u06d8\u06eb\u06eb\u06e1\u06e6\u06e7\u06e6\u06e0";
                                            continue visibleLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -888574661:
                                branch = "\u06da\u06df\u06d6\u06ec\u06d8\u06d7\u06e0\u06d6\u06e6\u06d8\u06e0\u06db\u06dc\u06d8\u06e0\u06df\u06e4\u06e5\u06da\u06dc\u06e4\u06e8\u06e5\u06d8\u06e5\u06d7\u06e6\u06eb\u06d8\u06e6\u06d8\u06ec\u06d9\u06dc";
                                continue;
                            // Leaves the switch without choosing a state directly. The assignment
                            // after the switch supplies it.
                            case -91121671:
                                break mainSwitch;
                            case 299148880:
                                state = "\u06e6\u06e8\u06e4\u06e0\u06ec\u06e0\u06e5\u06d8\u06e7\u06e6\u06e7\u06e2\u06da\u06d8\u06e5\u06d8\u06db\u06e1\u06e5\u06d8\u06e2\u06d7\u06dc\u06d8\u06e2\u06d6\u06df\u06e2\u06da\u06eb\u06df\u06d9\u06ec\u06df\u06ec\u06e6\u06db\u06db";
                                // Labelled continue is required here, because plain continue would
                                // only restart visibleLoop.
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
                // Tests mIsViewCreated the same way the case above tests mIsVisibleToUser, with
                // its own branch and check loops and XOR constants.
                case -340169002: {
                    String branch = "\u06d9\u06e5\u06eb\u06e0\u06d8\u06df\u06e6\u06e6\u06db\u06ec\u06e5\u06e8\u06d8\u06df\u06d8\u06e1\u06d8\u06e7\u06da\u06dc\u06e8\u06df\u06e0\u06eb\u06d8\u06e5\u06e1\u06e0\u06e8\u06ec\u06e2\u06da\u06e2\u06db\u06e0\u06e8\u06e2\u06e7\u06db\u06e7\u06e5\u06d8\u06db\u06ec\u06eb";
                    createdLoop: while (true) {
                        switch (branch.hashCode() ^ 0xabfcdcfe) {
                            case -2103583140:
                                branch = "\u06db\u06e1\u06e7\u06d8\u06d8\u06e1\u06d6\u06e0\u06e0\u06e4\u06d8\u06e5\u06d9\u06df\u06d8\u06e7\u06d8\u06eb\u06d7\u06e7\u06e6\u06da\u06e5\u06d8\u06e0\u06d6\u06e5\u06da\u06d9\u06e6\u06d7\u06e2\u06e0\u06d6\u06e8\u06d8\u06df\u06eb\u06dc\u06d8\u06e4\u06e1\u06d8\u06d8\u06da\u06e5\u06e8\u06d8\u06e8\u06e8\u06e4\u06d7\u06e4\u06df\u06e5\u06e6\u06d8\u06d8\u06ec\u06e6";
                                continue;
                            case -779727434:
                                break mainSwitch;
                            case 534895056: {
                                String check = "\u06e4\u06e7\u06da\u06e8\u06e5\u06db\u06e1\u06dc\u06df\u06da\u06e0\u06d8\u06e0\u06d6\u06e4\u06e2\u06e7\u06e6\u06d8\u06d7\u06e7\u06e6\u06e8\u06e0\u06e6\u06ec\u06e1\u06dc\u06e7\u06d9\u06da\u06d8\u06e1\u06e7\u06e2\u06e5\u06e0\u06df\u06e6\u06d6\u06dc\u06e7\u06d6\u06e2\u06e0\u06e5\u06d8\u06e7\u06e4\u06d7\u06d8\u06d9\u06d9\u06e0\u06e7";
                                while (true) {
                                    switch (check.hashCode() ^ 0xef3e3e99) {
                                        case -1745902007:
                                            branch = "\u06e4\u06e0\u06db\u06e7\u06ec\u06e5\u06d8\u06e1\u06e2\u06d8\u06d8\u06e1\u06df\u06e0\u06e7\u06e5\u06d8\u06d8\u06e7\u06e0\u06e6\u06d8\u06e7\u06db\u06e8\u06df\u06df\u06d8\u06da\u06e7\u06e5\u06d8\u06e8\u06e7\u06d8\u06dc\u06df\u06d6\u06d8\u06e1\u06d9\u06df\u06e8\u06e0\u06e8\u06dc\u06df\u06ec\u06e5\u06d9\u06e5\u06d8\u06e6\u06d9\u06da\u06e5\u06eb\u06d6\u06d8\u06eb\u06e6\u06ec";
                                            continue createdLoop;
                                        case 833930478:
                                            branch = "\u06df\u06db\u06d9\u06e1\u06df\u06e1\u06d8\u06e7\u06eb\u06d9\u06dc\u06e1\u06e6\u06d8\u06df\u06d6\u06e0\u06da\u06e4\u06d9\u06e7\u06d8\u06d8\u06e2\u06d8\u06e4\u06db\u06eb\u06e4\u06e1\u06d9\u06e5\u06e2\u06d6\u06d8\u06e4\u06e7\u06e8\u06dc\u06d8\u06e7\u06d8\u06e1\u06e5\u06da";
                                            continue createdLoop;
                                        case 1328966976:
                                            check = "\u06e7\u06e1\u06d9\u06da\u06e5\u06dc\u06e5\u06d7\u06dc\u06e1\u06e0\u06df\u06d7\u06e0\u06db\u06df\u06e0\u06d8\u06e7\u06e4\u06e6\u06df\u06e2\u06dc\u06ec\u06d6\u06d9\u06dc\u06df\u06d7\u06eb\u06e5\u06ec\u06e7\u06d6\u06e7\u06d8";
                                            continue;
                                        case 1609743971:
                                            // The next check string depends only on
                                            // mIsViewCreated. The two outcomes lead to different
                                            // branches of createdLoop.
                                            check = this.mIsViewCreated
                                                    ? "\u06eb\u06e0\u06d8\u06e5\u06d8\u06e6\u06d6\u06d8\u06e2\u06d6\u06d9\u06d7\u06eb\u06d6\u06e6\u06d8\u06e6\u06e7\u06e1\u06e0\u06eb\u06d6\u06d6\u06d8\u06d6\u06d8\u06e1\u06e6\u06e6\u06d8\u06db\u06d6\u06e2\u06e1\u06d8\u06d8\u06d8\u06da\u06eb\u06e4\u06e7\u06e8\u06e6\u06d8\u06d8\u06d7\u06e7"
                                                    : "\u06e2\u06e2\u06e5\u06df\u06d8\u06d8\u06e2\u06e2\u06eb\u06e5\u06e5\u06e1\u06ec\u06e7\u06eb\u06d9\u06df\u06ec\u06e4\u06e8\u06e8\u06da\u06e0\u06eb\u06e0\u06e5\u06db\u06db\u06d7\u06d7\u06e6\u06ec\u06ec\u06ec\u06d8\u06dc\u06ec\u06e0\u06d6\u06d7\u06e2";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1818493106:
                                state = "\u06e5\u06e0\u06dc\u06e4\u06d6\u06d8\u06dc\u06e2\u06d9\u06d8\u06e6\u06df\u06d9\u06e8\u06d8\u06d8\u06e0\u06da\u06d6\u06eb\u06dc\u06e7\u06d8\u06e0\u06eb\u06e8\u06d8\u06e5\u06ec\u06e1\u06d7\u06dc\u06e7\u06e1\u06e1\u06e7\u06e7\u06d9\u06dc\u06dc\u06d6\u06e0\u06e6\u06dc\u06e5\u06eb\u06da\u06e0\u06e8\u06d8";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 710011141:
                    // Clearing the flag makes a later lazyLoad() call take the other result of the
                    // view-created check.
                    this.mIsViewCreated = false;
                    state = "\u06e6\u06e7\u06d9\u06db\u06e6\u06e5\u06d8\u06db\u06dc\u06eb\u06e1\u06d7\u06d8\u06d8\u06e6\u06dc\u06e6\u06d8\u06eb\u06d8\u06e5\u06d6\u06e2\u06e0\u06ec\u06d9\u06e6\u06d8\u06e4\u06dc\u06d6\u06d8\u06da\u06e1\u06e7\u06d8\u06e2\u06e7\u06e5\u06d8\u06dc\u06db\u06dc\u06d7\u06e2\u06e6\u06d8\u06d7\u06e1\u06d6";
                    continue;
                case 1068846851:
                    // This is the only return in the method. Every path must eventually set the
                    // state that reaches this case.
                    return;
                // The state is unchanged here, so a state whose mixed hash matches no case would
                // spin forever. Every state string assigned in this method must hash to one of the
                // listed cases.
                default:
                    continue;
            }
            // Both break mainSwitch exits land here and take the same next state that the
            // mIsVisibleToUser reset assigns, so leaving either flag check rejoins that path.
            state = "\u06e0\u06e1\u06e7\u06d8\u06e1\u06d6\u06e1\u06d8\u06d6\u06e7\u06e7\u06e4\u06e7\u06e6\u06d8\u06db\u06e8\u06d8\u06ec\u06e2\u06df\u06da\u06d8\u06d8\u06db\u06e4\u06e2\u06e5\u06dc\u06d6\u06d8\u06e8\u06da\u06da\u06e7\u06da\u06e0\u06e5\u06e7\u06e2\u06d7\u06db\u06db\u06d6\u06d8";
        }
    }
}
