/*
 * Fills in a bottom dialog's custom view for casting. It clears the padding of the dialog title's
 * parent, attaches a click listener to the close image, and starts a device search on the shared
 * DLNA cast manager. The untyped onBind inherited from OnBindView casts the dialog to BottomDialog
 * and passes it to the typed overload, which does the view work. Each method steps a state string
 * through a switch until a case returns, so the state values set the order of the steps, not the
 * order of the cases.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * The enclosing Runnable makes a new binder each time it runs, and the binder keeps that Runnable
 * so listeners built here can reach back through it.
 */
class VodDetailActivity$14$1$1 extends OnBindView {
   final VodDetailActivity$14$1 this$2;

   /**
    * The view handed to super is the custom layout that DialogX later passes to onBind.
    */
   VodDetailActivity$14$1$1(VodDetailActivity$14$1 outer, View view) {
      super(view);
      this$2 = outer;
   }

   /**
    * DialogX calls this with an untyped dialog, and its only work is the cast and the hand-off to
    * the typed overload.
    */
   @Override
   public void onBind(Object dialog, View view) {
      // State string drives the flattened control flow
      String state = "\u06db\u06dc\u06df\u06eb\u06d8\u06e0\u06e2\u06e0\u06e6\u06dc\u06d6\u06d6\u06d8\u06e7\u06ec\u06d8\u06e2\u06d8\u06e1\u06d8\u06da\u06eb\u06e1\u06ec\u06d6\u06e8\u06d8\u06db\u06d8\u06e6\u06d8\u06d7\u06d7\u06e2\u06e6\u06d7\u06dc\u06df\u06e0\u06da\u06ec\u06e2\u06da\u06d8\u06db\u06ec";

      while(true) {
         // Each pass turns the current state string's hash, XORed with fixed constants, into a
         // key. A matching case runs its step and assigns the next state.
         switch(state.hashCode() ^ 0xc1 ^ 0x176 ^ 0xa9 ^ 0x6f69f4ce) {
         case -858660344:
            state = "\u06e6\u06e4\u06e8\u06ec\u06e1\u06e4\u06dc\u06e2\u06e8\u06eb\u06e1\u06e5\u06ec\u06eb\u06e6\u06e1\u06eb\u06db\u06db\u06d6\u06e4\u06e4\u06ec\u06e8\u06d8\u06e8\u06d9\u06e8\u06d6\u06dc\u06e7\u06ec\u06db\u06da\u06d6\u06ec\u06e1\u06e1\u06d7\u06d7\u06d6\u06df\u06e8\u06d8";
            break;
         case 39515923:
            // This cast throws ClassCastException if the binder is attached to anything other than
            // a BottomDialog.
            this.onBind((BottomDialog)dialog, view);
            state = "\u06e8\u06e7\u06d7\u06da\u06e8\u06e2\u06d9\u06df\u06df\u06ec\u06eb\u06db\u06d9\u06e2\u06e7\u06e7\u06e1\u06d7\u06eb\u06ec\u06dc\u06d6\u06dc\u06e7\u06ec\u06e2\u06ec\u06e1\u06eb\u06e6\u06d7\u06da\u06e2\u06da\u06e6";
            break;
         case 428114301:
            state = "\u06df\u06d9\u06ec\u06dc\u06d7\u06e8\u06d8\u06e8\u06db\u06ec\u06e2\u06e6\u06eb\u06dc\u06d7\u06e5\u06d8\u06da\u06ec\u06e5\u06d8\u06dc\u06e8\u06e1\u06d8\u06eb\u06d9\u06e1\u06e4\u06dc\u06da\u06e1\u06db\u06dc\u06d8\u06dc\u06d8\u06e0\u06ec\u06e6";
            break;
         case 910062555:
            state = "\u06d6\u06d6\u06e6\u06d7\u06d9\u06e5\u06e7\u06db\u06d8\u06e1\u06e6\u06df\u06e7\u06d9\u06d6\u06d9\u06d6\u06da\u06e2\u06d8\u06e6\u06d8\u06e2\u06df\u06e5\u06d8\u06db\u06e4\u06e1\u06d8\u06df\u06da\u06d7\u06e4\u06e4\u06e4\u06e0\u06da\u06e2\u06db\u06e1\u06e4\u06e1\u06e2";
            break;
         case 1439455729:
            return;
         }
      }
   }

   public void onBind(BottomDialog dialog, View view) {
      // State string drives the flattened control flow
      String state = "\u06e0\u06dc\u06e7\u06d7\u06e0\u06db\u06dc\u06d7\u06eb\u06e0\u06e4\u06dc\u06d8\u06e8\u06eb\u06e4\u06df\u06d8\u06e7\u06e1\u06e5\u06d7\u06e8\u06d6\u06e4\u06e5\u06e5\u06e7\u06df\u06ec\u06e4\u06e5\u06e0\u06ec\u06e0\u06e5\u06df\u06e6\u06e0\u06e8\u06d8\u06e1\u06eb\u06e6\u06e1\u06e8\u06e0\u06da\u06ec\u06dc\u06da\u06ec\u06e6\u06dc\u06ec\u06e1\u06d8";

      while(true) {
         // This loop uses its own XOR constants, so its keys are unrelated to the keys in the
         // untyped overload.
         switch(state.hashCode() ^ 0x140 ^ 0x1d6 ^ 0xa3 ^ 0x148c0015) {
         case -1146242581:
            ((ViewGroup)dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
            state = "\u06ec\u06e8\u06da\u06e5\u06eb\u06e2\u06e2\u06d9\u06db\u06d9\u06e2\u06d9\u06e8\u06e7\u06da\u06d7\u06dc\u06eb\u06eb\u06e8\u06dc\u06d8\u06d9\u06e6\u06d9\u06d6\u06db\u06e5\u06d8\u06e8\u06e6\u06d8\u06d7\u06da\u06e8\u06d8\u06e1\u06df\u06d6";
            break;
         case -217441887:
            ((ImageView)view.findViewById(R.id.iv_intro_close)).setOnClickListener(new VodDetailActivity$14$1$1$1(this, dialog));
            state = "\u06dc\u06db\u06e1\u06d9\u06dc\u06eb\u06d7\u06e8\u06e8\u06d8\u06d7\u06df\u06e7\u06e6\u06d8\u06d9\u06db\u06e8\u06e6\u06d8\u06d9\u06e7\u06d9\u06e8\u06d8\u06e4\u06db\u06d9\u06e8\u06d8\u06e6\u06e6\u06d8\u06d8\u06e0\u06d8\u06ec\u06e4\u06d7\u06e7\u06e8\u06eb\u06eb\u06ec\u06e5\u06e1";
            break;
         case 95260880:
            state = "\u06d8\u06e8\u06ec\u06e5\u06df\u06dc\u06d7\u06db\u06db\u06dc\u06e5\u06d8\u06e6\u06d6\u06df\u06df\u06e7\u06e7\u06e1\u06d9\u06db\u06da\u06da\u06e8\u06db\u06d8\u06d8\u06d9\u06e0\u06dc\u06d8\u06e1\u06e1\u06d7\u06e6\u06e1\u06e1\u06d8\u06d7\u06e7\u06e1\u06d8\u06e0\u06e1\u06e7\u06d8";
            break;
         case 161378231:
            state = "\u06e8\u06d8\u06e5\u06d8\u06dc\u06dc\u06e0\u06e7\u06dc\u06dc\u06d8\u06e2\u06d8\u06e6\u06da\u06e2\u06e4\u06e6\u06e6\u06dc\u06e0\u06df\u06e2\u06d7\u06d8\u06e8\u06d8\u06db\u06e5\u06d8\u06d8\u06dc\u06eb\u06dc\u06d8\u06d7\u06d9\u06eb\u06eb\u06d9\u06e5\u06d9\u06e7\u06e5\u06d8\u06d6\u06e4\u06e5\u06d8\u06e5\u06d7\u06e2\u06e7\u06dc\u06d9";
            break;
         case 1728101194:
            state = "\u06e4\u06d9\u06d7\u06df\u06df\u06e2\u06e7\u06d7\u06e1\u06d8\u06eb\u06da\u06e6\u06d8\u06e4\u06e2\u06e7\u06ec\u06e8\u06d8\u06eb\u06ec\u06e6\u06e0\u06ec\u06e6\u06d8\u06d8\u06df\u06da\u06e8\u06d7\u06eb\u06e2\u06ec\u06e1\u06ec\u06e6\u06e8\u06d8\u06da\u06e6\u06e7\u06e2\u06e6\u06df";
            break;
         case 1836668005:
            // Calls search on the INSTANCE singleton of DLNACastManager with null as its only
            // argument.
            DLNACastManager.INSTANCE.search(null);
            state = "\u06db\u06e8\u06d6\u06d8\u06e1\u06e0\u06e0\u06d9\u06e7\u06e0\u06e5\u06e8\u06db\u06e8\u06db\u06d6\u06e2\u06e5\u06d6\u06e0\u06d8\u06d8\u06ec\u06e0\u06d8\u06d8\u06e8\u06d9\u06e8\u06e5\u06dc\u06db\u06d9\u06e6\u06d8\u06e0\u06e2\u06e1\u06d8";
            break;
         case 2103910891:
            // This is the loop's only exit, and every other case assigns a new state and loops
            // again.
            return;
         }
      }
   }
}
