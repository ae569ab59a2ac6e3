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
 * Binds one VodBean per row: its name, sub-title, remarks and a rounded cover image, each shown in
 * a view looked up by id in the row layout.
 */
class TypeHomeVodAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * This outer object's this$0 supplies the fragment that the image loader is given.
     */
    final TypeHomeFragment$1 parent;

    TypeHomeVodAdapter(TypeHomeFragment$1 parent, int layoutResId, List<VodBean> data) {
        super(layoutResId, data);
        this.parent = parent;
    }

    protected void convert(BaseViewHolder holder, VodBean bean) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06ec\u06db\u06e5\u06dc\u06dc\u06e4\u06d9\u06da\u06d7\u06e2\u06df\u06d6\u06e6\u06d7\u06d8\u06e7\u06df\u06e1\u06dc\u06d9\u06d9\u06e4\u06e6\u06e4\u06e2\u06d9\u06e4\u06db\u06df\u06e8\u06d8\u06e4\u06e2\u06d8\u06d8\u06d7\u06e5\u06df\u06eb\u06e5\u06e7\u06d8\u06eb\u06e1\u06eb";
        // These stay null until their lookup steps run. The state chain must reach each lookup
        // before the step that sets text on that view or loads an image into it, or a
        // NullPointerException follows.
        TextView subView = null;
        TextView remarksView = null;
        TextView titleView = null;
        ImageView movieView = null;

        // There is no default case, so a state whose hash matches no label repeats forever; every
        // state string assigned here must hash to a listed case.
        while (true) {
            // The four masks fold into one key, 0x34f ^ 0x20a ^ 0x22 ^ 0xe20ee88a = 0xE20EE9ED, so
            // changing any of them shifts every case label.
            switch (state.hashCode() ^ 0x34f ^ 0x20a ^ 0x22 ^ 0xe20ee88a) {
                case -1997536686:
                    state =
                        "\u06e8\u06d9\u06e5\u06d9\u06e6\u06d8\u06e4\u06e8\u06e4\u06da\u06d6\u06e7\u06ec\u06d7\u06d8\u06d8\u06df\u06df\u06e5\u06d9\u06d7\u06df\u06ec\u06d8\u06eb\u06da\u06e7\u06e6\u06e4\u06e1\u06d9\u06df\u06d7\u06e4\u06e0";
                    break;
                case -1643395597:
                    // This is the only exit from the loop.
                    return;
                case -1626732998:
                    titleView = (TextView) holder.getView(R.id.tv_title);
                    state =
                        "\u06eb\u06e7\u06d8\u06d8\u06db\u06e6\u06e0\u06e0\u06e7\u06d7\u06e1\u06d6\u06e8\u06d8\u06ec\u06e6\u06dc\u06dc\u06da\u06e0\u06df\u06e6\u06d7\u06d7\u06da\u06e8\u06e8\u06e8\u06d7\u06df\u06e5\u06d8\u06e2\u06d8\u06e8\u06d8\u06db\u06df\u06e8\u06d8";
                    break;
                case -1555370807:
                    titleView.setText(bean.getVodName());
                    state =
                        "\u06da\u06dc\u06e4\u06e7\u06d8\u06e0\u06db\u06e8\u06e1\u06d8\u06d7\u06da\u06dc\u06e7\u06e1\u06db\u06ec\u06d8\u06ec\u06df\u06eb\u06e2\u06e6\u06e0\u06d8\u06d8\u06e1\u06e0\u06d9\u06d7\u06ec\u06eb\u06e8\u06d7\u06e4\u06e4\u06dc\u06db\u06ec\u06db\u06d7\u06d7\u06e5\u06d6\u06d8\u06e0\u06e0\u06d9\u06e7\u06da\u06db";
                    break;
                case -1476471239:
                    remarksView.setText(bean.getVodRemarks());
                    state =
                        "\u06ec\u06e7\u06e7\u06da\u06d6\u06e5\u06e2\u06dc\u06e1\u06d8\u06db\u06e0\u06df\u06db\u06ec\u06dc\u06e1\u06e7\u06ec\u06e4\u06d6\u06e1\u06d6\u06d6\u06e1\u06d8\u06e7\u06db\u06da\u06e4\u06eb\u06d8\u06d8";
                    break;
                case -690875037:
                    subView.setText(bean.getVodSub());
                    state =
                        "\u06e6\u06e7\u06e6\u06ec\u06ec\u06d8\u06d8\u06e8\u06eb\u06e6\u06d7\u06db\u06dc\u06e5\u06e5\u06e2\u06d6\u06d7\u06d9\u06e5\u06e4\u06e4\u06e0\u06e7\u06e7\u06d7\u06e4\u06d7\u06eb\u06da\u06e6\u06d8\u06e7\u06eb\u06ec\u06e5\u06e8\u06e4\u06d8\u06d8\u06dc\u06d8\u06d6\u06e7\u06e0\u06e2\u06e8\u06dc\u06d8\u06e6\u06e5\u06d9";
                    break;
                case -638893889:
                    // The fragment is reached through the outer object, and 15 is passed as the
                    // rounding argument; movieView must already have been looked up.
                    GlideUtils
                        .loadRoundImage(TypeHomeFragment.access$000(this.parent.this$0), bean.getVodPic(), movieView, 15);
                    state =
                        "\u06ec\u06eb\u06eb\u06db\u06d9\u06e5\u06d8\u06e4\u06e0\u06e8\u06d6\u06e5\u06dc\u06d8\u06df\u06e6\u06e6\u06d8\u06d6\u06e0\u06df\u06e1\u06df\u06e0\u06d8\u06e6\u06da\u06d8\u06d7\u06e6\u06d8\u06e5\u06db\u06d7";
                    break;
                case -483735124:
                    state =
                        "\u06e0\u06d6\u06e0\u06d8\u06ec\u06e2\u06db\u06e7\u06da\u06dc\u06ec\u06e0\u06e4\u06d8\u06d8\u06e7\u06e6\u06e8\u06ec\u06df\u06e1\u06d8\u06e5\u06da\u06d9\u06e8\u06df\u06da\u06e2\u06e5\u06e7\u06e8\u06dc\u06dc\u06da\u06e6\u06e5\u06df\u06eb\u06e1\u06e0\u06e0\u06e1\u06d8\u06e6\u06e0\u06e0\u06ec\u06df\u06e8\u06d8\u06d8\u06d6\u06e7\u06da\u06e5\u06df";
                    break;
                case -446549749:
                    remarksView = (TextView) holder.getView(R.id.tv_remarks);
                    state =
                        "\u06e4\u06e8\u06da\u06d8\u06df\u06ec\u06e1\u06e0\u06d8\u06d8\u06df\u06dc\u06e4\u06e0\u06d7\u06e6\u06d9\u06e4\u06d8\u06d8\u06db\u06e1\u06e7\u06d8\u06ec\u06dc\u06eb\u06ec\u06e6\u06e4\u06da\u06d7\u06e8\u06e8\u06d9\u06e2\u06e8\u06e5\u06e4\u06d7\u06ec\u06d7\u06e6\u06d7";
                    break;
                case -104330044:
                    movieView = (ImageView) holder.getView(R.id.iv_movie);
                    state =
                        "\u06d8\u06d7\u06eb\u06e2\u06dc\u06e8\u06d8\u06e8\u06e6\u06d8\u06d8\u06da\u06ec\u06e2\u06e8\u06e2\u06e0\u06ec\u06d8\u06df\u06e8\u06e2\u06df\u06e8\u06d9\u06eb\u06e8\u06e8\u06e7\u06d8\u06da\u06d8\u06d7\u06e0\u06e2\u06d8\u06d8\u06e4\u06e5\u06e4";
                    break;
                case 118076564:
                    subView = (TextView) holder.getView(R.id.tv_sub);
                    state =
                        "\u06d8\u06e8\u06e5\u06da\u06da\u06da\u06e4\u06e8\u06e7\u06d7\u06d9\u06da\u06ec\u06e4\u06e1\u06d8\u06ec\u06e4\u06e2\u06e7\u06d7\u06e1\u06e1\u06e5\u06dc\u06d8\u06e5\u06eb\u06e4\u06e0\u06e8\u06dc\u06d8";
                    break;
                case 1200271648:
                    // This last case ends without a break, which has no effect here: the switch
                    // ends and the loop re-reads the new state.
                    state =
                        "\u06d7\u06e8\u06e1\u06d8\u06e8\u06dc\u06e7\u06d8\u06eb\u06e1\u06e8\u06df\u06d9\u06e4\u06db\u06e8\u06d7\u06e1\u06e6\u06df\u06da\u06e5\u06eb\u06d8\u06d6\u06db\u06e0\u06df\u06e6\u06d8\u06da\u06e6\u06ec\u06eb\u06e7\u06ec\u06d8\u06db\u06e7\u06df\u06d7\u06db\u06d7\u06d9\u06d8\u06dc\u06e6\u06e5\u06d8";
            }
        }
    }
}
