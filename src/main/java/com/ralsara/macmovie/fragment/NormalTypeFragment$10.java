/*
 * Binds the outer filter list, giving each FilterTypeBean row its own horizontal RecyclerView of
 * options. The typed convert finds rv_filter_type in the row and reads the row's layout position.
 * It builds a FilterItemAdapter for R.layout.item_filter with that position, fills it with the
 * bean's string list and attaches it. It then installs a NormalTypeFragment$10$2 click listener
 * that captures the same position and adapter. The raw convert that the base adapter calls only
 * casts the item and forwards it, and the listener reaches the fragment's state through this$0.
 */
package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FilterTypeBean;

import java.util.List;

/**
 * Extends the raw BaseQuickAdapter, so items arrive as Object and are cast in the overriding
 * convert.
 */
class NormalTypeFragment$10 extends BaseQuickAdapter
{
    /**
     * The owning fragment. It supplies the Context for the layout manager, is handed to each
     * FilterItemAdapter, and is read by the click listener as this$1.this$0.
     */
    final NormalTypeFragment this$0;
    
    /**
     * layoutResId is the layout of each outer row, and list holds the outer rows' FilterTypeBean
     * items; both go unchanged to BaseQuickAdapter.
     */
    NormalTypeFragment$10(final NormalTypeFragment fragment, final int layoutResId, final List list) {
        super(layoutResId, list);
        this.this$0 = fragment;
    }
    
    /**
     * Runs for each outer row that is bound. The locals start as null or 0 and are filled by the
     * steps below, so the order of those steps matters. recyclerView must be found before the
     * layout manager and adapter are set, layoutPosition must be read before the adapter and
     * listener are built, and the adapter must exist before setList and setOnItemClickListener.
     * Otherwise a NullPointerException is thrown, or index 0 is captured instead of the row's own.
     */
    protected void convert(final BaseViewHolder baseViewHolder, final FilterTypeBean filterTypeBean) {
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06e4\u06eb\u06d6\u06e2\u06d6\u06d8\u06d8\u06df\u06e5\u06d7\u06d8\u06e7\u06e1\u06d8\u06e2\u06d8\u06dc\u06d8\u06e0\u06dc\u06e2\u06ec\u06db\u06da\u06e2\u06d7\u06ec\u06df\u06d8\u06da\u06e5\u06e5\u06e8\u06d8\u06e4\u06d9\u06da\u06e4\u06da\u06e1\u06d8";
        BaseQuickAdapter baseQuickAdapter = null;
        List<String> list = null;
        RecyclerView recyclerView = null;
        int layoutPosition = 0;
        while (true) {
            // A case runs when the state's hash, XORed with the fixed mask, equals its label; only
            // the return case leaves the loop.
            switch (state.hashCode() ^ 0xdf ^ 0x143 ^ 0x124 ^ 0x68111dc0) {
                case -1694973195: {
                    state = "\u06e1\u06d6\u06eb\u06d7\u06e4\u06d7\u06ec\u06d9\u06e6\u06d8\u06d6\u06db\u06eb\u06e1\u06e5\u06e7\u06d8\u06df\u06e6\u06dc\u06e2\u06e5\u06e8\u06d8\u06d6\u06d9\u06dc\u06d7\u06db\u06dc\u06e2\u06d6\u06db\u06d6\u06e7\u06d6\u06e2\u06eb\u06e1\u06d8\u06e7\u06df\u06d6\u06d8\u06e0\u06e7\u06d6\u06db\u06df\u06e7\u06df\u06db\u06eb";
                    continue;
                }
                case -968146693: {
                    return;
                }
                case -876281700: {
                    state = "\u06ec\u06e7\u06e0\u06e7\u06e5\u06e5\u06da\u06e0\u06d9\u06db\u06d9\u06e6\u06d8\u06d9\u06df\u06dc\u06e1\u06d9\u06e2\u06e0\u06e5\u06d8\u06e1\u06ec\u06d7\u06e6\u06da\u06db\u06d6\u06e8\u06d7\u06e5\u06df\u06e1\u06da\u06d9\u06ec\u06eb\u06dc\u06d8\u06e1\u06df\u06df\u06d7\u06e2\u06eb\u06e0\u06e8\u06e1\u06d8";
                    continue;
                }
                case -781204317: {
                    // Horizontal with reverse layout off, so the options run
                    // left to right on one line. The manager is replaced on every bind.
                    recyclerView.setLayoutManager(new LinearLayoutManager(NormalTypeFragment.access$1500(this.this$0), LinearLayoutManager.HORIZONTAL, false));
                    state = "\u06e6\u06e7\u06da\u06e6\u06e7\u06e0\u06e8\u06da\u06e8\u06eb\u06dc\u06e1\u06d8\u06e7\u06e2\u06e5\u06d8\u06d6\u06dc\u06e4\u06d6\u06d6\u06eb\u06e0\u06e6\u06e6\u06d7\u06e2\u06e5\u06d8\u06e8\u06e1\u06e5\u06d8\u06d8\u06e6\u06e6\u06d8\u06e8\u06da\u06e5";
                    continue;
                }
                case -612717412: {
                    // Each bind makes a new listener holding the row index and this row's own
                    // inner adapter, so a click in one row refreshes only that row's options.
                    baseQuickAdapter.setOnItemClickListener(new NormalTypeFragment$10$2(this, layoutPosition, baseQuickAdapter));
                    state = "\u06e1\u06ec\u06ec\u06e2\u06dc\u06d6\u06e5\u06d9\u06e1\u06e8\u06d6\u06e4\u06e8\u06da\u06e1\u06d8\u06e1\u06e6\u06e6\u06ec\u06db\u06dc\u06d8\u06d9\u06df\u06dc\u06e6\u06e7\u06e4\u06ec\u06ec\u06e8\u06d8\u06d9\u06e0\u06dc\u06df\u06ec\u06d6\u06d7\u06df\u06ec\u06e7\u06da\u06d8\u06df\u06eb\u06da\u06e6\u06da\u06d7\u06eb\u06e8\u06d8\u06e7\u06e8\u06d9";
                    continue;
                }
                case -241827355: {
                    // The holder's layout position is the row's index in the outer list, 0 for the
                    // first row; the listener later uses it to pick an element of the list from
                    // access$1400.
                    layoutPosition = baseViewHolder.getLayoutPosition();
                    state = "\u06da\u06e6\u06db\u06e2\u06e5\u06e0\u06e5\u06e7\u06e1\u06e0\u06e1\u06e5\u06d8\u06e5\u06eb\u06e5\u06d8\u06ec\u06e4\u06df\u06e0\u06db\u06d7\u06e0\u06db\u06da\u06e2\u06d9\u06d6\u06e6\u06e2\u06e0\u06e7\u06d9\u06e2\u06ec\u06e2\u06df";
                    continue;
                }
                case 38775695: {
                    // The adapter starts with null data and is filled later by setList; it also
                    // receives the fragment and the row index.
                    baseQuickAdapter = new FilterItemAdapter(this.this$0, R.layout.item_filter, null, layoutPosition);
                    state = "\u06e8\u06dc\u06df\u06dc\u06e6\u06e1\u06d8\u06e2\u06eb\u06e7\u06db\u06db\u06e0\u06ec\u06e1\u06e0\u06dc\u06e8\u06e0\u06e2\u06e6\u06e7\u06e1\u06ec\u06d9\u06d7\u06e7\u06d9\u06e2\u06d6\u06e2\u06d8\u06d7\u06e7\u06e7\u06da\u06e5\u06d8\u06e8\u06dc\u06dc\u06e2\u06e4\u06d8\u06d8\u06e4\u06ec\u06e6\u06e0\u06d6\u06e5\u06d8\u06e4\u06df\u06eb\u06d9\u06d9\u06e7";
                    continue;
                }
                case 785342788: {
                    // Replaces any adapter the row's view held from an earlier bind.
                    recyclerView.setAdapter(baseQuickAdapter);
                    state = "\u06e8\u06da\u06dc\u06e2\u06db\u06e0\u06da\u06df\u06e5\u06e8\u06da\u06dc\u06d7\u06dc\u06e1\u06e1\u06e0\u06ec\u06dc\u06d6\u06d8\u06e2\u06dc\u06e1\u06d8\u06e5\u06da\u06d6\u06e1\u06e8\u06ec";
                    continue;
                }
                case 1233389571: {
                    // The bean's option strings become the inner list's rows, so a bean with an
                    // empty list shows no options.
                    baseQuickAdapter.setList(list);
                    state = "\u06e8\u06e5\u06eb\u06d9\u06ec\u06eb\u06d8\u06e1\u06e7\u06eb\u06d6\u06da\u06d8\u06df\u06d7\u06e7\u06e7\u06df\u06df\u06d9\u06df\u06dc\u06d8\u06d6\u06eb\u06e5\u06d6\u06e5\u06df\u06e5\u06ec\u06d6\u06df\u06e0\u06da\u06eb\u06dc\u06e6\u06e4\u06dc\u06db\u06e5\u06e5\u06d6\u06d7\u06e5\u06d8\u06d8\u06db\u06e1\u06d8\u06e1\u06d9\u06d9";
                    continue;
                }
                case 1554663282: {
                    // findView looks the id up inside this row's view, so each outer row gets its
                    // own inner list.
                    recyclerView = baseViewHolder.findView(R.id.rv_filter_type);
                    state = "\u06d6\u06e5\u06eb\u06ec\u06e5\u06e2\u06db\u06ec\u06db\u06e2\u06d6\u06d8\u06d9\u06d6\u06dc\u06dc\u06df\u06d8\u06d8\u06e0\u06db\u06df\u06e0\u06d9\u06e4\u06e1\u06d6\u06e4\u06e2\u06e7\u06d8\u06e1\u06e5\u06d6\u06d8\u06ec\u06e1\u06d7\u06d7\u06e8\u06e5\u06d8\u06d7\u06e5\u06e2\u06dc\u06eb\u06d7\u06e0\u06e2\u06eb\u06df\u06d7\u06e7\u06e8\u06df";
                    continue;
                }
                case 1676608747: {
                    state = "\u06e2\u06e1\u06df\u06db\u06da\u06e6\u06d8\u06e0\u06e8\u06db\u06e2\u06e6\u06e5\u06db\u06db\u06e5\u06d8\u06e6\u06df\u06e1\u06d8\u06e2\u06e7\u06dc\u06d8\u06e2\u06e2\u06e8\u06d8\u06df\u06d8\u06e7\u06d8";
                    continue;
                }
                case 1692053619: {
                    list = filterTypeBean.getList();
                    state = "\u06da\u06e5\u06d8\u06d8\u06d9\u06d6\u06d8\u06e4\u06e2\u06e6\u06db\u06e7\u06df\u06e5\u06eb\u06e6\u06ec\u06d7\u06d8\u06e1\u06e7\u06d8\u06e4\u06e8\u06e8\u06d7\u06d6\u06db\u06df\u06e2\u06e6\u06d8";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
    
    @Override
    protected void convert(final BaseViewHolder baseViewHolder, final Object item) {
        String state = "\u06dc\u06e0\u06dc\u06d8\u06d9\u06e4\u06d7\u06dc\u06e0\u06e6\u06d8\u06e8\u06e1\u06e1\u06dc\u06ec\u06e4\u06e7\u06e2\u06e4\u06da\u06da\u06d6\u06dc\u06e8\u06e8\u06d8\u06e4\u06e2\u06db\u06df\u06e5\u06dc\u06d9\u06ec\u06dc\u06d8\u06e5\u06e1\u06e6\u06e1\u06e2\u06e0\u06d7\u06e5\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x3bb ^ 0x315 ^ 0x30d ^ 0x3c68bd9f) {
                case -1664483881: {
                    state = "\u06dc\u06e1\u06e6\u06db\u06df\u06e8\u06d8\u06df\u06d9\u06e6\u06d8\u06e7\u06e1\u06e1\u06d8\u06e0\u06d7\u06d6\u06d8\u06db\u06e1\u06db\u06e1\u06e8\u06e4\u06e8\u06d6\u06e1\u06e4\u06df\u06df\u06db\u06e0\u06e6\u06d8\u06d6\u06db\u06e5\u06d8\u06e7\u06dc\u06e1\u06da\u06e2\u06d6\u06d8\u06e7\u06e0\u06d8\u06d8\u06d6\u06d9\u06d8\u06d8\u06e1\u06ec\u06d8\u06e6\u06dc\u06d6\u06db\u06d9\u06e0";
                    continue;
                }
                case -1614607909: {
                    return;
                }
                case -984342695: {
                    state = "\u06dc\u06e8\u06e7\u06d8\u06d6\u06d7\u06eb\u06e1\u06e2\u06d7\u06eb\u06d9\u06e1\u06d8\u06d8\u06e4\u06da\u06d7\u06e1\u06d9\u06e2\u06e0\u06da\u06e8\u06da\u06db\u06df\u06e7\u06dc\u06e0\u06e1\u06e7";
                    continue;
                }
                case 287669996: {
                    convert(baseViewHolder, (FilterTypeBean)item);
                    state = "\u06e2\u06d7\u06e7\u06eb\u06ec\u06ec\u06db\u06e1\u06e0\u06e4\u06db\u06e2\u06e8\u06db\u06e8\u06e0\u06e6\u06e4\u06e8\u06e5\u06e6\u06d8\u06db\u06df\u06e6\u06d8\u06e7\u06e4\u06e8\u06e2\u06db\u06e1\u06e5\u06e0\u06eb\u06da\u06d7\u06df";
                    continue;
                }
                case 762768050: {
                    state = "\u06e6\u06d8\u06d9\u06e2\u06e5\u06e6\u06dc\u06db\u06e2\u06db\u06df\u06e8\u06d8\u06e8\u06d8\u06e8\u06d6\u06e8\u06d6\u06d8\u06da\u06e4\u06df\u06e0\u06d8\u06d9\u06e6\u06df\u06db\u06ec\u06d9\u06e6\u06d9\u06d7\u06eb\u06e4\u06e5\u06d6\u06d8\u06e6\u06e7\u06e1\u06dc\u06d8\u06eb";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
