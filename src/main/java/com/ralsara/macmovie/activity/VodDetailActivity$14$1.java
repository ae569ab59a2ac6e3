/*
 * Shows the cast bottom dialog. run builds a binder around the view that
 * VodDetailActivity.access$2800 returns for the outer listener's activity and passes the binder to
 * BottomDialog.show. As in the binder, a state string steers a switch loop that exits only through
 * its returning case.
 */
package com.ralsara.macmovie.activity;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Opens the cast bottom sheet. this$1 links back to the enclosing listener and, through it, to the
 * activity.
 */
class VodDetailActivity$14$1 implements Runnable {
   final VodDetailPlayListener this$1;

   VodDetailActivity$14$1(VodDetailPlayListener outer) {
      this$1 = outer;
   }

   /**
    * Each call creates a fresh binder and shows a new BottomDialog around it.
    */
   @Override
   public void run() {
      // State string drives the flattened control flow
      String state = "\u06df\u06e0\u06e0\u06ec\u06e6\u06e1\u06e5\u06eb\u06d9\u06df\u06e1\u06e6\u06ec\u06e7\u06d6\u06da\u06d9\u06e5\u06d8\u06e8\u06ec\u06df\u06eb\u06da\u06e4\u06e6\u06e4\u06e0\u06da\u06d7\u06df\u06e6\u06d8\u06e6\u06d9\u06e5\u06e5";

      while(true) {
         switch(state.hashCode() ^ 0x1a8 ^ 0x41 ^ 0x326 ^ 0x2384fa14) {
         case -1021047576:
            state = "\u06eb\u06da\u06ec\u06e4\u06d6\u06e0\u06e1\u06e8\u06e5\u06d8\u06eb\u06e1\u06d8\u06d8\u06d7\u06ec\u06e5\u06da\u06df\u06e8\u06d8\u06e7\u06dc\u06dc\u06e1\u06da\u06e0\u06d8\u06d6\u06dc\u06dc\u06d6\u06d8\u06d8\u06ec\u06d7\u06d6\u06e7\u06eb\u06e0\u06d8\u06db\u06e6\u06d8\u06e6\u06d6\u06e6\u06d8\u06eb\u06e0\u06e6\u06e8\u06e2\u06d8\u06d8\u06e7\u06e8\u06e7\u06e1\u06d8\u06d6";
            break;
         case 1198621971:
            // The binder gets this Runnable as its this$2, and the view from access$2800 becomes
            // its content.
            BottomDialog.show(new VodDetailActivity$14$1$1(this, VodDetailActivity.access$2800(this$1.activity)));
            state = "\u06d7\u06da\u06e6\u06d8\u06d8\u06da\u06d6\u06e5\u06e1\u06e6\u06d8\u06dc\u06e7\u06da\u06dc\u06d7\u06e7\u06e8\u06e5\u06e1\u06e2\u06eb\u06d9\u06db\u06e8\u06d6\u06df\u06da\u06e1\u06d8\u06df\u06d6\u06d9\u06d7\u06d9\u06da\u06dc\u06da\u06d6\u06d7\u06e8\u06e4\u06d8\u06df\u06e8\u06db\u06db\u06e1\u06d8\u06d7\u06e6\u06d6\u06d8";
            break;
         case 1950254376:
            // This is the only exit from the loop, since the other two cases each assign a new
            // state.
            return;
         }
      }
   }
}
