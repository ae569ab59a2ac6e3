// Part of the GSYVideoPlayer plain stand-in (com.shuyu.gsyvideoplayer): the player library can't be
// had here; only the members the app calls.
package com.shuyu.gsyvideoplayer.utils;

import java.util.Locale;

public class CommonUtil {
    /** A play position in milliseconds as mm:ss, or h:mm:ss from an hour on. */
    public static String stringForTime(long milliseconds) {
        long seconds = milliseconds / 1000;
        if (seconds >= 3600) {
            return String.format(Locale.US, "%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
        }
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
