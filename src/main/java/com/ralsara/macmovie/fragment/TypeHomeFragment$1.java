/*
 * Binds each type section of the home answer to one row. Every bind builds a fresh
 * TypeHomeVodAdapter and a fresh RecommendItemClickListener over that item's own recommend list,
 * so a recycled row never keeps the previous type's grid. The grid's context comes from the
 * fragment through its access$200 accessor.
 */
package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.box.NormalTypeBox;

import java.util.List;

/**
 * One section of the recommend page: the type's name over a 3-column grid of its vods; a click
 * opens the vod's detail.
 */
class TypeHomeFragment$1 extends BaseQuickAdapter<NormalTypeBox, BaseViewHolder> {
    /**
     * this$0 and fragment are set to the same TypeHomeFragment.
     */
    final TypeHomeFragment this$0;
    final TypeHomeFragment fragment;

    TypeHomeFragment$1(TypeHomeFragment fragment, int layoutResId, List<NormalTypeBox> data) {
        super(layoutResId, data);
        this.this$0 = fragment;
        this.fragment = fragment;
    }

    @Override
    protected void convert(BaseViewHolder holder, NormalTypeBox item) {
        holder.setText(R.id.tv_type_name, item.getTypeName());
        RecyclerView rvRecommend = holder.getView(R.id.rv_type_recommend);
        rvRecommend.setLayoutManager(new GridLayoutManager(TypeHomeFragment.access$200(fragment), 3));
        TypeHomeVodAdapter adapter = new TypeHomeVodAdapter(this, R.layout.item_normal_type_recommend, item.getRecommendList());
        // The listener is given the same list the adapter shows, so a click position indexes the
        // vod that was tapped.
        adapter.setOnItemClickListener(new RecommendItemClickListener(this, item.getRecommendList()));
        rvRecommend.setAdapter(adapter);
    }
}
