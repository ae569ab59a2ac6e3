/*
 * Handles item clicks from a BaseQuickAdapter list on behalf of a VodVideoPlayer. Each click runs
 * nested loops, each driven by a switch on a string hash, and each case either changes the current
 * state string or does some work. The work consists of comparing the clicked position with
 * getUrlPosition() on the object from access$1800, hiding the view from access$2300, and passing
 * the position to access$2200. The method ends only when the outer state reaches the case that
 * returns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * One instance is tied to one player through the constructor, so every click acts on that player's
 * state.
 */
class VodVideoPlayer$10 implements OnItemClickListener {
   /**
    * This is final and set only in the constructor. Every player access in onItemClick goes
    * through this reference.
    */
   final VodVideoPlayer player;

   VodVideoPlayer$10(VodVideoPlayer player) {
      this.player = player;
   }

   @Override
   public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
      // Control flow is flattened into a state machine keyed on string hashes.
      String state = "\u06e4\u06d8\u06d6\u06d8\u06dc\u06d8\u06e2\u06eb\u06e5\u06d8\u06d8\u06db\u06db\u06d6\u06d8\u06ec\u06da\u06e7\u06df\u06db\u06e1\u06df\u06da\u06e6\u06d8\u06ec\u06e7\u06ec\u06e4\u06e8\u06e2\u06eb\u06da\u06e0\u06eb\u06e8\u06d8\u06d9\u06e7\u06e5\u06d8";

      outer:
      while(true) {
         // The three small constants fold into one key: 211 ^ 759 = 548 and 548 ^ 356 = 832. The
         // key is therefore the hash XOR 832 XOR -751567022, and only the results listed as cases
         // do anything.
         switch(state.hashCode() ^ 211 ^ 759 ^ 356 ^ -751567022) {
         case -1976610234: {
            String innerState = "\u06ec\u06e0\u06d9\u06e0\u06da\u06e8\u06d8\u06db\u06d9\u06e8\u06d8\u06d6\u06df\u06d6\u06d8\u06e5\u06ec\u06e6\u06d8\u06e5\u06e8\u06eb\u06d6\u06dc\u06df\u06e1\u06da\u06d6\u06d8\u06da\u06ec\u06d9\u06db\u06e6\u06ec";

            middle:
            while(true) {
               // This nested state machine uses its own single XOR key. It runs until one of its
               // cases sets the outer state and jumps back with continue outer.
               switch(innerState.hashCode() ^ 862987869) {
               case -1647734822: {
                  String checkState = "\u06da\u06da\u06d6\u06e4\u06da\u06d6\u06df\u06e8\u06ec\u06eb\u06e6\u06e1\u06db\u06da\u06d6\u06da\u06ec\u06e0\u06dc\u06e5\u06d8\u06e5\u06e6\u06e5\u06ec\u06d8\u06d6\u06d8\u06d8\u06dc\u06e2\u06e5\u06e0\u06eb\u06df\u06d9\u06e1\u06d8\u06d7\u06e4\u06e6\u06d8\u06e8\u06e1\u06e6";

                  while(true) {
                     // The innermost loop holds the position check. Its cases either step to
                     // another check state or hand a new innerState to the middle loop.
                     switch(checkState.hashCode() ^ 1194424179) {
                     case -817947463:
                        innerState = "\u06e6\u06d6\u06d6\u06d8\u06da\u06e1\u06e4\u06e2\u06da\u06e6\u06d8\u06e0\u06eb\u06db\u06d9\u06d7\u06df\u06e4\u06d6\u06e8\u06d8\u06e5\u06df\u06d8\u06d8\u06db\u06ec\u06e1\u06d6\u06e7\u06e5\u06d8\u06d9\u06ec\u06e6\u06d8\u06df\u06d8\u06d7\u06e6\u06e0\u06eb\u06d9\u06d9\u06d8\u06e0";
                        // The labelled continue leaves the innermost loop and lets the middle
                        // switch evaluate the new innerState.
                        continue middle;
                     case 977686006:
                        innerState = "\u06e7\u06eb\u06e8\u06ec\u06e7\u06e8\u06d8\u06db\u06da\u06db\u06e0\u06e6\u06e0\u06df\u06e8\u06e4\u06d8\u06d7\u06e4\u06df\u06e8\u06e5\u06e8\u06df\u06d7\u06e4\u06e6\u06e8\u06e7\u06d9\u06ec";
                        continue middle;
                     case 1878732151:
                        // The clicked position is compared with the player's current URL position.
                        // The result only decides which check state comes next, so a tap on the
                        // current position follows a different path from a tap on any other
                        // position.
                        checkState = position != VodVideoPlayer.access$1800(this.player).getUrlPosition()
                                ? "\u06d6\u06e2\u06d9\u06e0\u06dc\u06d6\u06d6\u06e2\u06e0\u06dc\u06d9\u06eb\u06e5\u06dc\u06e2\u06ec\u06ec\u06e1\u06ec\u06d6\u06e7\u06df\u06e8\u06e6\u06d8\u06e4\u06e6\u06d7\u06e8\u06db\u06ec\u06d6\u06da\u06e6\u06d8\u06da\u06d8\u06db\u06db\u06d7\u06e8\u06d8\u06df\u06ec\u06df"
                                : "\u06e1\u06e8\u06eb\u06d6\u06d7\u06d6\u06d8\u06e5\u06da\u06e5\u06dc\u06e0\u06e0\u06e4\u06e2\u06e5\u06d8\u06d7\u06e1\u06e0\u06da\u06eb\u06e2\u06da\u06e2\u06e8\u06e4\u06df\u06dc\u06e1\u06d7\u06e5\u06e2\u06d9\u06e2\u06e1";
                        // A plain continue stays in the innermost loop and re-hashes the new
                        // checkState.
                        continue;
                     case 2049374381:
                        checkState = "\u06db\u06d7\u06d6\u06d8\u06e2\u06d9\u06e5\u06e5\u06e6\u06d8\u06d8\u06e5\u06e2\u06e6\u06d8\u06ec\u06eb\u06da\u06e5\u06e5\u06e4\u06e8\u06d6\u06e5\u06d8\u06d8\u06eb\u06ec\u06dc\u06d6\u06ec\u06e8\u06db\u06e0";
                        continue;
                     default:
                        // Any hash with no matching case leaves the state unchanged, so the same
                        // string is hashed again.
                        continue;
                     }
                  }
               }
               case -1417457:
                  innerState = "\u06e0\u06e0\u06d6\u06e4\u06e6\u06d9\u06e7\u06e6\u06dc\u06e5\u06e0\u06e6\u06eb\u06d6\u06db\u06e2\u06d6\u06e8\u06e4\u06d6\u06d8\u06e5\u06d8\u06dc\u06d9\u06d7\u06d8\u06d9\u06ec\u06dc\u06d8";
                  continue;
               case 551916270:
                  state = "\u06df\u06ec\u06e5\u06d7\u06d6\u06e2\u06e2\u06e8\u06e7\u06eb\u06e4\u06dc\u06e5\u06db\u06d7\u06e7\u06e8\u06d6\u06e0\u06dc\u06ec\u06dc\u06d9\u06dc\u06e4\u06e7\u06d7\u06e4\u06e8\u06dc\u06ec\u06d8\u06e4\u06e7\u06dc\u06e4\u06d8\u06d8\u06ec\u06da\u06e1\u06d8";
                  // This sets the outer state and skips the rest of the middle loop, returning
                  // control to the outermost switch.
                  continue outer;
               case 1412561682:
                  state = "\u06e1\u06d7\u06e4\u06d9\u06d6\u06e1\u06d8\u06e5\u06eb\u06e8\u06dc\u06e6\u06e7\u06d8\u06e8\u06e2\u06dc\u06e1\u06e7\u06e7\u06e0\u06e0\u06e7\u06d9\u06eb\u06dc\u06d8\u06e1\u06e6\u06d9\u06db\u06e4\u06e8\u06d8";
                  continue outer;
               default:
                  continue;
               }
            }
         }
         case -1948421102:
            // INVISIBLE hides the view but keeps its layout space.
            VodVideoPlayer.access$2300(this.player).setVisibility(View.INVISIBLE);
            // After the view is hidden, the machine moves to another outer state rather than
            // returning at once.
            state = "\u06e1\u06d7\u06e4\u06d9\u06d6\u06e1\u06d8\u06e5\u06eb\u06e8\u06dc\u06e6\u06e7\u06d8\u06e8\u06e2\u06dc\u06e1\u06e7\u06e7\u06e0\u06e0\u06e7\u06d9\u06eb\u06dc\u06d8\u06e1\u06e6\u06d9\u06db\u06e4\u06e8\u06d8";
            continue;
         case -1116943665:
            state = "\u06d8\u06df\u06d8\u06d8\u06e5\u06e2\u06e1\u06db\u06ec\u06d7\u06d6\u06eb\u06e1\u06e5\u06dc\u06ec\u06e0\u06d6\u06eb\u06d6\u06e7\u06db\u06d9\u06d6\u06d7\u06e0\u06e1\u06d8\u06da\u06e5\u06e6\u06d8\u06da\u06e6\u06df\u06e4\u06df\u06dc\u06e7\u06e1\u06e0\u06e2\u06e5\u06e4\u06eb\u06d8\u06e7\u06d8\u06e2\u06db\u06d6\u06d8\u06e1\u06d8\u06e4\u06e0\u06e8\u06db";
            continue;
         case -878704707:
            state = "\u06e4\u06e2\u06d8\u06d8\u06e7\u06e0\u06e4\u06e8\u06e6\u06dc\u06ec\u06df\u06d8\u06e4\u06d9\u06e6\u06d8\u06d8\u06e0\u06e7\u06e4\u06d7\u06d7\u06e4\u06da\u06dc\u06d8\u06db\u06e0\u06e1\u06d8\u06d8\u06d9\u06e5\u06e5\u06dc\u06d8\u06d8\u06dc\u06e0\u06eb\u06d8\u06e2\u06e6\u06d9\u06e6\u06d6\u06d8\u06e5\u06d6\u06d9\u06e6\u06e6\u06df\u06e7\u06eb\u06df\u06e2\u06e8\u06d8";
            continue;
         case -398018611:
            state = "\u06db\u06d8\u06e6\u06d8\u06d6\u06e6\u06d6\u06e1\u06e6\u06d8\u06e7\u06d7\u06e4\u06e8\u06d6\u06db\u06dc\u06e7\u06eb\u06d7\u06e6\u06df\u06df\u06ec\u06d6\u06d8\u06db\u06da\u06d9\u06d8\u06e5\u06e7";
            continue;
         case -122661054:
            // The clicked adapter position is passed straight to the player, unchanged and without
            // a range check here.
            VodVideoPlayer.access$2200(this.player, position);
            state = "\u06d8\u06d6\u06d6\u06d8\u06d6\u06da\u06e6\u06d8\u06ec\u06e0\u06e8\u06d8\u06d7\u06ec\u06e7\u06e6\u06e7\u06e1\u06d6\u06e5\u06e2\u06e0\u06eb\u06d9\u06ec\u06eb\u06e4\u06e7\u06e7\u06e5\u06d8\u06e5\u06e4\u06e8\u06da\u06ec\u06dc\u06d8\u06df\u06e6\u06e6\u06e2\u06e7\u06dc\u06da\u06e2\u06e2";
            continue;
         case 1807991259:
            state = "\u06e0\u06e5\u06e6\u06e8\u06d9\u06e8\u06d8\u06da\u06e0\u06e2\u06df\u06d8\u06d9\u06ec\u06dc\u06df\u06e5\u06e8\u06e8\u06d8\u06e7\u06eb\u06e1\u06e8\u06da\u06e8\u06df\u06d6\u06d7\u06df\u06e4\u06dc\u06d8\u06e4\u06e4\u06e1\u06e8\u06e0\u06d8\u06d8\u06e8\u06e8\u06d8\u06d8\u06e0\u06da\u06df\u06e5\u06e6\u06e6\u06d8\u06d7\u06d7\u06da";
            continue;
         case 2060718240:
            // This is the only exit from onItemClick. Every other case keeps the loop running.
            return;
         default:
            continue;
         }
      }
   }
}
