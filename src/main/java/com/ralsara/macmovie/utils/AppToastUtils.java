/*
 * Shows toast messages in three app-wide styles through ToastUtils: a long dark toast, a short
 * dark toast, and a long light toast pinned to the top of the screen. Colors come from app color
 * resources via ColorUtils, so editing black80, white80, white or black in the resources restyles
 * every toast. Each method runs a small loop keyed on the hashCode of a state string. In it, one
 * case shows the toast and reassigns state, one only reassigns state, and one returns.
 */
package com.ralsara.macmovie.utils;

import android.view.Gravity;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ralsara.macmovie.R;

public class AppToastUtils {
    /**
     * Long dark toast: black80 background and white text, with msg handed to show unchanged.
     */
    public static void showLong(String msg){
        // Only this string's hashCode counts; mixed with the XOR constants it selects a case, and
        // each reassignment of state selects the next.
        String state = "\u06dc\u06eb\u06da\u06e8\u06d9\u06d6\u06e1\u06e8\u06d6\u06e8\u06e6\u06e8\u06e2\u06da\u06db\u06e2\u06e4\u06e4\u06d6\u06d8\u06d8\u06d8\u06d8\u06eb\u06dc\u06d8\u06d7\u06eb\u06d8\u06ec\u06e2\u06d6\u06e7\u06e7\u06da\u06e4\u06e1\u06db\u06da\u06d8\u06d7\u06df\u06d9\u06e4\u06e7\u06d6\u06d6\u06da";
        while (true) {
            // break inside this switch leaves only the switch, never the while loop, so every
            // non-returning case loops again.
            switch (state.hashCode() ^ 0x2c0 ^ 0x1b1 ^ 0xb8 ^ 0x3dde0435) {
                case -1735018198:
                    // Settings are chained onto the object make returns and only take effect when
                    // show(msg) runs at the end of the chain.
                    ToastUtils.make()
                            .setBgColor(ColorUtils.getColor(R.color.black80))  // 背景色
                            .setTextColor(ColorUtils.getColor(R.color.white))  // 内容色
                            .setDurationIsLong(true)
                            .show(msg);
                    // Moves to the next state after the toast is shown; the loop then dispatches
                    // on it.
                    state = "\u06df\u06e1\u06e5\u06d6\u06e4\u06e6\u06db\u06d9\u06e8\u06d8\u06ec\u06db\u06d6\u06e8\u06e5\u06db\u06e2\u06e8\u06d8\u06e5\u06d9\u06eb\u06d6\u06df\u06e6\u06d8\u06d7\u06d7\u06e1\u06d6\u06d8\u06e0";
                    break;
                case 710755893:
                    state = "\u06e8\u06e1\u06e5\u06d8\u06e2\u06ec\u06da\u06e0\u06d9\u06e4\u06d7\u06e4\u06e7\u06db\u06eb\u06e5\u06da\u06e6\u06e8\u06e5\u06d8\u06d8\u06e6\u06d6\u06d8\u06db\u06d7\u06e4\u06e1\u06dc\u06e4\u06d6\u06ec\u06e0\u06e1\u06e4\u06e5";
                    break;
                case 1216817067:
                    // The only way out of the loop.
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Same dark style as showLong but without setDurationIsLong, so the toast keeps ToastUtils'
     * default shorter duration.
     */
    public static void showShort(String msg){
        String state = "\u06e6\u06e4\u06e8\u06d8\u06df\u06e5\u06d6\u06d8\u06ec\u06df\u06dc\u06e4\u06db\u06e7\u06dc\u06e1\u06ec\u06e6\u06db\u06dc\u06d9\u06e1\u06e7\u06d8\u06d9\u06e6\u06d7\u06e1\u06e0\u06ec\u06db\u06db\u06e1\u06d8\u06dc\u06d7\u06e8\u06d8\u06dc\u06e8\u06e8\u06e6\u06eb\u06ec\u06e0\u06e1\u06d8";
        while (true) {
            // Same dispatch scheme as showLong, with its own mask constants and case labels.
            switch (state.hashCode() ^ 0x140 ^ 0x1de ^ 0x88 ^ 0x18300f52) {
                case -1266881371:
                    ToastUtils.make()
                            .setBgColor(ColorUtils.getColor(R.color.black80))  // 背景色
                            .setTextColor(ColorUtils.getColor(R.color.white))  // 内容色
                            .show(msg);
                    // Advances past the display step; the next pass dispatches on this state.
                    state = "\u06eb\u06e4\u06d6\u06d8\u06d8\u06dc\u06d8\u06ec\u06e0\u06e4\u06d9\u06dc\u06e7\u06d8\u06e1\u06df\u06d6\u06d8\u06e1\u06ec\u06e7\u06d9\u06dc\u06d8\u06e6\u06e7\u06ec\u06e5\u06eb\u06e2\u06e4\u06df\u06e8";
                    break;
                case -938438987:
                    state = "\u06df\u06e7\u06eb\u06e6\u06e5\u06e2\u06e5\u06eb\u06e0\u06e6\u06e1\u06dc\u06eb\u06df\u06eb\u06db\u06db\u06d8\u06d8\u06da\u06ec\u06e0\u06e2\u06e0\u06d7\u06e6\u06db\u06d6\u06ec\u06e8\u06e8\u06d8\u06d8\u06d6\u06e5\u06d8\u06e1\u06df\u06dc\u06d8\u06e4\u06da\u06d7\u06e1\u06d8\u06ec\u06e7\u06e8\u06df\u06d8\u06e4\u06ec\u06d6\u06e7\u06e1\u06d8\u06ec\u06db\u06e1\u06d8";
                    break;
                case -923247588:
                    // The only exit; no other case returns.
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Reversed palette for skip prompts: white80 background, black text and long duration.
     * setGravity(Gravity.TOP, 0, 0) places it at the top with zero x and y offset, unlike the
     * default placement of the other two methods.
     */
    public static void showSkip(String msg){
        String state = "\u06df\u06db\u06dc\u06e2\u06da\u06db\u06db\u06e2\u06e8\u06d8\u06df\u06e0\u06d6\u06d8\u06da\u06e4\u06d6\u06e5\u06e1\u06e1\u06d8\u06e8\u06db\u06e8\u06e5\u06e1\u06d8\u06db\u06e6\u06e6\u06d9\u06d8\u06e7\u06d8\u06dc\u06da\u06e5\u06d8\u06e8\u06e1\u06d7\u06e1\u06e2\u06d6\u06d8\u06ec\u06e4\u06dc\u06d8\u06e6\u06e4\u06da\u06eb\u06e1\u06e7\u06d8";
        while (true) {
            // Uses its own mask constants, so state strings from the other methods would not
            // select cases here.
            switch (state.hashCode() ^ 0x2c7 ^ 0x169 ^ 0x30e ^ 0x7922f03e) {
                case 1685914561:
                    ToastUtils.make()
                            .setBgColor(ColorUtils.getColor(R.color.white80))  // 背景色
                            .setTextColor(ColorUtils.getColor(R.color.black))  // 内容色
                            .setDurationIsLong(true)
                            .setGravity(Gravity.TOP,0,0)
                            .show(msg);
                    // Advances after showing; break only leaves the switch, so the loop evaluates
                    // this new state.
                    state = "\u06e6\u06d7\u06d8\u06e6\u06e7\u06eb\u06da\u06e5\u06ec\u06d6\u06eb\u06e8\u06d8\u06e0\u06ec\u06d6\u06d8\u06dc\u06d7\u06d8\u06ec\u06da\u06e8\u06d8\u06e5\u06e0\u06db\u06e4\u06da\u06eb\u06e1\u06d9\u06db\u06df\u06e6\u06da\u06e8\u06e6\u06e5\u06e0\u06d8\u06d9\u06ec\u06e7\u06d8";
                    break;
                case -360523617:
                    state = "\u06df\u06e2\u06da\u06e1\u06e7\u06dc\u06d8\u06eb\u06e7\u06d6\u06d8\u06da\u06e6\u06e7\u06d8\u06d7\u06df\u06dc\u06db\u06d9\u06dc\u06d9\u06e6\u06e6\u06e6\u06d6\u06d8\u06db\u06ec\u06e4\u06dc\u06d9\u06d8\u06e7\u06d6\u06eb\u06dc\u06d8\u06dc\u06ec\u06e4\u06e8\u06db\u06e4\u06d7\u06e1\u06dc\u06d8\u06e7\u06e2\u06d8\u06d8\u06e6\u06e5\u06e1\u06d8\u06da\u06db\u06d7";
                    break;
                case -52993718:
                    // The single exit from showSkip's loop.
                    return;
                default:
                    break;
            }
        }
    }
}
