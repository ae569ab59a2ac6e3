/*
 * Handles a tap on a row of a color list. It reads the ColorBean at the tapped position, saves
 * that bean's color string under the "danmaku_color" key with SPUtils, and calls
 * notifyDataSetChanged on the adapter kept in its field. The work runs in a loop that switches on
 * a value derived from a state string's hashCode. Each case does one step and assigns the next
 * state string, and one case returns to end the handler. The constructor sets the list and the
 * adapter once, and they are only read afterwards.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

class VodDetailColorItemClickListener implements OnItemClickListener {
    /**
     * The adapter refreshed after the save; this stored adapter is notified, not the adapter
     * argument of onItemClick.
     */
    final BaseQuickAdapter colorAdapter;
    final VodDetailOtherActivity$15$1 outer;
    /**
     * The raw list indexed by the click position; its elements are cast to ColorBean, so any other
     * element type throws ClassCastException.
     */
    final List colorList;

    VodDetailColorItemClickListener(VodDetailOtherActivity$15$1 outer, List list, BaseQuickAdapter baseQuickAdapter) {
        this.outer = outer;
        colorList = list;
        colorAdapter = baseQuickAdapter;
    }

    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
        // Holds the color between the step that reads it and the step that saves it, since each
        // step runs in a separate pass of the loop.
        String color = null;
        // Control flow is driven by the hash of a state string.
        String state = "\u06e2\u06d6\u06eb\u06d7\u06d6\u06eb\u06d8\u06df\u06e5\u06d8\u06ec\u06d6\u06d8\u06d6\u06d9\u06db\u06db\u06e4\u06e6\u06d8\u06dc\u06dc\u06e6\u06e5\u06da\u06eb\u06d6\u06d8\u06d8\u06e0\u06eb\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x23F ^ 0x18E ^ 0x71 ^ 0x300B8C3D) {
                case -2052531800:
                    state = "\u06e5\u06eb\u06e5\u06e4\u06e6\u06e2\u06d8\u06e8\u06dc\u06d8\u06e8\u06e1\u06eb\u06eb\u06e1\u06e6\u06d8\u06d8\u06e1\u06e8\u06e1\u06e8\u06e6\u06df\u06e4\u06ec\u06e7\u06ec\u06db\u06d6\u06d8\u06e4\u06e2\u06dc\u06df\u06e6\u06d8\u06db\u06e1\u06d9\u06e5\u06d8\u06d8\u06e7\u06e6\u06d9\u06d6\u06ec\u06e8\u06eb\u06e1";
                    break;
                case -1311583719:
                    state = "\u06df\u06da\u06df\u06d6\u06e6\u06d8\u06d8\u06e4\u06d6\u06e0\u06e6\u06d9\u06e1\u06e2\u06ec\u06ec\u06df\u06d9\u06d6\u06e5\u06e2\u06eb\u06eb\u06d7\u06da\u06e1\u06e1\u06df\u06d9\u06e5\u06d9\u06e2\u06d9\u06db\u06db\u06e2";
                    break;
                case -269431310:
                    return;
                case -123251840:
                    state = "\u06e2\u06d9\u06d8\u06e2\u06e5\u06dc\u06d8\u06df\u06ec\u06d6\u06e2\u06e0\u06dc\u06df\u06d6\u06da\u06e6\u06d7\u06da\u06e0\u06e6\u06d8\u06e6\u06e1\u06e5\u06e5\u06e8\u06d7\u06e8\u06e4\u06e5\u06d8\u06df\u06d7\u06e1\u06d8\u06e4\u06d8\u06e6\u06d8\u06e8\u06da\u06df\u06e6\u06e0\u06e4\u06e1\u06d6\u06d6\u06d7\u06e4\u06e1";
                    break;
                case 330461420:
                    state = "\u06e0\u06d9\u06d8\u06e4\u06e6\u06d9\u06da\u06eb\u06e6\u06d7\u06eb\u06db\u06e7\u06e8\u06d8\u06e4\u06dc\u06eb\u06e8\u06d6\u06e8\u06d7\u06dc\u06d6\u06d8\u06e4\u06ec\u06d8\u06d8\u06db\u06e1\u06e5\u06da\u06e8\u06df\u06e6\u06d6\u06d8\u06e5\u06d6\u06e6\u06eb\u06e1\u06dc";
                    break;
                case 431444559:
                    // The third argument true makes SPUtils commit the edit synchronously instead
                    // of applying it in the background, so the value is written when put returns.
                    SPUtils.getInstance().put("danmaku_color", color, true);
                    state = "\u06db\u06e5\u06e1\u06d8\u06db\u06e5\u06db\u06e2\u06e2\u06e8\u06d8\u06e2\u06e4\u06d6\u06d8\u06e5\u06d6\u06ec\u06db\u06e8\u06e0\u06db\u06eb\u06d8\u06d8\u06da\u06e6\u06e6\u06d6\u06e7\u06e5\u06e5\u06d8\u06e8";
                    break;
                case 500837074:
                    colorAdapter.notifyDataSetChanged();
                    state = "\u06d9\u06d7\u06e2\u06db\u06ec\u06db\u06db\u06d7\u06d6\u06d8\u06dc\u06e4\u06ec\u06ec\u06ec\u06d6\u06e6\u06e2\u06e4\u06e1\u06d9\u06d8\u06d8\u06e6\u06d9\u06e5\u06e5\u06e4\u06df\u06db\u06e2\u06e5\u06e4\u06d8\u06e6\u06e5\u06d6\u06d8\u06e0\u06d7\u06d8\u06d8\u06ec\u06e0\u06e4\u06db\u06db\u06e5\u06e4\u06e6\u06d8";
                    break;
                case 1837017714:
                    // A position outside the list's range throws IndexOutOfBoundsException here,
                    // before anything is saved.
                    color = ((ColorBean) colorList.get(position)).getColor();
                    state = "\u06d9\u06e6\u06e1\u06e6\u06eb\u06e6\u06d8\u06db\u06df\u06dc\u06d8\u06eb\u06e7\u06e2\u06eb\u06e7\u06ec\u06d6\u06d8\u06e2\u06d9\u06dc\u06d8\u06e8\u06e5\u06ec\u06e1\u06e2\u06eb\u06e0\u06d6\u06e8\u06e0\u06d7\u06d6\u06e5\u06dc\u06e0\u06eb\u06e0\u06e7\u06db\u06e7\u06dc\u06d8\u06e8\u06d6\u06e5\u06d8\u06d6\u06d9\u06d9";
                    break;
            }
        }
    }
}
