/*
 * Fills a DialogX bottom dialog's layout with one video's details, taken from the enclosing
 * activity. onBind zeroes the padding around the title container. It sizes ll_intro to a height
 * supplied by the activity and attaches a close listener holding this binder and the dialog. It
 * then writes the video's name and content as plain text, and six other fields each after a fixed
 * label literal.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class VodDetailActivity$9$1 extends OnBindView<BottomDialog> {
    /**
     * Reference to the enclosing object. Its activity field is the source of the height and of the
     * video data.
     */
    final VodDetailActivity$9 outer;

    /**
     * The layout id goes to OnBindView, which uses it to supply the view passed to onBind.
     */
    VodDetailActivity$9$1(VodDetailActivity$9 outer, int layoutId) {
        super(layoutId);
        this.outer = outer;
    }

    @Override
    public void onBind(BottomDialog dialog, View view) {
        // Remove the padding around the dialog's title area
        ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);

        // Size the intro panel to the height provided by the activity
        LinearLayout introLayout = view.findViewById(R.id.ll_intro);
        ViewGroup.LayoutParams layoutParams = introLayout.getLayoutParams();
        // The height comes from the activity, while the width and other params stay as the layout
        // set them.
        layoutParams.height = VodDetailActivity.access$1100(outer.activity);
        // Reassigning the params is what makes the view lay out again with the new height.
        // Mutating the object alone would not request a new layout.
        introLayout.setLayoutParams(layoutParams);

        ImageView closeView = view.findViewById(R.id.iv_intro_close);
        // The listener receives this binder and the dialog.
        closeView.setOnClickListener(new VodDetailActivity$9$1$1(this, dialog));

        TextView nameView = view.findViewById(R.id.tv_vod_name);
        nameView.setText(VodDetailActivity.access$1200(outer.activity).getVodName());

        TextView scoreView = view.findViewById(R.id.tv_vod_score);
        // String concatenation turns a null score into the literal text "null" after the label.
        // The same holds for the labelled fields below.
        scoreView.setText("\u8bc4\u5206\uff1a" + VodDetailActivity.access$1200(outer.activity).getVodScore());

        TextView classView = view.findViewById(R.id.tv_vod_class);
        classView.setText("\u5206\u7c7b\uff1a" + VodDetailActivity.access$1200(outer.activity).getVodClass());

        TextView actorView = view.findViewById(R.id.tv_vod_actor);
        actorView.setText("\u4e3b\u6f14\uff1a" + VodDetailActivity.access$1200(outer.activity).getVodActor());

        TextView directorView = view.findViewById(R.id.tv_vod_director);
        directorView.setText("\u5bfc\u6f14\uff1a" + VodDetailActivity.access$1200(outer.activity).getVodDirector());

        TextView areaView = view.findViewById(R.id.tv_vod_area);
        areaView.setText("\u5730\u533a\uff1a" + VodDetailActivity.access$1200(outer.activity).getVodArea());

        TextView langView = view.findViewById(R.id.tv_vod_lang);
        langView.setText("\u8bed\u8a00\uff1a" + VodDetailActivity.access$1200(outer.activity).getVodLang());

        TextView yearView = view.findViewById(R.id.tv_vod_year);
        yearView.setText("\u5e74\u4efd\uff1a" + VodDetailActivity.access$1200(outer.activity).getVodYear());

        TextView contentView = view.findViewById(R.id.tv_vod_content);
        // Like the name, the content is shown without a label prefix, and the video object is
        // fetched from the activity again for this call.
        contentView.setText(VodDetailActivity.access$1200(outer.activity).getVodContent());
    }
}
