/*
 * Holds a list of DanmuBean entries and an official URL string; fastjson maps them to the JSON
 * keys danmu_list and official_url, and Serializable lets instances go through Java serialization.
 * Each getter and setter runs a while loop over a switch keyed by a state string, and the call
 * ends only at the case that returns. In each setter the field is written inside one case, which
 * then moves the state on. The two fields are the only state the methods share, and a getter
 * called before any setter or parse returns null.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.DanmuBean;

import java.io.Serializable;
import java.util.List;

/**
 * A plain data holder, so any logic beyond storing and returning the two fields belongs in the
 * code that fills or reads it.
 */
public class DanmuBox implements Serializable {
    /**
     * fastjson uses the key danmu_list rather than the Java field name. Renaming the field leaves
     * the JSON shape unchanged, but editing this annotation breaks parsing of existing payloads.
     */
    @JSONField(name = "danmu_list")
    private List<DanmuBean> danmuBeanList;
    /**
     * Bound to the JSON key official_url, so the field name can differ from the wire format.
     */
    @JSONField(name = "official_url")
    private String officialUrl;

    /**
     * Returns the stored list reference itself, not a copy, so edits a caller makes to the result
     * change this box's contents.
     */
    public List<DanmuBean> getDanmuBeanList() {
        String state = "\u06eb\u06e5\u06e6\u06e4\u06e7\u06eb\u06d8\u06df\u06e6\u06df\u06e7\u06d9\u06e8\u06e8\u06e6\u06d8\u06e5\u06df\u06e6\u06d8\u06eb\u06e8\u06d8\u06ec\u06e7\u06d7\u06e7\u06d9\u06e8\u06d8\u06e2\u06e6\u06e7\u06d8\u06dc\u06e7\u06eb\u06da\u06e0\u06eb\u06dc\u06d7\u06e7\u06e2\u06d8\u06e4\u06d9\u06eb\u06dc\u06e0\u06da";
        // Flattened control flow: steps through states until the terminal case is reached.
        while (true) {
            // The key is the state string's hashCode XORed with fixed constants. Because XOR is
            // associative, the constants act as one mask, so changing any constant or any state
            // string changes which case that state selects.
            switch (state.hashCode() ^ 0x47 ^ 0x375 ^ 0x357 ^ 0xfb918134) {
                case -319459832:
                    state = "\u06db\u06e7\u06ec\u06e0\u06d8\u06d9\u06d6\u06db\u06da\u06d9\u06ec\u06df\u06ec\u06ec\u06db\u06ec\u06da\u06e4\u06d6\u06e1\u06e7\u06d8\u06d9\u06e5\u06e7\u06d8\u06dc\u06ec\u06e4\u06df\u06d6\u06db";
                    break;
                case 240416365:
                    return this.danmuBeanList;
                // An unmatched key leaves state as it was, so the loop advances only when the
                // current key equals a case label.
                default:
                    break;
            }
        }
    }

    /**
     * Keeps the caller's list reference with no copy or null check, so passing null clears the
     * list.
     */
    public void setDanmuBeanList(List<DanmuBean> danmuBeanList) {
        String state = "\u06e7\u06d8\u06d9\u06d6\u06e6\u06e7\u06d8\u06eb\u06e5\u06da\u06e8\u06e0\u06e6\u06d8\u06d6\u06d7\u06e1\u06db\u06eb\u06ec\u06df\u06e8\u06d8\u06d6\u06d7\u06e1\u06d8\u06e8\u06d9\u06dc\u06d8\u06da\u06d8\u06dc\u06dc\u06e6\u06d6\u06e4\u06ec\u06e8";
        // Flattened control flow: steps through states until the terminal case is reached.
        while (true) {
            // The same hash-and-mask scheme as the getter, but with its own constants, so case
            // labels are not interchangeable between methods.
            switch (state.hashCode() ^ 0x44 ^ 0x279 ^ 0x8d ^ 0x1bd92326) {
                case -1043177998:
                    // This case is the only place the field is written, and it moves to another
                    // state afterwards. The method returns only from a separate case.
                    this.danmuBeanList = danmuBeanList;
                    state = "\u06e5\u06e7\u06dc\u06d8\u06e6\u06e2\u06dc\u06d8\u06d9\u06da\u06e1\u06d8\u06e6\u06e7\u06e5\u06d8\u06da\u06e1\u06e6\u06d8\u06db\u06df\u06db\u06df\u06e5\u06e0\u06e1\u06d8\u06e7\u06df\u06d9\u06e2\u06e8\u06eb\u06e1\u06d8\u06e1\u06e0\u06d8\u06e6\u06dc\u06e5\u06da\u06d7\u06e1\u06d8\u06d9\u06df\u06dc\u06eb\u06da\u06e6\u06e0\u06d9\u06ec\u06e5\u06dc\u06d6\u06e4\u06e1\u06ec";
                    break;
                case -1040948808:
                    state = "\u06eb\u06db\u06df\u06dc\u06db\u06d6\u06d8\u06ec\u06e0\u06e0\u06db\u06e2\u06d9\u06d7\u06d8\u06e8\u06d8\u06d7\u06e1\u06e1\u06d8\u06da\u06e8\u06e2\u06e7\u06da\u06e0\u06e5\u06e0\u06e8\u06e5\u06e1\u06ec\u06d8\u06e0\u06e0\u06e1\u06e5\u06db\u06e2\u06e8\u06d8\u06d6\u06e0\u06d6\u06dc\u06eb\u06d7\u06eb\u06d9\u06e5\u06d8\u06e0\u06df\u06e6\u06d8\u06dc\u06e6\u06eb";
                    break;
                case -802373939:
                    state = "\u06e5\u06da\u06ec\u06e7\u06dc\u06dc\u06df\u06ec\u06d9\u06eb\u06d9\u06e2\u06e1\u06d6\u06e4\u06e4\u06e7\u06d6\u06d8\u06ec\u06d9\u06dc\u06e1\u06db\u06da\u06e6\u06d7\u06d6\u06e6\u06db\u06dc\u06d8\u06e7\u06e5\u06dc\u06d6\u06d6\u06da\u06e8\u06da\u06e2\u06e7\u06e8\u06d9\u06e1\u06d9\u06d7\u06e0";
                    break;
                case 1125262878:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the URL string exactly as stored, with no validation or formatting, or null if it
     * was never set.
     */
    public String getOfficialUrl() {
        String state = "\u06db\u06df\u06e0\u06dc\u06df\u06d8\u06e0\u06db\u06d9\u06dc\u06e6\u06e1\u06e8\u06db\u06ec\u06da\u06d7\u06df\u06e6\u06dc\u06df\u06e2\u06e7\u06e4\u06e6\u06d6\u06d7\u06e7\u06db\u06e2";
        // Flattened control flow: steps through states until the terminal case is reached.
        while (true) {
            // Each case label here matches only one state value under this method's own mask.
            switch (state.hashCode() ^ 0x129 ^ 0x2d ^ 0x2d1 ^ 0xbbd260a7) {
                case -781838102:
                    state = "\u06e8\u06e0\u06e6\u06d8\u06e4\u06e4\u06e5\u06dc\u06d9\u06e6\u06d8\u06e1\u06d8\u06dc\u06d8\u06e2\u06d7\u06d6\u06d8\u06e7\u06eb\u06ec\u06d8\u06dc\u06ec\u06d6\u06df\u06d6\u06e2\u06d8\u06e5\u06e7\u06e6\u06e6\u06d8\u06db\u06da\u06e1\u06d8\u06e4\u06df\u06db\u06e8\u06e0\u06d7\u06dc\u06e7\u06d8\u06d8";
                    break;
                case 1976528725:
                    return this.officialUrl;
                default:
                    break;
            }
        }
    }

    /**
     * Accepts any string, including null or an empty string, and keeps it unchanged.
     */
    public void setOfficialUrl(String officialUrl) {
        String state = "\u06ec\u06eb\u06e5\u06df\u06dc\u06e2\u06df\u06da\u06db\u06d7\u06dc\u06e1\u06d9\u06e6\u06ec\u06e8\u06db\u06e2\u06e7\u06da\u06d8\u06eb\u06db\u06e5\u06d8\u06e0\u06d7\u06df\u06ec\u06e6\u06d8\u06d8";
        // Flattened control flow: steps through states until the terminal case is reached.
        while (true) {
            switch (state.hashCode() ^ 0x2a2 ^ 0x66 ^ 0x1a0 ^ 0x40e8ed1) {
                case -1741813416:
                    state = "\u06e1\u06d8\u06e2\u06dc\u06e8\u06e6\u06d8\u06d9\u06d9\u06eb\u06d7\u06e1\u06e0\u06e6\u06db\u06dc\u06d8\u06dc\u06eb\u06e6\u06e1\u06eb\u06d7\u06da\u06e1\u06e7\u06d8\u06db\u06e2\u06da\u06e4\u06e0\u06da\u06d6\u06d9\u06e2\u06e6\u06e8\u06e5\u06d8\u06e2\u06e5\u06e5\u06e0\u06e0\u06eb\u06dc\u06da\u06d8\u06e1\u06db\u06db\u06ec\u06df\u06e8\u06d8\u06eb\u06e6\u06ec";
                    break;
                case -924280387:
                    // The stored value is the argument itself; the next state decides when the
                    // loop reaches the return.
                    this.officialUrl = officialUrl;
                    state = "\u06ec\u06e4\u06d7\u06ec\u06e2\u06e7\u06e5\u06d7\u06d6\u06e2\u06e1\u06df\u06db\u06e8\u06e1\u06e8\u06e7\u06e0\u06e8\u06da\u06db\u06e0\u06e8\u06e2\u06dc\u06e5\u06d8\u06e2\u06e8\u06d9\u06d9\u06da\u06ec\u06db\u06d7\u06e1\u06d7\u06e2\u06d9\u06e4\u06ec\u06dc\u06d6\u06e0\u06e6\u06d8\u06eb\u06db\u06e0";
                    break;
                case 115948305:
                    return;
                case 142918928:
                    state = "\u06d8\u06e7\u06e1\u06d8\u06d6\u06ec\u06e2\u06e8\u06d9\u06e8\u06e2\u06d7\u06e6\u06d8\u06e6\u06e6\u06e6\u06d8\u06db\u06e6\u06e6\u06d8\u06e1\u06e0\u06df\u06dc\u06d8\u06e6\u06d6\u06d6\u06e2\u06e4\u06d8\u06d8\u06ec\u06d7\u06eb\u06df\u06df\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
