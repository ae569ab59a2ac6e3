/*
 * Asks HomeFragment to reload through its static updateHome, passing the fragment stored at
 * construction. onClick runs a string-keyed state loop whose cases either switch to another state
 * string, make that single call, or return. No Intent is created and nothing is read from the
 * clicked View.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

class HomeFragmentRefreshClickListener implements View.OnClickListener {
    /**
     * Fragment passed explicitly to the static updateHome method.
     */
    final HomeFragment homeFragment;

    HomeFragmentRefreshClickListener(HomeFragment homeFragment) {
        this.homeFragment = homeFragment;
    }

    @Override
    public void onClick(View view) {
        String str = "\u06df\u06d9\u06dc\u06d8\u06db\u06e1\u06e8\u06d8\u06d7\u06df\u06e1\u06d8\u06d6\u06e0\u06e1\u06e0\u06eb\u06ec\u06d8\u06e4\u06d6\u06db\u06e8\u06d8\u06d9\u06ec\u06d6\u06d8\u06d6\u06e1\u06e0\u06e0\u06d8\u06eb";
        while (true) {
            // The key comes from str's hash mixed with constant XORs. Each non-returning case sets
            // a new str, and that choice selects the next case.
            switch (str.hashCode() ^ 483 ^ 1018 ^ 215 ^ 601678722) {
                case -1726387225:
                    // This is the only return, and therefore the only point at which onClick
                    // finishes.
                    return;
                case -1318930363:
                    str = "\u06db\u06e4\u06e6\u06d8\u06dc\u06e1\u06df\u06e5\u06d8\u06e8\u06d8\u06d8\u06e2\u06d9\u06ec\u06da\u06e1\u06d8\u06da\u06d9\u06da\u06ec\u06e6\u06d6\u06da\u06eb\u06eb\u06da\u06e7\u06d6\u06e5\u06e1\u06d8\u06d9\u06da\u06dc\u06d8\u06df\u06d8\u06df";
                    break;
                case 1189973539:
                    str = "\u06e6\u06e5\u06e6\u06e7\u06d6\u06e1\u06da\u06d6\u06dc\u06d8\u06e2\u06e5\u06dc\u06d6\u06e5\u06d8\u06db\u06df\u06d6\u06df\u06e8\u06e5\u06e6\u06eb\u06e0\u06e0\u06db\u06e6\u06d8\u06db\u06dc\u06eb\u06e8\u06e1\u06e7\u06d8\u06e1\u06e5\u06e1\u06d8\u06d9\u06e7\u06e2\u06e5\u06e4\u06d8\u06d8\u06d6\u06ec\u06eb\u06e1\u06da\u06d7\u06e7\u06d9\u06df\u06d8\u06d8";
                    break;
                case 1681645913:
                    // updateHome is static, so the fragment is supplied as an argument rather than
                    // used as the receiver.
                    HomeFragment.updateHome(this.homeFragment);
                    str = "\u06e7\u06d8\u06da\u06e6\u06e7\u06db\u06e5\u06d8\u06d9\u06d8\u06d8\u06e6\u06d8\u06d6\u06df\u06e5\u06db\u06e8\u06db\u06d7\u06d8\u06e5\u06eb\u06e2\u06eb\u06e5\u06d8\u06df\u06e0\u06e8\u06d8\u06ec\u06d6\u06e8\u06db\u06e0\u06e1";
                    break;
            }
        }
    }
}
