/*
 * Handles a tap on the danmaku colour list: it reads the colour string of the ColorBean at the
 * tapped position, writes it to SharedPreferences under "danmaku_color" through SPUtils, and makes
 * the adapter rebind its rows. The work runs inside a string-keyed dispatch loop, where each case
 * does one step and picks the next state, until the case that returns. The list and adapter are
 * the ones passed to the constructor, so positions reported by the click must index the same list
 * the adapter shows.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

class DanmuColorClickListener implements OnItemClickListener {
    final VodVideoPlayer$18$1 outer;
    /**
     * Entries are cast to ColorBean when read, so any other element type throws
     * ClassCastException; a position outside the list throws IndexOutOfBoundsException from get.
     */
    final List colorList;
    /**
     * Refreshed after a tap so every row is rebound against the newly stored colour.
     */
    final BaseQuickAdapter rvDanmuColorAdapter;

    DanmuColorClickListener(VodVideoPlayer$18$1 outer, List colorList, BaseQuickAdapter rvDanmuColorAdapter) {
        this.outer = outer;
        this.colorList = colorList;
        this.rvDanmuColorAdapter = rvDanmuColorAdapter;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Holds nothing until the step that reads the tapped bean assigns it, and the preference
        // write stores whatever this holds at that moment.
        String color = null;
        String state = "\u06d9\u06e1\u06d9\u06da\u06d6\u06ec\u06d8\u06d8\u06d8\u06d8\u06d6\u06e0\u06df\u06e2\u06d7\u06dc\u06e6\u06d6\u06e8\u06d8\u06e2\u06d6\u06e2\u06da\u06db\u06e8\u06d8\u06dc\u06e5\u06e5\u06d8\u06db\u06e1\u06e8\u06ec\u06e8\u06e1\u06e5\u06e0\u06e7\u06dc\u06e6\u06e2\u06e5\u06e1\u06e6\u06d8\u06e7\u06e1\u06dc\u06d7\u06e2\u06e5\u06d8\u06d6\u06e0\u06dc\u06d8\u06e5\u06e2\u06e6\u06d8";

        // Each state string's hash selects the next step of the flattened control flow.
        while (true) {
            // The XOR constants are fixed, so each state string always maps to the same case; the
            // default case leaves state unchanged.
            switch (state.hashCode() ^ 0x2a4 ^ 0x19b ^ 0x14b ^ 0x3a0a5918) {
                case -2028333817:
                    state = "\u06d8\u06e2\u06da\u06e4\u06e7\u06d8\u06d8\u06da\u06e8\u06e2\u06d9\u06dc\u06e1\u06dc\u06e4\u06e8\u06d8\u06ec\u06d9\u06ec\u06e7\u06d6\u06dc\u06e8\u06e0\u06d8\u06d8\u06e7\u06d9\u06d6\u06d8\u06da\u06d7\u06e4\u06d9\u06d7\u06eb\u06d9\u06da\u06d9";
                    break;
                case -2003820934:
                    state = "\u06ec\u06e5\u06e7\u06e4\u06e4\u06ec\u06e7\u06e2\u06db\u06d6\u06d7\u06ec\u06dc\u06d8\u06e6\u06d8\u06df\u06eb\u06e8\u06d6\u06d9\u06e0\u06e0\u06e6\u06d8\u06e6\u06dc\u06e5\u06d8\u06df\u06d9\u06eb\u06e4\u06e2\u06d7\u06eb\u06e1\u06e0\u06d8\u06dc\u06e8\u06e2\u06eb\u06e2\u06d9\u06e1\u06d6\u06d9\u06eb\u06d6";
                    // notifyDataSetChanged rebinds every visible row rather than only the tapped
                    // one.
                    this.rvDanmuColorAdapter.notifyDataSetChanged();
                    break;
                case 226342086:
                    // This is the only way out of the loop.
                    return;
                case 516721307:
                    state = "\u06db\u06dc\u06da\u06e1\u06d6\u06e6\u06d8\u06da\u06d6\u06e5\u06d8\u06da\u06e4\u06d7\u06e8\u06db\u06d6\u06d8\u06df\u06e2\u06eb\u06d7\u06dc\u06d6\u06da\u06db\u06df\u06df\u06d6\u06d8\u06e1\u06d8\u06db\u06e7\u06d7\u06e6\u06e6\u06da\u06db";
                    // The third argument asks SPUtils to commit the edit synchronously instead of
                    // applying it in the background, so the value is on disk when put returns.
                    SPUtils.getInstance().put("danmaku_color", color, true);
                    break;
                case 709487649:
                    state = "\u06e0\u06db\u06e1\u06e1\u06e1\u06eb\u06eb\u06df\u06dc\u06d8\u06da\u06d6\u06e1\u06d8\u06e6\u06d8\u06d8\u06d8\u06da\u06ec\u06e2\u06db\u06e1\u06e5\u06ec\u06d7\u06d6\u06d7\u06d6\u06e4\u06dc\u06e8\u06ec\u06e0\u06e5\u06d7\u06db\u06db\u06da";
                    break;
                case 1313813993:
                    state = "\u06e2\u06d6\u06db\u06eb\u06e5\u06d6\u06d9\u06e7\u06d8\u06ec\u06e0\u06e1\u06d8\u06e2\u06d9\u06df\u06e4\u06e2\u06dc\u06d8\u06e7\u06e2\u06ec\u06e1\u06e4\u06e7\u06d9\u06e4\u06df\u06e2\u06d6\u06e6\u06eb\u06dc\u06dc\u06ec\u06e2\u06dc\u06d8\u06d9\u06e2\u06e6\u06d8\u06e2\u06eb\u06e5\u06d8\u06e5\u06e6\u06d6\u06e5\u06d9\u06e6\u06d8\u06e5\u06e4\u06e6\u06ec\u06d6\u06d8\u06d8";
                    // The position comes straight from the click callback and is used without a
                    // bounds check.
                    color = ((ColorBean) this.colorList.get(position)).getColor();
                    break;
                case 1388750575:
                    state = "\u06df\u06d8\u06d9\u06e0\u06e8\u06e8\u06d8\u06e0\u06e7\u06df\u06e2\u06da\u06db\u06e5\u06e5\u06e1\u06dc\u06d9\u06e5\u06e1\u06e8\u06eb\u06eb\u06e2\u06e7\u06e5\u06dc\u06d8\u06d8\u06e7\u06e2\u06ec\u06e2\u06ec\u06eb\u06e8\u06d8";
                    break;
                case 1423796130:
                    state = "\u06df\u06df\u06dc\u06e0\u06e1\u06d8\u06e5\u06e8\u06d9\u06e6\u06dc\u06e7\u06da\u06d9\u06eb\u06dc\u06df\u06eb\u06da\u06dc\u06d8\u06eb\u06da\u06d9\u06d8\u06d6\u06d8\u06e4\u06dc\u06d7";
                    break;
                default:
                    break;
            }
        }
    }
}
