/*
 * Lets SearchActivity handle clicks on child views inside BaseQuickAdapter rows, forwarding each
 * one, with the adapter, the clicked child view and the row position, to one activity method.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

public final /* synthetic */ class SearchActivity$$ExternalSyntheticLambda4 implements OnItemChildClickListener {
    public final /* synthetic */ SearchActivity f$0;

    public /* synthetic */ SearchActivity$$ExternalSyntheticLambda4(SearchActivity searchActivity) {
        this.f$0 = searchActivity;
    }

    @Override // com.chad.library.adapter.base.listener.OnItemChildClickListener
    public final void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        // Here the view is the tapped child rather than the whole row, so the activity can branch
        // on its id.
        this.f$0._lambda$initListener$4$com_ralsara_macmovie_activity_SearchActivity(baseQuickAdapter, view, i);
    }
}
