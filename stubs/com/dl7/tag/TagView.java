// Small working replacement for the TagLayout library (com.dl7.tag): one tag, a text that reports
// its clicks.
package com.dl7.tag;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

public class TagView extends TextView {
    public interface OnTagClickListener {
        /** position = the tag's index in its layout; tagMode is always 0 (plain tags only). */
        void onTagClick(int position, String text, int tagMode);
    }

    public TagView(Context context, String text) {
        super(context);
        setText(text);
        setGravity(Gravity.CENTER);
        int padding = (int) (8 * context.getResources().getDisplayMetrics().density);
        setPadding(padding, padding / 2, padding, padding / 2);
    }
}
