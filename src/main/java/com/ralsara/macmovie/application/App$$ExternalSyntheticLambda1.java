/*
 * Provides the default load-more footer for the smart refresh layout library by forwarding the
 * context and layout to a static helper on App, which builds the footer. A loop over a
 * hash-switched state string runs until it reaches the case that delegates and returns that
 * helper's result.
 */
package com.ralsara.macmovie.application;

import android.content.Context;

import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshFooterCreator;

public final class App$$ExternalSyntheticLambda1 implements DefaultRefreshFooterCreator {
    /**
     * The refresh library calls this when a layout needs a footer and none was set on it directly.
     */
    @Override
    public final RefreshFooter createRefreshFooter(Context context, RefreshLayout refreshLayout) {
        String state = "\u06db\u06ec\u06dc\u06e8\u06dc\u06eb\u06e7\u06ec\u06e5\u06d7\u06e7\u06d8\u06d8\u06d9\u06e6\u06d8\u06d6\u06da\u06d8\u06ec\u06e4\u06e5\u06df\u06e0\u06dc\u06d6\u06e6\u06eb\u06e5\u06d7\u06e4\u06e5\u06db\u06e7\u06e4\u06dc\u06e1\u06d8\u06d7\u06e5\u06e6\u06e6\u06e8\u06d8";
        while (true) {
            // The state's hash XOR four constants picks the case. Three of the listed cases swap
            // in a new state and loop again; only one returns.
            switch (state.hashCode() ^ 0x337 ^ 0x2d3 ^ 0x1cb ^ 0x5d5b2487) {
                case -1273752820:
                    state = "\u06e2\u06e0\u06db\u06d6\u06da\u06e1\u06e0\u06d7\u06da\u06e6\u06e7\u06e1\u06d8\u06eb\u06e4\u06e6\u06e0\u06e2\u06db\u06d8\u06d9\u06e0\u06e1\u06d8\u06e2\u06ec\u06e0\u06df\u06e1\u06d8\u06d8\u06e7\u06d7\u06e7\u06d9\u06e8\u06d8\u06d8\u06d9\u06e7\u06d8\u06d8\u06e8\u06e1\u06d7\u06e7\u06d8\u06eb\u06e0\u06da\u06d7\u06d9\u06eb\u06db\u06df\u06e1\u06e2";
                    break;
                case 940010425:
                    state = "\u06ec\u06e1\u06dc\u06d8\u06e1\u06e6\u06d8\u06db\u06e2\u06d6\u06db\u06dc\u06e6\u06d7\u06e4\u06ec\u06eb\u06e8\u06e8\u06eb\u06e5\u06e5\u06d8\u06e5\u06df\u06e1\u06d8\u06e8\u06e5\u06d6\u06d8\u06dc\u06dc\u06e5\u06d8\u06eb\u06e6\u06e8\u06d8\u06e0\u06e8\u06e5\u06d6\u06d7\u06e8\u06d8\u06e6\u06d8\u06d6\u06e4\u06e5\u06ec\u06da";
                    break;
                case 1490079684:
                    state = "\u06e0\u06e2\u06d8\u06d8\u06db\u06da\u06d7\u06d8\u06e0\u06e8\u06d8\u06df\u06d8\u06d8\u06e1\u06e6\u06e6\u06d8\u06da\u06e1\u06e1\u06e2\u06d6\u06df\u06d9\u06e2\u06e1\u06d8\u06db\u06df\u06d8\u06d8\u06ec\u06e6\u06e5\u06ec\u06db\u06e8\u06d8\u06e8\u06e5\u06e5\u06d8\u06eb\u06dc\u06d6\u06d8\u06e5\u06e0\u06dc";
                    break;
                case -1586706779:
                    // Whatever App._lambda$static$1 produces is returned unchanged, so the
                    // footer's type and settings come entirely from that helper.
                    return App._lambda$static$1(context, refreshLayout);
                default:
                    break;
            }
        }
    }
}
