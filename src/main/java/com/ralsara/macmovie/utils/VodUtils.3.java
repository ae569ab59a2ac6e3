package com.ralsara.macmovie.utils;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class VodUtils {

    // Collects the values of a JSON object into a list of strings.
    public static List<String> getStringValues(JSONObject jsonObject) {
        List<String> list = null;
        // State machine: each state string selects the next step through its hash code.
        String str = "\u06d6\u06e6\u06e1\u06da\u06d6\u06dc\u06d8\u06eb\u06df\u06df\u06e8\u06ec\u06e1\u06d8\u06e4\u06d9\u06da\u06d8\u06ec\u06d9\u06db\u06e7\u06e5\u06e6\u06e8\u06df\u06e1\u06df\u06e5\u06eb\u06d6\u06dc\u06d8\u06d8\u06df\u06e8\u06e4\u06e8\u06e8\u06e4\u06e7\u06d9\u06d7\u06e0\u06d8\u06d8\u06d9\u06d7\u06e1\u06d8\u06d8\u06e4\u06e8\u06eb\u06d6\u06e1\u06d8\u06d6\u06eb\u06df";
        while (true) {
            // Each state string must hash, after these XORs, to a case label. An unmatched value
            // falls to default, which leaves str unchanged and loops forever.
            switch (str.hashCode() ^ 0x2a5 ^ 0x206 ^ 0x42 ^ 0xc8c69d1a) {
                case -1920444811:
                    list = new ArrayList<>();
                    str = "\u06d9\u06df\u06ec\u06d9\u06e1\u06d6\u06da\u06db\u06e5\u06e4\u06dc\u06e8\u06d8\u06e0\u06eb\u06e1\u06e6\u06e6\u06e5\u06d8\u06d7\u06da\u06dc\u06d8\u06da\u06e5\u06e6\u06ec\u06e4\u06da\u06d6\u06d7\u06e4";
                    continue;
                case -1774169213:
                    // list is reassigned in this method, so the lambda needs this effectively
                    // final copy.
                    List<String> target = list;
                    // Values are added in the object's iteration order. A null value is added as
                    // null, and a non-string value throws ClassCastException.
                    jsonObject.forEach((key, value) -> target.add((String) value));
                    str = "\u06e4\u06d7\u06e6\u06ec\u06e5\u06d7\u06d9\u06da\u06dc\u06d8\u06e4\u06e1\u06d8\u06d8\u06d6\u06e2\u06e8\u06eb\u06db\u06dc\u06d8\u06e7\u06d7\u06e6\u06d8\u06e8\u06d9\u06d8\u06ec\u06e7\u06d6\u06d8\u06e7\u06e6\u06d6\u06d8\u06e5\u06e7\u06d8\u06e5\u06eb\u06e5\u06d9\u06e0\u06e6\u06d8\u06dc\u06db\u06ec\u06e2\u06e4\u06df\u06ec\u06e1\u06d8\u06e1\u06e6\u06e5\u06e6\u06dc\u06e2";
                    continue;
                case 1542624395:
                    str = "\u06e4\u06d8\u06d9\u06d8\u06e1\u06d8\u06d8\u06e5\u06e8\u06d8\u06e1\u06d8\u06dc\u06d7\u06ec\u06d6\u06d6\u06da\u06e5\u06e6\u06d8\u06da\u06e8\u06e0\u06e6\u06d8\u06eb\u06e0\u06d9\u06e7\u06e5\u06db\u06ec\u06d6\u06e8\u06da\u06dc\u06d7\u06eb\u06d7\u06e6\u06d8\u06d9\u06df\u06d6\u06d8\u06e0\u06d6\u06dc\u06d8\u06d6\u06e8";
                    continue;
                case 1629652390:
                    // This is the only exit from the loop.
                    return list;
                default:
                    continue;
            }
        }
    }
}
