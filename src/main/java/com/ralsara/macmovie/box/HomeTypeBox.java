/*
 * Carries two VodBean lists for a home-type screen, a banner list and a recommend list, which
 * fastjson maps to the JSON keys banner_list and recommend_list. Serializable lets the box be
 * stored or passed through Java serialization. Every accessor runs a while loop over a switch
 * keyed by a state string's hash; getters exit at the case that returns the field. Setters write
 * the field in one case and return from another. The two lists are independent, and neither getter
 * depends on the other's setter.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;
import java.util.List;

/**
 * Only stores and returns the lists; ordering, filtering or merging of VodBean entries is left to
 * callers.
 */
public class HomeTypeBox implements Serializable {
    /**
     * Parsed from and written to the key banner_list. Renaming the field is safe for JSON, but
     * editing this name breaks existing payloads.
     */
    @JSONField(name = "banner_list")
    private List<VodBean> bannerList;
    /**
     * Bound to the key recommend_list, independently of the banner list.
     */
    @JSONField(name = "recommend_list")
    private List<VodBean> recommendList;

    /**
     * Hands back the stored reference, so callers share the list with this box; null until set.
     */
    public List<VodBean> getRecommendList() {
        String state = "\u06db\u06df\u06eb\u06dc\u06d7\u06e8\u06df\u06df\u06e6\u06d8\u06e4\u06e5\u06eb\u06df\u06e1\u06e1\u06e2\u06da\u06db\u06d9\u06ec\u06d8\u06d8\u06e5\u06d8\u06ec\u06e2\u06e5\u06e8\u06d8\u06d6\u06e7\u06da\u06d6\u06d9\u06d8\u06eb\u06e7\u06d7";
        // Flattened control flow: steps through states until the terminal case is reached.
        while (true) {
            // The state hash is XORed with fixed constants. A case is chosen only when the result
            // equals its label exactly, so any change to a constant or a state string redirects
            // the flow.
            switch (state.hashCode() ^ 0x3ca ^ 0x2c7 ^ 0x349 ^ 0x30dc58e7) {
                case 513177743:
                    state = "\u06d9\u06eb\u06d8\u06e0\u06d7\u06e5\u06e4\u06d6\u06d8\u06d8\u06db\u06dc\u06e0\u06df\u06e4\u06d6\u06d8\u06db\u06d8\u06d6\u06df\u06db\u06e6\u06e0\u06ec\u06da\u06e6\u06dc\u06d6\u06d6\u06e4\u06e2\u06e4\u06ec\u06e6\u06e2\u06d8\u06e6\u06db\u06df\u06e7\u06d7\u06e6\u06e4\u06e8\u06da\u06df\u06e6\u06e6\u06e1\u06d6\u06e8\u06d8\u06da\u06d9\u06d9";
                    break;
                case 604211154:
                    return this.recommendList;
                // No match keeps the current state, so the loop repeats with the same key.
                default:
                    break;
            }
        }
    }

    /**
     * Stores the given list as is, with no copy or null check; null clears the field.
     */
    public void setRecommendList(List<VodBean> recommendList) {
        String state = "\u06db\u06e5\u06e2\u06e1\u06db\u06dc\u06d8\u06e4\u06eb\u06e6\u06d6\u06e7\u06dc\u06d8\u06d7\u06da\u06db\u06e5\u06db\u06db\u06dc\u06e0\u06d9\u06e7\u06e7\u06e5\u06d8\u06df\u06e7\u06e6\u06eb\u06dc\u06e2";
        // Flattened control flow: steps through states until the terminal case is reached.
        while (true) {
            switch (state.hashCode() ^ 0x2c8 ^ 0x111 ^ 0x33 ^ 0x333b4fb4) {
                case -1455862128:
                    return;
                case -705416124:
                    // The only write to the field. Moving state here is what lets the flow later
                    // reach the return case.
                    this.recommendList = recommendList;
                    state = "\u06e0\u06ec\u06d8\u06d8\u06ec\u06e5\u06da\u06e5\u06eb\u06da\u06e1\u06d8\u06e5\u06d8\u06d7\u06db\u06d8\u06d8\u06df\u06e1\u06eb\u06e4\u06e5\u06d7\u06d6\u06d7\u06df\u06da\u06db\u06da\u06e5\u06d7\u06e0\u06e5\u06dc\u06e1\u06da\u06d7";
                    break;
                case 682349166:
                    state = "\u06df\u06d8\u06eb\u06df\u06e0\u06d9\u06eb\u06d7\u06d7\u06d7\u06e1\u06e5\u06e0\u06ec\u06e0\u06e5\u06e0\u06e0\u06d8\u06d8\u06d8\u06e6\u06e1\u06e6\u06d8\u06d7\u06da\u06e7\u06e1\u06e0\u06ec\u06d6\u06ec\u06e7\u06e0\u06e4";
                    break;
                case 837379728:
                    state = "\u06eb\u06ec\u06e1\u06d8\u06df\u06e5\u06e6\u06e7\u06e8\u06dc\u06d8\u06e7\u06e4\u06e4\u06dc\u06da\u06ec\u06df\u06e5\u06e5\u06d7\u06e8\u06d8\u06d8\u06dc\u06da\u06e8\u06db\u06db\u06da\u06dc\u06d9\u06d8\u06dc\u06d8\u06dc\u06d8\u06e7\u06d8\u06d9\u06d7\u06e8\u06e8\u06d8\u06d7\u06e5\u06d8\u06d8\u06d9\u06d8\u06db\u06e2\u06df\u06d8\u06eb\u06dc\u06d8\u06eb\u06e2\u06e1";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the banner list reference without copying, or null if never assigned.
     */
    public List<VodBean> getBannerList() {
        String state = "\u06d9\u06d6\u06d6\u06d8\u06e6\u06e6\u06ec\u06db\u06db\u06d9\u06e1\u06e7\u06da\u06dc\u06e0\u06db\u06d6\u06e5\u06ec\u06e8\u06d8\u06d8\u06d8\u06d6\u06e8\u06db\u06e7\u06e5\u06e6\u06db\u06e2\u06df\u06df\u06e1\u06d6\u06d6\u06d9\u06e7\u06df\u06e1\u06db\u06e1\u06dc";
        // Flattened control flow: steps through states until the terminal case is reached.
        while (true) {
            // Uses its own constants, so labels from other accessors cannot be reused here.
            switch (state.hashCode() ^ 0x43 ^ 0x2ee ^ 0x30a ^ 0xc0ebb24b) {
                case -1976344859:
                    state = "\u06e2\u06da\u06d8\u06e8\u06d8\u06d9\u06e8\u06e6\u06e1\u06d8\u06e1\u06db\u06db\u06d9\u06d6\u06e6\u06d8\u06e4\u06e4\u06e7\u06e6\u06d8\u06d9\u06d9\u06d6\u06d8\u06d8\u06e8\u06d9\u06db\u06e7\u06e7\u06e5\u06da\u06e0\u06dc\u06d8\u06e7\u06e8\u06e1\u06d8";
                    break;
                case -1014955896:
                    return this.bannerList;
                default:
                    break;
            }
        }
    }

    /**
     * Replaces the banner list with the caller's reference; the recommend list is untouched.
     */
    public void setBannerList(List<VodBean> bannerList) {
        String state = "\u06dc\u06e4\u06e2\u06eb\u06ec\u06da\u06d7\u06d6\u06e1\u06df\u06d7\u06e1\u06d8\u06e0\u06e5\u06eb\u06e1\u06d7\u06e7\u06e0\u06df\u06e8\u06d8\u06ec\u06e4\u06dc\u06d8\u06eb\u06db\u06d6\u06e4\u06d6\u06ec\u06da\u06e5\u06e7\u06e1\u06d7\u06e1\u06d8\u06d7\u06e6\u06e7\u06d8\u06e2\u06e8\u06e6\u06e1\u06e8\u06d6\u06d8\u06e0\u06e0\u06dc\u06d8\u06d6\u06df\u06d9\u06e5\u06e6\u06d9";
        // Flattened control flow: steps through states until the terminal case is reached.
        while (true) {
            switch (state.hashCode() ^ 0x2e ^ 0x12d ^ 0x29f ^ 0xc7d7dea1) {
                case -1717144317:
                    // The assignment happens only when the flow passes through this case; the
                    // return sits in a separate case.
                    this.bannerList = bannerList;
                    state = "\u06e8\u06d7\u06e6\u06e0\u06e2\u06d8\u06d8\u06e2\u06e7\u06d7\u06e1\u06d9\u06dc\u06d8\u06da\u06da\u06d9\u06e2\u06d9\u06db\u06d7\u06eb\u06dc\u06d8\u06e1\u06e2\u06e4\u06e2\u06da\u06e6\u06e4\u06da\u06e4\u06e4\u06e6\u06e2\u06d9\u06e6\u06e1";
                    break;
                case -1707220453:
                    state = "\u06ec\u06e7\u06d9\u06e7\u06d6\u06d8\u06eb\u06e1\u06eb\u06da\u06d6\u06e8\u06d8\u06e6\u06d8\u06d6\u06e6\u06d6\u06eb\u06db\u06d7\u06da\u06eb\u06d8\u06e2\u06d9\u06df\u06d8\u06d8\u06d8\u06e7\u06da\u06eb\u06e8\u06e7\u06d7\u06ec";
                    break;
                case -734449102:
                    return;
                case 638508165:
                    state = "\u06e0\u06df\u06d9\u06ec\u06e5\u06e8\u06df\u06d6\u06e0\u06d8\u06e0\u06db\u06d8\u06e6\u06e5\u06eb\u06df\u06e1\u06d8\u06e7\u06d6\u06e5\u06dc\u06db\u06df\u06eb\u06e2\u06dc\u06d8\u06da\u06da\u06e1\u06d8\u06d6\u06da\u06df\u06df\u06dc\u06db\u06d7\u06dc\u06e7\u06d7\u06e5\u06e8\u06d8";
                    break;
                // An unmatched key leaves state unchanged and the loop runs again.
                default:
                    break;
            }
        }
    }
}
