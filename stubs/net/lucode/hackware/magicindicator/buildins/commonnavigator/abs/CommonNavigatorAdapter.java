// Small working replacement for the MagicIndicator tab-strip library: supplies the titles and the
// indicator of a CommonNavigator.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.content.Context;

public abstract class CommonNavigatorAdapter {
    private Runnable mObserver;

    public abstract int getCount();

    public abstract IPagerTitleView getTitleView(Context context, int index);

    public abstract IPagerIndicator getIndicator(Context context);

    public void setObserver(Runnable observer) {
        mObserver = observer;
    }

    public void notifyDataSetChanged() {
        if (mObserver != null) {
            mObserver.run();
        }
    }
}
