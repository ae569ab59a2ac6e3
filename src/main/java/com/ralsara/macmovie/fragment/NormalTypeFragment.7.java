package com.ralsara.macmovie.fragment;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Fragment that shows one content type in a three-column grid, with a header view above the list,
 * and tracks whether its view exists and whether it is visible to the user.
 */
public class NormalTypeFragment extends BaseFragment {

    /**
     * Read from the "type_id" argument in onCreate; stays null until then.
     */
    private String mTypeId;
    /**
     * Set to true in initView once the views are bound and the adapter is attached.
     */
    private boolean mIsViewCreated;
    /**
     * Records the last value passed to setUserVisibleHint.
     */
    private boolean mIsVisibleToUser;
    private GridLayoutManager mGridLayoutManager;
    private SmartRefreshLayout mSrlTypeHome;
    private RecyclerView mRvTypeHome;
    private BaseQuickAdapter mRecommendAdapter;
    LinearLayout mLlFilterTitle;
    private TextView mTvFilterTitle;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        String state;
        // The current state string drives the loop below. Each case does one step, sets the next
        // state and continues; only case 646058216 returns, so every path through onCreate must
        // reach it.
        state = "\u06dc\u06d6\u06e7\u06d9\u06d7\u06e7\u06dc\u06d7\u06e6\u06ec\u06d7\u06d6\u06d8\u06dc\u06e1\u06e8\u06e7\u06e0\u06df\u06db\u06d6\u06dc\u06df\u06e7\u06dc\u06d8\u06e0\u06da\u06e4\u06df\u06da\u06e8\u06d8";
        l1:
        do {
            // The case is chosen by the string's hashCode combined with fixed constants, so
            // changing any state string or constant changes which case runs.
            switch (state.hashCode() ^ 0x123 ^ 0x38b ^ 0xbe ^ 0x7b5d10dc) {
                case -2041566235:
                    // getString returns null when the arguments hold no "type_id" entry, so
                    // mTypeId can still be null after this line.
                    this.mTypeId = this.getArguments().getString("type_id");
                    state = "\u06e7\u06d9\u06e8\u06e7\u06d6\u06df\u06e1\u06d8\u06db\u06e2\u06e4\u06eb\u06d7\u06e1\u06db\u06eb\u06e8\u06e4\u06e2\u06df\u06e8\u06d8\u06e8\u06e8\u06dc\u06d8\u06e8\u06d7\u06dc\u06d8\u06e1\u06d9\u06d7\u06db\u06df\u06e4\u06e6\u06e2\u06dc\u06d8";
                    continue;
                case -1789603195:
                    state = "\u06d8\u06d9\u06e6\u06ec\u06db\u06e6\u06d8\u06e6\u06d8\u06e8\u06e4\u06e1\u06e6\u06e7\u06e5\u06d8\u06da\u06db\u06e6\u06db\u06dc\u06e2\u06d6\u06e5\u06df\u06d7\u06e1\u06d6\u06d8\u06dc\u06d6\u06d9\u06e6\u06e5\u06d8\u06d8\u06e6\u06e6\u06e4\u06e6\u06e1\u06e7\u06d8\u06e7\u06d9\u06e8";
                    continue;
                case -465084888:
                    // Fragment requires the superclass onCreate to be called; skipping it makes
                    // the framework throw.
                    super.onCreate(savedInstanceState);
                    state = "\u06dc\u06e0\u06d6\u06d8\u06ec\u06db\u06d9\u06d6\u06df\u06df\u06d9\u06e5\u06d8\u06e4\u06d6\u06dc\u06d8\u06e4\u06d6\u06d9\u06e0\u06dc\u06e5\u06ec\u06e5\u06e5\u06e7\u06e4\u06e0\u06d9\u06e2\u06e7";
                    continue;
                case 646058216:
                    return;
                case 665719183:
                    state = "\u06dc\u06db\u06d6\u06e1\u06e4\u06e8\u06d8\u06ec\u06e0\u06eb\u06e7\u06d8\u06d8\u06d9\u06e2\u06d9\u06e2\u06db\u06d8\u06e8\u06e7\u06d7\u06e5\u06e5\u06e6\u06e2\u06df\u06d8\u06e0\u06e6\u06da\u06df\u06e0\u06ec\u06d8\u06d7\u06e7\u06e8\u06e7\u06da\u06e5\u06d7\u06d6\u06db\u06d7\u06e5\u06ec\u06db\u06e4";
                    continue;
                case 1242638871:
                    // Only read the type id when arguments were supplied
                    String argsState;
                    argsState = "\u06ec\u06e2\u06df\u06d6\u06e6\u06ec\u06dc\u06e2\u06d8\u06d8\u06d6\u06e8\u06e1\u06e5\u06e4\u06eb\u06e8\u06df\u06df\u06d9\u06e2\u06d7\u06e1\u06da\u06d6\u06e1\u06d6\u06e1\u06d9\u06d9\u06d6\u06d8\u06d9\u06ec\u06e7\u06ec\u06da\u06d6\u06d8\u06df\u06da\u06e8\u06d8\u06d7\u06d9\u06e6\u06d8";
                    l2:
                    do {
                        // Inner dispatch with its own state and constant. It leaves only by
                        // "continue l1", which hands a new outer state back to the loop above.
                        switch (argsState.hashCode() ^ 0xfbb3b247) {
                            case -1889165459:
                                state = "\u06dc\u06dc\u06e7\u06d8\u06d7\u06e4\u06d8\u06d7\u06e4\u06e8\u06d8\u06e0\u06d6\u06e6\u06d8\u06df\u06e1\u06d7\u06d9\u06e7\u06e2\u06e6\u06eb\u06e4\u06e0\u06e2\u06d9\u06ec\u06e4\u06d8\u06d8\u06e2\u06e1\u06e6\u06d7\u06e7\u06d7\u06eb\u06e5\u06d8\u06e0\u06e0\u06db\u06d7\u06e8\u06eb";
                                // Hands a new state to the outer loop, ending this inner dispatch.
                                continue l1;
                            case -1831617629:
                                argsState = "\u06e1\u06d6\u06d8\u06d9\u06e7\u06e0\u06e4\u06d9\u06d8\u06d8\u06da\u06e1\u06dc\u06d8\u06d7\u06d6\u06d8\u06da\u06e4\u06d7\u06e0\u06e1\u06e1\u06e8\u06eb\u06df\u06ec\u06e8\u06dc\u06e5\u06d9\u06e6\u06e7\u06e2\u06e2\u06e7\u06eb\u06e6\u06d8\u06e8\u06e8\u06e2\u06dc\u06e6\u06e2";
                                continue;
                            case 1514382993:
                                String checkState;
                                checkState = "\u06e1\u06d6\u06e4\u06e8\u06d8\u06e4\u06dc\u06d6\u06df\u06ec\u06d6\u06d8\u06e5\u06e0\u06e2\u06e7\u06da\u06e1\u06db\u06da\u06df\u06e7\u06e6\u06d8\u06da\u06e7\u06e6\u06d8\u06e0\u06db\u06db\u06e5\u06e6\u06e7\u06d8\u06d6\u06e5\u06e1\u06db\u06d9\u06e1\u06e0\u06d9\u06e5\u06e8\u06eb\u06e6\u06d8\u06eb\u06e0\u06dc\u06d8";
                                // The innermost dispatch. It leaves by "continue l2", which
                                // restarts the middle loop with the argsState it just set.
                                do {
                                    switch (checkState.hashCode() ^ 0x4a8a1f45) {
                                        case -587610325:
                                            argsState = "\u06e5\u06d7\u06da\u06d6\u06e0\u06e1\u06dc\u06e4\u06d9\u06e0\u06e8\u06e6\u06d8\u06db\u06da\u06eb\u06db\u06d9\u06e8\u06e1\u06e2\u06db\u06d9\u06e5\u06d6\u06e2\u06da\u06ec\u06ec\u06e5\u06ec\u06ec\u06e8\u06d8\u06df\u06d7\u06e1\u06d9\u06d7\u06d8\u06eb\u06d8\u06ec\u06df\u06e7\u06d6\u06db";
                                            continue l2;
                                        case -180093031:
                                            // getArguments() is null when the fragment was created
                                            // without a Bundle. The two outcomes lead to different
                                            // next states, so getString is not called on a null
                                            // Bundle through this check.
                                            checkState = this.getArguments() != null
                                                    ? "\u06d9\u06da\u06e1\u06d8\u06e5\u06d9\u06d9\u06e2\u06e2\u06d8\u06d9\u06eb\u06e1\u06d8\u06d9\u06df\u06df\u06e7\u06e7\u06e0\u06e1\u06e7\u06db\u06e1\u06e1\u06d7\u06eb\u06e8\u06d7\u06d9\u06dc\u06d8\u06dc\u06e8\u06df\u06d8\u06d9\u06e1\u06d8"
                                                    : "\u06df\u06e5\u06dc\u06d8\u06db\u06eb\u06e5\u06d8\u06db\u06d6\u06d7\u06e6\u06df\u06da\u06eb\u06db\u06d8\u06d8\u06e5\u06df\u06e1\u06d8\u06e4\u06ec\u06dc\u06d6\u06e5\u06d6\u06e8\u06df\u06e2\u06db\u06ec\u06e5\u06d8\u06d7\u06e4\u06ec\u06e7\u06e7\u06dc\u06d9\u06eb\u06e7\u06d6\u06dc\u06db";
                                            continue;
                                        case 175220075:
                                            argsState = "\u06e7\u06e1\u06da\u06e4\u06d9\u06e0\u06e8\u06ec\u06e8\u06d8\u06d6\u06e4\u06e2\u06df\u06e2\u06e8\u06db\u06e5\u06e5\u06d8\u06e8\u06e6\u06e5\u06e0\u06e2\u06d6\u06d8\u06e4\u06ec\u06e8\u06d8\u06d9\u06d7\u06db\u06d6\u06d6\u06dc\u06d8\u06e2\u06d6\u06e1\u06db\u06d7\u06da\u06d8\u06d8\u06e4\u06e2\u06eb\u06d6\u06d8\u06da\u06e1\u06e5\u06ec\u06e1\u06d8\u06dc\u06dc\u06e4";
                                            continue l2;
                                        case 1202398262:
                                            checkState = "\u06dc\u06e0\u06e0\u06eb\u06e7\u06eb\u06df\u06e1\u06d8\u06df\u06e7\u06e5\u06df\u06dc\u06da\u06e1\u06e7\u06ec\u06d7\u06da\u06e6\u06d8\u06e0\u06e4\u06d6\u06d6\u06e0\u06eb\u06e1\u06e2\u06d7\u06dc\u06d6\u06e2\u06e1\u06df\u06d6\u06d8\u06e1\u06d6\u06d6\u06dc\u06ec\u06e6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                } while (true);
                            case 1660983695:
                                // Same next state as the one set right after the type id is read,
                                // so both paths rejoin the outer loop at one point.
                                state = "\u06e7\u06d9\u06e8\u06e7\u06d6\u06df\u06e1\u06d8\u06db\u06e2\u06e4\u06eb\u06d7\u06e1\u06db\u06eb\u06e8\u06e4\u06e2\u06df\u06e8\u06d8\u06e8\u06e8\u06dc\u06d8\u06e8\u06d7\u06dc\u06d8\u06e1\u06d9\u06d7\u06db\u06df\u06e4\u06e6\u06e2\u06dc\u06d8";
                                continue l1;
                            default:
                                continue;
                        }
                    } while (true);
                default:
                    continue;
            }
        } while (true);
    }

    @Override
    public void initView() {
        String state;
        // Same dispatch scheme as onCreate; only case -1279320816 ends initView.
        state = "\u06d8\u06e5\u06d7\u06dc\u06e7\u06da\u06d7\u06df\u06e7\u06ec\u06e5\u06d9\u06e5\u06e5\u06e7\u06e8\u06e0\u06d7\u06d8\u06e4\u06dc\u06e5\u06e6\u06d8\u06dc\u06dc\u06ec\u06e5\u06d8\u06e6\u06d8\u06d7\u06df\u06e1\u06d6\u06e6\u06dc";
        // Stays null until the case that builds it runs. The steps that store it and set it on the
        // RecyclerView depend on that case running first.
        GridLayoutManager manager = null;
        do {
            switch (state.hashCode() ^ 0x36b ^ 0x1cd ^ 0x19f ^ 0x6aab8fa2) {
                case -2124455779:
                    // Three items per row.
                    manager = new GridLayoutManager(context, 3);
                    state = "\u06e0\u06e4\u06e6\u06e0\u06d9\u06e8\u06d8\u06d7\u06e8\u06e2\u06da\u06e6\u06eb\u06e0\u06da\u06e8\u06d9\u06ec\u06e7\u06e7\u06da\u06eb\u06da\u06d9\u06e7\u06db\u06e5\u06e4\u06dc\u06e8\u06e7\u06eb\u06d8\u06d8\u06e8\u06d6\u06eb";
                    continue;
                case -1279320816:
                    return;
                case -534043488:
                    // All findViewById calls read from mRootView, so it must already be inflated
                    // when initView runs.
                    this.mSrlTypeHome = (SmartRefreshLayout) mRootView.findViewById(R.id.srl_type_home);
                    state = "\u06d8\u06e7\u06e8\u06d6\u06d6\u06ec\u06db\u06dc\u06e6\u06e6\u06e6\u06ec\u06d6\u06da\u06d8\u06d8\u06da\u06ec\u06d8\u06d8\u06dc\u06e0\u06ec\u06da\u06e6\u06e0\u06d6\u06d7\u06e8\u06d8\u06dc\u06e6";
                    continue;
                case -292876512:
                    this.mLlFilterTitle = (LinearLayout) mRootView.findViewById(R.id.ll_filter_title);
                    state = "\u06df\u06d7\u06ec\u06d7\u06d8\u06e6\u06d8\u06d9\u06d9\u06da\u06d8\u06e0\u06e2\u06dc\u06e6\u06d8\u06d7\u06d6\u06da\u06e2\u06e0\u06e8\u06e7\u06e6\u06e5\u06d8\u06e8\u06e8\u06e1\u06d8\u06e1\u06df\u06e8\u06e4\u06dc\u06dc\u06d8\u06e2\u06e0";
                    continue;
                case -222932903:
                    this.mGridLayoutManager = manager;
                    state = "\u06dc\u06ec\u06e2\u06e1\u06db\u06db\u06e6\u06e8\u06d6\u06db\u06e4\u06e7\u06e7\u06e1\u06e6\u06dc\u06eb\u06e5\u06d9\u06d8\u06e6\u06e5\u06dc\u06e1\u06e0\u06db\u06db\u06e5\u06d9\u06e8\u06e0\u06e2\u06eb\u06d7\u06df";
                    continue;
                case -213791282:
                    // mRvTypeHome and mRecommendAdapter must both be assigned by earlier steps, or
                    // this call throws NullPointerException.
                    this.mRvTypeHome.setAdapter(this.mRecommendAdapter);
                    state = "\u06d7\u06d7\u06e1\u06d8\u06e0\u06e5\u06e1\u06d8\u06dc\u06e8\u06dc\u06d8\u06e5\u06dc\u06df\u06e1\u06d6\u06e8\u06e8\u06eb\u06e1\u06ec\u06e8\u06d8\u06df\u06e4\u06d6\u06ec\u06e4\u06ec\u06dc\u06d9\u06d8\u06d8\u06db\u06df\u06db\u06e6\u06db\u06da\u06e5\u06d6\u06da\u06e6\u06e5\u06d8";
                    continue;
                case -211399320:
                    this.mIsViewCreated = true;
                    // Marks the view as ready only after the layout manager and adapter steps in
                    // this chain.
                    state = "\u06d7\u06e4\u06d8\u06d8\u06e0\u06df\u06d8\u06d8\u06ec\u06e5\u06e4\u06e2\u06db\u06e4\u06e8\u06e5\u06e7\u06e7\u06d7\u06e4\u06e1\u06e0\u06eb\u06e7\u06e2\u06d8\u06da\u06e5\u06d8\u06e1\u06d6\u06da\u06eb\u06e1\u06dc\u06e2\u06da\u06da";
                    continue;
                case 754127084:
                    this.mRvTypeHome.setLayoutManager(manager);
                    state = "\u06d8\u06d9\u06db\u06d7\u06e1\u06e7\u06d8\u06d8\u06e4\u06df\u06d8\u06df\u06d8\u06d8\u06ec\u06e7\u06e5\u06d7\u06d9\u06d7\u06e6\u06e0\u06d8\u06ec\u06e6\u06d6\u06d8\u06d8\u06e5\u06d8\u06db\u06d8\u06d8\u06df\u06e8\u06db\u06db\u06da\u06ec";
                    continue;
                case 937771015:
                    // Keeps the header visible while the list has no items, so the filter header
                    // still shows on an empty result.
                    this.mRecommendAdapter.setHeaderWithEmptyEnable(true);
                    state = "\u06d7\u06eb\u06e0\u06df\u06e4\u06da\u06ec\u06d8\u06e7\u06d8\u06e8\u06d6\u06d6\u06d8\u06ec\u06e7\u06d6\u06d8\u06d9\u06da\u06eb\u06e2\u06e2\u06d7\u06e7\u06d8\u06d8\u06eb\u06d6\u06dc\u06d8\u06d7\u06d8\u06dc\u06d8";
                    continue;
                case 1321856132:
                    state = "\u06d9\u06eb\u06e0\u06e7\u06eb\u06e7\u06e7\u06db\u06dc\u06eb\u06dc\u06db\u06d7\u06db\u06da\u06eb\u06e8\u06d6\u06ec\u06e7\u06e8\u06d6\u06e6\u06e7\u06ec\u06d7\u06d6\u06ec\u06e5\u06d8\u06df\u06d8\u06e4\u06e5\u06ec\u06e0\u06db\u06e8\u06df\u06ec\u06e0\u06e5\u06d8";
                    continue;
                case 1372890860:
                    this.mRvTypeHome = (RecyclerView) mRootView.findViewById(R.id.rv_type_home);
                    state = "\u06d9\u06d8\u06e0\u06ec\u06dc\u06e6\u06d7\u06db\u06da\u06dc\u06e1\u06dc\u06d8\u06ec\u06e0\u06e4\u06d9\u06eb\u06eb\u06e4\u06e1\u06d8\u06e4\u06e0\u06d7\u06e6\u06e8\u06e8\u06d8\u06df\u06e1\u06db\u06df\u06d6\u06e8\u06e5\u06ec\u06ec\u06e1\u06ec\u06eb\u06e6\u06dc\u06e7\u06da\u06dc\u06d6\u06e8\u06ec\u06e2";
                    continue;
                case 1414490041:
                    // The header belongs to the adapter, so the adapter must already exist when
                    // this step runs.
                    this.mRecommendAdapter.addHeaderView(getFilterTypeView());
                    state = "\u06e4\u06d7\u06e8\u06d7\u06e2\u06dc\u06e7\u06db\u06e8\u06d8\u06eb\u06dc\u06dc\u06da\u06dc\u06e4\u06d6\u06ec\u06e5\u06e8\u06e4\u06d7\u06e7\u06e6\u06e7\u06e2\u06da\u06dc\u06d8\u06eb\u06e0\u06d7\u06d7\u06db\u06e1\u06e0\u06e2\u06dc\u06ec\u06e5\u06e1\u06d8\u06dc\u06e8\u06ec\u06d6\u06d8\u06e4\u06d9\u06da\u06e1\u06e7\u06d8\u06df\u06da\u06e0\u06e8";
                    continue;
                case 1696124198:
                    // Starts with null data, so the list is empty until items are supplied.
                    this.mRecommendAdapter = new BaseQuickAdapter<Object, BaseViewHolder>(R.layout.item_normal_type_recommend, null) {
                        @Override
                        protected void convert(BaseViewHolder holder, Object item) {
                        }
                    };
                    state = "\u06d8\u06d7\u06d6\u06df\u06d9\u06d6\u06db\u06e5\u06d7\u06e4\u06d6\u06d8\u06d8\u06e0\u06d7\u06df\u06e6\u06e6\u06e7\u06d8\u06d7\u06dc\u06e1\u06d8\u06df\u06e6\u06d8\u06dc\u06da\u06eb\u06db\u06d8\u06dc\u06d8\u06d9\u06e1\u06df\u06e4\u06d8\u06e5\u06e5\u06da\u06db\u06d6\u06e0";
                    continue;
                case 1880644080:
                    this.mTvFilterTitle = (TextView) mRootView.findViewById(R.id.tv_filter_title);
                    state = "\u06ec\u06e0\u06dc\u06d6\u06db\u06da\u06db\u06e1\u06e1\u06d8\u06db\u06e5\u06d9\u06d7\u06e1\u06df\u06d6\u06e6\u06d8\u06ec\u06e0\u06dc\u06d8\u06ec\u06e6\u06e1\u06d8\u06e6\u06e2\u06d6\u06d8\u06e4\u06d9\u06df\u06d9\u06d9\u06d9\u06d6\u06e1\u06df\u06e5\u06e5\u06e5\u06d8\u06e4\u06d8\u06d7\u06eb\u06e4\u06d6";
                    continue;
                default:
                    continue;
            }
        } while (true);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Fragment requires the superclass call; the visibility flag is stored after it.
        super.setUserVisibleHint(isVisibleToUser);
        try {
            this.mIsVisibleToUser = isVisibleToUser;
        } catch (Exception ignored) {
        }
    }

}
