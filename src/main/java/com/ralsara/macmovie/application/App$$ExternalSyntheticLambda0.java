/*
 * Provides the default pull-to-refresh header for the smart refresh layout library by forwarding
 * the context and layout to a static helper on App, which builds the header. The method loops over
 * a hash-switched state string until it reaches the case that delegates and returns the helper's
 * result.
 */
package com.ralsara.macmovie.application;

import android.content.Context;

import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshHeaderCreator;

public final class App$$ExternalSyntheticLambda0 implements DefaultRefreshHeaderCreator {
    /**
     * The refresh library calls this when a layout needs a header and none was set on it directly.
     */
    @Override
    public final RefreshHeader createRefreshHeader(Context context, RefreshLayout refreshLayout) {
        String state = "\u06e6\u06e0\u06d7\u06dc\u06e8\u06dc\u06d8\u06ec\u06e6\u06e5\u06e7\u06db\u06d8\u06da\u06d6\u06e5\u06e4\u06d6\u06e0\u06d7\u06e1\u06e1\u06e2\u06dc\u06e8\u06d8\u06e1\u06e6\u06d9\u06df\u06d6\u06da\u06e6\u06d8\u06e6\u06d8\u06d9\u06e8\u06d8\u06d8";
        while (true) {
            // The state's hash XOR four constants selects the case. Three of the listed cases only
            // replace the state and loop again; one returns.
            switch (state.hashCode() ^ 0x24c ^ 0xd2 ^ 0x28a ^ 0x160866d1) {
                case -1293103195:
                    state = "\u06da\u06e7\u06e1\u06e8\u06e6\u06e6\u06d8\u06e0\u06dc\u06e6\u06ec\u06d6\u06d9\u06d6\u06e5\u06e1\u06d8\u06e5\u06d7\u06eb\u06e0\u06e6\u06d8\u06d8\u06e8\u06eb\u06da\u06e4\u06d6\u06e7\u06d8\u06e2\u06df\u06e5\u06d8\u06e7\u06e7\u06eb\u06d9\u06e4\u06e2\u06df\u06d7\u06e0\u06db\u06ec\u06d6";
                    break;
                case 646593255:
                    // Whatever App._lambda$static$0 produces is handed straight back to the caller
                    // unchanged.
                    return App._lambda$static$0(context, refreshLayout);
                case -100934655:
                    state = "\u06e2\u06e5\u06d6\u06d8\u06e0\u06e1\u06dc\u06d8\u06e8\u06d8\u06ec\u06e1\u06eb\u06e2\u06e6\u06da\u06eb\u06e5\u06e0\u06e1\u06d6\u06da\u06d6\u06e0\u06e2\u06da\u06e2\u06db\u06df\u06e4\u06e1\u06db\u06e2\u06d9\u06e1\u06e8\u06eb";
                    break;
                case 1986114758:
                    state = "\u06e6\u06e1\u06eb\u06e5\u06ec\u06dc\u06d8\u06d7\u06e5\u06db\u06e7\u06db\u06e1\u06da\u06e4\u06dc\u06d8\u06e2\u06e0\u06da\u06e1\u06e0\u06e8\u06d6\u06d8\u06d9\u06eb\u06e2\u06e0\u06d9\u06d7\u06e5\u06d8\u06e7\u06d7\u06e8\u06e4\u06d7\u06dc\u06d8\u06e2\u06ec\u06d6\u06d8\u06d6\u06eb\u06e1\u06ec\u06da\u06e1\u06df\u06d6\u06ec";
                    break;
                default:
                    break;
            }
        }
    }
}
