/*
 * Models a JSON reply whose "code" key holds an integer and whose "data" key holds a list of
 * BbjDanmuBean items, with fastjson mapping those keys onto the two fields. Each accessor runs a
 * loop that hashes a local state string, XORs the hash with fixed constants and switches on the
 * result. One case reads or writes the field and leaves, while other cases swap in a new state
 * string and loop again. The two fields are the only shared state, and the getters and setters
 * need no particular call order.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.BbjDanmuBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable lets instances pass through Java serialization, though a whole object serializes
 * only if the list held in the data field does too.
 */
public class BbjDanmuBox implements Serializable {
    /**
     * fastjson reads and writes this under the key "code"; if the key is absent the field keeps
     * the int default of 0.
     */
    @JSONField(name = "code")
    private int code;

    /**
     * Bound to the JSON key "data" rather than the field's own name, so renaming the field leaves
     * the wire format alone; it stays null when the key is missing.
     */
    @JSONField(name = "data")
    private List<BbjDanmuBean> danmuBeanList;

    public int getCode() {
        // The hash of this starting string decides which case runs on the first pass.
        String state = "\u06e6\u06eb\u06e1\u06d8\u06e7\u06d6\u06e1\u06d8\u06da\u06d8\u06ec\u06d9\u06d7\u06e1\u06d8\u06da\u06d9\u06d8\u06d8\u06d6\u06e7\u06dc\u06dc\u06e7\u06e5\u06d8\u06e2\u06e5\u06d7\u06df\u06e1\u06e6\u06d7\u06db\u06dc\u06d8\u06db\u06da\u06df\u06ec\u06d7\u06dc\u06eb\u06e4\u06e0\u06d9\u06ec\u06df\u06da\u06df\u06ec\u06ec\u06dc\u06d8\u06d8";
        while (true) {
            // The key is state.hashCode() XORed with 547, 504, 72 and the large constant;
            // String.hashCode is fixed by the Java spec, so the same cases run in the same order
            // on every call.
            switch (state.hashCode() ^ 547 ^ 504 ^ 72 ^ -600866080) {
                case -1996739611:
                    // Exit case that hands back the stored code unchanged.
                    return code;
                case 2080040763:
                    // Transition case that replaces the state, so the next pass computes a
                    // different key.
                    state = "\u06e4\u06e5\u06d9\u06dc\u06e2\u06d6\u06ec\u06dc\u06e6\u06e1\u06ec\u06e8\u06d8\u06d8\u06e0\u06e6\u06d8\u06e7\u06eb\u06d7\u06db\u06d6\u06df\u06e6\u06eb\u06db\u06e4\u06e4\u06e6\u06d6\u06d6\u06e5\u06d8\u06d9\u06d9\u06d9\u06e6\u06d6\u06d8";
                    break;
                // Leaves the state as it is and loops again.
                default:
                    break;
            }
        }
    }

    public List<BbjDanmuBean> getDanmuBeanList() {
        String state = "\u06db\u06e2\u06d8\u06d8\u06e4\u06ec\u06db\u06da\u06e4\u06d6\u06d8\u06e4\u06da\u06df\u06ec\u06df\u06e5\u06d8\u06df\u06e0\u06d6\u06e1\u06e6\u06d7\u06da\u06db\u06dc\u06eb\u06df\u06e8\u06d8\u06d9\u06e1\u06ec\u06d8\u06e4\u06d7\u06eb\u06e2\u06e8\u06e1\u06dc\u06e0\u06dc\u06d9\u06d6\u06e1\u06df\u06dc\u06d8\u06eb\u06e1\u06d7\u06dc\u06d7\u06e7\u06db";
        while (true) {
            // Uses the same scheme as getCode with its own constants; the returning case hands
            // back the list reference itself, so callers that change that list change this
            // object's data.
            switch (state.hashCode() ^ 142 ^ 419 ^ 564 ^ 710696101) {
                case 521615747:
                    return danmuBeanList;
                case 1091321087:
                    state = "\u06e5\u06e8\u06db\u06eb\u06e5\u06d6\u06d8\u06e8\u06e6\u06da\u06eb\u06e5\u06e4\u06eb\u06e5\u06e2\u06eb\u06df\u06e8\u06d8\u06e7\u06dc\u06e0\u06d8\u06da\u06d8\u06d8\u06e6\u06df\u06dc\u06d9\u06e7\u06d7\u06e5\u06dc\u06e7\u06d9\u06d9\u06e7\u06e5\u06eb\u06e5\u06e7\u06e8\u06db\u06d8\u06e6\u06eb\u06e8\u06e2\u06db";
                    break;
                default:
                    break;
            }
        }
    }

    public void setCode(int code) {
        String state = "\u06ec\u06e4\u06dc\u06d8\u06d6\u06e1\u06d7\u06e2\u06e7\u06e0\u06d8\u06e1\u06d6\u06df\u06da\u06eb\u06d8\u06e1\u06d6\u06d8\u06e7\u06d9\u06e5\u06d9\u06d8\u06d6\u06d8\u06db\u06e8\u06da\u06d6\u06df\u06e4\u06e2\u06df\u06da\u06e7\u06e4\u06da";
        while (true) {
            // Some cases only swap the state, and one case does the assignment before setting a
            // new state and looping.
            switch (state.hashCode() ^ 723 ^ 826 ^ 857 ^ -886987699) {
                case -905799701:
                    return;
                case 381175497:
                    state = "\u06e8\u06d7\u06e6\u06d8\u06e7\u06d6\u06e8\u06eb\u06d9\u06e2\u06e4\u06e5\u06d6\u06d8\u06e0\u06e7\u06e5\u06e1\u06eb\u06e8\u06d8\u06d8\u06db\u06e5\u06d7\u06dc\u06e1\u06d6\u06e1\u06da\u06e6\u06e4\u06d7\u06d6\u06d8\u06d6\u06e5\u06e6\u06dc\u06d8";
                    break;
                case 1288318761:
                    // Stores the argument with no range check, so any int, negative ones included,
                    // is kept.
                    this.code = code;
                    state = "\u06e4\u06e7\u06e8\u06d8\u06d7\u06dc\u06e8\u06d8\u06e6\u06df\u06e8\u06dc\u06e1\u06e1\u06e0\u06df\u06da\u06e5\u06d6\u06dc\u06d8\u06da\u06e7\u06d6\u06e2\u06e8\u06e8\u06d8\u06ec\u06e5\u06ec\u06dc\u06dc\u06d6\u06d8\u06e5\u06d7\u06dc\u06e5\u06e7\u06d9";
                    break;
                case 1642041292:
                    state = "\u06eb\u06da\u06d8\u06ec\u06da\u06e8\u06d8\u06e5\u06ec\u06d8\u06d9\u06d9\u06e6\u06d8\u06da\u06db\u06da\u06df\u06eb\u06e5\u06d8\u06eb\u06ec\u06d9\u06e1\u06e1\u06d6\u06d8\u06e8\u06db\u06d6\u06d8\u06eb\u06e2\u06d8\u06dc\u06df\u06da\u06e2\u06ec\u06d8\u06d8\u06d7\u06da\u06d6\u06d8\u06e7\u06d6\u06e6\u06db\u06dc\u06e6\u06d9\u06da\u06db";
                    break;
                default:
                    break;
            }
        }
    }

    public void setDanmuBeanList(List<BbjDanmuBean> danmuBeanList) {
        String state = "\u06e4\u06d9\u06e1\u06d8\u06e7\u06e6\u06e5\u06e7\u06ec\u06d6\u06d8\u06e7\u06d9\u06e0\u06ec\u06e8\u06e4\u06d7\u06e4\u06db\u06d8\u06d8\u06d8\u06d8\u06e6\u06e8\u06e5\u06d8\u06d8\u06eb\u06d7\u06d6\u06e7\u06db\u06df\u06e8\u06d6\u06df\u06ec\u06e1\u06d8";
        while (true) {
            // Uses the same dispatch as the other accessors, with its own XOR constants.
            switch (state.hashCode() ^ 123 ^ 296 ^ 429 ^ 1806761310) {
                case -1867166394:
                    state = "\u06d7\u06e4\u06dc\u06e8\u06eb\u06dc\u06d8\u06e6\u06e4\u06e1\u06d6\u06e2\u06e7\u06d9\u06dc\u06dc\u06db\u06e5\u06e5\u06d8\u06e0\u06ec\u06e4\u06e5\u06d6\u06e0\u06eb\u06e1\u06e6\u06e8\u06d9\u06d6\u06d8\u06e4\u06e4\u06d9\u06d7\u06e4\u06e8\u06d8";
                    break;
                case -173355006:
                    return;
                case -74786685:
                    state = "\u06e4\u06e8\u06e4\u06e0\u06da\u06e5\u06eb\u06d7\u06e2\u06d9\u06e6\u06e6\u06d8\u06df\u06e1\u06e5\u06d8\u06e4\u06eb\u06e7\u06d8\u06e0\u06e7\u06df\u06d6\u06e2\u06e1\u06dc\u06d6\u06ec\u06d8\u06d8\u06d9\u06d7\u06ec\u06e7\u06d8\u06d8\u06da\u06e4\u06d8\u06d8\u06dc\u06e1";
                    break;
                case 106071546:
                    // Stores the given reference without copying, so the caller and this object
                    // share one list; null is accepted as well.
                    this.danmuBeanList = danmuBeanList;
                    state = "\u06da\u06e5\u06d8\u06d8\u06e6\u06e0\u06e2\u06dc\u06e7\u06d7\u06e7\u06e5\u06d8\u06e2\u06dc\u06e6\u06d8\u06e6\u06e5\u06d8\u06da\u06da\u06dc\u06d8\u06db\u06e5\u06e6\u06d8\u06d6\u06e4\u06db\u06d7\u06d8\u06e0\u06df\u06e4\u06df\u06e5\u06ec\u06dc\u06df\u06e6\u06e4\u06d9\u06e6\u06e8\u06db\u06e7\u06e8\u06d6\u06dc\u06ec\u06d7\u06db\u06db\u06dc\u06d6";
                    break;
                default:
                    break;
            }
        }
    }
}
