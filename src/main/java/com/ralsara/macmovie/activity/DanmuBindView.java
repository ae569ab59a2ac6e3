/*
 * Sets up a bottom dialog for writing a danmu: it finds the color list, text field and send button
 * in the bound view v and wires a handler to each. A horizontal RecyclerView shows the colors from
 * DanmuUtils. Tapping a color moves the isSelected flag on the shared list, stores the new
 * position through DanmuUtils and redraws only the rows involved. The send button and the editor
 * action pass the typed text to VodDetailActivity.sendDanmu together with the same dialog. The
 * keyboard is opened after a short delay so the input already has focus.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;
import com.ralsara.macmovie.utils.DanmuUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.List;

/**
 * Binds the bottom dialog used to pick a danmu color and send a danmu.
 */
class DanmuBindView extends OnBindView<BottomDialog> {

    /**
     * Holds the listener whose activity serves both as the Context for the color layout manager
     * and as the first argument to VodDetailActivity.sendDanmu.
     */
    final DanmuInputClickListener listener;

    /**
     * The int is handed unchanged to the OnBindView superclass, and the listener is kept for use
     * by the handlers created in onBind.
     */
    DanmuBindView(DanmuInputClickListener listener, int i) {
        super(i);
        this.listener = listener;
    }

    /**
     * Runs with the dialog and its view v. Every widget lookup goes through v, so ids missing from
     * that layout come back null and fail at their first use.
     */
    @Override
    public void onBind(final BottomDialog dialog, View v) {
        // These locals start as null and are filled in by the cases below. A case that reads one,
        // such as setAdapter or setLayoutManager, needs the case that assigns it to have run
        // earlier in the loop.
        BaseQuickAdapter<ColorBean, BaseViewHolder> colorAdapter = null;
        List<ColorBean> colors = null;
        RecyclerView rvDanmuColor = null;
        EditText etDanmu = null;
        TextView tvSend = null;
        // Obfuscated control flow: each state string selects the next step
        String state = "\u06d6\u06db\u06d8\u06d8\u06e7\u06ec\u06e6\u06d8\u06e0\u06e6\u06e8\u06dc\u06e4\u06db\u06eb\u06d8\u06d8\u06d8\u06e5\u06d6\u06e8\u06d8\u06df\u06e8\u06d8\u06ec\u06e6\u06d7\u06e5\u06e2\u06dc\u06d8\u06da\u06d8\u06e6\u06d8\u06e2\u06e8\u06d7\u06da\u06d7\u06e7\u06df\u06d7\u06dc\u06e6\u06d6\u06da";
        // Each case does one step, stores the next state and breaks back here. The loop ends only
        // at the case that returns (1005809949), which finishes onBind.
        while (true) {
            switch (state.hashCode() ^ 0x3a8 ^ 0x2a1 ^ 0x18c ^ 0x9666ec35) {
                case -1933744903:
                    // The enter-key listener gets this binder, the input field and the dialog, so
                    // it works against the same field and dialog as the send button.
                    etDanmu.setOnEditorActionListener(new DanmuEnterListener(this, etDanmu, dialog));
                    state = "\u06df\u06e2\u06e5\u06e4\u06d9\u06eb\u06d9\u06e2\u06e7\u06da\u06e8\u06e5\u06db\u06db\u06e5\u06e2\u06e1\u06d9\u06e0\u06da\u06e5\u06e4\u06df\u06e4\u06d7\u06e5\u06d8\u06ec\u06d9\u06e6\u06d8\u06d7\u06da\u06dc\u06d7\u06e1\u06db\u06d6\u06df\u06d9\u06da\u06ec";
                    break;
                case -1702756054: {
                    // The anonymous Runnable can only capture effectively final values, and
                    // etDanmu is reassigned inside the loop. The field is therefore copied into a
                    // final local first.
                    final EditText input = etDanmu;
                    // Focus and the keyboard request run 100 ms later on the view's message queue,
                    // not during this bind pass.
                    etDanmu.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            input.requestFocus();
                            InputMethodManager imm = (InputMethodManager) input.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                            // getSystemService may return null, so the keyboard call is skipped in
                            // that case instead of throwing.
                            if (imm != null) {
                                // SHOW_IMPLICIT asks for the keyboard as a non-forced request, so
                                // the system may decline to show it.
                                imm.showSoftInput(input, InputMethodManager.SHOW_IMPLICIT);
                            }
                        }
                    }, 100);
                    state = "\u06db\u06d6\u06e5\u06db\u06da\u06d8\u06d8\u06e0\u06e6\u06e8\u06d8\u06e4\u06e8\u06db\u06e0\u06e8\u06dc\u06d8\u06e6\u06ec\u06db\u06d9\u06ec\u06d8\u06d8\u06eb\u06d9\u06e8\u06d8\u06e8\u06e8\u06d8\u06da\u06e0\u06d8\u06d8\u06ec\u06e6\u06df\u06d8\u06e1\u06d7\u06d9\u06e2\u06dc\u06e1\u06dc\u06d8\u06e1\u06db\u06dc\u06d8\u06e4\u06d7\u06df\u06dc\u06da\u06dc\u06ec\u06e0\u06ec";
                    break;
                }
                case -1412418539:
                    rvDanmuColor = v.findViewById(R.id.rv_danmu_color);
                    state = "\u06e8\u06e7\u06e0\u06e0\u06e6\u06e8\u06e5\u06d6\u06da\u06df\u06d6\u06e2\u06df\u06df\u06d9\u06e2\u06ec\u06e2\u06e5\u06e8\u06d8\u06db\u06e2\u06e7\u06dc\u06e8\u06e7\u06d8\u06e4\u06d8\u06e1\u06d8\u06e2\u06eb\u06d6\u06e7\u06ec\u06df\u06dc\u06da\u06e8\u06e2\u06da\u06e1\u06e7\u06eb\u06e7\u06d9\u06eb\u06e8\u06d8";
                    break;
                case -950536254:
                    // The adapter is built over the same colors list that the item-click handler
                    // changes, so flag changes on those objects appear when a row is rebound.
                    colorAdapter = new BaseQuickAdapter<ColorBean, BaseViewHolder>(R.layout.item_danmu_color, colors) {
                        @Override
                        protected void convert(@NonNull BaseViewHolder holder, ColorBean color) {
                            // The first three characters of color are dropped and "#" is added in
                            // front. Color.parseColor accepts the rest only if it is six or eight
                            // hex digits and throws IllegalArgumentException otherwise. A value
                            // shorter than three characters throws
                            // StringIndexOutOfBoundsException.
                            holder.getView(R.id.iv_danmu_color_value).setBackgroundColor(Color.parseColor("#" + color.color.substring(3)));
                            holder.setText(R.id.tv_danmu_color_name, color.name);
                            // The selected marker is shown only on the row whose isSelected is
                            // true. Both branches set visibility, so a recycled view never keeps
                            // the state of the row it showed before.
                            if (!color.isSelected) {
                                holder.getView(R.id.iv_danmu_color_selected).setVisibility(View.GONE);
                            } else {
                                holder.getView(R.id.iv_danmu_color_selected).setVisibility(View.VISIBLE);
                            }
                        }
                    };
                    state = "\u06e5\u06e4\u06e1\u06db\u06e8\u06df\u06e7\u06ec\u06e7\u06d8\u06dc\u06df\u06d6\u06d8\u06e4\u06d8\u06eb\u06e5\u06df\u06df\u06d6\u06d8\u06d6\u06e7\u06df\u06d9\u06e6\u06d8\u06e2\u06e5\u06dc\u06d8\u06d7\u06d8\u06d6\u06d8\u06e4\u06e6\u06d8\u06d8\u06da\u06ec\u06e8\u06d7\u06d9\u06e5\u06d8\u06e4\u06eb\u06d8\u06d8\u06dc\u06d6\u06e1";
                    break;
                case -877527185:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    state = "\u06e7\u06dc\u06e7\u06d8\u06e6\u06df\u06e8\u06d9\u06d9\u06ec\u06df\u06db\u06e1\u06d9\u06df\u06e6\u06d8\u06e8\u06e1\u06d8\u06d8\u06e6\u06d7\u06df\u06e1\u06e4\u06e5\u06d8\u06d7\u06d6\u06d6\u06ec\u06df\u06d6\u06d8\u06e4\u06db\u06d8\u06df\u06e5\u06e1\u06d8";
                    break;
                case -710877068:
                    // The list returned here is held by both the adapter and the click handler,
                    // and the click handler edits the isSelected flags of its items in place.
                    colors = DanmuUtils.getColorList();
                    state = "\u06d7\u06e8\u06eb\u06dc\u06d6\u06e5\u06d8\u06da\u06eb\u06e1\u06d8\u06db\u06e8\u06d8\u06d8\u06e7\u06db\u06dc\u06d8\u06dc\u06d9\u06e1\u06e0\u06d8\u06e0\u06e1\u06d8\u06e8\u06e8\u06e7\u06da\u06e2\u06d8\u06d8\u06d9\u06e2\u06e5\u06e4\u06e7\u06e0\u06d9\u06e7\u06e5\u06d8\u06e6\u06da\u06da\u06e8\u06d7\u06e6\u06d8\u06e0\u06e0\u06db\u06dc\u06e5\u06e5\u06e7\u06db";
                    break;
                case -643606092:
                    state = "\u06e7\u06e1\u06e5\u06d8\u06e8\u06d8\u06df\u06dc\u06ec\u06e1\u06d6\u06e1\u06d8\u06d7\u06db\u06df\u06e6\u06d9\u06db\u06e7\u06da\u06dc\u06d8\u06da\u06db\u06e5\u06d8\u06e2\u06d8\u06e8\u06df\u06e2\u06e2\u06e8\u06d6\u06e7\u06db\u06db\u06e1\u06df\u06e4\u06dc\u06d8\u06e4\u06e0\u06d6\u06e2\u06dc\u06d8\u06e2\u06d9\u06dc\u06d7\u06db\u06e4\u06da\u06d7\u06df";
                    break;
                case -418694841:
                    rvDanmuColor.setAdapter(colorAdapter);
                    state = "\u06d7\u06e5\u06eb\u06e8\u06d9\u06d8\u06db\u06e4\u06d6\u06d8\u06eb\u06e7\u06dc\u06d8\u06df\u06dc\u06e8\u06d8\u06e0\u06e7\u06eb\u06da\u06e6\u06e6\u06df\u06df\u06e7\u06df\u06dc\u06d8\u06df\u06ec\u06e6\u06da\u06d8\u06e0\u06db\u06d9\u06e5\u06e5\u06e1\u06e1\u06eb\u06d7\u06d8\u06da\u06d6\u06e7\u06e2\u06d6\u06dc";
                    break;
                case -338619026:
                    etDanmu = v.findViewById(R.id.et_danmu);
                    state = "\u06ec\u06da\u06e8\u06e2\u06db\u06e8\u06d8\u06db\u06e5\u06d7\u06e7\u06e7\u06e6\u06e2\u06df\u06d8\u06d8\u06e8\u06e1\u06d6\u06d8\u06e0\u06db\u06ec\u06d7\u06db\u06e0\u06d9\u06e0\u06e0\u06ec\u06d6\u06d8\u06d8\u06e2\u06e6\u06e8\u06d8\u06d6\u06e5\u06e5\u06e5\u06e8\u06d7\u06eb\u06e7\u06d7";
                    break;
                case 104989473:
                    state = "\u06da\u06e5\u06eb\u06d8\u06e7\u06e1\u06d8\u06e7\u06e6\u06e0\u06d7\u06e8\u06e8\u06e7\u06d6\u06e0\u06dc\u06e0\u06e5\u06d8\u06db\u06db\u06da\u06db\u06d8\u06dc\u06d6\u06e7\u06d8\u06df\u06e1\u06db\u06e8\u06d7\u06e6\u06da\u06e0\u06d7";
                    break;
                case 920445139:
                    tvSend = v.findViewById(R.id.tv_send);
                    state = "\u06df\u06ec\u06d8\u06d8\u06e0\u06da\u06dc\u06e6\u06eb\u06d6\u06df\u06d8\u06eb\u06ec\u06e1\u06e8\u06dc\u06eb\u06da\u06ec\u06e8\u06d6\u06e7\u06d6\u06e4\u06e8\u06e2\u06e4\u06da\u06e1\u06d8\u06e5\u06ec\u06e5\u06d8\u06db\u06eb\u06d8";
                    break;
                case 972455361:
                    // HORIZONTAL, so the colors scroll
                    // sideways.
                    rvDanmuColor.setLayoutManager(new LinearLayoutManager(listener.activity, LinearLayoutManager.HORIZONTAL, false));
                    state = "\u06e2\u06d9\u06d6\u06d7\u06e2\u06e6\u06d8\u06d9\u06ec\u06e8\u06e4\u06e2\u06e6\u06d8\u06e7\u06dc\u06e4\u06e0\u06d9\u06e2\u06d7\u06db\u06e1\u06d8\u06d9\u06d8\u06d6\u06d7\u06ec\u06d6\u06d8\u06d9\u06da\u06d6\u06e2\u06e4\u06d8\u06e6\u06dc\u06e8\u06eb\u06ec\u06db\u06e5\u06d6\u06e4\u06d9\u06db\u06d8\u06e7\u06dc\u06d8\u06e2\u06d7\u06d6\u06db\u06ec\u06e2";
                    break;
                case 977871377: {
                    // The same final copy is needed here because the click handler reads the field
                    // after onBind has returned.
                    final EditText input = etDanmu;
                    tvSend.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Each click reads the current text, passes it to sendDanmu and then
                            // returns. The text is not trimmed or checked for emptiness here, so
                            // an empty field is sent as an empty string.
                            String msg = null;
                            String state = "\u06d6\u06e4\u06eb\u06db\u06da\u06e5\u06d8\u06e4\u06e1\u06d9\u06da\u06e4\u06e2\u06db\u06ec\u06dc\u06eb\u06d8\u06e7\u06d8\u06d6\u06e4\u06e8\u06e6\u06db\u06e1\u06d8\u06e0\u06e7\u06e2\u06d8\u06d7\u06d9\u06d9\u06e2\u06eb\u06d6\u06e6\u06ec\u06e4\u06d8\u06e1\u06d8\u06dc\u06d9\u06d9";
                            while (true) {
                                // This loop uses its own XOR constants, separate from the outer
                                // switch. It ends only through the case that returns.
                                switch (state.hashCode() ^ 0x6d ^ 0x79 ^ 0x145 ^ 0x4a41b47c) {
                                    case -1381497091:
                                        state = "\u06e8\u06e4\u06d9\u06e6\u06e6\u06e5\u06d8\u06d7\u06d8\u06dc\u06eb\u06e0\u06d6\u06d8\u06d8\u06dc\u06da\u06ec\u06df\u06e1\u06d8\u06e6\u06eb\u06e6\u06eb\u06dc\u06eb\u06ec\u06ec\u06e1\u06ec\u06e8";
                                        break;
                                    case -528387327:
                                        return;
                                    case 1886642451:
                                        // The activity, the typed message and this dialog are
                                        // passed along, so sendDanmu has the dialog instance that
                                        // was bound here.
                                        VodDetailActivity.sendDanmu(listener.activity, msg, dialog);
                                        state = "\u06e1\u06d9\u06df\u06d7\u06e1\u06eb\u06dc\u06dc\u06e6\u06ec\u06e0\u06dc\u06d7\u06e5\u06d8\u06d8\u06e2\u06d6\u06e2\u06d6\u06dc\u06e4\u06e5\u06dc\u06dc\u06d8\u06dc\u06e4\u06e2\u06df\u06e4\u06d6\u06e1\u06d9\u06d8\u06d8\u06d8\u06e6\u06e1\u06e8\u06e0\u06d7\u06eb\u06e8\u06e7\u06e7\u06d9\u06e0\u06e0\u06e0";
                                        break;
                                    case 2013473533:
                                        // getText is read when the button is clicked, not when the
                                        // dialog is bound, so it always holds the latest input.
                                        msg = input.getText().toString();
                                        state = "\u06e1\u06df\u06d9\u06dc\u06e0\u06e8\u06dc\u06ec\u06e6\u06d8\u06d9\u06e1\u06df\u06ec\u06eb\u06eb\u06d7\u06dc\u06eb\u06e7\u06d9\u06e2\u06dc\u06d6\u06e1\u06d8\u06e7\u06e1\u06e8\u06e0\u06db\u06ec";
                                        break;
                                    case 2130568363:
                                        state = "\u06eb\u06e6\u06da\u06e7\u06d9\u06dc\u06d8\u06ec\u06eb\u06e8\u06e5\u06ec\u06db\u06dc\u06e8\u06e5\u06d8\u06eb\u06e0\u06e6\u06d8\u06db\u06dc\u06e1\u06d7\u06d9\u06e5\u06db\u06d7\u06dc\u06e1\u06e0\u06e6\u06d8";
                                        break;
                                }
                            }
                        }
                    });
                    state = "\u06e2\u06d6\u06d7\u06da\u06eb\u06d9\u06db\u06e7\u06e4\u06e2\u06d6\u06d7\u06dc\u06e0\u06dc\u06d8\u06d6\u06db\u06d6\u06d8\u06d7\u06d7\u06e8\u06d8\u06e2\u06dc\u06db\u06e8\u06df\u06dc\u06d8\u06d6\u06e6\u06ec\u06ec\u06e4\u06dc\u06d8\u06e4\u06ec\u06d6\u06d8";
                    break;
                }
                // Leaving onBind here ends setup. Everything stays active through the listeners
                // already attached to the views.
                case 1005809949:
                    return;
                case 1767890957:
                    state = "\u06ec\u06e0\u06ec\u06d8\u06e7\u06d6\u06d8\u06e1\u06e0\u06da\u06e0\u06e8\u06dc\u06d8\u06d8\u06e0\u06e6\u06d8\u06da\u06e1\u06da\u06df\u06d9\u06d7\u06e5\u06da\u06e7\u06eb\u06e0\u06e5\u06d7\u06e7\u06dc\u06d8";
                    break;
                case 1829202766: {
                    // Final copies let the handler reach the list and adapter after onBind
                    // returns, since both locals are reassigned inside the loop.
                    final List<ColorBean> colorList = colors;
                    final BaseQuickAdapter<ColorBean, BaseViewHolder> adapter = colorAdapter;
                    colorAdapter.setOnItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View v, int position) {
                            // A tap on the row that is already selected does nothing, which avoids
                            // a pointless redraw and a repeated save.
                            if (colorList.get(position).isSelected) {
                                return;
                            }
                            // The stored position is used as an index into colorList, so it must
                            // be in range or get throws. Example: stored 2, tap 5 gives this
                            // sequence: row 2 is cleared and redrawn, row 5 is flagged, 5 is saved
                            // through DanmuUtils, and row 5 is redrawn.
                            int current = DanmuUtils.getCurrentDanmuColorPosition();
                            colorList.get(current).isSelected = false;
                            // notifyItemChanged redraws only the old and the new row, not the
                            // whole list. It runs after each flag changes so convert sees the
                            // updated value.
                            adapter.notifyItemChanged(current);
                            colorList.get(position).isSelected = true;
                            DanmuUtils.setDanmuColor(position);
                            adapter.notifyItemChanged(position);
                        }
                    });
                    state = "\u06e4\u06e1\u06e7\u06e5\u06d6\u06d7\u06da\u06e0\u06d8\u06d8\u06e6\u06e0\u06eb\u06d9\u06e6\u06e6\u06d8\u06dc\u06da\u06e6\u06d8\u06e1\u06e8\u06e7\u06ec\u06e5\u06d9\u06d7\u06dc\u06e7\u06d8\u06e4\u06d6\u06e1\u06e1\u06d7\u06d6\u06e0\u06e2\u06df\u06e2\u06e0\u06ec\u06e0\u06e8\u06e1\u06e5\u06ec\u06d6\u06df\u06eb\u06d6\u06d8";
                    break;
                }
            }
        }
    }
}
