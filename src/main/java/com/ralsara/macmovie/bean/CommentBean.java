/*
 * Holds one comment record as a bean that fastjson can turn into JSON and back, with each of its
 * eight fields bound to a snake_case key by its annotation. Every getter and setter runs a loop
 * over a local string. The string's hash, XORed with constants, picks a switch label. A label
 * either swaps in a new string, touches the field, or returns. The accessors share nothing except
 * the fields, and each keeps its own string and mask, so no setup or call order is needed before
 * use.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Comment entry. Every accessor steps through a string-hash dispatch loop
 * until it reaches the case that reads or writes the field.
 */
public class CommentBean implements Serializable {

    /**
     * The JSON key and the Java name are the same here, but the annotation still fixes the key, so
     * renaming the field would not change the name fastjson writes.
     */
    @JSONField(name = "id")
    private int id;
    /**
     * Holds the comment text exactly as it was set or parsed. Nothing trims or checks it, and it
     * is null until something sets it.
     */
    @JSONField(name = "comment")
    private String comment;
    /**
     * Binds the JSON key vod_id to this camelCase field, so serialized output uses vod_id rather
     * than the Java field name.
     */
    @JSONField(name = "vod_id")
    private int vodId;
    /**
     * Bound to user_id. As an int it reads 0 when the key is absent from the JSON and the setter
     * has not been called.
     */
    @JSONField(name = "user_id")
    private int userId;
    /**
     * Bound to user_name. It stays null unless a value is supplied.
     */
    @JSONField(name = "user_name")
    private String userName;
    /**
     * Bound to user_avatar and kept as plain text. The bean does not check its form.
     */
    @JSONField(name = "user_avatar")
    private String userAvatar;
    /**
     * Bound to status. The setter stores any int with no range check, so any meaning of particular
     * values is left to callers.
     */
    @JSONField(name = "status")
    private int status;
    /**
     * Kept as a String bound to create_time, not parsed into a time type, so whatever text arrives
     * is what the getter returns.
     */
    @JSONField(name = "create_time")
    private String createTime;

    /**
     * Reads id through the dispatch loop. On each pass the current string's hash is matched
     * against two labels. One label replaces the string and goes round again. The other returns
     * the field's value at that moment.
     */
    public int getId() {
        // s is local, so every call starts from the same first string and nothing carries over
        // between calls or between accessors.
        String s = "\u06d6\u06e8\u06e1\u06d8\u06e5\u06d9\u06e6\u06d8\u06df\u06da\u06df\u06e1\u06d9\u06e4\u06df\u06d9\u06e4\u06e2\u06e8\u06e7\u06da\u06da\u06e6\u06da\u06ec\u06eb\u06dc\u06e4\u06d9\u06df\u06db\u06e2\u06d9\u06e1\u06e6\u06d8\u06e7\u06d8\u06d7\u06d8\u06e4\u06e5\u06eb\u06d9\u06dc\u06d8\u06d9\u06e6\u06d6\u06e6\u06e8\u06da";
        // The loop has no exit condition of its own, so the only way out of the method is a
        // labelled case that returns.
        while (true) {
            // XOR is associative, so the four constants fold into one mask: 0xd9 ^ 0x1de is 0x107,
            // then ^ 0x270 is 0x377, and 0x377 ^ 0x5738139d gives 0x573810ea. Changing any one
            // constant changes which label every string's hash lands on.
            switch (s.hashCode() ^ 0xd9 ^ 0x1de ^ 0x270 ^ 0x5738139d) {
                case 875228438:
                    // This label only replaces s. The next pass hashes the new string, so any
                    // return happens on a later pass, not this one.
                    s = "\u06e5\u06e7\u06e4\u06e1\u06e4\u06eb\u06ec\u06eb\u06d7\u06e0\u06e1\u06d9\u06d8\u06e6\u06e0\u06d6\u06d9\u06d6\u06df\u06d6\u06e1\u06d8\u06d6\u06dc\u06e1\u06df\u06e0\u06da\u06db\u06da\u06e0\u06e4\u06e0\u06d8\u06d8\u06df\u06dc\u06d7\u06da\u06d8\u06eb\u06ec\u06e1\u06ec\u06d9\u06d7\u06df";
                    continue;
                case 1194461613:
                    return id;
                // The default leaves s unchanged and loops again, so every exit from the method
                // still goes through a labelled case.
                default:
                    continue;
            }
        }
    }

    /**
     * This setter has four labels. Two only swap the string, one stores the argument and then
     * swaps, and one returns. The field is written only if the chain of strings passes through the
     * storing label before it reaches the returning one.
     */
    public void setId(int id) {
        String s = "\u06dc\u06eb\u06e8\u06d8\u06e2\u06ec\u06e1\u06d8\u06e6\u06d8\u06df\u06ec\u06e6\u06e5\u06d8\u06eb\u06e5\u06ec\u06df\u06eb\u06e4\u06eb\u06df\u06e2\u06d8\u06e6\u06db\u06d7\u06e1\u06eb\u06e6\u06d6\u06ec\u06da\u06da\u06e8\u06e4\u06d9";
        while (true) {
            // Folding the constants gives 0x29e ^ 0x298 = 0x006, then ^ 0x147 = 0x141, and with
            // 0xa9865421 the mask is 0xa9865560. That literal has its top bit set, so as a Java
            // int it is negative and flips the sign bit of every hash it meets.
            switch (s.hashCode() ^ 0x29e ^ 0x298 ^ 0x147 ^ 0xa9865421) {
                case 862302064:
                    s = "\u06e0\u06e4\u06eb\u06e0\u06df\u06e1\u06e2\u06d6\u06e5\u06e0\u06e1\u06db\u06ec\u06db\u06e5\u06db\u06e8\u06e6\u06d8\u06e6\u06da\u06e1\u06d9\u06e2\u06d9\u06e2\u06e6\u06e7\u06e1\u06d9\u06e1\u06d8";
                    continue;
                case 971983651:
                    s = "\u06dc\u06e2\u06d7\u06ec\u06e6\u06e8\u06d8\u06e2\u06e0\u06dc\u06d8\u06e6\u06e5\u06e8\u06d8\u06d8\u06dc\u06e7\u06e5\u06e5\u06d7\u06e6\u06d8\u06d8\u06d8\u06dc\u06d8\u06e1\u06e7\u06e0\u06e1\u06d7\u06d9\u06e1\u06ec\u06ec\u06e0\u06e2\u06d8\u06e7\u06e8\u06d9\u06e5\u06e1";
                    continue;
                // The return label writes nothing. If a change let the loop reach it before the
                // storing label, id would keep its previous value.
                case 1548928043:
                    return;
                case 2035964766:
                    // The argument is stored before s is replaced, so the write is finished by the
                    // time the loop moves on. Any int, including 0 or a negative value, is stored
                    // as given.
                    this.id = id;
                    s = "\u06dc\u06ec\u06e0\u06e5\u06db\u06db\u06d7\u06e8\u06ec\u06e7\u06db\u06d6\u06d8\u06da\u06e5\u06d8\u06d8\u06e2\u06d9\u06e1\u06d8\u06d9\u06e1\u06d8\u06db\u06da\u06db\u06e6\u06e6\u06d8\u06ec\u06e7\u06e8\u06d8\u06ec\u06d7\u06e5\u06e1\u06e1\u06d8\u06e0\u06db\u06d6\u06e8\u06d9\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the comment text as stored, or null if it was never set. It follows the same
     * two-label shape as getId.
     */
    public String getComment() {
        String s = "\u06e2\u06df\u06db\u06e7\u06e6\u06dc\u06d8\u06d8\u06db\u06e1\u06d8\u06e2\u06e4\u06e5\u06d7\u06e0\u06e0\u06d6\u06eb\u06d7\u06e5\u06d6\u06eb\u06ec\u06e0\u06d8\u06d8\u06df\u06e4\u06e0\u06e0\u06e1\u06e7\u06e5\u06d6\u06d6\u06e4\u06dc\u06e5\u06e5\u06df\u06d9\u06dc\u06eb\u06e6\u06d8\u06e6\u06e6\u06e5\u06d8\u06ec\u06d6\u06e7\u06e4\u06d7\u06e6\u06d8\u06d7\u06d8\u06e8";
        while (true) {
            // The ^ 0 term changes nothing. 0x246 ^ 0x2f2 is 0x0b4, and 0x0b4 ^ 0x50749386 gives
            // an effective mask of 0x50749332.
            switch (s.hashCode() ^ 0x246 ^ 0x2f2 ^ 0 ^ 0x50749386) {
                case -1703978144:
                    s = "\u06e7\u06df\u06e8\u06d9\u06e5\u06dc\u06d6\u06e4\u06e5\u06d8\u06d6\u06da\u06ec\u06d8\u06ec\u06df\u06e8\u06d9\u06da\u06d7\u06d8\u06d6\u06d8\u06d9\u06d6\u06dc\u06d8\u06e0\u06e2\u06dc\u06d8\u06d7\u06db\u06e7\u06d6\u06dc\u06ec\u06df\u06e5\u06e0\u06d9\u06d7\u06e0\u06d6\u06d7\u06e6\u06da\u06e7\u06eb\u06e1\u06e8\u06d9";
                    continue;
                case 826991005:
                    return comment;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the given reference directly, so a null argument clears the field and the same String
     * object the caller passed is the one kept.
     */
    public void setComment(String comment) {
        String s = "\u06ec\u06e4\u06e5\u06d6\u06e7\u06e8\u06ec\u06eb\u06d6\u06e7\u06e5\u06d7\u06dc\u06da\u06e5\u06d8\u06d7\u06d7\u06e1\u06e6\u06e0\u06dc\u06d8\u06dc\u06d9\u06db\u06e7\u06e7\u06d8\u06d8\u06e2\u06d9\u06d8\u06d8\u06ec\u06df\u06dc\u06eb\u06e2\u06d7\u06e6\u06ec\u06df\u06db\u06d7\u06e1\u06d8\u06e8\u06e5\u06d7\u06e0\u06e0\u06d6\u06d8\u06db\u06ec\u06e8\u06d7\u06e1\u06e1\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x38e ^ 0x23 ^ 0x388 ^ 0x3de68115) {
                case 501692178:
                    s = "\u06ec\u06ec\u06e6\u06d8\u06d9\u06da\u06df\u06e8\u06d6\u06d6\u06e0\u06d7\u06e2\u06e5\u06e4\u06da\u06d7\u06e4\u06d6\u06d8\u06e0\u06e5\u06ec\u06ec\u06ec\u06db\u06df\u06d8\u06e7\u06ec\u06e1\u06dc\u06eb\u06dc\u06dc\u06da\u06d7\u06df\u06e7\u06e5\u06da\u06e6\u06e6\u06eb\u06e7\u06e8\u06d6\u06dc\u06d8\u06d8\u06d8";
                    continue;
                case 849269734:
                    s = "\u06d6\u06d8\u06e7\u06e0\u06d9\u06e8\u06d8\u06e7\u06e6\u06eb\u06d8\u06e6\u06e5\u06d8\u06eb\u06da\u06d8\u06d9\u06d9\u06db\u06e4\u06e2\u06e2\u06e4\u06e8\u06dc\u06d9\u06e7\u06e6\u06d8\u06e5\u06db\u06d8\u06d7\u06d6\u06df\u06da\u06d8\u06e1\u06d8\u06e6\u06e1\u06da\u06e1\u06dc\u06e7\u06d7\u06d9\u06e8\u06d8\u06e6\u06e6\u06d9\u06e2\u06e0\u06d8\u06d8\u06d6\u06ec\u06d8";
                    continue;
                case 1144343411:
                    // The assignment and the string swap share one label, so visiting this label
                    // once is enough for the write. Later labels on the way to the return do not
                    // touch the field.
                    this.comment = comment;
                    s = "\u06e0\u06eb\u06d8\u06d8\u06df\u06dc\u06e0\u06eb\u06ec\u06e8\u06d8\u06e2\u06e1\u06e2\u06d6\u06e2\u06dc\u06d8\u06e1\u06eb\u06e6\u06ec\u06e4\u06dc\u06d8\u06d7\u06e8\u06e8\u06d8\u06d7\u06e5\u06d8\u06d8\u06e2\u06dc\u06d6\u06d8\u06d9\u06df\u06dc\u06d8\u06eb\u06d8\u06da\u06e2\u06e6\u06e5\u06d6\u06e4\u06e2\u06e5\u06d8\u06ec\u06e0\u06d8";
                    continue;
                case 1244211932:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns vodId through a two-label loop whose mask folds to 0x70 ^ 0xfe = 0x8e, ^ 0x1f8 =
     * 0x176, and ^ 0x82307ddd = 0x82307cab. That is a negative int, and both labels here are
     * negative values too.
     */
    public int getVodId() {
        String s = "\u06e8\u06e8\u06dc\u06d8\u06da\u06db\u06dc\u06d8\u06d8\u06d7\u06d6\u06d8\u06d9\u06d6\u06d8\u06d8\u06e8\u06e1\u06db\u06dc\u06e7\u06dc\u06d8\u06e1\u06e7\u06e6\u06d8\u06e0\u06db\u06eb\u06db\u06e7\u06eb\u06db\u06e7\u06e0\u06e7\u06e5\u06e8\u06dc\u06dc\u06d9\u06e0\u06da\u06dc\u06d8\u06e0\u06d9\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x70 ^ 0xfe ^ 0x1f8 ^ 0x82307ddd) {
                case -1804418180:
                    return vodId;
                case -173170973:
                    s = "\u06df\u06e1\u06e7\u06d8\u06e6\u06db\u06dc\u06d8\u06e0\u06db\u06e8\u06d8\u06e5\u06ec\u06dc\u06d8\u06d6\u06eb\u06da\u06d8\u06dc\u06e2\u06d9\u06e5\u06eb\u06db\u06d6\u06d8\u06d8\u06d8\u06d8\u06dc\u06d8\u06ec\u06e5\u06e8\u06d8\u06e7\u06e8\u06ec\u06e1\u06db\u06db\u06d7\u06e0\u06e8\u06d8\u06e0\u06e5\u06d8\u06d8\u06e0\u06d9\u06e5\u06d8\u06eb\u06e8\u06e2\u06e8\u06da\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The return label is listed first, but switch compares values, not positions. Source order of
     * the cases has no effect on which one runs on a given pass.
     */
    public void setVodId(int vodId) {
        String s = "\u06ec\u06db\u06e1\u06d8\u06e1\u06d6\u06e0\u06d9\u06e6\u06e1\u06d8\u06da\u06e8\u06eb\u06e1\u06db\u06e0\u06e6\u06ec\u06e8\u06d9\u06e5\u06e8\u06d8\u06eb\u06e8\u06e4\u06ec\u06da\u06eb\u06da\u06e0\u06db\u06e8\u06da\u06ec\u06e4\u06e8\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x269 ^ 0x189 ^ 0x79 ^ 0xcbeaf938) {
                case -1844485216:
                    return;
                case -383154604:
                    s = "\u06d8\u06e1\u06dc\u06df\u06e8\u06d6\u06d8\u06d8\u06e6\u06e6\u06d8\u06e5\u06e1\u06db\u06e0\u06db\u06d6\u06e8\u06ec\u06d6\u06d8\u06e4\u06e2\u06d6\u06db\u06db\u06da\u06e1\u06eb\u06d9\u06e5\u06e5\u06d8";
                    continue;
                case 1691994929:
                    // Stores vodId before the string swap, with no check on the value. A later
                    // call simply overwrites it.
                    this.vodId = vodId;
                    s = "\u06e5\u06e5\u06e2\u06e8\u06db\u06e5\u06d8\u06db\u06dc\u06d6\u06d9\u06e5\u06d6\u06d8\u06e8\u06e7\u06e0\u06db\u06e8\u06e1\u06d8\u06e6\u06d6\u06da\u06dc\u06e4\u06e0\u06e0\u06e7\u06e2\u06dc\u06d9\u06eb\u06ec\u06da\u06dc\u06d8\u06e5\u06db\u06ec";
                    continue;
                case 1893533674:
                    s = "\u06db\u06e8\u06da\u06d8\u06e5\u06e5\u06d8\u06e7\u06e1\u06df\u06e5\u06eb\u06d9\u06d6\u06db\u06d6\u06e7\u06e2\u06e6\u06d8\u06e0\u06dc\u06e1\u06eb\u06dc\u06d8\u06eb\u06d6\u06da\u06dc\u06e5\u06e2\u06e7\u06df\u06e8\u06da\u06eb\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns userId. It is 0 for a bean whose setter was never called and whose JSON carried no
     * user_id.
     */
    public int getUserId() {
        String s = "\u06df\u06d9\u06d6\u06d8\u06e1\u06ec\u06d8\u06d8\u06df\u06da\u06e8\u06eb\u06ec\u06e0\u06d7\u06d6\u06e8\u06e2\u06e1\u06d8\u06e8\u06e8\u06e7\u06d8\u06d8\u06e8\u06ec\u06e5\u06d8\u06e8\u06ec\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x360 ^ 0x1fa ^ 0x25c ^ 0x337eff39) {
                case -124062951:
                    return userId;
                case 2068452244:
                    s = "\u06e0\u06df\u06df\u06e2\u06d6\u06db\u06d7\u06e5\u06e8\u06d8\u06df\u06eb\u06e8\u06d8\u06ec\u06eb\u06db\u06eb\u06e7\u06e1\u06ec\u06d7\u06da\u06d9\u06df\u06db\u06e4\u06e0\u06df\u06e5\u06d8\u06d6\u06d8\u06d8\u06d8\u06ec\u06e0\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Switch labels must be distinct constants. Adding a label equal to an existing one would fail
     * to compile, so any new label needs a value not already in this list.
     */
    public void setUserId(int userId) {
        String s = "\u06d8\u06d9\u06e8\u06e5\u06d9\u06db\u06da\u06db\u06d9\u06db\u06e7\u06eb\u06e1\u06e5\u06d6\u06e1\u06e2\u06d7\u06d7\u06e1\u06e6\u06e2\u06e5\u06db\u06eb\u06dc\u06e1\u06d6\u06e6\u06d8\u06e5\u06db\u06db\u06e2\u06d7\u06e5\u06d8\u06df\u06e4\u06dc\u06d8\u06eb\u06dc\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x14 ^ 0x2f4 ^ 0x32d ^ 0x4b776ee3) {
                case -1111910159:
                    // This is the only place in the setter that writes userId. The other three
                    // labels only steer the loop or end it.
                    this.userId = userId;
                    s = "\u06d9\u06e6\u06df\u06dc\u06e4\u06db\u06dc\u06e4\u06df\u06e0\u06e4\u06db\u06e0\u06e4\u06e2\u06e0\u06e4\u06da\u06e7\u06eb\u06e6\u06d7\u06e5\u06d9\u06da\u06e1\u06e0\u06e7\u06e2\u06da\u06e1\u06e2\u06dc\u06eb\u06e8\u06d9";
                    continue;
                case 4779079:
                    return;
                case 1574115261:
                    s = "\u06e8\u06da\u06e6\u06d6\u06e5\u06e8\u06d8\u06e7\u06da\u06e8\u06e0\u06e4\u06e0\u06d8\u06e8\u06dc\u06d8\u06e4\u06d7\u06d6\u06e7\u06da\u06e1\u06da\u06e6\u06e7\u06db\u06d7\u06d6\u06d8\u06e1\u06e7\u06da\u06e0\u06e5\u06e6\u06d8\u06e1\u06e1\u06dc\u06d8\u06df\u06df\u06e5\u06d8\u06e5\u06ec\u06d8";
                    continue;
                case 1799357486:
                    s = "\u06d6\u06da\u06dc\u06d8\u06db\u06d8\u06e8\u06e7\u06e2\u06d7\u06d7\u06dc\u06dc\u06e0\u06e7\u06e5\u06db\u06d7\u06d8\u06d8\u06dc\u06e1\u06df\u06d9\u06e0\u06e8\u06d8\u06ec\u06da\u06e4\u06e2\u06dc\u06d8\u06d7\u06e7\u06e1\u06da\u06e1\u06d9\u06dc\u06db\u06d9\u06ec\u06dc\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns userName as stored. A missing value comes back as null, not as an empty string.
     */
    public String getUserName() {
        String s = "\u06eb\u06dc\u06e1\u06d8\u06e6\u06df\u06e1\u06d7\u06df\u06e7\u06e2\u06df\u06df\u06dc\u06eb\u06e5\u06e1\u06d8\u06dc\u06d8\u06e2\u06dc\u06d6\u06d8\u06e8\u06e4\u06d8\u06d9\u06d8\u06e0\u06ec\u06e1\u06e7\u06d8\u06e4\u06dc\u06e5\u06d8\u06d7\u06ec\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x173 ^ 0x279 ^ 0x3ca ^ 0x108aa9ff) {
                case -1373075674:
                    s = "\u06e2\u06e5\u06d9\u06e8\u06e7\u06ec\u06e8\u06e2\u06e5\u06d9\u06d8\u06ec\u06dc\u06d7\u06e4\u06e2\u06e0\u06d6\u06e6\u06d6\u06e7\u06d9\u06d7\u06d6\u06d8\u06df\u06e2\u06e7\u06d6\u06e1\u06e1\u06da\u06d7\u06e5\u06e7\u06eb\u06e4\u06e2\u06d7\u06e6\u06d8\u06e4\u06e6\u06e7\u06e4\u06e6\u06e8\u06d8\u06d6\u06e0\u06e0";
                    continue;
                case 775347712:
                    return userName;
                default:
                    continue;
            }
        }
    }

    /**
     * Same four-label pattern as the other setters. The field is written in the label that also
     * swaps the string, and the return label writes nothing.
     */
    public void setUserName(String userName) {
        String s = "\u06e0\u06e4\u06d7\u06eb\u06e0\u06d6\u06e0\u06db\u06e7\u06df\u06d7\u06db\u06d6\u06da\u06da\u06df\u06e6\u06e1\u06d8\u06db\u06eb\u06dc\u06d8\u06d7\u06d7\u06e2\u06e4\u06df\u06e2\u06e6\u06e5\u06e6\u06d8\u06d8\u06e2\u06e1\u06d8\u06eb\u06ec\u06e5\u06d8\u06d8\u06e6\u06e5\u06e8\u06db\u06e6\u06d8\u06e2\u06db\u06e7\u06d8\u06e2\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x12d ^ 0x1bc ^ 0x39e ^ 0xe0b7ea1d) {
                case -1535481811:
                    return;
                case -1525785309:
                    s = "\u06e7\u06e8\u06dc\u06df\u06e0\u06d6\u06d6\u06db\u06da\u06e5\u06e4\u06e5\u06d8\u06e0\u06e5\u06e0\u06e0\u06e0\u06e8\u06d8\u06d6\u06e4\u06eb\u06e4\u06d7\u06dc\u06d8\u06e7\u06e6\u06ec\u06e4\u06e8\u06e1\u06e7\u06d6\u06e7\u06d8\u06e1\u06e1\u06e7\u06da\u06d6\u06df\u06e5\u06e1\u06e5\u06d8";
                    continue;
                case -809637701:
                    // Keeps the caller's String reference, and a null argument is stored as null.
                    this.userName = userName;
                    s = "\u06db\u06d7\u06dc\u06e7\u06ec\u06e1\u06dc\u06e1\u06e1\u06e5\u06db\u06e5\u06eb\u06da\u06ec\u06d6\u06d7\u06df\u06e0\u06e2\u06e4\u06eb\u06ec\u06db\u06e7\u06e2\u06d6\u06db\u06e7";
                    continue;
                case 1699349608:
                    s = "\u06e5\u06d6\u06e4\u06d9\u06e0\u06e0\u06e5\u06dc\u06df\u06eb\u06e7\u06e1\u06e0\u06e2\u06da\u06e5\u06ec\u06e6\u06d8\u06d7\u06d6\u06e2\u06e4\u06e8\u06e2\u06e0\u06e6\u06ec\u06eb\u06d7\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored avatar text unchanged. The bean never builds or checks it.
     */
    public String getUserAvatar() {
        String s = "\u06df\u06dc\u06e2\u06df\u06ec\u06d6\u06e8\u06eb\u06d6\u06e0\u06e8\u06e6\u06d8\u06e8\u06e5\u06e1\u06e0\u06da\u06df\u06eb\u06e4\u06e1\u06d8\u06db\u06d9\u06d6\u06d8\u06e7\u06df\u06e5\u06e1\u06ec\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0x157 ^ 0x237 ^ 0x27 ^ 0x222fd612) {
                case -1284390930:
                    s = "\u06d9\u06e8\u06d7\u06eb\u06d9\u06e4\u06df\u06ec\u06df\u06d7\u06e2\u06d6\u06d8\u06d9\u06db\u06da\u06e2\u06d7\u06e1\u06df\u06d8\u06e7\u06d7\u06da\u06da\u06ec\u06ec\u06e2\u06e2\u06d6\u06e0\u06ec\u06e4\u06e4\u06e4\u06d8\u06e4\u06e0\u06e4\u06e0\u06dc\u06e2\u06e8\u06e1\u06ec\u06d6\u06d8\u06db\u06db\u06e8\u06dc\u06e2\u06e8\u06d7\u06e4\u06dc\u06d8";
                    continue;
                case -537473561:
                    return userAvatar;
                default:
                    continue;
            }
        }
    }

    /**
     * Which label runs first depends only on the initial string's hash under this method's mask,
     * not on where the label sits in the source.
     */
    public void setUserAvatar(String userAvatar) {
        String s = "\u06eb\u06e8\u06e5\u06da\u06eb\u06eb\u06da\u06d9\u06e0\u06e0\u06e6\u06d8\u06e4\u06e8\u06e8\u06d6\u06e0\u06da\u06e5\u06d7\u06d8\u06ec\u06e8\u06df\u06e4\u06db\u06e7\u06e2\u06df\u06d8\u06e0\u06d9\u06e1\u06d8\u06e7\u06da\u06e6\u06d8\u06e2\u06df\u06da\u06d8\u06d8\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x237 ^ 0x5c ^ 0x187 ^ 0x3ecc2795) {
                case -1734124292:
                    s = "\u06e5\u06e7\u06e8\u06d7\u06e4\u06e6\u06d8\u06dc\u06e8\u06db\u06df\u06eb\u06e6\u06e8\u06d8\u06d8\u06d8\u06dc\u06e4\u06e1\u06d8\u06d6\u06e0\u06d7\u06d8\u06dc\u06e6\u06d8\u06d9\u06db\u06e2\u06d6\u06d9\u06e7\u06e1\u06e5\u06e6\u06db\u06e6\u06dc";
                    continue;
                case -1430513690:
                    // Stores the argument, which may be null, then swaps s so that a later pass
                    // can reach the return label.
                    this.userAvatar = userAvatar;
                    s = "\u06e1\u06d9\u06e1\u06d8\u06e4\u06e7\u06eb\u06da\u06e2\u06eb\u06e5\u06d6\u06d8\u06df\u06db\u06e6\u06d8\u06e2\u06da\u06ec\u06df\u06db\u06e1\u06d8\u06d8\u06db\u06e1\u06e1\u06e8\u06df\u06db\u06dc\u06dc\u06d8";
                    continue;
                case 219605098:
                    return;
                case 1811218190:
                    s = "\u06df\u06e4\u06dc\u06d9\u06d8\u06d8\u06eb\u06d7\u06d8\u06e4\u06e8\u06e1\u06e0\u06e0\u06e1\u06d8\u06e0\u06e1\u06ec\u06e0\u06d6\u06d6\u06d8\u06ec\u06e7\u06e6\u06dc\u06ec\u06d6\u06d8\u06ec\u06e7\u06d6\u06ec\u06e0\u06e4\u06da\u06dc\u06eb\u06e0\u06e5\u06d7\u06db\u06da\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns status as last stored, or 0 if it was never set.
     */
    public int getStatus() {
        String s = "\u06e7\u06e8\u06df\u06ec\u06da\u06db\u06d7\u06e1\u06d6\u06d9\u06e8\u06db\u06d9\u06df\u06e8\u06df\u06e8\u06dc\u06e4\u06e5\u06e1\u06e8\u06d8\u06ec\u06d6\u06e0\u06e2\u06e1\u06ec\u06e5\u06dc\u06ec\u06dc\u06d8\u06ec\u06e7\u06dc\u06e1\u06df\u06da\u06d7\u06e5\u06db\u06db\u06da\u06e6\u06d8\u06ec\u06d7\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x20d ^ 0x2b5 ^ 0x164 ^ 0xd867d23c) {
                case -358451960:
                    return status;
                case 1709270486:
                    s = "\u06e5\u06d8\u06d8\u06da\u06ec\u06e2\u06e4\u06e0\u06d6\u06d8\u06e5\u06da\u06d7\u06d6\u06e1\u06e1\u06e1\u06e2\u06d8\u06d8\u06da\u06e8\u06e1\u06d7\u06ec\u06d8\u06e0\u06e0\u06d8\u06d8\u06df\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The mask folds as 0xd3 ^ 0x3c6 = 0x315, then ^ 0x398 = 0x08d, and with 0x894b09e0 gives
     * 0x894b096d, a negative int.
     */
    public void setStatus(int status) {
        String s = "\u06e2\u06e6\u06da\u06d7\u06dc\u06d6\u06d8\u06e1\u06d6\u06eb\u06da\u06e1\u06e5\u06e8\u06dc\u06d7\u06e7\u06e2\u06dc\u06df\u06e0\u06e2\u06db\u06e8\u06d8\u06e2\u06ec\u06e1\u06d8\u06dc\u06e4\u06e1\u06d8\u06ec\u06ec\u06d6\u06da\u06d7\u06e6\u06d9\u06eb\u06e1\u06e0\u06db\u06da\u06eb\u06e8\u06d6\u06db\u06ec\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0xd3 ^ 0x3c6 ^ 0x398 ^ 0x894b09e0) {
                case -1987691780:
                    // The write happens here alone. The two labels that only replace s leave
                    // status untouched.
                    this.status = status;
                    s = "\u06e2\u06e4\u06dc\u06df\u06dc\u06e8\u06db\u06e7\u06e4\u06e7\u06ec\u06dc\u06e4\u06eb\u06e8\u06df\u06df\u06e1\u06da\u06db\u06e5\u06df\u06e8\u06e1\u06d8\u06d9\u06dc\u06e7\u06d8\u06e8\u06e5\u06e7\u06e4\u06db\u06da\u06e5\u06e4\u06e4\u06dc\u06e7\u06e6\u06d8\u06d7\u06ec\u06e4\u06e7\u06d8\u06d7\u06e5\u06e8\u06d7\u06d7\u06ec\u06e6\u06d8\u06e2\u06e6\u06d6";
                    continue;
                case -1931807803:
                    s = "\u06dc\u06e0\u06eb\u06e1\u06e0\u06dc\u06d6\u06e8\u06e7\u06d8\u06ec\u06ec\u06db\u06e2\u06d7\u06ec\u06df\u06e2\u06e1\u06d8\u06e1\u06e5\u06d7\u06db\u06d7\u06d7\u06d7\u06df\u06db\u06ec\u06e5\u06e8\u06d8";
                    continue;
                case -1368817688:
                    s = "\u06d7\u06e8\u06d7\u06ec\u06db\u06d6\u06d7\u06e1\u06eb\u06d8\u06e8\u06eb\u06e8\u06eb\u06dc\u06eb\u06d7\u06d7\u06e6\u06d7\u06e6\u06d9\u06e8\u06e7\u06d8\u06ec\u06eb\u06e7\u06ec\u06e6\u06eb\u06e7\u06e2\u06d6\u06d8\u06d9\u06eb\u06e1\u06e0\u06e7\u06db\u06eb\u06e8\u06d6\u06d8\u06db\u06e4\u06d8\u06d8\u06dc\u06e2\u06da\u06e7\u06da\u06db\u06e5\u06df\u06da";
                    continue;
                case 504372578:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns createTime as the raw text last stored, with no parsing or formatting applied.
     */
    public String getCreateTime() {
        String s = "\u06e8\u06df\u06d6\u06d7\u06e1\u06df\u06e8\u06e5\u06e4\u06e4\u06d9\u06e7\u06d7\u06ec\u06d6\u06d8\u06e2\u06e8\u06da\u06e2\u06e1\u06e8\u06df\u06d6\u06e8\u06d8\u06e6\u06e0\u06dc\u06d6\u06db\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x56 ^ 0xd3 ^ 0x24e ^ 0x57fe8da6) {
                case -24132764:
                    s = "\u06d8\u06d8\u06e8\u06d8\u06da\u06e2\u06da\u06d6\u06e0\u06e4\u06ec\u06e2\u06e8\u06e0\u06da\u06d6\u06dc\u06e8\u06e1\u06d8\u06eb\u06d8\u06d8\u06d6\u06e5\u06e6\u06d8\u06d7\u06eb\u06d8\u06e0\u06d7\u06dc\u06da\u06eb\u06d6\u06e2\u06e0\u06dc\u06d8\u06e0\u06d6\u06df\u06da\u06d9\u06d6";
                    continue;
                case 1824932296:
                    return createTime;
                default:
                    continue;
            }
        }
    }

    /**
     * 0x229 ^ 0x29 cancels the shared low bits and leaves 0x200. That value ^ 0x72 is 0x272, and
     * with 0x8f35bbf6 the mask comes to 0x8f35b984.
     */
    public void setCreateTime(String createTime) {
        String s = "\u06dc\u06e7\u06e6\u06d8\u06e5\u06d7\u06d7\u06e2\u06dc\u06e1\u06e5\u06d8\u06e8\u06eb\u06d8\u06e2\u06db\u06e5\u06d8\u06d9\u06e7\u06d6\u06db\u06e4\u06df\u06e7\u06e5\u06e6\u06dc\u06df\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x229 ^ 0x29 ^ 0x72 ^ 0x8f35bbf6) {
                case -1711003047:
                    s = "\u06e1\u06e4\u06d8\u06e2\u06e7\u06dc\u06d8\u06d6\u06db\u06eb\u06da\u06e1\u06e8\u06e6\u06d6\u06e8\u06d8\u06d8\u06dc\u06e1\u06db\u06e1\u06e8\u06d8\u06dc\u06e5\u06d9\u06d8\u06d6\u06e1\u06d8\u06da\u06e8\u06e0\u06e6\u06d9\u06e7\u06e8\u06e6\u06d6\u06d8\u06e2\u06e4\u06d6\u06d8\u06d8\u06e2\u06e4\u06eb\u06e0\u06da\u06e7\u06ec\u06d6\u06d8";
                    continue;
                case -900281202:
                    return;
                case -533322145:
                    // Stores the text reference as given, null included. The string swap after it
                    // moves the loop on toward the return label.
                    this.createTime = createTime;
                    s = "\u06d6\u06e0\u06e5\u06d8\u06d8\u06dc\u06d7\u06e8\u06d8\u06d8\u06d8\u06ec\u06e5\u06e1\u06eb\u06df\u06e8\u06d8\u06e2\u06e2\u06e1\u06d8\u06d6\u06e0\u06da\u06eb\u06dc\u06d8\u06ec\u06da\u06eb\u06e8\u06e7\u06e7\u06d9\u06ec\u06e8\u06db\u06e8\u06da\u06e1\u06d7\u06e1\u06d8\u06e1\u06e0\u06d7\u06e7\u06e0\u06db\u06e2\u06eb\u06e5\u06d8";
                    continue;
                case 786473418:
                    s = "\u06eb\u06eb\u06d9\u06d9\u06d8\u06db\u06e6\u06db\u06eb\u06df\u06d9\u06d8\u06d8\u06e2\u06da\u06e5\u06e4\u06df\u06d6\u06d9\u06e1\u06d8\u06d7\u06dc\u06db\u06e4\u06ec\u06d9\u06d6\u06e0\u06e1\u06eb\u06e7\u06e0\u06e6\u06e4\u06d7\u06e4\u06e4\u06e6\u06d8\u06eb\u06d8\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
