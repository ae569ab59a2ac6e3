/*
 * Watches every resource the page loads and checks whether its address, without query, matches the
 * player's link features. On a match, and depending on the activity's hasSuccess flag, it marks
 * success, stops the page, cancels the activity's timer and passes the full address, title and
 * player info to the activity's playBaseOnApplyHeader callback. Control moves through nested
 * string-hash dispatch loops, and labelled continues move between their levels. Any exception,
 * from parsing the address or from the loops, is caught and dropped, so a bad address only means
 * that resource is skipped.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

/**
 * The three captured values are set once in the constructor and read on every onLoadResource call.
 */
class VodDetailActivity$49 extends WebViewClient {
    final /* synthetic */ VodDetailActivity val$this$0;
    /**
     * Supplies the link features used in matching and is passed on unchanged on success.
     */
    final /* synthetic */ PlayerInfoBean val$playerInfo;
    /**
     * Passed to onSuccess together with the matching address.
     */
    final /* synthetic */ String val$title;
    
    VodDetailActivity$49(VodDetailActivity activity, PlayerInfoBean playerInfo, String title) {
        this.val$this$0 = activity;
        this.val$playerInfo = playerInfo;
        this.val$title = title;
    }
    
    @Override
    public void onLoadResource(WebView view, String resourceUrl) {
        // The base behaviour runs first, whatever the match outcome.
        super.onLoadResource(view, resourceUrl);
        try {
            // new URL throws MalformedURLException for an address with a missing or unknown
            // protocol; the empty catch below swallows it, so such resources are ignored.
            URL url = new URL(resourceUrl);
            // Only protocol and host are kept, so any port, user info, query or fragment in the
            // address is absent from the string that gets checked.
            String origin = (url.getProtocol() + "://" + url.getHost());
            String path = url.getPath();
            // Created fresh on each call, so the checked string never carries text from an earlier
            // resource.
            StringBuilder builder = new StringBuilder();
            String state = "\u06d9\u06df\u06d8\u06e8\u06e1\u06d8\u06dc\u06e6\u06e4\u06e5\u06db\u06e6\u06eb\u06e8\u06dc\u06dc\u06d8\u06e6\u06dc\u06ec\u06da\u06e5\u06ec\u06e5\u06e7\u06d8\u06e7\u06d8\u06e6\u06e1\u06e8\u06e6\u06d9\u06d9\u06e7\u06ec\u06db\u06e7\u06da\u06e5\u06d6\u06e5\u06d9\u06d7\u06df\u06d9\u06d7\u06e8\u06db\u06dc\u06df\u06e6\u06d8\u06e5\u06eb\u06d9";
            outer:
            while(true) {
                // The outer key is the state's hash XOR one mask; a key with no case loops through
                // default on the same state.
                switch(state.hashCode() ^ 0xf219c0b6) {
                    case -558167264: {
                        String innerState = "\u06df\u06e2\u06e1\u06d6\u06e6\u06e7\u06d7\u06d8\u06df\u06ec\u06d7\u06da\u06dc\u06d8\u06e1\u06e5\u06e4\u06ec\u06e4\u06df\u06dc\u06da\u06e0\u06dc\u06d8\u06d7\u06ec\u06dc\u06d9\u06d6\u06db\u06df\u06e2\u06e2\u06e4\u06d6\u06df\u06e5\u06df\u06e5\u06e4\u06d7\u06e5\u06df\u06df\u06dc\u06d8";
                        inner:
                        while(true) {
                            switch(innerState.hashCode() ^ 0xcec69443) {
                                case -1793385257:
                                    innerState = "\u06d6\u06d8\u06dc\u06d8\u06db\u06dc\u06e6\u06d8\u06eb\u06ec\u06d6\u06db\u06e6\u06d8\u06d7\u06dc\u06e5\u06db\u06d6\u06d8\u06da\u06e5\u06da\u06e8\u06e7\u06d9\u06e6\u06e0\u06db\u06e8\u06e5\u06da\u06dc\u06d6\u06dc\u06d8\u06d6\u06d6\u06e5\u06e0\u06e8\u06e8\u06d8";
                                    continue;
                                case 33657: {
                                    // a playable link was found: stop loading and hand it over
                                    this.val$this$0.hasSuccess = true;
                                    // Stops the page from fetching further resources once a link
                                    // has been taken.
                                    this.val$this$0.getWebView().stopLoading();
                                    // Cancels the activity's timer so it does not run on after a
                                    // result has been delivered.
                                    this.val$this$0.timer.cancel();
                                    // Hands over the full resourceUrl, query included, not the
                                    // trimmed origin and path used for matching.
                                    this.val$this$0.playBaseOnApplyHeader
                                            .onSuccess(resourceUrl, this.val$title, this.val$playerInfo);
                                    // Returns straight out of onLoadResource, ending all three
                                    // loops at once.
                                    return;
                                }
                                case 156569754: {
                                    String branchState = "\u06dc\u06e2\u06d9\u06dc\u06db\u06db\u06ec\u06e8\u06e7\u06d7\u06e5\u06d7\u06df\u06df\u06e8\u06e1\u06dc\u06e4\u06e8\u06da\u06d6\u06d8\u06e0\u06e4\u06e6\u06d7\u06eb\u06e8\u06e5\u06ec\u06db\u06e4\u06d7\u06dc\u06d8\u06db\u06ec\u06d7\u06e8\u06e7\u06d6\u06eb\u06e0\u06d8\u06d8\u06e5\u06e2\u06d8\u06e2\u06e4\u06e0\u06e1\u06d8\u06ec\u06e8\u06e2\u06d6\u06d8";
                                    while(true) {
                                        switch(branchState.hashCode() ^ 0xa28a4cf6) {
                                            case -212211589:
                                                innerState = "\u06db\u06e6\u06e0\u06e5\u06db\u06e2\u06df\u06e7\u06ec\u06e7\u06dc\u06d8\u06ec\u06d7\u06df\u06da\u06e5\u06d6\u06d6\u06dc\u06d9\u06da\u06e4\u06e4\u06d7\u06dc\u06e0\u06e7\u06db\u06d6\u06db\u06e7\u06d8\u06d8\u06eb\u06e2\u06da\u06e6\u06d6\u06e5\u06d8\u06e4\u06d9\u06d8\u06d8";
                                                // The labelled continue resumes the inner switch
                                                // with the new inner state; a plain continue would
                                                // only rerun the flag-check switch.
                                                continue inner;
                                            case 940866806:
                                                branchState = "\u06e6\u06eb\u06db\u06d7\u06eb\u06d6\u06e1\u06dc\u06d8\u06e0\u06db\u06dc\u06d8\u06df\u06ec\u06e5\u06d8\u06dc\u06db\u06e5\u06d9\u06e0\u06dc\u06d8\u06e4\u06df\u06dc\u06e8\u06e2\u06e5\u06df\u06e1\u06e0\u06e8\u06e1\u06d8\u06d8\u06d8\u06d9";
                                                continue;
                                            case 958036862:
                                                innerState = "\u06e7\u06e5\u06ec\u06eb\u06e5\u06e5\u06d7\u06d6\u06d6\u06d6\u06e0\u06db\u06da\u06da\u06d8\u06da\u06d8\u06d8\u06e4\u06e8\u06e7\u06df\u06e0\u06e6\u06d8\u06df\u06e7\u06e4\u06db\u06e2\u06dc\u06ec\u06d9\u06e7\u06d6\u06e6\u06db";
                                                continue inner;
                                            case 1625425701:
                                                // The check negates hasSuccess, so the next state
                                                // depends on whether a result has already been
                                                // recorded for this activity.
                                                branchState = !this.val$this$0.hasSuccess
                                                        ? "\u06e8\u06dc\u06e0\u06e7\u06e8\u06eb\u06e2\u06e0\u06d6\u06ec\u06df\u06e1\u06d6\u06e8\u06e5\u06d8\u06d6\u06db\u06e1\u06df\u06df\u06e1\u06d8\u06e7\u06d9\u06d7\u06e8\u06db\u06e5\u06d8\u06ec\u06e5\u06eb\u06e4\u06e8\u06e5\u06d7\u06d8\u06e1"
                                                        : "\u06e4\u06db\u06db\u06d7\u06eb\u06e8\u06d8\u06e5\u06e5\u06da\u06d7\u06db\u06e8\u06e0\u06d8\u06da\u06eb\u06db\u06eb\u06e0\u06ec\u06e0\u06eb\u06eb\u06e8\u06d8\u06dc\u06e8\u06e5\u06e5\u06d8\u06db";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 1871982724:
                                    // Leaves the method without a callback.
                                    return;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -451952382: {
                        String innerState = "\u06e2\u06ec\u06db\u06e0\u06e7\u06da\u06d8\u06d9\u06dc\u06e7\u06d6\u06d9\u06e5\u06d8\u06d8\u06e8\u06e1\u06d9\u06ec\u06e7\u06e8\u06d8\u06e4\u06d9\u06e1\u06d8\u06d9\u06e2\u06d8\u06d7\u06e8\u06e6\u06d8\u06d9\u06d8\u06d8\u06d8\u06da\u06dc\u06e6\u06d8\u06dc\u06d9\u06da\u06e0\u06d9\u06e7";
                        while(true) {
                            switch(innerState.hashCode() ^ 0xc0386df3) {
                                case -888792928:
                                    // checks the resource address (without query) against the player's link features
                                    innerState = VodUtils.canRedirectPlay(builder.append(origin).append(path).toString(),
                                            this.val$playerInfo.getLinkFeatures())
                                            ? "\u06da\u06eb\u06d6\u06d8\u06ec\u06d8\u06db\u06e1\u06e7\u06d8\u06d7\u06e0\u06e8\u06d8\u06e1\u06d6\u06df\u06d8\u06d9\u06e7\u06db\u06e5\u06db\u06eb\u06e8\u06db\u06e2\u06e6\u06d8\u06eb\u06d8\u06d6\u06e0\u06d7\u06e6\u06d8\u06e6\u06df\u06d8\u06d6\u06d7\u06d6"
                                            : "\u06ec\u06dc\u06e8\u06d8\u06d8\u06db\u06d8\u06e5\u06eb\u06e8\u06d8\u06e5\u06e7\u06d7\u06e0\u06db\u06e7\u06df\u06d6\u06d7\u06e7\u06d7\u06e5\u06d8\u06e6\u06d6\u06e5\u06d8\u06e5\u06da\u06e2\u06db\u06da\u06ec\u06da\u06e5\u06d7\u06e4\u06d7\u06ec\u06e4\u06e2\u06e6\u06df\u06d7\u06e1\u06d8\u06dc\u06e8\u06e5\u06e5\u06e4\u06e0";
                                    continue;
                                case 890868125:
                                    state = "\u06eb\u06d9\u06e6\u06d8\u06db\u06e1\u06d9\u06eb\u06ec\u06da\u06d9\u06da\u06e5\u06ec\u06d7\u06e4\u06db\u06d6\u06e2\u06e6\u06ec\u06d7\u06df\u06eb\u06e6\u06d8\u06db\u06ec\u06eb\u06da\u06ec\u06e0\u06e8\u06e4\u06e6\u06e1\u06e6\u06d8\u06e1\u06e8\u06dc\u06d8\u06ec\u06d6\u06e4\u06da\u06e1\u06e5\u06d8\u06d6\u06df\u06e2";
                                    // Moves the outer loop to a new state and leaves the
                                    // feature-check loop.
                                    continue outer;
                                case 903272447:
                                    innerState = "\u06e4\u06d8\u06e1\u06d8\u06e8\u06e0\u06d8\u06d8\u06e0\u06da\u06e6\u06e8\u06e8\u06d7\u06eb\u06e2\u06e5\u06e0\u06d8\u06da\u06e4\u06e1\u06e5\u06d8\u06e5\u06e0\u06eb\u06db\u06e4\u06e0\u06d6\u06d7\u06d9";
                                    continue;
                                case 1162472140:
                                    state = "\u06e5\u06e7\u06ec\u06da\u06dc\u06e1\u06d7\u06e2\u06e6\u06e6\u06e1\u06e8\u06d6\u06e1\u06e4\u06db\u06dc\u06d8\u06d8\u06d9\u06e1\u06d8\u06e5\u06e5\u06d6\u06e4\u06d7\u06d7\u06e5\u06e2\u06dc\u06ec\u06e4\u06ec\u06e2\u06df\u06e8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 896677694:
                        // Another exit that delivers nothing.
                        return;
                    case 1018122685:
                        state = "\u06e0\u06e6\u06e8\u06da\u06e5\u06eb\u06df\u06d9\u06d9\u06da\u06e5\u06ec\u06e2\u06dc\u06dc\u06e2\u06d7\u06df\u06e2\u06e4\u06df\u06e5\u06df\u06e8\u06d8\u06dc\u06e7\u06d6\u06db\u06d8\u06e4\u06dc\u06e8\u06e6\u06e5\u06e7\u06d8\u06e1\u06d8\u06e4";
                        continue;
                    default:
                        continue;
                }
            }
        }
        catch(Exception e) {
        }
    }
}
