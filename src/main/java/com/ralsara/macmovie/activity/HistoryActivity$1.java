/*
 * Binds one HistoryVod record to a row of the BaseQuickAdapter list that HistoryActivity creates.
 * It looks up the row's views, loads the item's picture twice (rounded into one image view,
 * blurred into the background view) and fills in the title, the url name, the watch progress as
 * watched/total, and how long ago the entry was updated. Two flags shape the rest of the row:
 * AppConfigsUtils.isColor() steers whether the frame gets the list background color, and the
 * activity's access$000 flag steers the delete icon's visibility. Control runs through a string
 * state variable: each switch case does one step, assigns the next string and loops, and only one
 * case returns. The outer activity held in this$0 is the only state shared with the activity.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;

import java.util.List;

class HistoryActivity$1 extends BaseQuickAdapter<HistoryVod, BaseViewHolder> {
    /**
     * Enclosing activity. It is read through access$000 for the delete-mode flag and through
     * access$100 and access$200 for the first argument of the two GlideUtils image calls, so every
     * bind sees the activity's current values.
     */
    final HistoryActivity this$0;

    /**
     * Passes the row layout and the backing list unchanged to BaseQuickAdapter and keeps the
     * activity for use in convert.
     */
    HistoryActivity$1(HistoryActivity historyActivity, int layoutResId, List<HistoryVod> data) {
        super(layoutResId, data);
        this.this$0 = historyActivity;
    }

    // Binds one history entry; the order of the steps is driven by the hash of the state string.
    @Override
    protected void convert(BaseViewHolder helper, HistoryVod item) {
        // Every view starts as null and is filled only by its own findView case. A case that uses
        // a view before that view's lookup step has run would throw a NullPointerException, so any
        // reordering of the state strings must keep each lookup ahead of its use.
        ImageView bgIv = null;
        ImageView movieIv = null;
        TextView nameTv = null;
        TextView urlNameTv = null;
        TextView timeTv = null;
        TextView updateTimeTv = null;
        ImageView deleteIv = null;
        FrameLayout flItemBg = null;
        // Starting state for the dispatch loop below. Each case replaces it with the string for
        // the next step. The default case leaves it untouched, so any string assigned here or in a
        // case must hash to one of the labels after the mask is applied.
        String state = "\u06e2\u06eb\u06e4\u06e1\u06e7\u06eb\u06e0\u06df\u06e4\u06d9\u06ec\u06d9\u06eb\u06df\u06e8\u06e5\u06db\u06d6\u06d8\u06dc\u06e2\u06ec\u06db\u06e0\u06d9\u06e5\u06d7\u06e1\u06d8\u06e0\u06e1\u06dc\u06e7\u06e2\u06e8\u06d8\u06e8\u06e5\u06df";
        // The label lets the nested loops inside the two decision cases jump straight back to this
        // dispatch with a new state.
        outer: while (true) {
            // The four XOR constants fold into one mask, 0x1d7 ^ 0xf9 ^ 0x1c ^ 0x673c568a =
            // 0x673c57b8. The case taken is therefore state.hashCode() ^ 0x673c57b8.
            switch (state.hashCode() ^ 0x1d7 ^ 0xf9 ^ 0x1c ^ 0x673c568a) {
                case -1943444091:
                    updateTimeTv = helper.findView(R.id.tv_update_time);
                    // Records the next step after the update-time view lookup.
                    state = "\u06e0\u06db\u06e8\u06d9\u06eb\u06dc\u06e6\u06e1\u06d6\u06e2\u06d7\u06e0\u06d6\u06e6\u06d8\u06e6\u06e5\u06d9\u06d9\u06d9\u06e2\u06e1\u06df\u06d8\u06e6\u06e6\u06e7\u06d8\u06db\u06dc\u06ec\u06e2\u06e8\u06e1\u06e4\u06da\u06e6\u06d8\u06e6\u06eb\u06d6\u06dc\u06e2\u06e1\u06dc\u06e8\u06db\u06ec\u06d6\u06e6\u06e4\u06e4\u06e5\u06d8\u06e0\u06e8\u06e0";
                    continue;
                case -1873845789:
                    // Shows the url name stored with the history entry.
                    urlNameTv.setText(item.getUrlName());
                    state = "\u06dc\u06eb\u06e6\u06db\u06e0\u06e6\u06d8\u06d7\u06e7\u06eb\u06e7\u06e5\u06d6\u06db\u06e0\u06dc\u06d8\u06d8\u06dc\u06d8\u06eb\u06e4\u06e5\u06e1\u06d8\u06d8\u06da\u06e4\u06d6\u06d8\u06d6\u06da\u06dc\u06d8\u06dc\u06d8\u06e0\u06eb\u06d7\u06d9\u06e2\u06e6\u06d6\u06da\u06d9\u06e1\u06d8\u06eb\u06d8\u06da\u06e6\u06db\u06db";
                    continue;
                case -1595554206:
                    // Assigns the same string as case 1001079145 after it hides the icon, so both
                    // paths continue at the same next step.
                    state = "\u06df\u06eb\u06df\u06d8\u06da\u06df\u06eb\u06ec\u06e8\u06d9\u06eb\u06d7\u06e0\u06e5\u06e5\u06e0\u06eb\u06d7\u06eb\u06dc\u06dc\u06db\u06eb\u06dc\u06e4\u06d7\u06e6\u06d8\u06e4\u06e0\u06dc";
                    continue;
                case -1437772047:
                    // Looks up the url-name text view used by case -1873845789.
                    urlNameTv = helper.findView(R.id.tv_url_name);
                    state = "\u06d6\u06e0\u06e4\u06e7\u06d9\u06eb\u06e4\u06eb\u06d8\u06e8\u06dc\u06da\u06e5\u06df\u06d6\u06d8\u06eb\u06eb\u06e0\u06e1\u06da\u06e5\u06d8\u06d8\u06e2\u06e6\u06e4\u06e4\u06e8\u06da\u06e4\u06e6\u06df\u06d9\u06e2\u06da\u06dc\u06d6\u06df\u06e7\u06e2\u06db\u06eb\u06eb\u06dc\u06e5\u06d8\u06e7\u06d8\u06ec";
                    continue;
                case -1423596077:
                    // Shows the video's name from the history record.
                    nameTv.setText(item.getVodName());
                    state = "\u06df\u06e2\u06dc\u06d8\u06d7\u06e6\u06e5\u06e8\u06d7\u06e7\u06d9\u06e8\u06d9\u06e6\u06e8\u06d6\u06e2\u06e7\u06d8\u06d7\u06da\u06d6\u06d8\u06e8\u06d7\u06e4\u06e8\u06e1\u06d8\u06e7\u06e8\u06e4\u06e2\u06e4\u06d7\u06e2\u06da\u06dc";
                    continue;
                case -1165420747:
                    // Looks up the text view that case 1408003543 fills with the progress text.
                    timeTv = helper.findView(R.id.tv_time);
                    state = "\u06d7\u06e7\u06da\u06da\u06e5\u06da\u06e2\u06e0\u06d7\u06e1\u06da\u06e0\u06eb\u06e1\u06df\u06dc\u06d8\u06d9\u06eb\u06eb\u06db\u06e8\u06ec\u06e6\u06d8\u06e7\u06d6\u06e5\u06d8\u06dc\u06db\u06e6\u06d8";
                    continue;
                case -1162278466:
                    {
                        // Chooses the next step depending on whether the colored list background is enabled.
                        String colorState = "\u06e0\u06e0\u06d6\u06ec\u06e5\u06e4\u06e7\u06eb\u06eb\u06e0\u06df\u06e0\u06d9\u06e6\u06d8\u06d6\u06dc\u06e5\u06d8\u06d8\u06dc\u06e6\u06d8\u06e8\u06e0\u06e6\u06d7\u06e8\u06e1\u06d8\u06d7\u06ec\u06e4\u06d6\u06df\u06e5\u06d6\u06e5\u06e1\u06e2\u06d7\u06e1\u06d8\u06dc\u06e4\u06da";
                        colorLoop: while (true) {
                            // This inner dispatch uses its own mask, independent of the outer one.
                            switch (colorState.hashCode() ^ 0xd9466902) {
                                case -2012101874:
                                    {
                                        String colorCheck = "\u06da\u06d8\u06e1\u06d8\u06df\u06e1\u06da\u06e1\u06e0\u06e0\u06e2\u06e7\u06e5\u06e2\u06db\u06df\u06e8\u06e5\u06e7\u06d7\u06eb\u06ec\u06e1\u06e0\u06e6\u06d8\u06d6\u06d6\u06e7\u06d8\u06ec\u06d6\u06e7\u06d8\u06d8\u06dc\u06dc\u06e0\u06e2\u06da\u06eb\u06d9\u06d6\u06d8\u06da\u06db\u06d6\u06d8";
                                        while (true) {
                                            // Third-level dispatch. Its only exits are the two
                                            // continue colorLoop branches, which hand a new
                                            // colorState back to the loop above.
                                            switch (colorCheck.hashCode() ^ 0x1f96b7ae) {
                                                case -1802604980:
                                                    // The only point where the color setting is read.
                                                    // The chosen string is hashed again on the next pass
                                                    // and leads to either case 283202600 or case
                                                    // 930780927, each of which sets a different
                                                    // colorState.
                                                    colorCheck = AppConfigsUtils.isColor()
                                                            ? "\u06e5\u06eb\u06dc\u06d8\u06ec\u06eb\u06e8\u06d7\u06ec\u06e1\u06e6\u06e7\u06e4\u06dc\u06e7\u06e2\u06d8\u06e4\u06da\u06e4\u06e6\u06e8\u06d8\u06dc\u06e7\u06d9\u06da\u06e8\u06e6\u06e1\u06e8\u06d8\u06d6\u06df\u06e4\u06df\u06d7\u06db\u06e6\u06e8\u06eb\u06dc\u06e1\u06e2\u06e5\u06d8\u06d7\u06e1\u06e5\u06d8"
                                                            : "\u06ec\u06e7\u06db\u06d8\u06eb\u06e1\u06db\u06dc\u06d7\u06da\u06e4\u06e6\u06df\u06d9\u06e4\u06df\u06df\u06d6\u06d8\u06d8\u06da\u06df\u06da\u06e7\u06df\u06ec\u06db\u06e1\u06e4\u06e5\u06e2\u06da\u06db\u06d6\u06d8\u06e7\u06db\u06e4";
                                                    continue;
                                                case 283202600:
                                                    colorState = "\u06d6\u06e1\u06e0\u06d7\u06d8\u06d8\u06db\u06db\u06e5\u06e0\u06e6\u06e4\u06e0\u06e4\u06e6\u06e8\u06e2\u06ec\u06e1\u06d8\u06d6\u06e8\u06ec\u06d8\u06e5\u06d8\u06e1\u06d8\u06d8\u06e7\u06e4\u06e7\u06d6\u06e2\u06e4\u06d8\u06eb\u06d6\u06e7\u06e8\u06e5\u06eb\u06e6\u06d8\u06e2\u06d6\u06e2\u06dc\u06eb\u06e5";
                                                    // Re-dispatches colorLoop with the new colorState
                                                    // instead of the outer state.
                                                    continue colorLoop;
                                                case 930780927:
                                                    colorState = "\u06e6\u06d9\u06ec\u06d7\u06e6\u06e1\u06e8\u06e8\u06e4\u06e4\u06e8\u06e8\u06d8\u06e4\u06d8\u06e7\u06d9\u06e0\u06e0\u06db\u06d6\u06e4\u06d8\u06e0\u06df\u06e5\u06d9\u06eb\u06da\u06dc\u06e1\u06eb\u06da\u06e7\u06e7\u06e4\u06e8\u06db\u06e4\u06e6\u06d6\u06e1";
                                                    continue colorLoop;
                                                case 1315440898:
                                                    // Replaces colorCheck so that the next pass reaches
                                                    // the isColor() test in case -1802604980.
                                                    colorCheck = "\u06eb\u06df\u06d8\u06d8\u06e5\u06e7\u06d9\u06d6\u06da\u06e6\u06da\u06d6\u06d7\u06e2\u06e4\u06dc\u06d8\u06db\u06e4\u06d8\u06d8\u06e0\u06e1\u06e5\u06d9\u06df\u06e2\u06e0\u06d8\u06e1\u06e2\u06eb\u06d7\u06e8\u06df\u06e5\u06eb\u06db\u06e6\u06d7\u06e6\u06dc\u06d8\u06dc\u06e7\u06d8\u06da\u06e0\u06d7\u06e4\u06e1\u06e1\u06e4\u06e7\u06d6";
                                                    continue;
                                                // Leaves colorCheck unchanged, so the same hash is
                                                // tested again.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The loop above never breaks, so this label is reached only by a
                                // fresh dispatch, never by falling out of case -2012101874.
                                case -1335097640:
                                    // Assigns the same string that case 2033229101 sets after it
                                    // colors the frame. This branch therefore rejoins that path
                                    // without calling setBackgroundColor.
                                    state = "\u06e0\u06d6\u06e0\u06e0\u06d9\u06dc\u06e2\u06eb\u06eb\u06ec\u06e6\u06df\u06d6\u06e8\u06df\u06e1\u06d9\u06d9\u06d7\u06e2\u06d9\u06df\u06d6\u06d8\u06e5\u06db\u06e2\u06e4\u06e6\u06dc\u06d8\u06d7\u06d9\u06e6\u06e4\u06e8\u06e1\u06e6\u06d8\u06d8\u06e6\u06e6\u06e8\u06d8";
                                    continue outer;
                                case -1221229279:
                                    // The other exit of the color decision, which sends the outer
                                    // loop to a different step.
                                    state = "\u06d6\u06eb\u06e8\u06e7\u06da\u06e0\u06e0\u06e5\u06e6\u06d8\u06e7\u06d8\u06d7\u06d7\u06ec\u06e1\u06d8\u06eb\u06db\u06e5\u06d8\u06d6\u06e8\u06e2\u06d6\u06df\u06d7\u06d9\u06ec\u06e8\u06d8\u06d8\u06e0\u06ec\u06e7\u06ec\u06da\u06df\u06e1\u06ec";
                                    continue outer;
                                case 1621550570:
                                    // Intermediate step that moves colorState on to another case
                                    // of this loop.
                                    colorState = "\u06e5\u06e7\u06df\u06e5\u06e6\u06e6\u06db\u06e6\u06da\u06da\u06d6\u06df\u06e4\u06e7\u06d8\u06e7\u06d7\u06d8\u06d9\u06e2\u06da\u06e5\u06e6\u06e5\u06d8\u06e5\u06da\u06d7\u06eb\u06e5\u06d6\u06dc\u06e6\u06e6\u06d8\u06da\u06db\u06e8\u06d9\u06e5\u06e2\u06e4\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1152067442:
                    // Loads the record's picture into the movie image view through GlideUtils with
                    // rounded corners, passing 15 as the last argument. movieIv must already have
                    // been set by case 953012231.
                    GlideUtils.loadRoundImage(HistoryActivity.access$200(this$0), item.getVodPic(), movieIv, 15);
                    state = "\u06da\u06dc\u06e0\u06e6\u06eb\u06e0\u06e4\u06e6\u06dc\u06d8\u06e4\u06d9\u06d6\u06d8\u06e1\u06d6\u06e5\u06d8\u06dc\u06e5\u06e8\u06df\u06dc\u06dc\u06eb\u06e5\u06e5\u06d9\u06ec\u06d6\u06e2\u06db\u06d6";
                    continue;
                case -1138910833:
                    // The only way out of convert. Every path through the cases has to reach this
                    // state to finish binding the row.
                    return;
                case -535108595:
                    state = "\u06e0\u06e8\u06d7\u06da\u06e2\u06db\u06e8\u06d7\u06dc\u06d8\u06e7\u06ec\u06e4\u06dc\u06e0\u06e7\u06e1\u06d8\u06e2\u06e0\u06e4\u06d8\u06d8\u06e6\u06db\u06e7\u06e1\u06e2\u06dc\u06e7\u06df\u06e5\u06e1\u06dc\u06da\u06e4\u06d9\u06dc\u06d8\u06e6\u06df\u06d8\u06d8\u06eb\u06e0\u06d7";
                    continue;
                case -189039540:
                    // Loads the same picture as the movie image into the row's background view,
                    // blurred, passing 25 and 25 as the last two arguments. bgIv must already have
                    // been set by case 1526260383.
                    GlideUtils.loadBlurImage(HistoryActivity.access$100(this$0), item.getVodPic(), bgIv, 25, 25);
                    state = "\u06e1\u06e2\u06d6\u06e8\u06ec\u06d6\u06d8\u06e2\u06da\u06e0\u06dc\u06ec\u06ec\u06eb\u06da\u06e6\u06e0\u06dc\u06df\u06da\u06e8\u06e5\u06d8\u06d9\u06df\u06d9\u06da\u06e0\u06e0\u06d7\u06d7\u06db\u06e1\u06e7\u06e7\u06e7\u06e2\u06d9";
                    continue;
                case 42468527:
                    // Looks up the title view used by case -1423596077.
                    nameTv = helper.findView(R.id.tv_name);
                    state = "\u06db\u06eb\u06ec\u06e8\u06da\u06e8\u06d8\u06e4\u06df\u06df\u06d8\u06e5\u06ec\u06dc\u06e6\u06db\u06da\u06e2\u06d9\u06d8\u06d7\u06e5\u06d8\u06e7\u06d6\u06d8\u06d8\u06e8\u06d8\u06e2\u06d6\u06e6\u06eb\u06db\u06da\u06d7\u06db\u06d9\u06eb\u06e7\u06e6\u06d6\u06d9\u06dc\u06d6\u06ec\u06d7\u06d9\u06e8\u06db\u06d6\u06e0\u06d8\u06d8\u06ec\u06e2\u06d6";
                    continue;
                case 523867769:
                    state = "\u06d7\u06db\u06d7\u06d9\u06e7\u06d6\u06e4\u06e5\u06e7\u06da\u06d7\u06e1\u06e2\u06e5\u06ec\u06db\u06dc\u06ec\u06e0\u06e1\u06e0\u06db\u06e1\u06d8\u06eb\u06e2\u06e6\u06e1\u06eb\u06dc\u06ec\u06e8\u06db\u06d7\u06e2\u06e6";
                    continue;
                case 875936882:
                    // This branch and case 1001079145 together set the icon on
                    // every bind, which keeps a recycled row from keeping the other row's
                    // visibility.
                    deleteIv.setVisibility(View.VISIBLE);
                    state = "\u06ec\u06e6\u06e5\u06d7\u06d8\u06e2\u06ec\u06dc\u06e1\u06d8\u06d6\u06d8\u06e8\u06d9\u06ec\u06e1\u06e6\u06d8\u06eb\u06ec\u06e0\u06df\u06e5\u06dc\u06d8\u06e4\u06e1\u06d6\u06d7\u06e4\u06d6";
                    continue;
                case 953012231:
                    // Looks up the image view that receives the rounded picture.
                    movieIv = helper.findView(R.id.iv_movie);
                    state = "\u06d7\u06e0\u06ec\u06db\u06dc\u06e6\u06e8\u06e0\u06ec\u06db\u06df\u06dc\u06da\u06d7\u06dc\u06d8\u06e1\u06e4\u06d7\u06e6\u06e4\u06d8\u06d8\u06d7\u06d7\u06dc\u06d8\u06e0\u06e0\u06d6\u06d8\u06e6\u06dc\u06e8\u06d8";
                    continue;
                case 977825478:
                    // blankj TimeUtils.getFriendlyTimeSpanByNow turns the record's update time
                    // into text relative to the current time, so the label depends on when the row
                    // is bound, not only on the data.
                    updateTimeTv.setText(TimeUtils.getFriendlyTimeSpanByNow(item.getUpdateTime()));
                    state = "\u06d9\u06e8\u06da\u06da\u06e7\u06d7\u06d8\u06d6\u06e1\u06d8\u06e1\u06e1\u06e6\u06da\u06d7\u06e5\u06d8\u06da\u06d8\u06d8\u06d9\u06df\u06e4\u06d6\u06e2\u06e8\u06d8\u06d7\u06df\u06df\u06d9\u06db\u06e7\u06e5\u06e1\u06e4\u06d7\u06e1\u06e6\u06d8\u06d7\u06db\u06e1\u06d9\u06e5\u06ec";
                    continue;
                case 1001079145:
                    deleteIv.setVisibility(View.GONE);
                    // Shares its next state with case -1595554206, so the hidden-icon path and
                    // that path continue identically.
                    state = "\u06df\u06eb\u06df\u06d8\u06da\u06df\u06eb\u06ec\u06e8\u06d9\u06eb\u06d7\u06e0\u06e5\u06e5\u06e0\u06eb\u06d7\u06eb\u06dc\u06dc\u06db\u06eb\u06dc\u06e4\u06d7\u06e6\u06d8\u06e4\u06e0\u06dc";
                    continue;
                case 1017243102:
                    {
                        // Chooses whether the delete icon is shown, depending on the activity's delete mode.
                        String deleteState = "\u06e8\u06df\u06e0\u06e7\u06e6\u06df\u06e7\u06db\u06eb\u06db\u06d8\u06d6\u06e6\u06e4\u06eb\u06dc\u06eb\u06e6\u06dc\u06db\u06d6\u06d8\u06df\u06d7\u06dc\u06d8\u06d7\u06e1\u06eb\u06e7\u06d6\u06e2\u06e0\u06e1\u06e0\u06e1\u06d8";
                        deleteLoop: while (true) {
                            switch (deleteState.hashCode() ^ 0x7c5ebc85) {
                                case -541572330:
                                    // One of the two exits of the delete decision. Which of the
                                    // two leads to hiding or showing the icon is set by the string
                                    // each exit assigns.
                                    state = "\u06e2\u06eb\u06d6\u06d8\u06e0\u06e4\u06e6\u06d8\u06e1\u06e0\u06e0\u06e7\u06d6\u06e7\u06e2\u06da\u06df\u06e6\u06e4\u06e6\u06d8\u06d8\u06dc\u06e5\u06d8\u06d7\u06da\u06dc\u06d8\u06dc\u06e6\u06df\u06d9\u06e5\u06e2\u06e7\u06e7\u06e8\u06d8\u06e2\u06e5\u06da\u06e4\u06e8\u06d8\u06d8\u06dc\u06e6\u06e0\u06e4\u06e5\u06ec\u06e6\u06e0\u06e0\u06d8\u06e8\u06da\u06df\u06e2";
                                    continue outer;
                                case 582890057:
                                    // Intermediate step that moves deleteState on within this
                                    // loop.
                                    deleteState = "\u06e2\u06e6\u06df\u06e2\u06df\u06e4\u06e7\u06e5\u06e1\u06e7\u06e0\u06dc\u06d6\u06db\u06e2\u06eb\u06db\u06d7\u06e1\u06df\u06e7\u06e8\u06e2\u06d9\u06db\u06d6\u06d7\u06eb\u06e5\u06db\u06e8\u06d7\u06e5\u06d7\u06dc\u06e8\u06d8\u06df\u06e1\u06eb\u06e4\u06e5\u06e7\u06d8\u06e1\u06e4\u06ec\u06d7\u06d8\u06d7\u06e0\u06dc\u06e7\u06e6\u06e5\u06d7";
                                    continue;
                                case 884754398:
                                    state = "\u06e5\u06e5\u06d6\u06d8\u06d6\u06e4\u06e6\u06d8\u06eb\u06e0\u06d8\u06e6\u06e7\u06ec\u06e8\u06dc\u06e0\u06db\u06e2\u06e4\u06da\u06e6\u06e6\u06d8\u06e8\u06e8\u06db\u06d7\u06ec\u06d6\u06d8\u06db\u06ec\u06d8\u06d8";
                                    continue outer;
                                case 1610992873:
                                    {
                                        String deleteCheck = "\u06e2\u06e4\u06e8\u06eb\u06eb\u06e1\u06d8\u06da\u06e4\u06e5\u06e6\u06dc\u06e5\u06d7\u06e8\u06e7\u06d7\u06db\u06eb\u06eb\u06e1\u06e6\u06e5\u06d6\u06eb\u06df\u06d8\u06e2\u06dc\u06d8";
                                        while (true) {
                                            switch (deleteCheck.hashCode() ^ 0xb4683bcc) {
                                                case -2030002834:
                                                    deleteState = "\u06d9\u06e8\u06da\u06e0\u06d8\u06d8\u06e5\u06d6\u06e5\u06ec\u06d9\u06d7\u06ec\u06da\u06dc\u06d8\u06e0\u06e7\u06e7\u06d8\u06d7\u06e6\u06d8\u06d9\u06d8\u06e1\u06d8\u06dc\u06d6\u06df\u06ec\u06e2\u06df\u06dc\u06d6\u06d6\u06d8\u06e5\u06d9\u06e8\u06d8\u06e4\u06dc\u06db\u06e4\u06dc\u06e5\u06d6\u06e4\u06e0\u06e0\u06eb\u06d7\u06e1\u06ec\u06dc\u06d8\u06d8\u06da\u06e8\u06d8";
                                                    continue deleteLoop;
                                                case -1607321163:
                                                    // Reads the activity's access$000 flag on every
                                                    // bind. The chosen string then routes, on the next
                                                    // pass, to case -2030002834 or case 1322785622, each
                                                    // of which assigns a different deleteState.
                                                    deleteCheck = HistoryActivity.access$000(this$0)
                                                            ? "\u06e2\u06e0\u06df\u06e2\u06e0\u06d6\u06db\u06e2\u06d6\u06d8\u06d8\u06e7\u06dc\u06e0\u06d7\u06dc\u06d8\u06e4\u06db\u06e8\u06e2\u06d8\u06e6\u06d8\u06ec\u06ec\u06d6\u06d8\u06e2\u06d7\u06ec\u06e0\u06e1\u06eb"
                                                            : "\u06d9\u06da\u06d8\u06d8\u06d8\u06d6\u06ec\u06e7\u06dc\u06e8\u06e7\u06d6\u06e6\u06d8\u06d8\u06df\u06df\u06da\u06e0\u06d7\u06d7\u06e6\u06e5\u06da\u06e6\u06d8\u06d7\u06df\u06e5\u06e1\u06dc";
                                                    continue;
                                                case -1296639582:
                                                    // Replaces deleteCheck so that the next pass reaches
                                                    // the access$000 test.
                                                    deleteCheck = "\u06e2\u06e4\u06dc\u06d8\u06e1\u06e8\u06dc\u06d8\u06e4\u06e0\u06e6\u06e5\u06e4\u06db\u06e1\u06e2\u06eb\u06e0\u06d8\u06eb\u06e5\u06d8\u06d8\u06d7\u06e0\u06e7\u06d6\u06e6\u06d8\u06dc\u06eb\u06e5\u06e7\u06db\u06e5\u06d7\u06e6\u06db\u06d6\u06e8\u06e2\u06d6\u06da\u06d6\u06d8\u06d7\u06e8\u06e7\u06dc\u06e8\u06e4\u06d8\u06d8\u06e0\u06dc\u06e8\u06ec";
                                                    continue;
                                                case 1322785622:
                                                    deleteState = "\u06df\u06e7\u06e2\u06e6\u06d7\u06dc\u06d8\u06e7\u06e1\u06e2\u06d6\u06e2\u06e6\u06e4\u06e5\u06d9\u06d8\u06e7\u06d9\u06e4\u06df\u06dc\u06d8\u06d8\u06e6\u06db\u06e2\u06d8\u06e2\u06e5\u06e6\u06db\u06e2\u06e8\u06eb\u06d8\u06e2\u06df\u06eb\u06e2\u06d9\u06d8\u06ec\u06e6\u06d8\u06e0\u06e5\u06e5\u06df\u06e0\u06da\u06dc\u06e0\u06e1\u06d9\u06e8\u06e0";
                                                    continue deleteLoop;
                                                default:
                                                    // Leaves deleteCheck as it is, so the same case is
                                                    // dispatched again.
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    // Leaves deleteState unchanged. As in the other loops, every
                                    // assigned string must match a label here.
                                    continue;
                            }
                        }
                    }
                case 1265260342:
                    // Looks up the delete icon that cases 875936882 and 1001079145 show or hide.
                    deleteIv = helper.findView(R.id.iv_delete);
                    state = "\u06e8\u06e4\u06d8\u06d8\u06dc\u06e7\u06e4\u06e8\u06e7\u06d8\u06e1\u06d8\u06e8\u06d8\u06ec\u06e4\u06e8\u06d8\u06e2\u06d9\u06e7\u06e6\u06df\u06d6\u06e8\u06e4\u06e2\u06d7\u06db\u06eb\u06ec\u06e0\u06d9\u06e4\u06db\u06da\u06d6\u06da\u06e5\u06d8\u06d6\u06e8\u06da\u06ec\u06d7\u06d8\u06d8\u06d7\u06db\u06d6\u06d8\u06db\u06e8\u06e4";
                    continue;
                case 1408003543:
                    // Builds the progress text from two CommonUtil.stringForTime results joined by
                    // a slash. For example, if the watched value formats as "01:00" and the total
                    // as "45:00", the view shows "01:00/45:00". The progress uses getWatchSeconds
                    // and getAllSeconds exactly as stored on the record.
                    timeTv.setText(CommonUtil.stringForTime(item.getWatchSeconds()) + "/"
                            + CommonUtil.stringForTime(item.getAllSeconds()));
                    state = "\u06df\u06e5\u06e2\u06eb\u06e5\u06e4\u06e6\u06e6\u06d6\u06d8\u06df\u06d7\u06e5\u06d8\u06df\u06e8\u06db\u06d6\u06d8\u06db\u06d9\u06e0\u06d6\u06d8\u06e2\u06e4\u06ec\u06d6\u06db\u06da\u06df\u06d9\u06e5\u06e5\u06df\u06e6\u06d9\u06e7\u06df\u06e6\u06e0\u06d6\u06df\u06e8\u06e8\u06d8\u06e2\u06e8\u06ec\u06e1\u06e2\u06e7\u06da\u06d9\u06eb\u06e1\u06ec\u06da";
                    continue;
                case 1526260383:
                    // Looks up the background image view that receives the blurred picture.
                    bgIv = helper.findView(R.id.iv_item_bg);
                    state = "\u06e0\u06d9\u06d9\u06e8\u06e6\u06dc\u06e7\u06db\u06df\u06df\u06da\u06ec\u06e5\u06e1\u06d7\u06e5\u06e6\u06d8\u06e6\u06da\u06e6\u06d6\u06d8\u06da\u06d6\u06d9\u06d7\u06db\u06eb\u06e1\u06d8\u06dc\u06d6\u06e6\u06ec\u06d7\u06d9\u06d9\u06d8\u06df\u06d9\u06e7\u06df\u06e2\u06d9\u06dc\u06d8\u06d6\u06e6\u06e5\u06d8\u06e0\u06d6\u06e0\u06eb\u06e6\u06e6";
                    continue;
                case 1652403764:
                    // Looks up the frame whose background color case 2033229101 may set.
                    flItemBg = helper.findView(R.id.fl_item_bg);
                    state = "\u06e7\u06e2\u06e2\u06ec\u06eb\u06d6\u06d8\u06d7\u06e2\u06e1\u06db\u06da\u06d6\u06d8\u06ec\u06e2\u06e6\u06df\u06e8\u06e6\u06e7\u06d8\u06d6\u06d8\u06df\u06e0\u06e8\u06ec\u06ec\u06ec\u06df\u06eb\u06e8\u06da\u06e8\u06d7\u06db\u06e0";
                    continue;
                case 2033229101:
                    flItemBg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
                    state = "\u06e0\u06d6\u06e0\u06e0\u06d9\u06dc\u06e2\u06eb\u06eb\u06ec\u06e6\u06df\u06d6\u06e8\u06df\u06e1\u06d9\u06d9\u06d7\u06e2\u06d9\u06df\u06d6\u06d8\u06e5\u06db\u06e2\u06e4\u06e6\u06dc\u06d8\u06d7\u06d9\u06e6\u06e4\u06e8\u06e1\u06e6\u06d8\u06d8\u06e6\u06e6\u06e8\u06d8";
                    continue;
                case 2073257708:
                    // Pass-through step: it does nothing but assign the next state.
                    state = "\u06e5\u06e0\u06d8\u06df\u06ec\u06ec\u06e8\u06da\u06e5\u06d9\u06ec\u06e7\u06db\u06e2\u06e1\u06e2\u06e7\u06d8\u06d8\u06e4\u06d7\u06e6\u06d8\u06df\u06d7\u06e1\u06e7\u06e0\u06d6\u06e6\u06e0\u06e4\u06e2\u06d7\u06d8\u06d8\u06e8\u06d8\u06da\u06dc\u06d8\u06d8\u06ec\u06e0\u06e6\u06d8\u06da\u06db\u06d9\u06eb\u06d9\u06d9\u06d7\u06e1\u06e8\u06d8\u06dc\u06e4\u06ec";
                    continue;
                default:
                    // An unmatched hash keeps the current state and loops without doing any work.
                    continue;
            }
        }
    }
}
