/*
 * Binds VodBean items into grid cells, filling each cell with the item's name, sub-title and
 * remarks and a rounded cover image loaded through GlideUtils. One constructor takes a section
 * object and reads the fragment from its this$0; the other takes the fragment directly and leaves
 * the section null. The untyped convert override from BaseQuickAdapter casts each item to VodBean
 * and hands it to the typed convert, which fills the views. Both convert methods walk a state loop
 * in which each state string's hashCode, XORed with constants, selects the next case until a
 * returning case is reached.
 */
package com.ralsara.macmovie.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * TypeHomeFragment 列表适配器: one VodBean per item (name, sub-title, remarks, rounded cover), for
 * the recommend page's own grid and for each section's grid.
 */
class TypeHomeVodAdapter extends BaseQuickAdapter {
    /**
     * The section this grid belongs to, for a section's grid; its this$0 is the fragment.
     */
    final TypeHomeFragment$1 parent;
    /**
     * Supplies the Context for image loading; both constructors set it, from the section's this$0
     * or directly.
     */
    final TypeHomeFragment fragment;

    /**
     * Reads parent.this$0 at once, so parent must be non-null here; the fragment is captured once
     * and not re-read later.
     */
    TypeHomeVodAdapter(TypeHomeFragment$1 parent, int layoutResId, List<VodBean> data) {
        super(layoutResId, data);
        this.parent = parent;
        this.fragment = parent.this$0;
    }

    /**
     * Leaves parent null, so code using this adapter must not assume a section; the list is
     * untyped and each item is cast in convert.
     */
    TypeHomeVodAdapter(TypeHomeFragment fragment, int layoutResId, List data) {
        super(layoutResId, data);
        this.parent = null;
        this.fragment = fragment;
    }

    // 绑定标题、副标题、备注和圆角封面
    protected void convert(BaseViewHolder helper, VodBean item) {
        // Starting state; its hashCode chooses the first case, and every case except the return
        // sets the next state string.
        String str = "\u06e6\u06eb\u06d6\u06d8\u06e2\u06df\u06da\u06e8\u06e6\u06e5\u06d8\u06e4\u06e4\u06db\u06d9\u06e2\u06dc\u06d8\u06e2\u06ec\u06d6\u06db\u06df\u06dc\u06d8\u06d8\u06dc\u06dc\u06e7\u06d9\u06e6\u06df\u06e2\u06dc\u06e4\u06ec\u06dc\u06e6\u06e8\u06e8\u06d8";
        // The four view locals start null and are filled by their getView cases; a setText or
        // image case that ran before its lookup would throw NullPointerException.
        TextView tv_title = null;
        TextView tv_sub = null;
        TextView tv_remarks = null;
        ImageView iv_movie = null;
        // Each break leaves only the switch, not the loop, so control comes back here and switches
        // on the new state.
        while (true) {
            // Case labels are fixed results of this expression, so editing a state string or
            // constant means recomputing its label; the three small constants combine to 0x8f
            // (0x3de ^ 0x3d6 = 0x8, then ^ 0x87) before the large one is applied.
            switch (str.hashCode() ^ 0x87 ^ 0x3de ^ 0x3d6 ^ 0x90b311e2) {
                case -1998589807:
                    tv_remarks.setText(item.getVodRemarks());
                    str = "\u06dc\u06d7\u06e4\u06d7\u06dc\u06e1\u06d8\u06df\u06e1\u06e1\u06dc\u06e6\u06ec\u06d9\u06e6\u06d9\u06d8\u06d9\u06e4\u06e0\u06d7\u06dc\u06e6\u06d7\u06e8\u06d8\u06e1\u06d9\u06da\u06e4\u06d7\u06dc\u06d8\u06e4\u06d9\u06e4\u06d9\u06ec\u06e5\u06e0\u06d6\u06e4\u06e1\u06d6\u06dc\u06d9\u06e4\u06e2\u06ec\u06d6\u06d8";
                    break;
                case -1846403988:
                    str = "\u06e7\u06e6\u06d8\u06eb\u06e6\u06e7\u06d6\u06e2\u06e6\u06d8\u06dc\u06e1\u06e1\u06d9\u06da\u06d6\u06ec\u06e4\u06e4\u06e0\u06df\u06e8\u06d8\u06e7\u06e4\u06e5\u06db\u06e0\u06d8\u06d8";
                    break;
                case -1639881635:
                    // Views are looked up by id through the holder on every bind, so the item
                    // layout passed to the constructor must contain tv_title, tv_sub, tv_remarks
                    // and iv_movie.
                    tv_title = helper.getView(R.id.tv_title);
                    str = "\u06e6\u06d7\u06db\u06d8\u06db\u06d7\u06e7\u06e4\u06e2\u06da\u06e6\u06e1\u06d7\u06dc\u06db\u06e1\u06e1\u06dc\u06d8\u06e1\u06e1\u06e1\u06d8\u06ec\u06db\u06e0\u06eb\u06dc\u06e6\u06d8\u06e5\u06db\u06e1\u06d8";
                    break;
                case -1399618086:
                    tv_remarks = helper.getView(R.id.tv_remarks);
                    str = "\u06da\u06d6\u06e8\u06da\u06e4\u06e5\u06d8\u06e8\u06eb\u06d8\u06da\u06d6\u06e8\u06e7\u06df\u06e4\u06d6\u06da\u06d9\u06e5\u06e0\u06d6\u06d8\u06eb\u06d8\u06d8\u06d8\u06db\u06e8\u06e6\u06d7\u06db\u06da\u06e4\u06eb\u06da\u06ec\u06db\u06e0\u06dc\u06d6\u06d8\u06eb\u06d9\u06e8\u06d8\u06ec\u06df\u06e8\u06d8\u06e7\u06dc\u06da\u06dc\u06da\u06db\u06e7\u06e2\u06e1\u06d8";
                    break;
                case -1201459407:
                    iv_movie = helper.getView(R.id.iv_movie);
                    str = "\u06d7\u06df\u06e8\u06d8\u06da\u06e0\u06e5\u06e6\u06e2\u06df\u06d9\u06d6\u06e7\u06d8\u06d7\u06e8\u06db\u06d9\u06e7\u06e5\u06e4\u06d6\u06d9\u06d7\u06db\u06df\u06dc\u06d6\u06e1\u06e8\u06d8\u06db\u06e7\u06e4\u06e6\u06e8\u06e5\u06df\u06db\u06d7\u06db\u06dc\u06e2\u06e5\u06d8";
                    break;
                case -1075849390:
                    str = "\u06db\u06ec\u06ec\u06e7\u06d6\u06d7\u06e4\u06dc\u06ec\u06d7\u06d8\u06db\u06e7\u06db\u06e5\u06da\u06d7\u06e4\u06da\u06e2\u06e6\u06e0\u06e7\u06ec\u06e0\u06e6\u06db\u06e0\u06dc";
                    break;
                case -75693056:
                    tv_title.setText(item.getVodName());
                    str = "\u06e0\u06db\u06e6\u06d8\u06ec\u06db\u06d8\u06d8\u06ec\u06db\u06d8\u06e4\u06ec\u06e5\u06d8\u06df\u06e1\u06e2\u06e2\u06e0\u06e6\u06d8\u06d7\u06e8\u06d6\u06e1\u06d8\u06e0\u06e7\u06e8\u06d6\u06e2\u06e2\u06e5\u06d8";
                    break;
                case 107310512:
                    tv_sub.setText(item.getVodSub());
                    str = "\u06e7\u06e8\u06eb\u06e0\u06df\u06d8\u06e6\u06e8\u06e7\u06d8\u06d7\u06e6\u06e6\u06d8\u06d7\u06d7\u06e5\u06e6\u06e1\u06df\u06ec\u06db\u06e8\u06d8\u06df\u06e4\u06e1\u06e7\u06d6\u06e8\u06e6\u06e5\u06e6\u06d9\u06e8\u06d8\u06d8\u06eb\u06eb\u06e6\u06d8\u06d6\u06d8\u06e7\u06ec\u06ec\u06db\u06d7\u06e6\u06d8\u06df\u06dc\u06ec\u06e8\u06dc\u06e7\u06df\u06da\u06e8";
                    break;
                case 447295117:
                    // The only way out of the loop.
                    return;
                case 693304470:
                    // Takes the fragment's Context at bind time rather than one stored earlier,
                    // and passes the cover URL, the target view and the constant 15 to GlideUtils
                    // unchanged.
                    GlideUtils.loadRoundImage(fragment.getContext(), item.getVodPic(), iv_movie, 15);
                    str = "\u06e8\u06ec\u06e1\u06e5\u06d8\u06e8\u06e4\u06e7\u06db\u06d8\u06e6\u06e6\u06d6\u06e5\u06e2\u06e1\u06dc\u06e1\u06df\u06d6\u06e6\u06e0\u06d6\u06d8\u06e6\u06e4\u06e1\u06e6\u06df\u06e0\u06e8\u06d8\u06d8\u06da\u06e0\u06e1\u06e2\u06dc\u06db\u06d8\u06e7\u06e2\u06d7\u06e4\u06e7\u06e1\u06db\u06d8\u06d8";
                    break;
                case 1026691807:
                    tv_sub = helper.getView(R.id.tv_sub);
                    str = "\u06e0\u06da\u06e1\u06d8\u06dc\u06e6\u06da\u06d6\u06e5\u06dc\u06da\u06e2\u06e5\u06db\u06e8\u06da\u06e0\u06d6\u06d7\u06e1\u06d8\u06e5\u06e2\u06e1\u06da\u06d7\u06e1\u06e2\u06da\u06e8\u06e2\u06d9\u06ec\u06d6\u06eb\u06e7\u06db\u06db\u06d8\u06e5\u06e4\u06e6\u06e0\u06e6\u06e8\u06df\u06e4\u06dc\u06e7\u06d8\u06e1\u06d7\u06e1\u06e5\u06ec\u06e1";
                    break;
                case 1981571505:
                    str = "\u06db\u06e2\u06d7\u06e6\u06db\u06d8\u06d8\u06d6\u06df\u06e8\u06e1\u06ec\u06e7\u06e6\u06e0\u06e2\u06eb\u06e0\u06d7\u06ec\u06e6\u06da\u06db\u06e8\u06e1\u06e0\u06dc\u06db\u06db\u06e6\u06d7\u06db\u06e1\u06e7\u06db\u06d6";
                    break;
            }
        }
    }

    // 转交给 VodBean 版本
    @Override
    protected void convert(BaseViewHolder holder, Object o) {
        // Starting state for the forwarding loop; cases other than the forward and the return only
        // move to another state.
        String str = "\u06d7\u06e6\u06d9\u06e0\u06d8\u06db\u06e8\u06eb\u06e5\u06da\u06e8\u06df\u06e1\u06da\u06e7\u06e7\u06df\u06e1\u06ec\u06db\u06e4\u06e1\u06df\u06e5\u06e7\u06e6\u06e7\u06e7\u06d9\u06eb\u06ec\u06e2\u06db\u06dc\u06d8\u06db";
        while (true) {
            // Labels here come from a different set of XOR constants than in the typed convert, so
            // the two state tables are independent of each other.
            switch (str.hashCode() ^ 0x2be ^ 0x333 ^ 0x1f7 ^ 0xcce9259c) {
                case -1864617163:
                    return;
                case -478141674:
                    str = "\u06e7\u06d9\u06da\u06e2\u06dc\u06da\u06e2\u06e8\u06e0\u06e4\u06d9\u06e8\u06e8\u06e5\u06e7\u06eb\u06e8\u06dc\u06d6\u06e8\u06e6\u06e6\u06da\u06d6\u06db\u06d7\u06e8\u06d8\u06e2\u06e6\u06dc";
                    break;
                case 472100732:
                    str = "\u06e8\u06e6\u06dc\u06d8\u06ec\u06e8\u06d8\u06e1\u06e1\u06da\u06eb\u06e5\u06dc\u06d8\u06e5\u06e1\u06d8\u06da\u06e4\u06df\u06e1\u06e2\u06ec\u06da\u06d8\u06e1\u06e8\u06d8\u06e2\u06e2\u06d8\u06e0\u06e5\u06d8\u06da\u06e8\u06e6\u06d9\u06db\u06e1\u06e5\u06d8\u06e2\u06e2\u06d8\u06dc\u06da\u06d8\u06d8\u06d6\u06d8\u06dc\u06d8";
                    break;
                case 575587390:
                    // The static VodBean type selects the typed overload; an item of any other
                    // type throws ClassCastException here, which matters for the fragment
                    // constructor, whose list is untyped.
                    convert(holder, (VodBean) o);
                    str = "\u06eb\u06e5\u06d7\u06e4\u06e6\u06d6\u06d8\u06e7\u06da\u06d9\u06df\u06e2\u06e6\u06d9\u06d6\u06da\u06e1\u06e0\u06d7\u06da\u06e1\u06d6\u06d8\u06d8\u06d6\u06eb\u06ec\u06d9\u06d6\u06dc\u06db\u06d8\u06e1\u06e8\u06e2\u06da\u06eb\u06e4";
                    break;
                case 1422904326:
                    str = "\u06e0\u06d8\u06e8\u06d7\u06e1\u06e2\u06e4\u06da\u06d8\u06d6\u06e7\u06df\u06da\u06dc\u06e4\u06e1\u06d6\u06d6\u06eb\u06e0\u06d9\u06e6\u06e2\u06da\u06d9\u06e4\u06da\u06db\u06e4\u06db\u06dc\u06e6\u06eb\u06db\u06e6\u06e7\u06dc\u06d8\u06e8\u06e7\u06e0";
                    break;
            }
        }
    }
}
