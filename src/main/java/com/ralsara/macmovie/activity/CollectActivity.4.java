package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class CollectActivity extends BaseActivity {
    /**
     * Dereferenced in initData without a null check, so it must be bound before initData runs.
     */
    private SmartRefreshLayout mSrlHistory;

    @Override
    public int initLayout() {
        String s = "\u06e6\u06d6\u06e5\u06d8\u06dc\u06e7\u06d6\u06d9\u06eb\u06d9\u06df\u06e8\u06e7\u06d7\u06dc\u06e7\u06d8\u06e5\u06e8\u06e1\u06d8\u06e2\u06da\u06e1\u06d8\u06df\u06d7\u06df\u06e8\u06e5\u06d7\u06d6\u06ec\u06da\u06d7\u06df\u06d8\u06e8\u06e6\u06e0\u06eb\u06eb\u06db\u06e0\u06eb\u06df\u06e0\u06dc\u06d8\u06e7\u06e0\u06e4\u06df\u06da\u06d6\u06d6\u06e7\u06da";
        while (true) {
            // The branch is picked from the hash of s mixed with fixed constants, so editing s or
            // any constant changes which case runs.
            switch (s.hashCode() ^ 0x1b3 ^ 0x3be ^ 0x295 ^ 0xa86a6310) {
                case -2106621408:
                    return R.layout.activity_collect;
                case 1286615283:
                    s = "\u06eb\u06eb\u06d8\u06d8\u06e5\u06e5\u06da\u06df\u06e5\u06e5\u06d8\u06e6\u06df\u06e1\u06eb\u06da\u06e6\u06df\u06eb\u06d6\u06d8\u06e4\u06e0\u06d8\u06d8\u06e2\u06df\u06e5\u06eb\u06db\u06e2\u06dc\u06d6\u06d8";
                    continue;
                // Loops again with s unchanged; the method leaves only through the return of
                // activity_collect.
                default:
                    continue;
            }
        }
    }

    /** Starts the first refresh of the list when the screen opens. */
    @Override
    public void initData() {
        String s = "\u06da\u06dc\u06e7\u06d8\u06e0\u06eb\u06d6\u06d8\u06db\u06e5\u06e8\u06eb\u06e5\u06dc\u06d8\u06e8\u06df\u06e6\u06d9\u06da\u06dc\u06e7\u06e5\u06d8\u06df\u06e0\u06df\u06e5\u06e4\u06e6\u06d8\u06d6\u06d7\u06d7\u06e7\u06d9\u06d6\u06e4\u06e5\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x150 ^ 0x1e5 ^ 0xc5 ^ 0x596c8b6b) {
                case -662606153:
                    mSrlHistory.autoRefresh();
                    s = "\u06db\u06dc\u06e0\u06e8\u06d8\u06db\u06dc\u06ec\u06e1\u06d8\u06df\u06e0\u06d6\u06d8\u06d7\u06dc\u06e1\u06db\u06e6\u06d6\u06d8\u06d9\u06e6\u06d6\u06d8\u06d8\u06ec\u06e0\u06d7\u06d6\u06dc\u06d8\u06e4\u06e7\u06df";
                    continue;
                case -217276461:
                    s = "\u06db\u06e1\u06d8\u06e7\u06e8\u06e4\u06d6\u06dc\u06ec\u06da\u06db\u06d9\u06e4\u06d9\u06db\u06db\u06ec\u06df\u06e8\u06ec\u06e2\u06e1\u06e8\u06e4\u06d7\u06dc\u06d8\u06d7\u06e1\u06ec\u06d8\u06e5\u06da\u06e7\u06d7\u06e5\u06e8\u06e0\u06dc\u06d8\u06eb\u06e5\u06e2\u06d6\u06d8\u06e0\u06e6\u06df\u06e7\u06e6\u06e7\u06e4\u06eb\u06d9\u06da";
                    continue;
                case 2084969708:
                    return;
                // Unmatched values loop again with s unchanged; the method ends only at the bare
                // return.
                default:
                    continue;
            }
        }
    }
}
