package com.ralsara.macmovie.fragment;
import android.widget.TextView;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A listing screen with a filter title above a list that loads more items page by page through a
 * SmartRefreshLayout.
 */
public class NormalTypeFragment extends BaseFragment {
    private TextView mTvFilterTitle;
    private SmartRefreshLayout mSrlTypeHome;
    private BaseQuickAdapter mRecommendAdapter;
    /**
     * Starts at 1 and is incremented on every normal exit of bindData. A bind that throws leaves
     * it unchanged, so the next load asks for the same page again.
     */
    int mPage = 1;


    /**
     * Each entry holds a list of options and a selected position. The title shows the option at
     * that position, in list order.
     */
    List<FilterTypeBean> mFilterTypeList = new ArrayList<>();


    /**
     * Holds the items of the page being bound. It may be null or empty, and both cases are treated
     * as empty.
     */
    private List<VodBean> mPageRecommendList;


    /**
     * Binds one page of results in two stages. The first stage adjusts load-more or the footer
     * depending on whether the page is empty. The second stage either replaces or extends the
     * adapter data, and on the replace path also rebuilds the filter title.
     */
    protected void bindData() {
        try {
            String yo = "\u06e7\u06e7\u06d8\u06e4\u06d7\u06db\u06e6\u06e2\u06d7\u06e1\u06e1\u06d8\u06e6\u06e8\u06d6\u06d8\u06dc\u06e2\u06e7\u06e5\u06ec\u06d6\u06d8\u06e4\u06ec\u06df\u06dc\u06d6\u06e8\u06d8\u06d6\u06e1\u06e8\u06d8\u06e4\u06e8\u06d6\u06db\u06e1\u06da\u06e2\u06e0\u06eb\u06e1\u06df\u06e8\u06d8\u06d8\u06e4\u06e4\u06e5\u06e8\u06e7";
            l1: while (true) {
                // Each step is picked by the hash of the current state string XORed with a fixed
                // constant, so changing any string literal, case value or constant in this method
                // sends the flow to a different step or to none.
                switch (yo.hashCode() ^ 0xf918afcf) {
                    case -1437181120:
                        yo = "\u06e7\u06db\u06ec\u06dc\u06d8\u06da\u06d6\u06e1\u06e4\u06d8\u06d6\u06dc\u06e5\u06d8\u06e6\u06d6\u06e8\u06e6\u06eb\u06d6\u06e2\u06db\u06db\u06d9\u06ec\u06e7\u06e5\u06d8\u06e5\u06e7\u06eb\u06e2\u06d6\u06e5\u06d8\u06e1\u06d9\u06e0";
                        continue;
                    case -679539715:
                        // Ending the first stage with break, here or after disabling load-more,
                        // always leads into the list-update stage below.
                        mRecommendAdapter.removeAllFooterView();
                        break;
                    case 150383117:
                        {
                            String yo1 = "\u06d9\u06df\u06db\u06e2\u06e5\u06e1\u06d8\u06ec\u06dc\u06d9\u06e6\u06e8\u06e6\u06e5\u06e4\u06d7\u06e1\u06d7\u06e0\u06dc\u06df\u06d6\u06d8\u06ec\u06da\u06e5\u06d8\u06df\u06eb\u06e1\u06e7\u06dc\u06d6";
                            while (true) {
                                switch (yo1.hashCode() ^ 0x4cf35346) {
                                    case -232152243:
                                        yo = "\u06da\u06d9\u06d8\u06d8\u06e4\u06d8\u06da\u06e7\u06e7\u06d8\u06d8\u06e4\u06e1\u06e8\u06dc\u06e5\u06e7\u06e5\u06df\u06dc\u06dc\u06d7\u06e7\u06e4\u06e0\u06d8\u06d8\u06e8\u06e1\u06e8\u06db\u06d6\u06e7\u06d8\u06d8\u06d7\u06e2\u06da";
                                        continue l1;
                                    case 122540779:
                                        yo1 = "\u06e0\u06df\u06e6\u06d9\u06e4\u06e8\u06d8\u06df\u06d7\u06e6\u06d8\u06e0\u06e8\u06e1\u06d7\u06df\u06d9\u06d6\u06e6\u06d8\u06d8\u06e2\u06eb\u06e5\u06eb\u06e4\u06e0\u06e4\u06e6\u06e4\u06e7\u06e1\u06ec\u06db\u06e0\u06db\u06dc\u06e7\u06d8";
                                        continue;
                                    case 1427971816:
                                        // CollectionUtils.isEmpty treats a null list the same as
                                        // an empty one, so a null page takes the same branch as a
                                        // page with no items.
                                        yo1 = CollectionUtils.isEmpty(mPageRecommendList)
                                                ? "\u06d7\u06df\u06da\u06e6\u06ec\u06e2\u06e0\u06e0\u06eb\u06e1\u06e5\u06eb\u06e5\u06dc\u06df\u06e4\u06dc\u06dc\u06d8\u06e0\u06e2\u06e5\u06e8\u06d6\u06e5\u06d8\u06eb\u06d9\u06e1\u06d8\u06d6\u06d9\u06db\u06e1\u06d8\u06d8\u06d8\u06d6\u06da\u06e8\u06e5\u06e2\u06d7\u06e8\u06dc\u06e0\u06db\u06e0\u06dc\u06e5\u06e7\u06ec"
                                                : "\u06e2\u06d8\u06e7\u06d8\u06d6\u06db\u06d6\u06e8\u06d9\u06e8\u06d8\u06ec\u06e8\u06df\u06e0\u06df\u06e2\u06e4\u06dc\u06e6\u06d8\u06e8\u06e6\u06e6\u06ec\u06d9\u06df\u06e6\u06e0\u06e7\u06d6\u06e8\u06eb";
                                        continue;
                                    case 2064455392:
                                        yo = "\u06e7\u06e2\u06d8\u06d8\u06df\u06e5\u06d8\u06eb\u06df\u06e2\u06e8\u06e4\u06e5\u06e2\u06eb\u06d6\u06e0\u06d9\u06e1\u06d9\u06eb\u06eb\u06e2\u06d6\u06eb\u06d9\u06eb\u06d8\u06e6\u06e5\u06d8\u06d6\u06eb\u06e8\u06ec\u06e6\u06e6\u06e1\u06e7\u06e5\u06e5\u06e8\u06eb\u06e0\u06e8\u06d8\u06eb\u06d8\u06e5\u06dc\u06e1\u06e0\u06e2";
                                        continue l1;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 776882683:
                        {
                            mSrlTypeHome.setEnableLoadMore(false);
                            break;
                        }
                    default:
                        continue;
                }
                // First page replaces the list, later pages append to it
                String yo1 = "\u06d7\u06e8\u06eb\u06ec\u06db\u06d6\u06e7\u06e1\u06d9\u06d9\u06e5\u06e6\u06e1\u06e5\u06da\u06d7\u06da\u06e0\u06dc\u06d8\u06d6\u06da\u06d7\u06e4\u06e5\u06db\u06dc\u06ec\u06d9\u06e8\u06dc\u06df\u06e1\u06e2\u06e0\u06e6\u06d8\u06da\u06d8\u06d7\u06dc\u06d7\u06e2";
                l4: while (true) {
                    switch (yo1.hashCode() ^ 0x513a64bd) {
                        case -1302293294:
                            yo1 = "\u06db\u06ec\u06da\u06dc\u06d8\u06df\u06e1\u06e6\u06e8\u06d8\u06e6\u06e7\u06dc\u06d8\u06d9\u06e1\u06e7\u06dc\u06d7\u06eb\u06e0\u06db\u06e4\u06e1\u06eb\u06e6\u06d8\u06e7\u06d6\u06eb\u06d6\u06d9\u06d6\u06d8";
                            continue;
                        case -547527612:
                            {
                                // Only this replace path touches mTvFilterTitle. Appending a later
                                // page leaves the title as it was.
                                mRecommendAdapter.setList(mPageRecommendList);
                                // Filter title: the selected option of each filter, joined by " · "
                                StringBuilder vod_content = new StringBuilder();
                                // Walks mFilterTypeList from 0 to size - 1. When the list is empty
                                // the loop ends at once and setText is never called, so the
                                // previous title text stays.
                                int index = 0;
                                l5: while (true) {
                                    String yo2 = "\u06ec\u06e4\u06d6\u06d8\u06eb\u06e7\u06e5\u06d8\u06e5\u06e6\u06db\u06eb\u06e8\u06e2\u06e4\u06eb\u06eb\u06d7\u06e6\u06d8\u06e1\u06d9\u06e7\u06d7\u06ec\u06e4\u06e4\u06d6\u06da\u06eb\u06e7\u06e5\u06e2\u06e4\u06e6\u06ec\u06e1\u06e0";
                                    l6: while (true) {
                                        switch (yo2.hashCode() ^ 0xeab23bd) {
                                            case -2013877371:
                                                yo2 = "\u06e0\u06d8\u06df\u06d7\u06d8\u06da\u06d7\u06e2\u06e2\u06da\u06e1\u06d9\u06e5\u06db\u06e4\u06df\u06db\u06e1\u06d6\u06e7\u06e5\u06da\u06e1\u06d6\u06e6\u06e5\u06d9\u06e4\u06e4\u06e0\u06e2\u06e8\u06d8\u06d8\u06e7\u06e1\u06dc\u06d8\u06e2\u06e8\u06e7\u06dc\u06e8\u06dc\u06e2\u06d7\u06db\u06e7\u06e8\u06e7";
                                                continue;
                                            case -515186212:
                                                {
                                                    String yo3 = "\u06e5\u06e5\u06d6\u06d6\u06eb\u06e6\u06d7\u06df\u06e2\u06da\u06e7\u06e8\u06eb\u06d7\u06e1\u06d8\u06d8\u06e2\u06e2\u06df\u06d8\u06e6\u06db\u06d6\u06e2\u06d7\u06e4\u06e1\u06d8\u06d9\u06d7\u06e5\u06d8";
                                                    while (true) {
                                                        switch (yo3.hashCode() ^ 0x42e2eca4) {
                                                            case -2025448692:
                                                                // When index reaches the filter count, the title is
                                                                // complete and the method leaves through the mPage
                                                                // increment.
                                                                yo3 = index < mFilterTypeList.size()
                                                                        ? "\u06e5\u06e0\u06d8\u06d8\u06df\u06d7\u06e6\u06d8\u06e1\u06df\u06d7\u06e7\u06d6\u06e7\u06da\u06e8\u06e8\u06e5\u06e1\u06e4\u06da\u06da\u06e7\u06db\u06e0\u06e6\u06d8\u06d9\u06e6\u06d8\u06e4\u06e5\u06e7\u06d8"
                                                                        : "\u06d6\u06eb\u06e6\u06d8\u06e8\u06e0\u06d6\u06d8\u06d8\u06eb\u06e5\u06d8\u06e2\u06df\u06e8\u06d8\u06e6\u06e4\u06da\u06e8\u06d8\u06d8\u06e4\u06ec\u06e5\u06d8\u06d9\u06e8\u06e7\u06d8\u06dc\u06d9\u06dc\u06e8\u06e0\u06d6\u06e6\u06e7\u06e2\u06eb\u06e7\u06d6\u06d8";
                                                                continue;
                                                            case -1435025291:
                                                                yo3 = "\u06e2\u06e0\u06db\u06eb\u06d9\u06e8\u06e7\u06e1\u06e1\u06d8\u06d7\u06dc\u06d8\u06db\u06d9\u06e4\u06e6\u06e8\u06da\u06d6\u06d7\u06dc\u06d9\u06d8\u06e0\u06db\u06df\u06d6\u06e0\u06df\u06dc\u06df\u06d6\u06df\u06eb\u06df\u06dc\u06df\u06d6\u06d8\u06e0\u06db\u06e6\u06d8";
                                                                continue;
                                                            case 1434945281:
                                                                yo2 = "\u06e1\u06e5\u06d8\u06dc\u06e6\u06e7\u06d8\u06d8\u06eb\u06d6\u06d7\u06e1\u06d6\u06e4\u06d6\u06d8\u06eb\u06db\u06dc\u06eb\u06e5\u06eb\u06df\u06d7\u06d8\u06e0\u06e8\u06e1\u06eb\u06eb\u06e8\u06d8\u06e8\u06e8\u06d6\u06d8\u06e8\u06d9\u06e0\u06d6\u06da\u06e1\u06d8\u06db\u06ec\u06eb";
                                                                continue l6;
                                                            case 1495882530:
                                                                yo2 = "\u06d6\u06e8\u06e1\u06d9\u06e7\u06dc\u06e4\u06e2\u06ec\u06eb\u06ec\u06dc\u06e5\u06d7\u06db\u06e6\u06d6\u06d8\u06e5\u06d6\u06e5\u06e5\u06dc\u06d8\u06d6\u06e0\u06e5\u06d8\u06e6\u06d7\u06e8\u06d8\u06e4\u06e0\u06e0\u06dc\u06d9\u06d8\u06d7\u06e8\u06d8\u06eb\u06da\u06e1";
                                                                continue l6;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 494386099:
                                                // Reached after the title loop finishes. It is the
                                                // only normal exit of the replace path.
                                                mPage++;
                                                return;
                                            case 1644086989:
                                                {
                                                    // get(index) is safe here because this step is
                                                    // reached only after the index < size check.
                                                    FilterTypeBean filterTypeBean = mFilterTypeList.get(index);
                                                    String yo3 = "\u06e5\u06e6\u06eb\u06e8\u06df\u06d6\u06d8\u06d6\u06e6\u06d8\u06eb\u06e6\u06d9\u06e7\u06d6\u06e4\u06da\u06df\u06e5\u06d7\u06e5\u06d8\u06d7\u06e2\u06d6\u06e2\u06d7\u06db\u06d9\u06e7\u06e1\u06d6\u06e7\u06ec\u06eb\u06db\u06e1\u06d6\u06db\u06e7\u06d8";
                                                    l8: while (true) {
                                                        switch (yo3.hashCode() ^ 0x7a1913e5) {
                                                            case -1844410239:
                                                                {
                                                                    vod_content.append(" \u00b7 ");
                                                                    break;
                                                                }
                                                            case -1509643602:
                                                                break;
                                                            case -143156936:
                                                                yo3 = "\u06e4\u06d6\u06df\u06e1\u06d8\u06e1\u06e4\u06d6\u06d8\u06d8\u06dc\u06df\u06da\u06ec\u06df\u06d8\u06e6\u06e5\u06dc\u06e0\u06db\u06e1\u06d8\u06da\u06e1\u06dc\u06d8\u06d7\u06d8\u06e0\u06df\u06db\u06e1\u06d9\u06d6\u06e0\u06df\u06dc\u06eb\u06dc\u06d8\u06d9\u06df\u06e8\u06d7\u06ec\u06e6\u06d8\u06dc\u06e2\u06e1\u06d8";
                                                                continue;
                                                            case 769927259:
                                                                {
                                                                    String yo4 = "\u06e1\u06e7\u06e8\u06e5\u06e5\u06d6\u06dc\u06d9\u06e2\u06eb\u06e1\u06d8\u06d8\u06db\u06e2\u06e6\u06d8\u06e6\u06ec\u06da\u06d7\u06e6\u06d8\u06d8\u06d6\u06db\u06d6\u06d8\u06e7\u06e6\u06da\u06e4\u06e7\u06eb\u06d6\u06d7\u06e8\u06e1\u06e5\u06e5\u06d8\u06eb\u06df\u06df\u06e6\u06dc\u06e5\u06d8";
                                                                    while (true) {
                                                                        switch (yo4.hashCode() ^ 0xe241ac73) {
                                                                            case -1451621249:
                                                                                yo3 = "\u06d8\u06dc\u06e1\u06d8\u06e5\u06e4\u06da\u06e0\u06ec\u06ec\u06d6\u06e6\u06e2\u06e2\u06e7\u06e1\u06db\u06e8\u06ec\u06e7\u06e4\u06e8\u06eb\u06e2\u06e8\u06e2\u06dc\u06eb\u06df\u06d8\u06d8\u06e6\u06d7\u06e6\u06da\u06e6\u06e4\u06e5\u06e2\u06da\u06dc\u06d6\u06d8\u06d8\u06db\u06e7\u06e2\u06e1\u06d9\u06da\u06e4\u06db\u06d9";
                                                                                continue l8;
                                                                            case -457851242:
                                                                                yo3 = "\u06d9\u06da\u06d8\u06e8\u06db\u06dc\u06d8\u06e8\u06e4\u06df\u06df\u06df\u06d9\u06dc\u06e8\u06e8\u06e8\u06da\u06d6\u06e2\u06e5\u06dc\u06d8\u06e7\u06e6\u06e4\u06db\u06eb\u06e5\u06d8\u06d8\u06e2\u06e4\u06e4\u06e0\u06d9\u06e5\u06d8\u06d8";
                                                                                continue l8;
                                                                            case -362686351:
                                                                                yo4 = "\u06eb\u06e6\u06e2\u06da\u06e7\u06eb\u06e6\u06e5\u06d8\u06d9\u06eb\u06df\u06df\u06e8\u06e8\u06d8\u06e2\u06e0\u06e8\u06d8\u06e4\u06e0\u06e7\u06e0\u06d8\u06e4\u06df\u06ec\u06ec\u06dc\u06db\u06e0\u06ec\u06d8\u06d8\u06d8\u06e1\u06e8\u06e6\u06d8\u06e5\u06dc\u06dc\u06d8\u06dc\u06df\u06e1\u06d8\u06e6\u06e4\u06ec\u06e4\u06e6\u06dc\u06d8";
                                                                                continue;
                                                                            case 601393310:
                                                                                // The separator is written only for entries after
                                                                                // the first. For example, three filters whose
                                                                                // selected options are A, B and C give "A · B · C".
                                                                                yo4 = index != 0
                                                                                        ? "\u06e1\u06e8\u06e2\u06eb\u06d8\u06d6\u06d8\u06db\u06da\u06d7\u06d9\u06e6\u06e6\u06d7\u06db\u06e5\u06d8\u06e7\u06db\u06e7\u06e7\u06df\u06eb\u06eb\u06eb\u06e8\u06d9\u06e5\u06e6\u06df\u06d7\u06e2\u06dc\u06ec\u06e0\u06d9\u06da\u06d9\u06e7\u06ec\u06e6\u06eb\u06d7\u06e5\u06d8\u06e1\u06d7\u06d6\u06e7\u06da\u06d7\u06eb\u06ec\u06e1\u06dc"
                                                                                        : "\u06ec\u06e2\u06d8\u06d8\u06e6\u06d6\u06e1\u06d8\u06df\u06ec\u06d8\u06d8\u06ec\u06da\u06ec\u06d9\u06e6\u06e5\u06db\u06e0\u06e0\u06e0\u06e6\u06df\u06dc\u06df\u06e5\u06d8\u06dc\u06db\u06eb\u06ec\u06e2\u06d6";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            default:
                                                                continue;
                                                        }
                                                        // getPosition() must be a valid index into
                                                        // getList(), and that element must be a String.
                                                        // Otherwise the exception skips the rest of the
                                                        // title and the mPage increment.
                                                        vod_content.append((String) filterTypeBean.getList().get(filterTypeBean.getPosition()));
                                                        // Called once per filter with the growing builder.
                                                        // The text shown after the last filter is the full
                                                        // joined title.
                                                        mTvFilterTitle.setText(vod_content);
                                                        // Incremented before jumping back to the bounds
                                                        // check, so each filter is appended exactly once.
                                                        index++;
                                                        continue l5;
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            }
                        case 1026360840:
                            {
                                // On this path, later pages are added after the items already in
                                // the adapter instead of replacing them.
                                mRecommendAdapter.addData(mPageRecommendList);
                                String yo2 = "\u06dc\u06e0\u06e6\u06d8\u06d7\u06e6\u06e0\u06da\u06e0\u06e2\u06e5\u06e1\u06dc\u06d8\u06dc\u06df\u06d6\u06d7\u06d8\u06e2\u06e2\u06d7\u06e8\u06d8\u06d8\u06e4\u06e2\u06d8\u06db\u06db\u06d8\u06db";
                                l11: while (true) {
                                    switch (yo2.hashCode() ^ 0x331c9ef6) {
                                        case -245571873:
                                            mPage++;
                                            return;
                                        case 1689839421:
                                            {
                                                // Both exits of the append path increment mPage,
                                                // with or without the footer, so paging moves on
                                                // either way.
                                                mRecommendAdapter.setFooterView(getFootView());
                                                mPage++;
                                                return;
                                            }
                                        case 1964428594:
                                            yo2 = "\u06d6\u06dc\u06eb\u06db\u06e2\u06e8\u06d9\u06e6\u06df\u06e8\u06e7\u06ec\u06d6\u06d9\u06d8\u06e5\u06d7\u06e0\u06e5\u06dc\u06e1\u06e6\u06e2\u06d6\u06e2\u06db\u06d8\u06d8\u06ec\u06e0\u06d8";
                                            continue;
                                        case 2036538855:
                                            {
                                                String yo3 = "\u06d7\u06db\u06d6\u06d8\u06e0\u06da\u06e4\u06df\u06db\u06d8\u06d8\u06d9\u06dc\u06e0\u06d7\u06df\u06d7\u06e5\u06d9\u06e2\u06ec\u06e2\u06e5\u06db\u06d8\u06e1\u06e1\u06da\u06da\u06eb\u06e6\u06e5";
                                                while (true) {
                                                    switch (yo3.hashCode() ^ 0xeac242af) {
                                                        case -977362476:
                                                            yo3 = "\u06e2\u06eb\u06e1\u06eb\u06eb\u06e5\u06d8\u06e2\u06e5\u06e6\u06e6\u06e2\u06df\u06eb\u06e0\u06d9\u06db\u06e2\u06dc\u06df\u06df\u06e8\u06e6\u06e2\u06e1\u06df\u06e0\u06e4\u06e0\u06e0\u06da\u06d6\u06dc\u06d9\u06d9\u06da\u06df\u06e2\u06e7\u06df\u06d9\u06e0\u06dc\u06d8\u06e7\u06e7\u06d6\u06d8\u06d7\u06da\u06e1";
                                                            continue;
                                                        case -971856486:
                                                            yo2 = "\u06e6\u06e2\u06e8\u06d8\u06e1\u06e4\u06e5\u06d7\u06ec\u06e8\u06e5\u06df\u06d9\u06e1\u06df\u06e1\u06d8\u06e8\u06da\u06d6\u06d7\u06df\u06e4\u06e4\u06e6\u06e8\u06d8\u06e1\u06e0\u06e8\u06d8\u06e5\u06d9\u06d8\u06da\u06d9\u06eb\u06e6\u06ec\u06e4\u06e1\u06dc\u06e6\u06db\u06e8\u06e1\u06d8";
                                                            continue l11;
                                                        case -319955627:
                                                            yo2 = "\u06e5\u06e0\u06e8\u06eb\u06d9\u06d9\u06e6\u06e1\u06db\u06d6\u06dc\u06e7\u06d8\u06d8\u06e8\u06e8\u06da\u06e4\u06e8\u06d8\u06d6\u06eb\u06dc\u06dc\u06d8\u06d6\u06d8\u06dc\u06e4\u06e4\u06d6\u06e2\u06db\u06d8\u06db\u06d9\u06da\u06e8\u06d6\u06d8\u06e5\u06e0\u06d8\u06d8\u06e0\u06eb\u06e1\u06d8";
                                                            continue l11;
                                                        case 1445061333:
                                                            // Whether the appended page was empty decides
                                                            // whether a footer view is set before returning.
                                                            yo3 = CollectionUtils.isEmpty(mPageRecommendList)
                                                                    ? "\u06e6\u06ec\u06e5\u06e1\u06e5\u06e0\u06dc\u06e4\u06e8\u06e2\u06df\u06dc\u06d8\u06d6\u06ec\u06db\u06d9\u06e8\u06d7\u06d9\u06e5\u06d6\u06e4\u06e0\u06e1\u06e2\u06d9\u06e8\u06d8\u06dc\u06db\u06db\u06e5\u06ec\u06eb\u06dc\u06d9\u06db\u06ec\u06e2\u06e1\u06d8\u06d8\u06da\u06e1\u06ec\u06e6\u06d8\u06ec\u06da\u06e0\u06e2\u06d7\u06e1"
                                                                    : "\u06e5\u06eb\u06d9\u06e0\u06d8\u06e1\u06d8\u06e4\u06e2\u06e7\u06e5\u06e1\u06d9\u06ec\u06d9\u06eb\u06d8\u06d7\u06db\u06d8\u06d6\u06dc\u06d7\u06e0\u06e1\u06e7\u06dc\u06dc\u06d8\u06df\u06e7\u06dc\u06d7\u06e7\u06ec\u06d8\u06d7\u06e5\u06ec\u06d6\u06e2\u06ec\u06d8\u06e8\u06d8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1889653014:
                            {
                                String yo2 = "\u06db\u06d7\u06d6\u06e5\u06db\u06db\u06da\u06e4\u06d8\u06d8\u06ec\u06d7\u06d8\u06e6\u06df\u06e6\u06d8\u06e6\u06ec\u06df\u06ec\u06e8\u06e5\u06e7\u06d8\u06d6\u06df\u06d6\u06d8\u06d9\u06d9\u06db\u06e2\u06dc\u06e8\u06d6\u06d6\u06da\u06e5\u06d9\u06d8\u06df\u06d7\u06e7\u06e1\u06dc\u06e8\u06d8\u06ec\u06e8\u06d9\u06ec\u06e6\u06e2\u06d7\u06d9\u06df";
                                while (true) {
                                    switch (yo2.hashCode() ^ 0x452166aa) {
                                        case -1144802871:
                                            yo1 = "\u06e5\u06d8\u06e2\u06dc\u06e0\u06dc\u06e2\u06dc\u06df\u06d9\u06d8\u06d8\u06d6\u06d9\u06e6\u06e0\u06e8\u06dc\u06e6\u06e7\u06d8\u06ec\u06db\u06d6\u06dc\u06df\u06ec\u06e0\u06e8\u06e2";
                                            continue l4;
                                        case -413678850:
                                            yo1 = "\u06d7\u06d7\u06e8\u06d8\u06eb\u06d8\u06ec\u06ec\u06e5\u06d6\u06d8\u06e7\u06da\u06e7\u06d9\u06e6\u06d6\u06e6\u06da\u06d6\u06d8\u06e5\u06ec\u06df\u06e7\u06d6\u06e1\u06d8\u06e8\u06e5\u06e6\u06e8\u06e2\u06e4\u06dc\u06d6\u06d8\u06dc\u06d6\u06d6\u06d8\u06db\u06e8\u06e7\u06d8\u06db\u06d8\u06dc\u06e5\u06db\u06d6\u06e1\u06e2\u06e7\u06e7\u06e5";
                                            continue l4;
                                        case -111927090:
                                            // The page number alone decides between replacing and
                                            // appending. Because mPage is 1 only before the first
                                            // successful bind, the title is rebuilt only on that
                                            // bind.
                                            yo2 = mPage == 1
                                                    ? "\u06d9\u06d9\u06d8\u06d8\u06d7\u06e2\u06dc\u06d8\u06df\u06e7\u06dc\u06d8\u06e5\u06e8\u06da\u06d8\u06d6\u06e6\u06e5\u06e1\u06d8\u06d8\u06e6\u06e5\u06e6\u06d7\u06dc\u06e8\u06d7\u06d6\u06d6\u06d6\u06e0\u06e2\u06e2\u06e5\u06e6\u06dc\u06e1"
                                                    : "\u06e6\u06e4\u06d7\u06e7\u06d7\u06d7\u06e6\u06e7\u06d7\u06db\u06d9\u06d8\u06d8\u06eb\u06db\u06df\u06d9\u06eb\u06d6\u06d9\u06d7\u06e2\u06e7\u06da\u06eb\u06db\u06e8\u06e6\u06e2\u06d9\u06e5\u06d8";
                                            continue;
                                        case 1306699385:
                                            yo2 = "\u06e2\u06d7\u06db\u06e5\u06db\u06e0\u06d9\u06e4\u06e0\u06e6\u06e8\u06e6\u06e1\u06e6\u06d8\u06e4\u06e6\u06d6\u06d8\u06e6\u06d6\u06e4\u06e2\u06e4\u06e5\u06d8\u06e5\u06e0\u06e8\u06d8\u06e6\u06eb\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        default:
                            continue;
                    }
                }
            }
        } catch (Exception e) {
            LogUtils.d(e);
        }
    }
}
