/*
 * Fills one row of a list of Cling UPnP devices with the device's friendly name, an icon, a text
 * colour and the visibility of a status view. The row's layout position is compared with a value
 * read from the owning activity. All of convert's work runs as a state machine. A string variable
 * holds the current state, and its hash, XORed with fixed constants, selects the next case. Each
 * case does one step and assigns the next state, and three nested loops (outer, inner and branch)
 * share this scheme.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

import org.fourthline.cling.model.meta.Device;

/**
 * The adapter keeps no state of its own beyond the activity reference, so each bind reads the
 * activity's current values afresh.
 */
class CastDeviceAdapter extends BaseQuickAdapter<Device, BaseViewHolder> {
    /**
     * Used only to read the selection index and the values passed to GlideUtils.loadImage, through
     * the activity's access$ methods.
     */
    private VodDetailOtherActivity activity;

    /**
     * The layout id and list go straight to BaseQuickAdapter, which owns the list and calls
     * convert once per visible row.
     */
    CastDeviceAdapter(VodDetailOtherActivity activity, int layoutResId, List<Device> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    // Binds a cast device row; the row whose position matches the activity's selection gets the checked style.
    @Override
    protected void convert(BaseViewHolder helper, Device device) {
        // Starting state of the outer machine; every later state is chosen by the case that runs
        // before it.
        String str = "\u06e5\u06da\u06e8\u06e7\u06e8\u06d9\u06ec\u06d9\u06d7\u06ec\u06d9\u06ec\u06d6\u06d9\u06e1\u06d8\u06d7\u06e7\u06ec\u06e2\u06d8\u06e7\u06d8\u06eb\u06e7\u06e0\u06d8\u06e0\u06e2\u06df\u06d7\u06df\u06e2\u06e4\u06d8\u06e5\u06da\u06e2\u06d7\u06e2\u06eb\u06e5\u06d8\u06d8\u06dc\u06db\u06e5\u06d7\u06e7\u06dc";
        // These locals start as null or 0 and are set by particular cases, so a case that uses one
        // can only run correctly after the case that assigns it.
        View view = null;
        ImageView iconView = null;
        TextView textView = null;
        int position = 0;
        // The outer loop exits only through the return in case -1420301857; every other outer case
        // assigns str and continues.
        outer: while (true) {
            // The four constants XOR into a single fixed mask, so the case chosen depends only on
            // str's hash.
            switch (str.hashCode() ^ 0x352 ^ 0x1b9 ^ 0x3e5 ^ 0x697fb042) {
                case -1979548116:
                    // textView starts null, so this step relies on the tv_device_name lookup case
                    // having already run.
                    textView.setTextColor(ColorUtils.getColor(R.color.black));
                    str = "\u06dc\u06e5\u06e1\u06d8\u06e0\u06d7\u06e1\u06d8\u06d7\u06e4\u06d6\u06d8\u06da\u06d9\u06e5\u06d8\u06ec\u06eb\u06d6\u06d8\u06da\u06e8\u06d8\u06dc\u06d7\u06d9\u06d8\u06d6\u06e6\u06d8\u06e1\u06e6\u06df\u06ec\u06d6\u06e2\u06eb\u06e2\u06e6\u06ec\u06ec\u06eb\u06d8\u06e8\u06e4\u06e0\u06dc\u06eb";
                    continue;
                case -1819494835:
                    // Looked up through the holder on each bind rather than cached, since holders
                    // are reused across devices.
                    textView = helper.findView(R.id.tv_device_name);
                    str = "\u06e1\u06e2\u06e8\u06d8\u06d9\u06d7\u06d6\u06d8\u06e4\u06eb\u06dc\u06db\u06e0\u06d7\u06e5\u06eb\u06dc\u06d8\u06d8\u06e4\u06ec\u06ec\u06dc\u06d8\u06e7\u06eb\u06e5\u06d8\u06d9\u06eb\u06d9\u06df\u06e2";
                    continue;
                case -1710191925:
                    // Loads the unchecked drawable into iconView, passing the value from
                    // access$5700 as the first argument to GlideUtils.loadImage; iconView must
                    // already have been found.
                    GlideUtils.loadImage(VodDetailOtherActivity.access$5700(this.activity),
                            Integer.valueOf(R.drawable.svg_cast_unchecked), iconView);
                    str = "\u06e1\u06d8\u06e7\u06d8\u06e2\u06da\u06e4\u06d7\u06e6\u06e6\u06e1\u06e1\u06d8\u06e6\u06dc\u06d6\u06e1\u06d8\u06d6\u06d8\u06e4\u06e8\u06da\u06d9\u06d8\u06da\u06d7\u06df\u06e1\u06d8\u06db\u06e8\u06e5\u06d8\u06d8\u06ec\u06d6\u06da\u06e7\u06d6\u06d8\u06e7\u06e1\u06d6\u06ec\u06eb\u06da\u06ec\u06e5\u06e2\u06da\u06e1\u06eb\u06e8\u06dc\u06ec\u06d9\u06e7\u06d8";
                    continue;
                case -1660957335:
                    // Same precondition as the black-text step: textView must be non-null here.
                    textView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06e5\u06d6\u06e1\u06d8\u06da\u06d6\u06df\u06df\u06dc\u06ec\u06e7\u06e2\u06e7\u06e2\u06d6\u06d8\u06db\u06e8\u06e8\u06d8\u06e7\u06e7\u06e5\u06d8\u06dc\u06d7\u06e6\u06e5\u06d9\u06e5\u06e8\u06e0\u06e1\u06d8\u06e2\u06e8\u06db\u06e2\u06d9\u06df";
                    continue;
                case -1420301857:
                    // The only exit from convert; reaching it ends the bind for this row.
                    return;
                case -1259891715:
                    {
                        // Start state of the inner machine, which owns the selection check; it
                        // uses its own mask, so its hashes are distinct from the outer ones.
                        String innerState = "\u06e0\u06da\u06e8\u06d8\u06e4\u06e0\u06e2\u06d7\u06e4\u06d8\u06d8\u06da\u06d9\u06df\u06ec\u06df\u06df\u06db\u06e6\u06d6\u06d8\u06dc\u06db\u06db\u06d9\u06df\u06da\u06e2\u06dc\u06e6\u06e8\u06da\u06e5\u06d8\u06e4\u06df\u06dc\u06d8\u06e2\u06ec\u06d8";
                        inner: while (true) {
                            // Only innerState's hash matters here; str is not read until control
                            // returns to the outer loop.
                            switch (innerState.hashCode() ^ 0x24190536) {
                                case -1846355834:
                                    // Setting str and then continuing outer leaves both nested
                                    // loops and resumes the outer machine from this new state.
                                    str = "\u06e1\u06e0\u06df\u06e1\u06eb\u06ec\u06d8\u06df\u06e2\u06d8\u06d7\u06d6\u06dc\u06d7\u06e2\u06d9\u06db\u06e2\u06dc\u06dc\u06eb\u06e7\u06df\u06e5\u06d8\u06e7\u06da\u06eb\u06e6\u06d9\u06e8\u06e5\u06d9\u06e8\u06d8\u06e4\u06e6\u06e0\u06db\u06dc\u06e4\u06e8\u06e4\u06e8";
                                    continue outer;
                                case -1492814380:
                                    str = "\u06df\u06e8\u06e6\u06eb\u06e1\u06eb\u06e8\u06e1\u06e2\u06e5\u06e6\u06db\u06db\u06e2\u06d6\u06d9\u06eb\u06e8\u06d8\u06e6\u06e2\u06e8\u06d6\u06e1\u06e0\u06df\u06eb\u06e5\u06e0\u06d7\u06d8\u06e2\u06d7\u06db\u06db\u06e7\u06e5\u06d8";
                                    continue outer;
                                // This block never completes normally: each path through it ends
                                // with continue inner, so there is no fall-through into the next
                                // case.
                                case -519346826:
                                    {
                                        // Start state of the innermost machine, which performs the
                                        // position comparison and hands its outcome back to the
                                        // inner loop.
                                        String branchState = "\u06d6\u06e2\u06d6\u06d8\u06d9\u06e7\u06ec\u06e1\u06e5\u06e8\u06e4\u06e5\u06dc\u06d6\u06da\u06e6\u06d8\u06d9\u06e7\u06e1\u06da\u06e6\u06d8\u06eb\u06e7\u06e5\u06e8\u06e8\u06d9\u06e0\u06d6\u06d6\u06d8\u06e1\u06e1\u06e6\u06ec\u06eb\u06e1";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x9a99b0a8) {
                                                case -1442730877:
                                                    branchState = "\u06e0\u06e0\u06d8\u06e0\u06d8\u06d8\u06d8\u06df\u06d8\u06db\u06ec\u06e8\u06e6\u06d8\u06d6\u06e1\u06da\u06e6\u06ec\u06e7\u06e6\u06e4\u06e8\u06df\u06da\u06ec\u06d9\u06e8\u06db\u06e0\u06d8\u06d7\u06e4\u06e4\u06d8\u06d8\u06da\u06e6\u06df\u06e7\u06eb\u06db\u06e8\u06ec\u06e0\u06df\u06dc\u06e7\u06d8\u06e1\u06dc\u06e0";
                                                    continue;
                                                case -612253614:
                                                    // Compares the activity's value from access$5500
                                                    // with this row's layout position and stores one of
                                                    // two next states. For example, if access$5500
                                                    // returns 2, the row at position 2 takes the first
                                                    // string and any other row takes the second.
                                                    branchState = VodDetailOtherActivity.access$5500(this.activity) == position
                                                            ? "\u06da\u06dc\u06e7\u06e1\u06e8\u06dc\u06e5\u06d9\u06d6\u06d8\u06db\u06e7\u06df\u06df\u06d9\u06e8\u06d8\u06eb\u06d9\u06d8\u06d8\u06db\u06e0\u06d8\u06d8\u06e7\u06e4\u06dc\u06d6\u06e7\u06d7\u06db\u06db\u06d8\u06d8\u06e4\u06d8\u06e2\u06da\u06d6\u06e6\u06d8"
                                                            : "\u06d8\u06e4\u06da\u06ec\u06e6\u06d6\u06d9\u06ec\u06dc\u06d8\u06e5\u06e6\u06d8\u06e2\u06e5\u06e5\u06d8\u06db\u06d6\u06db\u06d8\u06e7\u06e8\u06d8\u06d6\u06e2\u06db\u06db\u06d9\u06dc\u06d8\u06e6\u06e0\u06d8\u06d8\u06d9\u06e8\u06d8\u06e7\u06db\u06df";
                                                    continue;
                                                case -502812893:
                                                    // A labelled continue is needed because a plain
                                                    // continue would restart the branch loop, not the
                                                    // inner one.
                                                    innerState = "\u06ec\u06df\u06e0\u06e8\u06e0\u06e7\u06eb\u06e2\u06eb\u06e2\u06e0\u06eb\u06e6\u06e2\u06e4\u06d6\u06d9\u06d6\u06e2\u06e0\u06d6\u06e4\u06dc\u06e4\u06dc\u06e8\u06e7\u06e1\u06db\u06dc\u06d8\u06ec\u06e2\u06d8\u06ec\u06e2\u06d6\u06d8";
                                                    continue inner;
                                                case 933341566:
                                                    innerState = "\u06e7\u06e0\u06e5\u06e2\u06da\u06e4\u06e8\u06e0\u06e4\u06ec\u06e2\u06e1\u06ec\u06e0\u06db\u06ec\u06e6\u06d6\u06d6\u06d8\u06ec\u06e6\u06e1\u06d8\u06e4\u06e4\u06da\u06e7\u06d7\u06d9\u06e8\u06ec\u06dc\u06d6\u06e6\u06e5\u06d8\u06eb\u06e2\u06df\u06e4\u06d7\u06da\u06d6\u06d8\u06e5\u06eb\u06d8\u06e1\u06d8\u06e8\u06ec\u06e1\u06dc\u06d6\u06e4";
                                                    continue inner;
                                                default:
                                                    // An unmatched hash loops here with branchState unchanged,
                                                    // so every assignment to branchState in this block must
                                                    // match a case.
                                                    continue;
                                            }
                                        }
                                    }
                                // Advances the inner machine without touching str, so the outer
                                // state stays where it was until a later inner case sets it.
                                case -301667115:
                                    innerState = "\u06ec\u06ec\u06e5\u06dc\u06e5\u06e6\u06d8\u06e0\u06e2\u06e1\u06d8\u06ec\u06e4\u06d8\u06d8\u06da\u06e7\u06e8\u06d8\u06e2\u06ec\u06e8\u06d8\u06db\u06e7\u06da\u06e7\u06da\u06e7\u06e2\u06d7\u06e6\u06d8\u06e0\u06ec\u06e5\u06d8\u06dc\u06d9\u06e6\u06d8\u06e7\u06db\u06dc\u06e5\u06d6\u06eb\u06e6\u06db\u06eb\u06e6\u06ec\u06d6\u06e4\u06e4\u06e5\u06d8";
                                    continue;
                                // As in the branch loop, an innerState with no matching case would
                                // repeat here indefinitely.
                                default:
                                    continue;
                            }
                        }
                    }
                case -1178659000:
                    str = "\u06df\u06e7\u06d8\u06d8\u06e2\u06dc\u06e1\u06e8\u06e0\u06e1\u06da\u06e4\u06da\u06e8\u06eb\u06d9\u06d9\u06dc\u06e8\u06da\u06d9\u06e1\u06df\u06eb\u06e5\u06e4\u06d9\u06d6\u06e0\u06e0";
                    continue;
                case -1152245495:
                    // The status view keeps its space, so the name does not
                    // shift between selected and unselected rows.
                    view.setVisibility(View.INVISIBLE);
                    str = "\u06e7\u06e2\u06eb\u06d7\u06e1\u06d8\u06e6\u06d7\u06d7\u06da\u06e5\u06dc\u06d9\u06e4\u06e8\u06da\u06da\u06d6\u06e6\u06e4\u06eb\u06e5\u06e8\u06da\u06d6\u06db\u06d8\u06e7";
                    continue;
                case -794203188:
                    // Makes the playing_status view visible; view must already have been assigned
                    // by the findView case.
                    view.setVisibility(View.VISIBLE);
                    str = "\u06db\u06e8\u06eb\u06db\u06da\u06e8\u06ec\u06d9\u06d7\u06df\u06da\u06d8\u06df\u06eb\u06e6\u06d8\u06df\u06da\u06e4\u06e1\u06e5\u06da\u06dc\u06e7\u06e4\u06e0\u06db\u06e6\u06d8\u06e7\u06e0\u06db";
                    continue;
                case -791153683:
                    // getLayoutPosition gives the row's position in the current layout, which can
                    // differ from the adapter position while updates are pending. This value is
                    // what gets compared with the activity's selection.
                    position = helper.getLayoutPosition();
                    str = "\u06e2\u06d9\u06d8\u06d8\u06d8\u06d6\u06da\u06d6\u06e1\u06d9\u06e2\u06eb\u06e0\u06ec\u06dc\u06e2\u06e4\u06e8\u06dc\u06d8\u06e0\u06e6\u06e7\u06e6\u06e8\u06d9\u06df\u06e0\u06e5\u06e4\u06d8\u06e7\u06d7\u06ec\u06d6\u06d8\u06df\u06e0\u06da\u06dc\u06d6\u06d8\u06db\u06e5\u06e6\u06d8";
                    continue;
                case -442021795:
                    // Generic View is enough, since the status view is only shown or hidden.
                    view = helper.findView(R.id.playing_status);
                    str = "\u06e6\u06eb\u06ec\u06da\u06d7\u06e6\u06d8\u06e4\u06dc\u06e4\u06d7\u06e1\u06d8\u06d9\u06db\u06d8\u06e6\u06e0\u06d6\u06d8\u06e8\u06e2\u06d9\u06d8\u06e6\u06e7\u06d8\u06db\u06e5\u06ec\u06e6\u06d6\u06df";
                    continue;
                case -385575771:
                    // getDetails() and getFriendlyName() are read from the Cling device metadata
                    // with no null check, so a device without details would throw here.
                    textView.setText(device.getDetails().getFriendlyName());
                    str = "\u06e1\u06ec\u06d6\u06dc\u06e4\u06e2\u06e7\u06df\u06eb\u06ec\u06e8\u06e0\u06e8\u06df\u06d9\u06e6\u06dc\u06d6\u06d8\u06e8\u06e8\u06d6\u06e0\u06e8\u06d8\u06df\u06d8\u06e6\u06df\u06df\u06e4\u06df\u06e0\u06d7\u06d7\u06eb\u06e8\u06d8\u06e0\u06d8\u06e8\u06d8\u06ec\u06e8\u06e6";
                    continue;
                case -86835800:
                    str = "\u06dc\u06e5\u06e1\u06d8\u06e0\u06d7\u06e1\u06d8\u06d7\u06e4\u06d6\u06d8\u06da\u06d9\u06e5\u06d8\u06ec\u06eb\u06d6\u06d8\u06da\u06e8\u06d8\u06dc\u06d7\u06d9\u06d8\u06d6\u06e6\u06d8\u06e1\u06e6\u06df\u06ec\u06d6\u06e2\u06eb\u06e2\u06e6\u06ec\u06ec\u06eb\u06d8\u06e8\u06e4\u06e0\u06dc\u06eb";
                    continue;
                case 355018201:
                    str = "\u06df\u06e2\u06e0\u06e7\u06e0\u06e2\u06eb\u06ec\u06e7\u06e2\u06dc\u06dc\u06d8\u06e6\u06eb\u06d8\u06d8\u06e8\u06e7\u06d8\u06df\u06da\u06e1\u06d8\u06e7\u06dc\u06e1\u06e6\u06d6\u06d7\u06d6\u06e0\u06eb\u06e1\u06e4\u06e8\u06dc\u06df\u06da\u06d6\u06e8\u06e8\u06ec\u06e4\u06ec\u06ec\u06e5\u06da\u06da\u06d6\u06e4";
                    continue;
                case 1586855383:
                    // iconView must be assigned by this step before either Glide load runs,
                    // because it starts null.
                    iconView = helper.findView(R.id.iv_device_icon);
                    str = "\u06e0\u06e7\u06e7\u06e4\u06db\u06ec\u06dc\u06d7\u06e1\u06e5\u06eb\u06e1\u06d8\u06db\u06e2\u06e5\u06d8\u06e2\u06db\u06e7\u06d8\u06d9\u06e8\u06e6\u06eb\u06e1\u06d8\u06e1\u06e2\u06d6\u06d8\u06e6\u06df\u06d7\u06e5\u06d8\u06d8\u06d8\u06db\u06e4\u06e0\u06e4\u06e6\u06e1\u06d7\u06e2\u06d8\u06e1\u06eb\u06ec\u06d9\u06da\u06e0";
                    continue;
                case 1758763851:
                    str = "\u06d7\u06d9\u06dc\u06d8\u06df\u06df\u06e6\u06db\u06e8\u06e6\u06d8\u06e8\u06d6\u06e5\u06d7\u06d9\u06e6\u06df\u06e7\u06df\u06e5\u06d8\u06d6\u06d8\u06d6\u06e5\u06e6\u06d8\u06e7\u06e7\u06e0\u06e1\u06d6\u06e4\u06e2\u06e4\u06e8\u06d8\u06e0\u06d7\u06e8\u06d8";
                    continue;
                case 1942300448:
                    // Loads the checked drawable into the same iconView, using the value from
                    // access$5600 as the first argument.
                    GlideUtils.loadImage(VodDetailOtherActivity.access$5600(this.activity),
                            Integer.valueOf(R.drawable.svg_cast_checked), iconView);
                    str = "\u06df\u06e6\u06e7\u06dc\u06e0\u06dc\u06e7\u06d9\u06d8\u06df\u06e1\u06ec\u06e8\u06da\u06db\u06db\u06da\u06e8\u06db\u06e6\u06e8\u06e6\u06d8\u06e0\u06dc\u06dc\u06e8\u06e1\u06e8\u06e6\u06d8\u06e6\u06d6\u06e5\u06d8\u06d9\u06e1\u06df";
                    continue;
                // An unmatched hash keeps str unchanged, so the outer loop would spin in place;
                // every value assigned to str must match a case.
                default:
                    continue;
            }
        }
    }
}
