/*
 * Binds each category box of a home list: the row shows the type name and a nested three-column
 * grid holding at most six recommended videos, each with poster, name and remarks. The fragment
 * passed in supplies the context for image loading, layout and dialogs, plus string resources.
 * Tapping a grid cell opens a confirmation dialog whose positive button jumps to that video by its
 * id. The click listener keeps the row's full recommend list, while the grid only receives its
 * leading slice.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.util.Mac;

import java.util.List;

/**
 * Outer adapter whose rows are NormalTypeBox items; every row builds its own inner grid adapter
 * inside convert.
 */
class RecommendTypeAdapter extends BaseQuickAdapter<NormalTypeBox, BaseViewHolder> {
    /**
     * Kept so nested adapters and click listeners can reach the fragment's mContext and getString.
     */
    final TypeHomeFragment homeFragment;
    /**
     * The row layout id and initial data go straight to BaseQuickAdapter; data may be null.
     */
    RecommendTypeAdapter(TypeHomeFragment fragment, int layoutResId, @Nullable List<NormalTypeBox> data) {
        super(layoutResId,data);
        homeFragment = fragment;
    }

    /**
     * Runs for each bound row, driving a loop where every case performs one step and assigns the
     * next state; the cases that create the grid adapter and GridLayoutManager do so anew on every
     * call, so nothing is reused between rows.
     */
    @Override
    protected void convert(BaseViewHolder helper, NormalTypeBox item) {
        // Holds the key of the step to run next; each case replaces it before continuing the loop.
        String state = "\u06e0\u06d7\u06d7\u06dc\u06da\u06df\u06e6\u06e7\u06e5\u06e1\u06ec\u06dc\u06d8\u06df\u06e1\u06d6\u06e4\u06e7\u06ec\u06e0\u06e5\u06d6\u06d8\u06dc\u06d6\u06df\u06e1\u06da\u06ec\u06e0\u06e0\u06e5";
        // These locals start as null and are only filled by their own cases, so a case that
        // dereferences one relies on the case assigning it having already run, otherwise it throws
        // a NullPointerException.
        TextView tvName = null;
        LinearLayout llRecommend = null;
        RecyclerView rvRecommend = null;
        List<VodBean> recommendList = null;
        BaseQuickAdapter adapter = null;
        while (true) {
            // The selector is the state string's hashCode XORed with fixed constants, compared
            // against the case labels.
            switch (state.hashCode() ^ 0x198 ^ 0x74 ^ 0x229 ^ 0xeb453f34) {
                case -1993335132:
                    // Attaches the inner adapter built in the case that creates it to the grid
                    // found inside ll_recommend.
                    rvRecommend.setAdapter(adapter);
                    state = "\u06e7\u06e5\u06da\u06db\u06e6\u06e7\u06e2\u06e7\u06db\u06e6\u06d9\u06d9\u06e1\u06df\u06da\u06eb\u06eb\u06d8\u06e6\u06e7\u06eb\u06e1\u06e5\u06e1\u06d8\u06e4\u06e7\u06db\u06d9\u06e0\u06e1\u06d8\u06df\u06e0\u06e0\u06e0\u06df\u06eb\u06db\u06e7\u06d6\u06d6\u06d6\u06d8\u06d7\u06d9\u06d6\u06d8\u06db\u06e5\u06d8";
                    continue;
                case -1704600493:
                    // The row title comes from the box's type name.
                    tvName.setText(item.getTypeName());
                    state = "\u06e8\u06d7\u06d6\u06d8\u06eb\u06e0\u06da\u06d9\u06d7\u06e5\u06d8\u06e1\u06e6\u06e6\u06d8\u06d8\u06d6\u06e2\u06d9\u06e2\u06d6\u06db\u06d6\u06e5\u06d8\u06ec\u06da\u06d6\u06dc\u06e0\u06dc\u06db\u06ec\u06dc\u06d9\u06e5\u06e1\u06d8\u06e0\u06d7";
                    continue;
                case -1156395792: {
                    TextView tvSummary = llRecommend.findViewById(R.id.tv_type_summary);
                    state = "\u06e7\u06d7\u06d9\u06da\u06e7\u06da\u06e7\u06e5\u06d8\u06e2\u06d8\u06e0\u06e6\u06e0\u06e6\u06da\u06e5\u06e6\u06da\u06e0\u06e8\u06e6\u06e2\u06e2\u06e6\u06e8\u06e1\u06ec\u06e4\u06e6\u06d9\u06e2\u06db\u06e0\u06e2\u06d8\u06d8\u06d6\u06dc\u06e0\u06d9\u06e2\u06e7";
                    continue;
                }
                case -1011902983:
                    // Title, summary and grid are looked up inside ll_recommend rather than from
                    // the row root, so they must be children of that container.
                    tvName = llRecommend.findViewById(R.id.tv_type_title);
                    state = "\u06ec\u06e2\u06e4\u06d7\u06da\u06ec\u06e4\u06da\u06e5\u06e2\u06d9\u06d8\u06d6\u06d6\u06e5\u06d8\u06da\u06e6\u06db\u06e6\u06e4\u06e7\u06e5\u06da\u06dc\u06d6\u06e5\u06e6\u06e2\u06d7\u06e6\u06e7\u06dc\u06dc\u06d8\u06d6\u06d9\u06d7\u06e2\u06ec\u06e4\u06da\u06e1\u06df\u06db\u06e6\u06e0\u06e0\u06e2\u06d7\u06e5\u06dc\u06e7\u06d8\u06ec\u06d9\u06e6\u06d8";
                    continue;
                case -1003700109:
                    // Created with null data; its items arrive later through setList with the
                    // trimmed recommend slice.
                    adapter = new BaseQuickAdapter<VodBean, BaseViewHolder>(R.layout.item_home_type_recommend, null) {
                    // 推荐电影列表
                    @Override
                    protected void convert(BaseViewHolder helper, VodBean item) {
                        // Glide is bound to the fragment's context and loads the poster URL into
                        // iv_recommend; the same holder reuses that ImageView when recycled.
                        Glide.with(homeFragment.mContext)
                                .load(item.getVodPic())
                                .into(((ImageView) helper.getView(R.id.iv_recommend)));
                        helper.setText(R.id.tv_recommend_name, item.getName());
                        helper.setText(R.id.tv_recommend_remarks, item.getVodRemarks());
                    }
                };
                    state = "\u06df\u06eb\u06dc\u06d8\u06d6\u06e5\u06eb\u06e8\u06eb\u06eb\u06eb\u06d9\u06e4\u06e7\u06eb\u06d8\u06dc\u06e5\u06e0\u06d6\u06e6\u06da\u06d7\u06e5\u06da\u06da\u06e1\u06d8\u06e8\u06df\u06d7\u06d7\u06d6\u06da\u06e7\u06db\u06eb\u06e7\u06e5\u06e2\u06d6\u06e8\u06d7\u06dc\u06d8\u06d8\u06e5\u06da\u06eb";
                    continue;
                case -983999388:
                    llRecommend = helper.getView(R.id.ll_recommend);
                    state = "\u06d9\u06e2\u06d6\u06d8\u06dc\u06dc\u06dc\u06d8\u06d9\u06df\u06e2\u06da\u06e0\u06ec\u06e2\u06e7\u06e1\u06e2\u06e1\u06e8\u06d7\u06e6\u06d8\u06d8\u06ec\u06d8\u06e5\u06e4\u06e8\u06dc\u06df\u06df\u06d8\u06d8";
                    continue;
                case -775046556:
                    helper.getLayoutPosition();
                    state = "\u06e8\u06e5\u06e4\u06e8\u06da\u06df\u06d8\u06e8\u06da\u06d9\u06e0\u06e8\u06d7\u06e5\u06dc\u06d9\u06e6\u06e8\u06e8\u06ec\u06df\u06d9\u06d6\u06d8\u06e4\u06e4\u06df\u06e8\u06df\u06eb\u06e1\u06df\u06e4\u06d9\u06d6\u06d6\u06e1\u06d8\u06d8\u06e4\u06e7\u06e7";
                    continue;
                case -731710604:
                    // The only way out of the loop; every other case continues.
                    return;
                case -545028864:
                    // Shows at most six items: a list of 10 yields indices 0 to 5, a list of 4
                    // shows all 4, and an empty list leaves the grid empty. recommendList must be
                    // non-null here. subList returns a view backed by recommendList, not a copy.
                    adapter.setList(recommendList.subList(0, Math.min(6, recommendList.size())));
                    state = "\u06e5\u06e7\u06d7\u06d7\u06d7\u06e6\u06d8\u06d7\u06e5\u06e5\u06d8\u06e6\u06d6\u06da\u06ec\u06e0\u06e7\u06d8\u06d8\u06db\u06e4\u06d8\u06d8\u06df\u06e2\u06d8\u06d8\u06d6\u06e8\u06df\u06df\u06e0\u06e0\u06eb\u06eb\u06dc\u06d8\u06d6\u06e2\u06e5\u06d8";
                    continue;
                case 130313355:
                    state = "\u06dc\u06d7\u06db\u06da\u06e6\u06e0\u06d6\u06d9\u06ec\u06dc\u06eb\u06d7\u06da\u06e6\u06e8\u06eb\u06e8\u06d8\u06db\u06d7\u06da\u06d9\u06e2\u06e1\u06d8\u06da\u06e2\u06da\u06e1\u06e4\u06da\u06d7\u06e4\u06e8\u06e5\u06e7\u06da\u06ec\u06e6\u06e5\u06d8\u06e4\u06eb\u06d8\u06db\u06dc\u06e8\u06d6\u06dc\u06db\u06eb\u06e1\u06e1\u06ec\u06dc\u06d7";
                    continue;
                case 846316625:
                    state = "\u06dc\u06db\u06e6\u06e4\u06db\u06db\u06db\u06df\u06dc\u06e5\u06d8\u06e0\u06d8\u06e7\u06d8\u06d6\u06d8\u06e5\u06dc\u06e6\u06e1\u06d8\u06d6\u06ec\u06e4\u06dc\u06e8\u06e5\u06d6\u06d8\u06e1\u06d8\u06df\u06d9\u06e8\u06db\u06e1\u06d8";
                    continue;
                case 991025024:
                    state = "\u06df\u06dc\u06da\u06e8\u06e1\u06e8\u06d8\u06d8\u06df\u06d6\u06eb\u06e8\u06e8\u06d8\u06e1\u06da\u06eb\u06e1\u06d8\u06e1\u06e8\u06eb\u06e2\u06d8\u06d8\u06df\u06dc\u06dc\u06d8\u06d8\u06e1\u06e4\u06e6\u06d8\u06e8\u06d8\u06df\u06d7\u06df\u06e8\u06e1\u06d6\u06d8\u06dc\u06d8\u06e6\u06d8\u06d6\u06e7\u06e0\u06e7\u06e6\u06db\u06db\u06ec\u06eb\u06dc\u06eb\u06d9";
                    continue;
                case 1220745659:
                    // The listener receives the full list, not the six-item slice; because the
                    // slice starts at index 0 in the same order, grid position p refers to the
                    // same element p in the full list.
                    adapter.setOnItemClickListener(new RecommendItemClickListener(homeFragment, recommendList));
                    state = "\u06da\u06dc\u06e5\u06e6\u06ec\u06e5\u06d8\u06d8\u06dc\u06d8\u06d8\u06e1\u06e2\u06e5\u06e6\u06eb\u06e6\u06d8\u06e2\u06e4\u06db\u06e5\u06dc\u06eb\u06d7\u06dc\u06e6\u06e6\u06e1\u06dc\u06df\u06d6\u06ec\u06e2\u06e2\u06eb\u06e6\u06ec\u06e0\u06dc\u06e6\u06e0\u06ec\u06d6\u06d8\u06e8\u06d8\u06e7\u06d6\u06d8\u06d8";
                    continue;
                case 1349628700:
                    // Three columns, so a full six-item slice fills two rows and a four-item slice
                    // gives one full row plus one cell.
                    rvRecommend.setLayoutManager(new GridLayoutManager(homeFragment.mContext, 3));
                    state = "\u06da\u06d8\u06e0\u06e5\u06d8\u06d8\u06e4\u06d6\u06e1\u06ec\u06eb\u06d7\u06ec\u06e1\u06e5\u06d8\u06e5\u06e2\u06eb\u06ec\u06dc\u06e4\u06e8\u06d9\u06e8\u06d8\u06e6\u06e1\u06e1\u06d8\u06d7\u06eb\u06d7\u06eb\u06d9\u06da\u06d8\u06d9\u06ec";
                    continue;
                case 1358917027:
                    // Source for both the grid contents and the click listener.
                    recommendList = item.getRecommendList();
                    state = "\u06d8\u06dc\u06dc\u06da\u06e7\u06e0\u06e0\u06e2\u06e1\u06ec\u06e2\u06e2\u06e4\u06db\u06e4\u06e7\u06e7\u06d9\u06e2\u06e1\u06da\u06d7\u06d6\u06e0\u06e6\u06e5\u06d6\u06e0\u06e8\u06da\u06e1\u06d8\u06eb\u06e7\u06dc\u06d6\u06d8\u06e7\u06df\u06e2\u06e6\u06e1\u06e2\u06e0\u06eb\u06d6\u06da\u06e7\u06e6\u06d8\u06df\u06ec\u06da\u06e5\u06e0\u06e2";
                    continue;
                case 1979036189:
                    rvRecommend = llRecommend.findViewById(R.id.rv_recommend);
                    state = "\u06db\u06e8\u06d6\u06dc\u06e2\u06d7\u06d8\u06da\u06eb\u06d9\u06d7\u06e1\u06d8\u06dc\u06d8\u06d6\u06d6\u06e7\u06dc\u06dc\u06e8\u06e6\u06e2\u06d9\u06e8\u06dc\u06e6\u06e6\u06e5\u06e7\u06d6\u06d8\u06eb\u06e2\u06e1\u06e1\u06da\u06e2\u06d6\u06d9\u06dc\u06df\u06e0\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Asks before jumping to the details of a recommended movie
    private static class RecommendItemClickListener implements OnItemClickListener {
        /**
         * Used for the dialog's context and to resolve the formatted message string.
         */
        private final TypeHomeFragment homeFragment;
        /**
         * Indexed by the clicked adapter position, so it must keep the same order as the items
         * shown in the grid.
         */
        private final List<VodBean> recommendList;

        /**
         * Stores the list reference as given; later changes to that list are seen at click time.
         */
        RecommendItemClickListener(TypeHomeFragment fragment, List<VodBean> list) {
            homeFragment = fragment;
            recommendList = list;
        }

        @Override
        public void onItemClick(@NonNull BaseQuickAdapter<?, ?> quickAdapter, @NonNull View view, int position) {
            // The message fills the jump_movie_details format with the clicked video's name; the
            // positive button passes that video's id to Mac.quickJump, and the negative button has
            // no listener, so it only closes the dialog.
            new AlertDialog.Builder(homeFragment.mContext)
                    .setMessage(String.format(homeFragment.getString(R.string.jump_movie_details), recommendList.get(position).getName()))
                    .setPositiveButton(R.string.jump, (dialog, which) -> Mac.quickJump(recommendList.get(position).getId()))
                    .setNegativeButton(R.string.cancel, null)
                    .show();
        }
    }
}
