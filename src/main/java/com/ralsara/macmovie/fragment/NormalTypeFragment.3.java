package com.ralsara.macmovie.fragment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;

public class NormalTypeFragment extends BaseFragment {

    private RecyclerView mRvFilterType;
    private BaseQuickAdapter mRvFilterTypeAdapter;
    private RecyclerView mRvTypeHome;

    int mMinFilterTopHeight = 0;

    // Placeholder shown when the list is empty; fills the space below the filter header.
    private View getEmptyView() {
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT
                , ViewGroup.LayoutParams.WRAP_CONTENT);
        // Needs mRvTypeHome to be laid out first, since getHeight() is 0 before that. For example,
        // a 1600 px list with 400 px reserved for the filter header leaves 1200 px.
        lp.height = mRvTypeHome.getHeight() - mMinFilterTopHeight;
        LinearLayout view = (LinearLayout) getLayoutInflater().inflate(R.layout.item_list_empty, mRvFilterType, false);
        view.setLayoutParams(lp);
        TextView tvTip = view.findViewById(R.id.tv_tip);
        tvTip.setText("没有数据");
        return view;
    }

    private View getFilterTypeView() {
        // The parent is passed only so the header's layout params resolve; with attachToRoot
        // false, the caller adds the view.
        View view = getLayoutInflater().inflate(R.layout.layout_filter_type_list, mRvTypeHome, false);
        mRvFilterType = view.findViewById(R.id.rv_filter_type);
        // The adapter starts with a null data list.
        mRvFilterTypeAdapter = new BaseQuickAdapter<FilterType, BaseViewHolder>(R.layout.item_filter_type_list, null) {

            @Override
            protected void convert(BaseViewHolder holder, FilterType item) {
                holder.setText(R.id.tv_name, item.tag);
                // Text colour and selected state both follow isSeleted, so they always change
                // together.
                holder.setTextColor(R.id.tv_name, holder.itemView.getResources().getColor(item.isSeleted ? R.color.type_filter_text_color_seleted : R.color.type_filter_text_color));
                holder.itemView.setSelected(item.isSeleted);
            }

        };
        mRvFilterType.setAdapter(mRvFilterTypeAdapter);
        mRvFilterType.setLayoutManager(new LinearLayoutManager(context));
        return view;
    }

    private View getFootView() {
        View footer = getLayoutInflater().inflate(R.layout.item_list_footer, mRvFilterType, false);
        return footer;
    }

}
