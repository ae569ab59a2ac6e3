/*
 * Shows a paged list of vods narrowed by six filters (type, class, area, language, year, sort)
 * whose choices come from init JSON cached under the SPUtils key "app_init_data". The choices
 * appear as six rows in the list's header and are mirrored in a title bar. Picking one stores its
 * index, resets to page 1 and posts a filter request, whose response replaces or extends the
 * shared vod list. initView must create the adapter before initData adds the header to it, and
 * initListener's header wiring needs both that header and a parsed filter box.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.FilterTypeBox;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FilterActivity extends BaseActivity {

    private TextView mTvClass;
    private TextView mTvArea;
    private TextView mTvLang;
    private TextView mTvYear;
    private TextView mTvSort;
    private TextView mTvType;
    private RecyclerView mRvFilter;
    private ImageView mIvBack;
    private ImageView mIvSearch;
    private BaseQuickAdapter mRvFilterAdapter;
    private SmartRefreshLayout mSrlFilter;
    private LinearLayout mHomeTab;
    private boolean mIsRefresh;
    private boolean mIsLoadMore;
    private boolean mIsLoading;
    /**
     * Counter stamped on each filter request so that only the newest request's response is
     * applied.
     */
    private int mRequestId;
    private FilterTypeBox mFilterTypeBox;
    LinearLayout mLlFilterTitle;
    /**
     * 偏移的值
     */
    int mCurrentTopHeight;
    /**
     * 初始页面被收缩的值
     */
    int mMinTopHeight = 220;
    /**
     * Index into the type list; it starts from the "type_position" intent extra, which must be
     * less than the number of types or the title and request lookups throw.
     */
    private int mTypePosition = 0;
    private int mExtendClassPosition = 0;
    private int mExtendAreaPosition = 0;
    private int mExtendLangPosition = 0;
    private int mExtendYearPosition = 0;
    private int mExtendSortPosition = 0;

    /**
     * Next page to request: 1 after a reset, and raised by one after each parsed response.
     */
    private int mPage = 1;
    /**
     * Backing list shared with mRvFilterAdapter, so clearing or filling it here changes what the
     * list shows.
     */
    private List<VodBean> mVodList = new ArrayList<>();

    /**
     * Inflates the header that holds the filter rows, with mRvFilter as parent for layout params
     * but not attached, since addHeaderView attaches it.
     */
    private View getTypeView() {
        String state = "\u06dc\u06e4\u06d6\u06e0\u06dc\u06e7\u06e1\u06eb\u06db\u06e1\u06d6\u06da\u06e8\u06e8\u06d7\u06d8\u06e8\u06d8\u06d8\u06d9\u06d9\u06d9\u06e6\u06d9\u06e5\u06e2\u06d8\u06d6\u06d8\u06d6\u06e1\u06df\u06e2\u06d7\u06dc\u06d8\u06e6\u06da\u06e2";
        while (true) {
            // The loop's only exit is the return below; every other state only moves to the next
            // state or spins again.
            switch (state.hashCode() ^ 0x193 ^ 0x18a ^ 0x219 ^ 0x19ddc72f) {
                case -1455916702:
                    return getLayoutInflater().inflate(R.layout.layout_filter_type_list, mRvFilter, false);
                case -1665524641:
                    state = "\u06d9\u06e5\u06e6\u06d8\u06df\u06ec\u06e4\u06e5\u06d7\u06da\u06df\u06e1\u06d6\u06e4\u06e4\u06d8\u06da\u06e1\u06d9\u06e5\u06d6\u06e1\u06d8\u06d6\u06d8\u06e6\u06d8\u06d9\u06e1\u06dc\u06dc\u06e5\u06e1\u06d8\u06e1\u06db\u06eb\u06d8\u06db\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void initData() {
        // Cached init JSON; it may be blank, and parsing may fail, so mFilterTypeBox can stay
        // null.
        String appInitJson = SPUtils.getInstance().getString("app_init_data");
        try {
            String state = "\u06e4\u06d7\u06e8\u06e7\u06ec\u06d8\u06d8\u06e7\u06d9\u06e8\u06da\u06ec\u06e1\u06d8\u06d6\u06da\u06e8\u06d8\u06d7\u06e7\u06e6\u06d8\u06e4\u06d9\u06d9\u06e8\u06e8\u06e1\u06da\u06e2\u06e5\u06e0\u06d6\u06ec\u06e6\u06e0\u06e1\u06d8\u06e4\u06e4\u06d9\u06e2\u06ec\u06e6\u06d8\u06dc\u06dc\u06e4\u06e1\u06df\u06d8\u06d8\u06e7\u06e1\u06e4\u06d7\u06dc\u06e6\u06df\u06d7\u06d7";
            outer:
            while (true) {
                // The state loop guards the parse: the inner loop's branch below checks whether
                // the cached JSON is blank before the step that converts it.
                switch (state.hashCode() ^ 0x3c49fe1d) {
                    case -1031384464:
                        break;
                    case -1030370428: {
                        String innerState = "\u06d9\u06e1\u06e1\u06da\u06e2\u06e6\u06d7\u06d6\u06e8\u06d8\u06ec\u06df\u06d9\u06e7\u06e2\u06eb\u06e5\u06d8\u06d7\u06e2\u06d6\u06d7\u06e7\u06e5\u06da\u06d7\u06dc\u06dc\u06e6\u06e8\u06d8\u06d8\u06da\u06e8\u06df\u06e7\u06e0\u06e0\u06d9\u06e7\u06d8\u06d8\u06e8\u06e8\u06e2\u06d9\u06dc\u06e6\u06dc\u06d6\u06df\u06eb\u06e7\u06e4\u06db\u06e8\u06dc\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x4fb118d8) {
                                case -1392640965:
                                    innerState = "\u06eb\u06d8\u06e5\u06e5\u06dc\u06da\u06da\u06e6\u06d8\u06d7\u06e1\u06e8\u06dc\u06e7\u06db\u06e8\u06d6\u06e6\u06e8\u06d6\u06d7\u06e2\u06d8\u06d8\u06dc\u06e2\u06e7\u06e6\u06dc\u06ec\u06da\u06e8\u06e5\u06d8\u06dc\u06ec\u06e1\u06d8\u06da\u06e2\u06da\u06eb\u06e0\u06e5\u06d6\u06e5\u06e6\u06e1\u06da\u06e5\u06d8\u06d7\u06db\u06d8\u06e2\u06e1\u06e8\u06d8";
                                    continue;
                                case -698184845:
                                    // A blank or whitespace-only string and a non-blank one lead
                                    // to different next states.
                                    innerState = !StringUtils.isTrimEmpty(appInitJson)
                                            ? "\u06eb\u06d6\u06d8\u06df\u06e6\u06d9\u06dc\u06e5\u06e8\u06da\u06e2\u06d8\u06db\u06d8\u06e1\u06e4\u06da\u06e5\u06d8\u06e2\u06e4\u06da\u06e5\u06d9\u06e1\u06e0\u06e4\u06eb\u06e7\u06d8\u06e7\u06d8\u06d8\u06e4\u06e1\u06d8\u06e2\u06e0\u06e1"
                                            : "\u06dc\u06da\u06df\u06e2\u06da\u06e0\u06df\u06e2\u06e2\u06e8\u06e5\u06d8\u06dc\u06e8\u06dc\u06d8\u06db\u06db\u06d8\u06d8\u06dc\u06d7\u06e4\u06dc\u06df\u06e2\u06db\u06dc\u06eb\u06e6\u06e2\u06d8\u06e8\u06db\u06df\u06d7\u06ec\u06d9\u06e7\u06e5\u06d8\u06e0\u06dc\u06e7\u06d6\u06e4\u06dc\u06e2\u06eb\u06e1\u06d8\u06e0\u06d8\u06e6\u06d8\u06dc\u06d8\u06d9";
                                    continue;
                                case 1353974753:
                                    state = "\u06e1\u06df\u06d6\u06d9\u06e4\u06d6\u06d8\u06e2\u06e4\u06d6\u06e0\u06d7\u06d8\u06e6\u06e4\u06db\u06db\u06eb\u06e2\u06da\u06e6\u06e0\u06df\u06e2\u06e0\u06df\u06d6\u06d9\u06e4\u06db\u06d7\u06d7\u06db\u06da\u06d9\u06d9\u06dc\u06e0\u06da\u06e4\u06db\u06e0\u06d8";
                                    continue outer;
                                case 1643963417:
                                    state = "\u06e0\u06d8\u06e6\u06dc\u06e8\u06eb\u06dc\u06da\u06da\u06df\u06df\u06d8\u06ec\u06e7\u06e5\u06d8\u06e4\u06d8\u06d6\u06e4\u06df\u06e6\u06df\u06e2\u06e0\u06d9\u06e1\u06d8\u06da\u06d9\u06e1\u06d8\u06db\u06e1\u06ec\u06dc\u06d9\u06e0\u06df\u06d6\u06d6\u06e5\u06db\u06d6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 280451863:
                        // Parses the whole cached JSON as a HomeBox and keeps only its filter type
                        // box, which every filter method reads.
                        mFilterTypeBox = ((HomeBox) JsonKit.toBean(HomeBox.class, appInitJson)).getFilterTypeBox();
                        break;
                    case 292813696:
                        state = "\u06d7\u06e5\u06da\u06d8\u06e8\u06e1\u06d8\u06dc\u06ec\u06df\u06e0\u06ec\u06e2\u06e5\u06d8\u06d8\u06e8\u06d8\u06da\u06e4\u06dc\u06e5\u06e2\u06d7\u06eb\u06e0\u06dc\u06d8\u06e6\u06e6\u06db\u06dc\u06d6\u06e4\u06df\u06ec\u06eb\u06e4\u06d8\u06d9\u06e0\u06e8\u06d8\u06d7\u06e8\u06e6\u06e6\u06e6\u06d9";
                        continue;
                    default:
                        continue;
                }
                break;
            }
        } catch (Exception e) {
            // Unparseable init data leaves the filter types unset
        }
        // The header and the first load happen even without a type box; getFilterVodList then only
        // stops the refresh indicators.
        mRvFilterAdapter.addHeaderView(getTypeView());
        getFilterVodList();
    }

    @Override
    public int initLayout() {
        String state = "\u06db\u06d8\u06d6\u06d8\u06e6\u06d6\u06d6\u06d8\u06db\u06d6\u06db\u06eb\u06e6\u06e6\u06d8\u06e0\u06eb\u06d6\u06d8\u06ec\u06da\u06e6\u06e5\u06d7\u06da\u06da\u06dc\u06d6\u06d8\u06d8\u06e1\u06df\u06d7\u06ec\u06d8\u06d8";
        while (true) {
            // Same pattern as getTypeView: the loop leaves only by returning the layout id.
            switch (state.hashCode() ^ 0xb0 ^ 0x135 ^ 0x32c ^ 0x716b4a31) {
                case -532511901:
                    return R.layout.activity_filter;
                case 1356171190:
                    state = "\u06e7\u06eb\u06d7\u06e6\u06e6\u06e1\u06d8\u06db\u06e7\u06d9\u06ec\u06e1\u06d7\u06e2\u06d7\u06e4\u06d9\u06e1\u06e7\u06d8\u06ec\u06d8\u06e5\u06d8\u06d9\u06e6\u06e5\u06d7\u06e2\u06e6\u06d8\u06e6\u06d9\u06e7\u06df\u06e1\u06ec\u06e1\u06e0\u06d8\u06df\u06e8\u06d8\u06e7\u06d8\u06e7\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void initView() {
        mHomeTab = findViewById(R.id.home_tab);
        mIvBack = findViewById(R.id.iv_back);
        mIvSearch = findViewById(R.id.iv_search);
        mSrlFilter = findViewById(R.id.srl_filter);
        mRvFilter = findViewById(R.id.rv_filter);
        mLlFilterTitle = findViewById(R.id.ll_filter_title);
        mTvType = findViewById(R.id.tv_type);
        mTvClass = findViewById(R.id.tv_class);
        mTvArea = findViewById(R.id.tv_area);
        mTvLang = findViewById(R.id.tv_lang);
        mTvYear = findViewById(R.id.tv_year);
        mTvSort = findViewById(R.id.tv_sort);
        // Defaults to the first type when the extra is absent.
        mTypePosition = getIntent().getIntExtra("type_position", 0);
        mRvFilter.setLayoutManager(new LinearLayoutManager(context));
        // Each row shows the vod name, remarks and a subtitle joined from year, area and class,
        // for example "2020 · area · class", plus a cover image with corner value 10.
        mRvFilterAdapter = new BaseQuickAdapter<VodBean, BaseViewHolder>(R.layout.item_filter_vod, mVodList) {
            @Override
            protected void convert(BaseViewHolder holder, VodBean item) {
                holder.setText(R.id.tv_title, item.getVodName()).setText(R.id.tv_remarks, item.getVodRemarks())
                        .setText(R.id.tv_sub, item.getVodYear() + " · " + item.getVodArea() + " · " + item.getVodClass());
                GlideUtils.loadRoundImage(context, item.getVodPic(), holder.getView(R.id.iv_movie), 10);
            }
        };
        mRvFilter.setAdapter(mRvFilterAdapter);
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> finish());
        mIvSearch.setOnClickListener(v -> startActivity(new Intent(context, SearchActivity.class)));
        // A pull-to-refresh restarts from page 1; load-more keeps mPage, which already points past
        // the last loaded page.
        mSrlFilter.setOnRefreshListener(refreshLayout -> {
            mPage = 1;
            getFilterVodList();
        });
        mSrlFilter.setOnLoadMoreListener(refreshLayout -> getFilterVodList());
        mRvFilterAdapter.setOnItemClickListener((adapter, view, position) ->
                startActivity(new Intent(context, VodDetailActivity.class).putExtra("vod_id", mVodList.get(position).getVodId())));
        // The scroll listener gets the activity itself and reaches the offset fields through the
        // static accessors at the end of the class.
        mRvFilter.addOnScrollListener(new FilterActivity$4(this));
        // Without a parsed type box there are no rows to build, so the header stays empty and the
        // title keeps its layout text.
        if (mFilterTypeBox == null) {
            return;
        }
        // The header's rows: type, class, area, language, year and sort, each a horizontal list of choices
        RecyclerView rvType = mRvFilterAdapter.getHeaderLayout().findViewById(R.id.rv_filter_type);
        // Needs the header added in initData; getHeaderLayout looks the inner list up inside it.
        rvType.setLayoutManager(new LinearLayoutManager(context));
        rvType.setAdapter(new BaseQuickAdapter<List<String>, BaseViewHolder>(R.layout.item_filter_type_list, getTypeRows()) {
            @Override
            protected void convert(BaseViewHolder holder, List<String> row) {
                // The row index fixes which stored position this row reads and writes, for example
                // row 2 maps to mExtendAreaPosition.
                int rowPosition = holder.getLayoutPosition();
                RecyclerView rvRow = holder.getView(R.id.rv_filter_type);
                rvRow.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
                BaseQuickAdapter<String, BaseViewHolder> rowAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_filter, row) {
                    @Override
                    protected void convert(BaseViewHolder item, String name) {
                        // A chip is highlighted when its index equals the stored index for its
                        // row, so each row has exactly one highlighted chip.
                        boolean chosen = item.getLayoutPosition() == getChosenPositions()[rowPosition];
                        item.setText(R.id.tv_filter_item, name).setTextColorRes(R.id.tv_filter_item, chosen ? R.color.theme_color : R.color.black50);
                        item.getView(R.id.tv_filter_item).setBackgroundResource(chosen ? R.drawable.bg_item_filter : 0);
                    }
                };
                // Tapping chip 3 in the area row stores 2, updates the title, reloads page 1, then
                // rebinds the row so the highlight moves.
                rowAdapter.setOnItemClickListener((adapter, view, position) -> {
                    choose(rowPosition, position);
                    adapter.notifyDataSetChanged();
                });
                rvRow.setAdapter(rowAdapter);
            }
        });
        showFilterTitle();
    }

    private List<List<String>> getTypeRows() {
        List<String> typeNames = new ArrayList<>();
        for (NormalTypeBox type : mFilterTypeBox.getTypeList()) {
            typeNames.add(type.getTypeName());
        }
        // Row 0 holds type names built fresh on each call, while rows 1 to 5 are the box's own
        // lists, so row indices line up with getChosenPositions.
        return Arrays.asList(typeNames, mFilterTypeBox.getClassList(), mFilterTypeBox.getAreaList(),
                mFilterTypeBox.getLangList(), mFilterTypeBox.getYearList(), mFilterTypeBox.getSortList());
    }

    private int[] getChosenPositions() {
        // Same order as getTypeRows, so entry i is the chosen index into row i.
        return new int[]{mTypePosition, mExtendClassPosition, mExtendAreaPosition, mExtendLangPosition, mExtendYearPosition, mExtendSortPosition};
    }

    // A new choice reloads the list from its first page
    private void choose(int row, int position) {
        // Row 5, and any row beyond it, sets the sort index.
        switch (row) {
            case 0: mTypePosition = position; break;
            case 1: mExtendClassPosition = position; break;
            case 2: mExtendAreaPosition = position; break;
            case 3: mExtendLangPosition = position; break;
            case 4: mExtendYearPosition = position; break;
            default: mExtendSortPosition = position; break;
        }
        showFilterTitle();
        mPage = 1;
        getFilterVodList();
    }

    // The sticky title bar shows the chosen values
    private void showFilterTitle() {
        List<List<String>> rows = getTypeRows();
        TextView[] views = {mTvType, mTvClass, mTvArea, mTvLang, mTvYear, mTvSort};
        // With every index at 0, each title view shows the first entry of its row; an index past
        // its row's end throws here.
        for (int i = 0; i < views.length; i++) {
            views[i].setText(rows.get(i).get(getChosenPositions()[i]));
        }
    }

    // One page of the vods that match the chosen values; page 1 replaces the list, later pages append
    private void getFilterVodList() {
        // Both indicators are stopped so a pull or load-more does not stay stuck spinning when no
        // filters exist.
        if (mFilterTypeBox == null) {
            mSrlFilter.finishRefresh();
            mSrlFilter.finishLoadMore();
            return;
        }
        List<List<String>> rows = getTypeRows();
        // Example: two quick choices issue ids 3 and 4; when the response for id 3 arrives,
        // mRequestId is already 4, so it is ignored.
        final int requestId = ++mRequestId;
        // Type is sent as the chosen type's id, while the other five filters send the chosen
        // display strings as they are.
        OkHttps.async(Urls.API_VOD_FILTER)
                .addBodyPara("type", mFilterTypeBox.getTypeList().get(mTypePosition).getTypeId())
                .addBodyPara("class", rows.get(1).get(mExtendClassPosition))
                .addBodyPara("area", rows.get(2).get(mExtendAreaPosition))
                .addBodyPara("lang", rows.get(3).get(mExtendLangPosition))
                .addBodyPara("year", rows.get(4).get(mExtendYearPosition))
                .addBodyPara("sort", rows.get(5).get(mExtendSortPosition))
                .addBodyPara("page", mPage).bind(activity).setOnResponse((HttpResult result) -> {
                    // A stale response is dropped without touching the list or mPage.
                    if (requestId != mRequestId) {
                        return;
                    }
                    List<VodBean> list;
                    try {
                        // The list is parsed from the "vod_list" field of the JSON that
                        // ApiEncryptUtils extracts; on failure the page number stays, so the next
                        // load-more retries the same page.
                        list = JsonKit.toList(VodBean.class, JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("vod_list"));
                    } catch (Exception e) {
                        return;
                    }
                    // mPage is read when the response arrives; a reset made since the request was
                    // issued is covered by the id check above.
                    if (mPage == 1) {
                        mVodList.clear();
                        mVodList.addAll(list);
                        mRvFilterAdapter.notifyDataSetChanged();
                    } else {
                        // Appending through the adapter also adds to mVodList, since the adapter
                        // was built on it.
                        mRvFilterAdapter.addData(list);
                    }
                    // An empty page disables further load-more until the next refresh clears the
                    // flag.
                    mSrlFilter.setNoMoreData(list.isEmpty());
                    // Example: page 1 with 20 items replaces the list and sets mPage to 2, so the
                    // next load-more asks for page 2 and appends it.
                    mPage++;
                }).setOnComplete(state -> {
                    // Runs once the request ends, including after the early returns above, so both
                    // indicators always stop.
                    mSrlFilter.finishRefresh();
                    mSrlFilter.finishLoadMore();
                }).post();
    }

    /**
     * Static accessors let code holding only the activity reference, such as the scroll listener,
     * read or change the header offset state.
     */
    static int access$400(FilterActivity activity) {
        return activity.mCurrentTopHeight;
    }

    static int access$412(FilterActivity activity, int dy) {
        // Adds the scroll delta and returns the new total, for example 40 plus a delta of -15
        // gives 25.
        return activity.mCurrentTopHeight += dy;
    }

    static String access$500(FilterActivity activity) {
        // Returns a fixed label and ignores the activity argument.
        return "FilterActivity";
    }

    static int access$600(FilterActivity activity) {
        return activity.mMinTopHeight;
    }

    static LinearLayout access$700(FilterActivity activity) {
        return activity.mLlFilterTitle;
    }
}
