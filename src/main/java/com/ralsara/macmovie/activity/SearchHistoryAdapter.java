/*
 * Binds search-history entries to list rows. The adapter library calls the Object overload of
 * convert for each row. That overload casts the item to HistorySearch and passes it to the typed
 * overload, which writes the entry's name into the row's tv_text view. The owning activity is kept
 * in a field.
 */
package com.ralsara.macmovie.activity;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistorySearch;

import java.util.List;

/**
 * Extends the raw BaseQuickAdapter, so items arrive as Object, and every item in the list must be
 * a HistorySearch for the cast in convert to succeed.
 */
class SearchHistoryAdapter extends BaseQuickAdapter {
    final SearchActivity searchActivity;

    /**
     * The base adapter inflates layoutId for each row, so that layout must contain a TextView with
     * id tv_text; list becomes the adapter's data.
     */
    SearchHistoryAdapter(SearchActivity activity, int layoutId, List list) {
        super(layoutId, list);
        this.searchActivity = activity;
    }

    // Shows the stored search term in the row
    protected void convert(BaseViewHolder holder, HistorySearch search) {
        // The method runs as a loop whose next step is chosen by this string's hash. Each case
        // either assigns a new string and loops again or returns.
        String string = "\u06e4\u06e1\u06ec\u06d6\u06dc\u06d8\u06d9\u06e4\u06d6\u06d8\u06e8\u06e4\u06e2\u06e4\u06df\u06e6\u06e4\u06d6\u06d8\u06e4\u06df\u06d8\u06d8\u06e5\u06df\u06e2\u06d7\u06df\u06e7\u06ec\u06e6\u06df";
        while (true) {
            // The switch key is the string's hash XORed with four fixed constants, so changing any
            // constant or string changes which case runs.
            switch (string.hashCode() ^ 0x116 ^ 0x3ab ^ 0x195 ^ 0xf83c701a) {
                // Loops again with the string unchanged.
                default: {
                    continue;
                }
                case 2105494384: {
                    string = "\u06e6\u06eb\u06df\u06e6\u06da\u06e6\u06d8\u06eb\u06e4\u06e5\u06d8\u06e5\u06ec\u06e8\u06e4\u06e6\u06eb\u06e8\u06dc\u06e8\u06e1\u06e1\u06d8\u06e2\u06ec\u06ec\u06e6\u06ec\u06e8\u06e2\u06dc\u06df\u06eb\u06e8\u06e5\u06dc\u06d6\u06e6\u06d8";
                    continue;
                }
                case -1924785746: {
                    return;
                }
                case 1185405877: {
                    string = "\u06da\u06df\u06df\u06e0\u06dc\u06e8\u06ec\u06db\u06da\u06e6\u06e4\u06e0\u06ec\u06da\u06dc\u06d8\u06ec\u06eb\u06e1\u06dc\u06e8\u06dc\u06d8\u06e8\u06d9\u06df\u06d9\u06e5\u06e6\u06d8\u06df\u06e1\u06e7";
                    continue;
                }
                // Sets the row text to the entry's name. Concatenating with an empty string turns
                // a null name into the text "null", while a null search entry throws
                // NullPointerException here.
                case -1459426097: {
                    ((TextView)holder.getView(R.id.tv_text)).setText("" + search.getName());
                    string = "\u06d8\u06e6\u06e7\u06e6\u06da\u06d8\u06e5\u06e7\u06d8\u06d9\u06e7\u06eb\u06e7\u06d8\u06e2\u06e4\u06d6\u06d8\u06da\u06e4\u06d8\u06d8\u06d9\u06db\u06d9\u06e8\u06e1\u06e6\u06d8\u06e6\u06e4\u06eb";
                    continue;
                }
                case -2073559870: {
                    string = "\u06e4\u06e1\u06e0\u06db\u06ec\u06db\u06eb\u06e5\u06e6\u06e8\u06e6\u06d8\u06d9\u06e0\u06e1\u06d8\u06da\u06db\u06d6\u06d8\u06e7\u06dc\u06ec\u06d6\u06db\u06d7\u06d6\u06e5\u06e6\u06d8\u06db\u06da\u06e2\u06e5\u06e5\u06db\u06e6\u06d7\u06d6\u06d8";
                    continue;
                }
            }
        }
    }

    /**
     * Overrides the library's per-row binding hook, which receives the row's view holder and the
     * item at that position.
     */
    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        // Uses the same hash-driven loop as the typed overload, with its own strings and
        // constants.
        String string = "\u06e4\u06dc\u06d6\u06d8\u06e7\u06e2\u06d6\u06d8\u06eb\u06e8\u06e7\u06ec\u06e1\u06eb\u06e7\u06dc\u06db\u06e6\u06d6\u06e7\u06d8\u06e8\u06e7\u06db\u06ec\u06da\u06e7\u06d7\u06da\u06d6\u06d8\u06e7\u06e4\u06d6\u06d9\u06e6\u06e7\u06d6\u06e2\u06e2\u06e6\u06e0\u06db\u06e7\u06d7\u06e7\u06e8\u06d8\u06e4\u06e7\u06e7\u06e5\u06d8";
        while (true) {
            switch (string.hashCode() ^ 0x1e2 ^ 0x12e ^ 0x3b8 ^ 0x86315b4f) {
                default: {
                    continue;
                }
                case -159777908: {
                    string = "\u06df\u06dc\u06dc\u06db\u06da\u06e8\u06d8\u06e6\u06df\u06e1\u06d8\u06dc\u06d7\u06ec\u06e6\u06e8\u06dc\u06d8\u06df\u06e0\u06e4\u06d7\u06e0\u06d9\u06e6\u06db\u06d8\u06eb\u06db\u06db\u06dc\u06da\u06e0\u06d6\u06e0\u06e5\u06d8\u06ec\u06d6\u06e8\u06d8";
                    continue;
                }
                // The cast throws ClassCastException for any item that is not a HistorySearch. A
                // null item passes the cast and then fails inside the typed overload.
                case 1096274952: {
                    this.convert(holder, (HistorySearch)item);
                    string = "\u06e5\u06df\u06d6\u06e8\u06d9\u06dc\u06e5\u06e5\u06d8\u06e4\u06d9\u06e8\u06d8\u06d8\u06d6\u06dc\u06d8\u06e7\u06d7\u06d6\u06d8\u06dc\u06e2\u06e4\u06d9\u06e5\u06eb\u06e4\u06e8\u06d7\u06e0\u06db\u06e1\u06e4\u06e1\u06e8\u06d8\u06e7\u06e6\u06e6\u06d8\u06d8\u06d9\u06e2\u06db\u06d9\u06dc\u06d8\u06e1\u06e4\u06e1\u06da\u06e0\u06e1\u06d8\u06e6\u06e1\u06ec\u06ec\u06e6\u06d8\u06d8";
                    continue;
                }
                case 1880431929: {
                    string = "\u06e8\u06eb\u06e5\u06df\u06e8\u06e6\u06d8\u06df\u06e8\u06da\u06df\u06d7\u06df\u06d6\u06ec\u06ec\u06d9\u06e2\u06e1\u06d8\u06e0\u06e6\u06e6\u06d8\u06dc\u06e6\u06d8\u06da\u06dc\u06d8\u06d8\u06df\u06ec\u06db\u06e8\u06d8\u06e7\u06e4\u06da\u06e1\u06db\u06e7\u06db\u06e6\u06d9\u06e7\u06e2\u06e2\u06e7\u06e5\u06e7";
                    continue;
                }
                case -920199388: {
                    return;
                }
                case -581710104: {
                    string = "\u06e7\u06e7\u06e0\u06e0\u06df\u06e2\u06e4\u06e2\u06d8\u06e5\u06d8\u06dc\u06d8\u06e2\u06d6\u06d7\u06e2\u06e4\u06e6\u06eb\u06eb\u06db\u06d7\u06e7\u06d8\u06e7\u06e8\u06ec\u06e0\u06e7\u06e2\u06e6\u06d6\u06e5\u06d8\u06e1\u06e2\u06dc\u06d8\u06d8\u06e4\u06e2\u06d8\u06e7\u06d8\u06d9\u06df\u06eb\u06ec\u06d6\u06eb";
                    continue;
                }
            }
        }
    }
}
