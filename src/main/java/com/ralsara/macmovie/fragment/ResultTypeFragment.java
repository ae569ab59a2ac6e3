/*
 * Loads the search hits for one type id and keyword from Urls.API_SEARCH, one page per request.
 * ApiEncryptUtils unwraps each answer, and the hits feed a ResultTypeAdapter built over
 * mSearchList. initData restarts at page 1; it runs on pull-to-refresh and on search() once the
 * view exists. Load-more requests the current mPage. Each accepted answer advances mPage by one,
 * so page numbers follow the answers that were kept, not the requests that were sent.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of the search results: the hits of one type for the keyword, a page at a time (pull up
 * for the next one); a hit opens its detail screen.
 */
public class ResultTypeFragment extends BaseFragment {
    private String mTypeId;
    private String mKeywords;
    private RecyclerView mRvSearchType;
    private SmartRefreshLayout mSrlSearchType;
    private ResultTypeAdapter mRvSearchTypeAdapter;
    /**
     * The page counter starts at 1, not 0.
     */
    private int mPage = 1;
    private List<VodBean> mSearchList = new ArrayList<>();

    public static ResultTypeFragment newInstance(String typeId, String keyword) {
        Bundle args = new Bundle();
        args.putString("type_id", typeId);
        args.putString("keyword", keyword);
        ResultTypeFragment fragment = new ResultTypeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads back what newInstance stored. search() rewrites "keyword" as well, so these
        // arguments always hold the latest word.
        mTypeId = getArguments().getString("type_id");
        mKeywords = getArguments().getString("keyword");
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_result_type;
    }

    @Override
    public void initView() {
        mSrlSearchType = mRootView.findViewById(R.id.srl_search_type);
        mRvSearchType = mRootView.findViewById(R.id.rv_search_type);
        mRvSearchType.setLayoutManager(new LinearLayoutManager(context));
        mRvSearchTypeAdapter = new ResultTypeAdapter(this, R.layout.item_result_type, mSearchList);
        mRvSearchType.setAdapter(mRvSearchTypeAdapter);
        // an empty view given by layout id is inflated only once the adapter has its list
        mRvSearchTypeAdapter.setEmptyView(R.layout.layout_result_empty);
    }

    @Override
    public void initData() {
        // With page 1, loadData replaces the list instead of appending to it.
        mPage = 1;
        loadData();
    }

    @Override
    public void initListener() {
        mSrlSearchType.setOnRefreshListener(layout -> initData());
        // Load-more sends mPage as it stands; the last accepted answer has already moved it past
        // the page it showed.
        mSrlSearchType.setOnLoadMoreListener(layout -> loadData());
        mRvSearchTypeAdapter.setOnItemClickListener((adapter, view, position) -> startActivity(
                new Intent(context, VodDetailActivity.class).putExtra("vod_id", mSearchList.get(position).getVodId())));
    }

    /** A new search from the results box: the hits of keyword from its first page. */
    public void search(String keyword) {
        // Storing the word in the arguments too keeps it for a fragment that is recreated from
        // them.
        getArguments().putString("keyword", keyword);
        mKeywords = keyword;
        // Without a view the widgets are not bound yet, so only the stored keyword changes here.
        if (getView() != null) {
            initData();
        }
    }

    private void loadData() {
        // Copies the word and page the request is sent with, so the response can be checked
        // against the fields as they are when it arrives.
        String keyword = mKeywords;
        int page = mPage;
        OkHttps.async(Urls.API_SEARCH).addBodyPara("keyword", keyword).addBodyPara("type_id", mTypeId)
                .addBodyPara("page", page).bind(this).setOnResponse((HttpResult result) -> {
                    // an answer to an earlier word or page is dropped
                    if (!keyword.equals(mKeywords) || page != mPage) {
                        return;
                    }
                    List<VodBean> list = JsonKit.toList(VodBean.class, JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("vod_list"));
                    // Page 1 replaces the shown hits; any later page appends. For example, a
                    // refresh followed by two load-mores gives pages 1, 2 and 3 in order.
                    if (page == 1) {
                        mRvSearchTypeAdapter.setList(list);
                    } else {
                        mRvSearchTypeAdapter.addData(list);
                    }
                    // An empty page turns load-more off. Each accepted answer sets this from its
                    // own list, so a later non-empty refresh turns it back on.
                    mSrlSearchType.setEnableLoadMore(!list.isEmpty());
                    // For example, after page 1 arrives mPage is 2, and the next load-more asks
                    // for page 2.
                    mPage++;
                }).setOnComplete(state -> {
                    // Both indicators are finished after every request, whichever of refresh or
                    // load-more started it, and also when its answer was dropped.
                    mSrlSearchType.finishRefresh();
                    mSrlSearchType.finishLoadMore();
                }).post();
    }
}
