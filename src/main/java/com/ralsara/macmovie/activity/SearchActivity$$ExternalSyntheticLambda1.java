/*
 * Turns a SearchActivity into a View.OnClickListener: each click is forwarded, with the clicked
 * view, to one activity method.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

public final /* synthetic */ class SearchActivity$$ExternalSyntheticLambda1 implements View.OnClickListener {
    /**
     * Strong reference, so the activity stays reachable while any view keeps this listener.
     */
    public final /* synthetic */ SearchActivity f$0;

    public /* synthetic */ SearchActivity$$ExternalSyntheticLambda1(SearchActivity searchActivity) {
        this.f$0 = searchActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.f$0._lambda$initListener$1$com_ralsara_macmovie_activity_SearchActivity(view);
    }
}
