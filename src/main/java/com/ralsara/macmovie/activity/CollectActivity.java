/*
 * Shows the user's collected videos in a pull-to-refresh list and lets them remove entries. Both
 * the refresh and the load-more gestures on the SmartRefreshLayout call loadData. loadData posts
 * the current mPage to the collect-list API; its response callback fills or extends the adapter,
 * copies the rows into mCollectBoxList and advances mPage. An edit mode, toggled from the title
 * bar, shows a delete icon on each row and a bottom menu. Deletions go through deleteCollect,
 * which clears the list and triggers a fresh refresh. Several methods step through a series of
 * string values whose hash codes, XORed with constants, pick each switch case until one case
 * returns.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.CollectBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.enums.VodLoadTypeEnum;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen that lists saved videos, each row showing the title, load type and score.
 * It loads the collected entries page by page. mPage starts at 1, so the first load is
 * treated as the first page; the response callbacks compare against that same value to decide
 * between replacing and appending.
 */
public class CollectActivity extends BaseActivity {

    private RecyclerView mRvHistory;
    private ImageView mIvBack;
    private TextView mTvEdit;
    private TextView mTvPageTitle;
    private LinearLayout mLlBottomMenu;
    private LinearLayout mHomeTab;
    private AppCompatButton mBtnDeleteAll;
    private AppCompatButton mBtnCancel;
    /**
     * Created in initView. initListener and loadData both use it, so they rely on initView having
     * run first. Its rows are CollectBox items, filled only by loadData through setList or
     * addData.
     */
    private BaseQuickAdapter mRvHistoryAdapter;
    /**
     * Drives both pull-to-refresh and load-more. The response branches, the catch block and the
     * exception callback in loadData each call finishRefresh and finishLoadMore on it, so its
     * indicator stops whichever way a load ends.
     */
    private SmartRefreshLayout mSrlHistory;
    private ImageView mHomeBg;
    /**
     * Package-private flag, set only by toEdit and cancelEdit. The adapter's convert reads it to
     * show or hide each row's delete icon, and the item click listener reads it to choose between
     * deleting a row and opening it.
     */
    boolean mIsEdit;
    /**
     * Next page number sent to the API. It starts at 1, the refresh listener resets it to 1, and
     * each handled response increments it. For example, the first load sends page=1 and the
     * load-more after it sends page=2.
     */
    private int mPage = 1;
    /**
     * Copy of the loaded rows kept beside the adapter's own data. deleteCollect clears it, and so
     * does the replacing branch in loadData before the shared step appends the new rows.
     */
    private List<CollectBox> mCollectBoxList = new ArrayList<>();

    @Override
    public int initLayout() {
        // The string's hash code, XORed with the constants, selects a case. The only case that
        // returns yields the collect screen layout; the other named case swaps in a new string and
        // loops again.
        String s = "\u06e6\u06d6\u06e5\u06d8\u06dc\u06e7\u06d6\u06d9\u06eb\u06d9\u06df\u06e8\u06e7\u06d7\u06dc\u06e7\u06d8\u06e5\u06e8\u06e1\u06d8\u06e2\u06da\u06e1\u06d8\u06df\u06d7\u06df\u06e8\u06e5\u06d7\u06d6\u06ec\u06da\u06d7\u06df\u06d8\u06e8\u06e6\u06e0\u06eb\u06eb\u06db\u06e0\u06eb\u06df\u06e0\u06dc\u06d8\u06e7\u06e0\u06e4\u06df\u06da\u06d6\u06d6\u06e7\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x1b3 ^ 0x3be ^ 0x295 ^ 0xa86a6310) {
                case -2106621408:
                    return R.layout.activity_collect;
                case 1286615283:
                    s = "\u06eb\u06eb\u06d8\u06d8\u06e5\u06e5\u06da\u06df\u06e5\u06e5\u06d8\u06e6\u06df\u06e1\u06eb\u06da\u06e6\u06df\u06eb\u06d6\u06d8\u06e4\u06e0\u06d8\u06d8\u06e2\u06df\u06e5\u06eb\u06db\u06e2\u06dc\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /** Starts the first refresh of the list when the screen opens. */
    @Override
    public void initData() {
        // Steps through its cases until the returning one. One step calls autoRefresh, which makes
        // the refresh layout fire its refresh listener once initListener has registered it. That
        // listener resets mPage to 1 and runs the first loadData.
        String s = "\u06da\u06dc\u06e7\u06d8\u06e0\u06eb\u06d6\u06d8\u06db\u06e5\u06e8\u06eb\u06e5\u06dc\u06d8\u06e8\u06df\u06e6\u06d9\u06da\u06dc\u06e7\u06e5\u06d8\u06df\u06e0\u06df\u06e5\u06e4\u06e6\u06d8\u06d6\u06d7\u06d7\u06e7\u06d9\u06d6\u06e4\u06e5\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x150 ^ 0x1e5 ^ 0xc5 ^ 0x596c8b6b) {
                case -662606153:
                    mSrlHistory.autoRefresh();
                    s = "\u06db\u06dc\u06e0\u06e8\u06d8\u06db\u06dc\u06ec\u06e1\u06d8\u06df\u06e0\u06d6\u06d8\u06d7\u06dc\u06e1\u06db\u06e6\u06d6\u06d8\u06d9\u06e6\u06d6\u06d8\u06d8\u06ec\u06e0\u06d7\u06d6\u06dc\u06d8\u06e4\u06e7\u06df";
                    continue;
                case -217276461:
                    s = "\u06db\u06e1\u06d8\u06e7\u06e8\u06e4\u06d6\u06dc\u06ec\u06da\u06db\u06d9\u06e4\u06d9\u06db\u06db\u06ec\u06df\u06e8\u06ec\u06e2\u06e1\u06e8\u06e4\u06d7\u06dc\u06d8\u06d7\u06e1\u06ec\u06d8\u06e5\u06da\u06e7\u06d7\u06e5\u06e8\u06e0\u06dc\u06d8\u06eb\u06e5\u06e2\u06d6\u06d8\u06e0\u06e6\u06df\u06e7\u06e6\u06e7\u06e4\u06eb\u06d9\u06da";
                    continue;
                case 2084969708:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initView() {
        mHomeBg = findViewById(R.id.home_bg);
        mIvBack = findViewById(R.id.iv_back);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mTvEdit = findViewById(R.id.tv_edit);
        mSrlHistory = findViewById(R.id.srl_history);
        mRvHistory = findViewById(R.id.rv_history);
        mHomeTab = findViewById(R.id.home_tab);
        mLlBottomMenu = findViewById(R.id.ll_bottom_menu);
        mBtnDeleteAll = findViewById(R.id.btn_delete_all);
        mBtnCancel = findViewById(R.id.btn_cancel);

        // Keep the top bar below the now transparent status bar
        int statusBarHeight = BarUtils.getStatusBarHeight();
        BarUtils.transparentStatusBar(activity);
        // The height is read before the status bar is made transparent. The padding adds 10 px to
        // it, so a 63 px status bar gives a top padding of 73 px and the tab row is not drawn
        // under the status bar.
        mHomeTab.setPadding(0, statusBarHeight+10, 0, 0);

        // The adapter starts with null data, so the list is empty until loadData supplies rows.
        // convert binds one CollectBox per row using the VodBean nested inside it.
        mRvHistoryAdapter = new BaseQuickAdapter<CollectBox, BaseViewHolder>(R.layout.item_collect, null) {
            @Override
            protected void convert(@NonNull BaseViewHolder holder, CollectBox collectBox) {
                VodBean movieBean = collectBox.getVod();
                // setGone hides the delete icon outside edit mode. toEdit and cancelEdit call
                // notifyDataSetChanged, so every visible row is bound again and this line picks up
                // the new mIsEdit.
                holder.setGone(R.id.iv_delete, !mIsEdit);
                // The description is the load-type name for the vod's type id with the score
                // appended directly; this code adds no separator between them.
                holder.setText(R.id.tv_item_title, movieBean.getVodName())
                        .setText(R.id.tv_item_desc,
                                VodLoadTypeEnum.getVodLoadTypeName(movieBean.getTypeId())
                                        + movieBean.getVodScore());
                ImageView mIvItemPic = holder.getView(R.id.iv_item_pic);
                // The alpha is set on every bind, so the dimming applies whichever row a recycled
                // view held before.
                mIvItemPic.setAlpha(0.5f);
                // Glide is asked to load only when a picture URL is present. The placeholder
                // drawable shows until the image arrives.
                if (!TextUtils.isEmpty(movieBean.getVodPic())) {
                    Glide.with(context)
                            .load(movieBean.getVodPic())
                            .placeholder(R.drawable.default_loading_bg)
                            .into(mIvItemPic);
                }
            }
        };
        // A vertical LinearLayoutManager is attached before the adapter, so rows lay out as a
        // single column.
        mRvHistory.setLayoutManager(new LinearLayoutManager(context));
        mRvHistory.setAdapter(mRvHistoryAdapter);
    }

    @Override
    public void onBackPressed() {
        // The result is set before super.onBackPressed finishes the activity, because a result set
        // after finishing would not reach the caller. The back icon also goes through this method,
        // so both ways out report RESULT_OK.
        setResult(RESULT_OK);
        super.onBackPressed();
    }

    /**
     * Posts mPage as the page body parameter to the collect-list API. The response callback parses
     * the list and uses an isEmpty test on it and an mPage == 1 test to choose its branch; the
     * exception callback only stops the indicators. The request is asynchronous, so this method
     * returns before any callback runs.
     */
    private void loadData() {
        // One step of this loop sends the request; the other cases only replace the state string
        // or return.
        String state = "\u06e5\u06e0\u06dc\u06d8\u06e4\u06e8\u06df\u06e0\u06e2\u06db\u06e5\u06d9\u06e1\u06d8\u06dc\u06e0\u06df\u06d7\u06db\u06e8\u06d8\u06dc\u06db\u06db\u06df\u06ec\u06e7\u06db\u06dc\u06e0\u06da\u06e5\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x94 ^ 0xdb ^ 0x51 ^ 0x852209ea) {
                case -527400646:
                    return;
                case 287140864:
                    state = "\u06e4\u06da\u06e6\u06df\u06e5\u06e5\u06d8\u06ec\u06e6\u06e5\u06e4\u06e8\u06e8\u06e6\u06dc\u06e1\u06e1\u06e2\u06eb\u06da\u06e4\u06e5\u06d8\u06d8\u06dc\u06ec\u06e4\u06e5\u06e5\u06d8\u06dc\u06d8\u06e0\u06e0\u06ec\u06eb\u06d7\u06ec\u06d8\u06e4\u06e8\u06e8\u06d8\u06e6\u06e5\u06d8\u06d8";
                    continue;
                case 801902697:
                    // Holds this activity so the callbacks below can reach its fields through the
                    // static accessors at the end of the class.
                    CollectActivity collectActivity = this;
                    // mPage is sent with the value it has now. It is advanced only later, inside
                    // the response branches, after the rows are in place.
                    OkHttps.async(Urls.API_COLLECT_LIST).addBodyPara("page", mPage).bind(activity).setOnResponse(new OnCallback() {
                        // Runs with the HTTP result. Any exception from reading or parsing it
                        // lands in the catch block, which stops the indicators but leaves mPage
                        // and both lists as they were, so the next load asks for the same page
                        // again.
                        public void on(HttpResult result) {
                            try {
                                // The result goes through ApiEncryptUtils.getJsonData, is read as
                                // a mapper, and its collect_list field is converted into a list of
                                // CollectBox. Anything thrown here goes to the catch block below.
                                List<CollectBox> list = JsonKit.toList(CollectBox.class, JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("collect_list"));
                                String responseState = "\u06eb\u06dc\u06dc\u06d8\u06ec\u06e7\u06eb\u06e5\u06db\u06e5\u06d8\u06d9\u06d7\u06e2\u06d6\u06d8\u06e8\u06d8\u06d8\u06e8\u06ec\u06d8\u06d8\u06e8\u06d8\u06df\u06d7\u06e5\u06d8\u06d6\u06d7\u06eb\u06e2\u06ec\u06d8\u06e8\u06db\u06d9\u06e8\u06e6\u06d8\u06df\u06d8\u06e1\u06d8\u06e8\u06d8\u06e6\u06df\u06d6\u06da\u06d7\u06df\u06df\u06db\u06df\u06da\u06d6\u06ec\u06d8\u06d8";
                                responseLoop:
                                while (true) {
                                    switch (responseState.hashCode() ^ 0xb8e9e7f7) {
                                        // This case leads to the emptiness test on the parsed
                                        // list. The cases that assign responseState return control
                                        // to the outer loop with the branch chosen.
                                        case -1209147904: {
                                            String listState = "\u06df\u06e7\u06e5\u06e2\u06d9\u06dc\u06d8\u06db\u06db\u06d9\u06d9\u06e0\u06e7\u06df\u06e1\u06e2\u06e5\u06d8\u06eb\u06d9\u06e6\u06d8\u06ec\u06d7\u06e8\u06d8\u06d7\u06e2\u06e8\u06e1\u06db\u06e5\u06eb\u06da\u06df\u06e1\u06e0\u06e6";
                                            while (true) {
                                                switch (listState.hashCode() ^ 0xab29921e) {
                                                    case -1242166576:
                                                        listState = "\u06dc\u06d7\u06e0\u06df\u06da\u06e8\u06d8\u06df\u06e8\u06df\u06db\u06e5\u06dc\u06d8\u06db\u06e4\u06da\u06e6\u06e1\u06e7\u06d8\u06dc\u06d7\u06e8\u06d8\u06e0\u06eb\u06e2\u06d7\u06d8\u06e6\u06e2\u06e4\u06e0\u06d7\u06e5\u06d8\u06eb\u06e4";
                                                        continue;
                                                    case 603634871:
                                                        responseState = "\u06d6\u06da\u06e7\u06e8\u06d8\u06d7\u06d8\u06df\u06d6\u06d8\u06eb\u06d8\u06e6\u06ec\u06e1\u06d8\u06d8\u06d9\u06e7\u06e1\u06ec\u06d9\u06dc\u06dc\u06ec\u06e7\u06d9\u06e1\u06e6\u06d8\u06e4\u06df\u06d9\u06e1\u06e7\u06e7\u06d6\u06df\u06e2";
                                                        continue responseLoop;
                                                    case 1252591618:
                                                        // CollectionUtils.isEmpty treats both null and a
                                                        // zero-size list as empty, so a null list from
                                                        // parsing takes the same path as an empty page.
                                                        listState = CollectionUtils.isEmpty(list) ? "\u06e2\u06e1\u06dc\u06da\u06e4\u06e5\u06e5\u06e6\u06d6\u06e1\u06df\u06e1\u06d8\u06d7\u06d7\u06e2\u06da\u06db\u06da\u06e6\u06e4\u06da\u06e1\u06da\u06df\u06df\u06df\u06e4\u06d7\u06e4\u06e1\u06e5\u06da\u06e5\u06eb\u06e6" : "\u06da\u06e4\u06d6\u06d9\u06dc\u06e7\u06d8\u06ec\u06e1\u06e4\u06dc\u06e6\u06eb\u06e6\u06eb\u06e5\u06d8\u06e4\u06e1\u06e8\u06df\u06e5\u06eb\u06e6\u06db\u06d6\u06e5\u06e1\u06e6\u06d7\u06eb\u06e6\u06d6\u06db\u06db\u06eb\u06e6\u06e8\u06d7\u06dc\u06e2\u06d6\u06e4\u06e5\u06e1\u06e0\u06e7\u06db\u06e6\u06e6\u06ec\u06e5\u06db\u06e2\u06d8\u06d8";
                                                        continue;
                                                    case 1911396689:
                                                        responseState = "\u06df\u06eb\u06eb\u06d9\u06db\u06e0\u06da\u06da\u06d9\u06df\u06ec\u06e5\u06d6\u06e8\u06db\u06e6\u06d8\u06d9\u06ec\u06d7\u06d9\u06e1\u06e6\u06d7\u06d6\u06ec\u06d6\u06db\u06d9\u06e1\u06e1\u06db\u06da\u06e1\u06d6\u06d8\u06df\u06d6\u06e7\u06d8\u06e8\u06d9\u06da\u06d8\u06eb\u06e7\u06e0\u06e1\u06eb";
                                                        continue responseLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        // This branch puts the parsed rows into the adapter. It
                                        // either replaces them, clearing mCollectBoxList first and
                                        // calling setList, or appends them with addData; an mPage
                                        // == 1 test decides which.
                                        case -255080875: {
                                            String resultState = "\u06eb\u06ec\u06dc\u06d8\u06e1\u06d6\u06e8\u06d8\u06eb\u06db\u06d8\u06d9\u06dc\u06d8\u06e4\u06d9\u06e6\u06df\u06e0\u06e5\u06d8\u06d9\u06d6\u06e0\u06da\u06e1\u06e6\u06dc\u06d6\u06d7\u06e1\u06db\u06d8\u06e4\u06d9\u06df\u06da\u06e1\u06e8\u06d8\u06d8\u06e7\u06e8\u06d8\u06e2\u06e5\u06dc\u06e8\u06e6\u06d6\u06d9\u06e6\u06e5\u06df\u06e4\u06db\u06e2\u06d6\u06db";
                                            pageLoop:
                                            while (true) {
                                                switch (resultState.hashCode() ^ 0xcafc0140) {
                                                    case -1010169752:
                                                        resultState = "\u06e5\u06e0\u06e1\u06d8\u06d6\u06dc\u06d7\u06dc\u06e6\u06e1\u06d8\u06da\u06e7\u06e8\u06e2\u06db\u06d6\u06d8\u06e2\u06e5\u06e4\u06e2\u06ec\u06e4\u06e8\u06d6\u06e2\u06e2\u06df\u06d7\u06ec\u06e5\u06d8";
                                                        continue;
                                                    case 300325181: {
                                                        String detailState = "\u06e1\u06df\u06d6\u06e2\u06d7\u06e1\u06d8\u06e0\u06e6\u06db\u06d9\u06dc\u06e6\u06e8\u06df\u06d7\u06da\u06d8\u06d9\u06da\u06dc\u06d9\u06e6\u06e5\u06d6\u06d8\u06dc\u06d8\u06db\u06ec\u06db\u06e1\u06dc\u06df\u06eb\u06e0\u06e8\u06d9\u06e4\u06e6\u06dc\u06d8\u06eb\u06dc\u06d8\u06d8\u06e8\u06d9\u06e2\u06d6\u06e8\u06dc\u06d8";
                                                        while (true) {
                                                            switch (detailState.hashCode() ^ 0x50ad1256) {
                                                                case -1050966753:
                                                                    // access$400 reads mPage. The result of the
                                                                    // comparison chooses the next detail state, which
                                                                    // then sends pageLoop to either the replace case or
                                                                    // the append case.
                                                                    detailState = CollectActivity.access$400(collectActivity) == 1 ? "\u06e1\u06e6\u06d7\u06d7\u06e5\u06d7\u06e6\u06e2\u06e1\u06d9\u06e6\u06d8\u06d8\u06e2\u06eb\u06e5\u06df\u06ec\u06e2\u06e0\u06e8\u06d8\u06dc\u06d8\u06e8\u06d8\u06ec\u06db\u06d8\u06e4\u06e5\u06e2\u06d6\u06d9\u06e4\u06e6\u06d6\u06da\u06d8\u06df\u06db\u06e8\u06dc\u06db\u06df\u06d9\u06d9\u06e5\u06e5\u06e1\u06e1\u06d8\u06d8\u06dc\u06e6\u06e0" : "\u06e7\u06d9\u06e8\u06e1\u06e5\u06d6\u06d8\u06ec\u06e0\u06e1\u06da\u06e0\u06d7\u06df\u06e2\u06e6\u06d9\u06d8\u06e4\u06ec\u06e2\u06e8\u06e8\u06eb\u06ec\u06e7\u06ec\u06d8\u06d8\u06da\u06e4\u06ec\u06e6\u06e4\u06da\u06e4\u06e5\u06d6\u06d8";
                                                                    continue;
                                                                case -401279512:
                                                                    resultState = "\u06d6\u06e7\u06e8\u06d8\u06e2\u06e6\u06dc\u06e4\u06d8\u06e1\u06d9\u06e5\u06d8\u06da\u06e4\u06e6\u06d8\u06dc\u06e1\u06d8\u06d8\u06d6\u06e6\u06e7\u06d8\u06d8\u06d7\u06e2\u06e4\u06dc\u06e8\u06d8\u06d9\u06dc\u06dc\u06d8\u06e8\u06e5\u06dc\u06d8\u06d9\u06e8\u06e2";
                                                                    continue pageLoop;
                                                                case -285441331:
                                                                    resultState = "\u06d9\u06e7\u06ec\u06db\u06dc\u06e6\u06e0\u06e6\u06df\u06db\u06d6\u06dc\u06e5\u06eb\u06ec\u06df\u06eb\u06e8\u06d8\u06d7\u06e4\u06e7\u06e0\u06da\u06e7\u06e0\u06d8\u06d7\u06e8\u06db\u06e1\u06e8\u06d8\u06e0\u06dc\u06e1\u06d8\u06df\u06d8\u06e6\u06ec\u06e0\u06e6\u06d8\u06eb\u06db\u06e6\u06eb\u06da\u06e0";
                                                                    continue pageLoop;
                                                                case 1866707269:
                                                                    detailState = "\u06e6\u06d7\u06db\u06d9\u06da\u06df\u06df\u06d6\u06ec\u06e7\u06eb\u06e2\u06d9\u06ec\u06d8\u06e5\u06e0\u06e6\u06d8\u06e5\u06df\u06e7\u06d9\u06e7\u06e5\u06d8\u06ec\u06e8\u06e1\u06d8\u06dc\u06ec\u06da\u06d6\u06df\u06e2\u06d8\u06d9\u06d6\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    case 1512503018:
                                                        // The copy list is cleared before setList because
                                                        // the shared step below appends to it. Without this,
                                                        // each refresh would add the earlier rows to
                                                        // mCollectBoxList a second time.
                                                        CollectActivity.access$800(collectActivity).clear();
                                                        CollectActivity.access$600(collectActivity).setList(list);
                                                        break;
                                                    case 1863950038:
                                                        // addData places the new rows after those already
                                                        // shown, which is what a load-more needs.
                                                        CollectActivity.access$600(collectActivity).addData(list);
                                                        break;
                                                    default:
                                                        continue;
                                                }
                                                // Both cases break to here. The step records the
                                                // rows in the copy list, stops both indicators, then
                                                // post-increments mPage, for example from 1 to 2, so
                                                // the next load-more asks for the following page.
                                                CollectActivity.access$800(collectActivity).addAll(list);
                                                CollectActivity.access$500(collectActivity).finishRefresh();
                                                CollectActivity.access$500(collectActivity).finishLoadMore();
                                                CollectActivity.access$408(collectActivity);
                                                return;
                                            }
                                        }
                                        case -9380526: {
                                            // Load-more is switched off first in this branch. The
                                            // refresh listener switches it back on and removes
                                            // footers, so a later pull-to-refresh can page again.
                                            CollectActivity.access$500(collectActivity).setEnableLoadMore(false);
                                            String resultState = "\u06e6\u06db\u06e7\u06e8\u06df\u06ec\u06e8\u06d7\u06e7\u06d8\u06d9\u06d6\u06dc\u06d8\u06e1\u06d8\u06d8\u06e2\u06d8\u06da\u06e7\u06ec\u06e2\u06e2\u06df\u06e7\u06e1\u06df\u06e2\u06e7\u06e2\u06e6\u06db\u06d6\u06e0\u06e1\u06d8";
                                            emptyLoop:
                                            while (true) {
                                                switch (resultState.hashCode() ^ 0x64142816) {
                                                    case 554521750:
                                                        // A new empty-list layout is inflated and set as the
                                                        // adapter's empty view, shown while the adapter
                                                        // holds no rows. The indicators then stop and mPage
                                                        // still advances.
                                                        CollectActivity.access$600(collectActivity).setEmptyView(CollectActivity.access$1300(collectActivity));
                                                        CollectActivity.access$500(collectActivity).finishRefresh();
                                                        CollectActivity.access$500(collectActivity).finishLoadMore();
                                                        CollectActivity.access$408(collectActivity);
                                                        return;
                                                    case 1316470463: {
                                                        String detailState = "\u06e7\u06df\u06e5\u06d8\u06e6\u06df\u06db\u06d7\u06e2\u06d8\u06d9\u06e4\u06e0\u06e7\u06da\u06df\u06e4\u06db\u06db\u06eb\u06e2\u06df\u06df\u06dc\u06d8\u06e5\u06e4\u06e1\u06e1\u06df\u06e5\u06d8\u06e7\u06d7\u06e7\u06d8\u06e1\u06d6\u06dc\u06db\u06da\u06d7\u06e0\u06d8\u06e2\u06ec\u06d9\u06dc\u06db\u06df\u06db\u06d7\u06d7\u06da\u06d9\u06dc\u06d8";
                                                        while (true) {
                                                            switch (detailState.hashCode() ^ 0x24c29039) {
                                                                case -1468741314:
                                                                    detailState = "\u06db\u06df\u06eb\u06d7\u06e0\u06df\u06dc\u06e0\u06ec\u06d8\u06da\u06eb\u06e0\u06d7\u06e6\u06e2\u06d9\u06df\u06d6\u06d9\u06e1\u06d8\u06d9\u06ec\u06e5\u06d8\u06d6\u06e6\u06e5\u06d8\u06dc\u06e5\u06d8\u06e0\u06ec\u06d6\u06db\u06e1\u06e1";
                                                                    continue;
                                                                case -403760275:
                                                                    resultState = "\u06e6\u06e8\u06e2\u06ec\u06d9\u06e6\u06e0\u06eb\u06eb\u06d9\u06da\u06d8\u06d8\u06d9\u06e4\u06df\u06d6\u06da\u06e5\u06e5\u06e0\u06e6\u06d8\u06eb\u06db\u06d9\u06e6\u06e1\u06df\u06e6\u06d7";
                                                                    continue emptyLoop;
                                                                case -334817749:
                                                                    // This is the same mPage == 1 test as in the filling
                                                                    // branch. Its result steers emptyLoop to either the
                                                                    // empty-view case or the no-more footer case.
                                                                    detailState = CollectActivity.access$400(collectActivity) == 1 ? "\u06d8\u06db\u06e5\u06d8\u06e6\u06e1\u06db\u06d8\u06da\u06e5\u06eb\u06e4\u06e1\u06d9\u06e6\u06e8\u06d6\u06eb\u06e6\u06e6\u06d7\u06e0\u06e1\u06da\u06da\u06e8\u06e0\u06d8\u06d8\u06d7\u06df\u06e5\u06d8\u06e6\u06dc\u06eb\u06d7\u06ec\u06db\u06eb\u06db\u06e8\u06d8\u06db\u06d6\u06d6\u06dc\u06eb\u06e7\u06df\u06e8\u06e8" : "\u06da\u06dc\u06d7\u06ec\u06d6\u06e7\u06d8\u06e0\u06d6\u06df\u06d6\u06eb\u06da\u06db\u06e4\u06e4\u06eb\u06df\u06eb\u06d8\u06e6\u06dc\u06e0\u06d9\u06ec\u06da\u06e7\u06d6\u06d8\u06e7\u06df\u06dc\u06d8\u06e5\u06d7\u06d6\u06d8\u06e6\u06da\u06e1";
                                                                    continue;
                                                                case 1388058832:
                                                                    resultState = "\u06eb\u06e4\u06e8\u06df\u06e2\u06d8\u06df\u06da\u06ec\u06e2\u06dc\u06dc\u06d6\u06d8\u06d6\u06d6\u06dc\u06e1\u06d8\u06e8\u06e4\u06dc\u06d8\u06dc\u06df\u06db\u06d8\u06d7\u06e1\u06e2\u06dc\u06e4";
                                                                    continue emptyLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    case 1554680376:
                                                        // A newly inflated no-more footer is appended below
                                                        // the rows. Only the refresh listener's
                                                        // removeAllFooterView takes it away again.
                                                        CollectActivity.access$600(collectActivity).addFooterView(CollectActivity.access$1400(collectActivity));
                                                        CollectActivity.access$500(collectActivity).finishRefresh();
                                                        CollectActivity.access$500(collectActivity).finishLoadMore();
                                                        CollectActivity.access$408(collectActivity);
                                                        return;
                                                    case 1700622776:
                                                        resultState = "\u06d7\u06db\u06d8\u06e1\u06d6\u06d8\u06ec\u06e7\u06eb\u06e1\u06dc\u06d6\u06d8\u06e1\u06eb\u06e7\u06d9\u06db\u06e6\u06da\u06d7\u06dc\u06e4\u06e7\u06db\u06d9\u06e8\u06e4\u06e6\u06dc\u06d8\u06e1\u06d6\u06d8\u06d9\u06d8\u06e8\u06d9\u06d7\u06d8\u06d8\u06e0\u06e2\u06e7\u06db\u06e1\u06eb\u06ec\u06d9\u06dc\u06d8\u06e8\u06d7\u06e6\u06d6\u06e0\u06e1\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 1721738790:
                                            responseState = "\u06d8\u06d6\u06d9\u06d8\u06e7\u06df\u06df\u06dc\u06d8\u06e4\u06e4\u06e7\u06e1\u06e1\u06e8\u06e0\u06e2\u06e4\u06e1\u06e8\u06d8\u06d9\u06d9\u06d8\u06e8\u06d7\u06e8\u06e7\u06df\u06e6\u06eb\u06d8\u06da\u06d7\u06e7\u06e0\u06e0\u06d7\u06df\u06df\u06e8\u06d8\u06d8\u06d9\u06da\u06e8\u06e5\u06da";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            } catch (Exception e) {
                                // a refused or unreadable answer still stops the spinners
                                CollectActivity.access$500(collectActivity).finishRefresh();
                                CollectActivity.access$500(collectActivity).finishLoadMore();
                            }
                        }

                        // This is the untyped entry point of OnCallback. It casts its argument to
                        // HttpResult and passes it to the typed on method above, then steps its
                        // states until the return.
                        @Override
                        public void on(Object o) {
                            String callbackState = "\u06e6\u06d9\u06d8\u06e0\u06df\u06ec\u06ec\u06e2\u06db\u06e7\u06db\u06d7\u06e0\u06e1\u06d8\u06e6\u06e1\u06d8\u06d6\u06d9\u06d7\u06ec\u06d9\u06dc\u06d6\u06dc\u06e6\u06eb\u06d8\u06d6\u06d8";
                            while (true) {
                                switch (callbackState.hashCode() ^ 0x54 ^ 0x374 ^ 0x37c ^ 0xe21a2ab) {
                                    case -1514320611:
                                        return;
                                    case 201327760:
                                        callbackState = "\u06e1\u06e8\u06d6\u06d8\u06e1\u06e2\u06e0\u06d6\u06e1\u06d8\u06d8\u06e4\u06e4\u06e0\u06e2\u06e6\u06d7\u06d7\u06e7\u06e1\u06e6\u06e7\u06e1\u06d8\u06dc\u06e5\u06db\u06e6\u06d7\u06d8\u06d8\u06e7\u06db\u06d8\u06dc\u06ec\u06df\u06e5\u06dc\u06dc";
                                        continue;
                                    case 820163867:
                                        on((HttpResult)o);
                                        callbackState = "\u06e1\u06dc\u06e1\u06d8\u06d6\u06e6\u06d6\u06e8\u06d8\u06d6\u06d8\u06eb\u06dc\u06d8\u06ec\u06e6\u06d6\u06d8\u06d6\u06e7\u06e2\u06df\u06eb\u06d9\u06da\u06dc\u06d6\u06d8\u06df\u06d6\u06df\u06e4\u06ec\u06e1\u06d8";
                                        continue;
                                    case 1484910943:
                                        callbackState = "\u06da\u06df\u06e8\u06eb\u06dc\u06d9\u06e7\u06d8\u06dc\u06d8\u06ec\u06df\u06df\u06e1\u06e8\u06e1\u06d8\u06dc\u06da\u06e6\u06d8\u06e8\u06db\u06dc\u06e7\u06e8\u06e6\u06db\u06d6\u06d8\u06d8\u06d7\u06e7\u06dc\u06d8\u06e7\u06df\u06d7\u06dc\u06e6\u06e1\u06e1\u06e6\u06dc\u06d8\u06e6\u06e5\u06e6\u06d8\u06ec\u06e6\u06e6\u06d8\u06e5\u06dc\u06df";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }).setOnException(e -> {
                        // A request that fails with an exception does not reach the response
                        // callback, so this stops both indicators here. mPage and the lists stay
                        // unchanged.
                        mSrlHistory.finishRefresh();
                        mSrlHistory.finishLoadMore();
                    }).setOnComplete(new OnCallback() {
                        // Steps through its states until it returns, without touching any view or
                        // field.
                        public void on(HttpResult.State state) {
                            String completeState = "\u06e1\u06d7\u06dc\u06e4\u06d9\u06e6\u06df\u06d8\u06d8\u06d7\u06e2\u06d6\u06d8\u06e5\u06e6\u06d7\u06db\u06df\u06d8\u06d8\u06da\u06e8\u06e1\u06d8\u06ec\u06d8\u06d8\u06e8\u06e4\u06ec\u06da\u06d6\u06eb";
                            while (true) {
                                switch (completeState.hashCode() ^ 0x2d4 ^ 0x1ca ^ 0x1c ^ 0x2daed597) {
                                    case 126495963:
                                        return;
                                    case 1280205144:
                                        completeState = "\u06d6\u06e8\u06e5\u06d7\u06e7\u06df\u06e1\u06e7\u06d8\u06e6\u06da\u06d6\u06d8\u06e7\u06d9\u06e8\u06d8\u06e4\u06d6\u06d6\u06d8\u06eb\u06e8\u06e6\u06d8\u06da\u06d9\u06da\u06e6\u06ec\u06da\u06d6\u06dc\u06e5\u06d8\u06d9\u06e4\u06d8\u06d8\u06db\u06e5\u06e7\u06d8\u06e2\u06e1\u06df\u06e1\u06e6\u06e4\u06d9\u06e0\u06e5\u06d8\u06eb\u06e0\u06dc\u06d8\u06d7\u06d8\u06dc\u06e2\u06e2\u06e6";
                                        continue;
                                    case 1438786603:
                                        completeState = "\u06e5\u06d8\u06dc\u06d8\u06e8\u06d6\u06d8\u06d8\u06e6\u06da\u06db\u06d7\u06e1\u06d8\u06d7\u06ec\u06df\u06e0\u06e5\u06df\u06d8\u06e0\u06e2\u06d7\u06d7\u06e1\u06e2\u06d6\u06e1\u06d8\u06e4\u06eb\u06dc\u06db\u06d9\u06e0\u06e7\u06e4\u06e2\u06e5\u06e1\u06e1\u06e0\u06e0\u06eb\u06d6\u06e1\u06d8\u06d8\u06e1\u06ec";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Casts the untyped argument to HttpResult.State and passes it to the
                        // typed method above.
                        @Override
                        public void on(Object o) {
                            String completeObjectState = "\u06d8\u06e1\u06e1\u06ec\u06e2\u06d6\u06eb\u06e0\u06ec\u06ec\u06d7\u06d8\u06e4\u06e8\u06dc\u06d8\u06e8\u06e6\u06d7\u06e8\u06d8\u06db\u06e0\u06e5\u06d8\u06e1\u06e1\u06d8\u06d6\u06e0\u06d9\u06df\u06dc\u06e0\u06df\u06db\u06eb\u06e7\u06df\u06e6\u06d9\u06e6\u06da\u06d8\u06e7\u06d6\u06e5\u06db\u06db";
                            while (true) {
                                switch (completeObjectState.hashCode() ^ 0x2a9 ^ 0xaf ^ 0x2d7 ^ 0xdaecb81c) {
                                    case -1202445874:
                                        completeObjectState = "\u06e1\u06df\u06da\u06e7\u06d8\u06e8\u06d8\u06d7\u06e0\u06d8\u06d8\u06e7\u06d8\u06e7\u06e4\u06d9\u06e6\u06e7\u06d6\u06d7\u06e5\u06d7\u06e1\u06d8\u06dc\u06e0\u06dc\u06e6\u06da\u06e2\u06db\u06e0\u06d9\u06df\u06e6\u06e7\u06da\u06e5";
                                        continue;
                                    case -1087202945:
                                        return;
                                    case 108647504:
                                        completeObjectState = "\u06da\u06e4\u06d8\u06e1\u06e8\u06e4\u06df\u06d8\u06db\u06d9\u06e2\u06e7\u06d6\u06d7\u06d7\u06da\u06d8\u06e6\u06dc\u06e7\u06da\u06e8\u06e7\u06eb\u06d9\u06da\u06d6\u06e1\u06eb\u06e8\u06d8\u06e7\u06e4\u06e1\u06e6\u06e2\u06d6\u06d8\u06dc\u06da\u06df\u06eb\u06e1\u06e4\u06e1\u06db\u06e6\u06d8\u06e5\u06d9\u06d6\u06d8";
                                        continue;
                                    case 2141689969:
                                        on((HttpResult.State)o);
                                        completeObjectState = "\u06da\u06db\u06df\u06e8\u06dc\u06d8\u06df\u06e8\u06eb\u06d6\u06d9\u06da\u06da\u06db\u06dc\u06e5\u06e7\u06e5\u06d8\u06d9\u06eb\u06dc\u06d8\u06ec\u06d8\u06e1\u06db\u06e6\u06e8\u06d8\u06d9\u06e7\u06d7\u06eb\u06e1\u06e5\u06e4\u06e6\u06d7\u06d8\u06e2\u06e2\u06e0\u06e1\u06e1\u06d8\u06e2\u06d8\u06d7\u06db\u06e7\u06e5\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }).post();
                    // Once the request has been sent, the state moves on to another step of the
                    // loop.
                    state = "\u06e7\u06eb\u06e4\u06e5\u06d6\u06d6\u06d8\u06dc\u06eb\u06d8\u06d8\u06e5\u06e1\u06da\u06d7\u06e1\u06d8\u06e7\u06e5\u06e8\u06d8\u06e2\u06e7\u06e2\u06d8\u06e8\u06db\u06ec\u06e6\u06e8\u06d8\u06d7\u06e6\u06db\u06d8\u06e1\u06e5\u06e5\u06e7\u06e1\u06d8\u06eb\u06e4\u06db\u06eb\u06eb\u06e6\u06d8\u06ec\u06d6\u06e1\u06e0\u06d8\u06df\u06d6\u06d6\u06dc\u06d7\u06dc\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initListener() {
        // The back icon reuses onBackPressed, so it also sets RESULT_OK.
        mIvBack.setOnClickListener(v -> onBackPressed());
        // A refresh restarts paging. mPage goes back to 1, load-more is re-enabled after an empty
        // page may have disabled it, and footers are removed so a no-more footer does not outlast
        // the list it described.
        mSrlHistory.setOnRefreshListener(refreshLayout -> {
            mPage = 1;
            mSrlHistory.setEnableLoadMore(true);
            mRvHistoryAdapter.removeAllFooterView();
            loadData();
        });
        // Load-more leaves mPage unchanged, since it already holds the next page after the last
        // handled response.
        mSrlHistory.setOnLoadMoreListener(refreshLayout -> loadData());
        // One button toggles edit mode; its label is swapped by toEdit and cancelEdit.
        mTvEdit.setOnClickListener(v -> {
            if (mIsEdit) {
                cancelEdit();
            } else {
                toEdit();
            }
        });
        mBtnCancel.setOnClickListener(v -> cancelEdit());
        mBtnDeleteAll.setOnClickListener(v -> {
            // The key "all" with value "1" asks the API to delete every collected entry.
            // deleteCollect is asynchronous, so cancelEdit runs at once, before the server
            // answers; the list is rebuilt when the delete completes.
            deleteCollect("all", "1");
            cancelEdit();
        });
        // In edit mode a row deletes the favourite, else it opens the video
        mRvHistoryAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The delete request sends the collect entry's own id, while the detail screen gets
            // the vod id; both are sent as strings.
            CollectBox collectBox = (CollectBox) adapter.getItem(position);
            if (mIsEdit) {
                // Deleting a single row leaves edit mode on, so more rows can be tapped. Each tap
                // sends its own request and starts its own refresh when it completes.
                deleteCollect("ids", String.valueOf(collectBox.getId()));
            } else {
                startActivity(new Intent(context, VodDetailActivity.class).putExtra("vod_id", String.valueOf(collectBox.getVodId())));
            }
        });
    }

    // Deletes favourites through the API, then shows the list afresh from its first page
    private void deleteCollect(String key, String value) {
        // nothrow stops request errors from being rethrown. The completion callback clears
        // mCollectBoxList and the adapter, then autoRefresh fires the refresh listener, which
        // resets mPage to 1 and reloads from the first page.
        OkHttps.async(Urls.API_COLLECT_DELETE).addBodyPara(key, value).bind(activity).nothrow().setOnComplete(state -> {
            mCollectBoxList.clear();
            // setList(null) empties the adapter, so stale rows disappear before the reload
            // answers.
            mRvHistoryAdapter.setList(null);
            mSrlHistory.autoRefresh();
        }).post();
    }

    // Shows the delete icons and slides the bottom menu in
    private void toEdit() {
        mIsEdit = true;
        // notifyDataSetChanged binds every row again so convert shows the delete icons. The bottom
        // menu is made visible before the slide-in starts so the animation can be seen.
        mRvHistoryAdapter.notifyDataSetChanged();
        // Switches the title-bar label while edit mode is on; cancelEdit sets it back.
        mTvEdit.setText("完成");
        mLlBottomMenu.setVisibility(View.VISIBLE);
        AnimUtils.with(Techniques.SlideInUp).duration(200L).playOn(mLlBottomMenu);
    }

    // Leaves edit mode and slides the bottom menu out of view
    private void cancelEdit() {
        mIsEdit = false;
        mRvHistoryAdapter.notifyDataSetChanged();
        mTvEdit.setText("编辑");
        // The menu is made INVISIBLE only when the slide-out ends, so the animation plays out
        // fully. INVISIBLE keeps the menu's layout space reserved.
        AnimUtils.with(Techniques.SlideOutDown).duration(200L).onEnd(animator -> mLlBottomMenu.setVisibility(View.INVISIBLE)).playOn(mLlBottomMenu);
    }

    /**
     * Static accessor that returns mPage; the response callbacks use it to test for the first
     * page.
     */
    static int access$400(CollectActivity collectActivity) {
        return collectActivity.mPage;
    }

    /**
     * Post-increments mPage and returns the old value, which the callers ignore. For example,
     * mPage 3 becomes 4 and 3 is returned.
     */
    static int access$408(CollectActivity collectActivity) {
        return collectActivity.mPage++;
    }

    /**
     * Static accessor for the refresh layout, used by the callbacks to stop indicators and to
     * switch off load-more.
     */
    static SmartRefreshLayout access$500(CollectActivity collectActivity) {
        return collectActivity.mSrlHistory;
    }

    /**
     * Static accessor for the adapter, used to set, append, set the empty view or add the footer.
     */
    static BaseQuickAdapter access$600(CollectActivity collectActivity) {
        return collectActivity.mRvHistoryAdapter;
    }

    /**
     * Static accessor for the copy list, cleared or appended to by the response branches.
     */
    static List<CollectBox> access$800(CollectActivity collectActivity) {
        return collectActivity.mCollectBoxList;
    }

    static View access$1300(CollectActivity collectActivity) {
        // Inflates a new empty-list layout with no parent on each call, so every use gets its own
        // view.
        return View.inflate(collectActivity.context, R.layout.layout_collect_empty, null);
    }

    static View access$1400(CollectActivity collectActivity) {
        // Inflates a new no-more footer with no parent on each call. The refresh listener removes
        // it again.
        return View.inflate(collectActivity.context, R.layout.layout_collect_no_more, null);
    }
}
