/*
 * Holds one category's data as a Serializable object: an id, a name, a list of filter types, and
 * two lists of video entries (banner and recommended). The fastjson @JSONField annotations map
 * each field to a snake_case JSON key, so fastjson can read and write this object by those keys.
 * Every getter and setter uses the same loop pattern: it hashes a local string, XORs the hash with
 * fixed constants, and switches on the result, replacing the string until a case returns. The
 * class keeps no state beyond its five fields and needs no particular call order, but each getter
 * returns null until a setter or deserialization fills that field.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;
import java.util.List;

/**
 * Implementing Serializable lets Java serialization handle the object, but it is not needed for
 * the fastjson mapping. The two List element types must be Serializable too, or serializing a
 * filled instance throws NotSerializableException.
 */
public class NormalTypeBox implements Serializable {

    /**
     * The id is stored as the raw String from JSON, with no parsing or checking here, so any text
     * or null the JSON carries is kept unchanged.
     */
    @JSONField(name = "type_id")
    private String typeId;

    /**
     * The display name maps from "type_name" in the same way and can be null when the key is
     * absent.
     */
    @JSONField(name = "type_name")
    private String typeName;

    /**
     * The filter entries come from "filter_type_list". If that key is missing, the field stays
     * null rather than an empty list, so callers must check for null before iterating.
     */
    @JSONField(name = "filter_type_list")
    private List<FilterTypeBean> filterTypeList;

    /**
     * The banner entries use VodBean, the same element type as recommendList, so code that handles
     * one list can handle the other.
     */
    @JSONField(name = "banner_list")
    private List<VodBean> bannerList;

    /**
     * The recommended entries map from "recommend_list". As with the other lists, a missing key
     * leaves null.
     */
    @JSONField(name = "recommend_list")
    private List<VodBean> recommendList;

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it also change this
     * object.
     */
    public List<VodBean> getBannerList() {
        String s = "\u06eb\u06eb\u06e4\u06d6\u06e1\u06dc\u06d8\u06df\u06e1\u06db\u06e2\u06df\u06d7\u06eb\u06e7\u06db\u06e0\u06df\u06e7\u06e8\u06e6\u06e7\u06e6\u06eb\u06e4\u06eb\u06e6\u06d6\u06d8\u06e7\u06da\u06d8\u06d8\u06d7\u06e7\u06d8\u06d7\u06e1\u06eb\u06ec\u06e6\u06e4\u06d6\u06ec\u06e1\u06e5\u06e8\u06d6\u06d8\u06eb\u06d6\u06e8\u06d8\u06d9\u06e1\u06e8\u06e5\u06db\u06db";
        while (true) {
            // The switch key is the string's hashCode XORed with four constants. The method can
            // leave the loop only through the case that returns the field. A case that reassigns s
            // re-keys the next pass, and the default passes again with s unchanged.
            switch (s.hashCode() ^ 0x244 ^ 0x237 ^ 0x1ee ^ 0x53bc0669) {
                case -572572498:
                    s = "\u06df\u06e8\u06ec\u06dc\u06ec\u06e1\u06eb\u06e6\u06e7\u06e8\u06e0\u06df\u06e0\u06d8\u06d8\u06eb\u06dc\u06d8\u06e2\u06eb\u06e8\u06d8\u06e2\u06e1\u06d6\u06d8\u06dc\u06db\u06e1\u06d9\u06e7\u06d7\u06d9\u06e4\u06df\u06df\u06e0\u06e6\u06d6\u06d7\u06e8\u06df\u06db\u06ec\u06e1\u06e8\u06e5\u06e1\u06d8";
                    continue;
                // This is the only exit from the loop, so the method either returns bannerList or
                // keeps looping.
                case -381904482:
                    return this.bannerList;
                default:
                    continue;
            }
        }
    }

    /**
     * Gives back the filter list reference held in the field, or null if none was set. The loop
     * around the return follows the same hash-and-switch pattern as the other accessors.
     */
    public List<FilterTypeBean> getFilterTypeList() {
        String s = "\u06e8\u06e4\u06e4\u06db\u06e6\u06e8\u06d9\u06eb\u06e5\u06d7\u06db\u06dc\u06e6\u06dc\u06d7\u06ec\u06d6\u06e1\u06d8\u06df\u06e8\u06e2\u06df\u06e5\u06d8\u06eb\u06e1\u06e6\u06ec\u06e2\u06d9\u06d6\u06e6\u06e2\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0x2a4 ^ 0x2b3 ^ 0x2d0 ^ 0x3a82ae26) {
                case -1367440915:
                    return this.filterTypeList;
                // Replacing s changes the hash for the next pass, which moves the switch to a
                // different case.
                case -1467308486:
                    s = "\u06e7\u06d6\u06db\u06df\u06e7\u06e4\u06e1\u06e1\u06d8\u06d9\u06da\u06d6\u06eb\u06dc\u06e2\u06e5\u06d6\u06d7\u06e7\u06e7\u06e1\u06d8\u06da\u06db\u06e5\u06d8\u06db\u06d9\u06e7\u06eb\u06e6\u06d8\u06d8\u06e5\u06e6\u06db\u06dc\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the recommended list reference, which is null until it is set, so callers should
     * guard before iterating.
     */
    public List<VodBean> getRecommendList() {
        String s = "\u06d8\u06db\u06d7\u06d7\u06e0\u06da\u06db\u06e1\u06e1\u06d8\u06db\u06d6\u06d8\u06e1\u06e1\u06e7\u06ec\u06e2\u06db\u06e0\u06ec\u06d8\u06d8\u06e8\u06e0\u06dc\u06da\u06e0\u06d6\u06df\u06eb\u06d6\u06d8\u06e0\u06d6\u06d6\u06e1\u06da\u06d7\u06e1\u06e5\u06e6\u06d8\u06e6\u06d8\u06d9\u06e6\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0x149 ^ 0x3a0 ^ 0x1bc ^ 0xba46d9fe) {
                case -1858794028:
                    s = "\u06e0\u06da\u06e1\u06d8\u06e0\u06eb\u06d8\u06dc\u06e1\u06db\u06e5\u06dc\u06e6\u06df\u06d8\u06e7\u06d8\u06d9\u06d7\u06dc\u06da\u06e7\u06e4\u06e2\u06e2\u06da\u06d6\u06e5\u06df\u06e6\u06e1\u06e7\u06d8\u06e6\u06dc\u06db\u06e7\u06e1\u06e1";
                    continue;
                // The single return in this loop hands back the stored recommendList.
                case -43138537:
                    return this.recommendList;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the id string exactly as stored, with no trimming or defaulting, and null until it
     * is set.
     */
    public String getTypeId() {
        String s = "\u06ec\u06d6\u06e6\u06dc\u06d6\u06e5\u06e0\u06e8\u06e4\u06eb\u06eb\u06d7\u06eb\u06d7\u06e0\u06d7\u06e8\u06e8\u06e7\u06db\u06e1\u06d8\u06dc\u06da\u06e1\u06d8\u06da\u06e5\u06dc\u06d8\u06e5\u06dc\u06e8\u06d8";
        while (true) {
            // The XOR constants are specific to this method. Changing either a constant or the
            // initial string changes which case a pass selects.
            switch (s.hashCode() ^ 0xc0 ^ 0x1de ^ 0xbe ^ 0xc5d2d27c) {
                case 1755917088:
                    return this.typeId;
                case -1268140857:
                    s = "\u06e8\u06e1\u06d8\u06e8\u06e2\u06d6\u06d8\u06d7\u06da\u06dc\u06e7\u06dc\u06e1\u06d7\u06da\u06d8\u06ec\u06e4\u06da\u06e0\u06d6\u06da\u06dc\u06e8\u06e8\u06d6\u06dc\u06dc\u06d8\u06e0\u06e1\u06e0\u06da\u06da\u06e6\u06d8\u06eb\u06e1\u06e7\u06df\u06d8\u06e4\u06df\u06e6\u06e7\u06d7\u06e0\u06e1\u06e7\u06d8\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored name, or null before it is set. The switch loop below only controls when
     * that return is reached.
     */
    public String getTypeName() {
        String s = "\u06d7\u06db\u06e5\u06e2\u06da\u06eb\u06d8\u06d6\u06e0\u06d7\u06e8\u06e5\u06d8\u06e8\u06eb\u06d6\u06d8\u06da\u06e7\u06eb\u06d9\u06db\u06da\u06e5\u06df\u06e4\u06e4\u06eb\u06dc\u06d8\u06eb\u06d8\u06e7\u06d9\u06db\u06dc\u06db\u06df\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x22a ^ 0x98 ^ 0xbe ^ 0x79b3f6bc) {
                // This case swaps in a new string and continues, so the next pass computes a
                // different key.
                case -755484886:
                    s = "\u06e6\u06e2\u06d6\u06e7\u06d8\u06eb\u06d6\u06e0\u06e1\u06d8\u06e5\u06d9\u06d6\u06d8\u06e1\u06db\u06e5\u06ec\u06eb\u06e1\u06e0\u06d8\u06d8\u06e5\u06e4\u06ec\u06d7\u06e5\u06e5\u06e4\u06e4\u06d6\u06ec\u06d7\u06dc\u06e4\u06e0\u06db\u06ec\u06e5\u06e2\u06d9\u06db\u06e4";
                    continue;
                case 2076796657:
                    return this.typeName;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the caller's list reference directly, with no copy or null check, so passing null
     * clears the field and later changes to the caller's list show through getBannerList.
     */
    public void setBannerList(List<VodBean> list) {
        String s = "\u06e5\u06d9\u06d7\u06e8\u06d6\u06e2\u06da\u06eb\u06eb\u06db\u06d8\u06df\u06e0\u06e4\u06e6\u06d8\u06df\u06e1\u06e1\u06e7\u06e6\u06d9\u06e2\u06d8\u06e5\u06d7\u06df\u06d6\u06d8\u06db\u06d7";
        while (true) {
            // A setter's loop has several cases: two only replace s, one assigns the field and
            // then replaces s, and one returns. The method can return only through the case that
            // returns.
            switch (s.hashCode() ^ 0x11c ^ 0x354 ^ 0x38a ^ 0xf74c9e2c) {
                case -111116635:
                    s = "\u06e8\u06dc\u06d8\u06d8\u06e8\u06df\u06e4\u06e5\u06d9\u06e1\u06e1\u06ec\u06e4\u06d8\u06d6\u06e6\u06d8\u06e5\u06ec\u06e7\u06d9\u06db\u06d6\u06e2\u06e6\u06e1\u06d8\u06db\u06db\u06db\u06eb\u06ec\u06e8\u06eb\u06db\u06d9\u06eb\u06e4\u06e1\u06df\u06d9\u06e6\u06e4\u06d9\u06e6\u06d8";
                    continue;
                // The assignment is followed by a new value for s, so the loop continues after
                // storing the list rather than returning straight away.
                case 2002986261:
                    this.bannerList = list;
                    s = "\u06db\u06e1\u06e5\u06d8\u06e4\u06e0\u06d8\u06e0\u06da\u06db\u06e0\u06e8\u06d9\u06e5\u06dc\u06ec\u06d6\u06df\u06eb\u06df\u06eb\u06e4\u06ec\u06e1\u06da\u06df\u06e8\u06e8\u06e6\u06dc\u06d8\u06e8\u06da\u06e1\u06d8\u06ec\u06e2\u06ec\u06ec\u06eb\u06e1\u06d8\u06ec\u06db\u06eb\u06e0\u06e6\u06db\u06df\u06df\u06e7";
                    continue;
                // Returning without a value ends the setter. The field keeps whatever the
                // assignment case stored on an earlier pass, if that case was reached.
                case -837680139:
                    return;
                case 992521418:
                    s = "\u06ec\u06dc\u06e7\u06e4\u06e1\u06e0\u06e8\u06e0\u06dc\u06d8\u06d7\u06d8\u06e6\u06d8\u06e0\u06d7\u06eb\u06df\u06d7\u06d9\u06e4\u06e2\u06d8\u06e4\u06e8\u06ec\u06eb\u06e5\u06e8\u06eb\u06eb\u06eb\u06e5\u06e8\u06e7\u06e1\u06d8\u06eb\u06e5\u06d9\u06e8\u06d8\u06e6\u06e7\u06e0\u06d9\u06e2\u06d7\u06e4\u06d9\u06eb\u06da\u06e4\u06e6\u06e6\u06e2\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Replaces the filter list with the given reference, so the object and the caller share the
     * same list afterwards. Null is accepted and stored as is.
     */
    public void setFilterTypeList(List<FilterTypeBean> list) {
        String s = "\u06db\u06e0\u06df\u06e0\u06e6\u06e7\u06eb\u06df\u06e2\u06eb\u06d9\u06e8\u06e0\u06d7\u06db\u06d6\u06da\u06e0\u06eb\u06e1\u06d6\u06d9\u06e5\u06e6\u06e7\u06e4\u06d8\u06e4\u06e6\u06e5\u06eb\u06dc\u06e5\u06eb\u06d6\u06d8\u06d8\u06e4\u06db\u06e2\u06e1\u06d8\u06df\u06d9\u06dc\u06e6\u06e1\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x104 ^ 0x3f8 ^ 0x1d ^ 0x8fa1f6a) {
                case -465843726:
                    s = "\u06dc\u06e6\u06e6\u06dc\u06dc\u06d8\u06d7\u06d9\u06d8\u06d9\u06d7\u06e2\u06dc\u06d9\u06e1\u06d8\u06e6\u06d7\u06db\u06e6\u06df\u06dc\u06d7\u06ec\u06e7\u06d8\u06e0\u06dc\u06d8\u06dc\u06d8\u06e2\u06da\u06df\u06e1\u06d9\u06e1\u06e2\u06e2\u06eb\u06e7\u06da\u06dc\u06dc\u06ec\u06e8\u06e6\u06e6\u06e7\u06d6\u06d8\u06dc\u06ec\u06e8\u06d8\u06e2\u06e8\u06eb";
                    continue;
                case -329175477:
                    s = "\u06ec\u06e8\u06dc\u06d8\u06d9\u06e4\u06e5\u06d8\u06d8\u06e7\u06dc\u06d8\u06d9\u06d6\u06e8\u06e2\u06e8\u06e8\u06e0\u06d9\u06d8\u06df\u06e6\u06e0\u06df\u06e1\u06da\u06da\u06e2\u06e5\u06d8\u06e8\u06ec\u06e1\u06e6\u06e0\u06e6\u06d8\u06d8\u06d6\u06e5\u06d8";
                    continue;
                case -926419653:
                    return;
                // This is the only case that writes filterTypeList. It then changes s so that a
                // later pass selects another case.
                case -370838062:
                    this.filterTypeList = list;
                    s = "\u06db\u06e2\u06e1\u06d8\u06e7\u06e1\u06e2\u06da\u06e2\u06e1\u06e4\u06e1\u06e8\u06e5\u06df\u06d8\u06e8\u06e1\u06d6\u06d9\u06e1\u06e7\u06e4\u06e8\u06e5\u06d8\u06e4\u06db\u06e7\u06e4\u06d8\u06d8\u06e8\u06e2\u06da\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets the recommended list to the given reference, with no validation and no copy, following
     * the same loop structure as setBannerList.
     */
    public void setRecommendList(List<VodBean> list) {
        String s = "\u06e0\u06ec\u06db\u06e1\u06e8\u06e8\u06e6\u06d7\u06e5\u06d8\u06d9\u06e4\u06da\u06d7\u06e0\u06e6\u06e4\u06ec\u06e1\u06e7\u06dc\u06ec\u06e2\u06df\u06e8\u06e4\u06e6\u06dc\u06df\u06db\u06e0\u06e5\u06db\u06d7\u06e1\u06e6\u06d8\u06d8\u06d6\u06e7\u06e1\u06d8\u06e7\u06df\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x2f8 ^ 0x144 ^ 0x287 ^ 0xc6a9456d) {
                case 1417792824:
                    return;
                case -886939549:
                    s = "\u06e8\u06e7\u06df\u06e8\u06dc\u06d6\u06d7\u06e6\u06e5\u06d8\u06eb\u06e8\u06e5\u06dc\u06d7\u06da\u06e6\u06db\u06d8\u06d8\u06d7\u06e4\u06e8\u06e2\u06e4\u06e7\u06eb\u06e1\u06e7\u06d8\u06db\u06d8\u06d8";
                    continue;
                // The field is written here, and the string is then replaced so that the loop goes
                // on to another case.
                case 256524286:
                    this.recommendList = list;
                    s = "\u06ec\u06e4\u06da\u06e1\u06dc\u06e4\u06e7\u06d9\u06e6\u06d8\u06e4\u06e5\u06e7\u06da\u06eb\u06e5\u06d8\u06e0\u06da\u06d8\u06d8\u06d6\u06da\u06eb\u06df\u06da\u06eb\u06da\u06e6\u06d8\u06d8\u06da\u06da";
                    continue;
                case 346801196:
                    s = "\u06e4\u06df\u06dc\u06d8\u06d9\u06e1\u06da\u06db\u06db\u06e5\u06d8\u06eb\u06d8\u06d7\u06e6\u06da\u06df\u06e4\u06e6\u06eb\u06d9\u06d8\u06d8\u06e1\u06e6\u06d8\u06d6\u06e6\u06e7\u06d8\u06db\u06db\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the id string exactly as given. Empty and null values are kept, since nothing here
     * checks them.
     */
    public void setTypeId(String str) {
        String s = "\u06e6\u06d8\u06e0\u06eb\u06e2\u06e5\u06e1\u06d6\u06d7\u06e7\u06e6\u06d7\u06d9\u06eb\u06eb\u06da\u06d9\u06e7\u06d9\u06db\u06d7\u06e1\u06e7\u06ec\u06e8\u06eb\u06df\u06d8\u06e1\u06da\u06e8\u06dc\u06eb\u06d9\u06ec\u06dc\u06d7\u06dc\u06df\u06e4\u06ec\u06d8\u06d8\u06eb\u06db\u06d8\u06df\u06db\u06e1\u06db\u06e1\u06db\u06eb\u06d7\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x3d0 ^ 0xf8 ^ 0x2ce ^ 0xa80bd7e1) {
                case -942268777:
                    return;
                case -1305403317:
                    s = "\u06db\u06e2\u06db\u06d6\u06e0\u06db\u06e6\u06dc\u06d8\u06d9\u06e5\u06ec\u06df\u06e2\u06d8\u06ec\u06e0\u06d7\u06e2\u06d8\u06dc\u06e4\u06d6\u06df\u06df\u06e1\u06df\u06d8\u06d6\u06e6\u06d8\u06ec\u06eb\u06dc\u06d8\u06d7\u06e4\u06eb\u06d7\u06e0\u06e6\u06e5\u06d7\u06d6\u06da\u06df\u06d8\u06ec\u06e7\u06e0";
                    continue;
                // This assignment is the only write to typeId in the method, and replacing s
                // afterwards keeps the loop going.
                case -46874248:
                    this.typeId = str;
                    s = "\u06d7\u06eb\u06e2\u06e6\u06ec\u06d7\u06ec\u06ec\u06db\u06d9\u06db\u06eb\u06db\u06dc\u06e7\u06d8\u06da\u06e0\u06e1\u06d8\u06e5\u06e1\u06e0\u06e1\u06d9\u06d8\u06d8\u06d7\u06ec\u06da\u06db\u06dc\u06d8\u06d8\u06dc\u06d9\u06d8\u06da\u06e1\u06e0\u06e2\u06d7\u06da\u06e1\u06e1\u06e5\u06d8";
                    continue;
                case -950765374:
                    s = "\u06dc\u06d8\u06e8\u06d8\u06e0\u06da\u06d8\u06e6\u06db\u06d9\u06da\u06d9\u06e1\u06d8\u06da\u06e6\u06e5\u06d8\u06db\u06da\u06d8\u06d8\u06d6\u06e2\u06dc\u06d8\u06d8\u06db\u06e1\u06d8\u06d6\u06d8\u06e8\u06e8\u06dc\u06db\u06eb\u06e6\u06e4\u06e4\u06d8\u06d6\u06d8\u06e6\u06da\u06d9\u06dc\u06eb\u06ec\u06df\u06e6\u06e6\u06d8\u06eb\u06d8\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the name string unchanged, under the same rules as setTypeId: no trimming, and null
     * is allowed.
     */
    public void setTypeName(String str) {
        String s = "\u06e2\u06df\u06d7\u06e0\u06ec\u06d6\u06e6\u06e4\u06d7\u06e4\u06df\u06e1\u06e0\u06dc\u06d8\u06d7\u06e2\u06dc\u06d8\u06e4\u06d6\u06da\u06ec\u06df\u06d9\u06e0\u06e0\u06e6\u06d8\u06d9\u06e5\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0x29d ^ 0x12 ^ 0xcf ^ 0xab30f056) {
                case -170355773:
                    return;
                // This case assigns typeName and then moves s on, so the method returns on a later
                // pass through the case that returns.
                case -593783904:
                    this.typeName = str;
                    s = "\u06e4\u06d7\u06d6\u06e2\u06eb\u06e5\u06d8\u06e0\u06e6\u06d6\u06d8\u06d7\u06e7\u06e7\u06e6\u06e0\u06da\u06e2\u06d7\u06e8\u06d8\u06d6\u06db\u06e6\u06e1\u06e8\u06e1\u06d8\u06d7\u06e8\u06da\u06d8\u06df\u06dc\u06d8\u06dc\u06e0\u06d8\u06d8\u06dc\u06dc\u06e7\u06db\u06e4\u06d8\u06eb\u06e0\u06e6\u06d8";
                    continue;
                case -1763837715:
                    s = "\u06e7\u06d8\u06d8\u06e1\u06eb\u06e8\u06db\u06e0\u06dc\u06d6\u06e6\u06d7\u06dc\u06e5\u06e0\u06d9\u06e7\u06e1\u06d8\u06e4\u06d9\u06d6\u06d8\u06e1\u06e4\u06da\u06ec\u06eb\u06dc\u06dc\u06e8\u06d9\u06d9\u06eb\u06e5\u06e8\u06df\u06e6\u06d8\u06db\u06da\u06e1\u06d8\u06e7\u06ec\u06e7\u06e5\u06da\u06d9\u06e0\u06d9\u06e8";
                    continue;
                case 1882053315:
                    s = "\u06e0\u06db\u06d7\u06dc\u06ec\u06e6\u06d8\u06e5\u06e6\u06e4\u06e0\u06ec\u06e4\u06d6\u06d7\u06d6\u06d8\u06d6\u06e7\u06e8\u06d8\u06eb\u06df\u06e4\u06da\u06ec\u06e2\u06d8\u06d6\u06db\u06e7\u06d9\u06d8\u06d8\u06d7\u06e1\u06e2\u06e1\u06d8\u06e4\u06dc\u06e8\u06d8\u06d8\u06e8\u06e6\u06e1\u06e0\u06d6\u06d8\u06d7\u06e8\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
