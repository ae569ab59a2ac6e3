/*
 * Watches every resource the parse WebView loads, looking for one that gives a playable address.
 * For each load it rebuilds the URL from protocol, host and path, which drops any port, query and
 * fragment, and logs both forms. VodUtils.canRedirectPlay then checks that trimmed URL against the
 * PlayerInfoBean. On the success step, guarded by the activity's parse-done flag, it sets the
 * flag, stops the parse WebView, cancels the parse timer and hands the original full URL to the
 * parse callback. That timer cancel is what stops the timeout's onFinish from also reporting an
 * error.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.blankj.utilcode.util.LogUtils;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

/**
 * One instance is built per parse. It carries the player info and title that a successful match
 * passes back.
 */
class VodDetailWebViewClient extends WebViewClient {
    private final VodDetailActivity activity;
    /**
     * This is the player description passed to canRedirectPlay for matching and then returned
     * unchanged with the found URL.
     */
    private final PlayerInfoBean playerInfo;
    /**
     * Returned with the URL on success and not used for matching.
     */
    private final String title;

    /**
     * Stores the references as given. The activity must provide the parse WebView, timer and
     * callback by the time a resource matches.
     */
    VodDetailWebViewClient(VodDetailActivity activity, PlayerInfoBean playerInfo, String title) {
        this.activity = activity;
        this.playerInfo = playerInfo;
        this.title = title;
    }

    /**
     * The WebView calls this for each resource it requests, so one page can trigger it many times
     * and even after a match. This is why the success step checks the parse-done flag.
     */
    @Override
    public void onLoadResource(WebView view, final String url) {
        // The base behaviour runs before any parsing, so it still happens even if the code below
        // throws.
        super.onLoadResource(view, url);
        // Every failure in this block is caught by the empty catch at the end and the load is
        // simply ignored. That includes a MalformedURLException for a string java.net.URL cannot
        // parse, for example one with an unknown protocol.
        try {
            URL absoluteUrl = new URL(url);
            String rootUrl = absoluteUrl.getProtocol() + "://" + absoluteUrl.getHost();
            final String finalUrl = rootUrl + absoluteUrl.getPath();
            LogUtils.dTag("=====webview", url, finalUrl);
            // Flattened control flow: the next step is chosen by the hash of the state string
            String state = "\u06e6\u06d7\u06e6\u06d8\u06ec\u06da\u06d6\u06d8\u06e4\u06e5\u06dc\u06d6\u06d9\u06e8\u06d8\u06e8\u06e4\u06d9\u06d6\u06d8\u06e4\u06d9\u06e1\u06d8\u06d8\u06eb\u06da\u06db\u06e2\u06e8\u06d8\u06d8\u06d7\u06e5\u06d8\u06d6\u06e4\u06eb\u06e0\u06e2\u06e4";
            outer:
            while (true) {
                // The step is picked by XORing the state string's hashCode with a constant. The
                // default branch repeats the same state.
                switch (state.hashCode() ^ 0x36575ced) {
                    case -757938246:
                        state = "\u06e2\u06d9\u06dc\u06d8\u06da\u06d9\u06dc\u06e6\u06d7\u06e2\u06db\u06e5\u06e6\u06da\u06d9\u06e5\u06e8\u06d9\u06e8\u06e5\u06db\u06e7\u06e4\u06dc\u06e5\u06d7\u06dc\u06d9\u06e1\u06d7\u06e6\u06d6\u06e5\u06e2\u06e6\u06e5\u06e7\u06d8";
                        continue;
                    case -1987974769:
                        return;
                    // This block decides whether the current resource counts as a candidate play
                    // address. It always leaves by setting an outer state and continuing the outer
                    // loop.
                    case -1808472696: {
                        String redirectState = "\u06db\u06df\u06dc\u06d8\u06d7\u06e7\u06ec\u06df\u06e6\u06d6\u06eb\u06e8\u06e2\u06e2\u06e8\u06e1\u06e5\u06e0\u06d8\u06d8\u06e5\u06d7\u06e8\u06e5\u06df\u06dc\u06d8\u06df\u06db\u06d7\u06d7\u06d7\u06e5\u06df\u06d8\u06d6\u06d8\u06eb\u06d6\u06db\u06e8\u06e5\u06d6\u06d8\u06df\u06dc\u06d8\u06d6\u06eb\u06e4\u06e8\u06d9\u06e4";
                        while (true) {
                            switch (redirectState.hashCode() ^ 0x99fc0613) {
                                case -1647885026:
                                    redirectState = "\u06d9\u06e5\u06e0\u06e8\u06e0\u06e1\u06d8\u06d6\u06e4\u06e2\u06d9\u06d9\u06e0\u06e1\u06d6\u06e6\u06e0\u06da\u06e2\u06d8\u06e5\u06d8\u06ec\u06e2\u06da\u06e7\u06da\u06e8\u06d8\u06ec\u06e6\u06e8\u06e7\u06e0\u06d9\u06df\u06da\u06e8\u06d8\u06dc\u06d8\u06eb\u06d9\u06e5\u06d6\u06eb\u06ec\u06d6\u06da";
                                    continue;
                                case -766752052:
                                    state = "\u06db\u06db\u06df\u06db\u06ec\u06e1\u06d7\u06e5\u06e6\u06d8\u06e1\u06d9\u06e2\u06da\u06d9\u06d7\u06e6\u06d8\u06e6\u06d8\u06dc\u06db\u06db\u06e7\u06d8\u06d6\u06db\u06d8\u06df\u06df\u06ec\u06eb\u06da\u06da\u06e7\u06da\u06e1\u06e1\u06eb\u06eb\u06e6\u06dc\u06e0\u06eb\u06e0\u06d8\u06d8\u06dc\u06d6\u06eb\u06e6\u06d9\u06e6\u06da\u06d6\u06d9";
                                    continue outer;
                                case -425504242:
                                    // Matching uses the trimmed finalUrl, while success reports
                                    // the untrimmed url. Query parameters therefore do not affect
                                    // the match but are kept in the address handed on.
                                    redirectState = VodUtils.canRedirectPlay(finalUrl, playerInfo) ? "\u06d8\u06e6\u06df\u06d7\u06e6\u06e5\u06d9\u06e1\u06db\u06e2\u06d6\u06e6\u06e2\u06dc\u06ec\u06eb\u06d7\u06e6\u06df\u06d6\u06dc\u06e0\u06e8\u06e7\u06d8\u06e7\u06d8\u06db\u06e0\u06e6\u06eb" : "\u06d9\u06d9\u06dc\u06e1\u06db\u06e2\u06e4\u06d7\u06e2\u06e2\u06d6\u06e4\u06df\u06db\u06ec\u06e5\u06e8\u06e0\u06e4\u06d8\u06d8\u06d8\u06ec\u06e0\u06da\u06e7\u06d9\u06d7\u06df\u06d9";
                                    continue;
                                case 1210199636:
                                    state = "\u06d9\u06e0\u06da\u06eb\u06d9\u06da\u06ec\u06e0\u06d8\u06e2\u06e1\u06db\u06e1\u06d7\u06d8\u06d8\u06e8\u06d8\u06dc\u06d8\u06d8\u06ec\u06eb\u06d6\u06e8\u06e5\u06d8\u06dc\u06db\u06e5\u06eb\u06da\u06df\u06e4\u06df\u06d8\u06df\u06e8\u06d6\u06e7\u06e5\u06ec\u06e8\u06e6\u06e5\u06e6\u06e8\u06d8\u06e6\u06e2\u06da\u06e1\u06dc\u06d8\u06d8\u06e7\u06e1\u06db";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 65973416: {
                        // Logs under a second tag each time this block is entered, which separates
                        // these loads from the per-load log above.
                        LogUtils.dTag("=====webview2", url, finalUrl);
                        String playState = "\u06eb\u06e1\u06e0\u06ec\u06d7\u06e5\u06e5\u06e0\u06e5\u06d6\u06d9\u06d8\u06d8\u06e5\u06dc\u06d8\u06d8\u06e4\u06eb\u06e8\u06e6\u06d9\u06dc\u06d9\u06df\u06d8\u06da\u06d9\u06d8\u06d8\u06e1\u06df\u06da\u06dc\u06da\u06db\u06db";
                        play:
                        while (true) {
                            switch (playState.hashCode() ^ 0xD9DADAC4) {
                                case -1760789032:
                                    playState = "\u06d7\u06d9\u06e2\u06e0\u06e4\u06e5\u06d8\u06e6\u06ec\u06e7\u06d7\u06e7\u06e4\u06e4\u06e7\u06d7\u06d9\u06e2\u06e8\u06df\u06e1\u06dc\u06dc\u06e5\u06d7\u06e0\u06e4\u06d6\u06dc\u06e8\u06d8";
                                    continue;
                                case -510725139:
                                    return;
                                case 524583463:
                                    // Setting the flag first means a later load, or the timer's
                                    // onFinish, sees a completed parse before the remaining steps
                                    // run.
                                    activity.setParseDone(true);
                                    // Stops the WebView from fetching more resources once a
                                    // playable address has been found.
                                    activity.getParseWebView().stopLoading();
                                    // Cancelling the timer keeps its onFinish, and so its onError
                                    // report, from firing after success.
                                    activity.getParseTimer().cancel();
                                    // Passes the full original url, with any query, plus the
                                    // stored title and player info. The return that follows ends
                                    // handling for this load.
                                    activity.getParseCallback().onSuccess(url, title, playerInfo);
                                    return;
                                case 549946849: {
                                    String doneState = "\u06e0\u06d6\u06e0\u06e6\u06e8\u06e6\u06d8\u06da\u06eb\u06e8\u06df\u06d9\u06ec\u06e4\u06dc\u06da\u06e4\u06e4\u06e8\u06d8\u06dc\u06e1\u06e2\u06e2\u06e4\u06ec\u06d7\u06e8\u06e0\u06db\u06ec\u06e4\u06d9\u06e7\u06d8\u06d6\u06e1\u06dc\u06d8\u06dc\u06eb\u06e6\u06d8\u06d9\u06e6\u06e5";
                                    while (true) {
                                        switch (doneState.hashCode() ^ 0x20ffa35b) {
                                            case -520802515:
                                                playState = "\u06eb\u06ec\u06eb\u06eb\u06e7\u06e6\u06d8\u06eb\u06e4\u06d6\u06d8\u06eb\u06d6\u06ec\u06d6\u06e7\u06e6\u06e1\u06d7\u06e1\u06d8\u06e5\u06e8\u06eb\u06e7\u06eb\u06dc\u06d8\u06da\u06e6\u06eb\u06da\u06e8\u06e7\u06e5\u06dc\u06d9\u06db\u06d7\u06e4\u06df\u06db\u06df\u06db\u06e8\u06d8";
                                                continue play;
                                            case 725890420:
                                                playState = "\u06d9\u06e1\u06dc\u06d6\u06e7\u06d8\u06db\u06d9\u06dc\u06e2\u06ec\u06eb\u06e1\u06d6\u06da\u06e4\u06db\u06d9\u06e2\u06e4\u06e0\u06dc\u06eb\u06d8\u06d8\u06da\u06e7\u06d6\u06ec\u06e6";
                                                continue play;
                                            case 1233041731:
                                                doneState = "\u06e0\u06ec\u06d6\u06e6\u06e4\u06e4\u06e2\u06dc\u06ec\u06d9\u06db\u06d7\u06d7\u06da\u06db\u06dc\u06e0\u06df\u06d8\u06e0\u06df\u06e7\u06ec\u06e6\u06e8\u06e1\u06e2\u06ec\u06e5";
                                                continue;
                                            case 1563214571:
                                                // The negated flag picks the next state, so a load
                                                // that arrives after a parse has finished can take a
                                                // different path from the first matching one.
                                                doneState = !activity.isParseDone() ? "\u06d8\u06d6\u06e0\u06da\u06d9\u06e8\u06df\u06db\u06e8\u06d8\u06db\u06df\u06dc\u06db\u06e0\u06ec\u06ec\u06d8\u06d8\u06dc\u06e1\u06e8\u06d8\u06db\u06ec\u06e1\u06d8\u06e6\u06d6\u06e7\u06db\u06d8\u06dc\u06d6\u06dc\u06e7\u06d7\u06dc\u06d6\u06e4\u06e7\u06e2\u06e1\u06df\u06d7\u06e6\u06dc\u06ec\u06da\u06e2\u06ec\u06e5\u06d9\u06df\u06e0\u06e8\u06e4" : "\u06e2\u06df\u06db\u06df\u06d7\u06d7\u06ec\u06e0\u06d6\u06d9\u06d6\u06dc\u06d8\u06e7\u06e6\u06e5\u06d8\u06e2\u06ec\u06d6\u06d8\u06e0\u06d9\u06d6\u06d8\u06d9\u06e0\u06db\u06df\u06e6\u06d6\u06e0\u06e0\u06d6\u06d8\u06e6\u06e2\u06df\u06dc\u06e1\u06e7\u06d8\u06e6\u06d6\u06d8\u06e6\u06d7\u06dc\u06d8\u06e6\u06df\u06ec\u06e0\u06d7\u06e8\u06d9\u06eb\u06d8\u06d8\u06d8\u06eb";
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
                    default:
                        continue;
                }
            }
        } catch (Exception ignored) {
        }
    }
}
