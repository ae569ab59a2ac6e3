// Plain stand-in for the BaQuan ad SDK: it serves no ads; every load fails with BaQuanAdError.
package com.shengqu.baquanapi.api;

import android.content.Context;

public class BaQuanAdSdk {
    public static void init(Context context, String appId, String channel) {
    }
}
