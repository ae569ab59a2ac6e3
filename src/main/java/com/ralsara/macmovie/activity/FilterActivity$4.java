/*
 * Watches scrolling of a RecyclerView on behalf of FilterActivity and, as the list moves, slides
 * one activity view (the one access$700 returns) out upward or back in downward. Both callbacks
 * run a loop over a local string state: its hashCode, XORed with fixed constants, picks a case,
 * and each case does one step and sets the next state. In onScrolled the steps pass dy to
 * access$412, debug-log access$400 and access$600, compare those two values, test the view's
 * visibility and play a 500 ms animation. Apart from the activity reference, the listener keeps no
 * state of its own; the values and view it works on belong to FilterActivity.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

/**
 * Scroll listener tied to one FilterActivity; every read or write of activity data goes through
 * the static access$ methods with the stored activity as argument.
 */
class FilterActivity$4 extends RecyclerView.OnScrollListener {
   /**
    * The outer activity passed to every access$ call; being final, a listener instance always
    * works on the activity it was built with and keeps that activity reachable while the listener
    * is registered.
    */
   final FilterActivity activity;

   /**
    * The only constructor; the activity must be supplied here because the listener has no other
    * way to reach it.
    */
   FilterActivity$4(FilterActivity activity) {
      super();
      this.activity = activity;
   }

   // Each state string selects the next step through its hash code.
   @Override
   public void onScrollStateChanged(RecyclerView view, int newState) {
      // Start state; only the case that returns ends the loop, so every other case must set a
      // state that eventually leads there.
      String state = "\u06d6\u06ec\u06d7\u06e1\u06e5\u06da\u06d7\u06e6\u06e5\u06d8\u06dc\u06db\u06e1\u06e2\u06d8\u06da\u06e6\u06dc\u06d8\u06d6\u06e2\u06d8\u06d8\u06da\u06d7\u06e6\u06d8\u06e7\u06db\u06dc\u06d8\u06d6\u06eb\u06e5\u06eb\u06e1\u06e7\u06eb\u06e4\u06d9";
      while (true) {
         // The constant terms XOR to one fixed value, so each case label stands for exactly one
         // hashCode of the current state string.
         switch (state.hashCode() ^ 0x389 ^ 0x343 ^ 0x37a ^ 0xa92feff5) {
            case -1357109298:
               state = "\u06d6\u06eb\u06d7\u06e8\u06e4\u06e1\u06ec\u06d6\u06e7\u06db\u06e5\u06d6\u06d7\u06e5\u06e1\u06d8\u06d8\u06d6\u06e6\u06d8\u06dc\u06db\u06da\u06db\u06e6\u06ec\u06d7\u06e4\u06ec\u06e2\u06e4\u06e2\u06d7\u06e5\u06db\u06e0\u06e1\u06d8\u06d7\u06e7\u06e7\u06dc\u06d6\u06e4\u06d6\u06d8\u06d8\u06e5\u06ec\u06e5\u06e4\u06e6\u06e8\u06e0\u06df\u06da";
               continue;
            case 844792714:
               state = "\u06da\u06e8\u06dc\u06d8\u06e6\u06d8\u06ec\u06d8\u06e2\u06d9\u06d8\u06dc\u06e4\u06e1\u06d8\u06dc\u06d8\u06e0\u06e7\u06d8\u06e5\u06eb\u06e4\u06ec\u06d8\u06d6\u06e6\u06da\u06e0\u06e7\u06df\u06dc\u06db\u06e6\u06e2\u06e7\u06d7\u06e2\u06e7\u06e2\u06d8\u06db\u06e8\u06e1";
               continue;
            case 969339021:
               state = "\u06ec\u06e0\u06db\u06d6\u06df\u06e5\u06da\u06df\u06e2\u06e0\u06d8\u06e0\u06e2\u06d9\u06e8\u06e6\u06d6\u06d9\u06e8\u06dc\u06d8\u06e7\u06e1\u06e8\u06d8\u06e2\u06df\u06d8\u06df\u06d8\u06e7\u06e4\u06e0\u06eb\u06eb\u06e1\u06eb";
               continue;
            case 1048141942:
               // Hands the new state on to the base listener; newState is used nowhere else, so
               // this method reacts to no particular scroll state.
               super.onScrollStateChanged(view, newState);
               state = "\u06da\u06e7\u06d9\u06e1\u06dc\u06d8\u06d8\u06dc\u06db\u06e2\u06ec\u06d9\u06e2\u06ec\u06e6\u06dc\u06e7\u06e4\u06d8\u06e7\u06e1\u06d8\u06d8\u06ec\u06db\u06e2\u06d8\u06e7\u06e5\u06d9\u06e7\u06e1\u06d7\u06e5\u06da\u06e5\u06db\u06d9\u06d6\u06db\u06e6\u06e8\u06ec\u06e1\u06e4\u06e2\u06e1\u06d6\u06da\u06e1";
               continue;
            case 1680025780:
               // The only normal exit from this method; it runs nothing but the base call on the
               // way.
               return;
            default:
               continue;
         }
      }
   }

   // Each state string selects the next step through its hash code.
   @Override
   public void onScrolled(RecyclerView view, int dx, int dy) {
      // Start state for each onScrolled call; state never carries over between calls, so every
      // callback begins the same walk.
      String state = "\u06e4\u06d8\u06da\u06e6\u06d9\u06db\u06e7\u06e5\u06e5\u06d8\u06dc\u06e8\u06e6\u06d8\u06e5\u06df\u06df\u06d9\u06ec\u06e8\u06d7\u06d7\u06e1\u06d7\u06e0\u06d8\u06da\u06e5\u06e2\u06e8\u06d8\u06e8\u06db\u06df\u06e2\u06e6\u06da\u06e4\u06e2\u06d6\u06e7\u06d8\u06db\u06d6\u06e0\u06d7\u06db\u06e2\u06e1\u06e8\u06d8\u06e8\u06ec\u06d6\u06ec\u06eb";
      // Target of the nested steps below: a nested switch sets state and uses continue mainLoop to
      // resume dispatch from the top.
      mainLoop:
      while (true) {
         // Label for the outer switch; break dispatch from a nested loop, like the plain break
         // below, leaves this switch and lands on the state reset after it rather than leaving the
         // method.
         dispatch:
         switch (state.hashCode() ^ 0xcc ^ 0x1b ^ 0x32d ^ 0x11062b79) {
            case -1798141159:
               state = "\u06eb\u06e1\u06dc\u06e8\u06e7\u06d7\u06df\u06e0\u06d6\u06e5\u06e6\u06db\u06dc\u06df\u06df\u06da\u06e4\u06e5\u06da\u06e7\u06e2\u06df\u06dc\u06d8\u06e4\u06d6\u06e6\u06e6\u06d9\u06e6\u06df\u06d9\u06df\u06e0\u06da\u06eb";
               continue;
            case -1683031368:
               // Slides the view up and out over 500 ms and registers a FilterActivity$4$1 built
               // with this listener through onEnd; this step does not change the view's visibility
               // itself.
               AnimUtils.with(Techniques.SlideOutUp).duration(500L).onEnd(new FilterActivity$4$1(this)).playOn(FilterActivity.access$700(this.activity));
               state = "\u06ec\u06e7\u06e1\u06d8\u06e8\u06da\u06e1\u06e8\u06d7\u06d6\u06d8\u06e6\u06df\u06e2\u06d7\u06e7\u06d6\u06d8\u06dc\u06e2\u06dc\u06eb\u06d6\u06d7\u06db\u06e1\u06e1\u06e4\u06ec\u06e8\u06e0\u06e2\u06e5\u06d7\u06e4\u06d8\u06da\u06df\u06e5\u06e7\u06da\u06e6\u06d8\u06dc\u06e6\u06e0";
               continue;
            case -1673697181:
               state = "\u06e4\u06e0\u06dc\u06d8\u06eb\u06e5\u06e5\u06d8\u06e0\u06d9\u06d7\u06e8\u06d8\u06e2\u06e5\u06ec\u06e8\u06d8\u06e7\u06e8\u06db\u06e5\u06d9\u06e8\u06da\u06e1\u06df\u06e0\u06dc\u06d9\u06eb\u06e1\u06d6\u06d8\u06e1\u06e7\u06dc\u06e6\u06e4\u06e6\u06e4\u06e5\u06d8\u06e1\u06df\u06d6\u06d8\u06e1\u06e8\u06ec\u06e8\u06e8\u06e4\u06df\u06e8\u06dc\u06d7\u06e4\u06e4";
               continue;
            case -1647865628:
               // Forwards the scroll offsets to the base listener before any activity value is
               // touched.
               super.onScrolled(view, dx, dy);
               state = "\u06e1\u06e6\u06da\u06d9\u06db\u06d8\u06d8\u06e0\u06ec\u06d7\u06e1\u06dc\u06e0\u06e1\u06eb\u06e5\u06d8\u06dc\u06d6\u06e7\u06d8\u06ec\u06da\u06e5\u06d8\u06db\u06da\u06eb\u06df\u06d9\u06dc\u06e6\u06d8";
               continue;
            case -1589788829: {
               // Local sub-state for the step that compares access$400 with access$600; it chooses
               // one of two outer states through the nested check below.
               String branch = "\u06db\u06e0\u06eb\u06e5\u06eb\u06e1\u06d8\u06eb\u06e6\u06e7\u06df\u06d9\u06df\u06e2\u06e5\u06e6\u06d9\u06e2\u06ec\u06db\u06e5\u06ec\u06e1\u06db\u06e1\u06d8\u06e4\u06d8\u06e1\u06e0\u06e2\u06e5\u06d8";
               branchLoop:
               while (true) {
                  // Same scheme as the outer dispatch, but with a single XOR constant for this
                  // nested level.
                  switch (branch.hashCode() ^ 0x8ca668c4) {
                     case -1521832337: {
                        // Innermost state; its cases either advance check or set branch and
                        // restart the branchLoop switch.
                        String check = "\u06df\u06e2\u06df\u06eb\u06df\u06e8\u06e0\u06d8\u06da\u06eb\u06eb\u06e8\u06e6\u06d6\u06e8\u06d8\u06dc\u06d6\u06dc\u06e2\u06e5\u06e8\u06d8\u06e5\u06d9\u06db\u06e0\u06e1\u06db\u06db\u06db\u06d9\u06d6\u06ec\u06e8\u06eb\u06e2\u06e6";
                        while (true) {
                           switch (check.hashCode() ^ 0xf07c8fa8) {
                              case -627019573:
                                 branch = "\u06d6\u06e7\u06eb\u06e6\u06e7\u06dc\u06d8\u06db\u06da\u06da\u06e8\u06da\u06d8\u06d8\u06e6\u06e6\u06ec\u06eb\u06dc\u06d8\u06eb\u06e6\u06e5\u06e5\u06e0\u06e4\u06d7\u06d8\u06d7\u06d7\u06da\u06d9\u06e6\u06e7\u06eb\u06df\u06ec";
                                 // Leaves the check loop and restarts the branch switch with the
                                 // new branch string.
                                 continue branchLoop;
                              case 663882500:
                                 // Strict comparison: with access$400 at 300 and access$600 at 200
                                 // the first string is taken, while equal values such as 200 and
                                 // 200 take the second string.
                                 check = FilterActivity.access$400(this.activity) > FilterActivity.access$600(this.activity)
                                       ? "\u06e6\u06e5\u06e6\u06d8\u06eb\u06e1\u06da\u06eb\u06e8\u06d6\u06d8\u06e7\u06e7\u06e2\u06df\u06eb\u06ec\u06e2\u06d6\u06e2\u06da\u06d9\u06e8\u06d7\u06db\u06d6\u06d8\u06e1\u06d8\u06d6\u06df\u06ec\u06e6\u06d8"
                                       : "\u06da\u06dc\u06e4\u06e0\u06d9\u06e1\u06d8\u06e8\u06e5\u06e6\u06d8\u06dc\u06e6\u06e6\u06d8\u06e1\u06e2\u06e1\u06dc\u06e0\u06df\u06dc\u06e6\u06e8\u06df\u06db\u06e1\u06d9\u06d8\u06df\u06d8\u06ec\u06db\u06db\u06da\u06eb\u06e0\u06e8\u06ec\u06e8\u06e1\u06ec\u06e5\u06e5\u06d8";
                                 continue;
                              case 756161695:
                                 branch = "\u06d9\u06d7\u06da\u06d8\u06d7\u06e5\u06d8\u06db\u06e1\u06e6\u06d8\u06e6\u06e5\u06d8\u06db\u06e8\u06db\u06dc\u06ec\u06ec\u06dc\u06dc\u06d9\u06dc\u06e0\u06d7\u06e6\u06e6\u06e0\u06e0\u06db\u06ec\u06d8\u06db\u06da\u06eb\u06e7\u06eb";
                                 continue branchLoop;
                              case 1121182245:
                                 check = "\u06ec\u06e7\u06dc\u06df\u06ec\u06ec\u06ec\u06da\u06e6\u06d8\u06e1\u06d6\u06d6\u06ec\u06d7\u06e1\u06d8\u06d7\u06e5\u06db\u06d6\u06e6\u06da\u06e7\u06d8\u06d8\u06e5\u06da\u06e6\u06e1\u06d9\u06e8\u06d8\u06df\u06d6\u06d9\u06e5\u06da\u06da";
                                 continue;
                              default:
                                 continue;
                           }
                        }
                     }
                     case 752982240:
                        branch = "\u06d8\u06e7\u06d6\u06d8\u06d6\u06e4\u06df\u06e5\u06d7\u06dc\u06d8\u06e7\u06df\u06e1\u06d8\u06ec\u06ec\u06da\u06d6\u06dc\u06e1\u06eb\u06e1\u06d8\u06e5\u06e0\u06ec\u06df\u06e6\u06e6\u06e8\u06e5\u06e8\u06d8";
                        continue;
                     case 756954459:
                        // One of two ways out of the comparison step; the state chosen here
                        // decides which outer step runs next.
                        state = "\u06db\u06e1\u06e5\u06d8\u06d6\u06e0\u06dc\u06d8\u06e5\u06d8\u06e5\u06d8\u06ec\u06dc\u06d6\u06e6\u06d6\u06d9\u06df\u06dc\u06e5\u06e0\u06db\u06e7\u06da\u06d8\u06eb\u06dc\u06db\u06e6\u06d8\u06eb\u06e1\u06df";
                        continue mainLoop;
                     case 1254850307:
                        state = "\u06e5\u06e8\u06e6\u06d8\u06d7\u06e0\u06e2\u06dc\u06dc\u06e6\u06e1\u06e6\u06e1\u06d8\u06e0\u06d7\u06d7\u06e1\u06ec\u06d8\u06d8\u06e5\u06e5\u06da\u06d9\u06e6\u06da\u06df\u06d9\u06d8\u06d8\u06db\u06d9\u06df\u06e5\u06e6\u06e5\u06d8\u06e1\u06d9\u06dc\u06e0\u06d8\u06e7\u06d9\u06d9\u06dc\u06d8\u06e1\u06e4\u06d9\u06df\u06e7\u06d9\u06d6\u06d6\u06d9\u06e0\u06d7\u06e6";
                        continue mainLoop;
                     default:
                        continue;
                  }
               }
            }
            case -1302794507:
               state = "\u06d7\u06d6\u06e7\u06d8\u06dc\u06e7\u06d7\u06e6\u06eb\u06da\u06e0\u06d6\u06d8\u06da\u06d8\u06d8\u06d8\u06e2\u06d6\u06dc\u06d8\u06dc\u06e1\u06e2\u06d9\u06eb\u06eb\u06d7\u06e0\u06d7\u06d9\u06e2\u06db\u06da\u06e8\u06e7\u06d8\u06db\u06e7\u06d7\u06db\u06da\u06dc\u06d8\u06e2\u06df\u06e5\u06e1\u06db\u06e0\u06d9\u06e7\u06d6";
               continue;
            // Block holding the test for a hidden view; it shares the three-level layout of the
            // comparison block above.
            case -751029964: {
               // Branch sub-state for the hidden-view test; it ends either by setting a new outer
               // state or with break dispatch.
               String branch = "\u06d9\u06da\u06df\u06d9\u06e1\u06d8\u06d8\u06e8\u06d6\u06e8\u06d8\u06db\u06df\u06e8\u06d8\u06ec\u06e5\u06dc\u06df\u06ec\u06d8\u06e2\u06e2\u06ec\u06e4\u06d9\u06ec\u06d7\u06e5\u06e8\u06eb\u06e5\u06e6\u06e5\u06e7\u06d8\u06e0\u06d8\u06da\u06e1\u06e2\u06e0\u06eb\u06da\u06ec\u06e8\u06e2\u06e1\u06d8\u06eb\u06e1\u06d6\u06d8";
               branchLoop:
               while (true) {
                  switch (branch.hashCode() ^ 0x9b2d9391) {
                     case -34948063:
                        state = "\u06df\u06e2\u06e8\u06d8\u06e8\u06eb\u06da\u06dc\u06d8\u06e4\u06db\u06e6\u06dc\u06d8\u06da\u06d8\u06d8\u06e7\u06e4\u06da\u06df\u06dc\u06e7\u06e5\u06e2\u06e6\u06d6\u06e6\u06dc\u06e4\u06e6\u06e6";
                        continue mainLoop;
                     case 286478333:
                        // Leaves the outer switch from inside the nested loops; control falls to
                        // the state reset at the end of the main loop.
                        break dispatch;
                     case 435526369: {
                        // Innermost state for the visibility test; the test result picks which
                        // branch string is set next.
                        String check = "\u06e7\u06eb\u06e5\u06d8\u06df\u06d7\u06e8\u06eb\u06da\u06e0\u06d8\u06ec\u06dc\u06e8\u06da\u06e1\u06da\u06db\u06dc\u06d8\u06db\u06e0\u06d8\u06d8\u06e5\u06d8\u06d7\u06da\u06e0\u06e5\u06d8\u06db\u06df\u06d8\u06d8\u06d7\u06d7\u06eb\u06e7\u06da\u06e4\u06eb\u06d9\u06df\u06dc\u06d8\u06e7\u06d6\u06dc\u06eb\u06d6\u06d9\u06e7";
                        while (true) {
                           // Each nested level XORs the hash with its own constant, so the case
                           // values of different levels are unrelated.
                           switch (check.hashCode() ^ 0xe50ecb55) {
                              case -1589681784:
                                 check = "\u06e2\u06e0\u06d8\u06d8\u06ec\u06e5\u06df\u06da\u06e4\u06e8\u06e4\u06ec\u06ec\u06e1\u06d9\u06e8\u06e1\u06e0\u06e5\u06d8\u06d7\u06e4\u06dc\u06dc\u06d8\u06da\u06e7\u06eb\u06e6\u06d8\u06db\u06e5\u06eb\u06da\u06e4\u06d8\u06d8\u06da\u06d7\u06db\u06df\u06d9\u06db\u06e6\u06ec\u06e5\u06e8\u06e5\u06df\u06d6\u06dc\u06d8\u06e5\u06e1\u06e0\u06d9\u06e8\u06d9";
                                 continue;
                              case -1277350326:
                                 // INVISIBLE and GONE both take the first
                                 // string, so the two hidden states are never told apart here.
                                 check = FilterActivity.access$700(this.activity).getVisibility() != View.VISIBLE
                                       ? "\u06e7\u06da\u06dc\u06d8\u06d9\u06da\u06e1\u06d6\u06e1\u06ec\u06dc\u06d9\u06e6\u06e4\u06d9\u06eb\u06e8\u06e4\u06d9\u06da\u06d8\u06db\u06eb\u06e6\u06df\u06e8\u06e1\u06d8\u06d6\u06d9\u06ec\u06eb\u06e0\u06e1\u06d8\u06e5\u06e6\u06e7\u06d8\u06e7\u06e8\u06e0\u06ec\u06d9\u06da"
                                       : "\u06e8\u06e0\u06e5\u06d8\u06e4\u06d6\u06e8\u06d6\u06d9\u06eb\u06e0\u06dc\u06eb\u06d6\u06e4\u06e0\u06ec\u06d6\u06dc\u06e0\u06da\u06e1\u06d8\u06db\u06ec\u06e7\u06df\u06e8\u06e8\u06dc\u06d7\u06d6\u06d8\u06da\u06e7\u06d6\u06d8\u06e6\u06eb\u06d8";
                                 continue;
                              case -736034322:
                                 branch = "\u06d6\u06e2\u06da\u06dc\u06d8\u06e1\u06d8\u06db\u06df\u06d6\u06eb\u06d7\u06e5\u06e7\u06e2\u06d7\u06d9\u06e0\u06ec\u06da\u06ec\u06e4\u06eb\u06e1\u06df\u06ec\u06d9\u06e4\u06eb\u06da\u06e6\u06d9\u06e7\u06d7\u06e8\u06e0\u06e5";
                                 continue branchLoop;
                              case 1224074229:
                                 branch = "\u06e8\u06ec\u06e8\u06d8\u06eb\u06e7\u06d8\u06d8\u06e1\u06e8\u06da\u06db\u06e5\u06d8\u06d8\u06dc\u06dc\u06df\u06eb\u06d6\u06e8\u06e2\u06ec\u06d6\u06dc\u06e2\u06e1\u06e2\u06ec\u06d6\u06dc\u06d8\u06d7\u06ec\u06e2\u06d8\u06eb\u06e5\u06eb\u06e2\u06e8\u06db\u06eb\u06e6\u06d8\u06d6\u06e6\u06df\u06e6\u06e1\u06e2";
                                 continue branchLoop;
                              default:
                                 continue;
                           }
                        }
                     }
                     case 445975401:
                        branch = "\u06e8\u06e4\u06e8\u06d8\u06e4\u06e8\u06e6\u06e5\u06d8\u06e2\u06ec\u06e7\u06dc\u06d8\u06da\u06e2\u06dc\u06d8\u06dc\u06e7\u06d9\u06e1\u06dc\u06e0\u06e2\u06ec\u06ec\u06d8\u06eb\u06dc\u06d8\u06d7\u06e0\u06df";
                        continue;
                     default:
                        continue;
                  }
               }
            }
            case -499571710:
               // The only return in onScrolled; every path, including the two that leave the
               // switch by break, must loop back here to end the callback.
               return;
            case 875646657:
               // Gives access$412 this callback's dy, the vertical scroll in pixels since the last
               // call: positive while moving toward the end of the list, negative toward the
               // start, and 0 for a purely horizontal scroll.
               FilterActivity.access$412(this.activity, dy);
               state = "\u06e7\u06d7\u06e0\u06ec\u06e7\u06e0\u06e4\u06e2\u06da\u06eb\u06d9\u06dc\u06d8\u06df\u06e8\u06dc\u06d8\u06e0\u06da\u06e6\u06db\u06dc\u06df\u06e8\u06d7\u06ec\u06e4\u06e2\u06e8\u06d8\u06df\u06ec\u06e6\u06d8\u06e6\u06dc\u06e6\u06d8\u06ec\u06ec\u06e1\u06d8";
               continue;
            case 927997327:
               // Slides the view down into place over 500 ms; unlike the slide-out, no end
               // listener is attached.
               AnimUtils.with(Techniques.SlideInDown).duration(500L).playOn(FilterActivity.access$700(this.activity));
               state = "\u06db\u06e5\u06e5\u06d8\u06e4\u06da\u06e7\u06d6\u06da\u06e8\u06d8\u06eb\u06d6\u06e1\u06d8\u06e6\u06dc\u06d8\u06e4\u06e7\u06d8\u06e1\u06da\u06d6\u06d8\u06eb\u06d7\u06eb\u06da\u06eb\u06e8\u06d8\u06e7\u06d7\u06d6\u06e6\u06d6\u06e4\u06e1\u06eb\u06dc\u06d8\u06e0\u06d7\u06e5\u06d9\u06e5\u06e7\u06dc\u06df\u06d9\u06d9\u06e7\u06d6";
               continue;
            case 1781222288: {
               // Branch sub-state for the visible-view test, built the same way as the hidden-view
               // block but ending in its own outer state or break dispatch.
               String branch = "\u06e5\u06da\u06da\u06e6\u06e7\u06e1\u06e6\u06e4\u06df\u06d8\u06e7\u06e0\u06e4\u06da\u06e8\u06ec\u06d8\u06e4\u06e6\u06d9\u06d9\u06df\u06d6\u06e7\u06da\u06d8\u06d8\u06e8\u06d8\u06e5\u06df\u06e8\u06df\u06d8\u06e1\u06dc\u06e1\u06e8\u06d8\u06d6\u06ec\u06df";
               branchLoop:
               while (true) {
                  switch (branch.hashCode() ^ 0xa1ca8480) {
                     case -1905742613: {
                        // Innermost state for the visible-view test; as in the other blocks, its
                        // cases either advance check or set branch.
                        String check = "\u06da\u06df\u06db\u06df\u06e0\u06d9\u06dc\u06e5\u06e2\u06e2\u06db\u06e1\u06d8\u06e5\u06db\u06e6\u06df\u06d7\u06d8\u06d8\u06d8\u06eb\u06d9\u06e4\u06da\u06e5\u06d8\u06d9\u06e5\u06e5\u06d8\u06d6\u06e5\u06e0\u06e7\u06eb\u06e8\u06e5\u06dc\u06d8\u06d8";
                        while (true) {
                           switch (check.hashCode() ^ 0x32042272) {
                              case -1189787220:
                                 branch = "\u06e2\u06d8\u06d6\u06d8\u06d7\u06eb\u06db\u06d6\u06e7\u06e4\u06e0\u06e0\u06e6\u06d8\u06df\u06e7\u06eb\u06dc\u06e8\u06e7\u06d8\u06d7\u06d7\u06ec\u06e5\u06df\u06d6\u06d8\u06e8\u06da\u06d8\u06e0\u06db\u06e6\u06d8\u06e8\u06e4\u06e8\u06d8\u06e0\u06e5\u06e1\u06d8\u06e7\u06e7\u06da\u06dc\u06e8\u06e8\u06d8\u06da\u06e4\u06e4\u06db\u06dc\u06e2";
                                 continue branchLoop;
                              case -1173449821:
                                 check = "\u06e5\u06e6\u06e0\u06db\u06ec\u06e6\u06e5\u06df\u06e2\u06ec\u06db\u06df\u06db\u06e5\u06e1\u06da\u06e7\u06d9\u06dc\u06da\u06ec\u06e8\u06d8\u06e0\u06d6\u06d7\u06e7\u06d8\u06e8\u06d8\u06d8\u06d7\u06eb\u06e2\u06d6\u06ec";
                                 continue;
                              case 1270423173:
                                 // This check is the inverse of the other visibility test. Only
                                 // View.VISIBLE takes the first string.
                                 check = FilterActivity.access$700(this.activity).getVisibility() == View.VISIBLE
                                       ? "\u06e2\u06d8\u06d7\u06d8\u06eb\u06dc\u06d8\u06d9\u06d7\u06eb\u06e0\u06e7\u06d7\u06e2\u06e7\u06e8\u06e1\u06dc\u06e7\u06d9\u06ec\u06d8\u06d8\u06e2\u06ec\u06d8\u06d8\u06dc\u06e8\u06e5\u06db\u06e4\u06df\u06e6\u06e2\u06e6\u06e0\u06db\u06dc\u06d8\u06dc\u06e1\u06d8\u06e8\u06ec\u06e4\u06d9\u06e7\u06e5\u06e4\u06d6"
                                       : "\u06e0\u06df\u06d8\u06d8\u06db\u06e8\u06d8\u06e4\u06d6\u06db\u06e0\u06d7\u06e2\u06db\u06e6\u06d7\u06d6\u06d8\u06d9\u06ec\u06ec\u06dc\u06d8\u06e7\u06d8\u06e4\u06e8\u06da\u06e8\u06dc\u06e2";
                                 continue;
                              case 1791327313:
                                 branch = "\u06df\u06d6\u06d6\u06dc\u06dc\u06d7\u06ec\u06e6\u06d6\u06db\u06e1\u06d8\u06ec\u06e2\u06e8\u06d7\u06d8\u06e5\u06e6\u06dc\u06dc\u06d8\u06dc\u06d7\u06d7\u06e4\u06e8\u06e1\u06df\u06d7\u06e4\u06e8\u06d6\u06d9\u06db\u06dc\u06e5\u06e2\u06e1\u06e1\u06d8\u06d8\u06e6\u06d6\u06e8\u06d7\u06dc\u06db\u06df";
                                 continue branchLoop;
                              default:
                                 continue;
                           }
                        }
                     }
                     case -1403984687:
                        branch = "\u06eb\u06e6\u06e7\u06d8\u06eb\u06d9\u06e6\u06dc\u06e0\u06e7\u06dc\u06e4\u06e8\u06d8\u06db\u06e4\u06d7\u06eb\u06d8\u06d8\u06e6\u06d9\u06da\u06e5\u06e4\u06e6\u06df\u06e1\u06d8\u06d6\u06df\u06e8\u06e5\u06e8\u06dc\u06d8\u06da\u06d8\u06d9";
                        continue;
                     case -1306441184:
                        // Same exit as the other break dispatch: the switch is left and the main
                        // loop resumes from the state set after it.
                        break dispatch;
                     case -1204127385:
                        state = "\u06e1\u06db\u06e6\u06e1\u06d7\u06e7\u06db\u06e4\u06e8\u06d8\u06e5\u06e4\u06d9\u06ec\u06d8\u06d6\u06df\u06e7\u06da\u06d7\u06eb\u06d6\u06eb\u06d6\u06d8\u06e7\u06e2\u06da\u06eb\u06e7\u06e6\u06dc\u06da\u06db\u06e2\u06d9\u06d6\u06e8\u06e7\u06df\u06dc\u06dc\u06df";
                        continue mainLoop;
                     default:
                        continue;
                  }
               }
            }
            case 1987279778:
               state = "\u06df\u06e2\u06e5\u06db\u06e8\u06da\u06e5\u06ec\u06d7\u06e6\u06ec\u06dc\u06d8\u06eb\u06e1\u06ec\u06d7\u06d6\u06eb\u06e2\u06d7\u06e7\u06d7\u06d7\u06da\u06dc\u06eb\u06da\u06d7\u06e1\u06dc\u06e6\u06d6\u06dc\u06e4\u06d6\u06d8\u06d8\u06eb\u06e8\u06d7\u06e5\u06dc\u06ec\u06e8\u06e7\u06d8\u06d9\u06dc\u06e5\u06e0\u06ec\u06e2\u06db\u06e5\u06e0";
               continue;
            case 2002380290:
               // Debug-logs access$400 and access$600 under the tag from access$500; these are the
               // same two values the strict comparison uses, so the log shows both sides of that
               // test for this call.
               LogUtils.dTag(FilterActivity.access$500(this.activity), FilterActivity.access$400(this.activity), FilterActivity.access$600(this.activity));
               state = "\u06d6\u06e1\u06e7\u06ec\u06e4\u06e8\u06e2\u06e4\u06e0\u06dc\u06e2\u06e2\u06da\u06d8\u06d8\u06eb\u06d9\u06d8\u06e4\u06da\u06d6\u06d8\u06e2\u06e0\u06e5\u06d7\u06e4\u06e6\u06df\u06da\u06db\u06e7\u06d9\u06d9\u06e2\u06d6\u06e1\u06e8\u06e5\u06e6\u06d8\u06d7\u06e2\u06e0\u06e2\u06dc\u06dc\u06d8\u06e2\u06e8\u06d8\u06dc\u06e4\u06e5\u06e2\u06e1\u06ec";
               continue;
            case 2003761784:
               // Plain break out of the switch; like break dispatch, it reaches the state reset
               // below instead of ending the method.
               break;
            case 2045538406:
               // A slide-in played on a view that stays GONE or INVISIBLE would
               // not be seen.
               FilterActivity.access$700(this.activity).setVisibility(View.VISIBLE);
               state = "\u06dc\u06d8\u06d7\u06ec\u06df\u06d8\u06d8\u06eb\u06e5\u06e5\u06d8\u06e8\u06dc\u06e1\u06d8\u06d6\u06e8\u06d6\u06d8\u06e1\u06da\u06d6\u06da\u06dc\u06d8\u06d8\u06df\u06e6\u06d6\u06d8\u06da\u06db\u06e0\u06ec\u06eb\u06d6\u06df\u06e6\u06dc\u06d7\u06d7\u06e8\u06d7\u06da\u06da\u06e4\u06df\u06dc\u06d8\u06e0\u06e6\u06d8\u06df\u06e8\u06d8\u06db\u06df\u06da\u06dc\u06eb\u06df";
               continue;
            default:
               continue;
         }
         // Same state string as the one set after the slide-out step, so the plain break and both
         // break dispatch exits resume at the step that follows the slide-out.
         state = "\u06ec\u06e7\u06e1\u06d8\u06e8\u06da\u06e1\u06e8\u06d7\u06d6\u06d8\u06e6\u06df\u06e2\u06d7\u06e7\u06d6\u06d8\u06dc\u06e2\u06dc\u06eb\u06d6\u06d7\u06db\u06e1\u06e1\u06e4\u06ec\u06e8\u06e0\u06e2\u06e5\u06d7\u06e4\u06d8\u06da\u06df\u06e5\u06e7\u06da\u06e6\u06d8\u06dc\u06e6\u06e0";
      }
   }
}
