/*
 * Handles taps on a list of VodBean items. On a click at position n it reads the VodBean at that
 * index of the stored list and takes its vod id. It then builds an Intent aimed at
 * VodDetailActivity, attaches the id under "vod_id" and starts the activity from the fragment. The
 * work runs as a chain of steps inside nested state loops, where each step writes the key of the
 * next one. The locals vodId and intent carry data between steps, so the step that creates the
 * intent has to run before the steps that fill and launch it.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.VodBean;

import java.util.List;

/**
 * Holds the two references it needs at click time: the list of items, and the enclosing object
 * whose fragment supplies the context and launches the activity.
 */
class RecommendItemClickListener implements OnItemClickListener {

    /**
     * This is a raw List, so each read is cast to VodBean, and an element of any other type makes
     * the click throw ClassCastException.
     */
    final List recommendList;

    /**
     * Only its fragment field is used here, both as the source of the Intent's context and as the
     * component that calls startActivity.
     */
    final TypeHomeFragment$1 outer;

    /**
     * Stores the list reference as given rather than a copy, so later changes to that list are
     * seen by the next click.
     */
    RecommendItemClickListener(final TypeHomeFragment$1 outer1, final List list) {
        outer = outer1;
        recommendList = list;
    }

    // Opens the detail screen for the clicked recommended item, passing its vod id.
    @Override
    public void onItemClick(final BaseQuickAdapter<?, ?> baseQuickAdapter, final View view, final int n) {
        // Both locals start null and are filled by separate steps below; a step that reads intent
        // before the creating step has run would throw NullPointerException.
        String vodId = null;
        String state = "\u06e8\u06e6\u06e6\u06dc\u06e8\u06dc\u06d8\u06e0\u06e4\u06da\u06e6\u06db\u06e5\u06d8\u06d6\u06e5\u06e6\u06d8\u06d8\u06df\u06da\u06e1\u06dc\u06eb\u06e0\u06e4\u06ec\u06e8\u06e4\u06ec\u06ec\u06db\u06e6\u06d8\u06d7\u06dc\u06e6\u06d8\u06d6\u06d7\u06e5\u06d8";
        Intent intent = null;

        // The label lets the nested loops jump straight back here with continue stateLoop once
        // they have set a new outer state.
        stateLoop:
        while (true) {
            // Each pass picks one step from the hash of state mixed with the XOR constants, and every
            // step sets state to choose the next one. So the order of steps comes from these string
            // values, not from the order of the cases in the source. The loop ends only at the
            // return step or when an exception is thrown.
            switch (state.hashCode() ^ 0x378
                    ^ 0x264
                    ^ 0x245
                    ^ 0x9d8d55ae) {
                default:

                    break;
                case -604788009:

                    // Pass-through step: it does no work and only writes the next key.
                    state = "\u06e4\u06e6\u06eb\u06e4\u06e6\u06d8\u06d9\u06e4\u06d7\u06e5\u06e1\u06e5\u06eb\u06e8\u06e6\u06d8\u06e0\u06e2\u06df\u06dc\u06db\u06e1\u06d8\u06da\u06df\u06eb\u06e7\u06e8\u06e8\u06d8\u06e2\u06eb\u06d8\u06e5\u06e5\u06d8\u06dc\u06e1\u06e1\u06d8";

                    continue;
                case -192328067:

                    // Needs intent from the step that constructs it; the id is attached under the
                    // key vod_id, and a null vodId is stored as a null String extra.
                    intent.putExtra("vod_id", vodId);

                    state = "\u06ec\u06df\u06d9\u06df\u06e1\u06e4\u06db\u06e0\u06d7\u06e1\u06d6\u06d6\u06d8\u06e0\u06e5\u06e6\u06d8\u06eb\u06e7\u06eb\u06e1\u06df\u06dc\u06eb\u06e4\u06e5\u06e4\u06dc\u06da\u06dc\u06e0\u06eb\u06dc\u06d6\u06e0\u06e2\u06d6\u06e4\u06eb\u06e6\u06e2\u06e8\u06e6";

                    continue;
                case 5720074:

                    // Starts the same intent that received the id; this is the only place the
                    // listener starts an activity.
                    outer.fragment.startActivity(intent);

                    // This value is identical to the one written by the nested case that leaves
                    // through continue stateLoop, so both paths lead to the same next outer step.
                    state = "\u06e4\u06e8\u06e8\u06e6\u06d6\u06e0\u06e1\u06e1\u06da\u06ec\u06e5\u06dc\u06d8\u06e6\u06e4\u06e6\u06df\u06d9\u06df\u06e6\u06e0\u06d9\u06e8\u06e7\u06d8\u06e8\u06ec\u06e0\u06ec\u06e4\u06ec\u06da\u06e8\u06e2\u06d6\u06d9\u06eb";

                    continue;
                case 280828281:

                    // Pass-through step that only moves the outer state on.
                    state = "\u06ec\u06e0\u06db\u06e6\u06e1\u06e5\u06e8\u06da\u06e7\u06e4\u06ec\u06dc\u06d9\u06e2\u06e0\u06d9\u06dc\u06d6\u06d8\u06d9\u06ec\u06e6\u06eb\u06df\u06d8\u06d8\u06d6\u06e4\u06d6\u06e1\u06e2\u06d8\u06d8\u06da\u06e7\u06e1\u06e0\u06e0\u06da\u06e5\u06e6\u06e5\u06da\u06e0\u06e5\u06d8\u06da\u06d7\u06e8\u06ec\u06e2\u06e5\u06e4\u06dc\u06d8\u06ec\u06e2\u06e2";

                    continue;
                case 901127423:

                    // Reset on each entry into this step, so the nested dispatch always begins
                    // from the same key.
                    String innerState = "\u06e5\u06ec\u06e8\u06eb\u06e8\u06da\u06e2\u06e5\u06dc\u06d8\u06ec\u06dc\u06e6\u06d8\u06d7\u06dc\u06eb\u06d8\u06e5\u06d6\u06d8\u06eb\u06e2\u06e1\u06d6\u06d9\u06db\u06dc\u06da\u06d9\u06eb\u06e0\u06db\u06e6\u06d7\u06da\u06d9\u06e2\u06dc\u06d8\u06db\u06d6\u06e7\u06db\u06e8";

                    // The nested dispatch uses its own XOR constant. It hands control back to the
                    // outer loop only through continue stateLoop, after setting a new state.
                    innerLoop:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x8a210662) {
                            case -1815469574:

                                // Leaves the nested dispatch and hands a new key to the outer
                                // loop.
                                state = "\u06d6\u06d8\u06e5\u06d6\u06d9\u06e5\u06d7\u06e1\u06d9\u06da\u06dc\u06e2\u06dc\u06e1\u06e7\u06d8\u06d6\u06e6\u06e6\u06e5\u06e4\u06e7\u06e4\u06dc\u06ec\u06e4\u06e8\u06d6\u06d8\u06e1\u06dc\u06e1\u06d8\u06d8\u06d6\u06ec\u06eb\u06e1\u06e8\u06ec\u06e7\u06d7\u06d9\u06eb\u06d6\u06d8";

                                continue stateLoop;
                            case -835052002:

                                // Created fresh each time this case runs, so the third-level loop
                                // restarts from one key; it leaves only through continue
                                // innerLoop, after writing innerState.
                                String branchState = "\u06e2\u06eb\u06e1\u06e0\u06db\u06d8\u06e0\u06e5\u06df\u06d8\u06e7\u06d8\u06db\u06e5\u06e6\u06da\u06e1\u06ec\u06d8\u06df\u06d9\u06e7\u06d7\u06e1\u06d8\u06e5\u06dc\u06d9\u06da\u06e2\u06dc\u06e6\u06dc\u06d8\u06ec\u06e2\u06e1\u06d7\u06e4\u06df\u06e7\u06eb\u06ec";

                                while (true) {
                                    switch (branchState.hashCode() ^ 0x493e68bb) {
                                        case -718841494:

                                            // Only advances branchState; control stays in the
                                            // third-level loop.
                                            branchState = "\u06e1\u06e4\u06e6\u06d8\u06e4\u06db\u06db\u06e4\u06e8\u06d8\u06d8\u06e1\u06d6\u06e4\u06e4\u06df\u06e7\u06e1\u06e5\u06d8\u06d8\u06ec\u06ec\u06da\u06da\u06dc\u06e6\u06e8\u06e8\u06dc\u06db\u06db\u06e1";

                                            continue;
                                        case -247410437:

                                            innerState = "\u06d9\u06d6\u06e7\u06d9\u06ec\u06db\u06e0\u06eb\u06d8\u06e4\u06e4\u06df\u06d7\u06eb\u06e5\u06d8\u06df\u06e2\u06e4\u06df\u06d9\u06e5\u06e5\u06df\u06d8\u06e8\u06db\u06d8\u06e8\u06d9\u06d8";

                                            continue innerLoop;
                                        case 983421590:
                                            // The null check on vodId only chooses which branchState value
                                            // comes next. Both branches stay inside this inner
                                            // dispatch.
                                            if (vodId != null) {

                                                branchState = "\u06e7\u06d6\u06ec\u06d7\u06df\u06d8\u06d9\u06d7\u06dc\u06d6\u06da\u06e5\u06d8\u06ec\u06e4\u06da\u06e8\u06e0\u06df\u06e7\u06df\u06e5\u06e8\u06da\u06e2\u06df\u06d8\u06e1\u06d8\u06e4\u06ec\u06e6\u06d7\u06e8\u06df\u06d8\u06e1\u06d8\u06df\u06ec\u06e0\u06e5\u06eb\u06e0\u06ec\u06e1\u06e6\u06d8\u06e4\u06e7\u06e7";

                                            } else {

                                                branchState = "\u06d7\u06d9\u06d8\u06d8\u06e1\u06e7\u06e4\u06dc\u06eb\u06e1\u06d8\u06dc\u06e2\u06db\u06e2\u06e7\u06dc\u06eb\u06d8\u06d8\u06e6\u06ec\u06dc\u06e8\u06e0\u06dc\u06d8\u06ec\u06df\u06e6\u06d8\u06d9\u06df\u06e6\u06d8";
                                            }

                                            continue;
                                        case 1458560088:

                                            innerState = "\u06d6\u06e8\u06d8\u06d8\u06e2\u06da\u06dc\u06d8\u06e4\u06e6\u06d6\u06d8\u06d9\u06eb\u06e6\u06d8\u06e8\u06eb\u06eb\u06e0\u06e7\u06dc\u06d8\u06e6\u06d6\u06d6\u06d8\u06e5\u06d8\u06eb\u06e4\u06e6\u06e7\u06e6\u06d7\u06e5\u06ec\u06e4\u06e4\u06d7\u06e2\u06d8\u06d6\u06e1\u06d6\u06d8\u06e2\u06d9\u06e5";

                                            continue innerLoop;
                                        default:

                                            continue;
                                    }
                                }
                            case -166766998:

                                // Only advances innerState and loops again within the nested
                                // dispatch.
                                innerState = "\u06d7\u06e1\u06d9\u06e8\u06df\u06eb\u06d7\u06e1\u06df\u06e8\u06e4\u06e1\u06d8\u06df\u06d7\u06e8\u06e8\u06e6\u06e8\u06d8\u06ec\u06e7\u06e2\u06dc\u06d9\u06e6\u06d8\u06d8\u06d7\u06dc\u06eb\u06ec\u06e6\u06d8\u06df\u06df\u06e7\u06db\u06da\u06e4\u06e4\u06d8\u06d9\u06da\u06dc\u06e6\u06eb\u06e2\u06e7\u06e7\u06eb\u06e5\u06d8\u06dc\u06dc\u06d6\u06d8\u06e2\u06d8\u06e5";

                                continue;
                            case -162956195:

                                state = "\u06e4\u06e8\u06e8\u06e6\u06d6\u06e0\u06e1\u06e1\u06da\u06ec\u06e5\u06dc\u06d8\u06e6\u06e4\u06e6\u06df\u06d9\u06df\u06e6\u06e0\u06d9\u06e8\u06e7\u06d8\u06e8\u06ec\u06e0\u06ec\u06e4\u06ec\u06da\u06e8\u06e2\u06d6\u06d9\u06eb";

                                continue stateLoop;
                            default:

                                continue;
                        }
                    }
                case 1179495901:

                    // Pass-through step: no work, just the next outer key.
                    state = "\u06ec\u06df\u06db\u06e8\u06d7\u06ec\u06e1\u06e0\u06e2\u06e4\u06e1\u06dc\u06d8\u06ec\u06df\u06e1\u06e5\u06e0\u06e5\u06d8\u06e2\u06dc\u06e5\u06e5\u06d8\u06da\u06e0\u06e8\u06eb\u06d7\u06e7\u06eb\u06e4\u06e5\u06d8\u06d8\u06e7\u06db\u06d9\u06e4\u06e0\u06e5\u06d9\u06db\u06db\u06db\u06e8\u06d8\u06e0\u06e8\u06d6";

                    continue;
                case 1406456661:

                    // Pass-through step: no work, just the next outer key.
                    state = "\u06d8\u06d6\u06e1\u06d8\u06e6\u06e4\u06d8\u06d8\u06e6\u06dc\u06da\u06d9\u06ec\u06e5\u06d9\u06d6\u06eb\u06d9\u06e2\u06d9\u06e7\u06e7\u06e5\u06e2\u06df\u06e1\u06d8\u06db\u06e6\u06e8\u06e8\u06db\u06e6\u06df\u06dc\u06d7\u06d9\u06d8\u06d7";

                    continue;
                case 1442056956:

                    // n is used directly as the list index, so a tap at position 2 reads
                    // recommendList.get(2); an n outside 0 to size-1 throws
                    // IndexOutOfBoundsException. The id is whatever getVodId returns, possibly
                    // null, and the null check in the nested dispatch tests that value.
                    vodId = (((VodBean) recommendList.get(n)).getVodId());

                    state = "\u06e2\u06d9\u06d6\u06d8\u06e4\u06ec\u06d7\u06e4\u06ec\u06e8\u06d8\u06d7\u06e0\u06e7\u06db\u06e2\u06d7\u06e0\u06da\u06d9\u06e0\u06d6\u06e5\u06d6\u06e1\u06d8\u06e6\u06e8\u06d8\u06e8\u06e7\u06db\u06eb\u06d9\u06dc\u06d8\u06e8\u06e8\u06e1\u06d8\u06ec\u06e2\u06e2\u06da\u06d7\u06e7\u06e2\u06ec\u06d6\u06e4\u06e4\u06d9\u06da\u06e2\u06e7\u06d6\u06d7\u06e1\u06d8";

                    continue;
                case 1854715567:

                    // The first Intent argument comes from the fragment through the access$200
                    // helper, and the target class fixes which screen opens; this is the only step
                    // that assigns intent.
                    intent = (new Intent(TypeHomeFragment.access$200(outer.fragment),
                            VodDetailActivity.class));

                    state = "\u06e6\u06e1\u06ec\u06eb\u06eb\u06d7\u06ec\u06d6\u06e7\u06d8\u06db\u06e5\u06e6\u06e6\u06e0\u06d6\u06d8\u06ec\u06e1\u06e1\u06e2\u06e6\u06e8\u06d6\u06e4\u06dc\u06e7\u06dc\u06e5\u06d8\u06e7\u06eb\u06e0\u06ec\u06e5\u06ec\u06e0\u06e5\u06d8\u06d8\u06e5\u06eb\u06ec\u06e5\u06d9\u06e5\u06d8";

                    continue;
                case 1977355633:

                    // The only normal way out of the loops; the method returns nothing, and its
                    // effects are those of the steps above.
                    return;
            }
        }
    }
}
