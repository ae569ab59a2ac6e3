/*
 * Shows each play URL's name as a list row and highlights the row whose layout position equals the
 * activity's intro_position by showing a status view and using the theme color. intro_position is
 * read on every bind, so rows only change after they are rebound.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

class PlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
  private final VodDetailOtherActivity activity;

  PlayUrlAdapter(VodDetailOtherActivity activity, int layoutResId, List data) {
    super(layoutResId, data);
    this.activity = activity;
  }

  @Override
  protected void convert(BaseViewHolder holder, PlayUrlBean item) {
    View view = holder.findView(R.id.playing_status);
    TextView textView = holder.findView(R.id.tv_url);
    int position = holder.getLayoutPosition();

    textView.setText(item.getName());

    // Highlight the entry that is currently playing
    if (position == activity.intro_position) {
      view.setVisibility(View.VISIBLE);
      textView.setTextColor(ColorUtils.getColor(R.color.theme_color));
    } else {
      view.setVisibility(View.GONE);
      textView.setTextColor(ColorUtils.getColor(R.color.black));
    }
  }
}
