/*
 * Binds a list of cling Device objects into rows of a device list, showing each device's friendly
 * name. On each bind, the row's layout position is compared with the index returned by
 * VodDetailActivity.access$5500, which chooses between a checked style and an unchecked style.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

import org.fourthline.cling.model.meta.Device;

class VodDetailActivity$40 extends BaseQuickAdapter<Device, BaseViewHolder> {
    /**
     * The enclosing activity, set once in the constructor, supplies the selected index and the
     * first argument passed to GlideUtils.loadImage.
     */
    final VodDetailActivity this$0;

    VodDetailActivity$40(VodDetailActivity vodDetailActivity, int resId, List data) {
        super(resId, data);
        this$0 = vodDetailActivity;
    }

    // Highlights the row whose position matches the activity's selected cast device index.
    protected void convert(BaseViewHolder holder, Device device) {
        // The layout position, not an item from the data, is matched against the selection; if
        // access$5500 returns 2, only the third shown row is checked.
        int pos = holder.getLayoutPosition();
        ImageView iv_device_icon = holder.findView(R.id.iv_device_icon);
        TextView tv_device_name = holder.findView(R.id.tv_device_name);
        View playing_status = holder.findView(R.id.playing_status);
        tv_device_name.setText(device.getDetails().getFriendlyName());
        if (VodDetailActivity.access$5500(this$0) == pos) {
            GlideUtils.loadImage(VodDetailActivity.access$5600(this$0), Integer.valueOf(R.drawable.svg_cast_checked), iv_device_icon);
            tv_device_name.setTextColor(ColorUtils.getColor(R.color.theme_color));
            playing_status.setVisibility(View.VISIBLE);
            // Returning skips the unchecked styling below, and each branch sets the icon, the
            // colour and the visibility, so a recycled view never keeps the previous row's look.
            return;
        }
        GlideUtils.loadImage(VodDetailActivity.access$5700(this$0), Integer.valueOf(R.drawable.svg_cast_unchecked), iv_device_icon);
        tv_device_name.setTextColor(ColorUtils.getColor(R.color.black));
        // INVISIBLE rather than GONE, so the status view keeps its space and row layouts
        // match.
        playing_status.setVisibility(View.INVISIBLE);
    }
}
