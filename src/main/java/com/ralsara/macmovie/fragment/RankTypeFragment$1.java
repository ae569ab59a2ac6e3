/*
 * Binds each VodBean into one list row for RankTypeFragment, filling a rounded poster, name,
 * remarks, a combined details line, class, actor and blurb, then a blurred copy of the poster
 * behind the row. BaseQuickAdapter calls convert once per bound row, and views are looked up by ID
 * on the holder. The adapter keeps the enclosing fragment and reaches its members through the
 * synthetic accessor methods.
 */
package com.ralsara.macmovie.fragment;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

class RankTypeFragment$1 extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    final RankTypeFragment this$0;

    /**
     * The int is passed to the superclass as the row layout and the list as the backing data.
     */
    RankTypeFragment$1(RankTypeFragment rankTypeFragment, int i, List list) {
        super(i, list);
        this.this$0 = rankTypeFragment;
    }

    @Override
    protected void convert(BaseViewHolder holder, VodBean t) {
        holder.getLayoutPosition();

        ImageView movieTv = holder.getView(R.id.iv_movie);
        GlideUtils.loadRoundImage(RankTypeFragment.access$100(this.this$0), t.getVodPic(), movieTv, 15);

        TextView name = holder.getView(R.id.tv_name);
        name.setText(t.getVodName());

        TextView remarksView = holder.getView(R.id.tv_remarks);
        remarksView.setText(t.getVodRemarks());

        TextView etc = holder.getView(R.id.tv_score_etc);
        // Java string concatenation renders any null field here as the text null rather than
        // failing.
        etc.setText("\u5176\u4ed6\uff1a" + t.getVodYear() + "\u5e74/" + t.getVodArea() + "/" + t.getVodLang() + "/" + t.getVodScore() + "\u5206");

        TextView classTxt = holder.getView(R.id.tv_class);
        classTxt.setText("\u5206\u7c7b\uff1a" + t.getVodClass());

        TextView actorView = holder.getView(R.id.tv_actor);
        actorView.setText("\u4e3b\u6f14\uff1a" + t.getVodActor());

        TextView blurbView = holder.getView(R.id.tv_blurb);
        String blurb;
        // isTrimEmpty treats null, empty or whitespace-only blurbs alike, so each of these shows
        // the fallback literal.
        if (StringUtils.isTrimEmpty(t.getVodBlurb())) {
            blurb = "\u65e0";
        } else {
            blurb = t.getVodBlurb().trim();
        }
        blurbView.setText("\u7b80\u4ecb\uff1a" + blurb);

        ImageView searchBg = holder.findView(R.id.iv_search_bg);
        FrameLayout searchBgLayout = holder.findView(R.id.fl_search_bg);
        // In color mode the background gets a solid list color
        if (AppConfigsUtils.isColor()) {
            searchBgLayout.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
        }
        // Runs whether or not color mode is on, so the blurred poster is always loaded.
        GlideUtils.loadBlurImage(RankTypeFragment.access$000(this.this$0), t.getVodPic(), searchBg, 25, 25);
    }
}
