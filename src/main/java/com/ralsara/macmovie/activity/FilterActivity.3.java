package com.ralsara.macmovie.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.FilterTypeBox;
import com.ralsara.macmovie.box.HomeBox;

/**
 * Filter screen: the filter-type header is added and the list load starts in initData once the
 * stored init data has been read.
 */
public class FilterActivity extends BaseActivity {

    private FilterTypeBox mFilterTypeBox;

    private RecyclerView mRvFilter;
    /**
     * initData calls addHeaderView on this adapter every time, so it must be assigned before
     * initData runs.
     */
    private BaseQuickAdapter mRvFilterAdapter;

    /**
     * Inflates against mRvFilter with attachToRoot false, so the RecyclerView supplies layout
     * params but the adapter adds the view as its header.
     */
    private View getTypeView() {
        String dataKey = "\u06dc\u06e4\u06d6\u06e0\u06dc\u06e7\u06e1\u06eb\u06db\u06e1\u06d6\u06da\u06e8\u06e8\u06d7\u06d8\u06e8\u06d8\u06d8\u06d9\u06d9\u06d9\u06e6\u06d9\u06e5\u06e2\u06d8\u06d6\u06d8\u06d6\u06e1\u06df\u06e2\u06d7\u06dc\u06d8\u06e6\u06da\u06e2";
        // This loop exits only through the return; a key that hits default keeps its value and is
        // dispatched again.
        while (true) {
            switch (dataKey.hashCode() ^ 0x193 ^ 0x18a ^ 0x219 ^ 0x19ddc72f) {
                case -1455916702:
                    return getLayoutInflater().inflate(R.layout.layout_filter_type_list, mRvFilter, false);
                case -1665524641:
                    dataKey = "\u06d9\u06e5\u06e6\u06d8\u06df\u06ec\u06e4\u06e5\u06d7\u06da\u06df\u06e1\u06d6\u06e4\u06e4\u06d8\u06da\u06e1\u06d9\u06e5\u06d6\u06e1\u06d8\u06d6\u06d8\u06e6\u06d8\u06d9\u06e1\u06dc\u06dc\u06e5\u06e1\u06d8\u06e1\u06db\u06eb\u06d8\u06db\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void initData() {
        // A missing entry comes back as an empty string, which the blank check below treats like
        // whitespace-only content.
        String appInitJson = SPUtils.getInstance().getString("app_init_data");
        try {
            String dataKey = "\u06e4\u06d7\u06e8\u06e7\u06ec\u06d8\u06d8\u06e7\u06d9\u06e8\u06da\u06ec\u06e1\u06d8\u06d6\u06da\u06e8\u06d8\u06d7\u06e7\u06e6\u06d8\u06e4\u06d9\u06d9\u06e8\u06e8\u06e1\u06da\u06e2\u06e5\u06e0\u06d6\u06ec\u06e6\u06e0\u06e1\u06d8\u06e4\u06e4\u06d9\u06e2\u06ec\u06e6\u06d8\u06dc\u06dc\u06e4\u06e1\u06df\u06d8\u06d8\u06e7\u06e1\u06e4\u06d7\u06dc\u06e6\u06df\u06d7\u06d7";
            // The label lets the inner switch hand a new key back to this dispatch with continue
            // outer.
            outer:
            while (true) {
                switch (dataKey.hashCode() ^ 0x3c49fe1d) {
                    case -1031384464:
                        break;
                    case -1030370428: {
                        String innerKey = "\u06d9\u06e1\u06e1\u06da\u06e2\u06e6\u06d7\u06d6\u06e8\u06d8\u06ec\u06df\u06d9\u06e7\u06e2\u06eb\u06e5\u06d8\u06d7\u06e2\u06d6\u06d7\u06e7\u06e5\u06da\u06d7\u06dc\u06dc\u06e6\u06e8\u06d8\u06d8\u06da\u06e8\u06df\u06e7\u06e0\u06e0\u06d9\u06e7\u06d8\u06d8\u06e8\u06e8\u06e2\u06d9\u06dc\u06e6\u06dc\u06d6\u06df\u06eb\u06e7\u06e4\u06db\u06e8\u06dc\u06d8";
                        while (true) {
                            switch (innerKey.hashCode() ^ 0x4fb118d8) {
                                case -1392640965:
                                    innerKey = "\u06eb\u06d8\u06e5\u06e5\u06dc\u06da\u06da\u06e6\u06d8\u06d7\u06e1\u06e8\u06dc\u06e7\u06db\u06e8\u06d6\u06e6\u06e8\u06d6\u06d7\u06e2\u06d8\u06d8\u06dc\u06e2\u06e7\u06e6\u06dc\u06ec\u06da\u06e8\u06e5\u06d8\u06dc\u06ec\u06e1\u06d8\u06da\u06e2\u06da\u06eb\u06e0\u06e5\u06d6\u06e5\u06e6\u06e1\u06da\u06e5\u06d8\u06d7\u06db\u06d8\u06e2\u06e1\u06e8\u06d8";
                                    continue;
                                case -698184845:
                                    // The next key depends only on whether the stored JSON has any
                                    // non-whitespace content.
                                    innerKey = !StringUtils.isTrimEmpty(appInitJson)
                                            ? "\u06eb\u06d6\u06d8\u06df\u06e6\u06d9\u06dc\u06e5\u06e8\u06da\u06e2\u06d8\u06db\u06d8\u06e1\u06e4\u06da\u06e5\u06d8\u06e2\u06e4\u06da\u06e5\u06d9\u06e1\u06e0\u06e4\u06eb\u06e7\u06d8\u06e7\u06d8\u06d8\u06e4\u06e1\u06d8\u06e2\u06e0\u06e1"
                                            : "\u06dc\u06da\u06df\u06e2\u06da\u06e0\u06df\u06e2\u06e2\u06e8\u06e5\u06d8\u06dc\u06e8\u06dc\u06d8\u06db\u06db\u06d8\u06d8\u06dc\u06d7\u06e4\u06dc\u06df\u06e2\u06db\u06dc\u06eb\u06e6\u06e2\u06d8\u06e8\u06db\u06df\u06d7\u06ec\u06d9\u06e7\u06e5\u06d8\u06e0\u06dc\u06e7\u06d6\u06e4\u06dc\u06e2\u06eb\u06e1\u06d8\u06e0\u06d8\u06e6\u06d8\u06dc\u06d8\u06d9";
                                    continue;
                                case 1353974753:
                                    dataKey = "\u06e1\u06df\u06d6\u06d9\u06e4\u06d6\u06d8\u06e2\u06e4\u06d6\u06e0\u06d7\u06d8\u06e6\u06e4\u06db\u06db\u06eb\u06e2\u06da\u06e6\u06e0\u06df\u06e2\u06e0\u06df\u06d6\u06d9\u06e4\u06db\u06d7\u06d7\u06db\u06da\u06d9\u06d9\u06dc\u06e0\u06da\u06e4\u06db\u06e0\u06d8";
                                    continue outer;
                                case 1643963417:
                                    dataKey = "\u06e0\u06d8\u06e6\u06dc\u06e8\u06eb\u06dc\u06da\u06da\u06df\u06df\u06d8\u06ec\u06e7\u06e5\u06d8\u06e4\u06d8\u06d6\u06e4\u06df\u06e6\u06df\u06e2\u06e0\u06d9\u06e1\u06d8\u06da\u06d9\u06e1\u06d8\u06db\u06e1\u06ec\u06dc\u06d9\u06e0\u06df\u06d6\u06d6\u06e5\u06db\u06d6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 280451863:
                        // Any exception from parsing or from a null bean lands in the catch below
                        // and leaves mFilterTypeBox unset.
                        mFilterTypeBox = JsonKit.toBean(HomeBox.class, appInitJson).getFilterTypeBox();
                        break;
                    case 292813696:
                        dataKey = "\u06d7\u06e5\u06da\u06d8\u06e8\u06e1\u06d8\u06dc\u06ec\u06df\u06e0\u06ec\u06e2\u06e5\u06d8\u06d8\u06e8\u06d8\u06da\u06e4\u06dc\u06e5\u06e2\u06d7\u06eb\u06e0\u06dc\u06d8\u06e6\u06e6\u06db\u06dc\u06d6\u06e4\u06df\u06ec\u06eb\u06e4\u06d8\u06d9\u06e0\u06e8\u06d8\u06d7\u06e8\u06e6\u06e6\u06e6\u06d9";
                        continue;
                    default:
                        continue;
                }
                // Reached only after a case ends with break, which ends the dispatch; continue
                // paths dispatch again instead.
                break;
            }
        } catch (Exception e) {
            // Unparseable init data leaves the filter types unset
        }
        // Runs even when parsing failed, so the header and the list load must cope with a null
        // mFilterTypeBox.
        mRvFilterAdapter.addHeaderView(getTypeView());
        getFilterVodList();
    }

    @Override
    public int initLayout() {
        String dataKey = "\u06db\u06d8\u06d6\u06d8\u06e6\u06d6\u06d6\u06d8\u06db\u06d6\u06db\u06eb\u06e6\u06e6\u06d8\u06e0\u06eb\u06d6\u06d8\u06ec\u06da\u06e6\u06e5\u06d7\u06da\u06da\u06dc\u06d6\u06d8\u06d8\u06e1\u06df\u06d7\u06ec\u06d8\u06d8";
        // This loop exits only by returning the layout id; unmatched keys are dispatched again
        // unchanged.
        while (true) {
            switch (dataKey.hashCode() ^ 0xb0 ^ 0x135 ^ 0x32c ^ 0x716b4a31) {
                case -532511901:
                    return R.layout.activity_filter;
                case 1356171190:
                    dataKey = "\u06e7\u06eb\u06d7\u06e6\u06e6\u06e1\u06d8\u06db\u06e7\u06d9\u06ec\u06e1\u06d7\u06e2\u06d7\u06e4\u06d9\u06e1\u06e7\u06d8\u06ec\u06d8\u06e5\u06d8\u06d9\u06e6\u06e5\u06d7\u06e2\u06e6\u06d8\u06e6\u06d9\u06e7\u06df\u06e1\u06ec\u06e1\u06e0\u06d8\u06df\u06e8\u06d8\u06e7\u06d8\u06e7\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

}
