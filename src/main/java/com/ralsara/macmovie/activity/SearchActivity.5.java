package com.ralsara.macmovie.activity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

/**
 * The search screen keeps past queries both in an ObjectBox box and in an in-memory list that the
 * history click handler reads by position.
 */
public class SearchActivity extends BaseActivity {
    private Box<HistorySearch> mHistorySearchBox;
    /**
     * Starts as an empty list and is never null here. An empty list makes any history click throw.
     */
    private List<HistorySearch> mHistoryList = new ArrayList<>();

    // Editor action callback: checks actionId against 3 (the IME search action) and may run search().
    // The flow is driven by a string-hash state machine.
    boolean _lambda$initListener$0$com_ralsara_macmovie_activity_SearchActivity(TextView view, int actionId, KeyEvent event) {
        String state = "\u06db\u06d7\u06d7\u06ec\u06ec\u06d8\u06da\u06e2\u06e6\u06d8\u06d8\u06e1\u06d8\u06e7\u06eb\u06e1\u06d8\u06e6\u06e1\u06e5\u06da\u06d6\u06d8\u06d8\u06d9\u06d6\u06eb\u06d6\u06d9\u06db\u06d7\u06e5\u06e4\u06da\u06e1\u06e7\u06e8\u06eb\u06d8\u06d8";
        outer: while (true) {
            // handled is set only in the two cases that break. The return below is reached only
            // through those breaks, which keeps handled definitely assigned.
            boolean handled;
            // The case is picked from the state string's hashCode XORed with fixed constants.
            // String.hashCode is fixed by the Java spec, so editing any state string or constant
            // changes which case runs.
            switch (state.hashCode() ^ 0x130 ^ 0x307 ^ 0x99 ^ 0xf5c022cf) {
                case -2114039834:
                    state = "\u06e6\u06e8\u06eb\u06e6\u06e5\u06e5\u06e2\u06d6\u06e4\u06e5\u06dc\u06d8\u06dc\u06d8\u06e4\u06d9\u06e1\u06e2\u06d9\u06df\u06df\u06e0\u06e1\u06d6\u06d6\u06e0\u06d6\u06df\u06d8\u06e7";
                    continue;
                case -2049752816:
                    // This is the only call to search() in this handler.
                    search();
                    state = "\u06e6\u06e0\u06e1\u06e1\u06e8\u06e8\u06d8\u06e6\u06db\u06d8\u06d8\u06d6\u06d7\u06e7\u06e2\u06d7\u06e5\u06d8\u06e6\u06eb\u06e1\u06ec\u06da\u06df\u06ec\u06e1\u06d8\u06d7\u06e7\u06e1\u06d8\u06e7\u06e2\u06dc\u06ec\u06e5\u06d8\u06e2\u06e0\u06d6\u06e1\u06d6\u06e7\u06d8\u06d8\u06d9\u06dc\u06d8\u06e0\u06e6\u06db\u06d9\u06e0\u06d6";
                    continue;
                case -999916661:
                    state = "\u06e7\u06d9\u06df\u06e8\u06d9\u06e5\u06d6\u06d9\u06e0\u06d9\u06e4\u06d8\u06db\u06e2\u06e2\u06ec\u06e1\u06dc\u06d8\u06d7\u06d7\u06e1\u06d8\u06eb\u06dc\u06dc\u06e0\u06e6\u06e8\u06e8\u06da\u06d6\u06dc\u06ec\u06e6\u06d8\u06e7\u06d7\u06d8\u06d8";
                    continue;
                case -167580690:
                    // Returning false leaves the editor action to the TextView's default handling.
                    handled = false;
                    break;
                case 355524498:
                    state = "\u06dc\u06d9\u06dc\u06d8\u06da\u06db\u06d6\u06e2\u06e1\u06e4\u06d6\u06e7\u06e5\u06e1\u06df\u06e2\u06ec\u06e5\u06dc\u06e5\u06e6\u06da\u06d8\u06e6\u06eb\u06e8\u06e0\u06e1\u06d8\u06d6\u06e2\u06e0\u06d8\u06e2\u06d7\u06dc\u06eb\u06e4\u06e6\u06e7\u06e5\u06d8\u06eb\u06e1\u06e5\u06d8\u06df\u06e1\u06d9\u06e8\u06eb\u06d9\u06ec\u06e8\u06e2\u06eb\u06dc\u06e0";
                    continue;
                case 1721646300:
                    // Returning true tells the TextView the editor action was consumed.
                    handled = true;
                    break;
                case 1881977253:
                    state = "\u06d6\u06e7\u06eb\u06d6\u06e5\u06e6\u06d6\u06eb\u06d9\u06df\u06da\u06eb\u06dc\u06d9\u06e1\u06db\u06d6\u06e2\u06d7\u06d9\u06e0\u06eb\u06db\u06d8\u06db\u06e1\u06e6\u06d8\u06da\u06e0\u06ec\u06e6\u06e0\u06d6\u06d8\u06e5\u06e2\u06d8";
                    continue;
                case 1932545503:
                    {
                        String innerState = "\u06ec\u06e5\u06d7\u06e7\u06df\u06d7\u06d8\u06df\u06e6\u06df\u06e1\u06d8\u06e4\u06e6\u06e6\u06e7\u06e8\u06db\u06e4\u06da\u06ec\u06dc\u06e7\u06d8\u06ec\u06e5\u06df\u06d9\u06ec\u06e6\u06eb\u06e8\u06d9\u06e2\u06dc\u06e6\u06d8";
                        // This loop leaves only by a labelled continue that sets a new outer
                        // state, so case 1932545503 never falls through into default.
                        middle: while (true) {
                            // The inner switch uses its own XOR constant. Its hash values are
                            // separate from the outer switch's, even where the numbers look alike.
                            switch (innerState.hashCode() ^ 0xefea690f) {
                                case -2034380390:
                                    state = "\u06d8\u06eb\u06d6\u06da\u06ec\u06e1\u06d8\u06e1\u06e2\u06eb\u06ec\u06da\u06d9\u06e4\u06d7\u06d9\u06dc\u06d9\u06e4\u06e2\u06e1\u06d6\u06d8\u06df\u06e4\u06e8\u06d8\u06d7\u06e8\u06e6\u06e0\u06ec\u06e6\u06eb\u06d6\u06d7\u06d6\u06e6\u06d8\u06d8\u06e0\u06da\u06df\u06e6\u06e5\u06d8\u06df\u06e7\u06e1\u06db\u06df\u06e7";
                                    continue outer;
                                case -1625328903:
                                    {
                                        String actionState = "\u06e7\u06ec\u06d6\u06e4\u06eb\u06d6\u06e0\u06e8\u06da\u06d9\u06df\u06e7\u06eb\u06e4\u06e8\u06d8\u06d7\u06e6\u06d7\u06e0\u06e5\u06d8\u06dc\u06df\u06da\u06d7\u06d9\u06e8\u06d8\u06da\u06e4\u06e6\u06ec\u06e1\u06e5\u06d8\u06da\u06e2\u06e5";
                                        // This loop has no break and leaves only by continue
                                        // middle, so case -1625328903 never falls through into
                                        // case -1068389144.
                                        while (true) {
                                            switch (actionState.hashCode() ^ 0x528d0c0e) {
                                                case -1755097714:
                                                    innerState = "\u06e2\u06e7\u06e2\u06eb\u06e7\u06d7\u06dc\u06d8\u06dc\u06d8\u06d6\u06e1\u06e7\u06e5\u06d8\u06d8\u06eb\u06e0\u06df\u06ec\u06e0\u06eb\u06e7\u06e0\u06d7\u06e7\u06d8\u06eb\u06e7\u06e4\u06d7\u06d7\u06e4\u06e7\u06d9\u06e7\u06e8\u06e5\u06ec\u06e1\u06dc\u06e5\u06d8";
                                                    continue middle;
                                                case -56482001:
                                                    innerState = "\u06d6\u06e7\u06e5\u06d8\u06d6\u06d6\u06e1\u06d8\u06dc\u06e1\u06e7\u06e1\u06dc\u06dc\u06eb\u06dc\u06ec\u06e7\u06df\u06d8\u06d8\u06d7\u06eb\u06dc\u06d8\u06e4\u06d8\u06ec\u06e2\u06d6\u06da\u06e1\u06da\u06e5\u06d6\u06e2\u06e6\u06df";
                                                    continue middle;
                                                case 1599701839:
                                                    // This is the only branch that reads the input.
                                                    // actionId 3 is EditorInfo.IME_ACTION_SEARCH. Any
                                                    // other action, including 0 for a hardware Enter
                                                    // key, takes the other string. The KeyEvent is never
                                                    // read.
                                                    actionState = actionId == 3
                                                            ? "\u06e2\u06d6\u06df\u06d7\u06e8\u06e8\u06d8\u06d7\u06db\u06d9\u06e7\u06eb\u06e1\u06e0\u06ec\u06e4\u06e6\u06e8\u06e7\u06d8\u06db\u06e7\u06e8\u06e8\u06d7\u06e6\u06d8\u06dc\u06e5\u06eb\u06da\u06e5\u06dc\u06d8\u06df\u06ec\u06d9\u06d8\u06e8\u06d8\u06e6\u06e2\u06d6\u06d7\u06eb\u06e5"
                                                            : "\u06da\u06e5\u06e6\u06d8\u06db\u06dc\u06e2\u06e2\u06d6\u06e7\u06d8\u06d8\u06e1\u06e1\u06d8\u06dc\u06da\u06eb\u06d7\u06e4\u06d8\u06db\u06eb\u06dc\u06d9\u06e1\u06e2\u06e4\u06df\u06e2\u06e0\u06e4\u06d7";
                                                    continue;
                                                case 2041963864:
                                                    actionState = "\u06ec\u06e6\u06ec\u06db\u06e1\u06d6\u06d8\u06d7\u06df\u06e7\u06e6\u06e1\u06d7\u06e0\u06df\u06dc\u06d8\u06e0\u06dc\u06d8\u06ec\u06e2\u06e6\u06d8\u06eb\u06e0\u06e4\u06d9\u06e0\u06e6\u06e6\u06da\u06e0\u06da\u06dc\u06d8\u06d9\u06db\u06e2\u06e7\u06ec\u06e5\u06e5\u06da\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1068389144:
                                    innerState = "\u06e2\u06d9\u06e6\u06d8\u06e2\u06e6\u06e5\u06d8\u06e8\u06d9\u06e1\u06e1\u06d9\u06e0\u06e0\u06eb\u06df\u06e4\u06d7\u06e6\u06e8\u06d8\u06df\u06d6\u06e5\u06d8\u06df\u06ec\u06e8\u06d8\u06e7\u06e8\u06d8\u06d8\u06d8\u06e0\u06e8\u06d7\u06d9\u06e8";
                                    continue;
                                case 1807062517:
                                    state = "\u06e8\u06d7\u06dc\u06eb\u06e2\u06e8\u06db\u06eb\u06dc\u06d8\u06d7\u06db\u06e5\u06d8\u06e1\u06dc\u06d8\u06d8\u06df\u06d6\u06eb\u06dc\u06d6\u06db\u06e7\u06da\u06d6\u06df\u06d6\u06e1\u06d8\u06e2\u06e1\u06d8\u06df\u06eb\u06db\u06e5\u06e6\u06da\u06e5\u06d8\u06e0\u06e6\u06e5\u06ec\u06e2\u06df\u06e2\u06d9\u06e4";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    // Default leaves state unchanged, so an unmatched hash loops forever. Every
                    // string assigned to state must hash into one of the listed cases.
                    continue;
            }
            return handled;
        }
    }

    // Clears the stored search history and refreshes the list.
    void _lambda$initListener$1$com_ralsara_macmovie_activity_SearchActivity(View view) {
        String state = "\u06d6\u06d9\u06e0\u06dc\u06da\u06d6\u06d8\u06e2\u06ec\u06e8\u06d8\u06e4\u06e4\u06df\u06e4\u06d8\u06d8\u06da\u06e1\u06db\u06e4\u06e6\u06d6\u06d8\u06dc\u06e2\u06eb\u06e1\u06e8\u06d7\u06d8\u06e4\u06e5\u06db\u06d8\u06db\u06ec\u06eb\u06df\u06df\u06db\u06eb\u06e5\u06e1\u06dc\u06d8";
        while (true) {
            // Same hash-dispatch scheme as the editor handler, with its own constants. Default
            // re-reads an unchanged state, so each assigned string must hash to a listed case.
            switch (state.hashCode() ^ 0x14f ^ 0x44 ^ 0x1e9 ^ 0x549529d5) {
                case -1732562748:
                    state = "\u06e1\u06e2\u06d9\u06e6\u06db\u06e7\u06d9\u06e5\u06e4\u06d9\u06d8\u06e5\u06e1\u06e4\u06ec\u06e1\u06e1\u06e5\u06db\u06e5\u06d8\u06e7\u06db\u06d6\u06e1\u06e7\u06df\u06da\u06e0\u06d7";
                    continue;
                case -1439347988:
                    // The only refresh call in this handler. It shares the loop with removeAll,
                    // and their order is set by the state strings, not by case order.
                    notifyHistoryChanged();
                    state = "\u06d9\u06e0\u06d7\u06d6\u06e2\u06e6\u06d8\u06db\u06ec\u06e1\u06d8\u06d9\u06e2\u06dc\u06e5\u06d7\u06e7\u06e7\u06e7\u06db\u06e1\u06e1\u06df\u06e5\u06e1\u06e7\u06d8\u06e2\u06eb\u06df\u06d7\u06e8\u06d9\u06e5\u06e4\u06d7\u06eb\u06da\u06e0\u06e1\u06db\u06e4\u06d8\u06db\u06df\u06e6\u06da\u06e7\u06e5\u06d6\u06df\u06dc\u06e0\u06d8\u06d8\u06e2";
                    continue;
                case -705497238:
                    // Deletes every HistorySearch entity in the box. On an empty box nothing is
                    // removed and the refresh still follows.
                    mHistorySearchBox.removeAll();
                    state = "\u06df\u06e5\u06e7\u06e1\u06e4\u06e1\u06d8\u06d9\u06eb\u06e7\u06df\u06e6\u06e8\u06d8\u06d9\u06e2\u06e8\u06d8\u06d8\u06da\u06d8\u06d6\u06e8\u06e7\u06e7\u06d6\u06e6\u06e8\u06e5\u06d8\u06d9\u06d7\u06e6\u06e5\u06e8\u06e4\u06db\u06d8\u06d8\u06df\u06e8\u06df\u06e7\u06ec\u06d7\u06e6\u06df\u06e7\u06e7\u06db\u06e5\u06e0\u06e7\u06e0\u06df\u06e2\u06e5\u06d8";
                    continue;
                case 1457724170:
                    // The only exit from the loop.
                    return;
                case 1969239815:
                    state = "\u06e8\u06d9\u06e5\u06d8\u06dc\u06e8\u06df\u06e2\u06e1\u06d9\u06df\u06df\u06ec\u06dc\u06eb\u06d6\u06d8\u06d8\u06e6\u06eb\u06db\u06e1\u06e1\u06eb\u06e2\u06e2\u06d7\u06da\u06e0\u06e8\u06e2\u06db\u06d8\u06d8\u06e8\u06e6\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Opens the result screen for the clicked keyword.
    void _lambda$initListener$2$com_ralsara_macmovie_activity_SearchActivity(int position, String keyword, int index) {
        String state = "\u06db\u06e1\u06e5\u06e7\u06d6\u06d7\u06eb\u06e0\u06e4\u06da\u06d6\u06e7\u06d8\u06e1\u06d6\u06d8\u06d6\u06e7\u06e4\u06e0\u06e1\u06eb\u06e8\u06e2\u06e2\u06e6\u06db\u06e0\u06e1\u06e6\u06d8\u06e1\u06e4\u06eb\u06dc\u06e0\u06d9";
        while (true) {
            // Case order in the source does not match run order. Run order follows the chain of
            // assigned state strings.
            switch (state.hashCode() ^ 0xe8 ^ 0x2c4 ^ 0x189 ^ 0x51064692) {
                case -1765457143:
                    toResult(keyword);
                    state = "\u06e8\u06ec\u06d8\u06d8\u06d7\u06e5\u06d8\u06d8\u06e2\u06e1\u06e1\u06d6\u06e1\u06e8\u06d8\u06d9\u06da\u06da\u06e6\u06d8\u06eb\u06d9\u06d7\u06db\u06e8\u06d7\u06e8\u06e7\u06da\u06d6\u06d6\u06d6\u06d8\u06da\u06e4\u06df\u06ec\u06d9\u06d6\u06d8\u06d6\u06df\u06df\u06e8\u06e0\u06d6";
                    continue;
                case -1652711613:
                    state = "\u06e8\u06d9\u06e8\u06d8\u06d7\u06d7\u06e4\u06eb\u06e2\u06d6\u06e8\u06d8\u06e1\u06d9\u06e1\u06e6\u06d8\u06eb\u06da\u06e1\u06d6\u06e8\u06e6\u06d8\u06eb\u06e5\u06d6\u06d8\u06db\u06da\u06d6\u06d8\u06e8\u06e0\u06d6\u06d8";
                    continue;
                case -1627307423:
                    state = "\u06d7\u06e1\u06d8\u06d8\u06d6\u06e1\u06d8\u06d8\u06df\u06e4\u06dc\u06d8\u06e0\u06e7\u06e0\u06d9\u06d9\u06d6\u06d9\u06e6\u06eb\u06da\u06eb\u06d8\u06da\u06d9\u06e8\u06e7\u06df\u06dc\u06e6\u06eb\u06e6\u06e0\u06df\u06d8\u06d8\u06e8\u06d9\u06e5\u06d8";
                    continue;
                case -551507033:
                    // The only exit. toResult is the only call this handler makes.
                    return;
                case 213842554:
                    state = "\u06e7\u06d9\u06da\u06e4\u06e7\u06e0\u06e4\u06e1\u06e1\u06e0\u06e0\u06da\u06dc\u06e5\u06d8\u06e2\u06e6\u06da\u06e8\u06e1\u06e4\u06db\u06e8\u06d9\u06d9\u06e7\u06db\u06d8\u06e2\u06da\u06da\u06df\u06dc\u06ec\u06ec\u06d6\u06e2\u06e2\u06e8\u06df\u06d9\u06df\u06eb\u06e8\u06d8\u06e5\u06d6\u06e8\u06ec\u06da\u06e5\u06e5\u06e7\u06df";
                    continue;
                case 403649857:
                    state = "\u06e1\u06d7\u06ec\u06e6\u06e2\u06d9\u06d9\u06d8\u06d7\u06e0\u06e6\u06e8\u06d8\u06e0\u06d8\u06e4\u06e4\u06ec\u06e7\u06d7\u06e7\u06e1\u06d8\u06e5\u06d9\u06df\u06ec\u06e0\u06e6\u06d9\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Opens the result screen for the clicked history entry.
    void _lambda$initListener$3$com_ralsara_macmovie_activity_SearchActivity(BaseQuickAdapter adapter, View view, int position) {
        String state = "\u06e1\u06da\u06e6\u06db\u06d7\u06d6\u06d8\u06e1\u06d8\u06e5\u06e4\u06df\u06da\u06da\u06db\u06d7\u06e2\u06e4\u06e4\u06dc\u06ec\u06df\u06eb\u06e4\u06e5\u06d8\u06d7\u06e0\u06d8\u06da\u06db\u06dc\u06d8\u06d9\u06e8\u06e6\u06d8\u06ec\u06da\u06da\u06e4\u06d9\u06e0\u06da\u06db\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x4e ^ 0x35f ^ 0x25b ^ 0x730a1e43) {
                case -1978950715:
                    state = "\u06eb\u06e6\u06e5\u06d8\u06db\u06e6\u06ec\u06dc\u06df\u06e7\u06e0\u06e2\u06e5\u06e4\u06e1\u06e6\u06d8\u06e6\u06d6\u06dc\u06d8\u06dc\u06e5\u06e4\u06d6\u06e6\u06e7\u06d8\u06eb\u06da\u06e0\u06d7\u06e5\u06eb\u06e6\u06dc\u06e4\u06d9\u06db\u06e8\u06d7\u06d8\u06e6\u06d8\u06ec\u06d6\u06e8\u06d8\u06e1\u06e2\u06dc\u06d8\u06e8\u06e5\u06e7\u06d8";
                    continue;
                case -1382883619:
                    // mHistoryList must match the adapter's items in size and order. A position
                    // past the end throws IndexOutOfBoundsException, and a null element throws
                    // NullPointerException on getName.
                    toResult(mHistoryList.get(position).getName());
                    state = "\u06ec\u06e0\u06e5\u06d8\u06db\u06d6\u06e2\u06d8\u06e2\u06e1\u06e2\u06e6\u06e0\u06eb\u06d8\u06e7\u06d8\u06e0\u06e8\u06e1\u06d9\u06d8\u06e7\u06ec\u06db\u06ec\u06e1\u06e8\u06d9\u06e1\u06e5\u06e1\u06eb\u06da\u06eb\u06db\u06d7";
                    continue;
                case -1362323253:
                    // The only exit from the loop.
                    return;
                case -808836795:
                    state = "\u06e2\u06e4\u06ec\u06e5\u06d9\u06d8\u06db\u06e8\u06d6\u06d8\u06db\u06e8\u06e1\u06d8\u06e6\u06dc\u06e4\u06dc\u06d8\u06dc\u06dc\u06df\u06e2\u06dc\u06d6\u06d8\u06d8\u06e1\u06d8\u06e2\u06e1\u06e5\u06e1";
                    continue;
                case -484905886:
                    state = "\u06d8\u06e6\u06eb\u06d6\u06db\u06e1\u06d8\u06e4\u06eb\u06db\u06e0\u06da\u06e1\u06e8\u06e4\u06d8\u06d8\u06ec\u06e2\u06e4\u06d6\u06eb\u06dc\u06d8\u06d8\u06e4\u06e5\u06e5\u06e8\u06e7\u06d6\u06d8\u06d8";
                    continue;
                case 1184220008:
                    state = "\u06d9\u06d8\u06e8\u06e2\u06eb\u06e4\u06d6\u06d6\u06d8\u06e8\u06df\u06e4\u06e1\u06e7\u06d9\u06e2\u06d6\u06d6\u06d9\u06d9\u06df\u06e2\u06d6\u06d8\u06df\u06ec\u06dc\u06d8\u06ec\u06eb\u06eb\u06d6\u06da\u06e5\u06e1\u06dc\u06e1\u06da\u06db\u06d8\u06dc\u06e4\u06eb\u06d8\u06df\u06e8\u06e8\u06e1\u06e8\u06e0\u06e4\u06e1\u06d8\u06dc\u06d6\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
