/*
 * Builds one results page per video type, using the keyword extra and the init JSON that was
 * cached earlier. Titles and ResultTypeFragments are added in the same order, then passed to a
 * pager adapter and a title navigator. Those adapters reach the lists through the static
 * accessors. The indicator is bound to the pager, so the highlighted title follows the page. A new
 * search reuses the same fragments and does not rebuild the pages.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.fragment.ResultTypeFragment;
import com.ralsara.macmovie.utils.AppToastUtils;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import java.util.ArrayList;
import java.util.List;

/**
 * Search results: one page per video type (the types of the init data), each listing that type's
 * hits for the keyword (String extra "keyword"); the search box on top searches again.
 */
public class ResultActivity extends BaseActivity {
    private EditText mEditText;
    private MagicIndicator mMagicIndicator;
    private ViewPager mViewPager;
    /**
     * Kept in step with mTitleList: the fragment at index i is the page titled by entry i.
     */
    private List<Fragment> mFragmentList = new ArrayList<>();
    private List<String> mTitleList = new ArrayList<>();

    /**
     * These accessors return the activity's own fields, so the adapters read the current lists and
     * pager.
     */
    static List<Fragment> access$300(ResultActivity activity) {
        return activity.mFragmentList;
    }

    static List<String> access$400(ResultActivity activity) {
        return activity.mTitleList;
    }

    static ViewPager access$500(ResultActivity activity) {
        return activity.mViewPager;
    }

    @Override
    public int initLayout() {
        return R.layout.activity_result;
    }

    @Override
    public void initView() {
        mEditText = findViewById(R.id.et_text);
        mMagicIndicator = findViewById(R.id.magic_indicator);
        mViewPager = findViewById(R.id.vp_result);
    }

    @Override
    public void initData() {
        String keyword = getIntent().getStringExtra("keyword");
        mEditText.setText(keyword);
        // Requires that JSON has already been stored under "app_init_data". The loop expects it to
        // parse into a HomeBox that has a filter type box.
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        // Each type adds one title and one fragment in the same pass, so both lists stay the same
        // length. For example, three types give three pages in list order.
        for (NormalTypeBox type : homeBox.getFilterTypeBox().getTypeList()) {
            mTitleList.add(type.getTypeName());
            mFragmentList.add(ResultTypeFragment.newInstance(type.getTypeId(), keyword));
        }
        mViewPager.setAdapter(new ResultActivity$5(this, getSupportFragmentManager()));
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdapter(new ResultActivity$6(this));
        mMagicIndicator.setNavigator(commonNavigator);
        // Called after the navigator is set, so page scrolls and selections drive the indicator.
        ViewPagerHelper.bind(mMagicIndicator, mViewPager);
    }

    @Override
    public void initListener() {
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        // Editor actions go to the synthetic lambda method below.
        mEditText.setOnEditorActionListener(new ResultActivity$$ExternalSyntheticLambda0(this));
    }

    // The search action of the box: every page searches the new word from its first page
    boolean _lambda$initListener$0$com_ralsara_macmovie_activity_ResultActivity(TextView view, int actionId, KeyEvent event) {
        // Returning false for any other action leaves it to the widget's default handling.
        if (actionId != EditorInfo.IME_ACTION_SEARCH) {
            return false;
        }
        String keyword = mEditText.getText().toString().trim();
        // A blank entry such as "  " trims to empty. It shows a toast and still consumes the
        // action.
        if (keyword.isEmpty()) {
            AppToastUtils.showShort(getString(R.string.search_empty));
            return true;
        }
        // The cast holds because initData adds only ResultTypeFragment instances. The titles stay
        // unchanged.
        for (Fragment fragment : mFragmentList) {
            ((ResultTypeFragment) fragment).search(keyword);
        }
        return true;
    }
}
