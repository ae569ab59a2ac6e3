/*
 * Handles a tap on an option inside one row of a nested filter list. The outer adapter
 * NormalTypeFragment$10 creates one instance per bound row, fixing that row's index and its inner
 * adapter. On a click, the handler records the tapped option index in the row's FilterTypeBean. It
 * writes the row index, the option index and the value 1 into the fragment through its access$
 * methods, calls access$100 on the fragment and rebinds the inner list. The fragment state it
 * touches is reached only through those accessors.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.FilterTypeBean;

class NormalTypeFragment$10$2 implements OnItemClickListener
{
    /**
     * The outer adapter instance; every accessor call below reaches the fragment itself as
     * this$1.this$0.
     */
    final NormalTypeFragment$10 this$1;
    /**
     * Index of the outer row whose inner list was clicked, read from the view holder when the row
     * was bound. It indexes the list returned by access$1400, so it must be below that list's size
     * or get throws IndexOutOfBoundsException.
     */
    final int val$outerPosition;
    /**
     * The inner list's adapter, kept so the handler can rebind its rows after a selection changes.
     */
    final BaseQuickAdapter val$innerAdapter;
    
    /**
     * The outer adapter builds a new instance each time it binds a row, so a rebound row gets a
     * fresh listener with its current index rather than an update to this one.
     */
    NormalTypeFragment$10$2(final NormalTypeFragment$10 outerAdapter, final int outerPosition, final BaseQuickAdapter innerAdapter) {
        this.this$1 = outerAdapter;
        this.val$outerPosition = outerPosition;
        this.val$innerAdapter = innerAdapter;
    }
    
    @Override
    public void onItemClick(final BaseQuickAdapter<?, ?> baseQuickAdapter, final View view, final int position) {
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06e7\u06e2\u06e0\u06e0\u06db\u06e2\u06e7\u06e8\u06dc\u06d8\u06ec\u06d8\u06d8\u06db\u06df\u06e6\u06d8\u06e2\u06df\u06eb\u06e0\u06e2\u06e7\u06e2\u06d7\u06e1\u06dc\u06df\u06e8\u06d8\u06d9\u06ec\u06e1\u06d6\u06e6\u06d8\u06d8\u06e1\u06dc\u06d8\u06e6\u06e8\u06da\u06db\u06e4\u06e8";
        while (true) {
            // The constants fold into one fixed mask, and a case runs when the masked hash of
            // state equals its label. The loop is left only through the return case, since every
            // other case reassigns state and continues.
            switch (state.hashCode() ^ 0x2d7 ^ 0xca ^ 0x328 ^ 0x14a71bbc) {
                case -2060485343: {
                    // Stores the outer row index in the fragment, alongside the option index
                    // written by access$1702.
                    NormalTypeFragment.access$1602(this.this$1.this$0, this.val$outerPosition);
                    state = "\u06d9\u06e7\u06db\u06da\u06da\u06dc\u06eb\u06e6\u06dc\u06d8\u06d9\u06d6\u06dc\u06d8\u06e5\u06eb\u06e8\u06d8\u06e8\u06ec\u06dc\u06d8\u06d9\u06df\u06e4\u06da\u06da\u06e8\u06d8\u06e7\u06d6\u06d7\u06df\u06e8\u06e1\u06d8\u06d8\u06d8\u06e1\u06e2\u06df\u06e0\u06da\u06d6\u06e0\u06e2\u06df\u06e1\u06d8\u06dc\u06d8\u06e7\u06d8\u06e0\u06e1\u06e7\u06dc\u06ec\u06d8\u06da\u06e0\u06df";
                    continue;
                }
                case -1530656124: {
                    state = "\u06d7\u06e6\u06e5\u06df\u06e2\u06d9\u06e6\u06e5\u06e4\u06d8\u06e8\u06e2\u06e5\u06e0\u06d8\u06d8\u06e4\u06e1\u06d8\u06df\u06df\u06dc\u06e6\u06d9\u06e8\u06d8\u06d7\u06d8\u06d8\u06d8\u06dc\u06e1\u06d8\u06da\u06e1\u06dc\u06d8\u06d7\u06e5\u06d8\u06d8\u06e5\u06d6\u06dc\u06e6\u06e5\u06dc\u06d8\u06ec\u06eb\u06d8\u06dc\u06e0\u06e5";
                    continue;
                }
                case -1411110502: {
                    // Writes the constant 1 into the fragment field behind access$202 on every
                    // click, whichever option was chosen.
                    NormalTypeFragment.access$202(this.this$1.this$0, 1);
                    state = "\u06e0\u06e6\u06d6\u06d9\u06d9\u06da\u06e2\u06d8\u06d9\u06d8\u06d7\u06df\u06e5\u06d7\u06eb\u06dc\u06df\u06e1\u06d8\u06e1\u06dc\u06d8\u06d8\u06e1\u06d6\u06d6\u06d8\u06e8\u06e8\u06d9\u06dc\u06d8\u06d6\u06d8\u06d9\u06e1\u06dc\u06d8\u06e7\u06e5\u06da\u06d9\u06db\u06dc\u06d8\u06d6\u06dc\u06d8\u06d8\u06e2\u06db\u06d8\u06d8\u06e2\u06df\u06e0\u06d7\u06da\u06e6\u06d8\u06e7\u06df";
                    continue;
                }
                case -905073246: {
                    state = "\u06e4\u06da\u06e5\u06d8\u06e1\u06df\u06e5\u06d8\u06e7\u06ec\u06d8\u06d8\u06df\u06e2\u06e0\u06e8\u06e0\u06e7\u06d8\u06e0\u06d8\u06d8\u06ec\u06d8\u06ec\u06eb\u06d7\u06d8\u06df\u06e6\u06d6\u06da\u06d8\u06eb\u06da\u06e0\u06d6\u06d8\u06eb\u06e8\u06e0\u06dc\u06da\u06e7\u06ec\u06e4\u06e5\u06d8\u06d8\u06d8\u06e0\u06dc\u06d8\u06e6\u06e7\u06e0\u06e1\u06ec\u06eb\u06da";
                    continue;
                }
                case -753138072: {
                    return;
                }
                // Example: tapping the third option of the second filter row gives outerPosition 1
                // and position 2. The FilterTypeBean at index 1 then gets setPosition(2),
                // access$1602 receives 1 and access$1702 receives 2.
                case 176677696: {
                    ((FilterTypeBean)NormalTypeFragment.access$1400(this.this$1.this$0).get(this.val$outerPosition)).setPosition(position);
                    state = "\u06e5\u06e5\u06d8\u06d8\u06e7\u06e7\u06e8\u06df\u06d6\u06d7\u06e7\u06ec\u06ec\u06dc\u06e0\u06ec\u06e0\u06e1\u06e1\u06d8\u06e8\u06e4\u06e1\u06d8\u06e4\u06dc\u06eb\u06d7\u06ec\u06d6\u06e8\u06df\u06d8";
                    continue;
                }
                case 410546054: {
                    // Rebinds every row of the inner list so each can redraw against the updated
                    // selection; the outer list is not refreshed here.
                    this.val$innerAdapter.notifyDataSetChanged();
                    state = "\u06d8\u06d6\u06e5\u06e6\u06db\u06e1\u06e1\u06da\u06da\u06e1\u06e6\u06db\u06d9\u06e6\u06e5\u06e8\u06d6\u06ec\u06e6\u06e5\u06e7\u06d8\u06dc\u06dc\u06d8\u06eb\u06e7\u06e0\u06e4\u06e8\u06d9\u06e8\u06d6\u06d8\u06dc\u06e7\u06db\u06e8\u06d6\u06ec\u06e0\u06d6\u06e8";
                    continue;
                }
                case 834469360: {
                    state = "\u06e4\u06e4\u06e1\u06db\u06ec\u06e5\u06e4\u06e0\u06e0\u06e6\u06dc\u06db\u06d6\u06e7\u06dc\u06e0\u06e6\u06e0\u06e4\u06e2\u06e5\u06e2\u06d9\u06d9\u06d6\u06dc\u06d8\u06d6\u06d9\u06e4";
                    continue;
                }
                case 1604552958: {
                    state = "\u06ec\u06e0\u06d6\u06e6\u06e2\u06ec\u06da\u06e0\u06e0\u06d9\u06dc\u06da\u06ec\u06d7\u06df\u06e0\u06e8\u06e6\u06d8\u06e8\u06dc\u06df\u06d7\u06e8\u06d9\u06e8\u06e0\u06da\u06e0\u06e8\u06e5\u06d8\u06d9\u06e8\u06e6\u06d8\u06e2\u06e4\u06d9\u06d8\u06d9\u06ec\u06e5\u06df\u06e5\u06d8\u06db\u06d8\u06e8\u06da\u06db\u06e8\u06da\u06d9\u06e8\u06d8\u06e8\u06ec\u06d6";
                    continue;
                }
                case 1778670493: {
                    // Calls the fragment's access$100 with no argument beyond the fragment and
                    // ignores any result.
                    NormalTypeFragment.access$100(this.this$1.this$0);
                    state = "\u06e8\u06e7\u06d6\u06e1\u06d9\u06e8\u06db\u06e2\u06d6\u06e5\u06da\u06d8\u06d8\u06d6\u06d8\u06dc\u06dc\u06e8\u06d8\u06d6\u06dc\u06ec\u06da\u06ec\u06e1\u06e5\u06e1\u06d8\u06d8\u06df\u06e8\u06d6\u06d8\u06e4\u06ec\u06e0\u06d8\u06e7\u06e1\u06d8\u06d8\u06eb\u06eb\u06e2\u06e1\u06eb\u06e1\u06d6\u06da\u06dc\u06e1\u06e8\u06df\u06d8\u06d8\u06ec\u06d7\u06e8";
                    continue;
                }
                case 1795246154: {
                    NormalTypeFragment.access$1702(this.this$1.this$0, position);
                    state = "\u06d8\u06eb\u06d6\u06d8\u06e5\u06db\u06e6\u06e7\u06d8\u06dc\u06e5\u06df\u06d8\u06dc\u06da\u06e6\u06ec\u06e8\u06d6\u06d8\u06dc\u06d8\u06da\u06d7\u06d6\u06dc\u06d9\u06d6\u06e2\u06df\u06df\u06e8\u06e0\u06e7\u06e0\u06da\u06e4\u06df\u06d8\u06e4\u06d6\u06ec\u06d6\u06e7";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
