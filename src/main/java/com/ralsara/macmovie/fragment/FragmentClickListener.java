/*
 * Forwards each view click to one MineFragment instance by calling its
 * _lambda$initListener$0$com_ralsara_macmovie_fragment_MineFragment method.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

public final class FragmentClickListener implements View.OnClickListener {
    public final MineFragment fragment;

    public FragmentClickListener(MineFragment mineFragment) {
        // The fragment is not null-checked here.
        this.fragment = mineFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.fragment._lambda$initListener$0$com_ralsara_macmovie_fragment_MineFragment(view);
    }
}
