package com.ralsara.macmovie.utils;

import java.util.Iterator;
import java.util.List;

public class VodUtils {

    // Returns true when the URL ends with one of the link features.
    public static boolean canRedirectPlay(String linkUrl, List<String> linkFeatures) {
        Iterator<String> iterator = getLinkFeatures(linkFeatures).iterator();
        boolean isPlayerType = false;
        while (iterator.hasNext()) {
            // Matching is case-sensitive, and a null linkUrl throws NullPointerException once any
            // feature is checked.
            if (linkUrl.endsWith(iterator.next())) {
                isPlayerType = true;
                // The first match settles the result, so later features are not checked.
                break;
            }
        }
        return isPlayerType;
    }
}
