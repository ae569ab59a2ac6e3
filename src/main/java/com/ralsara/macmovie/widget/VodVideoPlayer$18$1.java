/*
 * Fills in the custom view of a BottomDialog used to send danmu: it finds the send label, the
 * et_danmu text field and the rv_danmu_color list, attaches listeners to them, and shows the
 * colours from DanmuUtils in a horizontal RecyclerView. All of this work happens in onBind, inside
 * a loop that moves from one string state to the next until it reaches the exit case. The locals
 * at the top of onBind are shared by the cases, so a case that uses a view, the colour list or the
 * adapter depends on the case that assigned it having run first.
 */
package com.ralsara.macmovie.widget;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;
import com.ralsara.macmovie.utils.DanmuUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.List;

/**
 * An OnBindView for a BottomDialog, built with a layout id and the enclosing VodVideoPlayer$18
 * instance, whose val$context is used to create the list's layout manager.
 */
class VodVideoPlayer$18$1 extends OnBindView<BottomDialog> {

    /**
     * The enclosing instance; its only use here is reading val$context.
     */
    final VodVideoPlayer$18 this$1;

    @Override
    public void onBind(BottomDialog dialog, View view) {
        // These start as null and are each set in their own case, so a case that reads one before
        // the case that sets it would throw a NullPointerException.
        TextView textView = null;
        EditText editText = null;
        RecyclerView recyclerView = null;
        List<ColorBean> colorBeans = null;
        BaseQuickAdapter adapter = null;

        // The loop has no condition, so it only ends at the break to loop; each pass replaces
        // state, and that choice picks the next case.
        loop: for(String state = "\u06e8\u06eb\u06dc\u06d8\u06e4\u06ec\u06d6\u06ec\u06e1\u06df\u06d7\u06db\u06e1\u06e5\u06ec\u06e1\u06d8\u06d9\u06d8\u06d6\u06d8\u06e5\u06e2\u06df\u06e4\u06dc\u06dc\u06e0\u06e7\u06e4\u06d6\u06df\u06d8\u06e6\u06d7\u06d8\u06d8\u06e1\u06e2\u06df\u06d8\u06d8\u06db\u06dc\u06e6"; ; ) {
            // The key is the state's hashCode XORed with four fixed constants, so each state
            // string always maps to the same case label.
            switch (state.hashCode() ^ 0x2c4 ^ 0x30a ^ 0x89 ^ 0x74fd7b40) {
                case -653758646:
                    // This case, like the other two that only assign state, does no work and only
                    // moves on to another state.
                    state = "\u06e0\u06ec\u06e2\u06d6\u06e2\u06e4\u06ec\u06db\u06e6\u06ec\u06e8\u06d8\u06e8\u06ec\u06d7\u06e8\u06e4\u06e2\u06d6\u06e0\u06e0\u06d9\u06e0\u06e6\u06e8\u06e5\u06e1\u06da\u06e7\u06db";
                    continue;
                case -197018614:
                    state = "\u06dc\u06db\u06dc\u06d8\u06e6\u06e7\u06e8\u06d6\u06db\u06da\u06d6\u06e6\u06dc\u06df\u06e4\u06e6\u06d8\u06da\u06e2\u06e5\u06d8\u06e6\u06e6\u06e6\u06e8\u06d7\u06d9\u06d7\u06e5\u06e1\u06e5\u06e1\u06d8";
                    continue;
                case -869085673:
                    state = "\u06ec\u06e1\u06df\u06e1\u06dc\u06e5\u06d8\u06e5\u06dc\u06e4\u06e8\u06e7\u06db\u06d9\u06e4\u06d7\u06e4\u06dc\u06db\u06df\u06e7\u06d7\u06db\u06d6\u06da\u06da\u06e0\u06d6\u06df\u06e6\u06e6\u06d8\u06e5\u06d7\u06d8\u06e5\u06e1\u06d8\u06e8\u06e1\u06e6\u06d8\u06e8\u06dc\u06e1\u06d8\u06da\u06e8\u06d8\u06d8\u06da\u06e5\u06eb\u06d7\u06e4\u06e8\u06d7\u06eb\u06e5";
                    // The field found here is later passed to the editor action listener, the
                    // delayed runnable and the send click listener.
                    editText = view.findViewById(R.id.et_danmu);
                    continue;
                case -175664844:
                    state = "\u06e2\u06e8\u06e0\u06e6\u06d6\u06d8\u06d8\u06e1\u06e7\u06e4\u06e0\u06ec\u06e8\u06e8\u06da\u06e1\u06d8\u06ec\u06e0\u06e1\u06d8\u06df\u06e2\u06db\u06e1\u06eb\u06d7\u06dc\u06e8\u06e0\u06e5\u06d7\u06d8\u06dc\u06e7\u06d8\u06e7\u06e8\u06e8\u06d8";
                    // The listener gets both the field and the dialog, so pressing the keyboard
                    // action can act on the text and on the dialog.
                    editText.setOnEditorActionListener(new VodVideoPlayer$18$1$4(this, editText, dialog));
                    continue;
                case 207325382:
                    state = "\u06da\u06d8\u06e6\u06dc\u06e2\u06ec\u06d7\u06da\u06e7\u06e7\u06e5\u06d8\u06dc\u06eb\u06e6\u06d8\u06d9\u06d9\u06e6\u06d9\u06e8\u06d8\u06ec\u06d8\u06e2\u06d7\u06e1\u06e6\u06d8\u06db\u06df\u06df\u06e6\u06d8\u06ec\u06e5\u06e0\u06e4";
                    // Needs to be set before the cases that give this list its layout manager and
                    // adapter.
                    recyclerView = view.findViewById(R.id.rv_danmu_color);
                    continue;
                case 487893759:
                    state = "\u06e4\u06db\u06e4\u06e4\u06db\u06e8\u06d8\u06e7\u06d7\u06eb\u06dc\u06e8\u06d8\u06d7\u06ec\u06e6\u06dc\u06eb\u06d9\u06e2\u06d9\u06d6\u06dc\u06da\u06ec\u06e2\u06e2\u06da\u06d7\u06d8\u06e2\u06e6\u06e0\u06e5\u06ec\u06e5\u06e0";
                    // The send label, which gets its click listener in a later case.
                    textView = view.findViewById(R.id.tv_send);
                    continue;
                case 608363191:
                    state = "\u06e1\u06d8\u06d6\u06da\u06da\u06e8\u06d8\u06d9\u06e1\u06eb\u06e6\u06e8\u06ec\u06e0\u06d6\u06db\u06e8\u06e0\u06e6\u06e2\u06e2\u06d8\u06da\u06e5\u06e4\u06d8\u06e1\u06e6\u06e0\u06db\u06ec";
                    // The same list object goes to the adapter and to the item click listener, so
                    // both work on one shared set of ColorBean entries.
                    colorBeans = DanmuUtils.getColorList();
                    continue;
                case 617773281:
                    state = "\u06d8\u06d6\u06da\u06e1\u06da\u06e1\u06e0\u06e2\u06e8\u06e6\u06e2\u06e1\u06e0\u06e5\u06d8\u06e0\u06df\u06e8\u06d8\u06da\u06df\u06e5\u06d8\u06d9\u06e7\u06da\u06e4\u06e7\u06e4\u06e5\u06d8\u06dc\u06d8";
                    // postDelayed queues DanmuInputRunnable on the field to run after at least 100
                    // ms, so it does not run inside onBind itself.
                    editText.postDelayed(new DanmuInputRunnable(this, editText), 100L);
                    continue;
                case 1104808923:
                    state = "\u06dc\u06e7\u06e0\u06e7\u06e6\u06e6\u06e0\u06e2\u06db\u06e1\u06d9\u06d6\u06d8\u06e0\u06e6\u06e7\u06d6\u06d9\u06e8\u06d8\u06dc\u06e8\u06d8\u06e6\u06da\u06e0\u06e7\u06e7\u06d6\u06d7\u06ec";
                    // Horizontal, and false keeps items in normal order, so the
                    // colours run left to right.
                    recyclerView.setLayoutManager(new LinearLayoutManager(this$1.val$context, LinearLayoutManager.HORIZONTAL, false));
                    continue;
                case 1268052509:
                    // This is the only way out of the loop, so onBind returns once this state is
                    // reached.
                    break loop;
                case 1763257925:
                    state = "\u06db\u06e7\u06ec\u06d6\u06db\u06e2\u06e8\u06e2\u06e5\u06d8\u06e1\u06e2\u06e1\u06d8\u06d8\u06e5\u06e8\u06d8\u06e6\u06e1\u06d6\u06d8\u06d6\u06d7\u06e5\u06d8\u06e8\u06e0\u06da\u06d8\u06e1\u06e5\u06e7\u06da\u06d6\u06da\u06d8\u06d8\u06e6\u06eb\u06e6\u06e2\u06e6\u06eb\u06df";
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    continue;
                case 1952300572:
                    state = "\u06e0\u06db\u06e0\u06d7\u06dc\u06d8\u06d8\u06ec\u06d7\u06e7\u06db\u06e1\u06e6\u06d8\u06e6\u06d9\u06da\u06d6\u06e2\u06e8\u06d8\u06e0\u06d9\u06d6\u06df\u06d6\u06e8\u06d8\u06ec\u06e5\u06d6\u06d8\u06eb\u06eb\u06ec\u06df\u06d7\u06e8\u06df\u06e1\u06dc\u06df\u06e7\u06df\u06da\u06e8\u06d8\u06ec\u06d6\u06eb\u06e4\u06e5\u06d9";
                    // The click listener gets the same field and dialog as the editor action
                    // listener, so both can work on the same text and dialog.
                    textView.setOnClickListener(new VodVideoPlayer$18$1$5(this, editText, dialog));
                    continue;
                case 2120950995:
                    state = "\u06e6\u06d6\u06e5\u06e1\u06d6\u06dc\u06e5\u06e8\u06dc\u06d8\u06d9\u06e0\u06e5\u06d8\u06eb\u06dc\u06e5\u06d8\u06e0\u06da\u06e6\u06dc\u06d7\u06e6\u06d8\u06e7\u06dc\u06d9\u06e7\u06d6\u06e7\u06e2\u06e1\u06e7\u06d8\u06df\u06e7\u06e4\u06d8\u06e5\u06e7\u06e2\u06df\u06e5\u06e7\u06e7";
                    // Each colour is shown with the item_danmu_color layout, backed by the list
                    // loaded from DanmuUtils.
                    adapter = new DanmakuColorAdapter(R.layout.item_danmu_color, colorBeans);
                    continue;
                case -74876375:
                    state = "\u06e5\u06df\u06e1\u06e0\u06eb\u06da\u06e2\u06e8\u06e1\u06d8\u06e6\u06e7\u06d8\u06d8\u06e7\u06d6\u06d6\u06d8\u06e7\u06e2\u06e2\u06e0\u06e7\u06eb\u06eb\u06da\u06eb\u06e4\u06e6\u06db\u06e2\u06dc\u06d8\u06e7\u06d6\u06e5\u06e7\u06eb\u06db\u06d8\u06e5\u06d8\u06d8\u06df\u06e4\u06e6\u06d8\u06d8\u06d8\u06e1\u06d8\u06e2\u06d9\u06e5\u06d8\u06e5\u06d8\u06eb\u06eb";
                    // The listener keeps the shared colour list and this adapter, so a tap can
                    // read the chosen entry and reach the adapter that shows it.
                    adapter.setOnItemClickListener(new DanmuColorClickListener(this, colorBeans, adapter));
                    continue;
                case -147877211:
                    state = "\u06e1\u06db\u06e5\u06d7\u06d9\u06e4\u06da\u06ec\u06da\u06e7\u06e8\u06e8\u06e5\u06e1\u06d8\u06dc\u06e8\u06e7\u06d8\u06ec\u06dc\u06e0\u06db\u06df\u06e0\u06da\u06d8\u06db\u06eb\u06e1\u06d7\u06df\u06e2\u06dc\u06df\u06e1\u06d8\u06df\u06e6\u06e7\u06e5\u06d6\u06d8\u06e0\u06ec\u06db\u06e7\u06df\u06e6\u06d8";
                    continue;
                case -1750151585:
                    state = "\u06e6\u06e8\u06e7\u06e8\u06dc\u06e1\u06db\u06d6\u06e4\u06ec\u06e1\u06da\u06e0\u06e2\u06e6\u06d8\u06db\u06ec\u06e2\u06d6\u06ec\u06e8\u06d8\u06db\u06e0\u06e8\u06d8\u06ec\u06e8\u06d8\u06da\u06df\u06e1\u06db\u06db\u06e4\u06db\u06d7\u06da";
                    // The list shows no items until this adapter is attached.
                    recyclerView.setAdapter(adapter);
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The layout id goes to the OnBindView constructor, and the outer instance is kept for its
     * context.
     */
    VodVideoPlayer$18$1(VodVideoPlayer$18 outer, int layoutId) {
        super(layoutId);
        this.this$1 = outer;
    }
}
