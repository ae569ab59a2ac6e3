/*
 * Opens SearchActivity with no extras, using the Context from HomeFragment.getHostContext and the
 * fragment's own startActivity. onClick runs a string-keyed state loop. One case builds and starts
 * the Intent in a single statement, so no Intent has to be kept between passes. The remaining
 * cases change the state string or return.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.SearchActivity;

class HomeFragmentSearchClickListener implements View.OnClickListener {
    /**
     * Fragment that provides the Context and launches the activity. It is assigned once in the
     * constructor.
     */
    final HomeFragment homeFragment;

    HomeFragmentSearchClickListener(HomeFragment homeFragment) {
        this.homeFragment = homeFragment;
    }

    @Override
    public void onClick(View view) {
        String str = "\u06db\u06d7\u06dc\u06d8\u06e7\u06dc\u06d6\u06e2\u06e1\u06e1\u06d8\u06e6\u06d6\u06e5\u06d9\u06d6\u06e7\u06d8\u06db\u06e4\u06d8\u06d8\u06db\u06eb\u06db\u06e1\u06e6\u06e0\u06e1\u06d9\u06e1\u06e4\u06d7\u06db\u06e6\u06d8\u06df\u06e6\u06d6\u06e1\u06db\u06d7\u06da\u06e1\u06e4\u06e2\u06d7\u06e7\u06dc\u06d8\u06d7\u06eb\u06d8\u06e4\u06e1\u06ec\u06db\u06d9\u06e6\u06d8";
        while (true) {
            // Each pass hashes str and XORs it with fixed constants. The matching case's new value
            // for str picks the next step.
            switch (str.hashCode() ^ 623 ^ 246 ^ 33 ^ -2119903484) {
                case -1747346586:
                    // Builds and launches the SearchActivity Intent in one expression, so, unlike
                    // a case that stores its Intent in a local, it does not depend on an earlier
                    // step.
                    this.homeFragment.startActivity(new Intent(HomeFragment.getHostContext(this.homeFragment), SearchActivity.class));
                    str = "\u06e2\u06da\u06eb\u06d7\u06dc\u06e0\u06db\u06e5\u06d7\u06da\u06e1\u06d6\u06d8\u06db\u06df\u06dc\u06d8\u06dc\u06d7\u06ec\u06d9\u06d9\u06da\u06d9\u06db\u06e0\u06e6\u06db\u06da\u06e5\u06d7\u06d8\u06d8\u06e0\u06df\u06e5\u06d6\u06dc\u06d8\u06d8\u06d9\u06e7\u06e5\u06d8\u06db\u06d6\u06e5";
                    break;
                case -1021700099:
                    str = "\u06ec\u06e0\u06e1\u06dc\u06e6\u06e1\u06ec\u06e6\u06da\u06da\u06da\u06e5\u06d8\u06e6\u06df\u06e6\u06e5\u06d9\u06e5\u06d8\u06dc\u06db\u06e6\u06d8\u06e6\u06e2\u06dc\u06e7\u06d9\u06eb\u06e2\u06da\u06d7\u06d9\u06db\u06e1\u06d8\u06e2\u06d9";
                    break;
                case -5378540:
                    str = "\u06d6\u06ec\u06d7\u06da\u06db\u06e6\u06d8\u06e0\u06d8\u06e8\u06e1\u06e5\u06d8\u06d7\u06e7\u06e6\u06dc\u06da\u06d8\u06e5\u06dc\u06d9\u06d7\u06df\u06e5\u06d8\u06d9\u06e0\u06e5\u06d8\u06e5\u06e4\u06db";
                    break;
                case 682932945:
                    // This is the only return in onClick, so the loop ends here.
                    return;
            }
        }
    }
}
