/*
 * Adapts a SearchActivity to TextView.OnEditorActionListener, passing each keyboard editor action,
 * with its view, action id and key event, straight to one activity method.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.widget.TextView;

public final /* synthetic */ class SearchActivity$$ExternalSyntheticLambda0 implements TextView.OnEditorActionListener {
    public final /* synthetic */ SearchActivity f$0;

    public /* synthetic */ SearchActivity$$ExternalSyntheticLambda0(SearchActivity searchActivity) {
        this.f$0 = searchActivity;
    }

    @Override // android.widget.TextView.OnEditorActionListener
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // The activity method's boolean is returned unchanged; true tells the TextView the action
        // was handled.
        return this.f$0._lambda$initListener$0$com_ralsara_macmovie_activity_SearchActivity(textView, i, keyEvent);
    }
}
