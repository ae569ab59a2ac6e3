/*
 * Holds an identifier and a display name for one device, both set by the constructor and later
 * read or replaced through accessors. Each accessor runs a loop that switches on a key computed
 * from a string's hash code. Some cases assign a new string and loop again, the default loops with
 * the string unchanged, and one case returns. The class implements Serializable, so both string
 * fields take part in default Java serialization. No state is shared beyond the two fields, and no
 * call order is required.
 */
package com.ralsara.macmovie.bean;

import java.io.Serializable;

public class CastDeviceBean implements Serializable {

    /**
     * Stored exactly as passed, null included, because neither the constructor nor setId checks
     * it.
     */
    private String id;
    /**
     * Also stored as passed, with no check for null or empty text.
     */
    private String name;

    /**
     * Both fields are assigned directly here, without the switch loop that the accessors use.
     */
    public CastDeviceBean(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        // Starting value for the loop below; only its hash code matters, and that hash picks the
        // first case.
        String s = "\u06dc\u06eb\u06e5\u06d9\u06e1\u06d6\u06d8\u06e1\u06df\u06d8\u06ec\u06e4\u06dc\u06d8\u06eb\u06dc\u06e8\u06e5\u06e5\u06eb\u06e7\u06d9\u06d6\u06d9\u06dc\u06d6\u06e7\u06e1\u06e4\u06db\u06da\u06e5\u06ec\u06df\u06db\u06da\u06e2";
        while (true) {
            // The four constants XOR together into one fixed mask, so s.hashCode() alone decides
            // which case runs on each pass.
            switch (s.hashCode() ^ 0x12e ^ 0x3e9 ^ 0x260 ^ 0xf69599e1) {
                // Replaces s, so the next pass switches on a different hash.
                case -578875387:
                    s = "\u06df\u06e8\u06dc\u06d8\u06da\u06e2\u06e4\u06dc\u06e0\u06d6\u06d8\u06db\u06d8\u06dc\u06d8\u06e8\u06d6\u06e8\u06d8\u06d6\u06e8\u06e8\u06d8\u06d9\u06e1\u06d6\u06ec\u06e2\u06e5\u06dc\u06e5\u06e7\u06ec\u06d7\u06e1\u06e8\u06e0\u06da\u06df\u06d8\u06d7\u06da\u06d6\u06d8\u06e7\u06e4\u06e8\u06e4\u06db\u06e2\u06e8\u06da\u06e5\u06e2\u06e8\u06d8\u06d9\u06db";
                    continue;
                case 1672470516:
                    // The only exit of the loop; it returns the id field as stored, which may be
                    // null.
                    return this.id;
                default:
                    // Leaves s unchanged and goes round again with the same key.
                    continue;
            }
        }
    }

    public String getName() {
        String s = "\u06d6\u06d7\u06d7\u06d9\u06df\u06e5\u06e4\u06e1\u06e1\u06d8\u06d9\u06e7\u06d8\u06e6\u06eb\u06d6\u06d8\u06e5\u06e1\u06df\u06e0\u06eb\u06e6\u06dc\u06e6\u06da\u06d6\u06ec\u06db\u06eb\u06d8\u06da\u06e8\u06da\u06d8\u06e2\u06db\u06e5\u06d9\u06d7\u06e8\u06ec\u06d6\u06d8\u06e7\u06e6\u06ec\u06e6\u06db\u06dc\u06ec\u06dc\u06e0\u06d7\u06df\u06dc";
        while (true) {
            // Same scheme as getId, with its own start string and mask; only the case at
            // -1607300499 leaves, returning name.
            switch (s.hashCode() ^ 0x2a7 ^ 0x35e ^ 0x361 ^ 0xf9c257c7) {
                case -2054414005:
                    s = "\u06d7\u06dc\u06ec\u06df\u06e0\u06d7\u06e8\u06e8\u06e1\u06d8\u06d8\u06e1\u06e1\u06d8\u06e0\u06e6\u06e6\u06d8\u06e7\u06d8\u06e8\u06d8\u06d9\u06d7\u06e6\u06d8\u06e1\u06df\u06e1\u06d8\u06dc\u06e2\u06dc\u06d7\u06e7\u06e8\u06d8";
                    continue;
                case -1607300499:
                    return this.name;
                default:
                    continue;
            }
        }
    }

    public void setId(String id) {
        String s = "\u06e5\u06d7\u06d6\u06dc\u06db\u06e4\u06e0\u06ec\u06eb\u06d7\u06da\u06df\u06e7\u06d6\u06d8\u06d8\u06e8\u06d7\u06d8\u06d8\u06da\u06e4\u06e1\u06df\u06df\u06e4\u06e6\u06e6\u06e4\u06da\u06d6\u06d7\u06d8\u06eb\u06e1\u06d8\u06e2\u06e8\u06d6";
        while (true) {
            // Of the four cases, three reassign s and continue, and one returns without touching
            // the field.
            switch (s.hashCode() ^ 0xc1 ^ 0x263 ^ 0x2ca ^ 0x48862753) {
                case -1283157602:
                    // The write sits in a case that then changes s and continues, so the method
                    // leaves only through the separate empty return case.
                    this.id = id;
                    s = "\u06e4\u06d8\u06e6\u06df\u06e6\u06eb\u06dc\u06d8\u06e7\u06eb\u06e0\u06e8\u06d7\u06e6\u06dc\u06d7\u06d8\u06e6\u06d8\u06e6\u06d6\u06e2\u06dc\u06dc\u06da\u06da\u06d9\u06e1\u06e4\u06db\u06d8\u06d8\u06d7\u06e4\u06e1\u06e4\u06eb\u06d7\u06e1\u06e8\u06d6\u06d8\u06da\u06d8\u06e6\u06d8";
                    continue;
                case -912234883:
                    s = "\u06eb\u06d8\u06dc\u06d8\u06dc\u06ec\u06e6\u06d8\u06e0\u06e0\u06d7\u06e8\u06e2\u06d8\u06d8\u06e8\u06e7\u06df\u06e7\u06d9\u06e2\u06e5\u06e6\u06d8\u06d9\u06d8\u06d7\u06dc\u06e6\u06df\u06e0\u06ec\u06e6\u06dc\u06eb\u06da\u06df\u06e8\u06e5\u06d8";
                    continue;
                case 166994000:
                    s = "\u06d9\u06d9\u06e7\u06eb\u06e8\u06e6\u06d8\u06e5\u06d8\u06e8\u06d8\u06d8\u06e8\u06e8\u06e6\u06d6\u06d6\u06d8\u06e6\u06da\u06d8\u06e6\u06e2\u06e0\u06e4\u06e6\u06eb\u06df\u06df\u06d7\u06e5\u06e7\u06df\u06d8\u06d7\u06dc\u06d8\u06d8\u06e1\u06e8\u06d8\u06e0\u06d6\u06e6\u06d8\u06da\u06d6\u06db";
                    continue;
                case 186374523:
                    return;
                default:
                    continue;
            }
        }
    }

    public void setName(String name) {
        String s = "\u06dc\u06d7\u06d6\u06eb\u06e5\u06d8\u06e4\u06df\u06ec\u06e1\u06df\u06e1\u06e6\u06d7\u06e0\u06e5\u06db\u06e8\u06d6\u06d8\u06d8\u06e0\u06d9\u06d9\u06e4\u06e7\u06ec\u06e0\u06e0\u06dc\u06d8\u06d8\u06db\u06ec\u06d8\u06e5\u06dc\u06da\u06db\u06e4\u06e0\u06eb";
        while (true) {
            // Uses the same layout as setId: three cases reassign s and one returns.
            switch (s.hashCode() ^ 0x14e ^ 0x58 ^ 0x2b4 ^ 0xcf070b1f) {
                case -737873184:
                    s = "\u06dc\u06e7\u06d7\u06e8\u06e7\u06eb\u06e2\u06e0\u06db\u06ec\u06d6\u06ec\u06e5\u06e4\u06e0\u06e6\u06e2\u06e5\u06da\u06d7\u06e2\u06dc\u06e7\u06e1\u06d8\u06e2\u06e8\u06da\u06da\u06dc\u06eb\u06e1\u06d7\u06e5\u06d8\u06e1\u06e8\u06e1\u06d8\u06eb\u06e1\u06d8\u06db\u06e0";
                    continue;
                case 870125196:
                    // As in setId, the field is written in one case and the method returns from
                    // another, so name changes only if control passes through case 870125196.
                    this.name = name;
                    s = "\u06db\u06e0\u06e6\u06d8\u06e0\u06e5\u06e1\u06e4\u06e5\u06e1\u06d6\u06e6\u06e8\u06e2\u06db\u06e7\u06d6\u06d6\u06d8\u06d8\u06e4\u06ec\u06eb\u06e7\u06e6\u06d7\u06d7\u06e8\u06d7\u06e8\u06e4\u06d8\u06d8\u06d9\u06d7\u06db\u06e6\u06e6\u06df\u06d7\u06df\u06e0\u06da\u06e6\u06d7\u06d8\u06e5\u06e0\u06da\u06e1\u06d8\u06e0\u06d7\u06df\u06e0\u06e6";
                    continue;
                case 1423842008:
                    s = "\u06df\u06e6\u06eb\u06d7\u06e7\u06eb\u06e4\u06d8\u06e7\u06e0\u06eb\u06e6\u06d8\u06e7\u06e4\u06df\u06e6\u06e5\u06ec\u06d7\u06e4\u06e6\u06d8\u06e2\u06e0\u06e7\u06e6\u06db\u06e1\u06d8\u06d6\u06d8\u06e1\u06d8\u06da\u06db\u06eb\u06e2\u06df\u06e1\u06e1\u06ec\u06e0\u06db\u06e7\u06d6\u06d8\u06e0\u06da\u06e1\u06d8\u06d8\u06d7\u06eb";
                    continue;
                case 1889668002:
                    return;
                default:
                    continue;
            }
        }
    }
}
