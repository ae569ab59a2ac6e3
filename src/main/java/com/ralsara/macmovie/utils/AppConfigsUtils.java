/*
 * Reads the app configuration from JSON stored in shared preferences under app_init_data, parses
 * it into a HomeBox and returns that box's ConfigBean, so callers such as openContactPage get
 * settings without touching storage themselves. getConfig runs as a string-keyed state machine:
 * each pass hashes the current state string, mixes the hash with fixed constants and runs the
 * matching case. Those cases read the store, test it for emptiness, parse it, or leave the loop.
 * Nothing is cached, so every call reads and parses the stored JSON again. isColor is a fixed
 * answer.
 */
package com.ralsara.macmovie.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.box.HomeBox;

/**
 * APP的配置信息，都使用这个方法获取。
 */
public class AppConfigsUtils {

    /**
     * Returns the ConfigBean parsed from the stored init data, or null when the loop exits through
     * the non-parsing case. An inner emptiness check on initStr steers between outer steps, so an
     * empty store and a real payload take different paths. If toBean yields a null HomeBox,
     * calling getConfig on it throws a NullPointerException.
     */
    public static ConfigBean getConfig() {
        ConfigBean config = null;
        // Only this string's hashCode matters: XORed with the constants below, it selects a case
        // label. Every later assignment to state picks the next case the same way.
        String state = "\u06df\u06d7\u06d7\u06e7\u06e8\u06da\u06db\u06e2\u06e8\u06e6\u06ec\u06da\u06e7\u06e8\u06d6\u06e7\u06df\u06e2\u06e1\u06e5\u06dc\u06d8\u06d9\u06e2\u06d8\u06df\u06ec\u06d7\u06d6\u06df\u06e6\u06d7\u06e5\u06d7\u06e0\u06ec\u06da\u06e0\u06e6\u06db\u06df";
        // Stays null until the preference-read case fills it; both the emptiness test and the
        // parse read this value.
        String initStr = null;
        // Labelled so the nested step loop can jump straight back here with continue outer once it
        // has picked a new outer state.
        outer:
        while (true) {
            // The chain of XOR constants folds to one mask applied to the hash. Any state whose
            // masked hash matches no label falls to default.
            switch (state.hashCode() ^ 0x340 ^ 0x36a ^ 0x14f ^ 0x37713e13) {
                case -604390017:
                    // Parses the stored JSON as a HomeBox and keeps its config; break leaves the
                    // switch, so control reaches return config.
                    config = ((HomeBox) JsonKit.toBean(HomeBox.class, initStr)).getConfig();
                    break;
                // Nested dispatcher that picks the next outer state; it never returns on its own
                // and only hands control back through continue outer.
                case -488222306: {
                    // Same mechanism as the outer state: this string matters only through its
                    // hashCode, XORed with one constant.
                    String stepState = "\u06ec\u06e2\u06e4\u06e7\u06e5\u06d6\u06da\u06da\u06e8\u06d8\u06e6\u06d6\u06e2\u06df\u06e4\u06e7\u06e5\u06df\u06d9\u06e0\u06d7\u06df\u06d9\u06d9\u06d6\u06da\u06db\u06e2\u06e8\u06e5\u06da\u06e8\u06db\u06e6\u06dc\u06d8\u06e8\u06e4\u06d8\u06d8\u06e0\u06ec\u06df\u06e8\u06e8\u06e5\u06d8\u06e1\u06ec\u06e6\u06df\u06e7\u06dc\u06df\u06d7\u06df";
                    step:
                    while (true) {
                        switch (stepState.hashCode() ^ 0x12cda442) {
                            case -1692942890: {
                                // picks the next step depending on whether init data is stored
                                String innerState = "\u06da\u06e5\u06e5\u06d8\u06e1\u06dc\u06e1\u06d8\u06d8\u06db\u06eb\u06e1\u06ec\u06e4\u06e5\u06db\u06e5\u06d8\u06e2\u06e6\u06d7\u06e4\u06ec\u06d9\u06e1\u06e2\u06e2\u06e5\u06e2\u06db\u06e2\u06e8\u06d8\u06e7\u06d9\u06dc\u06d8\u06ec\u06df\u06d9";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x5591a29c) {
                                        case -1200003913:
                                            // StringUtils.isEmpty is true for both null and "", so
                                            // a missing or blank preference takes one inner state
                                            // and a real payload takes the other.
                                            innerState = StringUtils.isEmpty(initStr)
                                                    ? "\u06db\u06df\u06df\u06e2\u06e4\u06d8\u06d6\u06e0\u06da\u06e7\u06d6\u06dc\u06d8\u06d9\u06eb\u06e5\u06e2\u06e1\u06d6\u06d8\u06e6\u06e6\u06e8\u06d8\u06df\u06e0\u06e6\u06d8\u06e4\u06da\u06e5\u06d8\u06e1\u06d8\u06d6\u06d8\u06e1\u06db\u06e0\u06d9\u06ec\u06e1\u06e0\u06df\u06df\u06e2\u06dc\u06eb\u06dc\u06ec\u06e6\u06e6\u06d6\u06d7\u06d8\u06e1\u06e6\u06d8\u06e6\u06d9\u06d6\u06d8"
                                                    : "\u06e4\u06eb\u06db\u06da\u06e0\u06d8\u06d8\u06d9\u06e4\u06e1\u06d8\u06d8\u06da\u06da\u06e8\u06e2\u06dc\u06d8\u06e8\u06dc\u06e1\u06d8\u06e4\u06ec\u06da\u06e6\u06ec\u06d8\u06e7\u06e1\u06da\u06d7\u06d6\u06e0";
                                            continue;
                                        case 753308431:
                                            innerState = "\u06e1\u06e5\u06df\u06e7\u06d6\u06e8\u06e8\u06e5\u06dc\u06e2\u06e0\u06e7\u06e0\u06d9\u06eb\u06e7\u06dc\u06e8\u06d6\u06e2\u06dc\u06eb\u06e7\u06d7\u06e7\u06db\u06eb\u06d8\u06dc\u06e8\u06db\u06da\u06e1\u06d7\u06d9\u06e0\u06db\u06e0\u06e4\u06df\u06dc\u06d8";
                                            continue;
                                        case 1035599842:
                                            // Records a step state and restarts the step loop,
                                            // whose switch then chooses the outer transition.
                                            stepState = "\u06eb\u06d6\u06e7\u06d8\u06e7\u06e4\u06da\u06d8\u06eb\u06dc\u06ec\u06e1\u06e4\u06e0\u06d7\u06d9\u06e7\u06e2\u06ec\u06d6\u06dc\u06db\u06df\u06e5\u06d6\u06d8\u06da\u06e7\u06eb";
                                            continue step;
                                        case 1701777157:
                                            // The other branch's step state, again resolved by
                                            // restarting the step loop.
                                            stepState = "\u06d8\u06e6\u06ec\u06e5\u06e0\u06e8\u06dc\u06d6\u06df\u06db\u06d8\u06e7\u06d8\u06df\u06d6\u06e6\u06dc\u06e2\u06e4\u06eb\u06e6\u06e8\u06d8\u06dc\u06d7\u06e7\u06d7\u06ec\u06d6\u06d8\u06ec\u06da\u06e6\u06d7\u06e8\u06da\u06d6\u06dc\u06d8\u06d8";
                                            continue step;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1469154563:
                                // Hands control back to the outer loop with a new outer state,
                                // leaving the step loop entirely.
                                state = "\u06e7\u06d8\u06e2\u06eb\u06d9\u06e1\u06e6\u06ec\u06d8\u06e2\u06d8\u06e5\u06d7\u06df\u06e0\u06e4\u06e5\u06da\u06e6\u06e2\u06e2\u06d9\u06e8\u06e7\u06d9\u06e4\u06e1\u06d8\u06da\u06e2\u06dc";
                                continue outer;
                            case 2011691477:
                                // Alternative outer transition; which one runs depends on the step
                                // state the emptiness check produced.
                                state = "\u06d7\u06e7\u06da\u06e4\u06d8\u06e7\u06e0\u06e1\u06e8\u06d9\u06e0\u06dc\u06d8\u06eb\u06d9\u06e6\u06da\u06eb\u06da\u06e2\u06e1\u06df\u06e7\u06db\u06ec\u06ec\u06ec\u06e5\u06da\u06db\u06e6\u06d8\u06eb\u06dc\u06e2\u06eb\u06e2\u06e1\u06e5\u06db\u06e1\u06e8\u06d8\u06e0\u06e6\u06e8\u06d8\u06df\u06e8\u06dc";
                                continue outer;
                            case 2105320286:
                                stepState = "\u06d9\u06db\u06d6\u06ec\u06d9\u06e5\u06ec\u06df\u06df\u06e2\u06db\u06e7\u06e1\u06e8\u06e0\u06e5\u06d6\u06d8\u06dc\u06d9\u06e6\u06e2\u06ec\u06d9\u06d9\u06eb\u06e8\u06d6\u06d9\u06e0\u06d8\u06d7\u06e1\u06d6\u06e6\u06e6\u06e4\u06d8\u06d8\u06e4\u06df\u06eb";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -292306791:
                    // The default "" means a missing key gives an empty string rather than null,
                    // which the isEmpty check above then detects.
                    initStr = SPUtils.getInstance().getString("app_init_data", "");
                    state = "\u06df\u06e2\u06db\u06e2\u06eb\u06da\u06e7\u06e4\u06eb\u06e0\u06e8\u06db\u06eb\u06e8\u06e1\u06e1\u06e4\u06e5\u06e7\u06eb\u06e6\u06ec\u06d9\u06d7\u06e1\u06d8\u06e1\u06e4\u06e6";
                    continue;
                case 271599286:
                    // Leaves the switch without parsing, so getConfig returns config as it stands,
                    // null unless the parse case has already run.
                    break;
                default:
                    continue;
            }
            // Reached only after a break, which only the parse case and the exit case take.
            return config;
        }
    }

    /** Opens the service's contact page, when the config names one. */
    public static void openContactPage(Context context) {
        // Reads and parses the stored config afresh on each call.
        ConfigBean config = getConfig();
        // Does nothing when there is no config or its contact URL is null or empty; otherwise
        // opens the URL with an ACTION_VIEW intent.
        if (config != null && !StringUtils.isEmpty(config.getAppContactUrl())) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(config.getAppContactUrl())));
        }
    }

    /**
     * Constant false; nothing in the class or its storage can change this answer.
     */
    public static boolean isColor() {
        return false;
    }

}
