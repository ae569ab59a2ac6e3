/*
 * Runs a countdown whose finish checks a boolean read through access$3000 on the enclosing
 * activity, and on some routes passes true to access$3002 and calls onError on the object returned
 * by access$6300. Both callbacks step through a string-keyed state loop: each pass hashes the
 * current key, mixes it with fixed constants, and the matching case acts, swaps in a new key or
 * returns. The same access$3000 flag, the access$3002 call and the access$6300 callback object are
 * also used by the page-watching WebViewClient in VodDetailOtherActivity$46, so the two share that
 * activity state. Ticks change nothing outside the method.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

/**
 * Both the countdown length and the tick interval are in milliseconds and go unchanged to
 * CountDownTimer; nothing fires until start() is called on an instance.
 */
class VodDetailOtherActivity$45 extends CountDownTimer {
   /**
    * Enclosing activity; every flag read, flag write and callback lookup in this class goes
    * through it, and holding it keeps that activity reachable for as long as the timer lives.
    */
   final VodDetailOtherActivity this$0;

   VodDetailOtherActivity$45(VodDetailOtherActivity activity, long millisInFuture, long countDownInterval) {
      super(millisInFuture, countDownInterval);
      this.this$0 = activity;
   }

   // Flattened state machine: depending on access$3000 it sets the flag and reports onError.
   @Override
   public void onFinish() {
      // Starting key for the dispatch below; only its hashCode matters, and the acting cases
      // assign a new key before continuing.
      String state = "\u06e5\u06d8\u06d7\u06db\u06d7\u06e5\u06d8\u06e2\u06e7\u06e1\u06d8\u06d8\u06e1\u06eb\u06d9\u06e8\u06e1\u06e1\u06e8\u06e1\u06df\u06d8\u06e1\u06d8\u06e1\u06db\u06e0\u06e5\u06e6\u06d6\u06d8\u06e5\u06e2\u06e8\u06d8\u06d8\u06e2\u06e7\u06e2\u06d9\u06e5\u06d8";

      // The nested loops assign a new state and use continue outer to come back here, so the outer
      // switch hashes the new key.
      outer:
      while(true) {
         // The selector is recomputed on every pass from the current key, so a case runs only once
         // the key has been set to a matching string; the default branch loops again with the key
         // unchanged.
         switch(state.hashCode() ^ 0x35b ^ 0x141 ^ 0x327 ^ 0xdb906fd) {
         case -2026449342: {
            // Second-level key; its cases either pick a new check, drop into the branch loop, or
            // write state and jump back to the outer loop.
            String check = "\u06d7\u06dc\u06e7\u06e8\u06eb\u06e0\u06d8\u06d6\u06d8\u06d8\u06e1\u06da\u06e8\u06e0\u06db\u06e5\u06eb\u06e5\u06d8\u06d8\u06e0\u06e8\u06d6\u06d8\u06e5\u06e4\u06d9\u06d7\u06e2\u06dc\u06d8\u06ec\u06d8\u06e6\u06d8";

            middle:
            while(true) {
               switch(check.hashCode() ^ 0x4a43d68a) {
               case 825141866:
                  state = "\u06e1\u06df\u06e0\u06e2\u06da\u06d8\u06d8\u06e4\u06db\u06e1\u06e0\u06da\u06d9\u06e1\u06da\u06dc\u06d9\u06d8\u06e2\u06df\u06e4\u06db\u06d6\u06e1\u06d7\u06e6\u06e1\u06d9\u06eb\u06eb\u06ec\u06ec\u06d8\u06db\u06dc\u06e0\u06df\u06da\u06dc\u06ec\u06e6\u06da";
                  continue outer;
               case 1256108717: {
                  // Innermost key; this loop holds the access$3000 test and is left only by the
                  // cases that set check and continue middle.
                  String branch = "\u06e1\u06e6\u06e8\u06d8\u06df\u06df\u06e2\u06dc\u06d9\u06d9\u06e5\u06e7\u06d8\u06e1\u06db\u06dc\u06d8\u06d9\u06ec\u06d9\u06dc\u06df\u06d8\u06db\u06eb\u06e4\u06e4\u06db\u06e1\u06df\u06da\u06e6\u06db\u06e0\u06db\u06e0\u06e5\u06d8\u06eb\u06d6\u06e5\u06eb\u06db\u06d7";

                  while(true) {
                     switch(branch.hashCode() ^ 0x2be26653) {
                     case -978766063:
                        check = "\u06d7\u06e2\u06dc\u06d7\u06eb\u06e1\u06d8\u06ec\u06d6\u06e7\u06ec\u06d7\u06d7\u06e0\u06e7\u06da\u06d7\u06db\u06e1\u06d9\u06e1\u06d8\u06da\u06e2\u06dc\u06e5\u06d9\u06d8\u06d6\u06e8\u06d8\u06e2\u06ec\u06d8\u06ec\u06d9\u06d7";
                        continue middle;
                     case 164721529:
                        branch = "\u06e7\u06d8\u06e6\u06d8\u06e6\u06da\u06e5\u06d8\u06ec\u06ec\u06d6\u06d8\u06dc\u06e8\u06e5\u06eb\u06e1\u06d6\u06d8\u06d9\u06d7\u06e8\u06d8\u06e2\u06d6\u06eb\u06d7\u06e7\u06eb\u06e8\u06db\u06e2\u06e6\u06e5\u06e0\u06d8\u06d7\u06df\u06d7\u06d8\u06e6\u06e1\u06d9\u06e7\u06e4\u06e7\u06ec";
                        continue;
                     case 1460031867:
                        check = "\u06e5\u06d7\u06d7\u06eb\u06d9\u06e2\u06d8\u06e7\u06e6\u06e6\u06e4\u06e8\u06e5\u06ec\u06dc\u06d8\u06e2\u06d7\u06e2\u06e6\u06db\u06da\u06e1\u06e6\u06eb\u06e8\u06eb\u06e5\u06df\u06e8\u06ec\u06e6\u06db\u06da\u06d6\u06e4\u06d7\u06e1\u06e7\u06dc\u06d9\u06e4\u06e5\u06e0\u06d8\u06e7\u06dc\u06da\u06e6\u06d8";
                        continue middle;
                     case 1761234464:
                        // The boolean from access$3000 is the only outside input to this method's
                        // path: true and false load different branch keys, so the route taken from
                        // here on depends on it.
                        if(VodDetailOtherActivity.access$3000(this.this$0)) {
                           branch = "\u06e7\u06d6\u06ec\u06e8\u06eb\u06db\u06d8\u06db\u06eb\u06db\u06e1\u06d8\u06d8\u06eb\u06e7\u06db\u06eb\u06d6\u06d8\u06d6\u06e8\u06ec\u06e7\u06eb\u06da\u06e7\u06dc\u06ec\u06d9\u06e6\u06dc\u06d6\u06e7\u06d6\u06d8\u06e0\u06e8\u06d6\u06d8\u06e7\u06e1\u06da\u06dc\u06e8\u06e4\u06e2\u06e5\u06df\u06d6\u06da\u06eb\u06d8\u06e1\u06e8\u06d8\u06dc\u06d8";
                        } else {
                           branch = "\u06e5\u06db\u06dc\u06d8\u06e8\u06d7\u06d8\u06d8\u06dc\u06df\u06d6\u06df\u06e6\u06dc\u06d8\u06d7\u06df\u06e7\u06e5\u06d7\u06dc\u06d8\u06e5\u06dc\u06e4\u06d8\u06dc\u06e7\u06d8\u06df\u06df\u06dc\u06d8\u06dc\u06dc\u06e8";
                        }
                        continue;
                     default:
                        continue;
                     }
                  }
               }
               case 1505749159:
                  check = "\u06e6\u06e6\u06e6\u06e4\u06e7\u06db\u06eb\u06db\u06da\u06db\u06e8\u06db\u06ec\u06db\u06e6\u06d8\u06d6\u06e1\u06e7\u06d6\u06e0\u06e7\u06e7\u06e4\u06d7\u06df\u06da\u06da\u06d8\u06e0\u06e6\u06da\u06d7\u06df\u06d9\u06e1\u06e7\u06e5\u06da\u06dc\u06d8\u06db\u06e2\u06e5\u06d8\u06d6\u06e8\u06e2\u06e0\u06d6\u06df\u06e4\u06da\u06e0\u06e4\u06da\u06d6\u06d8";
                  continue;
               case 1656781213:
                  state = "\u06d8\u06e6\u06dc\u06d9\u06e4\u06db\u06d9\u06d8\u06e1\u06da\u06e5\u06e7\u06d9\u06df\u06e7\u06d6\u06e6\u06df\u06e1\u06d8\u06d8\u06d8\u06e1\u06e7\u06d8\u06e7\u06e7\u06d8\u06db\u06eb\u06e5\u06e7\u06ec\u06ec\u06d8\u06e5\u06d9\u06e1\u06e4\u06dc\u06d8\u06e1\u06d9\u06e7";
                  continue outer;
               default:
                  continue;
               }
            }
         }
         // Two selectors end the method; reaching either one returns with no further calls.
         case -1358845687:
         case 1853867167:
            return;
         case -1001056099:
            // Passes true to access$3002 on the activity; the WebViewClient makes this same call
            // just before it reports success.
            VodDetailOtherActivity.access$3002(this.this$0, true);
            state = "\u06e6\u06e1\u06e4\u06e8\u06da\u06d6\u06d8\u06dc\u06da\u06df\u06d6\u06d9\u06d8\u06d8\u06e1\u06e1\u06db\u06e0\u06e6\u06e7\u06d8\u06e1\u06e0\u06e6\u06d8\u06d8\u06db\u06d8\u06d8\u06e7\u06d6\u06e6\u06d8\u06e8\u06e4\u06eb\u06da\u06da\u06eb\u06e4\u06dc\u06d8\u06d8\u06e8\u06e8\u06e7\u06d8\u06e4\u06e4\u06e6\u06d8\u06d8\u06e2\u06e0\u06dc";
            continue;
         case -654362724:
            state = "\u06eb\u06e6\u06e6\u06d8\u06dc\u06d6\u06e4\u06e5\u06e7\u06e1\u06e8\u06e8\u06dc\u06d8\u06d8\u06df\u06e8\u06d9\u06d8\u06e5\u06e0\u06d9\u06e6\u06e1\u06da\u06e5\u06d8\u06db\u06d6\u06ec\u06d7\u06e7\u06e1\u06d8";
            continue;
         case 1627568669:
            // Reports failure through the callback object returned by access$6300, the same object
            // that receives onSuccess from the WebViewClient.
            VodDetailOtherActivity.access$6300(this.this$0).onError();
            state = "\u06d6\u06e4\u06dc\u06d8\u06dc\u06df\u06e1\u06d8\u06e0\u06e5\u06d8\u06d8\u06eb\u06e6\u06d8\u06e0\u06da\u06e8\u06d8\u06ec\u06d6\u06e0\u06dc\u06d8\u06d8\u06d8\u06e1\u06e1\u06e2\u06e4\u06e1\u06e8\u06d8\u06e6\u06e0\u06d7\u06db\u06e4\u06e1\u06d8\u06db\u06ec\u06dc";
            continue;
         default:
            continue;
         }
      }
   }

   @Override
   public void onTick(long millisUntilFinished) {
      // Tick handler: its cases only reassign this local key or return, so a tick reads no
      // activity state and calls nothing.
      String state = "\u06e1\u06dc\u06e8\u06df\u06e6\u06d8\u06d9\u06d9\u06d6\u06eb\u06db\u06e1\u06e5\u06df\u06d8\u06db\u06df\u06d7\u06e0\u06d6\u06ec\u06e6\u06dc\u06e8\u06d8\u06dc\u06e7\u06d8\u06d8\u06e2\u06dc\u06e7\u06d8\u06d6\u06e5\u06db\u06e4\u06e1";

      while(true) {
         // Same dispatch scheme as onFinish, but with its own mixing constants; exactly one case
         // returns.
         switch(state.hashCode() ^ 0x268 ^ 0x170 ^ 0xd6 ^ 0x60fb5424) {
         case -2118458038:
            state = "\u06d7\u06d8\u06dc\u06d8\u06eb\u06db\u06d7\u06d9\u06e4\u06ec\u06e2\u06d6\u06e0\u06e5\u06e5\u06d7\u06e5\u06db\u06dc\u06e4\u06eb\u06d8\u06d7\u06e5\u06d8\u06dc\u06dc\u06e8\u06d8\u06d9\u06d7\u06e1";
            continue;
         case 16659548:
            return;
         case 1201636577:
            state = "\u06e5\u06e8\u06d6\u06d8\u06ec\u06e6\u06e2\u06e8\u06e1\u06d9\u06d7\u06e8\u06d6\u06e8\u06e1\u06e7\u06e4\u06ec\u06e1\u06eb\u06e6\u06e7\u06da\u06e8\u06db\u06d8\u06d9\u06d8\u06d8\u06e4\u06d6\u06e6\u06d8\u06d7\u06d9\u06e8\u06d8\u06e2\u06dc\u06e7\u06d8\u06e1\u06df\u06e8\u06d7\u06e7\u06dc\u06d8";
            continue;
         default:
            continue;
         }
      }
   }
}
