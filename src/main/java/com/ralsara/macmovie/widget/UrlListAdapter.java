/*
 * Binds each play url into a list row, showing its name and highlighting only the row whose layout
 * position equals the player's current url position.
 */
package com.ralsara.macmovie.widget;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

class UrlListAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {

   /**
    * Player queried on every bind to find which url position is currently playing.
    */
   final VodVideoPlayer player;

   /**
    * @param layoutResId The layout resource id of each item.
    * @param data The play urls to show.
    */
   UrlListAdapter(VodVideoPlayer vodVideoPlayer, int layoutResId, List<PlayUrlBean> data) {
      super(layoutResId, data);

      this.player = vodVideoPlayer;
   }

   @Override
   protected void convert(BaseViewHolder holder, PlayUrlBean item) {
      TextView textView = holder.findView(R.id.tv_url);
      View currentView = holder.findView(R.id.playing_status);
      // Rows are matched by layout position, so row 2 is highlighted only when getUrlPosition()
      // returns 2.
      int position = holder.getLayoutPosition();
      textView.setText(item.getName());
      // Highlight the url that is currently playing
      if (position == VodVideoPlayer.getCurrentPlayUrl(player).getUrlPosition()) {
         currentView.setVisibility(View.VISIBLE);
         textView.setTextColor(ColorUtils.getColor(R.color.theme_color));
      }else {
         // Resetting visibility and color here matters because row holders are reused, so a
         // recycled row would otherwise keep an old highlight.
         currentView.setVisibility(View.GONE);
         textView.setTextColor(ColorUtils.getColor(R.color.white));
      }
   }

}
