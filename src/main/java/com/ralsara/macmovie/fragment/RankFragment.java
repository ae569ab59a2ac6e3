/*
 * Builds the rank tab from the init data JSON kept under "app_init_data". It parses that JSON's
 * "type_list" into NormalTypeBox items and appends one RankTypeFragment and one title per type.
 * Then it sets a pager adapter and a CommonNavigator adapter on the indicator and binds the two.
 * The lists must be filled before either adapter is created, because both adapters are built in
 * initData right after the loop.
 */
package com.ralsara.macmovie.fragment;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.box.NormalTypeBox;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import java.util.ArrayList;
import java.util.List;

/**
 * The rank tab: one RankTypeFragment page per type of the init data, under a tab strip.
 */
public class RankFragment extends BaseFragment {
    private MagicIndicator mMiRank;
    private ViewPager mVpRank;
    /**
     * mFragmentList and mTitleList are parallel: index i in mFragmentList is the page whose tab
     * shows index i in mTitleList. Both grow only in initData, one entry each per type.
     */
    private final List<Fragment> mFragmentList = new ArrayList<>();
    private final List<String> mTitleList = new ArrayList<>();

    /**
     * These static accessors hand the private lists and pager to other classes in this package.
     */
    static List<Fragment> access$000(RankFragment fragment) {
        return fragment.mFragmentList;
    }

    static List<String> access$100(RankFragment fragment) {
        return fragment.mTitleList;
    }

    static ViewPager access$200(RankFragment fragment) {
        return fragment.mVpRank;
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_rank;
    }

    @Override
    public void initView() {
        mMiRank = mRootView.findViewById(R.id.mi_rank);
        mVpRank = mRootView.findViewById(R.id.vp_rank);
    }

    @Override
    public void initData() {
        // Reads the init data that was stored earlier in shared preferences; the tabs come only
        // from its "type_list".
        String initData = SPUtils.getInstance().getString("app_init_data");
        for (NormalTypeBox type : JsonKit.toList(NormalTypeBox.class, JsonKit.toMapper(initData).getString("type_list"))) {
            mFragmentList.add(RankTypeFragment.newInstance(type.getTypeId()));
            mTitleList.add(type.getTypeName());
        }
        // Uses the child fragment manager, so the type pages belong to this fragment rather than
        // to the activity.
        mVpRank.setAdapter(new RankFragment$1(this, getChildFragmentManager()));
        CommonNavigator navigator = new CommonNavigator(context);
        navigator.setAdapter(new RankFragment$2(this));
        mMiRank.setNavigator(navigator);
        // Links the pager and the indicator, so swipes move the tab selection and tab taps change
        // pages.
        ViewPagerHelper.bind(mMiRank, mVpRank);
    }
}
