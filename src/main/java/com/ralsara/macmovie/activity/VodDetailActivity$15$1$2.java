/*
 * Handles a tap on a row of the danmaku color list. It reads the ColorBean at the tapped position,
 * saves its color string in the SPUtils store under "danmaku_color", and asks the adapter to
 * redraw. The list and adapter come in through the constructor and are only read here. Each of
 * those steps is one case of a loop that switches on a value computed from the state string, and
 * the method leaves only through the case that returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

class VodDetailActivity$15$1$2 implements OnItemClickListener {
    final VodDetailActivity$15$1 outer;
    /**
     * This is a raw List whose elements are cast to ColorBean on each click, so an element of any
     * other type fails with ClassCastException at tap time, not when the listener is built.
     */
    final List colorList;
    final BaseQuickAdapter rvDanmuColorAdapter;

    VodDetailActivity$15$1$2(VodDetailActivity$15$1 o, List list, BaseQuickAdapter adapter) {
        outer = o;
        colorList = list;
        rvDanmuColorAdapter = adapter;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // color stays null until the case that reads colorList assigns it, and the put case stores
        // whatever color holds when it runs.
        String color = null;
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e2\u06e8\u06e8\u06d8\u06dc\u06d9\u06e8\u06e8\u06e5\u06d6\u06e0\u06d6\u06dc\u06d9\u06e4\u06e4\u06dc\u06e6\u06e7\u06d8\u06da\u06e4\u06e6\u06d8\u06e7\u06d6\u06e4\u06dc\u06d8\u06ec\u06e1\u06d8";
        while(true) switch(state.hashCode() ^ 0x140 ^ 0x8b ^ 9 ^ 0x84a68c80){
            // The true argument makes SPUtils commit the write synchronously instead of applying
            // it in the background, so the saved color is already persisted when the call returns.
            case -2081489290: SPUtils.getInstance().put("danmaku_color", color, true);
                state = "\u06eb\u06e6\u06e2\u06e4\u06eb\u06e6\u06ec\u06d9\u06e8\u06dc\u06d9\u06d7\u06d9\u06d6\u06e0\u06e4\u06ec\u06e8\u06d8\u06e7\u06e1\u06e6\u06df\u06d6\u06e7\u06db\u06d7\u06e6\u06d7\u06dc\u06e2\u06e6\u06e6\u06eb\u06d9\u06e1\u06d8\u06d8\u06d7\u06db\u06ec\u06d9\u06e5\u06ec\u06db\u06df\u06dc\u06d8\u06dc\u06d8\u06e8";
                continue;
            // position comes from the adapter, and get throws IndexOutOfBoundsException if it lies
            // outside colorList, for example after the list shrank without the adapter being told.
            case -1756608641: color = ((ColorBean) colorList.get(position)).getColor();
                state = "\u06eb\u06eb\u06dc\u06d8\u06d8\u06d7\u06d6\u06e0\u06dc\u06d8\u06d8\u06dc\u06dc\u06d8\u06d8\u06e2\u06da\u06e5\u06d8\u06d7\u06d6\u06e6\u06e6\u06ec\u06df\u06eb\u06d7\u06e5\u06e5\u06e6\u06e4\u06db\u06d8\u06d6\u06da\u06d9\u06dc\u06e8\u06e7\u06d7\u06d7\u06e6\u06d8\u06e8\u06db\u06e2\u06d6\u06df\u06d6\u06db\u06e6\u06e6\u06df\u06da\u06e7\u06d6\u06d8\u06d8";
                continue;
            case -1624191806: state = "\u06e8\u06eb\u06dc\u06da\u06e1\u06e6\u06e2\u06e2\u06e2\u06ec\u06d6\u06d7\u06e8\u06e7\u06e8\u06d8\u06e4\u06dc\u06e7\u06d8\u06ec\u06e5\u06dc\u06df\u06da\u06e4\u06e6\u06dc\u06d9\u06d6\u06e0\u06e8\u06ec\u06db\u06d9\u06e4\u06d7\u06da\u06e0\u06e7\u06d8\u06d8\u06d9\u06eb\u06e0";
                continue;
            case 864129378: state = "\u06d8\u06dc\u06da\u06e1\u06d6\u06da\u06df\u06da\u06e1\u06e5\u06da\u06db\u06e0\u06eb\u06df\u06d8\u06e7\u06e6\u06e8\u06e0\u06e6\u06e5\u06e8\u06e7\u06d8\u06eb\u06d7\u06e7\u06d9\u06e7\u06e2\u06e8\u06eb\u06eb\u06e1\u06da\u06db\u06df\u06e0\u06d9\u06e2\u06eb\u06e8\u06d8\u06e7\u06d6\u06d8\u06d8\u06e6\u06e8\u06d8";
                continue;
            case 1023883957: state = "\u06eb\u06d8\u06d8\u06d8\u06db\u06d6\u06d8\u06db\u06ec\u06dc\u06d8\u06e6\u06ec\u06df\u06e2\u06d6\u06d7\u06e0\u06df\u06dc\u06da\u06d9\u06e5\u06e0\u06e4\u06d6\u06d8\u06ec\u06e2\u06e6\u06d8\u06df\u06e8\u06e4";
                continue;
            // notifyDataSetChanged rebinds every row, not just the tapped one.
            case 1361813406: rvDanmuColorAdapter.notifyDataSetChanged();
                state = "\u06e5\u06e6\u06dc\u06e1\u06d9\u06d8\u06db\u06dc\u06e7\u06e1\u06db\u06d7\u06eb\u06d8\u06ec\u06d9\u06eb\u06db\u06e8\u06e6\u06da\u06e4\u06eb\u06e2\u06da\u06d6\u06e6\u06dc\u06e1\u06e6\u06d8";
                continue;
            case 1612194011: state = "\u06e7\u06e0\u06da\u06db\u06eb\u06e5\u06d8\u06ec\u06e0\u06ec\u06e6\u06e5\u06ec\u06db\u06d7\u06e5\u06d8\u06d6\u06e6\u06e8\u06d8\u06e8\u06e5\u06d6\u06d7\u06e5\u06ec\u06e8\u06e6\u06d8\u06e1\u06e4\u06dc\u06e7\u06d8\u06e8\u06e0\u06ec";
                continue;
            // This is the only exit; the default case keeps looping with the state unchanged.
            case 1682184062: return;
            default:
                continue;
        }
    }
}
