package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

/**
 * Binds each PlayUrlBean row and compares the row's position with the activity's currentPosition,
 * so the activity must outlive the adapter.
 */
class PlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * Read on every bind, so a change to currentPosition only shows after the rows are bound
     * again.
     */
    final VodDetailActivity activity;

    PlayUrlAdapter(VodDetailActivity activity, int layoutResId, List<PlayUrlBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    // Shows the play url name and highlights the entry that is currently playing.
    @Override
    protected void convert(BaseViewHolder helper, PlayUrlBean item) {
        // Each value of s selects the next step through its hash, so a string here and its
        // matching case label must change together.
        String s = "\u06d9\u06eb\u06dc\u06e8\u06ec\u06e7\u06e4\u06db\u06da\u06eb\u06e0\u06e4\u06d9\u06da\u06e5\u06d8\u06e6\u06e5\u06eb\u06e4\u06e1\u06df\u06d7\u06dc\u06e1\u06e1\u06e6\u06d6\u06d8\u06df\u06e0\u06e5\u06e8\u06d7\u06df\u06dc\u06e6\u06d9";
        View playingStatus = null;
        TextView textView = null;
        // Zero is only a placeholder; the comparison further down uses the value read from the
        // holder.
        int position = 0;
        // Every case either sets s and loops again or returns, and only the case that returns ends
        // the method.
        l1: while (true) {
            // The key is the hash of s XORed with fixed constants, so changing any constant remaps
            // every case label below.
            switch (s.hashCode() ^ 0x292 ^ 0x39d ^ 0x2d ^ 0xa2eed207) {
                case -2118815109:
                    // Uses playingStatus without a null check, so the lookup of playing_status
                    // must already have run or this throws a NullPointerException.
                    playingStatus.setVisibility(View.VISIBLE);
                    s = "\u06d9\u06e0\u06e2\u06eb\u06d6\u06e5\u06e6\u06da\u06db\u06ec\u06e6\u06d8\u06e8\u06e6\u06e6\u06e4\u06e1\u06df\u06dc\u06e1\u06e7\u06d8\u06e1\u06dc\u06e8\u06eb\u06d6\u06e0\u06e5\u06d8\u06d7\u06e1\u06eb\u06e1\u06e6\u06df\u06d8\u06e5\u06e0\u06d9\u06e2\u06e7";
                    continue;
                case -2099681312:
                    // Uses textView without a null check, so the lookup of tv_url must already
                    // have run.
                    textView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    s = "\u06ec\u06e6\u06e5\u06e8\u06e6\u06d6\u06e7\u06d6\u06e0\u06d8\u06e8\u06dc\u06d8\u06e6\u06db\u06e6\u06d8\u06db\u06ec\u06d8\u06e0\u06e6\u06e7\u06d8\u06df\u06e4\u06eb\u06e1\u06eb\u06e5\u06e7\u06d8\u06e1\u06e2\u06d6\u06df\u06eb\u06ec";
                    continue;
                case -1929469174:
                    s = "\u06e8\u06d7\u06d6\u06d8\u06ec\u06e8\u06e2\u06dc\u06d8\u06db\u06eb\u06eb\u06e4\u06e7\u06e2\u06e8\u06e2\u06e0\u06d8\u06e4\u06d8\u06eb\u06d9\u06e1\u06d9\u06e7\u06df\u06d9\u06e0\u06eb\u06e0";
                    continue;
                case -1515038085:
                    // Layout position is 0-based; with currentPosition 2, only the third row
                    // matches.
                    position = helper.getLayoutPosition();
                    s = "\u06ec\u06db\u06e6\u06d8\u06e7\u06df\u06e1\u06d8\u06e7\u06e0\u06dc\u06d8\u06db\u06eb\u06db\u06ec\u06d7\u06d8\u06e5\u06df\u06ec\u06e2\u06d6\u06e6\u06eb\u06e7\u06e5\u06e5\u06ec\u06da\u06da\u06e8\u06d9\u06e0\u06e4\u06e7\u06d9\u06db\u06e8\u06e8\u06e4\u06da\u06df\u06d7\u06da\u06e5\u06eb\u06d8\u06d7\u06d6";
                    continue;
                case -979542950:
                    // Recycled rows keep their old visibility, so each bind sets it explicitly,
                    // either to VISIBLE or to GONE.
                    playingStatus.setVisibility(View.GONE);
                    s = "\u06e0\u06d6\u06e1\u06d8\u06dc\u06df\u06e8\u06e4\u06d7\u06e5\u06d8\u06dc\u06db\u06dc\u06d8\u06d8\u06db\u06db\u06dc\u06da\u06e5\u06d9\u06e5\u06e8\u06e1\u06d9\u06e1\u06d8\u06da\u06ec\u06e6\u06d8\u06e7\u06d7\u06e4\u06e4\u06d9\u06df\u06dc\u06d7\u06eb\u06eb\u06e6\u06d6\u06d8\u06d9\u06ec\u06ec\u06db\u06e0\u06dc\u06e4\u06d6\u06e6\u06d8";
                    continue;
                case -867772195:
                    s = "\u06e2\u06e6\u06d8\u06d8\u06e6\u06df\u06e1\u06d8\u06e7\u06e4\u06e1\u06d8\u06da\u06e1\u06e6\u06d8\u06dc\u06db\u06e4\u06e6\u06e7\u06dc\u06d9\u06e2\u06e6\u06d8\u06e4\u06eb\u06d7\u06e4\u06e7\u06e5\u06d8\u06eb\u06d7\u06d8\u06e2\u06eb\u06d8\u06e6\u06ec\u06e8\u06d8";
                    continue;
                case -360214837:
                    {
                        String s2 = "\u06df\u06db\u06d6\u06d7\u06dc\u06e4\u06e6\u06dc\u06e8\u06d8\u06db\u06df\u06e5\u06d9\u06e6\u06e2\u06da\u06dc\u06eb\u06df\u06df\u06e2\u06db\u06e8\u06d8\u06e2\u06da\u06e5\u06d8\u06d7\u06e1\u06d7\u06e5\u06e5\u06e5\u06d8\u06e0\u06e5\u06d8\u06d8";
                        l2: while (true) {
                            // The inner loops either pick the next outer step and leave through
                            // continue l1, or pick the next value of s2 through continue l2.
                            switch (s2.hashCode() ^ 0x7063ff31) {
                                case -131027207:
                                    s = "\u06dc\u06da\u06e4\u06e7\u06d6\u06ec\u06da\u06ec\u06d7\u06da\u06d6\u06e0\u06df\u06e8\u06e7\u06d8\u06e8\u06db\u06e7\u06e7\u06db\u06e0\u06e4\u06d9\u06dc\u06d8\u06dc\u06ec\u06da\u06d8\u06d8\u06e1\u06d8\u06e8\u06d7\u06e6\u06d8\u06e5\u06dc\u06e8\u06dc\u06e1\u06db\u06d9\u06d9\u06da\u06e2\u06e6\u06d8\u06d8\u06e0\u06eb\u06da";
                                    continue l1;
                                case 355650242:
                                    s2 = "\u06df\u06df\u06d7\u06ec\u06db\u06e2\u06df\u06df\u06e8\u06d8\u06e2\u06d9\u06d9\u06ec\u06dc\u06e6\u06d8\u06da\u06df\u06e0\u06e2\u06db\u06e7\u06e8\u06d7\u06e8\u06dc\u06dc\u06ec\u06db\u06e2\u06df\u06e7\u06e6\u06d7\u06e5\u06e4\u06e5\u06d8\u06e8\u06eb\u06dc\u06d8\u06ec\u06d6\u06e0\u06eb\u06e1\u06e0\u06df\u06e7\u06eb";
                                    continue;
                                case 1349378806:
                                    {
                                        String s3 = "\u06e6\u06e5\u06dc\u06d8\u06e6\u06eb\u06e7\u06e8\u06dc\u06e8\u06e1\u06d7\u06ec\u06e8\u06e4\u06dc\u06d8\u06e0\u06eb\u06eb\u06e0\u06e5\u06d6\u06d8\u06d7\u06eb\u06db\u06d8\u06e0\u06d9\u06db\u06dc\u06e7\u06d8\u06eb\u06e8\u06d8\u06d8\u06e0\u06e0\u06df\u06e1\u06df\u06eb\u06da\u06d6\u06e0\u06db\u06d9\u06d9\u06da\u06e0";
                                        while (true) {
                                            switch (s3.hashCode() ^ 0xba203c4f) {
                                                case -2094241315:
                                                    s2 = "\u06eb\u06d8\u06d6\u06e6\u06e5\u06d6\u06d8\u06d9\u06e1\u06e7\u06d8\u06e0\u06e7\u06e7\u06e5\u06dc\u06e2\u06e4\u06e1\u06d8\u06e6\u06e5\u06d8\u06d8\u06e5\u06e2\u06eb\u06df\u06e6\u06e7\u06eb\u06ec\u06d8\u06dc\u06e0\u06d8\u06e0\u06d8";
                                                    continue l2;
                                                case -1638705738:
                                                    s2 = "\u06e4\u06d9\u06e0\u06e6\u06e8\u06df\u06d6\u06da\u06e6\u06d8\u06e7\u06e2\u06da\u06d6\u06e6\u06d8\u06e8\u06e2\u06e2\u06e1\u06db\u06e7\u06e0\u06e6\u06e8\u06d7\u06e6\u06e1\u06e4\u06e6";
                                                    continue l2;
                                                case -1283981083:
                                                    // This comparison alone decides between the two
                                                    // appearances: theme color with a visible status
                                                    // view, or black with the status view gone.
                                                    s3 = position == activity.currentPosition
                                                            ? "\u06d6\u06e6\u06da\u06dc\u06d6\u06e7\u06eb\u06d7\u06d6\u06d8\u06db\u06e0\u06d8\u06d8\u06e0\u06d9\u06e1\u06d8\u06e6\u06e4\u06e7\u06eb\u06d7\u06dc\u06d8\u06e0\u06e1\u06eb\u06e1\u06e8\u06dc\u06e7\u06e8\u06dc\u06d8"
                                                            : "\u06e6\u06db\u06ec\u06df\u06e5\u06df\u06e6\u06dc\u06eb\u06e5\u06dc\u06e4\u06e8\u06e4\u06e0\u06d9\u06db\u06e1\u06d8\u06da\u06e2\u06ec\u06e4\u06e1\u06e6\u06da\u06e2\u06eb\u06eb\u06da\u06db\u06ec\u06dc\u06e6\u06d8\u06e0\u06dc\u06e1\u06d8\u06db\u06d7\u06e4\u06dc\u06d7\u06dc\u06d8";
                                                    continue;
                                                case 2003074684:
                                                    s3 = "\u06df\u06d7\u06e5\u06da\u06eb\u06eb\u06dc\u06ec\u06df\u06e2\u06ec\u06d6\u06d8\u06e6\u06e4\u06d7\u06ec\u06e1\u06e6\u06eb\u06dc\u06d7\u06d8\u06e4\u06e0\u06da\u06e1\u06e0\u06e5\u06e0\u06e1\u06d8\u06e7\u06df\u06e1\u06e4\u06e7\u06e7";
                                                    continue;
                                                default:
                                                    // A value of s3 with no matching case leaves it
                                                    // unchanged and loops again.
                                                    continue;
                                            }
                                        }
                                    }
                                case 1740545937:
                                    s = "\u06e0\u06e8\u06d9\u06e6\u06e4\u06e2\u06da\u06e0\u06e6\u06d8\u06e5\u06d8\u06d6\u06e5\u06e6\u06e5\u06d7\u06d8\u06e0\u06dc\u06e5\u06e5\u06d7\u06ec\u06e8\u06d6\u06dc\u06d8\u06e7\u06e6\u06e7\u06ec\u06e4\u06e6\u06e4\u06e8\u06d6\u06d8\u06e1\u06d8\u06db\u06db\u06e1\u06d8\u06d8\u06d7\u06db\u06e4\u06dc\u06e7\u06eb\u06eb\u06e1\u06ec\u06db\u06e4\u06e7";
                                    continue l1;
                                default:
                                    // A value of s2 with no matching case leaves it unchanged and
                                    // loops again.
                                    continue;
                            }
                        }
                    }
                case 554676469:
                    // Must run before any step that sets text or color, because textView starts
                    // out null.
                    textView = (TextView) helper.findView(R.id.tv_url);
                    s = "\u06e8\u06dc\u06e4\u06e1\u06e5\u06db\u06eb\u06dc\u06eb\u06e4\u06dc\u06e0\u06ec\u06e0\u06e5\u06d8\u06e5\u06d8\u06ec\u06e4\u06df\u06e6\u06e5\u06eb\u06df\u06dc\u06dc\u06e2\u06df\u06e2\u06d6\u06dc\u06e8\u06e5\u06e8\u06e8\u06d8";
                    continue;
                case 727839639:
                    // A recycled row may still carry the theme color from an earlier bind, so the
                    // plain color is set rather than left as it was.
                    textView.setTextColor(ColorUtils.getColor(R.color.black));
                    s = "\u06e2\u06e6\u06d8\u06d8\u06e6\u06df\u06e1\u06d8\u06e7\u06e4\u06e1\u06d8\u06da\u06e1\u06e6\u06d8\u06dc\u06db\u06e4\u06e6\u06e7\u06dc\u06d9\u06e2\u06e6\u06d8\u06e4\u06eb\u06d7\u06e4\u06e7\u06e5\u06d8\u06eb\u06d7\u06d8\u06e2\u06eb\u06d8\u06e6\u06ec\u06e8\u06d8";
                    continue;
                case 762030513:
                    // Text is set on every bind because views are reused across items.
                    textView.setText(item.getName());
                    s = "\u06db\u06ec\u06d6\u06d8\u06db\u06e1\u06e2\u06e5\u06dc\u06e4\u06dc\u06eb\u06e5\u06da\u06df\u06e1\u06d8\u06db\u06eb\u06d6\u06d8\u06e8\u06e5\u06d7\u06e4\u06eb\u06d8\u06d8\u06e4\u06d6\u06dc\u06d8\u06df\u06db\u06e8\u06d8\u06e5\u06d9\u06e6\u06d8\u06e8\u06eb\u06e5\u06df\u06e8\u06e1\u06eb\u06eb\u06e5";
                    continue;
                case 1184966664:
                    return;
                case 1450808086:
                    s = "\u06da\u06db\u06e7\u06e6\u06e8\u06d8\u06e6\u06d9\u06e8\u06e0\u06d7\u06e6\u06e2\u06da\u06df\u06e2\u06e0\u06d7\u06e4\u06e7\u06ec\u06db\u06d6\u06e5\u06d8\u06d8\u06e6\u06e6\u06e5\u06d8\u06e7\u06e5\u06d7\u06e4\u06eb\u06df\u06e6\u06e5\u06d7\u06e2\u06e1\u06d6\u06e8\u06d8";
                    continue;
                case 2023489840:
                    s = "\u06ec\u06eb\u06e4\u06d6\u06ec\u06e1\u06eb\u06eb\u06e5\u06d8\u06e7\u06eb\u06d8\u06d8\u06dc\u06df\u06e5\u06d8\u06e5\u06e7\u06da\u06eb\u06e0\u06eb\u06e2\u06e2\u06d6\u06d8\u06ec\u06da\u06e5\u06e8\u06e0\u06e8\u06e8\u06e2\u06dc\u06d9\u06e8\u06d8\u06da\u06da\u06d8\u06d8\u06e7\u06e5\u06d6\u06d8";
                    continue;
                case 2108825662:
                    // Must run before either visibility step, because playingStatus starts out
                    // null.
                    playingStatus = helper.findView(R.id.playing_status);
                    s = "\u06ec\u06e1\u06dc\u06d8\u06d9\u06db\u06e6\u06e8\u06e4\u06e6\u06d8\u06e7\u06e6\u06da\u06e8\u06e6\u06e5\u06db\u06d8\u06d8\u06db\u06e2\u06e8\u06d8\u06e8\u06e8\u06e0\u06d6\u06ec\u06da\u06dc\u06ec\u06e4\u06df\u06e6\u06e8\u06d8\u06dc\u06d8\u06df\u06eb\u06e8\u06d8\u06e7\u06e1\u06e8";
                    continue;
                default:
                    // A value of s with no matching case leaves it unchanged, so the loop would
                    // keep running without returning.
                    continue;
            }
        }
    }
}
