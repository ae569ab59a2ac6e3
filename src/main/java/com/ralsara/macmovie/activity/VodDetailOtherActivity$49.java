/*
 * Watches each resource a WebView loads and reports one that matches a player entry's link
 * features as the address to play. For each resource URL, onLoadResource rebuilds the scheme, host
 * and path, and asks VodUtils.canRedirectPlay whether that string fits the entry's link features.
 * It also checks the activity's boolean flag through access$6100. On success it sets the flag,
 * calls stopLoading on the object from access$6700, cancels the object from access$6800, and gives
 * the original URL, the title and the entry to the listener from access$6600. The countdown in
 * VodDetailOtherActivity$48 sets the same flag when it finishes.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

/**
 * Each instance is bound to one player entry and one title, captured at construction and never
 * reassigned.
 */
class VodDetailOtherActivity$49
  extends WebViewClient
{
  final VodDetailOtherActivity activity;
  /**
   * Supplies the link features each resource URL is matched against, and is passed back unchanged
   * on success.
   */
  final PlayerInfoBean playerInfo;
  /**
   * Only forwarded to onSuccess; it takes no part in matching.
   */
  final String title;

  VodDetailOtherActivity$49(VodDetailOtherActivity activity, PlayerInfoBean playerInfo, String title)
  {
    super();
    this.activity = activity;
    this.playerInfo = playerInfo;
    this.title = title;
  }
  
  /**
   * The WebView invokes this for every resource the page requests, so it can fire many times per
   * page load. super runs first. Any exception thrown afterwards is caught and ignored, and this
   * resource then goes unreported; that includes the MalformedURLException that URL throws for a
   * protocol it has no handler for.
   */
  @Override
  public void onLoadResource(WebView view, String url)
  {
    super.onLoadResource(view, url);
    try
    {
      URL parsedUrl = new URL(url);
      String origin = parsedUrl.getProtocol() + "://" + parsedUrl.getHost();
      String path = parsedUrl.getPath();
      StringBuilder builder = new StringBuilder();
      // Obfuscated state machine: each step dispatches on the hash of the current state string.
      String state = "\u06db\u06ec\u06da\u06dc\u06e7\u06e8\u06d8\u06ec\u06e2\u06d6\u06d8\u06e5\u06db\u06d7\u06e7\u06ec\u06df\u06e1\u06d6\u06e5\u06d8\u06eb\u06df\u06e8\u06ec\u06d7\u06ec\u06da\u06df\u06d7\u06d6\u06da\u06e1\u06d8\u06d8\u06e6\u06e8\u06d8\u06e1\u06e0\u06eb\u06d9\u06dc\u06e5\u06d8\u06db\u06e4\u06e4\u06e7\u06e7\u06ec\u06e2\u06d6\u06e6\u06d8\u06d7\u06e5\u06d9\u06d7\u06e2\u06d9";
      outer:
      for (;;)
      {
        // Dispatches on the state string's hashCode XORed with a constant; unmatched values fall
        // to default and re-run the switch with the same state.
        switch (state.hashCode() ^ 0x3ac6da00)
        {
        case -870638301:
          state = "\u06e1\u06e0\u06d6\u06eb\u06d6\u06df\u06e4\u06db\u06e0\u06d6\u06d6\u06d9\u06d8\u06e4\u06e7\u06e4\u06e0\u06d9\u06d9\u06e1\u06e7\u06d8\u06d6\u06e8\u06e0\u06dc\u06e5\u06e2\u06e2\u06d9\u06dc\u06d8\u06d8\u06df\u06d9\u06ec\u06da\u06d6\u06e2\u06d7\u06d8\u06d8\u06ec\u06e4\u06e8\u06e0\u06e8\u06dc\u06d9\u06e7\u06e0";
          continue;
        case 1524236059:
        {
          String redirectState = "\u06e5\u06d8\u06dc\u06df\u06eb\u06da\u06e6\u06e2\u06e8\u06dc\u06e5\u06e5\u06d8\u06e7\u06e1\u06ec\u06d7\u06da\u06db\u06e6\u06e6\u06e5\u06d8\u06db\u06eb\u06e8\u06d8\u06d7\u06da\u06e1\u06d8\u06e8\u06dc\u06e8\u06d8\u06e7\u06d7\u06e5\u06d8\u06dc\u06db\u06ec\u06e2\u06d6\u06e6\u06d8\u06e8\u06e6\u06d7\u06d9\u06ec\u06d6\u06d8\u06df\u06d6\u06d9";
          for (;;)
          {
            switch (redirectState.hashCode() ^ 0x55f2ec52)
            {
            case -1269136314:
              redirectState = "\u06eb\u06e6\u06db\u06e2\u06eb\u06e1\u06d8\u06d6\u06e1\u06e1\u06dc\u06e8\u06db\u06dc\u06d8\u06da\u06da\u06e5\u06e0\u06ec\u06e1\u06e7\u06ec\u06e0\u06e1\u06d8\u06d6\u06da\u06df\u06e8\u06eb\u06e0\u06d7\u06d8\u06d6\u06e0\u06ec\u06e6\u06d8\u06d8\u06e2\u06e5\u06d8\u06df\u06e7\u06d7\u06e7\u06db\u06e0\u06e6\u06e0\u06e8\u06d8\u06e4\u06df\u06e8\u06e1\u06eb\u06dc\u06d8";
              continue;
            case 939029981:
              state = "\u06e8\u06db\u06e7\u06d9\u06d7\u06e6\u06df\u06d7\u06ec\u06d9\u06e2\u06e8\u06da\u06e2\u06e7\u06d8\u06d9\u06d6\u06d8\u06d9\u06e8\u06d6\u06e0\u06e0\u06d9\u06df\u06e8\u06e6\u06d8\u06e8\u06d8\u06d6\u06d8\u06d8\u06df\u06e7\u06df\u06d6\u06e1\u06d8\u06e1\u06e6\u06ec\u06d7\u06e7\u06e6\u06e2\u06df\u06e1\u06d8\u06d9\u06dc\u06df";
              continue outer;
            case 1627943736:
              // The trimmed origin-plus-path string decides this branch, but the full url, query
              // included, is what onSuccess later receives.
              redirectState = VodUtils.canRedirectPlay(builder.append(origin).append(path).toString(),
                  this.playerInfo.getLinkFeatures())
                  ? "\u06da\u06df\u06da\u06e4\u06ec\u06e7\u06e7\u06e2\u06da\u06d9\u06dc\u06d9\u06e7\u06eb\u06d9\u06df\u06da\u06e8\u06d8\u06e5\u06ec\u06dc\u06e6\u06e6\u06d8\u06d8\u06eb\u06eb\u06d6\u06df\u06eb\u06da\u06d6\u06e7\u06d6\u06dc\u06e1\u06d8\u06e1\u06e8\u06d6\u06d7\u06d6\u06d6\u06d8"
                  : "\u06eb\u06d7\u06d9\u06e7\u06e2\u06e5\u06e4\u06d8\u06eb\u06ec\u06d7\u06d8\u06e7\u06e5\u06e0\u06da\u06ec\u06e6\u06d8\u06e0\u06df\u06e6\u06e2\u06eb\u06e6\u06d7\u06e7\u06db\u06d9\u06e8\u06e6\u06e7\u06e4\u06ec\u06eb\u06e8\u06e7\u06d8\u06e1\u06e4\u06d6\u06d8\u06e4\u06e6\u06db\u06da\u06d7\u06e1\u06dc\u06e1\u06e6\u06d8";
              continue;
            case 1746129145:
              state = "\u06e5\u06e8\u06e5\u06d8\u06e5\u06df\u06e7\u06eb\u06e5\u06df\u06ec\u06db\u06d6\u06e7\u06df\u06e6\u06e6\u06d9\u06da\u06e0\u06d9\u06e2\u06e5\u06e8\u06d8\u06dc\u06e7\u06d7\u06e5\u06ec\u06e4\u06d7\u06e5\u06e6\u06d8\u06da\u06e0\u06e1\u06ec\u06e2\u06e5\u06d8\u06e8\u06e8\u06d8";
              continue outer;
            default:
              continue;
            }
          }
        }
        case 1871841357:
          return;
        case 1975390045:
        {
          String playState = "\u06eb\u06d9\u06d8\u06d8\u06e4\u06d8\u06db\u06dc\u06e2\u06dc\u06d8\u06eb\u06e5\u06e6\u06e5\u06e6\u06e7\u06d9\u06e8\u06dc\u06d8\u06e7\u06db\u06e6\u06d8\u06e5\u06d7\u06dc\u06d8\u06e7\u06dc\u06e8\u06d6\u06e1\u06d8\u06e8\u06e0\u06e7\u06d9\u06e1\u06ec";
          // The play label lets the innermost loop restart this switch after it assigns a new
          // playState.
          play:
          for (;;)
          {
            switch (playState.hashCode() ^ 0x8c3fe863)
            {
            case -1943720480:
            {
              String finishedState = "\u06df\u06e1\u06e8\u06ec\u06e0\u06d9\u06e0\u06df\u06dc\u06d8\u06e8\u06e8\u06e4\u06e2\u06d6\u06df\u06d7\u06d9\u06e8\u06e7\u06e1\u06d8\u06eb\u06eb\u06db\u06d6\u06e5\u06d8\u06e0\u06eb\u06d6\u06df\u06e2\u06eb\u06e1\u06e8\u06d8\u06e6\u06e4\u06e5\u06db\u06d9\u06d6\u06d9\u06db\u06e5\u06e0\u06db\u06e0";
              for (;;)
              {
                switch (finishedState.hashCode() ^ 0xde3eff3)
                {
                case -1960141816:
                  finishedState = "\u06d6\u06d9\u06eb\u06e8\u06d7\u06d6\u06dc\u06e5\u06e6\u06da\u06e6\u06ec\u06df\u06e5\u06d9\u06da\u06e4\u06e1\u06d8\u06e7\u06e1\u06e8\u06d9\u06eb\u06e0\u06da\u06d7\u06d9\u06e5\u06e6\u06eb\u06e4\u06df\u06e5\u06d8\u06d9\u06da\u06e6";
                  continue;
                case 4791684:
                  playState = "\u06d9\u06e2\u06e1\u06dc\u06e1\u06e5\u06d8\u06e8\u06e2\u06eb\u06d6\u06d8\u06d8\u06da\u06ec\u06dc\u06e5\u06e8\u06d8\u06d8\u06df\u06e1\u06d6\u06e2\u06e5\u06eb\u06e6\u06d7\u06e8\u06d8\u06e5\u06ec\u06e1\u06d8\u06e6\u06e8\u06d7\u06dc\u06d7\u06e5\u06d8\u06d6\u06e1\u06d8\u06e5\u06e5\u06e8\u06d8\u06e7\u06e7\u06e1\u06df\u06e5\u06eb\u06da\u06e5\u06e8\u06e8\u06d8";
                  continue play;
                case 1285178372:
                  playState = "\u06e5\u06e0\u06d8\u06d8\u06e6\u06da\u06ec\u06d8\u06d9\u06d9\u06df\u06d8\u06d7\u06dc\u06db\u06ec\u06d8\u06d6\u06db\u06e5\u06d8\u06e6\u06d8\u06e5\u06e8\u06dc\u06d8\u06e5\u06e0\u06e6\u06d8\u06e7\u06e7\u06d9\u06d7\u06e1\u06dc\u06db\u06e6\u06d7\u06d6\u06e2\u06e6\u06e8\u06da\u06eb\u06d8\u06e5\u06da\u06da\u06eb\u06e6\u06d8\u06e8\u06da\u06d6\u06e5\u06e8\u06e8";
                  continue play;
                case 1457840275:
                  // Reads the activity's flag negated. It is the same flag set a few lines below
                  // on success and by the countdown's onFinish, so its value decides which play
                  // state follows.
                  finishedState = !VodDetailOtherActivity.access$6100(this.activity)
                      ? "\u06d9\u06df\u06e0\u06ec\u06e1\u06eb\u06d6\u06e0\u06e8\u06d8\u06d8\u06e4\u06e8\u06e6\u06e4\u06e0\u06dc\u06d9\u06df\u06e8\u06e7\u06eb\u06e7\u06d6\u06d9\u06d9\u06d6\u06e8\u06d8\u06d8\u06e4\u06e5\u06db\u06eb\u06e5\u06d7\u06e5\u06d8\u06d8"
                      : "\u06d7\u06d6\u06e8\u06d8\u06dc\u06e1\u06e8\u06db\u06d6\u06d8\u06da\u06dc\u06d6\u06d8\u06e1\u06db\u06ec\u06e5\u06e1\u06e5\u06e2\u06e8\u06dc\u06e0\u06df\u06da\u06e6\u06eb\u06e8\u06d9\u06dc\u06dc\u06d9\u06e1\u06ec\u06e4\u06e6\u06e8\u06d8\u06db\u06d9\u06d6\u06d6\u06e5\u06e0\u06df\u06d9\u06d8\u06d8\u06db\u06e4\u06dc\u06d8\u06e4\u06df\u06e1\u06d8\u06d6\u06dc\u06e8\u06d8";
                  continue;
                default:
                  continue;
                }
              }
            }
            // Ends handling of this resource with no report to the listener.
            case -1734255289:
              return;
            case -936988064:
              playState = "\u06eb\u06d8\u06e5\u06e8\u06ec\u06df\u06dc\u06eb\u06d8\u06d8\u06d6\u06e8\u06db\u06e0\u06e4\u06d8\u06d8\u06e7\u06d6\u06d7\u06d6\u06e0\u06d6\u06d8\u06da\u06e2\u06e2\u06e7\u06eb\u06e0\u06e8\u06e6\u06df\u06d6\u06e0\u06e0\u06e7\u06e6\u06e5\u06d8\u06e5\u06e1\u06dc\u06d8\u06d9\u06dc\u06d8";
              continue;
            case 1589328568:
              // The flag is set first, so it is already true when the listener runs and when later
              // resource loads reach the check above.
              VodDetailOtherActivity.access$6102(this.activity, true);
              // stopLoading and the cancel on the access$6800 object both run before the listener
              // is notified. If the listener throws, both have already happened, and the exception
              // is swallowed by the catch below.
              VodDetailOtherActivity.access$6700(this.activity).stopLoading();
              VodDetailOtherActivity.access$6800(this.activity).cancel();
              // Passes the raw url rather than the trimmed match string, together with the
              // captured title and player entry. The return that follows means nothing else runs
              // for this resource.
              VodDetailOtherActivity.access$6600(this.activity).onSuccess(url, this.title, this.playerInfo);
              return;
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
    catch (Exception ignored) {}
  }
}
