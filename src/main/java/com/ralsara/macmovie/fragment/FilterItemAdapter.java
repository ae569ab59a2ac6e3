/*
 * Binds one filter row's option strings to list items and styles each as selected or not. The row
 * index given at construction picks a FilterTypeBean from the fragment's list, and that bean's
 * stored position marks the chosen item. The matching item gets the highlight background and theme
 * colour, and every other item is reset.
 */
package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FilterTypeBean;

import java.util.List;

class FilterItemAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    private final NormalTypeFragment fragment;
    /**
     * Index of this adapter's row in the fragment's filter list, fixed for the adapter's lifetime.
     */
    private final int position;

    FilterItemAdapter(NormalTypeFragment fragment, int layoutResId, List data, int position) {
        super(layoutResId, data);
        this.fragment = fragment;
        this.position = position;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        TextView mTvItemFilter = helper.findView(R.id.tv_filter_item);
        LinearLayout mLlItemFilter = helper.findView(R.id.ll_filter_item);
        // Compared with the bean's stored position, so both must use the same zero-based item
        // order.
        int layoutPosition = helper.getLayoutPosition();

        mTvItemFilter.setText(item);

        // Highlight the item that is currently chosen in this filter row
        if (layoutPosition == ((FilterTypeBean) NormalTypeFragment.access$1400(fragment).get(position)).getPosition()) {
            mTvItemFilter.setBackground(ResourceUtils.getDrawable(R.drawable.bg_item_filter));
            mTvItemFilter.setTextColor(ColorUtils.getColor(R.color.theme_color));
        } else {
            // Resource 0 clears the background, which recycled views need because they may still
            // carry the highlight from an earlier item.
            mTvItemFilter.setBackgroundResource(0);
            mTvItemFilter.setTextColor(ColorUtils.getColor(R.color.black50));
        }
    }
}
