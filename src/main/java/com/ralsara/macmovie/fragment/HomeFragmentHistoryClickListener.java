/*
 * Launches HistoryActivity from the owning fragment without adding any extras. onClick runs a
 * string-keyed state loop. One case builds an explicit Intent from the Context given by
 * HomeFragment.getHostContext, another passes that Intent to the fragment's startActivity, and a
 * third returns. The other cases only replace the state string. The Intent lives in a local kept
 * between passes, so the build case must run before the launch case.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.HistoryActivity;

class HomeFragmentHistoryClickListener implements View.OnClickListener {
    /**
     * Fragment used both as the source of the Intent's Context and as the object that calls
     * startActivity.
     */
    final HomeFragment homeFragment;

    HomeFragmentHistoryClickListener(HomeFragment homeFragment) {
        this.homeFragment = homeFragment;
    }

    @Override
    public void onClick(View view) {
        // Null until the build case assigns it. The launch case reads it on a later pass.
        Intent intent = null;
        String str = "\u06d9\u06e8\u06da\u06df\u06d8\u06e1\u06d8\u06d7\u06d7\u06d6\u06e4\u06e7\u06e4\u06ec\u06d6\u06e7\u06d8\u06e8\u06db\u06ec\u06dc\u06dc\u06da\u06ec\u06dc\u06e0\u06e0\u06e2\u06e1\u06da\u06e2\u06e6\u06d8\u06d7\u06d6\u06eb\u06e4\u06d9\u06e1\u06d8\u06e0\u06e5\u06e7\u06d8\u06d9\u06e7\u06ec";
        while (true) {
            // The switch key is derived again from str on every pass, so reassigning str is the
            // only thing that moves the loop forward.
            switch (str.hashCode() ^ 451 ^ 163 ^ 254 ^ -1912815178) {
                case -1322528242:
                    str = "\u06d8\u06da\u06e4\u06e8\u06eb\u06d9\u06e7\u06d6\u06d8\u06db\u06e1\u06d6\u06e5\u06e8\u06d8\u06df\u06df\u06e8\u06e2\u06dc\u06df\u06e0\u06dc\u06e4\u06e2\u06e4\u06da\u06e5\u06e5\u06e1\u06d8\u06db\u06d6\u06e6\u06d8\u06dc\u06d9\u06d9\u06dc\u06ec\u06e6\u06df\u06eb\u06d7\u06df\u06e0\u06d8\u06e5\u06e8\u06e0";
                    break;
                case -1251973084:
                    // Targets HistoryActivity explicitly. No extras are set before the launch.
                    intent = new Intent(HomeFragment.getHostContext(this.homeFragment), HistoryActivity.class);
                    str = "\u06dc\u06e0\u06da\u06e2\u06df\u06dc\u06d8\u06e2\u06e8\u06dc\u06e5\u06e1\u06d6\u06d8\u06ec\u06db\u06d8\u06d8\u06dc\u06e4\u06eb\u06db\u06d8\u06d6\u06e4\u06e7\u06db\u06db\u06e0\u06d9\u06d6\u06e8\u06d8\u06d9\u06e4\u06e0\u06da\u06d9\u06e6\u06d8\u06ec\u06e1\u06da\u06d6\u06e8\u06e5\u06d8\u06e4\u06d9\u06ec\u06eb\u06d9\u06d8\u06d8\u06df\u06dc\u06e7\u06d8\u06e4\u06e6\u06e7";
                    break;
                case -536581869:
                    str = "\u06e8\u06d6\u06d9\u06e1\u06e1\u06e4\u06df\u06ec\u06e5\u06d7\u06e7\u06db\u06e7\u06e4\u06ec\u06dc\u06e5\u06db\u06eb\u06dc\u06d8\u06e1\u06e5\u06e8\u06e6\u06e6\u06e4\u06e2\u06e5\u06d7\u06df\u06e4\u06e6\u06d8\u06e0\u06e0\u06d9";
                    break;
                case 192695902:
                    // Launches through the fragment with the Intent created in the earlier case.
                    this.homeFragment.startActivity(intent);
                    str = "\u06e6\u06e1\u06d6\u06d8\u06e4\u06e8\u06d7\u06e4\u06e2\u06e1\u06d8\u06e7\u06da\u06df\u06df\u06e4\u06d8\u06e0\u06e1\u06d8\u06d8\u06d8\u06da\u06eb\u06e4\u06e8\u06e6\u06db\u06e8\u06da\u06e5\u06e6\u06e8\u06d8\u06ec\u06e1\u06dc\u06d8\u06db\u06ec\u06e8\u06e5\u06e8\u06e0\u06d8\u06e6";
                    break;
                case 919929119:
                    // This is the only exit from the loop.
                    return;
            }
        }
    }
}
