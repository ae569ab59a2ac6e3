/*
 * Opens FilterActivity from the fragment's host context and adds a "type_position" extra of 0.
 * onClick runs a string-keyed state loop: one case builds the Intent, another adds the extra, a
 * third starts the activity and a fourth returns. The other cases only change the state string.
 * The Intent is a local shared across passes, so the case that creates it must run before the
 * extra and launch cases.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.FilterActivity;

class HomeFragmentFilterClickListener implements View.OnClickListener {
    /**
     * Fragment that supplies the Context through HomeFragment.getHostContext and also makes the
     * startActivity call.
     */
    final HomeFragment homeFragment;

    HomeFragmentFilterClickListener(HomeFragment homeFragment) {
        this.homeFragment = homeFragment;
    }

    @Override
    public void onClick(View view) {
        // Stays null until the case that builds the FilterActivity Intent assigns it. The putExtra
        // and startActivity cases then read this same object on later passes.
        Intent intent = null;
        String str = "\u06e4\u06eb\u06e1\u06d6\u06d9\u06e1\u06ec\u06d9\u06e1\u06d8\u06e5\u06d6\u06d7\u06e7\u06da\u06dc\u06d8\u06e8\u06d8\u06d8\u06da\u06dc\u06e0\u06db\u06db\u06e6\u06e5\u06dc\u06d8\u06d8\u06da\u06e5\u06e5\u06d7\u06da\u06e5\u06d8\u06e6\u06e6\u06d9\u06e1\u06e4\u06e1\u06d9\u06d7\u06e4\u06ec\u06ec\u06d7\u06d7\u06e5\u06e1\u06da\u06e8\u06e5\u06d7\u06e6\u06e8\u06d8";
        while (true) {
            // Each pass hashes str and XORs it with fixed constants to pick a case. The case
            // bodies' new values for str decide what runs next.
            switch (str.hashCode() ^ 908 ^ 2 ^ 128 ^ -2059992958) {
                case -2045218205:
                    str = "\u06e4\u06e2\u06e7\u06e6\u06e6\u06dc\u06d8\u06ec\u06e6\u06e2\u06ec\u06da\u06db\u06e4\u06ec\u06d6\u06d8\u06e1\u06e8\u06e1\u06e5\u06d9\u06e5\u06e5\u06e5\u06e6\u06d8\u06df\u06e1\u06d6\u06d8\u06d7\u06d6\u06d6\u06d8";
                    break;
                case -1715815803:
                    // Writes the integer 0 under "type_position" into the Intent that is later
                    // passed to startActivity, so this case must come before the launch case.
                    intent.putExtra("type_position", 0);
                    str = "\u06d7\u06e0\u06d9\u06eb\u06e2\u06e5\u06d8\u06d6\u06e8\u06db\u06e6\u06d8\u06d6\u06d8\u06e1\u06e4\u06d6\u06d8\u06da\u06dc\u06d6\u06d8\u06d6\u06e2\u06e6\u06d8\u06dc\u06d9\u06da\u06e8\u06eb\u06d6\u06d8\u06e5\u06e6\u06e8\u06e7\u06da\u06e1\u06d6\u06e1\u06e2\u06e6\u06d8\u06e7\u06d8\u06e6\u06e1\u06e7\u06d9\u06d6\u06e5\u06ec\u06e8\u06e6\u06e7\u06d6\u06eb\u06d6\u06db\u06dc\u06d8";
                    break;
                case -1311079602:
                    str = "\u06db\u06d9\u06d8\u06dc\u06e8\u06d8\u06e1\u06e5\u06d6\u06d8\u06e7\u06e0\u06e4\u06ec\u06e7\u06d6\u06e5\u06dc\u06e6\u06d9\u06eb\u06d8\u06d8\u06eb\u06e2\u06d8\u06d8\u06d9\u06e8\u06d8\u06eb\u06dc\u06dc";
                    break;
                case -1134090338:
                    // Builds an explicit Intent for FilterActivity, using the Context returned by
                    // the static helper for this fragment.
                    intent = new Intent(HomeFragment.getHostContext(this.homeFragment), FilterActivity.class);
                    str = "\u06da\u06e4\u06e6\u06ec\u06e0\u06dc\u06d8\u06e0\u06ec\u06eb\u06e7\u06d9\u06d7\u06e4\u06da\u06d7\u06d8\u06da\u06db\u06eb\u06e5\u06df\u06db\u06db\u06dc\u06d8\u06e7\u06e5\u06da\u06e4\u06df\u06d6\u06da\u06e1\u06e8\u06ec\u06eb\u06d9\u06dc\u06e8\u06da\u06e4\u06e2\u06e7\u06d7\u06eb\u06dc\u06eb\u06e4\u06e6\u06d8\u06e4\u06e2\u06e1\u06d8\u06e1\u06d6\u06dc";
                    break;
                case -616826426:
                    // Starts the activity through the fragment, using the Intent as it stands
                    // after the extra has been added.
                    this.homeFragment.startActivity(intent);
                    str = "\u06df\u06e7\u06da\u06e6\u06d7\u06e7\u06e7\u06e0\u06e7\u06e4\u06d9\u06db\u06eb\u06dc\u06e1\u06d8\u06e5\u06e8\u06d7\u06d6\u06ec\u06e6\u06ec\u06e5\u06df\u06d7\u06e2\u06df\u06d7\u06d7\u06e0\u06e5\u06db\u06e7\u06e1\u06d6\u06dc\u06d8\u06d7\u06ec\u06e1\u06d8\u06dc\u06d9\u06e1\u06e5\u06e1\u06e8\u06e2\u06e1\u06dc\u06e6\u06d7\u06d8\u06d8\u06ec\u06df\u06e1\u06d8";
                    break;
                case 1559065496:
                    // This is the only return in onClick and the loop's only exit.
                    return;
            }
        }
    }
}
