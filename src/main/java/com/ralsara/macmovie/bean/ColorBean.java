/*
 * Holds one color string, set by the constructor and read or replaced through two accessors. Each
 * accessor runs a loop keyed on a string's hash code, where some cases swap the key string and
 * loop, one case touches the field, and one returns. Unlike the device bean, it does not implement
 * Serializable.
 */
package com.ralsara.macmovie.bean;

public class ColorBean {

    /**
     * Stored as given; the class never checks its format, null or emptiness.
     */
    private String color;

    public ColorBean(String color) {
        this.color = color;
    }

    public String getColor() {
        String s = "\u06e4\u06e0\u06d8\u06e4\u06d7\u06e6\u06d8\u06ec\u06e2\u06d6\u06e0\u06e4\u06d9\u06ec\u06e7\u06e0\u06df\u06e1\u06da\u06e7\u06df\u06db\u06d6\u06db\u06dc\u06d8\u06e1\u06e4\u06db\u06eb\u06e6\u06e4";
        while (true) {
            // The constants fold into a single mask, so only s.hashCode() picks the branch; case
            // -397699442 is the only exit and returns color.
            switch (s.hashCode() ^ 0x1ee ^ 0x1e3 ^ 0x36 ^ 0xe0178ce5) {
                case -397699442:
                    return this.color;
                case 2079998130:
                    // Changes s so that the following pass computes a new key.
                    s = "\u06e4\u06db\u06e1\u06d8\u06da\u06ec\u06d8\u06e8\u06dc\u06dc\u06d8\u06d7\u06e6\u06e7\u06d8\u06dc\u06e4\u06eb\u06e6\u06dc\u06e5\u06d8\u06db\u06eb\u06e0\u06e2\u06eb\u06df\u06d8\u06da\u06e8\u06d6\u06d7\u06d6\u06d8\u06e6\u06d7\u06e8\u06e8\u06db\u06d8\u06e5\u06e1\u06e6\u06e7\u06d8\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setColor(String color) {
        String s = "\u06d7\u06e8\u06e6\u06d8\u06d9\u06e0\u06e1\u06d8\u06df\u06d7\u06d8\u06e7\u06e5\u06db\u06e7\u06e2\u06d8\u06d8\u06da\u06df\u06da\u06e2\u06d6\u06df\u06da\u06da\u06df\u06e8\u06e5\u06e1\u06e4\u06df\u06e1\u06e8\u06e4\u06e8\u06d7\u06d7\u06db\u06e8\u06e5\u06da\u06d6\u06db\u06dc\u06d8\u06d8\u06e5\u06d6\u06d8\u06d8\u06dc\u06e6\u06d8\u06db\u06e4\u06d9\u06df\u06e1\u06e2";
        while (true) {
            // Three cases reassign s and continue, one of them also writing color; case 1679622358
            // is the exit, so the field is set only if control passes through case -1553400623
            // first.
            switch (s.hashCode() ^ 0x31c ^ 0x243 ^ 0x1f9 ^ 0x18181da4) {
                case -1553400623:
                    this.color = color;
                    s = "\u06d7\u06da\u06e6\u06eb\u06d9\u06e5\u06d8\u06e5\u06e8\u06db\u06e7\u06e0\u06dc\u06d8\u06d6\u06d7\u06ec\u06e6\u06e4\u06da\u06d7\u06d7\u06df\u06d9\u06df\u06e6\u06d8\u06dc\u06db\u06e0\u06e5\u06dc\u06da\u06df\u06e4\u06e1\u06d8\u06e6\u06eb\u06d8\u06d8\u06e5\u06df\u06e1\u06d8\u06d8\u06e8\u06e5\u06d8";
                    continue;
                case 292145028:
                    s = "\u06e4\u06d8\u06e7\u06df\u06ec\u06eb\u06e4\u06e0\u06e5\u06da\u06dc\u06e8\u06d8\u06e0\u06d8\u06e6\u06d8\u06e4\u06df\u06e8\u06d8\u06eb\u06d8\u06e7\u06e4\u06e1\u06e2\u06e1\u06e8\u06d6\u06ec\u06d6\u06dc";
                    continue;
                case 1679622358:
                    // Returns without touching the field; any write has already happened in an
                    // earlier pass.
                    return;
                case 2097150928:
                    s = "\u06d9\u06d6\u06e8\u06d8\u06d8\u06d8\u06db\u06e8\u06d6\u06eb\u06e2\u06d6\u06e4\u06e0\u06d8\u06df\u06df\u06e6\u06d8\u06d8\u06e0\u06d7\u06dc\u06e1\u06dc\u06e0\u06d6\u06e1\u06db\u06dc\u06e7\u06d8\u06db\u06d8\u06e1\u06e8\u06e1\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
