package com.ralsara.macmovie.activity;

import android.os.Bundle;
import com.ralsara.macmovie.base.BaseActivity;

/**
 * Both methods run as string-keyed state machines: each step stores the next state string and
 * loops, and the switch picks a case by that string's hashCode.
 */
public class LoginActivity extends BaseActivity{

    /* Type of page */
    private int mPageType = 1;

    @Override
    public void onBackPressed() {
        String state = "\u06df\u06d9\u06d6\u06d8\u06e0\u06da\u06df\u06db\u06e2\u06d6\u06d6\u06db\u06d6\u06d8\u06d7\u06dc\u06d6\u06d8\u06d7\u06e2\u06d8\u06d7\u06ec\u06e6\u06e1\u06d9\u06d6\u06e6\u06e7\u06dc\u06ec\u06db\u06d6\u06e8\u06ec\u06e1\u06d8\u06d8\u06e5\u06d8\u06d7\u06d6\u06e1\u06da\u06e7\u06e6\u06d8\u06d8\u06e1\u06e7\u06d8\u06dc\u06e8\u06eb\u06eb\u06e7\u06e4\u06d6\u06e7\u06da";
        outer:while (true) {
            // The chained XOR folds into one constant. Editing any state string or any of these
            // constants changes which case matches, so every string and case label has to be kept
            // in step.
            switch (state.hashCode()^0x299^0x3f2^0xad^0xfc4e2b97) {
                // These two labels are the only exits from onBackPressed. Every path has to reach
                // one of them.
                case -1676820132:
                case -1115807339:
                    return;
                case -945572777:
                    toLogin();
                    state = "\u06e8\u06e8\u06e0\u06e6\u06e2\u06eb\u06ec\u06e7\u06e6\u06e6\u06d7\u06e8\u06e2\u06d6\u06e4\u06e4\u06d8\u06df\u06e4\u06dc\u06d9\u06ec\u06db\u06d7\u06e2\u06e0\u06d7\u06da\u06ec\u06e5\u06d9\u06d7\u06e1\u06e1\u06db\u06da\u06e4\u06db\u06db\u06ec\u06d8\u06e7\u06d8";
                    continue ;
                case -46535129:
                    // Runs the inherited back handling. Skipping this state leaves the press
                    // handled only by this class.
                    super.onBackPressed();
                    state = "\u06e2\u06df\u06d6\u06d8\u06e1\u06d7\u06e8\u06d8\u06ec\u06d7\u06e5\u06e2\u06e1\u06e8\u06d6\u06e2\u06e4\u06dc\u06e5\u06d8\u06e7\u06e1\u06e8\u06e7\u06e4\u06d8\u06db\u06e2\u06d8\u06db\u06dc\u06e7\u06df\u06e4\u06e0\u06e2\u06eb\u06db";
                    continue ;
                // This block never finishes normally, because its loop only leaves through
                // continue outer. Control therefore cannot fall through into case 2025695730.
                case -34576582:
                    {
                        String innerState = "\u06df\u06eb\u06e4\u06d8\u06eb\u06d9\u06e7\u06dc\u06e4\u06e7\u06ec\u06d9\u06e6\u06e2\u06da\u06e6\u06e5\u06e8\u06e2\u06e8\u06d7\u06db\u06dc\u06d8\u06da\u06e1\u06e2\u06e7\u06e8\u06eb\u06e5\u06e8\u06ec\u06ec\u06d7\u06d6\u06da\u06e7\u06dc\u06d8\u06ec\u06d9\u06e6\u06d8\u06e7\u06e5\u06e4\u06d8\u06d8\u06da\u06df\u06e4\u06d9\u06e5\u06e6\u06d8";
                        inner:while (true) {
                            switch (innerState.hashCode()^0x9b74926f) {
                                // Editing the inner XOR constant or any inner string shifts these
                                // labels too.
                                case -1887476160:
                                    innerState = "\u06d7\u06e0\u06d8\u06d8\u06d6\u06e7\u06d6\u06d8\u06e7\u06da\u06e1\u06d8\u06ec\u06ec\u06e5\u06d8\u06e0\u06df\u06d6\u06e7\u06e4\u06d8\u06d8\u06d7\u06d9\u06ec\u06e5\u06e4\u06e0\u06db\u06e8\u06e0\u06e8\u06e0\u06e5\u06d8\u06e8\u06dc\u06e6\u06d8\u06e0\u06e8\u06e7\u06d8\u06e7\u06e5\u06df\u06db\u06d6\u06df\u06d6\u06e7\u06e2\u06d7\u06db\u06dc";
                                    continue ;
                                case -1117221196:
                                    state = "\u06df\u06e8\u06e2\u06d9\u06d7\u06d6\u06e0\u06df\u06da\u06d9\u06e5\u06d6\u06e0\u06e4\u06d8\u06d8\u06e2\u06e7\u06e0\u06d6\u06d9\u06e0\u06da\u06d9\u06e1\u06da\u06e6\u06d8\u06e6\u06df\u06e7\u06db\u06d8\u06db\u06e0\u06ec\u06da\u06d9\u06da\u06e5\u06e8\u06e5\u06df\u06e1\u06e8\u06eb\u06e8\u06d8";
                                    continue outer;
                                case 1305512507:
                                    {
                                        String pageState = "\u06da\u06dc\u06e5\u06d8\u06e7\u06e5\u06d6\u06d8\u06e4\u06e7\u06d7\u06e0\u06e2\u06e1\u06e1\u06e2\u06e1\u06d8\u06e5\u06ec\u06dc\u06d8\u06e0\u06dc\u06e1\u06d8\u06e8\u06df\u06d9\u06e5\u06e0\u06e1\u06e2\u06d6\u06d6\u06db\u06e8\u06d7\u06dc\u06e8\u06d6\u06da\u06e7\u06e2\u06e7\u06eb\u06e2\u06db\u06dc\u06d8\u06db\u06d9\u06e6\u06ec\u06df\u06e6\u06e5\u06e7";
                                        // This loop has no break. It only leaves through continue
                                        // inner, so case 1305512507 never falls into case
                                        // 1529941786.
                                        while(true)
                                            switch (pageState.hashCode()^0x357b22eb) {
                                                case -714876704:
                                                    // This is the only step that depends on instance
                                                    // data. Values of 1 or below take the second string,
                                                    // and values above 1 take the first.
                                                    pageState = mPageType > 1? "\u06d7\u06df\u06e2\u06e0\u06ec\u06d8\u06d8\u06d6\u06d8\u06e0\u06e6\u06d6\u06e8\u06e6\u06ec\u06ec\u06e6\u06d8\u06dc\u06d9\u06eb\u06d8\u06d9\u06da\u06e1\u06e2\u06d9\u06ec\u06e5\u06d9\u06eb\u06db\u06e1\u06e5\u06ec\u06db\u06e5\u06d7\u06da\u06d7\u06db\u06e0\u06e0\u06e4\u06db\u06e7\u06dc\u06e6\u06e1\u06e7\u06e6\u06e2\u06e6\u06ec\u06d8\u06d8": "\u06d9\u06e6\u06d6\u06d8\u06e6\u06d9\u06eb\u06db\u06e4\u06d9\u06e2\u06ec\u06d9\u06d9\u06e4\u06e4\u06e1\u06df\u06d8\u06dc\u06d7\u06db\u06dc\u06e5\u06d8\u06e5\u06d8\u06e2\u06d6\u06e1\u06db\u06dc\u06e0\u06dc\u06e5\u06d8\u06d7\u06df\u06e2\u06e2\u06df\u06e4\u06e2\u06d9\u06e2\u06d6\u06d8\u06df\u06dc\u06e1";
                                                    continue ;
                                                case -668029069:
                                                    innerState = "\u06d9\u06dc\u06e6\u06d8\u06df\u06eb\u06e6\u06d8\u06e0\u06df\u06db\u06db\u06d8\u06dc\u06d6\u06e1\u06da\u06eb\u06db\u06e4\u06d9\u06e0\u06e1\u06d6\u06e4\u06e8\u06d7\u06df\u06e8\u06e2\u06d6\u06d6\u06d8\u06e2\u06e6\u06d6\u06d9\u06eb\u06d7\u06d8\u06d8\u06e7\u06db\u06dc\u06e5\u06d8\u06dc\u06d8\u06d8\u06e5\u06e4\u06eb\u06e4\u06d7\u06e8\u06d8\u06eb\u06dc\u06e0";
                                                    continue inner;
                                                case -609394257:
                                                    pageState = "\u06e5\u06db\u06dc\u06e7\u06d9\u06e4\u06db\u06e6\u06e2\u06e6\u06e6\u06dc\u06d6\u06ec\u06e2\u06e7\u06e8\u06d8\u06e1\u06d8\u06d8\u06eb\u06ec\u06eb\u06e1\u06dc\u06d6\u06d8\u06da\u06d8\u06d8";
                                                    continue ;
                                                case 2102129309:
                                                    innerState = "\u06eb\u06e2\u06e6\u06e4\u06db\u06e5\u06d8\u06da\u06e1\u06e2\u06e5\u06df\u06e7\u06e4\u06e1\u06ec\u06e7\u06df\u06e1\u06dc\u06dc\u06df\u06db\u06df\u06df\u06e4\u06e0\u06e7\u06da\u06ec\u06e5\u06d8\u06e1\u06d6\u06d8\u06e7\u06df\u06d8\u06d8\u06d7\u06dc\u06e8\u06d8\u06df\u06da\u06dc\u06e2\u06dc\u06e1\u06e0\u06d6\u06d8";
                                                    continue inner;
                                                // A state that matches no case is left unchanged, so
                                                // the loop repeats forever. Every assigned string
                                                // must hash to one of the labels above.
                                                default:
                                                    continue ;
                                                }
                                    }
                                case 1529941786:
                                    state = "\u06d7\u06e0\u06d7\u06db\u06d6\u06e6\u06d8\u06e1\u06d6\u06e1\u06ec\u06e1\u06e7\u06d8\u06e0\u06dc\u06eb\u06db\u06d7\u06e7\u06df\u06d6\u06df\u06d6\u06e1\u06da\u06ec\u06dc\u06d7\u06e8\u06db\u06e6";
                                    continue outer;
                                // As in the other defaults, an unmatched innerState spins here
                                // without ending.
                                default:
                                    continue ;
                                }
                        }
                    }
                case 2025695730:
                    state = "\u06e0\u06e6\u06d8\u06d8\u06da\u06eb\u06e6\u06e1\u06e2\u06d9\u06e5\u06db\u06df\u06e7\u06da\u06e6\u06d8\u06d6\u06e4\u06d8\u06d8\u06e2\u06d8\u06e8\u06e0\u06e6\u06e2\u06db\u06d7\u06e5\u06d8\u06db\u06e2\u06df\u06d9\u06db\u06e5\u06e2\u06df\u06e8\u06d8\u06db\u06dc\u06d8\u06ec\u06d7\u06e4\u06d6\u06d6\u06e8\u06eb\u06df\u06e1";
                    continue ;
                default:
                    continue ;
                }
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        String state = "\u06e2\u06e2\u06e5\u06e5\u06d7\u06e5\u06df\u06e1\u06db\u06d9\u06eb\u06e2\u06d7\u06dc\u06db\u06e1\u06e2\u06d6\u06d8\u06e0\u06e4\u06e1\u06d8\u06d9\u06ec\u06db\u06e8\u06e5\u06e8\u06eb\u06d9\u06e1\u06d8\u06da\u06e0\u06e5\u06d7\u06dc\u06e7\u06e0\u06e5\u06d6\u06e4\u06e7\u06e7\u06e6\u06da\u06e7\u06d7\u06e8\u06db\u06e8\u06d9\u06e2\u06e4\u06e2\u06e0";
        while(true)
            switch (state.hashCode()^0x84^0x383^0x3b6^0x420f0688) {
                case -742803636:
                    state = "\u06da\u06e4\u06d7\u06db\u06d9\u06d9\u06e7\u06d8\u06dc\u06d8\u06e7\u06d9\u06db\u06d9\u06dc\u06e2\u06db\u06d8\u06d8\u06e0\u06da\u06e4\u06eb\u06e2\u06d9\u06e5\u06e7\u06d9\u06e8\u06ec\u06db\u06e2\u06e5\u06db\u06e6\u06e5\u06e6";
                    continue ;
                case 179294189:
                    // Android requires the superclass onCreate to run. Without it, the framework
                    // throws when the activity starts.
                    super.onCreate(bundle);
                    state = "\u06df\u06ec\u06e1\u06df\u06e4\u06d8\u06df\u06dc\u06e0\u06d9\u06e1\u06d7\u06e7\u06d6\u06e5\u06e5\u06dc\u06eb\u06dc\u06dc\u06d9\u06ec\u06d8\u06d8\u06e5\u06d9\u06e8\u06db\u06ec\u06e1\u06d8\u06e2\u06e8\u06d8\u06d8\u06eb\u06eb\u06db";
                    continue ;
                // The only return in onCreate. An unmatched state falls to the default and loops
                // without ending.
                case 1761389324:
                    return;
                case 1833976840:
                    state = "\u06e8\u06e5\u06e1\u06d8\u06dc\u06d7\u06e5\u06e5\u06e8\u06e8\u06da\u06e8\u06dc\u06d8\u06dc\u06eb\u06d6\u06d8\u06e2\u06d6\u06d8\u06d8\u06dc\u06d9\u06d9\u06e0\u06e4\u06df\u06e5\u06d9\u06e5\u06d6\u06d6\u06e8";
                    continue ;
                default:
                    continue ;
                }
    }
}
