/*
 * Adapts SearchActivity to the TagView tag-click callback, relaying each click's two int arguments
 * and the tag string unchanged to one activity method.
 */
package com.ralsara.macmovie.activity;

import com.dl7.tag.TagView;

public final /* synthetic */ class SearchActivity$$ExternalSyntheticLambda2 implements TagView.OnTagClickListener {
    public final /* synthetic */ SearchActivity f$0;

    /**
     * Binds to a single activity, the only state this listener holds.
     */
    public /* synthetic */ SearchActivity$$ExternalSyntheticLambda2(SearchActivity searchActivity) {
        this.f$0 = searchActivity;
    }

    @Override // com.dl7.tag.TagView.OnTagClickListener
    public final void onTagClick(int i, String str, int i2) {
        this.f$0._lambda$initListener$2$com_ralsara_macmovie_activity_SearchActivity(i, str, i2);
    }
}
