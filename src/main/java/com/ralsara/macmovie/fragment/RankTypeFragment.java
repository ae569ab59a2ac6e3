package com.ralsara.macmovie.fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class RankTypeFragment extends BaseFragment {

	private static final String TYPE_ID = "type_id";
	private String mTypeId;
	private boolean mIsViewCreated;
	private boolean mIsVisibleToUser;
	private boolean mIsLoaded;
	private RecyclerView mRvSearchType;
	private SmartRefreshLayout mSrlSearchType;
	private BaseQuickAdapter mRvSearchTypeAdapter;
	private String mKeywords;
	/**
	 * The page counter starts at 1, not 0.
	 */
	private int mPage = 1;
	/**
	 * Starts as an empty list rather than null, so it exists before any results are added.
	 */
	private List<VodBean> mSearchList = new ArrayList<>();
}
