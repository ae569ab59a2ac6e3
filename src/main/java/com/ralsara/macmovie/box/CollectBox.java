/*
 * Holds one record whose five fields fastjson maps to the JSON keys id, user_id, vod_id, vod and
 * create_time, with a getter and a setter for each field. Every accessor runs the same loop: it
 * takes the hashCode of a local string, XORs it with four constants, switches on the result, and
 * on each pass either replaces the string, writes the field, or returns. Methods share nothing but
 * the five fields, and no method depends on another having been called first.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;

/**
 * Nothing validates values, so zero, negative ids or a null vod are stored and returned as given.
 * Because the class is Serializable, Java serialization writes all five fields; a non-null vod
 * then has to be Serializable itself, or writeObject throws NotSerializableException.
 */
public class CollectBox implements Serializable {
    /**
     * The name attribute fixes the JSON key, so renaming the Java field does not change what
     * fastjson reads or writes.
     */
    @JSONField(name = "id")
    private int id;
    /**
     * Mapped to the snake_case key user_id, and left at 0 when the key is absent, because int
     * fields default to zero.
     */
    @JSONField(name = "user_id")
    private int userId;
    /**
     * Kept apart from vod, and nothing here checks that this id matches vod.
     */
    @JSONField(name = "vod_id")
    private int vodId;
    /**
     * A nested object under the key vod that fastjson builds as a VodBean; it stays null when the
     * key is missing.
     */
    @JSONField(name = "vod")
    private VodBean vod;
    /**
     * Stored as a raw long with no unit or time zone applied here; it stays 0L when create_time is
     * absent.
     */
    @JSONField(name = "create_time")
    private long createTime;

    /**
     * Returns createTime unchanged; the only exit from the loop is the return case, and the other
     * cases just reassign str and go round again.
     */
    public long getCreateTime() {
        String str = "\u06e1\u06e4\u06e5\u06d8\u06d9\u06e1\u06db\u06d9\u06e2\u06d6\u06e1\u06e7\u06d7\u06d9\u06db\u06dc\u06d8\u06df\u06da\u06e1\u06e7\u06e7\u06ec\u06d9\u06d8\u06e1\u06e7\u06d8\u06d7\u06e5\u06e4\u06e5\u06d8\u06d9\u06df\u06d9\u06eb";
        // The loop has no condition of its own, so it ends only through a return inside the
        // switch.
        while (true) {
            // The four XORs fold into one fixed mask, because XOR is associative, so each case
            // label matches exactly one hashCode value of str.
            switch ((((str.hashCode() ^ 0x2c8) ^ 0x165) ^ 0x1ca) ^ 0xeb9c3129) {
                case -1913070244:
                    return this.createTime;
                case -811838563:
                    // Replacing str is the only way the selector changes from one pass to the
                    // next.
                    str = "\u06ec\u06d8\u06db\u06e8\u06eb\u06e6\u06eb\u06d8\u06d7\u06da\u06d6\u06e8\u06d6\u06e6\u06da\u06da\u06e1\u06ec\u06d6\u06da\u06e7\u06e8\u06d8\u06d9\u06e1\u06d7\u06df\u06e4";
                    break;
                // A value with no case leaves str as it is, so the next pass computes the same
                // selector again.
                default:
                    break;
            }
        }
    }

    /**
     * Returns the stored id, which is 0 if setId was never called and the JSON had no id key.
     */
    public int getId() {
        String str = "\u06df\u06eb\u06e1\u06db\u06e0\u06e1\u06d8\u06d6\u06ec\u06e5\u06ec\u06e6\u06e7\u06d8\u06e8\u06db\u06e2\u06e0\u06e0\u06da\u06e0\u06e6\u06df\u06d6\u06e1\u06da\u06e5\u06df\u06e1\u06e6\u06e0\u06e7";
        while (true) {
            // The cases visited are the same on every call: str starts from a literal, and the
            // String.hashCode formula is fixed by the language specification.
            switch ((((str.hashCode() ^ 0x64) ^ 0xe8) ^ 0xd6) ^ 0xddcc4e5a) {
                case 114145392:
                    str = "\u06d8\u06e6\u06e4\u06dc\u06da\u06eb\u06d7\u06df\u06db\u06e0\u06e2\u06e2\u06ec\u06e7\u06e1\u06d6\u06e2\u06e0\u06db\u06e5\u06d8\u06e2\u06e7\u06d6\u06df\u06d8\u06da\u06d7\u06e2\u06e4\u06e7\u06d8\u06dc\u06e8\u06db\u06d9\u06e1\u06e6\u06d9\u06d6\u06e7\u06dc\u06d8\u06eb\u06e4\u06e0\u06ec\u06d6\u06da\u06eb\u06e1\u06e8\u06d8\u06e4\u06e4\u06e5";
                    break;
                case 1421892061:
                    return this.id;
                default:
                    break;
            }
        }
    }

    /**
     * Returns userId with no lookup or conversion; the loop around it never changes the value.
     */
    public int getUserId() {
        String str = "\u06db\u06e8\u06e1\u06e0\u06e2\u06e8\u06d8\u06eb\u06db\u06e1\u06e6\u06db\u06e0\u06eb\u06dc\u06d8\u06e2\u06e5\u06eb\u06d8\u06d6\u06e5\u06d8\u06e4\u06d7\u06dc\u06e8\u06ec\u06e4\u06db\u06e4\u06e8\u06d8\u06e0\u06d8\u06e5\u06db\u06dc\u06e1\u06e0\u06e2\u06d7\u06e6\u06d6\u06eb\u06dc\u06d6\u06db\u06e5\u06dc\u06dc\u06d8\u06e5\u06e1\u06d8\u06d6\u06e4\u06e5\u06d8";
        while (true) {
            // Same dispatch shape as the other getters, but with its own starting literal and its
            // own mask, so its case labels differ.
            switch ((((str.hashCode() ^ 0x3a9) ^ 0x361) ^ 0x257) ^ 0x43b9db1b) {
                case -327243648:
                    str = "\u06e5\u06db\u06d7\u06d9\u06e1\u06da\u06da\u06eb\u06e4\u06d9\u06e2\u06e6\u06e1\u06d8\u06e7\u06d8\u06d8\u06ec\u06e1\u06d9\u06e1\u06df\u06dc\u06dc\u06e1\u06e0\u06e6\u06ec\u06e4";
                    break;
                case -188913546:
                    return this.userId;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the reference held in the field, not a copy, so changes made through the returned
     * object are seen by later calls.
     */
    public VodBean getVod() {
        String str = "\u06e1\u06df\u06d7\u06e6\u06da\u06e8\u06d8\u06e8\u06db\u06df\u06df\u06e0\u06df\u06dc\u06eb\u06d9\u06e8\u06eb\u06ec\u06ec\u06ec\u06e5\u06d8\u06e0\u06e2\u06d6\u06df\u06e8\u06d7\u06e0\u06e0\u06e6\u06d8";
        while (true) {
            // The return case and the reassigning case can come in either order in the source,
            // because dispatch goes by value, not by position.
            switch ((((str.hashCode() ^ 0x4f) ^ 0x1e5) ^ 0x35c) ^ 0x4b5e303e) {
                case 241868993:
                    return this.vod;
                case -294168315:
                    str = "\u06e7\u06eb\u06da\u06e6\u06e6\u06db\u06e0\u06db\u06db\u06e7\u06e1\u06db\u06df\u06d7\u06e8\u06e6\u06e0\u06d9\u06e1\u06e6\u06e1\u06d8\u06e5\u06e7\u06e1\u06d8\u06e6\u06eb\u06e2\u06e2\u06dc\u06dc\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns vodId as stored; it is not derived from vod, so the two can disagree.
     */
    public int getVodId() {
        String str = "\u06dc\u06ec\u06d6\u06d8\u06d8\u06df\u06d7\u06e0\u06e8\u06e6\u06d8\u06d7\u06eb\u06e2\u06e4\u06d7\u06d7\u06d9\u06da\u06d7\u06dc\u06e1\u06e2\u06e1\u06d8\u06e4\u06eb\u06ec\u06d7\u06e1\u06e1\u06d8\u06e4\u06ec\u06e8\u06d8\u06db\u06e7\u06df\u06dc\u06e2\u06e1\u06e5\u06d9\u06d8\u06d8\u06d7\u06e5\u06da\u06eb\u06e0\u06df";
        while (true) {
            // A getter has only two live cases: one swaps str and one returns.
            switch ((((str.hashCode() ^ 0x8a) ^ 0x336) ^ 0x7f) ^ 0x3778355f) {
                case 261198632:
                    return this.vodId;
                case 1660027760:
                    str = "\u06df\u06e1\u06e6\u06d8\u06df\u06eb\u06dc\u06ec\u06e1\u06da\u06e5\u06e2\u06d8\u06e6\u06d7\u06ec\u06eb\u06d9\u06e8\u06d8\u06dc\u06e5\u06d6\u06d8\u06e1\u06e2\u06ec\u06db\u06db\u06d8\u06e4\u06e8\u06e6\u06e7\u06da\u06d7\u06e4\u06df\u06e1\u06d8\u06d6\u06e6\u06df\u06e1\u06e1\u06d7\u06da\u06d7\u06e8\u06e6\u06e7\u06e5";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Writes the parameter in one case and returns in another, so the field changes only on a path
     * that reaches the store case before the return case.
     */
    public void setCreateTime(long createTime) {
        String str = "\u06e1\u06e2\u06e4\u06df\u06e0\u06df\u06ec\u06db\u06dc\u06d8\u06dc\u06e0\u06ec\u06e1\u06dc\u06e8\u06e2\u06e6\u06e5\u06d8\u06e5\u06d8\u06e6\u06e2\u06e2\u06e8\u06dc\u06e6\u06d9\u06df\u06e0\u06da";
        while (true) {
            // Setters have four labelled cases, two of which only reassign str.
            switch ((((str.hashCode() ^ 0xf7) ^ 0x2a8) ^ 0x115) ^ 0xa185601c) {
                case -1312440841:
                    str = "\u06ec\u06e7\u06da\u06e4\u06db\u06e0\u06da\u06e4\u06da\u06e7\u06d8\u06d8\u06e6\u06e0\u06d9\u06eb\u06d6\u06d8\u06dc\u06dc\u06e5\u06e5\u06d6\u06e8\u06d8\u06d9\u06e1\u06e8\u06e7\u06e5\u06d6\u06d8\u06eb\u06e4\u06e6\u06d8\u06e2\u06ec\u06e6\u06d8\u06d9\u06d9\u06e8\u06e7\u06eb\u06d6\u06d8";
                    break;
                case -975983536:
                    return;
                case -653755638:
                    // The store and the string swap sit in the same case, so the next pass
                    // dispatches on the new string with the field already written.
                    this.createTime = createTime;
                    str = "\u06da\u06da\u06d9\u06e8\u06df\u06e2\u06db\u06e8\u06db\u06e2\u06e6\u06e8\u06d8\u06d8\u06e1\u06d6\u06d8\u06e5\u06e8\u06e1\u06dc\u06dc\u06df\u06e7\u06e0\u06e5\u06ec\u06e7\u06da\u06e4\u06dc\u06e4\u06e6\u06d9\u06e7\u06da\u06db\u06e5\u06d8\u06ec\u06dc\u06e1\u06e6\u06ec\u06da\u06d8\u06df\u06e8\u06d9";
                    break;
                case 1052335912:
                    str = "\u06e2\u06eb\u06d6\u06e1\u06e1\u06df\u06eb\u06e6\u06eb\u06eb\u06d7\u06d7\u06d9\u06eb\u06d9\u06e1\u06e2\u06df\u06dc\u06e1\u06d8\u06d9\u06e0\u06d8\u06d8\u06e6\u06d9\u06e7\u06df\u06e5\u06e8\u06e5\u06d9\u06e5\u06df\u06ec\u06db\u06e7\u06e6\u06db\u06d6\u06e0\u06e1\u06d8\u06d6\u06df\u06eb\u06e0\u06d6";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Accepts any int, including 0 or a negative value; no uniqueness or range check is made.
     */
    public void setId(int id) {
        String str = "\u06e7\u06d7\u06e7\u06d7\u06e1\u06e8\u06d8\u06e1\u06d9\u06e1\u06d8\u06e0\u06ec\u06e6\u06d8\u06e5\u06e1\u06e1\u06d8\u06df\u06d6\u06d6\u06d7\u06d8\u06e1\u06df\u06e4\u06eb\u06d9\u06e4\u06e0\u06eb\u06da\u06dc\u06da\u06e7\u06d6\u06d8\u06e6\u06e2\u06dc\u06e7\u06eb\u06e0\u06e4\u06e8\u06d8\u06d8\u06eb\u06e4\u06e1\u06d8\u06ec\u06e4\u06e5\u06d7\u06e6\u06df\u06e7\u06e1";
        while (true) {
            // Each setter uses its own mask and labels, so case values cannot be copied from one
            // method to another.
            switch ((((str.hashCode() ^ 0x1b1) ^ 0x10a) ^ 0x2d0) ^ 0xd78d8db5) {
                case -1897181633:
                    str = "\u06e0\u06e4\u06db\u06e7\u06e6\u06e7\u06d8\u06e2\u06d7\u06d7\u06e4\u06e2\u06d6\u06d8\u06df\u06d6\u06e5\u06df\u06e6\u06dc\u06e6\u06d6\u06d8\u06e2\u06da\u06d8\u06e8\u06d7\u06e0\u06dc\u06df\u06e6";
                    break;
                case -1873340718:
                    // The parameter shadows the field, so the this qualifier is what makes this
                    // line store into the object.
                    this.id = id;
                    str = "\u06eb\u06e7\u06db\u06d6\u06d6\u06e1\u06d7\u06e4\u06e4\u06ec\u06e5\u06d8\u06e2\u06df\u06ec\u06d6\u06e0\u06e8\u06d8\u06d8\u06e1\u06e6\u06d8\u06eb\u06e7\u06dc\u06d8\u06e1\u06da\u06dc\u06d8\u06eb\u06e5\u06d7\u06e1\u06df\u06e1\u06e5\u06ec\u06e2\u06d9\u06e1\u06e4\u06d7\u06e8\u06e0";
                    break;
                case -1943251681:
                    return;
                case -1450774986:
                    str = "\u06d7\u06e2\u06e4\u06d6\u06da\u06e6\u06d6\u06e4\u06e1\u06d8\u06e2\u06d6\u06d7\u06db\u06e0\u06dc\u06e5\u06e1\u06da\u06df\u06d7\u06d7\u06d7\u06e6\u06e2\u06ec\u06e5\u06e7\u06d8\u06e7\u06eb\u06d6\u06d8\u06e1\u06da\u06e8\u06e6\u06d7\u06d8\u06d8\u06d6\u06d8\u06d9\u06dc\u06eb\u06e7";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Sets userId only; no other field changes.
     */
    public void setUserId(int userId) {
        String str = "\u06d7\u06e5\u06e5\u06d7\u06e7\u06e8\u06d8\u06d8\u06eb\u06e2\u06d9\u06d6\u06dc\u06d6\u06eb\u06dc\u06e1\u06da\u06d8\u06d8\u06e5\u06da\u06db\u06e2\u06e2\u06dc\u06d8\u06e6\u06d9\u06e5\u06d8\u06d6\u06e1\u06e5";
        while (true) {
            // The selector is recomputed from the current str on every pass.
            switch ((((str.hashCode() ^ 0x34b) ^ 0x18f) ^ 0x170) ^ 0xbef00617) {
                case -1057902912:
                    str = "\u06d8\u06d8\u06db\u06e8\u06db\u06d6\u06d8\u06e2\u06ec\u06d6\u06d8\u06d8\u06e8\u06d7\u06e2\u06d6\u06ec\u06e2\u06d6\u06e2\u06d6\u06db\u06e2\u06df\u06e6\u06da\u06dc\u06dc\u06e1\u06dc\u06e5\u06e8\u06d8\u06dc\u06e0\u06e6\u06d6\u06e6\u06df";
                    break;
                case -610462650:
                    return;
                case -305306712:
                    str = "\u06e7\u06e4\u06d9\u06e0\u06db\u06d8\u06eb\u06dc\u06e2\u06e4\u06db\u06e8\u06d8\u06df\u06e6\u06d6\u06ec\u06e2\u06e6\u06d8\u06d7\u06d8\u06d6\u06d8\u06e6\u06d6\u06d9\u06e4\u06d9\u06d8\u06d8\u06e8\u06d9\u06eb\u06e6\u06dc\u06e6\u06d8\u06db\u06dc\u06d8\u06d6\u06ec\u06d9\u06d8\u06e6\u06d6\u06d8";
                    break;
                case -55336909:
                    // Writes the field, then swaps str so the following pass takes a different
                    // case.
                    this.userId = userId;
                    str = "\u06e4\u06e2\u06dc\u06e2\u06e5\u06d9\u06d7\u06e4\u06e6\u06d8\u06df\u06d9\u06d8\u06d8\u06ec\u06eb\u06e5\u06d8\u06d6\u06df\u06d6\u06db\u06dc\u06e5\u06e8\u06d9\u06d9\u06d7\u06e6\u06e2\u06e7\u06ec\u06e1\u06d8\u06e2\u06d8\u06d8\u06d8\u06df\u06dc\u06e7\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the given reference itself, without copying, and null is accepted; later changes to
     * the passed object show through getVod.
     */
    public void setVod(VodBean vod) {
        String str = "\u06df\u06e7\u06db\u06e6\u06d7\u06db\u06e4\u06e4\u06e8\u06db\u06d7\u06e6\u06d8\u06e6\u06e4\u06e5\u06db\u06e2\u06d7\u06ec\u06dc\u06da\u06e4\u06e2\u06eb\u06d6\u06d8\u06df\u06dc\u06e6\u06d7";
        while (true) {
            // The mask is the combination of the four constants, applied to str.hashCode().
            switch ((((str.hashCode() ^ 0x136) ^ 0x293) ^ 0x33f) ^ 0x61baa807) {
                case -1837295262:
                    str = "\u06e0\u06ec\u06da\u06dc\u06eb\u06d8\u06d6\u06e7\u06e1\u06d8\u06d9\u06d8\u06eb\u06df\u06e5\u06dc\u06d8\u06e2\u06e4\u06e7\u06eb\u06da\u06e1\u06ec\u06d8\u06dc\u06db\u06d6\u06df\u06db\u06da\u06e5\u06db\u06e8\u06e5\u06d8\u06e0\u06e8\u06ec\u06e5\u06e1\u06e7\u06e4\u06e0";
                    break;
                case 1867790758:
                    str = "\u06df\u06d9\u06dc\u06ec\u06e5\u06d6\u06d8\u06e5\u06e8\u06da\u06d8\u06e2\u06ec\u06e7\u06df\u06eb\u06e4\u06e1\u06dc\u06d8\u06e0\u06db\u06d6\u06d9\u06da\u06db\u06e1\u06e4\u06da\u06eb\u06d7\u06e1\u06d8\u06e1\u06e4\u06d7\u06dc\u06d7\u06d6\u06d8\u06e4\u06eb\u06df\u06e4\u06da\u06e6\u06eb\u06e6\u06e4\u06e7\u06db\u06d9\u06e1\u06e2\u06e6\u06e0\u06e8";
                    break;
                case 1453401632:
                    // Assigns the reference before str changes, inside the same pass.
                    this.vod = vod;
                    str = "\u06dc\u06e0\u06e6\u06eb\u06d6\u06e2\u06df\u06d7\u06dc\u06d8\u06e0\u06e0\u06e7\u06d7\u06d7\u06e0\u06d7\u06e0\u06e8\u06d8\u06e8\u06e5\u06e5\u06d8\u06e6\u06e5\u06e8\u06d8\u06e4\u06ec\u06d8\u06d8\u06d7\u06eb\u06e4\u06e8\u06db\u06e0\u06e2\u06d8\u06d8\u06d9\u06ec\u06df\u06e7\u06e5\u06e0";
                    break;
                case -645205500:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Leaves vod untouched, so after this call vodId and vod can refer to different records.
     */
    public void setVodId(int vodId) {
        String str = "\u06db\u06e8\u06d9\u06e0\u06d6\u06e8\u06e5\u06df\u06df\u06d8\u06d8\u06db\u06d6\u06e8\u06d8\u06d6\u06d8\u06da\u06df\u06d8\u06d8\u06d9\u06e5\u06dc\u06e4\u06db\u06e1\u06d8\u06e1\u06d6\u06e4\u06d7\u06e2\u06e5\u06e0\u06df\u06d8\u06df\u06d6\u06da\u06e5\u06e8\u06e4\u06d7\u06df\u06e1\u06df\u06e7\u06eb\u06d9\u06e7\u06e5\u06d8\u06e8\u06e1\u06da";
        while (true) {
            // Same four-case setter dispatch, with this method's own constants.
            switch ((((str.hashCode() ^ 0x281) ^ 0x3c7) ^ 0x8e) ^ 0xa1228102) {
                case -528668453:
                    str = "\u06e5\u06db\u06e5\u06eb\u06e5\u06eb\u06e8\u06eb\u06e4\u06d8\u06e2\u06e0\u06d7\u06da\u06e2\u06df\u06d9\u06e4\u06e8\u06e8\u06e6\u06e8\u06e4\u06e1\u06d8\u06e5\u06db\u06e4\u06eb\u06eb\u06e8";
                    break;
                case -1605951203:
                    return;
                case 289210045:
                    str = "\u06e0\u06e6\u06e1\u06d8\u06d7\u06da\u06df\u06d9\u06e0\u06e5\u06d8\u06e7\u06e7\u06d6\u06ec\u06d9\u06e2\u06db\u06e2\u06d6\u06d9\u06e0\u06db\u06e1\u06e7\u06e4\u06e4\u06e8\u06d8\u06e0\u06e4\u06e8";
                    break;
                case -1810845925:
                    // The field is written here, and the case after it in the switch is what
                    // eventually returns.
                    this.vodId = vodId;
                    str = "\u06e5\u06dc\u06d6\u06d8\u06eb\u06d7\u06eb\u06e4\u06d6\u06e5\u06d8\u06e4\u06d6\u06e6\u06eb\u06e2\u06e6\u06e6\u06df\u06db\u06e4\u06db\u06e6\u06eb\u06e1\u06e8\u06d9\u06e7\u06eb\u06d6\u06d7\u06e0\u06e2\u06e1\u06e6\u06d8\u06e2\u06d6\u06e7\u06d8";
                    break;
                // Unmatched selectors fall here and loop again with str unchanged.
                default:
                    break;
            }
        }
    }
}
