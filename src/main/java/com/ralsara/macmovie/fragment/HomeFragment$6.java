/*
 * Handles a click on a history entry by opening VodDetailActivity for that entry's video. One loop
 * hashes a state string and switches on the result. Each case does one step and then assigns the
 * next state string. The steps read the entry's vod id, build an Intent from a Context supplied by
 * the fragment, add the id under "vod_id", start the activity from the fragment, and call the
 * fragment's access$300 helper. The intent and vodId locals carry values between passes of the
 * loop.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.database.HistoryVod;

// Opens the detail page for a clicked history entry.
class HomeFragment$6 implements View.OnClickListener {
    /**
     * Fragment the click acts on. It supplies the Context for the Intent through access$500, it
     * runs startActivity, and it is passed to access$300.
     */
    final HomeFragment fragment;

    /**
     * History entry captured when the listener is built. Its id is read only when the click
     * happens, not at construction.
     */
    final HistoryVod historyVod;

    HomeFragment$6(HomeFragment fragment, HistoryVod historyVod) {
        this.fragment = fragment;
        this.historyVod = historyVod;
    }

    @Override
    public void onClick(View view) {
        String state = "\u06d8\u06dc\u06d6\u06d8\u06db\u06d6\u06e8\u06d6\u06df\u06e5\u06d8\u06e7\u06d6\u06d8\u06e7\u06d9\u06eb\u06ec\u06d7\u06eb\u06d7\u06e6\u06d8\u06df\u06ec\u06dc\u06e6\u06e5\u06d7\u06e6\u06dc\u06e8\u06d7\u06e5\u06d8\u06e7\u06db\u06d7";
        Intent intent = null;
        String vodId = null;
        outer:
        while (true) {
            // The four XORed literals fold into one fixed mask. String.hashCode is deterministic,
            // so each state literal always maps to the same case.
            switch ((state.hashCode() ^ 0x132) ^ 0x1cf ^ 0x21c ^ 0xe28f8ae1) {
                case -1926048930:
                    return;
                case -1872453270:
                    state = "\u06eb\u06df\u06ec\u06dc\u06e0\u06e8\u06e7\u06db\u06dc\u06e0\u06d6\u06da\u06db\u06e1\u06eb\u06d7\u06e2\u06eb\u06e6\u06df\u06e6\u06df\u06d6\u06e5\u06e8\u06e1\u06e0\u06df\u06e0\u06d7\u06e4\u06e5\u06eb\u06d7\u06eb\u06eb\u06e8\u06dc\u06e7\u06e4\u06e5\u06e1\u06df\u06e2\u06d8\u06e4\u06dc\u06da";
                    continue;
                // Nested dispatch on innerState. It returns to the outer loop only through
                // continue outer, after assigning a new outer state.
                case -1347242716: {
                    String innerState = "\u06eb\u06e8\u06dc\u06e0\u06d6\u06dc\u06d8\u06da\u06d8\u06d8\u06d6\u06d9\u06d6\u06d7\u06d7\u06df\u06ec\u06e0\u06ec\u06e1\u06d6\u06d8\u06e8\u06e8\u06ec\u06e2\u06e1\u06e1\u06e8\u06db\u06d8\u06d8\u06e0\u06e4\u06da\u06e7\u06e5\u06e8\u06d8\u06df\u06df\u06d6\u06d8\u06eb\u06e2\u06db\u06e5\u06df\u06e7\u06db\u06da\u06e2";
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x6bdf48d2) {
                            case -1359196209: {
                                String checkState = "\u06e8\u06d7\u06e2\u06ec\u06db\u06e2\u06db\u06e6\u06e0\u06dc\u06d6\u06df\u06d7\u06d8\u06d8\u06e4\u06ec\u06d9\u06e8\u06ec\u06eb\u06d9\u06d6\u06e6\u06d8\u06da\u06ec\u06e6\u06e8\u06df\u06e0\u06e8\u06e4\u06d9\u06db\u06e5\u06e8\u06d8\u06d8\u06e2\u06d6\u06d8\u06da\u06eb\u06df";
                                while (true) {
                                    // Innermost dispatch on checkState. It changes only
                                    // checkState, or changes innerState and jumps back to the
                                    // middle loop.
                                    switch (checkState.hashCode() ^ 0x53ab0a8a) {
                                        case -1834394584:
                                            innerState = "\u06e7\u06e2\u06d7\u06d8\u06e1\u06e1\u06d8\u06d7\u06db\u06d7\u06e2\u06db\u06d6\u06d8\u06e1\u06e4\u06eb\u06e2\u06dc\u06da\u06e5\u06e5\u06e8\u06d8\u06ec\u06df\u06e1\u06d8\u06e7\u06d9\u06e1\u06d6\u06d8\u06e1\u06d8";
                                            continue middle;
                                        case -453527236:
                                            innerState = "\u06e8\u06e4\u06e6\u06d7\u06d6\u06d8\u06e2\u06d9\u06ec\u06da\u06dc\u06d7\u06e4\u06eb\u06e0\u06d8\u06d7\u06d8\u06d8\u06d6\u06d8\u06dc\u06db\u06eb\u06df\u06dc\u06d6\u06e6\u06e7\u06e8\u06ec\u06e1\u06e1\u06d9\u06dc\u06d9\u06e8\u06e5\u06d9\u06da\u06db\u06eb\u06e1\u06d6\u06e1\u06d8\u06df\u06e8\u06e1\u06dc\u06df\u06d7\u06e5\u06ec\u06e8";
                                            continue middle;
                                        case 372995007:
                                            checkState = "\u06e2\u06e6\u06e7\u06e6\u06da\u06e4\u06e5\u06ec\u06d9\u06d6\u06e1\u06dc\u06e1\u06e0\u06e8\u06eb\u06e0\u06e8\u06d8\u06ec\u06e0\u06e4\u06dc\u06e7\u06d8\u06d8\u06e4\u06e7\u06d6\u06d8\u06d8\u06dc\u06d8";
                                            continue;
                                        case 1534412934:
                                            // The only branch that depends on data. Whether vodId
                                            // is null picks which of two next checkStates follows,
                                            // so vodId must be read before this runs, or it is
                                            // still null.
                                            checkState = vodId != null
                                                    ? "\u06e0\u06dc\u06e1\u06d8\u06e1\u06d8\u06e6\u06eb\u06da\u06e6\u06d6\u06e0\u06dc\u06e2\u06df\u06dc\u06df\u06d6\u06d8\u06e8\u06d9\u06e8\u06d9\u06d7\u06d8\u06d8\u06e6\u06d7\u06dc\u06d8\u06df\u06e5\u06e1\u06d8\u06da\u06df\u06e4\u06df\u06ec\u06db"
                                                    : "\u06eb\u06db\u06e6\u06e7\u06e1\u06e8\u06d8\u06d7\u06e5\u06e0\u06e0\u06e6\u06e7\u06e2\u06eb\u06d7\u06e0\u06e4\u06e4\u06ec\u06ec\u06e5\u06df\u06eb\u06db\u06da\u06e0\u06e5\u06d8\u06da\u06e0\u06ec";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -933299644:
                                state = "\u06d8\u06eb\u06d7\u06d6\u06df\u06e2\u06db\u06e8\u06d8\u06d7\u06d7\u06ec\u06e2\u06df\u06e6\u06e0\u06e7\u06eb\u06e1\u06db\u06df\u06d6\u06da\u06e8\u06d8\u06d6\u06db\u06d7\u06e1\u06e1\u06d8\u06e0\u06e5\u06db\u06e2\u06d9\u06e8\u06e5\u06d9\u06e8\u06e4\u06e2\u06e7\u06e7\u06d8\u06e6\u06ec\u06df\u06eb\u06dc\u06dc\u06d7\u06d7\u06e7\u06e0";
                                continue outer;
                            case -657069322:
                                state = "\u06e7\u06db\u06eb\u06da\u06e6\u06d8\u06d9\u06d9\u06e7\u06d7\u06e6\u06d7\u06d9\u06d9\u06d7\u06e4\u06eb\u06ec\u06d9\u06dc\u06d9\u06d9\u06db\u06db\u06df\u06e4\u06e5\u06d8\u06db\u06d8\u06e6\u06d8\u06e0\u06da\u06e0\u06d8\u06e1\u06e8\u06d8";
                                continue outer;
                            case -109791840:
                                innerState = "\u06d7\u06d7\u06d6\u06da\u06d8\u06e8\u06df\u06e1\u06e2\u06db\u06e8\u06df\u06db\u06da\u06e5\u06d8\u06e4\u06da\u06d6\u06e8\u06eb\u06e1\u06e4\u06eb\u06e1\u06e8\u06e8\u06e8\u06d6\u06d8\u06e6\u06df\u06db\u06e2\u06e6\u06d6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -803279535:
                    // Calls the fragment's access$300 helper as one step of the sequence. Nothing
                    // is done with a result before the next state is set.
                    HomeFragment.access$300(this.fragment);
                    state = "\u06df\u06d8\u06e1\u06d8\u06d6\u06d8\u06d6\u06e1\u06e8\u06da\u06e8\u06e1\u06e7\u06d8\u06e7\u06e1\u06ec\u06e5\u06ec\u06e6\u06da\u06e8\u06e8\u06d8\u06e4\u06da\u06db\u06e1\u06e0\u06dc\u06d8\u06e4\u06e6\u06d8\u06e5\u06e0\u06e4\u06e6\u06dc\u06d6\u06e8\u06e1\u06e2\u06eb\u06d7\u06d6\u06d8\u06e1\u06d8\u06e5\u06d8\u06db\u06d6\u06e5\u06d8";
                    continue;
                case -72997734:
                    // Copies the id out of the history entry into the local that later feeds both
                    // the null check and the "vod_id" extra.
                    vodId = this.historyVod.getVodId();
                    state = "\u06e7\u06e8\u06d6\u06d8\u06d6\u06dc\u06d6\u06d8\u06ec\u06e7\u06e0\u06e0\u06ec\u06dc\u06e7\u06d6\u06dc\u06e1\u06ec\u06e0\u06db\u06db\u06d6\u06e7\u06e7\u06ec\u06e2\u06d6\u06d8\u06ec\u06df\u06e7";
                    continue;
                case 181627245:
                    // intent starts as null and is only assigned in the 1084897530 case. That case
                    // must therefore have run before this one, or putExtra throws a
                    // NullPointerException.
                    intent.putExtra("vod_id", vodId);
                    state = "\u06d8\u06d9\u06d7\u06e5\u06eb\u06db\u06e4\u06e4\u06e6\u06e8\u06e5\u06e2\u06e4\u06ec\u06e8\u06e5\u06d7\u06dc\u06e6\u06d8\u06e4\u06d9\u06e0\u06eb\u06e5\u06e1\u06d8\u06eb\u06eb\u06e1\u06db\u06dc\u06e5\u06e0\u06da\u06d7";
                    continue;
                case 187588966:
                    state = "\u06da\u06e0\u06df\u06dc\u06e1\u06e6\u06d8\u06dc\u06e5\u06e8\u06df\u06ec\u06e1\u06e8\u06df\u06e8\u06da\u06e7\u06e1\u06e4\u06e8\u06e2\u06d7\u06df\u06db\u06db\u06d9\u06eb\u06d7\u06d9\u06e5\u06d8\u06ec\u06e1\u06e1\u06e1\u06e7\u06ec\u06d7\u06e2\u06e1\u06d8\u06eb\u06da\u06e5\u06e6\u06e2\u06d9\u06d9\u06e6\u06df";
                    continue;
                case 508617848:
                    // Launches the detail screen with the prepared intent. The next state assigned
                    // here is the same literal as in the -657069322 branch of the nested loop, so
                    // both paths continue from the same point.
                    this.fragment.startActivity(intent);
                    state = "\u06e7\u06db\u06eb\u06da\u06e6\u06d8\u06d9\u06d9\u06e7\u06d7\u06e6\u06d7\u06d9\u06d9\u06d7\u06e4\u06eb\u06ec\u06d9\u06dc\u06d9\u06d9\u06db\u06db\u06df\u06e4\u06e5\u06d8\u06db\u06d8\u06e6\u06d8\u06e0\u06da\u06e0\u06d8\u06e1\u06e8\u06d8";
                    continue;
                case 1084897530:
                    // access$500's result is the Context argument of Intent(Context, Class), so it
                    // must be a Context, and the intent targets VodDetailActivity explicitly.
                    intent = new Intent(HomeFragment.access$500(this.fragment), VodDetailActivity.class);
                    state = "\u06d7\u06ec\u06df\u06e0\u06e1\u06e8\u06d8\u06e8\u06e1\u06e7\u06d8\u06d7\u06d8\u06e4\u06ec\u06d8\u06e8\u06d8\u06e0\u06d8\u06d8\u06e7\u06d7\u06e8\u06d9\u06e0\u06dc\u06d8\u06e7\u06d9\u06e1\u06d8\u06d7\u06d7\u06d9\u06da\u06ec\u06e1\u06e4\u06db\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
