/*
 * Runs a three-tab screen: a ViewPager over three fragments and a row of three bottom TextViews
 * that shows which page is current. initData reads the pager and tabs found in initView, so it
 * relies on initView having run first. Tab taps and page swipes both end in selectTab, so the
 * highlight changes in one place only. The tab array and the fragment list are matched by index,
 * so their orders must agree.
 */
package com.ralsara.macmovie.activity;

import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.adapter.MainFragmentAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.fragment.HomeFragment;
import com.ralsara.macmovie.fragment.MineFragment;
import com.ralsara.macmovie.fragment.RankFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The tab host: a pager over the main tabs with a bottom bar that shows and picks the current one.
 */
public class MainActivity extends BaseActivity {
    private ViewPager mVpMain;
    private TextView[] mTabs;
    private final List<Fragment> mFragmentList = new ArrayList<>();

    @Override
    public int initLayout() {
        return R.layout.activity_main;
    }

    @Override
    public void initView() {
        mVpMain = findViewById(R.id.vp_main);
        mTabs = new TextView[]{findViewById(R.id.tv_tab_home), findViewById(R.id.tv_tab_rank), findViewById(R.id.tv_tab_mine)};
    }

    @Override
    public void initData() {
        mFragmentList.add(new HomeFragment());
        mFragmentList.add(new RankFragment());
        // mine tab (third, last)
        mFragmentList.add(MineFragment.newInstance());
        // With three pages, a limit of 2 keeps both other pages alive from any tab, so switching
        // tabs does not rebuild a fragment.
        mVpMain.setOffscreenPageLimit(2);
        mVpMain.setAdapter(new MainFragmentAdapter(getSupportFragmentManager(), mFragmentList));
        // The pager opens on page 0 without reporting a selection, so the first highlight is set
        // here.
        selectTab(0);
    }

    @Override
    public void initListener() {
        for (int i = 0; i < mTabs.length; i++) {
            int position = i;
            // Jumps without animation. The page listener below then recolours the tabs, so the
            // click does not recolour them itself.
            mTabs[i].setOnClickListener(v -> mVpMain.setCurrentItem(position, false));
        }
        mVpMain.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectTab(position);
            }
        });
    }

    private void selectTab(int position) {
        for (int i = 0; i < mTabs.length; i++) {
            // For example, position 1 colours the rank tab with theme_color and the home and mine
            // tabs black.
            mTabs[i].setTextColor(ContextCompat.getColor(this, i == position ? R.color.theme_color : R.color.black));
        }
    }
}
