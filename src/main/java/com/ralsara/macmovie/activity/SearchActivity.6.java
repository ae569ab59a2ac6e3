package com.ralsara.macmovie.activity;

import android.os.Bundle;
import android.view.View;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;

import java.util.ArrayList;
import java.util.List;

public class SearchActivity extends BaseActivity  {
    /**
     * The list is mutable and starts empty, and the click handler reads it by adapter position.
     */
    private List<HistorySearch> mHistoryList = new ArrayList<>();

    // Removes the history entry when its delete icon is clicked
    void _lambda$initListener$4$com_ralsara_macmovie_activity_SearchActivity(BaseQuickAdapter adapter, View view, int position) {
        String state = "\u06e0\u06eb\u06e2\u06ec\u06e2\u06d9\u06e1\u06e7\u06d6\u06d8\u06d8\u06e4\u06e8\u06d8\u06d8\u06df\u06d8\u06db\u06e4\u06e1\u06e5\u06da\u06eb\u06e1\u06da\u06d8\u06e4\u06d7\u06da\u06d7\u06e6\u06e0\u06e7\u06ec\u06da\u06df\u06e2\u06d6\u06d9\u06e5\u06e7\u06e1\u06e5\u06df\u06e6\u06e0\u06e8\u06d8\u06d9\u06df\u06e7\u06e0\u06e1\u06d7\u06d8\u06ec\u06e8\u06d8";
        l1: while (true) {
            // The state string's hashCode, XORed with these constants, picks the case. Each case
            // sets the next state and loops again, and only case 453025654 leaves the method.
            // Editing any state literal or constant changes which case runs.
            switch (state.hashCode() ^ 0x21a ^ 0x22e ^ 0x68 ^ 0x736f017) {
                case -1295018939:
                    {
                        String state1 = "\u06d8\u06e1\u06e2\u06e5\u06dc\u06d7\u06d6\u06da\u06e2\u06d7\u06e8\u06e5\u06d6\u06d8\u06ec\u06db\u06d6\u06e7\u06d6\u06db\u06e6\u06e4\u06e2\u06eb\u06df\u06e0\u06e0\u06d7\u06e8";
                        l2: while (true) {
                            switch (state1.hashCode() ^ 0xa5d6832f) {
                                case -1638950555:
                                    state = "\u06d6\u06d7\u06e5\u06d8\u06e5\u06d9\u06e8\u06e7\u06e8\u06d6\u06d8\u06e0\u06e8\u06d8\u06d8\u06e7\u06e7\u06dc\u06e5\u06e0\u06db\u06e7\u06ec\u06e6\u06d8\u06d7\u06d7\u06e4\u06d6\u06e4\u06dc\u06d8\u06e4\u06eb\u06e5\u06ec\u06ec\u06e5\u06d8\u06e1\u06d8\u06dc\u06df\u06eb\u06d6\u06d8\u06e7\u06d7\u06d7";
                                    // The labeled continue jumps back to the outer switch, so the
                                    // new state is matched against the outer cases, not the middle
                                    // ones.
                                    continue l1;
                                case -1551636982:
                                    {
                                        String state2 = "\u06db\u06df\u06dc\u06d8\u06e1\u06e1\u06e1\u06e6\u06e1\u06e8\u06d8\u06d8\u06ec\u06da\u06e4\u06e6\u06df\u06e1\u06d8\u06e2\u06dc\u06e5\u06e1\u06d8\u06d6\u06e2\u06e2\u06e2\u06e2\u06d8\u06d8\u06e4\u06e1\u06ec";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x44df219b) {
                                                case -1507048591:
                                                    state2 = "\u06eb\u06e0\u06e6\u06d8\u06d6\u06e1\u06da\u06e6\u06db\u06da\u06e4\u06e0\u06e8\u06e2\u06e2\u06df\u06e8\u06d8\u06e5\u06e4\u06e0\u06d8\u06d8\u06e2\u06e2\u06dc\u06d6\u06e7\u06d6\u06e4\u06eb\u06e4";
                                                    // A plain continue here only re-reads state2 and
                                                    // stays in the innermost loop.
                                                    continue;
                                                case -1306309592:
                                                    state1 = "\u06ec\u06d7\u06d6\u06d8\u06d6\u06eb\u06e5\u06e7\u06e7\u06d9\u06e2\u06e1\u06d8\u06e1\u06e5\u06e2\u06e8\u06e7\u06df\u06e4\u06e6\u06d8\u06d8\u06ec\u06e7\u06dc\u06e0\u06e5\u06dc\u06df\u06e2\u06e1\u06d8";
                                                    // continue l2 leaves the innermost loop and matches
                                                    // state1 against the middle cases.
                                                    continue l2;
                                                case 623541590:
                                                    state1 = "\u06da\u06ec\u06da\u06e5\u06eb\u06e6\u06d8\u06db\u06d9\u06e5\u06ec\u06dc\u06d9\u06e5\u06d8\u06d7\u06d8\u06e5\u06d8\u06e0\u06d8\u06e6\u06ec\u06e5\u06db\u06e2\u06dc\u06d8\u06d8\u06e4\u06e0\u06e1\u06d8\u06d6\u06e1\u06dc\u06d6\u06df\u06e5\u06d8\u06da\u06eb\u06e4\u06da";
                                                    continue l2;
                                                case 1867075674:
                                                    // The next state depends on which child view was
                                                    // clicked. Only a view whose id is R.id.img_fork
                                                    // gets the first string; every other child view of
                                                    // the row gets the second.
                                                    state2 = view.getId() == R.id.img_fork
                                                            ? "\u06e4\u06df\u06e5\u06d8\u06d8\u06e6\u06e6\u06e7\u06d7\u06e1\u06d8\u06d8\u06e5\u06e2\u06eb\u06e2\u06e4\u06df\u06e0\u06dc\u06ec\u06eb\u06d7\u06e0\u06d8\u06e4\u06e0\u06d6\u06d8\u06d8\u06e0\u06d7\u06e1\u06d8"
                                                            : "\u06e6\u06e0\u06e1\u06e7\u06d6\u06e5\u06d8\u06d6\u06eb\u06e6\u06df\u06d8\u06e6\u06d8\u06db\u06db\u06e8\u06df\u06e6\u06dc\u06d8\u06db\u06df\u06dc\u06d8\u06e1\u06e5\u06e8\u06d8\u06e0\u06e7\u06e6\u06d8\u06e6\u06e6\u06d6\u06d7\u06db\u06d8\u06d8\u06e2\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Case -1551636982 never falls through to here either. Its
                                // innermost loop exits only through continue l2, which restarts
                                // the middle switch.
                                case 737171320:
                                    state1 = "\u06d7\u06e5\u06d7\u06eb\u06d8\u06dc\u06d7\u06ec\u06eb\u06e4\u06df\u06e1\u06d8\u06d8\u06e2\u06d6\u06e8\u06e8\u06dc\u06d6\u06e2\u06e0\u06e8\u06e1\u06e5\u06d8\u06d7\u06e6\u06d9\u06ec\u06df\u06e1\u06e6\u06e0\u06d6\u06d8\u06db\u06ec\u06e8\u06d8\u06d6\u06e8\u06d8\u06d8\u06dc\u06e4\u06e4\u06db\u06ec\u06d9\u06d6\u06d9\u06dc\u06d8\u06da\u06e4\u06e5\u06e7\u06eb\u06e5\u06d8";
                                    continue;
                                case 1495219721:
                                    state = "\u06d9\u06d7\u06d8\u06db\u06d7\u06dc\u06e4\u06e6\u06dc\u06d8\u06db\u06e4\u06e1\u06d8\u06e0\u06e7\u06eb\u06e1\u06ec\u06df\u06d6\u06d9\u06dc\u06d8\u06e4\u06eb\u06e2\u06e4\u06e1\u06d9\u06e5\u06e0\u06e6\u06d8\u06d8\u06d8\u06d8\u06dc\u06eb\u06e1\u06d8\u06e7\u06d7\u06d8\u06d9\u06df\u06e5\u06eb\u06d6\u06e8\u06d8\u06eb\u06ec\u06e7\u06da\u06e2\u06e8\u06e0\u06d7\u06eb";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // The block above never falls through into this case. Its inner loop exits only
                // through continue l1, which restarts the outer switch with the new state.
                case -1281149536:
                    // removeHistory receives the entry's own id, not the adapter position.
                    removeHistory(mHistoryList.get(position).getId());
                    state = "\u06d6\u06d7\u06e5\u06d8\u06e5\u06d9\u06e8\u06e7\u06e8\u06d6\u06d8\u06e0\u06e8\u06d8\u06d8\u06e7\u06e7\u06dc\u06e5\u06e0\u06db\u06e7\u06ec\u06e6\u06d8\u06d7\u06d7\u06e4\u06d6\u06e4\u06dc\u06d8\u06e4\u06eb\u06e5\u06ec\u06ec\u06e5\u06d8\u06e1\u06d8\u06dc\u06df\u06eb\u06d6\u06d8\u06e7\u06d7\u06d7";
                    continue;
                case -1077990336:
                    state = "\u06dc\u06e5\u06e6\u06d8\u06e1\u06e8\u06dc\u06d8\u06e4\u06d6\u06dc\u06d8\u06e4\u06e5\u06e8\u06d8\u06e4\u06da\u06d6\u06d8\u06da\u06d6\u06d9\u06e8\u06eb\u06e6\u06d8\u06d9\u06da\u06ec\u06e6\u06e8\u06e4\u06e6\u06db\u06eb\u06d9\u06e5\u06d9\u06e2\u06e0\u06df\u06e2\u06da\u06e8\u06d8\u06df\u06e4\u06d7\u06e1\u06d6\u06d6\u06db\u06e1\u06e4\u06eb\u06d6\u06dc\u06d8\u06e0\u06eb\u06ec";
                    continue;
                case -698165879:
                    state = "\u06d6\u06d7\u06e4\u06dc\u06e7\u06d6\u06d8\u06df\u06e5\u06d6\u06d8\u06d9\u06e1\u06d9\u06e1\u06d9\u06d6\u06da\u06eb\u06ec\u06df\u06e1\u06e6\u06d8\u06e2\u06e5\u06db\u06db\u06e1\u06e0\u06eb\u06da\u06e0\u06e5\u06e5\u06ec\u06e2\u06dc\u06d8\u06d7\u06e5\u06e6\u06eb\u06eb\u06dc\u06da\u06db\u06e5\u06e6\u06e8\u06e5";
                    continue;
                case -375383454:
                    state = "\u06e2\u06e8\u06e1\u06d8\u06d8\u06e1\u06d8\u06d8\u06e2\u06d8\u06e4\u06da\u06e8\u06d9\u06e8\u06e7\u06d7\u06eb\u06e4\u06d9\u06d7\u06ec\u06d9\u06e8\u06e2\u06e5\u06d8\u06df\u06db\u06dc\u06d9\u06d6\u06d9\u06d8\u06e4\u06e6\u06e2\u06d8\u06e7\u06e4\u06d9\u06d8\u06d8\u06d7\u06d7\u06db\u06e0\u06e8\u06ec\u06e4\u06db\u06d6\u06eb\u06d7\u06ec\u06d6\u06e0";
                    continue;
                case 142787921:
                    state = "\u06e8\u06df\u06d8\u06d7\u06e4\u06dc\u06d8\u06da\u06e2\u06e8\u06d8\u06db\u06e0\u06d8\u06d8\u06e2\u06e7\u06dc\u06d8\u06dc\u06db\u06da\u06ec\u06e1\u06ec\u06e7\u06d9\u06e7\u06e1\u06d8\u06e1\u06dc\u06e7\u06d8\u06d9\u06e1\u06e1\u06d8\u06d7\u06e7\u06da\u06eb\u06e7\u06d9\u06e6\u06e2\u06df\u06e8\u06e4\u06d8\u06d8\u06df\u06d8\u06e0";
                    continue;
                case 453025654:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        String state = "\u06e8\u06e4\u06d9\u06e4\u06d8\u06e7\u06d8\u06eb\u06d8\u06ec\u06da\u06ec\u06da\u06e0\u06ec\u06e6\u06d8\u06e7\u06e4\u06e8\u06d8\u06e2\u06ec\u06e8\u06df\u06d8\u06e5\u06db\u06db\u06d8\u06d8\u06e2\u06e2\u06d7\u06ec\u06db\u06e6\u06e4\u06e8\u06d6\u06d9\u06df\u06d6\u06d8\u06df\u06e2\u06e2\u06dc\u06e7\u06d7\u06ec\u06e4\u06d6\u06d8\u06dc\u06d7\u06d8\u06da\u06dc\u06d6\u06d8";
        while (true) {
            // The XOR constants differ from those in the click handler, so state strings from one
            // method do not select cases in the other.
            switch (state.hashCode() ^ 0x264 ^ 0xdd ^ 0x7c ^ 0x30b74aaa) {
                case -1748865243:
                    // This is the only case in onCreate that exits the loop.
                    return;
                case 296179222:
                    // Android requires an Activity's onCreate to call super.onCreate, or the
                    // framework throws SuperNotCalledException. Whatever path the states take,
                    // they must reach this case before the method returns.
                    super.onCreate(bundle);
                    state = "\u06dc\u06ec\u06e6\u06d8\u06db\u06e1\u06d8\u06d8\u06db\u06eb\u06e1\u06e6\u06e5\u06df\u06e5\u06e4\u06ec\u06eb\u06e4\u06e1\u06d8\u06d7\u06ec\u06e6\u06d8\u06e4\u06d7\u06e7\u06db\u06ec\u06df\u06d9\u06e6\u06d9\u06e1\u06e1\u06dc\u06e2\u06d8\u06d8\u06eb\u06d6\u06e1\u06d8\u06ec\u06e7\u06d6\u06eb\u06e6\u06eb\u06e2\u06d8\u06d6\u06e5\u06ec\u06d8\u06e5\u06dc";
                    continue;
                case 537491019:
                    state = "\u06d7\u06e0\u06e1\u06e4\u06e7\u06e7\u06d8\u06d8\u06d6\u06d8\u06df\u06e0\u06db\u06dc\u06e4\u06e5\u06e8\u06e0\u06e1\u06d8\u06e2\u06e6\u06da\u06e0\u06ec\u06eb\u06e1\u06e5\u06e7\u06dc\u06df\u06e7\u06d8\u06ec\u06d8\u06dc\u06dc\u06e0\u06e0\u06db\u06e6\u06d8\u06dc\u06e2\u06e5\u06d8\u06d8\u06db\u06e7\u06d9\u06ec\u06e4";
                    continue;
                case 1265643318:
                    state = "\u06eb\u06d6\u06db\u06db\u06eb\u06d9\u06e2\u06ec\u06e4\u06e8\u06dc\u06e4\u06d8\u06e6\u06dc\u06e0\u06e1\u06da\u06e5\u06d6\u06db\u06e1\u06d7\u06e5\u06e7\u06df\u06e4\u06db\u06e2\u06d9\u06da\u06d7\u06e5\u06d9\u06d9\u06e8\u06df\u06e6\u06dc\u06d6\u06ec\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}
