/*
 * Shows one ranking list of videos for a type id passed in through the fragment arguments, fetched
 * page by page from the rank API into a pull-to-refresh RecyclerView. newInstance stores the id in
 * a Bundle, and onCreate reads it back into mTypeId. initView and initListener then wire up the
 * list, the refresh layout and item clicks. The first load waits until the view exists and the
 * fragment is visible: setUserVisibleHint and initData can each start it through lazyLoad. After
 * that, refresh and load-more gestures call loadData, which shares mPage with them to pick the
 * page to request and then advance it.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cn.zhxu.xjson.JsonKit;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class RankTypeFragment extends BaseFragment {

	/**
	 * Argument key read in onCreate; newInstance writes the same text as a literal rather than
	 * through this constant, so the two must be changed together.
	 */
	private static final String TYPE_ID = "type_id";
	private String mTypeId;
	/**
	 * Set as the last step of initView; setUserVisibleHint checks it so a visibility change never
	 * triggers a load before the list and refresh layout have been found.
	 */
	private boolean mIsViewCreated;
	/**
	 * Holds the last value passed to setUserVisibleHint and is read again by initData's visibility
	 * branch.
	 */
	private boolean mIsVisibleToUser;
	/**
	 * Set by lazyLoad before its request is sent and never cleared, even if that request fails, so
	 * setUserVisibleHint will not start the first load a second time.
	 */
	private boolean mIsLoaded;
	private RecyclerView mRvSearchType;
	private SmartRefreshLayout mSrlSearchType;
	private BaseQuickAdapter mRvSearchTypeAdapter;
	private String mKeywords;
	/**
	 * Next page to request, counted from 1; pull-to-refresh resets it to 1, and it advances only
	 * after a response has been parsed.
	 */
	private int mPage = 1;
	/**
	 * Handed to the adapter in initView and read by the item click listener to find the vod id at
	 * the clicked position.
	 */
	private List<VodBean> mSearchList = new ArrayList<>();

    public static RankTypeFragment newInstance(String typeId) {
        // The state string's hashCode, mixed with the constant masks, picks which case runs; each
        // case does one step and assigns the next state, and only the case that returns leaves the
        // loop.
        String s = "\u06d6\u06e1\u06e5\u06d8\u06ec\u06d9\u06dc\u06d8\u06d8\u06e6\u06d8\u06df\u06e4\u06d6\u06df\u06e4\u06dc\u06d8\u06db\u06e8\u06d7\u06d9\u06e2\u06d9\u06e6\u06e6\u06e5\u06d8\u06ec\u06e7\u06db\u06d8\u06e2\u06e5\u06d8\u06d9\u06dc\u06e5\u06e6\u06e8\u06e1\u06d8\u06e0\u06d9\u06e6\u06d8\u06d9\u06db\u06e1\u06d8";
        Bundle args = null;
        RankTypeFragment fragment = null;
        while (true) {
            // fragment and args both start as null, so the cases that call methods on them can
            // only succeed after the cases that construct them have run; a hash that matches no
            // case goes to default and simply loops again.
            switch (s.hashCode() ^ 0x84 ^ 0x192 ^ 0x187 ^ 0xb892f6d0) {
                case -1626465660:
                    fragment.setArguments(args);
                    s = "\u06e0\u06e1\u06e4\u06e2\u06d8\u06d9\u06e8\u06da\u06df\u06e4\u06d8\u06d8\u06df\u06dc\u06eb\u06e6\u06e7\u06dc\u06d8\u06d9\u06e2\u06d8\u06da\u06e7\u06d6\u06d8\u06db\u06e2\u06eb\u06e4\u06d8\u06e1";
                    continue;
                case -1356095694:
                    return fragment;
                case 73330411:
                    s = "\u06dc\u06e4\u06e1\u06d7\u06e5\u06d8\u06d8\u06e2\u06df\u06e6\u06d8\u06e2\u06da\u06ec\u06eb\u06ec\u06d6\u06d8\u06e5\u06e4\u06ec\u06e0\u06eb\u06e4\u06df\u06eb\u06e1\u06d8\u06d9\u06d7\u06da\u06eb\u06e4\u06e5\u06df\u06db\u06d6\u06e5\u06e6\u06d8\u06d8";
                    continue;
                case 209862823:
                    // The key is written as a literal that matches TYPE_ID, which is what onCreate
                    // looks up.
                    args.putString("type_id", typeId);
                    s = "\u06eb\u06e4\u06dc\u06e1\u06e0\u06ec\u06db\u06da\u06e2\u06d9\u06d9\u06e6\u06d8\u06ec\u06dc\u06d7\u06d9\u06d9\u06dc\u06df\u06e4\u06e5\u06d8\u06dc\u06e4\u06e6\u06dc\u06ec\u06d8\u06e2\u06e5\u06d9\u06dc\u06e7\u06e4\u06dc\u06d8\u06d9\u06e1\u06e0\u06e2\u06dc\u06db\u06d7\u06d6\u06ec\u06e5\u06d8\u06e5\u06d6\u06ec";
                    continue;
                case 792401325:
                    args = new Bundle();
                    s = "\u06e1\u06d8\u06dc\u06d8\u06e5\u06e1\u06e8\u06d8\u06dc\u06d6\u06da\u06e6\u06e7\u06e5\u06df\u06dc\u06eb\u06ec\u06db\u06da\u06e8\u06d9\u06e1\u06d8\u06d6\u06eb\u06d8\u06eb\u06e0\u06e1\u06d8\u06e5\u06d9\u06e7\u06da\u06e1\u06da\u06d8\u06dc\u06d8\u06d8\u06d8\u06d8\u06e0\u06d6\u06da\u06e8\u06ec\u06e0\u06e5\u06e1\u06d6\u06e4\u06e0\u06d7\u06ec\u06d8\u06d6";
                    continue;
                case 1805945946:
                    fragment = new RankTypeFragment();
                    s = "\u06d7\u06d6\u06e5\u06d8\u06ec\u06db\u06e6\u06e5\u06d7\u06e2\u06eb\u06e6\u06e4\u06da\u06d9\u06d9\u06d9\u06e8\u06e4\u06e6\u06e0\u06d8\u06e6\u06e4\u06dc\u06d8\u06d9\u06eb\u06db\u06eb\u06d7\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Loads lazily, depending on whether data is already loaded and the fragment is visible.
    @Override
    public void initData() {
        // Works like newInstance: the outer state's hash chooses a case, and two of the cases run
        // nested state loops of their own that read mIsLoaded and mIsVisibleToUser.
        String s = "\u06e2\u06e7\u06e6\u06da\u06e2\u06eb\u06e5\u06d7\u06e5\u06d8\u06e5\u06d9\u06ec\u06d6\u06e0\u06db\u06d7\u06d6\u06eb\u06e5\u06db\u06e8\u06df\u06e2\u06e5\u06e5\u06d6\u06d6\u06d7\u06eb\u06e8\u06e1\u06e0\u06db\u06e8\u06d9";
        outer:
        while (true) {
            dispatch:
            switch (s.hashCode() ^ 0x15b ^ 0x119 ^ 0x18e ^ 0x12ff9f56) {
                case -826810184:
                    s = "\u06d6\u06e5\u06e6\u06d8\u06ec\u06ec\u06e8\u06eb\u06da\u06e4\u06d6\u06e0\u06d6\u06e8\u06dc\u06e6\u06df\u06df\u06d9\u06d8\u06eb\u06e8\u06df\u06d6\u06d8\u06d9\u06e8\u06d8\u06d8\u06e8\u06e2\u06d8\u06eb\u06ec\u06e1\u06e0\u06df\u06d6";
                    continue;
                case -53933917:
                    // lazyLoad sets mIsLoaded as well as requesting data, so a later
                    // setUserVisibleHint(true) will not issue another first load.
                    lazyLoad();
                    s = "\u06dc\u06df\u06e0\u06ec\u06ec\u06e8\u06d8\u06db\u06e2\u06d7\u06d7\u06e5\u06e6\u06dc\u06eb\u06e6\u06e6\u06db\u06d6\u06e7\u06d8\u06e1\u06d8\u06da\u06e0\u06d6\u06d8\u06e5\u06e2\u06e4\u06e1\u06da\u06dc\u06d8\u06e4\u06e5\u06d8\u06e1\u06d9\u06e0\u06da\u06d7\u06dc\u06d9\u06d6\u06d7\u06dc\u06e6\u06df\u06d6\u06dc\u06e1\u06d8\u06e1\u06d9\u06eb\u06da\u06e6\u06e6";
                    continue;
                // Nested machine for the mIsLoaded test; it either continues outer with a new
                // outer state or breaks dispatch, which lands on the state assignment after the
                // switch.
                case 1226847091: {
                    String innerState = "\u06e2\u06e5\u06d9\u06d6\u06db\u06e5\u06dc\u06e1\u06e6\u06d8\u06d7\u06e7\u06e6\u06d8\u06e0\u06e8\u06ec\u06d8\u06df\u06e5\u06d8\u06e7\u06eb\u06d8\u06d8\u06db\u06d8\u06d8\u06d9\u06e5\u06e2\u06e1\u06df\u06d9\u06e8\u06e4\u06e8\u06da\u06d7\u06e4\u06e7\u06e4\u06e0\u06d7\u06db\u06e0\u06df\u06dc\u06e5\u06e1\u06df\u06e5\u06d8";
                    loadedCheck:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x35cba807) {
                            case -638834648:
                                innerState = "\u06e5\u06e4\u06e1\u06e7\u06df\u06e1\u06d8\u06e6\u06db\u06da\u06dc\u06d9\u06e5\u06d8\u06d7\u06d7\u06d6\u06d8\u06d9\u06df\u06e6\u06d8\u06e5\u06eb\u06dc\u06dc\u06da\u06e0\u06d6\u06e1\u06ec\u06e6\u06e1";
                                continue;
                            case 1034687806:
                                break dispatch;
                            case 2034560373:
                                s = "\u06db\u06e2\u06d8\u06db\u06e1\u06eb\u06d7\u06d7\u06e2\u06e5\u06e0\u06e0\u06df\u06da\u06d6\u06d8\u06e6\u06e0\u06e8\u06d8\u06d8\u06dc\u06e2\u06df\u06dc\u06d8\u06da\u06e7\u06d7\u06d7\u06ec\u06d6\u06e6\u06db\u06e1\u06d7\u06df\u06db";
                                continue outer;
                            case 2061491971: {
                                String branchState = "\u06da\u06eb\u06e8\u06d8\u06df\u06e0\u06e8\u06dc\u06e7\u06ec\u06e8\u06e2\u06dc\u06d9\u06db\u06e1\u06d8\u06dc\u06da\u06e2\u06e5\u06d6\u06e7\u06d8\u06e5\u06df\u06d7\u06dc\u06e8\u06d8\u06ec\u06e6\u06e2\u06d7\u06ec\u06df\u06e0\u06eb\u06e2\u06e8\u06e7\u06e5\u06d8\u06d6\u06db\u06d6";
                                while (true) {
                                    // This innermost selector picks a new innerState and uses "continue
                                    // loadedCheck" to hand it back to the enclosing loop, because
                                    // a plain continue would only repeat this inner loop.
                                    switch (branchState.hashCode() ^ 0x8780cb87) {
                                        case -1688603178:
                                            innerState = "\u06d9\u06ec\u06dc\u06d8\u06d9\u06df\u06eb\u06df\u06d8\u06dc\u06dc\u06d9\u06e5\u06d8\u06e2\u06e1\u06e5\u06db\u06e5\u06e8\u06d8\u06da\u06e1\u06db\u06e2\u06dc\u06ec\u06da\u06d8\u06dc\u06e6\u06d8";
                                            continue loadedCheck;
                                        case 167703896:
                                            // The only place in this branch that reads mIsLoaded;
                                            // the chosen string decides which innerState, and so
                                            // which exit, follows.
                                            branchState = !mIsLoaded
                                                    ? "\u06d7\u06d6\u06e1\u06d8\u06d6\u06e5\u06da\u06df\u06e0\u06e1\u06dc\u06d7\u06e1\u06e2\u06d8\u06dc\u06d8\u06eb\u06db\u06e5\u06d8\u06df\u06d8\u06d6\u06e5\u06e8\u06e6\u06d8\u06e8\u06db\u06d6\u06d8\u06eb\u06d8\u06da\u06eb\u06df\u06d7\u06db\u06e0\u06e6\u06d8\u06e0\u06ec\u06d8\u06d8\u06ec\u06da\u06db\u06e6\u06db\u06d6\u06db\u06d8\u06e5\u06d8\u06ec\u06e6\u06db\u06d8\u06e5"
                                                    : "\u06ec\u06d9\u06d6\u06e8\u06eb\u06e7\u06eb\u06d6\u06d6\u06e2\u06db\u06e4\u06db\u06d9\u06d6\u06d8\u06e1\u06d8\u06eb\u06d8\u06dc\u06e6\u06d8\u06d9\u06d8\u06eb\u06df\u06ec\u06d8\u06e7\u06df\u06d7";
                                            continue;
                                        case 230343997:
                                            branchState = "\u06e7\u06eb\u06eb\u06db\u06e8\u06e6\u06d8\u06eb\u06e7\u06e2\u06e1\u06ec\u06e7\u06e5\u06ec\u06dc\u06e8\u06e8\u06d9\u06dc\u06d7\u06db\u06e5\u06e2\u06ec\u06d9\u06e4\u06e0\u06e5\u06e2\u06ec\u06d7\u06d7\u06d6\u06e8\u06e5\u06e6\u06d8\u06d6\u06eb\u06e8\u06d8\u06d8\u06df\u06e6\u06d8\u06e8\u06e7\u06e5\u06d8\u06db\u06e6\u06e8";
                                            continue;
                                        case 1010232086:
                                            innerState = "\u06df\u06e1\u06d6\u06ec\u06d9\u06e7\u06d9\u06e4\u06d9\u06d9\u06ec\u06e2\u06e2\u06ec\u06d8\u06d8\u06e5\u06e7\u06d8\u06d8\u06db\u06e6\u06eb\u06d7\u06e4\u06e4\u06e6\u06e6\u06e1\u06e5\u06eb\u06d6";
                                            continue loadedCheck;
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
                case 1436914234:
                    return;
                // Nested machine for the visibility test, built the same way as the mIsLoaded one
                // above.
                case 1556079151: {
                    String innerState = "\u06e7\u06e2\u06e5\u06ec\u06da\u06e8\u06e7\u06e0\u06d9\u06eb\u06d6\u06e1\u06d8\u06e6\u06e0\u06e4\u06d8\u06d8\u06e7\u06d8\u06ec\u06e4\u06dc\u06db\u06e2\u06e8\u06d8\u06e6\u06e0\u06e7\u06d7\u06ec\u06e4\u06e7\u06e5\u06df\u06eb\u06da\u06df\u06eb\u06db\u06d6\u06e5\u06e2\u06e0\u06ec\u06e7\u06dc\u06e6\u06e6\u06d6\u06d8";
                    visibleCheck:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xf20fded7) {
                            case -671927020:
                                s = "\u06d8\u06e1\u06df\u06e8\u06d9\u06df\u06d8\u06e6\u06d7\u06e7\u06d7\u06e6\u06ec\u06e4\u06d9\u06d7\u06e4\u06da\u06df\u06dc\u06e1\u06d8\u06d6\u06e7\u06dc\u06d8\u06e7\u06e6\u06d8\u06e6\u06eb\u06e5\u06d8\u06eb\u06e2\u06d8\u06e5\u06d9\u06df";
                                continue outer;
                            case 368118292: {
                                String branchState = "\u06db\u06d6\u06e4\u06dc\u06e6\u06d7\u06e5\u06e8\u06e1\u06d8\u06e5\u06e2\u06e8\u06ec\u06dc\u06ec\u06e5\u06e1\u06d8\u06d6\u06e7\u06d9\u06df\u06d8\u06da\u06e0\u06e0\u06d6\u06d8\u06e0\u06e4\u06e6\u06d8\u06e6\u06e4\u06e2\u06e0\u06e6\u06df";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xa4c842fa) {
                                        case -1722177431:
                                            // The only place in this branch that reads
                                            // mIsVisibleToUser; the two strings lead to different
                                            // innerState values.
                                            branchState = mIsVisibleToUser
                                                    ? "\u06d9\u06e1\u06e4\u06dc\u06dc\u06db\u06ec\u06d9\u06e4\u06d8\u06e0\u06db\u06e4\u06e7\u06ec\u06d7\u06eb\u06d6\u06e4\u06e8\u06e1\u06e7\u06d8\u06eb\u06e2\u06ec\u06d7\u06e8\u06d8\u06d8"
                                                    : "\u06e2\u06d8\u06ec\u06e7\u06e1\u06ec\u06db\u06dc\u06e6\u06d8\u06e1\u06dc\u06d8\u06e6\u06db\u06d9\u06db\u06e5\u06e6\u06d8\u06d8\u06db\u06eb\u06d7\u06e6\u06d8\u06df\u06dc\u06e1\u06e7\u06db\u06e6\u06d8\u06dc\u06d6\u06e5\u06dc\u06e7";
                                            continue;
                                        case -1622432987:
                                            innerState = "\u06d6\u06dc\u06e6\u06d6\u06dc\u06d6\u06e6\u06e4\u06e8\u06e6\u06e7\u06e0\u06d9\u06e7\u06d8\u06d8\u06df\u06e1\u06e5\u06d8\u06d7\u06e4\u06d7\u06d9\u06d7\u06e0\u06e0\u06e0\u06df\u06d6\u06eb\u06db";
                                            continue visibleCheck;
                                        case -1227774882:
                                            innerState = "\u06e5\u06e1\u06e1\u06d8\u06ec\u06d7\u06d9\u06e8\u06d6\u06df\u06df\u06e5\u06d8\u06d9\u06e5\u06d6\u06d8\u06da\u06e6\u06dc\u06d8\u06eb\u06d6\u06dc\u06e4\u06eb\u06e1\u06e5\u06e1\u06e1\u06e7\u06e4\u06d7\u06e1\u06e4\u06e6\u06e0\u06d6\u06e6\u06dc\u06d8\u06d7\u06db\u06d9\u06e1\u06d8";
                                            continue visibleCheck;
                                        case 920454806:
                                            branchState = "\u06d8\u06d8\u06e1\u06d8\u06e4\u06e5\u06da\u06dc\u06e1\u06e5\u06d6\u06ec\u06eb\u06e4\u06e0\u06d7\u06da\u06df\u06eb\u06e1\u06e4\u06d8\u06d8\u06eb\u06d8\u06d7\u06eb\u06ec\u06df\u06d7\u06d7\u06d9\u06e5\u06e5\u06e0\u06e6\u06d7\u06e1\u06d8\u06e0\u06d7\u06df\u06d8\u06d7\u06e2\u06e5\u06e2\u06df\u06eb\u06e8\u06e0";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 631496836:
                                innerState = "\u06e2\u06e1\u06d9\u06e7\u06e8\u06eb\u06e4\u06eb\u06d6\u06d9\u06e7\u06e8\u06e7\u06e0\u06e5\u06d8\u06dc\u06d9\u06e8\u06d8\u06e2\u06d7\u06df\u06e6\u06d7\u06db\u06df\u06df\u06da\u06eb\u06ec\u06d9\u06d6\u06ec\u06d6\u06d8\u06e6\u06e0\u06e5\u06e4\u06e4\u06e8\u06dc\u06d7\u06d6\u06d8\u06e6\u06d8\u06e2\u06d7\u06dc\u06e6\u06d8";
                                continue;
                            case 1027701520:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Reached only through break dispatch; it sets the outer state that the next pass of
            // the loop will hash.
            s = "\u06dc\u06df\u06e0\u06ec\u06ec\u06e8\u06d8\u06db\u06e2\u06d7\u06d7\u06e5\u06e6\u06dc\u06eb\u06e6\u06e6\u06db\u06d6\u06e7\u06d8\u06e1\u06d8\u06da\u06e0\u06d6\u06d8\u06e5\u06e2\u06e4\u06e1\u06da\u06dc\u06d8\u06e4\u06e5\u06d8\u06e1\u06d9\u06e0\u06da\u06d7\u06dc\u06d9\u06d6\u06d7\u06dc\u06e6\u06df\u06d6\u06dc\u06e1\u06d8\u06e1\u06d9\u06eb\u06da\u06e6\u06e6";
        }
    }

    @Override
    public int initLayout() {
        // Loops on the state hash until the case that returns the layout id; a hash with no
        // matching case falls out of the switch and the loop repeats with the same string.
        String s = "\u06e0\u06e2\u06dc\u06d8\u06df\u06e6\u06d6\u06d7\u06eb\u06d7\u06df\u06e5\u06dc\u06d8\u06db\u06e8\u06db\u06eb\u06df\u06d9\u06df\u06e1\u06e5\u06d8\u06e6\u06e2\u06e0\u06e1\u06db\u06e5\u06d8\u06e0\u06e2\u06d8\u06d8\u06e8\u06e5\u06e8\u06d8\u06da\u06e2\u06dc\u06d8";

        while(true) {
            switch(s.hashCode() ^ 824 ^ 621 ^ 907 ^ 846771484) {
                case 1359600454:
                    s = "\u06db\u06d6\u06e2\u06e7\u06e0\u06dc\u06e1\u06d6\u06e0\u06e4\u06e5\u06e5\u06d8\u06e4\u06d8\u06e4\u06d6\u06e5\u06d8\u06e7\u06dc\u06d6\u06d8\u06e4\u06e5\u06d7\u06d7\u06e7\u06e1\u06d8\u06e6\u06d7\u06e1\u06d8\u06d7\u06e5\u06e5\u06d8\u06d6\u06dc\u06e8\u06db\u06e0\u06e5\u06e5\u06d8\u06e8\u06db\u06eb\u06e6\u06eb\u06e4\u06d9";
                    break;
                case 1417247308:
                    return R.layout.fragment_rank_type;
            }
        }
    }

    /**
     * Static accessor that returns the given fragment's context field.
     */
    static Context access$000(RankTypeFragment fragment) {
        return fragment.context;
    }

    /**
     * Same body as access$000, provided as a separate entry point.
     */
    static Context access$100(RankTypeFragment fragment) {
        return fragment.context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() is dereferenced with no null check, so the fragment must be created with
        // an arguments Bundle, as newInstance provides; if the key is absent, mTypeId is null when
        // loadData sends it.
        mTypeId = getArguments().getString(TYPE_ID);
    }

    @Override
    public void initView() {
        mSrlSearchType = mRootView.findViewById(R.id.srl_rank_type);
        mRvSearchType = mRootView.findViewById(R.id.rv_rank_type);
        mRvSearchType.setLayoutManager(new LinearLayoutManager(context));
        // RankTypeFragment$1 receives this fragment, the item layout and mSearchList as its
        // starting data.
        mRvSearchTypeAdapter = new RankTypeFragment$1(this, R.layout.item_rank_type, mSearchList);
        mRvSearchType.setAdapter(mRvSearchTypeAdapter);
        // Set only after the adapter is attached, so the load started from setUserVisibleHint
        // always finds the views it updates.
        mIsViewCreated = true;
    }

    @Override
    public void initListener() {
        // Pull-to-refresh restarts at page 1, so loadData replaces the shown items instead of
        // appending to them.
        mSrlSearchType.setOnRefreshListener(refreshLayout -> {
            mPage = 1;
            loadData();
        });
        // Load-more sends the current mPage, which the last successful response has already
        // advanced to the next page.
        mSrlSearchType.setOnLoadMoreListener(refreshLayout -> loadData());
        // Opens the detail screen with the clicked item's vod id as the "vod_id" extra, looked up
        // by position in mSearchList.
        mRvSearchTypeAdapter.setOnItemClickListener((adapter, view, position) -> startActivity(
                new Intent(context, VodDetailActivity.class).putExtra("vod_id", mSearchList.get(position).getVodId())));
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Keeps the base class's visibility handling before this class records the flag.
        super.setUserVisibleHint(isVisibleToUser);
        mIsVisibleToUser = isVisibleToUser;
        // The view check matters because this can be called before initView has run; in that case
        // the flag is only recorded, and a later visible call or initData can start the load.
        if (mIsViewCreated && mIsVisibleToUser && !mIsLoaded) {
            lazyLoad();
        }
    }

    private void lazyLoad() {
        // Set before the request rather than on success, so a repeated visibility change while the
        // request is in flight cannot start a duplicate first load.
        mIsLoaded = true;
        loadData();
    }

    private void loadData() {
        // Sends type_id and page as body parameters, bound to the host activity. For example,
        // after a refresh, page 1 is requested and its items replace the list, and mPage becomes
        // 2; the next load-more requests page 2 and appends it.
        OkHttps.async(Urls.API_RANK_LIST).addBodyPara("type_id", mTypeId).addBodyPara("page", mPage).bind(activity)
                .setOnResponse((HttpResult result) -> {
                    try {
                        // Decodes the response through ApiEncryptUtils, reads the "vod_list"
                        // string and converts it to VodBean objects; any failure in this chain
                        // goes to the catch block below.
                        List<VodBean> list = JsonKit.toList(VodBean.class, JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("vod_list"));
                        // Page 1 means a fresh start (first load or refresh), so the adapter's
                        // list is replaced; any later page is added to the end.
                        if (mPage == 1) {
                            mRvSearchTypeAdapter.setList(list);
                        } else {
                            mRvSearchTypeAdapter.addData(list);
                        }
                        // An empty page switches load-more off; the next refresh that returns
                        // items switches it back on.
                        mSrlSearchType.setEnableLoadMore(!list.isEmpty());
                        // Advanced only on a parsed response, so a failed request leaves mPage
                        // unchanged and the next gesture asks for the same page again.
                        mPage++;
                    } catch (Exception e) {
                        // a response that cannot be parsed ends the pull as failed
                        mSrlSearchType.finishRefresh(false);
                        // Both finish calls are made because this one callback serves refresh and
                        // load-more, so whichever gesture started the request is ended, here
                        // marked as failed.
                        mSrlSearchType.finishLoadMore(false);
                        // Returns early so the success-style finish calls below are not also made
                        // after the failed ones.
                        return;
                    }
                    mSrlSearchType.finishRefresh();
                    mSrlSearchType.finishLoadMore();
                }).setOnException(e -> {
                    // On a transport exception the gesture is finished without the failure flag,
                    // and mPage and the shown items are left as they were.
                    mSrlSearchType.finishRefresh();
                    mSrlSearchType.finishLoadMore();
                }).post();
    }
}
