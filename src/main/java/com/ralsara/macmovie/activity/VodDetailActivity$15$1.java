/*
 * Fills the bottom dialog's custom layout for sending danmu once the dialog is bound. It finds the
 * colour list, the text field and the send control in the bound view v, clears the padding around
 * the dialog title, and fills a horizontal RecyclerView with colours from DanmuUtils through a
 * DanmakuColorAdapter. It then attaches a colour item-click listener, an editor-action listener on
 * the field and a click listener on send, and posts a delayed task to the field. The listeners
 * share etDanmu, dialog, colorList and colorAdapter with this method through their constructor
 * arguments.
 */
package com.ralsara.macmovie.activity;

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
 * Subclass of the dialog library's OnBindView. The layout resource id is handed to the superclass,
 * and onBind receives the dialog together with the view inflated from that layout.
 */
class VodDetailActivity$15$1 extends OnBindView<BottomDialog> {
    /**
     * Enclosing VodDetailActivity$15 instance; this$1.this$0 reaches the activity that supplies
     * the Context for the layout manager.
     */
    final VodDetailActivity$15 this$1;

    VodDetailActivity$15$1(VodDetailActivity$15 this$1, int layoutResId) {
        super(layoutResId);
        this.this$1 = this$1;
    }

    @Override
    public void onBind(BottomDialog dialog, View v) {
        String str = "\u06d8\u06db\u06da\u06d7\u06e4\u06e8\u06ec\u06e6\u06df\u06e2\u06e4\u06eb\u06eb\u06d6\u06d7\u06e2\u06d9\u06d7\u06df\u06e0\u06d6\u06d8\u06db\u06db\u06dc\u06d8\u06e5\u06dc\u06dc\u06d8\u06e8\u06d9\u06e1";
        // These five locals start as null and are each set by a separate case. Any case that uses
        // one of them (setLayoutManager, setAdapter, setOnItemClickListener or the listener
        // setups) needs the case that assigns it to have run first, or it throws a
        // NullPointerException.
        BaseQuickAdapter colorAdapter = null;
        List<ColorBean> colorList = null;
        RecyclerView rvColorList = null;
        EditText etDanmu = null;
        TextView tvSend = null;
        // Each case runs one step and selects the next state by its string
        while (true) {
            // The key is str.hashCode() XORed with four constants. The matched case does one step
            // and sets the next str, and only the returning case leaves the loop.
            switch (str.hashCode() ^ 0x55 ^ 0x265 ^ 0x3b1 ^ 0x7df5efa1) {
                case -1843189314:
                    str = "\u06da\u06e5\u06e5\u06e4\u06db\u06d6\u06d8\u06e2\u06e4\u06e2\u06df\u06e5\u06d8\u06dc\u06e7\u06e8\u06d9\u06d7\u06e8\u06df\u06ec\u06da\u06df\u06eb\u06e1\u06d8\u06e1\u06e2\u06e4\u06d9\u06d6\u06d7\u06e2\u06dc\u06dc\u06e0\u06e1\u06e7\u06e2\u06e6\u06e8\u06e2\u06e7\u06dc\u06d8";
                    continue;
                case -1823268195:
                    // Queues VodDetailActivity$15$1$3 on the field's UI-thread message queue to
                    // run no sooner than 100 ms from now, instead of running it inside onBind.
                    etDanmu.postDelayed(new VodDetailActivity$15$1$3(this, etDanmu), 100L);
                    str = "\u06dc\u06d8\u06e7\u06e2\u06d7\u06d7\u06eb\u06d8\u06d7\u06e6\u06d9\u06d7\u06e8\u06e5\u06e1\u06dc\u06d6\u06e1\u06d8\u06d7\u06e8\u06e8\u06d8\u06d8\u06eb\u06e2\u06e8\u06e1\u06e8\u06eb\u06ec\u06e6";
                    continue;
                case -1361472746:
                    // Gives the send control the $5 handler, built with this binder, the field and
                    // the dialog.
                    tvSend.setOnClickListener(new VodDetailActivity$15$1$5(this, etDanmu, dialog));
                    str = "\u06dc\u06d7\u06df\u06eb\u06e8\u06d8\u06e7\u06e4\u06db\u06d6\u06e1\u06d7\u06e6\u06d9\u06ec\u06d8\u06d8\u06e5\u06e7\u06e6\u06e2\u06db\u06e7\u06d7\u06d7\u06df\u06d7\u06d9\u06da\u06e5\u06e4\u06ec\u06e6\u06e1\u06e1\u06d8\u06e8\u06d7\u06e0\u06e7\u06df\u06e1\u06d8\u06e8\u06da\u06db\u06df\u06df\u06e0\u06e5\u06e6\u06e6\u06e2\u06eb\u06d9";
                    continue;
                case -1318986974:
                    // HORIZONTAL with reverseLayout false,
                    // so colours run left to right in one row. The first argument must be a
                    // Context taken from the outer activity.
                    rvColorList.setLayoutManager(new LinearLayoutManager(VodDetailActivity.access$3200(this.this$1.this$0), LinearLayoutManager.HORIZONTAL, false));
                    str = "\u06e4\u06db\u06d8\u06d8\u06ec\u06e7\u06db\u06e0\u06e5\u06e1\u06e4\u06d8\u06e8\u06d8\u06d6\u06d7\u06e8\u06e6\u06df\u06d6\u06d9\u06e0\u06db\u06e2\u06d8\u06e5\u06db\u06e2\u06e8\u06d8\u06e4\u06e7\u06e2\u06d7\u06d7\u06e0\u06e8\u06ec\u06e6\u06d6\u06e5\u06e7\u06d8\u06d9\u06e7\u06db\u06e4\u06e7\u06e8\u06db\u06d9\u06e0";
                    continue;
                case -1313327537:
                    // Builds the colour adapter from colorList, using item_danmu_color as the item
                    // layout. colorList must already be filled by the DanmuUtils case, or the
                    // adapter receives null.
                    colorAdapter = new DanmakuColorAdapter(R.layout.item_danmu_color, colorList);
                    str = "\u06e5\u06e2\u06db\u06ec\u06e2\u06e1\u06e1\u06e1\u06d6\u06d7\u06d8\u06e8\u06d8\u06e6\u06dc\u06eb\u06e7\u06d7\u06db\u06da\u06e5\u06e2\u06eb\u06e5\u06e5\u06d7\u06d7\u06e8\u06e2\u06e8\u06df\u06ec\u06d8\u06df\u06d7\u06e8\u06d6\u06d8\u06df\u06e1\u06e7\u06da\u06ec\u06dc\u06d8";
                    continue;
                case -1016657868:
                    str = "\u06dc\u06d6\u06e7\u06e1\u06d6\u06db\u06e2\u06eb\u06d6\u06d6\u06e6\u06db\u06d6\u06d8\u06e1\u06d8\u06d9\u06e6\u06e5\u06da\u06d6\u06e6\u06d8\u06e1\u06d8\u06d8\u06e4\u06d8\u06e0\u06e0\u06e8\u06e0\u06e4\u06e7\u06db\u06d7\u06e2\u06db\u06da\u06d8\u06d9\u06eb\u06d8\u06d8\u06e6\u06ec\u06e0\u06ec\u06da\u06e7";
                    continue;
                case -994309269:
                    // Looks the view up inside the bound layout v. A missing id gives null, and
                    // the later setLayoutManager and setAdapter calls would then throw.
                    rvColorList = v.findViewById(R.id.rv_danmu_color);
                    str = "\u06d9\u06e8\u06d6\u06d8\u06d9\u06d8\u06ec\u06d6\u06e8\u06d6\u06e8\u06d8\u06e8\u06d8\u06db\u06df\u06e5\u06e2\u06e7\u06dc\u06e5\u06df\u06d8\u06db\u06e2\u06e8\u06e4\u06e5\u06e8\u06d8\u06d6\u06e8\u06e8\u06d8\u06d9\u06dc\u06d9\u06d6\u06d9\u06e7\u06d9\u06dc\u06da";
                    continue;
                case -876812638:
                    str = "\u06e2\u06ec\u06e8\u06eb\u06e0\u06e7\u06e7\u06e2\u06ec\u06d7\u06ec\u06d8\u06df\u06dc\u06dc\u06e2\u06d8\u06da\u06e4\u06da\u06d8\u06e8\u06df\u06db\u06d8\u06e5\u06e6\u06eb\u06df\u06df\u06d8\u06eb\u06d8\u06d8\u06e1\u06e0\u06dc\u06d8\u06db\u06df\u06d9\u06e4\u06da\u06d6\u06e2\u06d6\u06dc\u06e0\u06e4\u06e0\u06e8\u06d7\u06e6\u06d8\u06da\u06e1\u06e8";
                    continue;
                case -13839664:
                    tvSend = v.findViewById(R.id.tv_send);
                    str = "\u06da\u06d9\u06df\u06e8\u06e4\u06e8\u06df\u06dc\u06eb\u06e0\u06e0\u06d6\u06d8\u06eb\u06e1\u06e1\u06d8\u06dc\u06d9\u06da\u06e0\u06dc\u06d8\u06e5\u06df\u06df\u06da\u06e1\u06e7\u06d8\u06da\u06d6\u06df\u06d8\u06d6\u06e4\u06ec\u06d6\u06e7";
                    continue;
                case 197631437:
                    etDanmu = v.findViewById(R.id.et_danmu);
                    str = "\u06d7\u06d9\u06e0\u06e2\u06d8\u06e8\u06e5\u06e6\u06e1\u06db\u06e0\u06df\u06d7\u06df\u06da\u06e5\u06e4\u06d6\u06e0\u06e4\u06d8\u06d8\u06db\u06db\u06e6\u06d8\u06d8\u06e6\u06d8\u06d8\u06e7\u06e2\u06d6\u06e8\u06e4\u06d8\u06d9\u06eb\u06e1\u06d9\u06e5\u06d7\u06da\u06e7\u06ec";
                    continue;
                case 861455194:
                    return;
                case 950474247:
                    // Item clicks go to $2, which gets the same colorList and colorAdapter
                    // instances that this method built.
                    colorAdapter.setOnItemClickListener(new VodDetailActivity$15$1$2(this, colorList, colorAdapter));
                    str = "\u06dc\u06e4\u06e4\u06eb\u06e6\u06ec\u06e1\u06d9\u06db\u06da\u06e5\u06e6\u06d8\u06e0\u06d7\u06dc\u06d8\u06dc\u06e6\u06df\u06d9\u06e1\u06e6\u06da\u06d8\u06e1\u06e8\u06db\u06e1\u06dc\u06df\u06dc\u06eb\u06db\u06e8\u06d8\u06e8\u06e2\u06d6\u06e0\u06d8\u06e2\u06d8\u06e0\u06da";
                    continue;
                case 1087616104:
                    // Needs the adapter case to have run already. The list also shows nothing
                    // until a layout manager is set.
                    rvColorList.setAdapter(colorAdapter);
                    str = "\u06e2\u06dc\u06e6\u06e1\u06e1\u06e7\u06e6\u06dc\u06e8\u06d8\u06e1\u06dc\u06e0\u06eb\u06da\u06db\u06ec\u06db\u06e8\u06e4\u06d8\u06dc\u06d8\u06e7\u06d9\u06d7\u06d7\u06e6\u06dc\u06e2\u06e0\u06e2\u06df\u06db\u06da\u06df\u06e0\u06e1\u06d8\u06e2\u06e6\u06ec\u06e1\u06e1\u06da\u06e7\u06d6\u06d8\u06e0\u06d9\u06dc";
                    continue;
                case 1323620684:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    str = "\u06d7\u06e2\u06e6\u06e4\u06da\u06d8\u06d8\u06e2\u06d8\u06da\u06ec\u06e4\u06e7\u06e6\u06e6\u06e8\u06d8\u06e0\u06d8\u06e8\u06e5\u06d8\u06e7\u06e2\u06e5\u06d6\u06d8\u06e6\u06eb\u06e5\u06e1\u06ec\u06e6";
                    continue;
                case 1980694037:
                    // Fetches the colour entries on each bind. The same list object goes to both
                    // the adapter and the item-click listener.
                    colorList = DanmuUtils.getColorList();
                    str = "\u06db\u06e4\u06e6\u06e1\u06d6\u06dc\u06d6\u06d8\u06e7\u06d8\u06e8\u06e4\u06d9\u06e7\u06dc\u06d9\u06e1\u06e8\u06d6\u06d8\u06da\u06d7\u06d7\u06eb\u06d8\u06ec\u06db\u06db\u06e2\u06e1\u06da\u06db\u06db\u06e0\u06df\u06ec\u06db\u06e6\u06e8\u06df\u06e6\u06d8\u06e2\u06df\u06e4";
                    continue;
                case 2010694176:
                    // Editor actions on the field, such as the keyboard's action key, go to $4,
                    // which also receives the field and the dialog.
                    etDanmu.setOnEditorActionListener(new VodDetailActivity$15$1$4(this, etDanmu, dialog));
                    str = "\u06e7\u06e5\u06e4\u06e7\u06e4\u06d9\u06e5\u06e7\u06e8\u06d8\u06d9\u06e2\u06e5\u06d6\u06db\u06e7\u06d6\u06d7\u06e7\u06e4\u06e2\u06e4\u06d7\u06e7\u06e4\u06e4\u06db\u06e7\u06dc\u06da\u06d9\u06dc\u06e2\u06e5\u06d8\u06ec\u06df\u06e5\u06db\u06e0\u06e6\u06d8\u06e6\u06eb\u06d9\u06d7\u06e1\u06d8\u06d8\u06d7\u06d6\u06e6\u06d8\u06da\u06ec\u06e7\u06e6\u06d7\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
