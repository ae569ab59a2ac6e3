/*
 * Builds the tab strip for the result activity. The tab count and each label come from the title
 * list that access$400 reads from the activity, and tapping a tab passes that tab's index to
 * setCurrentItem on what access$500 returns. Each label is a scaling title view, in the theme
 * colour when selected and black80 otherwise, and no indicator is drawn.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.View;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

class ResultTabAdapter extends CommonNavigatorAdapter {

    private final ResultActivity activity;

    ResultTabAdapter(ResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public int getCount() {
        int count = 0;
        // No tab titles yet means no tabs
        if (ResultActivity.access$400(activity) != null) {
            count = ResultActivity.access$400(activity).size();
        }
        return count;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Returning null leaves the strip with no indicator under the titles.
        return null;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        SimplePagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
        // Unlike getCount, this does no null check, so it relies on the title list existing and on
        // index being below the count getCount reported.
        simplePagerTitleView.setText(ResultActivity.access$400(activity).get(index));
        simplePagerTitleView.setTextSize(16.0F);
        simplePagerTitleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
        simplePagerTitleView.setNormalColor(ColorUtils.getColor(R.color.black80));
        simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener captures its own final index, so a tap selects the matching page.
                ResultActivity.access$500(activity).setCurrentItem(index);
            }
        });
        return simplePagerTitleView;
    }
}
