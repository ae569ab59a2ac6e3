/*
 * Lets SearchActivity act as a BaseQuickAdapter item-click listener: each tap on a list row is
 * forwarded with the adapter, the tapped view and the position to one activity method, which does
 * all the handling.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public final /* synthetic */ class SearchActivity$$ExternalSyntheticLambda3 implements OnItemClickListener {
    public final /* synthetic */ SearchActivity f$0;

    public /* synthetic */ SearchActivity$$ExternalSyntheticLambda3(SearchActivity searchActivity) {
        this.f$0 = searchActivity;
    }

    @Override // com.chad.library.adapter.base.listener.OnItemClickListener
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        // The adapter is passed along with the position, so the activity can read the tapped
        // item's data through it.
        this.f$0._lambda$initListener$3$com_ralsara_macmovie_activity_SearchActivity(baseQuickAdapter, view, i);
    }
}
