/*
 * Watches every resource a WebView loads. It can pass a resource accepted by
 * VodUtils.canRedirectPlay, together with the captured title and PlayerInfoBean, to onSuccess on
 * the callback object returned by the activity's access$6300. Each resource URL is cut down to
 * protocol, host and path, logged, and then fed through a string-keyed state loop in which the
 * path check and a boolean read through access$3000 choose the route. The accepting route passes
 * true to access$3002, stops the object from access$6400, cancels the object from access$6500 and
 * then calls onSuccess. Any exception, including one from a URL that cannot be parsed, ends
 * handling of that resource without effect.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.blankj.utilcode.util.LogUtils;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

class VodDetailOtherActivity$46 extends WebViewClient {
   final VodDetailOtherActivity this$0;
   /**
    * Player settings captured when the client is built; used both by canRedirectPlay for every
    * resource and as an argument to onSuccess, so it must belong to the page being loaded.
    */
   final PlayerInfoBean val$playerInfo;
   /**
    * Title captured at construction and forwarded unchanged to onSuccess; nothing else in this
    * class reads it.
    */
   final String val$title;

   VodDetailOtherActivity$46(VodDetailOtherActivity activity, PlayerInfoBean playerInfo, String title) {
      this.this$0 = activity;
      this.val$playerInfo = playerInfo;
      this.val$title = title;
   }

   // Flattened state machine: a playable resource URL stops the page and is reported via onSuccess.
   @Override
   public void onLoadResource(WebView view, String url) {
      // WebViewClient's default handling runs first; apart from stopping the page on success, the
      // rest of the method only observes the URL.
      super.onLoadResource(view, url);

      // One try covers everything below, so a MalformedURLException from new URL and any failure
      // in the checks, logging or callbacks is caught and ignored, and the next resource is
      // handled normally.
      try {
         URL parsed = new URL(url);
         String hostUrl = parsed.getProtocol() + "://" + parsed.getHost();
         String pathUrl = hostUrl + parsed.getPath();
         // Logs both forms at debug level under one tag, so each log line shows what was requested
         // next to what the path check will see.
         LogUtils.dTag("=====webview", new Object[]{url, pathUrl});
         // Starting key for the outer dispatch; as in the timer's onFinish, each switch hashes its
         // key with a fixed XOR mask, and cases move on by assigning a new key.
         String state = "\u06e8\u06d9\u06d7\u06e6\u06e5\u06d6\u06d8\u06d7\u06e7\u06da\u06dc\u06e6\u06d8\u06eb\u06e4\u06e7\u06e0\u06db\u06e8\u06d8\u06e6\u06ec\u06d6\u06d8\u06e0\u06e5\u06d6\u06e6\u06da\u06d9\u06e0\u06e2\u06dc\u06da\u06dc\u06db\u06d7\u06e6\u06e7";

         outer:
         while(true) {
            switch(state.hashCode() ^ 0x4349974d) {
            case -1540026827:
               return;
            case -1377000434: {
               // A second tag marks that this run reached the stage holding the access$3000 test;
               // it logs the same url and path pair.
               LogUtils.dTag("=====webview2", new Object[]{url, pathUrl});
               String step = "\u06e6\u06ec\u06df\u06d9\u06d6\u06e6\u06d7\u06e8\u06e4\u06e4\u06e1\u06d7\u06d8\u06e6\u06ec\u06db\u06e5\u06ec\u06db\u06e5\u06df\u06e8\u06e8\u06d8\u06e8\u06df\u06e1\u06d8\u06d8\u06e0\u06eb\u06eb\u06d7\u06ec\u06e0\u06ec\u06e2\u06e0\u06eb\u06eb\u06e1\u06e5\u06e8\u06d8\u06db\u06eb\u06e2\u06ec\u06eb";

               middle:
               while(true) {
                  switch(step.hashCode() ^ 0xf34129a4) {
                  case -1702403995:
                     return;
                  case -1118547676:
                     // Passes true to access$3002, the same call the timer's onFinish makes before
                     // its error callback; access$3000, which this stage tests earlier, is the
                     // matching read.
                     VodDetailOtherActivity.access$3002(this.this$0, true);
                     // Stops the object from access$6400 once a resource has been accepted.
                     VodDetailOtherActivity.access$6400(this.this$0).stopLoading();
                     // Calls cancel() on the object from access$6500 before reporting, so that
                     // cancellation always comes ahead of the onSuccess callback.
                     VodDetailOtherActivity.access$6500(this.this$0).cancel();
                     // Reports the full original url, query included, not pathUrl, together with
                     // the captured title and player info; the return then ends handling of this
                     // resource.
                     VodDetailOtherActivity.access$6300(this.this$0).onSuccess(url, this.val$title, this.val$playerInfo);
                     return;
                  case 70932507:
                     step = "\u06d9\u06e8\u06da\u06d9\u06e1\u06d8\u06e4\u06df\u06e8\u06d6\u06dc\u06e1\u06d8\u06e6\u06db\u06e5\u06d7\u06db\u06e8\u06d8\u06df\u06e5\u06e0\u06e6\u06eb\u06eb\u06eb\u06d9\u06d8\u06d8\u06d8\u06d7\u06e4\u06dc\u06e7\u06e1\u06da\u06e7\u06e5\u06d8\u06e8\u06e8\u06dc\u06d8\u06e6\u06d9\u06d9";
                     continue;
                  case 772602094: {
                     String branch = "\u06e6\u06da\u06d8\u06d8\u06da\u06e7\u06d6\u06eb\u06e8\u06d8\u06e4\u06d8\u06db\u06e6\u06e8\u06e7\u06d8\u06e8\u06d8\u06e5\u06d8\u06da\u06e5\u06e1\u06d8\u06e8\u06df\u06e8\u06d8\u06dc\u06e5\u06e6\u06e1\u06e8\u06da\u06db\u06d6\u06dc\u06d6\u06da\u06e1\u06e4\u06e8\u06d8\u06dc\u06e2\u06d8\u06d8\u06e0\u06e8\u06e2\u06e6\u06d7\u06e5\u06df\u06e1\u06dc\u06d8\u06df\u06d9\u06d9";

                     while(true) {
                        switch(branch.hashCode() ^ 0xda0fc334) {
                        case -1826010331:
                           branch = "\u06e8\u06db\u06ec\u06e6\u06ec\u06e2\u06e2\u06e5\u06ec\u06d8\u06d9\u06eb\u06e0\u06e0\u06d9\u06d6\u06d9\u06d6\u06d8\u06e2\u06db\u06d6\u06d8\u06e5\u06e0\u06e5\u06d9\u06df\u06da\u06da\u06d9\u06db\u06dc\u06e5\u06eb\u06d8\u06d8\u06e8\u06d8\u06e0\u06e4\u06e5\u06d8\u06ec\u06e5\u06db\u06eb\u06da\u06e2\u06d8";
                           continue;
                        case -1462011892:
                           step = "\u06dc\u06e2\u06e5\u06e0\u06da\u06d7\u06e8\u06ec\u06e0\u06ec\u06ec\u06d6\u06d8\u06d8\u06e7\u06e1\u06e7\u06d7\u06d9\u06ec\u06e7\u06dc\u06d8\u06ec\u06d7\u06e4\u06d6\u06e8\u06e8\u06d6\u06d9\u06dc\u06d8\u06eb\u06e0\u06e8\u06d8\u06d7\u06e6\u06e1\u06ec\u06e2\u06d6\u06d8\u06e4\u06dc\u06dc\u06da\u06e0\u06e1\u06e7\u06e5\u06da\u06da\u06eb\u06d8\u06d8\u06dc\u06df\u06df";
                           continue middle;
                        case -219006225:
                           step = "\u06e5\u06eb\u06e0\u06e0\u06d6\u06df\u06e6\u06d7\u06db\u06e4\u06d7\u06e5\u06dc\u06e8\u06e6\u06e1\u06e5\u06e1\u06d8\u06e6\u06e1\u06eb\u06e6\u06d8\u06eb\u06da\u06e0\u06e7\u06e2\u06d6\u06d8\u06d8\u06e4\u06e4\u06d6\u06da\u06df\u06dc\u06d8\u06e8\u06d8\u06e7\u06d7\u06e8";
                           continue middle;
                        case 1946480683:
                           // Negated test: a false flag and a true flag load different branch
                           // keys, and only the continue middle cases leave this loop, so the flag
                           // decides which step key the middle dispatch sees next.
                           if(!VodDetailOtherActivity.access$3000(this.this$0)) {
                              branch = "\u06e2\u06dc\u06df\u06d6\u06da\u06e6\u06e8\u06df\u06d6\u06e8\u06e7\u06d8\u06d8\u06e2\u06d7\u06df\u06d7\u06e1\u06e7\u06e7\u06eb\u06e5\u06d8\u06d9\u06d6\u06eb\u06da\u06d7\u06e2\u06d9\u06d6\u06e6\u06d8";
                           } else {
                              branch = "\u06ec\u06d7\u06e6\u06d9\u06e2\u06e1\u06e6\u06dc\u06d8\u06e0\u06e4\u06d6\u06d7\u06e8\u06e1\u06e2\u06df\u06e1\u06d8\u06dc\u06e6\u06e5\u06e0\u06e6\u06d6\u06e7\u06d8\u06d8\u06d8\u06dc\u06e7\u06e7\u06e5\u06da\u06dc\u06d8\u06da\u06ec\u06da";
                           }
                           continue;
                        default:
                           continue;
                        }
                     }
                  }
                  default:
                     continue;
                  }
               }
            }
            case 349561880:
               state = "\u06e5\u06e1\u06e8\u06e1\u06e2\u06d8\u06e8\u06e4\u06e5\u06d8\u06db\u06e7\u06e1\u06e4\u06da\u06e0\u06eb\u06e7\u06e5\u06d8\u06eb\u06dc\u06d9\u06e4\u06e7\u06dc\u06d8\u06dc\u06e4\u06d9\u06d6\u06d6\u06d6\u06da\u06d8\u06d6\u06d8\u06e2\u06e0\u06e1\u06d8";
               continue;
            case 641514434: {
               // Key for the path check; this loop is left only through the two cases that assign
               // state and continue outer.
               String check = "\u06e1\u06d7\u06da\u06e7\u06da\u06d7\u06e5\u06e1\u06d8\u06e6\u06d6\u06dc\u06d8\u06df\u06d9\u06e2\u06e2\u06d6\u06e7\u06db\u06e6\u06e4\u06ec\u06e6\u06e0\u06e8\u06db\u06dc\u06e7\u06ec\u06d8\u06d8\u06e0\u06d7\u06d7\u06e0\u06e7\u06d8\u06e0\u06eb\u06e0\u06e4\u06dc\u06d6\u06d8\u06e5\u06d6\u06d7\u06db\u06e2";

               while(true) {
                  switch(check.hashCode() ^ 0xa49a3241) {
                  case -1532992232:
                     state = "\u06e0\u06e0\u06e1\u06d8\u06e0\u06d6\u06e4\u06d9\u06dc\u06e5\u06e7\u06d9\u06e8\u06db\u06d9\u06e7\u06e1\u06e4\u06e6\u06d8\u06e0\u06df\u06ec\u06d8\u06e2\u06d9\u06d7\u06e1\u06e5\u06d8\u06ec\u06da\u06e4\u06e4\u06e5\u06eb\u06e7\u06da\u06e2\u06e2\u06d6\u06d8\u06e2\u06dc";
                     continue outer;
                  case -253223940:
                     // Checks the query-free pathUrl, not the raw url, against the captured player
                     // info; true and false load different check keys, so this test decides which
                     // outer state follows.
                     if(VodUtils.canRedirectPlay(pathUrl, this.val$playerInfo)) {
                        check = "\u06dc\u06df\u06e5\u06e7\u06e8\u06e0\u06db\u06dc\u06e2\u06e4\u06d7\u06d7\u06d8\u06da\u06df\u06e7\u06e8\u06e1\u06d8\u06db\u06e2\u06d7\u06da\u06e4\u06e6\u06e6\u06e7\u06e6\u06d6\u06e2\u06d8\u06d8\u06e4\u06e0\u06e7\u06eb\u06e5\u06dc\u06d6\u06dc\u06d9\u06e7\u06d9\u06d8\u06d8\u06e5\u06eb\u06db\u06dc\u06db\u06eb";
                     } else {
                        check = "\u06e5\u06e7\u06e0\u06d8\u06d8\u06df\u06d6\u06da\u06d9\u06d6\u06d8\u06eb\u06eb\u06e4\u06e0\u06d6\u06e7\u06e0\u06d8\u06e2\u06e8\u06d8\u06e1\u06e4\u06e1\u06db\u06d9\u06dc\u06d8\u06d7\u06e0\u06dc\u06e8\u06d9\u06d8\u06e2\u06e4\u06d9";
                     }
                     continue;
                  case -185586045:
                     state = "\u06eb\u06e1\u06e7\u06e5\u06d6\u06e5\u06dc\u06e7\u06e2\u06e1\u06e5\u06e7\u06d8\u06df\u06e7\u06dc\u06d8\u06e0\u06e6\u06df\u06eb\u06d6\u06da\u06db\u06e5\u06da\u06d8\u06d9\u06e1\u06d8\u06db\u06e8\u06dc\u06e4\u06da\u06eb\u06db\u06e8\u06da\u06d6\u06eb\u06ec\u06e2\u06db\u06da\u06eb\u06e6\u06d8\u06e1\u06ec\u06dc\u06d8";
                     continue outer;
                  case 1055797268:
                     check = "\u06db\u06dc\u06e2\u06e2\u06e1\u06e1\u06d8\u06e4\u06e4\u06e0\u06df\u06da\u06e5\u06eb\u06d8\u06d8\u06d8\u06e2\u06d6\u06d8\u06ec\u06d8\u06e6\u06d8\u06e4\u06e6\u06e8\u06d8\u06e2\u06e1\u06dc\u06d8\u06e2\u06ec\u06d6\u06d8\u06e8\u06d7\u06dc\u06da\u06e2\u06e1";
                     continue;
                  default:
                     continue;
                  }
               }
            }
            default:
               continue;
            }
         }
      } catch (Exception e) {
      }
   }
}
