/*
 * Routes every view click to the static MineFragment._lambda$initListener$2 and holds no state.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

public final class StaticClickListener implements View.OnClickListener {
    public StaticClickListener() {
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        MineFragment._lambda$initListener$2(view);
    }
}
