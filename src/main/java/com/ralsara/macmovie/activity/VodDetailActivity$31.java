/*
 * Binds each CommentBean in the list to one row of a layout for VodDetailActivity. It looks up the
 * row's views, fills in the name, time and comment text, and switches an avatar image and a
 * name-initial badge between visible and gone. It also passes the avatar URL both to a
 * round-avatar loader and to a blur loader for a separate background image view. Each step sits in
 * its own case of a switch inside an endless loop: a case does one action, stores the next state
 * string and loops, so the order of work is set by those strings and not by source order. Nested
 * loops settle two decisions, whether the avatar URL is empty and what AppConfigsUtils.isColor()
 * returns, and then hand control back by setting the outer state. The enclosing activity is used
 * only to get the objects passed to Glide and GlideUtils.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * BaseQuickAdapter calls convert once for each row it binds, passing that row's holder and the
 * CommentBean at its position, so all per-row work below runs on every bind, including rebinding a
 * recycled row.
 */
public class VodDetailActivity$31 extends BaseQuickAdapter<CommentBean, com.chad.library.adapter.base.viewholder.BaseViewHolder> {
   /**
    * Set once in the constructor and only read through the activity's access$4400, access$4500 and
    * access$4600 calls, whose results are passed to Glide and GlideUtils.
    */
   final VodDetailActivity this$0;

   /**
    * layoutResId is the row layout BaseQuickAdapter inflates for each holder, and data is handed
    * to super as is; because the list is raw, an element that is not a CommentBean fails with
    * ClassCastException when its row is bound.
    */
   public VodDetailActivity$31(VodDetailActivity activity, int layoutResId, List data) {
      // Java requires super to run first, so this$0 is still unset while the BaseQuickAdapter
      // constructor runs and must not be relied on from anything it triggers.
      super(layoutResId, data);
      this$0 = activity;
   }

   // Binds one comment row; the steps are driven by a string-hash state machine.
   @Override
   protected void convert(BaseViewHolder holder, CommentBean bean) {
      // Every view local starts null and is filled only by its findView case, so a case that uses
      // a view must be reached after that view's lookup case or it throws NullPointerException;
      // keep that order when rewiring states.
      ImageView commentBg = null;
      ImageView avatarImage = null;
      TextView avatarText = null;
      TextView nameText = null;
      TextView timeText = null;
      TextView commentText = null;
      FrameLayout background = null;
      // Read once from the bean and shared by the name label and the initial badge, so both always
      // show the same value for a row.
      String userName = null;
      // Starting state: its hash, after the mask below, picks the first case run. Editing any
      // state string changes its hashCode, so the case label that should match it must be
      // recomputed with the same mask.
      String state = "\u06d6\u06e0\u06d9\u06d9\u06d8\u06dc\u06e2\u06e5\u06ec\u06df\u06d8\u06d7\u06e2\u06e1\u06d8\u06e0\u06e4\u06e1\u06d8\u06e2\u06e4\u06d9\u06e6\u06d6\u06e7\u06d6\u06e0\u06dc\u06d8\u06dc\u06eb\u06d7\u06e8\u06eb\u06d6\u06e4\u06e0\u06d6\u06dc\u06e0\u06d7\u06d6\u06e5\u06eb\u06e6\u06e8\u06df\u06db\u06d6\u06d7\u06eb\u06e1\u06d8\u06d9\u06e1\u06d9";
      // The loop ends only through the return case; every other case either continues with a new
      // state or breaks out of the switch to the reset at the bottom of the loop.
      outer:
      while (true) {
         // The four literals fold into one mask: 0x25e ^ 0x3df is 0x181, then ^ 0x191 gives 0x010,
         // then ^ 0x1ba93abe gives 0x1ba93aae, which is XORed with state.hashCode() to pick the
         // case.
         dispatch:
         switch (state.hashCode() ^ 0x25e ^ 0x3df ^ 0x191 ^ 0x1ba93abe) {
         // The comment text goes in unformatted; TextView treats a null text as empty, so a
         // missing comment shows a blank line rather than failing.
         case -2130792590:
            commentText.setText(bean.getComment());
            state = "\u06e7\u06d9\u06d8\u06d8\u06ec\u06ec\u06e8\u06d8\u06d9\u06da\u06e7\u06d9\u06e0\u06d6\u06d8\u06e8\u06e2\u06da\u06d7\u06d9\u06dc\u06d8\u06e6\u06d6\u06d8\u06d8\u06e2\u06db\u06d9\u06df\u06da\u06e8\u06d8\u06d7\u06e2\u06e4\u06db\u06da\u06d6\u06df\u06e6\u06d7";
            continue;
         // Pure hop: this case only swaps the state string and does no view work, as do the other
         // cases that only reassign state.
         case -2101621170:
            state = "\u06e1\u06e4\u06d6\u06dc\u06e1\u06dc\u06db\u06e4\u06e4\u06e4\u06e4\u06ec\u06d9\u06df\u06d6\u06e0\u06db\u06d7\u06da\u06d7\u06e5\u06e5\u06d9\u06e1\u06e4\u06dc\u06df\u06e7\u06e7\u06e8\u06e7\u06db\u06e5\u06e0\u06e4\u06e5";
            continue;
         case -1951159263:
            state = "\u06e6\u06db\u06d8\u06e0\u06da\u06e2\u06e5\u06e1\u06d6\u06e1\u06db\u06e6\u06d8\u06e1\u06d8\u06e6\u06d8\u06e2\u06e8\u06d8\u06db\u06ec\u06e6\u06d8\u06e2\u06d6\u06e5\u06e2\u06eb\u06eb\u06e1\u06e0\u06db";
            continue;
         // Counterpart of the case that makes the badge VISIBLE; the avatar check decides which of
         // the two runs for a row.
         case -1886407771:
            avatarText.setVisibility(View.GONE);
            state = "\u06ec\u06d8\u06da\u06e4\u06d8\u06e5\u06e0\u06e1\u06e0\u06eb\u06e6\u06e6\u06e2\u06e5\u06d8\u06df\u06db\u06e6\u06e2\u06e0\u06e4\u06d9\u06d6\u06e1\u06e5\u06dc\u06e0\u06e6\u06ec\u06e2\u06e6\u06dc\u06d8\u06dc\u06e4\u06e6\u06e4\u06e7\u06e8\u06d8\u06db\u06e4\u06ec";
            continue;
         case -1591239484:
            // Lookups like this one only fetch the view from the holder; nothing is drawn until
            // the matching use case runs.
            timeText = holder.findView(R.id.tv_time);
            state = "\u06da\u06d6\u06e1\u06d8\u06e6\u06e4\u06e0\u06eb\u06e6\u06e1\u06d8\u06d9\u06e4\u06d7\u06d8\u06e1\u06e1\u06d8\u06d6\u06ec\u06d8\u06d8\u06d7\u06d6\u06d8\u06e4\u06e8\u06e5\u06db\u06da\u06d7\u06df\u06ec\u06e0";
            continue;
         case -1534565302:
            commentText = holder.findView(R.id.tv_comment);
            state = "\u06e2\u06e7\u06df\u06e2\u06d7\u06e6\u06d8\u06d9\u06db\u06e4\u06d9\u06e0\u06e5\u06e1\u06e2\u06d9\u06d6\u06d6\u06e4\u06e1\u06eb\u06e1\u06d8\u06e8\u06dc\u06df\u06eb\u06d9\u06e5\u06d8\u06d6\u06d7\u06da";
            continue;
         case -1239693069:
            // Glide.with needs a Context, hence the cast of the accessor result. clear cancels any
            // request Glide still holds for commentBg and releases its resource, so a load started
            // for an earlier bind of this recycled view cannot land in it afterwards.
            Glide.with((Context) VodDetailActivity.access$4400(this$0)).clear(commentBg);
            state = "\u06d6\u06e0\u06d8\u06d7\u06d6\u06e5\u06d8\u06e2\u06e6\u06d8\u06e4\u06df\u06ec\u06db\u06ec\u06dc\u06e0\u06dc\u06d8\u06d7\u06e8\u06df\u06ec\u06db\u06d7\u06e2\u06d6\u06e8\u06df\u06e1\u06e4\u06d8\u06e0\u06d8\u06ec\u06d9\u06e1\u06e8\u06eb\u06e4\u06ec\u06df\u06ec\u06d7\u06e8\u06e7\u06e1\u06e5\u06e4\u06dc\u06e4\u06e5\u06df\u06e4\u06d8\u06d8";
            continue;
         case -1115458087:
            state = "\u06d9\u06e0\u06df\u06e2\u06e5\u06ec\u06e8\u06d9\u06da\u06ec\u06e6\u06d8\u06d7\u06eb\u06dc\u06d8\u06da\u06e5\u06d6\u06dc\u06d9\u06d6\u06d8\u06e4\u06d6\u06ec\u06ec\u06e0\u06d8\u06e6\u06e2\u06dc\u06d8\u06da\u06e8\u06d7\u06e0\u06dc\u06d9\u06e8\u06da\u06df\u06db\u06e2\u06eb\u06da\u06ec\u06e5\u06d8\u06e7\u06db\u06e6\u06d8\u06d7\u06dc\u06ec\u06db\u06db\u06e1";
            continue;
         case -954394818:
            // The avatar URL and view go to GlideUtils.loadRoundAvatar; the last argument is 30 pt
            // turned into pixels by AdaptScreenUtils.pt2Px, so it scales with the app's adapted
            // screen size instead of being a fixed pixel count.
            GlideUtils.loadRoundAvatar(VodDetailActivity.access$4500(this$0), bean.getUserAvatar(), avatarImage,
                  AdaptScreenUtils.pt2Px(30.0F));
            state = "\u06e2\u06e5\u06d7\u06e4\u06e4\u06d6\u06d8\u06dc\u06e5\u06e7\u06d8\u06e2\u06e6\u06d9\u06e4\u06d7\u06d8\u06db\u06d8\u06e1\u06d8\u06d9\u06d7\u06d6\u06d8\u06da\u06e6\u06d8\u06e5\u06d8\u06ec\u06eb\u06e4\u06da\u06eb\u06e1\u06e8\u06e4\u06ec\u06ec\u06e2\u06da\u06e5\u06e5\u06d6\u06e4\u06e7\u06d9\u06e6\u06dc\u06dc\u06d8";
            continue;
         case -837991913:
            {
               // Nested machine for the avatar decision. Its only ways out are the two cases that
               // set the outer state and continue outer, so this block never falls through into
               // the next outer case.
               String avatarState = "\u06e5\u06e2\u06dc\u06d8\u06e4\u06d7\u06db\u06e4\u06e7\u06d8\u06e8\u06d9\u06dc\u06d8\u06d7\u06da\u06e8\u06d8\u06d6\u06e8\u06e7\u06e2\u06dc\u06ec\u06e6\u06df\u06d6\u06d8\u06e6\u06e4\u06e1\u06e4\u06ec\u06dc\u06e7\u06df\u06e1\u06df\u06eb\u06e1";
               avatarCheck:
               while (true) {
                  // Same scheme as the outer switch, with its own single mask 0x244accbb applied
                  // to avatarState.hashCode().
                  switch (avatarState.hashCode() ^ 0x244accbb) {
                  case -2095692201:
                     avatarState = "\u06ec\u06d9\u06e5\u06db\u06eb\u06eb\u06e4\u06ec\u06e6\u06eb\u06e2\u06e4\u06e0\u06df\u06e0\u06e5\u06eb\u06db\u06e4\u06e0\u06eb\u06e0\u06e4\u06eb\u06e0\u06e8\u06d6\u06d8\u06e0\u06eb\u06d9\u06df\u06eb\u06e5\u06ec\u06e4\u06e2\u06df\u06db\u06e6\u06da\u06db\u06e6\u06e1\u06e7\u06db\u06df\u06da\u06d6\u06d8";
                     continue;
                  case -1578033797:
                     state = "\u06d8\u06df\u06e5\u06e1\u06e6\u06e1\u06d8\u06da\u06db\u06e7\u06d6\u06db\u06d6\u06e6\u06e5\u06e0\u06d8\u06da\u06d8\u06dc\u06dc\u06da\u06df\u06da\u06e2\u06e0\u06e5\u06d6\u06d6\u06eb\u06eb";
                     continue outer;
                  case -315482976:
                     {
                        // Innermost machine holding the emptiness test; it leaves only by writing
                        // one of two avatarState values and continuing avatarCheck, which carries
                        // the result up one level.
                        String branchState = "\u06e8\u06e1\u06e8\u06e8\u06d9\u06ec\u06e6\u06e6\u06dc\u06e1\u06dc\u06eb\u06ec\u06e4\u06e6\u06d8\u06d8\u06d6\u06d6\u06d8\u06df\u06ec\u06eb\u06d7\u06e7\u06e6\u06d8\u06d9\u06e6\u06e5\u06db\u06e5\u06e5\u06db\u06e1\u06d9\u06e5\u06e6";
                        while (true) {
                           // Mask 0x856d4f8f keys this level, so its case labels are unrelated to
                           // those of the outer levels even where the strings look alike.
                           switch (branchState.hashCode() ^ 0x856d4f8f) {
                           case -689216785:
                              branchState = "\u06da\u06d8\u06e6\u06d6\u06e2\u06df\u06e8\u06ec\u06da\u06e6\u06d9\u06e1\u06d8\u06e1\u06e6\u06e8\u06e2\u06e2\u06ec\u06d6\u06dc\u06d7\u06e8\u06d6\u06e4\u06ec\u06e1\u06da\u06d8\u06e7\u06e2\u06d7\u06d8\u06ec\u06d8\u06e0\u06e5";
                              continue;
                           case 337435252:
                              avatarState = "\u06e4\u06e5\u06e2\u06eb\u06d9\u06dc\u06d8\u06e2\u06e6\u06e5\u06eb\u06e5\u06ec\u06e7\u06d6\u06eb\u06da\u06e2\u06e7\u06e5\u06d8\u06d8\u06e7\u06e4\u06e1\u06ec\u06dc\u06d8\u06df\u06eb\u06d7";
                              continue avatarCheck;
                           case 733378292:
                              // StringUtils.isEmpty is true for both null and a zero-length
                              // string, so a missing avatar URL and a blank one take the same
                              // branch.
                              branchState = StringUtils.isEmpty(bean.getUserAvatar())
                                    ? "\u06e0\u06d9\u06df\u06db\u06dc\u06e7\u06d8\u06e7\u06e4\u06dc\u06d8\u06e7\u06e5\u06e8\u06df\u06e2\u06e7\u06d6\u06d7\u06e2\u06da\u06e5\u06e6\u06d8\u06e6\u06d6\u06ec\u06db\u06e4\u06db\u06db\u06df\u06e6\u06e2\u06db\u06e6\u06eb\u06e2\u06e2\u06d7\u06e8\u06eb\u06e8\u06e5\u06d7\u06dc\u06da\u06da\u06db\u06e6\u06e8\u06d8"
                                    : "\u06df\u06e2\u06e6\u06dc\u06da\u06e4\u06d6\u06d6\u06d8\u06df\u06e4\u06e5\u06d8\u06e0\u06eb\u06d8\u06d8\u06d6\u06df\u06d9\u06e7\u06e1\u06e1\u06db\u06e7\u06e6\u06d8\u06d7\u06da\u06d6\u06d8\u06d8\u06eb\u06e0";
                              continue;
                           case 1117084460:
                              avatarState = "\u06ec\u06e5\u06e5\u06e6\u06e7\u06d8\u06d8\u06e2\u06d8\u06e8\u06dc\u06e4\u06ec\u06dc\u06e5\u06ec\u06e5\u06e4\u06dc\u06e2\u06e5\u06df\u06df\u06e8\u06e8\u06d8\u06e0\u06d8\u06d6\u06d8\u06e7\u06e7\u06d9\u06e5\u06e1\u06e6\u06d8\u06da\u06eb\u06e1\u06d8\u06e6\u06da\u06e2\u06d6\u06da\u06e5\u06d8";
                              continue avatarCheck;
                           // Any unlisted key reruns the loop with branchState unchanged, so every
                           // string assigned at this level needs a matching label.
                           default:
                              continue;
                           }
                        }
                     }
                  // One of the two exits from the avatar decision; it sets the outer state and
                  // returns control to the outer switch.
                  case -299660070:
                     state = "\u06d7\u06da\u06e1\u06e6\u06e8\u06d7\u06ec\u06ec\u06e2\u06d6\u06db\u06d8\u06d8\u06da\u06dc\u06ec\u06e2\u06d7\u06e2\u06d9\u06ec\u06e2\u06dc\u06d8\u06eb\u06e7\u06e5\u06d8\u06db\u06e7\u06e8\u06da\u06df\u06df\u06e4\u06e2\u06d8\u06d8\u06ec\u06e5\u06d6\u06dc\u06d8\u06db\u06eb\u06df\u06d6\u06db\u06eb\u06e7\u06db\u06e1\u06eb\u06e7\u06e7";
                     continue outer;
                  default:
                     continue;
                  }
               }
            }
         case -810602770:
            // Must run after the case that reads userName; before it, userName is still null and
            // the label would show empty.
            nameText.setText(userName);
            state = "\u06e4\u06e7\u06da\u06e7\u06eb\u06d7\u06eb\u06d8\u06db\u06e0\u06ec\u06e7\u06db\u06d7\u06e1\u06d8\u06df\u06e7\u06e5\u06d8\u06d8\u06e1\u06d6\u06d8\u06df\u06df\u06e7\u06d7\u06e6\u06d8\u06da\u06eb\u06d8\u06d8\u06dc\u06d8\u06e7\u06d6\u06d6\u06db\u06db\u06e4\u06e5\u06df\u06e6\u06d8\u06dc\u06da\u06dc\u06d8\u06da\u06d9\u06d6\u06e2\u06dc\u06e7\u06d8\u06e0\u06e2\u06e8";
            continue;
         case -758400615:
            // The row's container view; the colour step below paints this view, not the blurred
            // image view.
            background = holder.findView(R.id.fl_bg);
            state = "\u06e7\u06d6\u06e7\u06d8\u06d6\u06d8\u06eb\u06d9\u06ec\u06e6\u06d8\u06e5\u06da\u06d7\u06df\u06db\u06d9\u06e5\u06e0\u06db\u06e1\u06ec\u06d9\u06da\u06d7\u06e1\u06d8\u06e4\u06d8\u06e8\u06ec\u06e6\u06d8\u06e7\u06eb\u06db\u06eb\u06e1\u06db\u06eb\u06d7\u06d6\u06e0\u06ec\u06e7\u06dc\u06e0\u06ec\u06e6\u06e8\u06e7";
            continue;
         case -648127374:
            {
               // Nested machine for the colour decision, keyed with mask 0xda5c645f. It exits
               // either by break dispatch or by setting the outer state and continuing outer, so
               // it never falls through into the badge case below it.
               String colorState = "\u06e8\u06e8\u06e7\u06d8\u06da\u06e7\u06dc\u06d8\u06ec\u06ec\u06e6\u06dc\u06da\u06d8\u06eb\u06df\u06ec\u06e7\u06d9\u06db\u06e5\u06e1\u06df\u06e5\u06dc\u06d6\u06d8\u06d8\u06d6\u06d9\u06eb\u06d6";
               colorCheck:
               while (true) {
                  switch (colorState.hashCode() ^ 0xda5c645f) {
                  case -1106070069:
                     // Leaves the outer switch and reaches the reset at the bottom of the loop.
                     // That reset assigns the same string the background-colour case moves to
                     // next, so this exit skips the colour step and rejoins the path right after
                     // it.
                     break dispatch;
                  case 551049825:
                     // The other exit, which sends the outer loop to a new state instead of the
                     // shared one after the colour step.
                     state = "\u06d8\u06e7\u06eb\u06e0\u06e6\u06d6\u06e1\u06d7\u06e1\u06e0\u06e4\u06e2\u06d9\u06e7\u06e8\u06df\u06da\u06eb\u06e7\u06d8\u06df\u06e2\u06e2\u06e1\u06d8\u06e4\u06da\u06e0\u06ec\u06e5\u06d8\u06d8\u06eb\u06df\u06ec\u06db\u06da\u06e5\u06d9\u06eb\u06e6\u06d8\u06d9\u06e4\u06d8\u06df\u06e1\u06e7\u06d8\u06d9\u06e6\u06e5\u06da\u06ec\u06e7\u06e6\u06d6\u06e5";
                     continue outer;
                  case 948903702:
                     {
                        String branchState = "\u06d8\u06eb\u06e1\u06d8\u06e5\u06e8\u06d8\u06e2\u06d7\u06dc\u06d8\u06d6\u06e6\u06db\u06e8\u06e1\u06e2\u06ec\u06ec\u06d6\u06e1\u06e5\u06da\u06d8\u06e7\u06d9\u06e1\u06d8\u06eb\u06e0\u06e0\u06da\u06e2\u06dc\u06d8\u06d8\u06e6\u06db\u06da\u06d7\u06d6\u06d8\u06e2\u06e6\u06da\u06e0\u06d8\u06e0\u06d6\u06d9\u06d8\u06d8";
                        while (true) {
                           switch (branchState.hashCode() ^ 0x996861a2) {
                           case 112569575:
                              colorState = "\u06d9\u06ec\u06e0\u06d6\u06d6\u06e7\u06d8\u06dc\u06e7\u06e8\u06d8\u06e5\u06e0\u06e4\u06e2\u06d6\u06df\u06e6\u06df\u06e2\u06eb\u06db\u06d7\u06e1\u06ec\u06e0\u06e6\u06e4\u06e1\u06db\u06d6\u06d9\u06d7\u06e2\u06e5\u06d8\u06ec\u06e2\u06d6\u06d9\u06d8\u06df\u06d6\u06e0\u06e6\u06d8\u06e2\u06dc\u06df";
                              continue colorCheck;
                           case 310579867:
                              // The boolean from AppConfigsUtils.isColor() picks one of two branch
                              // strings; the two cases that write colorState carry that choice up
                              // to colorCheck.
                              branchState = AppConfigsUtils.isColor()
                                    ? "\u06e8\u06d8\u06d7\u06d8\u06d6\u06d9\u06db\u06d7\u06eb\u06e8\u06d9\u06e6\u06ec\u06e6\u06e7\u06dc\u06e5\u06e1\u06d8\u06d6\u06e7\u06e5\u06d8\u06df\u06e1\u06e8\u06df\u06e4\u06e5\u06e2\u06d8\u06d8\u06d8\u06e2\u06e5\u06d7\u06eb\u06ec\u06d9\u06e1\u06e4\u06e1\u06e8\u06d9\u06d9"
                                    : "\u06db\u06df\u06df\u06e0\u06e7\u06d8\u06d8\u06d8\u06df\u06df\u06ec\u06e6\u06d8\u06e4\u06d7\u06db\u06e0\u06e7\u06e2\u06eb\u06d8\u06da\u06db\u06e8\u06e1\u06d9\u06e7\u06e7\u06d9\u06e7\u06e4\u06e5\u06d7\u06e6\u06d8\u06ec\u06df\u06d8\u06e7\u06e4\u06e4\u06db\u06dc\u06eb";
                              continue;
                           case 1457220855:
                              // Pure hop inside the colour branch; it only moves branchState on.
                              branchState = "\u06e0\u06d7\u06e6\u06d8\u06d9\u06d7\u06eb\u06e1\u06e7\u06e8\u06e2\u06da\u06eb\u06ec\u06d7\u06e7\u06e2\u06e2\u06e7\u06e4\u06e4\u06dc\u06e4\u06db\u06dc\u06d6\u06e5\u06df\u06dc\u06e0\u06df\u06eb\u06e7\u06e8\u06e8\u06da\u06e4\u06e4\u06da\u06e4\u06dc\u06e2\u06db\u06e7\u06d9\u06db\u06d6\u06da";
                              continue;
                           case 1539274414:
                              colorState = "\u06e0\u06e4\u06dc\u06d8\u06df\u06d9\u06e7\u06dc\u06ec\u06da\u06ec\u06eb\u06da\u06d6\u06e8\u06e2\u06e1\u06e8\u06d8\u06dc\u06eb\u06e2\u06dc\u06df\u06d7\u06d9\u06e4\u06da\u06dc\u06e1\u06d8\u06d8\u06dc\u06dc\u06e5\u06d8\u06e2\u06e2\u06e5\u06ec\u06e6\u06eb\u06e2\u06e6\u06e1\u06d7\u06e8\u06e8\u06da\u06e6\u06da";
                              continue colorCheck;
                           default:
                              continue;
                           }
                        }
                     }
                  case 1208317950:
                     colorState = "\u06e6\u06d8\u06e2\u06e4\u06e0\u06ec\u06e0\u06e5\u06d8\u06d8\u06eb\u06e7\u06d8\u06d8\u06eb\u06e0\u06e5\u06e7\u06eb\u06e5\u06d8\u06e5\u06d6\u06d8\u06d8\u06da\u06ec\u06df\u06d9\u06d9\u06ec\u06e8\u06e5\u06e2\u06e0\u06d7\u06df\u06e7\u06e6\u06d6";
                     continue;
                  // An unlisted colorState key loops here with the state unchanged, so new colour
                  // states need matching labels.
                  default:
                     continue;
                  }
               }
            }
         case -533335454:
            // The badge shows only the first char, for example "Alex" becomes "A"; an empty or
            // missing name leaves it blank.
            avatarText.setText(StringUtils.isEmpty(userName) ? "" : userName.substring(0, 1));
            state = "\u06e0\u06db\u06e1\u06d8\u06e8\u06e4\u06e6\u06dc\u06df\u06e0\u06e5\u06eb\u06d6\u06d8\u06eb\u06dc\u06e7\u06df\u06da\u06e0\u06e7\u06eb\u06d7\u06ec\u06ec\u06d8\u06e4\u06d6\u06d8\u06e2\u06da\u06e0\u06d7\u06da\u06d8\u06d8\u06d6\u06e0\u06eb";
            continue;
         case -193532717:
            // ColorUtils.getColor resolves the bg_color_list resource to an ARGB int and
            // setBackgroundColor paints the container with it; whether this runs for a row is
            // settled in the colour decision above.
            background.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
            state = "\u06e4\u06d6\u06e8\u06d8\u06d6\u06df\u06ec\u06e5\u06d9\u06e6\u06e7\u06e6\u06e0\u06ec\u06e6\u06d8\u06ec\u06d9\u06e8\u06e5\u06dc\u06df\u06d7\u06da\u06e4\u06eb\u06e6\u06e5\u06df\u06e1\u06d8\u06ec\u06e1\u06db\u06db\u06df\u06d7\u06db\u06df\u06d9\u06e8\u06d6\u06e5\u06d8\u06e4\u06e6\u06e1\u06d8\u06e0\u06df\u06d8\u06eb\u06e1\u06e1\u06d8\u06db\u06ec\u06e7";
            continue;
         // A plain break also lands on the reset below, rejoining the same step that follows the
         // colour case.
         case -118850488:
            break;
         case -43775012:
            // Hides the avatar image; paired with the VISIBLE case, and the avatar decision
            // selects which one runs.
            avatarImage.setVisibility(View.GONE);
            state = "\u06df\u06e0\u06e6\u06d8\u06df\u06d9\u06eb\u06e5\u06db\u06e6\u06d8\u06dc\u06e2\u06da\u06d6\u06e7\u06e5\u06d8\u06d8\u06df\u06e2\u06da\u06da\u06e4\u06ec\u06e8\u06e7\u06d8\u06d7\u06da\u06e5\u06e6\u06e6\u06d7";
            continue;
         // The only normal exit from convert; every row bind must reach this case.
         case 311997286:
            return;
         case 475731778:
            // The badge view looked up here is used by the visibility cases and by the
            // initial-letter case, so this lookup must precede all of them.
            avatarText = holder.findView(R.id.tv_avatar);
            state = "\u06d6\u06dc\u06dc\u06d8\u06d7\u06e4\u06e7\u06da\u06eb\u06e7\u06e0\u06d7\u06e0\u06d6\u06ec\u06e7\u06e6\u06ec\u06e6\u06e2\u06ec\u06e4\u06e7\u06db\u06e1\u06d6\u06df\u06d7\u06e0\u06e4\u06e0\u06eb\u06d9\u06e4\u06ec\u06dc\u06d8";
            continue;
         case 868728661:
            // Shows the badge; its text comes from the separate initial-letter case, so visibility
            // and text are set independently.
            avatarText.setVisibility(View.VISIBLE);
            state = "\u06d7\u06e4\u06e6\u06d8\u06d6\u06ec\u06e5\u06e0\u06e5\u06e5\u06d6\u06e4\u06df\u06e6\u06e5\u06d6\u06d7\u06d8\u06dc\u06e1\u06d6\u06e6\u06ec\u06eb\u06df\u06e5\u06d9\u06e1\u06db\u06e1\u06d8\u06e2\u06e2\u06d6\u06d8\u06e6\u06e4\u06e0\u06e6\u06da\u06ec\u06e5\u06da\u06e6\u06df\u06e4\u06e6\u06e6\u06df\u06ec";
            continue;
         case 953899679:
            // Reads the user name once from the bean; the name label and the badge both depend on
            // this case having run first.
            userName = bean.getUserName();
            state = "\u06e8\u06df\u06e8\u06d6\u06e4\u06e6\u06ec\u06e4\u06d8\u06e2\u06e4\u06e5\u06e8\u06db\u06e8\u06df\u06e2\u06da\u06d9\u06da\u06e0\u06d7\u06e4\u06d6\u06d8\u06da\u06e0\u06df\u06e0\u06e0\u06d8\u06e5\u06d7\u06d8\u06eb\u06dc\u06e5\u06dc\u06e6\u06e7\u06e8\u06d8\u06d7\u06e6\u06e4\u06e6\u06d8\u06da\u06e5\u06eb\u06e5\u06e2\u06e0\u06e6\u06d7\u06dc\u06d8";
            continue;
         case 1212730795:
            // GlideUtils.loadBlurImage gets the same avatar URL as the round avatar loader,
            // targeting commentBg, with the two 25 values passed through unchanged.
            GlideUtils.loadBlurImage(VodDetailActivity.access$4600(this$0), bean.getUserAvatar(), commentBg, 25, 25);
            state = "\u06e6\u06eb\u06dc\u06eb\u06d6\u06e7\u06e5\u06e5\u06dc\u06d7\u06da\u06e8\u06e5\u06eb\u06ec\u06db\u06ec\u06d6\u06d8\u06db\u06dc\u06d8\u06d8\u06d8\u06db\u06d7\u06d9\u06da\u06ec\u06e4\u06eb\u06df\u06d9\u06e4\u06eb\u06d8\u06e4\u06e1\u06e7\u06e5\u06e1\u06d8\u06d8\u06eb\u06df\u06eb\u06db\u06eb\u06d7\u06e7\u06db";
            continue;
         case 1221520950:
            // The create time is shown exactly as the bean returns it; no parsing or formatting
            // happens here.
            timeText.setText(bean.getCreateTime());
            state = "\u06e1\u06e8\u06d8\u06d8\u06d8\u06ec\u06e1\u06d9\u06e7\u06df\u06e0\u06d7\u06e1\u06d8\u06df\u06e8\u06db\u06e8\u06e0\u06d8\u06ec\u06e1\u06e0\u06e2\u06e6\u06e7\u06d8\u06da\u06dc\u06d6\u06e7\u06da\u06e4\u06d9\u06e0\u06e8\u06d8\u06e1\u06eb\u06e7\u06eb\u06e1\u06e1\u06e8\u06e8\u06e6\u06eb\u06eb\u06e2\u06df\u06e7\u06db";
            continue;
         case 1458719112:
            {
               holder.getLayoutPosition();
               state = "\u06e5\u06e4\u06e1\u06df\u06db\u06e1\u06d8\u06db\u06e1\u06eb\u06db\u06e8\u06ec\u06e2\u06e6\u06e8\u06da\u06e1\u06d8\u06d8\u06e7\u06ec\u06da\u06df\u06dc\u06ec\u06d6\u06d8\u06da\u06d9\u06da\u06e2\u06dc\u06d9\u06e4\u06d6\u06dc";
               continue;
            }
         case 1888278627:
            // Name label lookup; the case that sets its text must come after this one.
            nameText = holder.findView(R.id.tv_name);
            state = "\u06e5\u06d6\u06e8\u06db\u06df\u06e7\u06e6\u06df\u06d6\u06d8\u06dc\u06e6\u06e6\u06d9\u06e5\u06d8\u06d8\u06e1\u06ec\u06e4\u06e2\u06da\u06d8\u06e4\u06df\u06da\u06e4\u06eb\u06df\u06db\u06dc\u06d8\u06dc\u06e5\u06eb\u06db\u06ec\u06e6\u06d6\u06d8\u06df\u06d8\u06d8\u06d6\u06d8\u06e1\u06dc\u06db";
            continue;
         case 1913665506:
            // Avatar image lookup, needed before either visibility case or the round avatar load
            // touches avatarImage.
            avatarImage = holder.findView(R.id.iv_avatar);
            state = "\u06d7\u06d7\u06d6\u06d8\u06e5\u06e1\u06e1\u06d8\u06d7\u06e1\u06e7\u06e6\u06e0\u06dc\u06d8\u06e4\u06e0\u06e7\u06e1\u06d7\u06e6\u06e5\u06e4\u06dc\u06d8\u06e0\u06d6\u06dc\u06d8\u06d6\u06df\u06d8\u06ec\u06df\u06e1\u06d8\u06e7\u06e0\u06df\u06e4\u06eb\u06d8\u06df\u06da\u06e2\u06df\u06ec\u06d6\u06db\u06e5\u06d8\u06d8\u06eb\u06db\u06dc\u06d8";
            continue;
         case 1958563840:
            // Background image lookup, needed before the Glide clear and the blur load that target
            // commentBg.
            commentBg = holder.findView(R.id.iv_comment_bg);
            state = "\u06d6\u06e4\u06e2\u06dc\u06e7\u06db\u06d7\u06e0\u06da\u06e2\u06e0\u06e1\u06e4\u06d6\u06d8\u06df\u06e8\u06da\u06e6\u06eb\u06d6\u06e6\u06db\u06d9\u06e4\u06e6\u06db\u06e8\u06e1\u06d8\u06d8\u06e5\u06db\u06dc\u06e1\u06da\u06e5\u06d8";
            continue;
         case 2016153713:
            // Because rows are recycled, visibility must be set on both the
            // show and hide paths, or a row keeps the previous row's state.
            avatarImage.setVisibility(View.VISIBLE);
            state = "\u06e0\u06e5\u06e8\u06ec\u06e6\u06dc\u06d8\u06df\u06e1\u06d9\u06da\u06d7\u06dc\u06e7\u06dc\u06e0\u06e5\u06dc\u06eb\u06e1\u06e1\u06d7\u06dc\u06e5\u06d8\u06d8\u06d6\u06e1\u06e6\u06e1\u06e6\u06d8\u06e6\u06db\u06e2\u06ec\u06db\u06d6\u06d8";
            continue;
         // An unlisted key reruns the loop with state unchanged, so every state string assigned
         // anywhere in this method needs a matching case label.
         default:
            continue;
         }
         // Shared landing point for both breaks out of the switch; it equals the state the
         // background-colour case sets, so both breaks resume at the step that follows that case.
         state = "\u06e4\u06d6\u06e8\u06d8\u06d6\u06df\u06ec\u06e5\u06d9\u06e6\u06e7\u06e6\u06e0\u06ec\u06e6\u06d8\u06ec\u06d9\u06e8\u06e5\u06dc\u06df\u06d7\u06da\u06e4\u06eb\u06e6\u06e5\u06df\u06e1\u06d8\u06ec\u06e1\u06db\u06db\u06df\u06d7\u06db\u06df\u06d9\u06e8\u06d6\u06e5\u06d8\u06e4\u06e6\u06e1\u06d8\u06e0\u06df\u06d8\u06eb\u06e1\u06e1\u06d8\u06db\u06ec\u06e7";
      }
   }
}
