/*
 * Carries one app-update record: a numeric id, a version name and code, a description, a size, a
 * download address, a creation time and a force flag. Each public accessor reads or writes exactly
 * one field and touches no other state, so the only order that matters is setting a value before
 * reading it. Every accessor runs inside a while(true) loop that switches on a local string's hash
 * code XORed with constants. Its cases either swap in a new string and loop again, or do the field
 * access, and the method leaves only through a return inside a case.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * A simple JavaBean class to hold the data of an app update.
 * Fields are mapped from JSON through fastjson's {@link JSONField} names.
 */
public class UpdateBean implements Serializable {
    /**
     * Boxed, so a record whose JSON lacks an id, or sets it to null, holds null here; a caller
     * unboxing getId() to int would then throw NullPointerException.
     */
    @JSONField(name="id")
    private Integer id;

    /**
     * Free text as received; nothing in this class parses it or compares it with versionCode.
     */
    @JSONField(name="version_name")
    private String versionName;

    /**
     * Boxed like id, so it can be null; no code here compares version codes.
     */
    @JSONField(name="version_code")
    private Integer versionCode;

    /**
     * Stored exactly as delivered, with no trimming or length limit.
     */
    @JSONField(name="description")
    private String description;

    /**
     * A Double, so an absent size reads back as null; whatever unit the feed uses is kept, since
     * nothing here converts it.
     */
    @JSONField(name="app_size")
    private Double appSize;

    /**
     * Kept as a plain String; the class does no URL parsing or validation.
     */
    @JSONField(name="download_url")
    private String downloadUrl;

    /**
     * Boxed int, limited to the int range and null when absent.
     */
    @JSONField(name="create_time")
    private Integer createTime;

    /**
     * Primitive, so a bean built without this key holds false rather than null, unlike every other
     * field.
     */
    @JSONField(name="is_force")
    private boolean isForce;

    /**
     * Returns the stored size unchanged, or null if it was never set. The value comes only from
     * the case that returns the field; the other case replaces the local string, so the next pass
     * computes a different key.
     */
    public Double getAppSize() {
        // Seed for the dispatch loop, and only its String.hashCode value is used. That hash is
        // fixed by the Java specification, so the case labels below match the same way on every
        // JVM.
        String state = "\u06da\u06e6\u06d6\u06d8\u06eb\u06ec\u06e6\u06e8\u06ec\u06db\u06dc\u06e1\u06e7\u06d8\u06da\u06eb\u06e1\u06d8\u06df\u06e5\u06e1\u06df\u06e8\u06e6\u06d6\u06d9\u06e1\u06d8\u06ec\u06e4\u06dc\u06e6\u06d9\u06df\u06dc\u06d7\u06e0\u06d9\u06d8\u06d8";
        while (true) {
            // The four XOR constants fold into one mask, since XOR is associative: 0x4f ^ 0x34d =
            // 0x302, then ^ 0x1df = 0x2dd, then ^ 0xfdf241a3 = 0xfdf2437e, so the key is
            // state.hashCode() ^ 0xfdf2437e.
            switch (state.hashCode() ^ 0x4f ^ 0x34d ^ 0x1df ^ 0xfdf241a3) {
                case -1577411803: {
                    return appSize;
                }
                // Swaps in a new string and loops, so the key is recomputed from the new hash on
                // the next pass instead of falling through into another case.
                case 2105326760: {
                    state = "\u06e0\u06e8\u06e8\u06df\u06e7\u06db\u06d6\u06d8\u06e7\u06d8\u06db\u06e7\u06db\u06e2\u06df\u06eb\u06e6\u06d8\u06da\u06db\u06ec\u06df\u06e4\u06db\u06d8\u06d6\u06e0\u06e7\u06e2\u06d6\u06e7\u06e8\u06df\u06eb\u06d7\u06d6\u06d8\u06e1\u06db\u06d9\u06dc\u06d8\u06e5";
                    continue;
                }
            }
        }
    }

    /**
     * Returns the boxed creation time as stored; it is null if create_time was missing, so callers
     * that unbox to int must check first.
     */
    public Integer getCreateTime() {
        String state = "\u06d6\u06df\u06e1\u06d8\u06eb\u06e7\u06d8\u06db\u06e4\u06d8\u06e8\u06da\u06df\u06e4\u06dc\u06e7\u06df\u06ec\u06e8\u06dc\u06d7\u06e7\u06e8\u06eb\u06dc\u06d9\u06e8\u06da\u06e5\u06d8\u06ec\u06df\u06e8\u06d8\u06e1\u06e4\u06da\u06d8\u06d8\u06d6\u06d8\u06e0\u06e4\u06e1\u06dc\u06ec\u06e6\u06e6\u06e5\u06d6\u06e8\u06e8\u06e2\u06da\u06e7\u06d8";
        while (true) {
            // Same folding as in getAppSize: 0x190 ^ 0x108 = 0x98, then ^ 0x3df = 0x347, and 0x347
            // ^ 0xc382d128 = 0xc382d26f, the single mask applied to the hash.
            switch (state.hashCode() ^ 0x190 ^ 0x108 ^ 0x3df ^ 0xc382d128) {
                case -2022117683: {
                    return createTime;
                }
                // No field is touched here; this branch only changes the key for the next pass.
                case -1895805069: {
                    state = "\u06e8\u06e8\u06d8\u06d8\u06e2\u06e6\u06dc\u06e5\u06d9\u06e6\u06d8\u06db\u06d7\u06e4\u06e8\u06d8\u06e6\u06e1\u06e1\u06e1\u06d8\u06e1\u06db\u06e2\u06db\u06db\u06e8\u06d8\u06d7\u06dc\u06df\u06e1\u06eb\u06d7\u06e6\u06ec\u06e8\u06e5\u06df\u06d6";
                    continue;
                }
            }
        }
    }

    /**
     * Returns the description text as the JSON delivered it, null included.
     */
    public String getDescription() {
        String state = "\u06e4\u06db\u06ec\u06d7\u06d8\u06d7\u06e6\u06eb\u06dc\u06d8\u06e4\u06e5\u06d6\u06d8\u06e8\u06e5\u06dc\u06e5\u06e1\u06e8\u06d8\u06e5\u06e1\u06df\u06e6\u06d7\u06e2\u06e8\u06df\u06e8\u06e6\u06e1\u06d8\u06d8\u06e7\u06db\u06e8\u06d8\u06d6\u06eb";
        while (true) {
            // The mask and case labels belong to this method alone. Changing the seed string or
            // any constant here means recomputing every label that depends on it, or the loop will
            // not reach its return.
            switch (state.hashCode() ^ 0x12c ^ 0x6b ^ 0xe7 ^ 0x6dd231d9) {
                // The loop's only exit: the field is returned as is.
                case -1060675478: {
                    return description;
                }
                case 1770123784: {
                    state = "\u06e4\u06d7\u06e6\u06d8\u06e5\u06db\u06da\u06d6\u06eb\u06e2\u06d7\u06d7\u06db\u06e8\u06eb\u06e4\u06e1\u06e8\u06d8\u06d8\u06e2\u06d9\u06df\u06e4\u06df\u06d6\u06e2\u06e8\u06d9\u06d7\u06ec\u06d6\u06e6\u06ec\u06e2\u06ec\u06e5\u06e8\u06d8\u06e2\u06dc\u06e0\u06dc\u06e1\u06e1\u06db\u06e8\u06d6\u06d8\u06ec\u06df\u06dc\u06d8\u06e4\u06e0\u06e1\u06d8\u06d7\u06da\u06d8\u06d8";
                    continue;
                }
            }
        }
    }

    /**
     * Returns the download address unparsed; no URL checks happen here.
     */
    public String getDownloadUrl() {
        String state = "\u06e1\u06da\u06e8\u06d8\u06e2\u06e7\u06da\u06df\u06d7\u06d8\u06d8\u06d9\u06e8\u06ec\u06e6\u06db\u06e5\u06d6\u06d8\u06e4\u06e1\u06e2\u06e5\u06d8\u06d9\u06dc\u06e0\u06d7\u06d9\u06ec\u06eb\u06e8\u06e5\u06d9\u06e4\u06e4\u06e6\u06d8\u06e6\u06d8\u06e5\u06da\u06e6\u06ec\u06d9\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x391 ^ 0x2fa ^ 0x55 ^ 0x88cc283d) {
                // Here the key-changing case comes before the returning one. Label order has no
                // effect, because a switch jumps straight to the matching label.
                case -2041563428: {
                    state = "\u06d9\u06e0\u06d8\u06d8\u06e8\u06e1\u06d7\u06df\u06dc\u06e8\u06d8\u06d8\u06eb\u06e6\u06db\u06e1\u06e5\u06e4\u06df\u06da\u06e5\u06e6\u06d8\u06d6\u06e8\u06da\u06d9\u06dc\u06e6\u06d8\u06e4\u06db\u06dc\u06e6\u06d8\u06d6\u06df\u06db";
                    continue;
                }
                // Null until setDownloadUrl runs or the JSON supplies download_url.
                case -1746931245: {
                    return downloadUrl;
                }
            }
        }
    }

    /**
     * Returns the record id boxed, so an absent id reads back as null rather than 0.
     */
    public Integer getId() {
        String state = "\u06e0\u06d8\u06d6\u06d8\u06da\u06d9\u06d8\u06d8\u06df\u06df\u06d6\u06e8\u06dc\u06e7\u06d8\u06e0\u06e6\u06e1\u06d8\u06e4\u06ec\u06d7\u06d8\u06dc\u06eb\u06e1\u06e5\u06e8\u06e0\u06e1\u06e4\u06d6\u06e0\u06d7\u06db\u06ec\u06da\u06dc\u06d8\u06e0\u06e8\u06e7\u06d8\u06e8\u06e2\u06d7";
        while (true) {
            // Folded mask: 0x4f ^ 0x7a = 0x35, then ^ 0x168 = 0x15d, and 0x15d ^ 0x425d742b =
            // 0x425d7576.
            switch (state.hashCode() ^ 0x4f ^ 0x7a ^ 0x168 ^ 0x425d742b) {
                case -285874272: {
                    state = "\u06e8\u06df\u06eb\u06e7\u06da\u06e5\u06d8\u06dc\u06ec\u06e8\u06d8\u06e8\u06d7\u06e5\u06d8\u06db\u06da\u06eb\u06d7\u06eb\u06e1\u06d8\u06e4\u06d6\u06e7\u06d8\u06d6\u06da\u06e1\u06d8\u06d7\u06ec\u06e5\u06d8\u06d9\u06d7\u06e5\u06d8\u06e4\u06eb\u06e7\u06d9\u06df\u06e2\u06db\u06e1\u06e5\u06eb\u06e1\u06d8\u06e1\u06e6\u06d6\u06eb\u06e7\u06db\u06d9\u06da\u06d6\u06d8\u06d8\u06ec\u06e6\u06d8";
                    continue;
                }
                case 2145492638: {
                    // Integer is immutable, so handing out the stored reference lets no caller
                    // change the bean through it.
                    return id;
                }
            }
        }
    }

    /**
     * Returns the version code as received; nothing in this class checks it against an installed
     * version.
     */
    public Integer getVersionCode() {
        String state = "\u06e0\u06ec\u06e5\u06d6\u06d9\u06e1\u06eb\u06da\u06d8\u06e8\u06d6\u06e8\u06d8\u06e8\u06e0\u06eb\u06e4\u06d6\u06dc\u06d8\u06d8\u06d8\u06e1\u06e1\u06e4\u06dc\u06e2\u06eb\u06e1\u06d8\u06e2\u06e7\u06e6\u06d8\u06e1\u06e6\u06e6\u06e7\u06e2\u06e0\u06dc\u06e2\u06e0";
        while (true) {
            // The small constants nearly cancel: 0x368 ^ 0x382 = 0xea, and ^ 0xf1 = 0x1b, so the
            // mask is 0x9cc231f1 ^ 0x1b = 0x9cc231ea.
            switch (state.hashCode() ^ 0x368 ^ 0x382 ^ 0xf1 ^ 0x9cc231f1) {
                case -1989970270: {
                    state = "\u06e7\u06e5\u06d6\u06d9\u06d9\u06e1\u06e7\u06e7\u06e1\u06d8\u06e4\u06db\u06dc\u06e0\u06e6\u06dc\u06d8\u06dc\u06d7\u06e0\u06da\u06e1\u06e7\u06d8\u06e4\u06eb\u06e4\u06e6\u06d7\u06e7\u06e2\u06e5\u06d7\u06d7\u06d8\u06e8\u06d8\u06d8\u06e1\u06e7";
                    continue;
                }
                case -1332133022: {
                    return versionCode;
                }
            }
        }
    }

    /**
     * Returns the version label, which is kept apart from versionCode; nothing here checks that
     * the two agree.
     */
    public String getVersionName() {
        String state = "\u06ec\u06e4\u06eb\u06e4\u06e4\u06d6\u06d8\u06e0\u06ec\u06d7\u06e6\u06d8\u06df\u06e8\u06e6\u06e7\u06e2\u06db\u06e7\u06da\u06e6\u06d8\u06d7\u06d7\u06ec\u06e2\u06e0\u06e4\u06e2\u06e2\u06db\u06da\u06e5\u06da\u06e8\u06dc\u06e2\u06e8\u06e7\u06e1\u06d8\u06d9\u06d6\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x359 ^ 0x26f ^ 0x1d0 ^ 0x496b05a8) {
                case -1395287119: {
                    // This case only changes the string; the field is read in the other case on a
                    // later pass.
                    state = "\u06eb\u06e7\u06e5\u06eb\u06d6\u06e7\u06d7\u06e6\u06d7\u06eb\u06e1\u06d7\u06e8\u06e2\u06e6\u06d8\u06db\u06e6\u06da\u06e6\u06e5\u06e6\u06e4\u06d7\u06e5\u06d8\u06d9\u06e8\u06db\u06df\u06ec\u06d7\u06df\u06eb\u06e1\u06e1\u06e8\u06db\u06e0\u06ec\u06e6\u06ec\u06db\u06d7";
                    continue;
                }
                case -873445105: {
                    return versionName;
                }
            }
        }
    }

    /**
     * Reports the force flag. Being primitive, it reads false when never set, where the boxed
     * getters read null.
     */
    public boolean isForce() {
        String state = "\u06ec\u06d8\u06e0\u06e1\u06db\u06eb\u06db\u06e8\u06d8\u06e8\u06e1\u06db\u06d7\u06e5\u06d8\u06e5\u06e6\u06d8\u06df\u06e6\u06e7\u06e6\u06e4\u06d8\u06d8\u06d8\u06d7\u06dc\u06e1\u06e4\u06e5\u06d8\u06d7\u06e7\u06ec\u06d8\u06e2\u06d7\u06df\u06e4\u06db\u06e2\u06d6\u06db";
        while (true) {
            // Folded mask: 0x35 ^ 0xcd = 0xf8, then ^ 0x2f3 = 0x20b, and 0x20b ^ 0xfca64c62 =
            // 0xfca64e69.
            switch (state.hashCode() ^ 0x35 ^ 0xcd ^ 0x2f3 ^ 0xfca64c62) {
                case 1544866801: {
                    state = "\u06e8\u06d6\u06d6\u06eb\u06db\u06dc\u06e7\u06e8\u06e7\u06d7\u06ec\u06e5\u06e5\u06d8\u06eb\u06eb\u06db\u06ec\u06d9\u06d6\u06d7\u06e2\u06ec\u06d6\u06e7\u06d9\u06df\u06e0\u06ec\u06df";
                    continue;
                }
                case 2110082275: {
                    return isForce;
                }
            }
        }
    }

    /**
     * Stores the given size as is, null included, with no range or sign check.
     */
    public void setAppSize(Double appSize) {
        // Setters use four cases: two only swap the string, one assigns the field and then swaps
        // it, and one holds a bare return, which is the method's only way out.
        String state = "\u06e4\u06e1\u06e2\u06e5\u06e0\u06e8\u06d8\u06e0\u06e2\u06dc\u06eb\u06e8\u06d8\u06e2\u06eb\u06d6\u06d8\u06dc\u06e4\u06e1\u06df\u06e4\u06d8\u06e6\u06dc\u06eb\u06e1\u06df\u06e0\u06da\u06e1\u06d8\u06d6\u06db\u06e1\u06e2\u06d9\u06e2\u06e0\u06db\u06d6\u06d8\u06d6\u06ec\u06e2\u06e0\u06ec\u06d9\u06e0\u06ec\u06d7\u06e5\u06d8\u06d8\u06e7\u06e4";
        while (true) {
            // Folded mask: 0x3c7 ^ 0xc1 = 0x306, then ^ 0x15d = 0x25b, and 0x25b ^ 0xc57d2c99 =
            // 0xc57d2ec2.
            switch (state.hashCode() ^ 0x3c7 ^ 0xc1 ^ 0x15d ^ 0xc57d2c99) {
                case -1990752270: {
                    return;
                }
                case -1048474268: {
                    // The assignment is the method's only side effect; every other case just
                    // steers the loop toward the return.
                    this.appSize = appSize;
                    state = "\u06d7\u06e7\u06e5\u06d8\u06e4\u06d6\u06e6\u06d8\u06e5\u06d7\u06e5\u06e0\u06eb\u06d7\u06e0\u06e0\u06e2\u06d9\u06e4\u06eb\u06df\u06e0\u06e8\u06e4\u06e4\u06e2\u06d6\u06e6\u06d6\u06e4\u06e4\u06d8\u06d8\u06e0\u06e5\u06e4\u06da\u06d8";
                    continue;
                }
                case 1569423847: {
                    state = "\u06e1\u06db\u06d8\u06d8\u06d8\u06df\u06d8\u06d6\u06e1\u06d8\u06e0\u06dc\u06e1\u06d6\u06e6\u06db\u06d9\u06e7\u06e5\u06dc\u06db\u06dc\u06d8\u06dc\u06e8\u06e7\u06d8\u06e7\u06d7\u06e7\u06e1\u06e2\u06ec\u06d7\u06e0\u06d6";
                    continue;
                }
                case 1736577424: {
                    state = "\u06e6\u06d7\u06e6\u06e2\u06d8\u06e7\u06dc\u06e6\u06db\u06d7\u06d6\u06da\u06e2\u06e8\u06d7\u06e8\u06e2\u06e8\u06d8\u06db\u06e0\u06e2\u06db\u06e8\u06e0\u06e0\u06df\u06e0\u06e1\u06e6\u06e8\u06e1\u06e6\u06e5\u06d6\u06dc\u06ec\u06dc\u06e7\u06dc\u06d8\u06e7\u06ec\u06e4";
                    continue;
                }
            }
        }
    }

    /**
     * Stores the boxed time; passing null clears it, after which getCreateTime returns null.
     */
    public void setCreateTime(Integer createTime) {
        String state = "\u06e5\u06e5\u06e1\u06e5\u06e0\u06e8\u06db\u06e6\u06e8\u06ec\u06db\u06dc\u06e5\u06e8\u06d6\u06e8\u06d8\u06d9\u06e7\u06dc\u06ec\u06da\u06e1\u06d8\u06eb\u06d7\u06e7\u06e6\u06d8\u06d9";
        while (true) {
            // Folded mask: 0xd8 ^ 0x1c6 = 0x11e, then ^ 0xa6 = 0x1b8, and 0x1b8 ^ 0x0d6a9bd0 =
            // 0x0d6a9a68.
            switch (state.hashCode() ^ 0xd8 ^ 0x1c6 ^ 0xa6 ^ 0xd6a9bd0) {
                case -1992037891: {
                    state = "\u06e7\u06e1\u06e1\u06d8\u06e0\u06eb\u06db\u06dc\u06da\u06db\u06ec\u06db\u06d8\u06d6\u06e6\u06e5\u06d7\u06d8\u06e6\u06d8\u06df\u06e4\u06e1\u06da\u06d7\u06dc\u06d8\u06e8\u06ec\u06e6\u06e0\u06d6\u06d7\u06e8\u06df\u06e7\u06eb\u06e4\u06d7\u06d9\u06dc\u06e8\u06d8\u06df\u06e4\u06d6\u06d7\u06dc\u06dc\u06d8\u06e2\u06d8\u06e5\u06d8\u06e5\u06e5\u06e6\u06e5\u06d9\u06d8";
                    continue;
                }
                case -1455445769: {
                    return;
                }
                case -616445271: {
                    // The assignment is followed by a state change rather than an immediate
                    // return, so one more pass runs before the method exits.
                    this.createTime = createTime;
                    state = "\u06e8\u06df\u06e1\u06db\u06eb\u06df\u06eb\u06db\u06d6\u06d8\u06e6\u06d7\u06df\u06dc\u06e4\u06e6\u06e6\u06df\u06e5\u06d8\u06e6\u06df\u06ec\u06d7\u06d6\u06d6\u06d8\u06d7\u06d6\u06db\u06d6\u06e1\u06e0\u06df\u06e5\u06e8\u06d8\u06e4\u06e7\u06d9\u06eb\u06d6\u06e1\u06dc\u06e7\u06e5\u06d7\u06dc\u06e1\u06d8\u06d6\u06d7\u06e0\u06da\u06e7\u06df\u06e8\u06e8\u06d8";
                    continue;
                }
                case 779712176: {
                    state = "\u06ec\u06e8\u06dc\u06e5\u06eb\u06db\u06e4\u06e7\u06d8\u06e4\u06e4\u06d9\u06db\u06e1\u06e7\u06df\u06eb\u06e1\u06eb\u06db\u06ec\u06e6\u06e7\u06d9\u06ec\u06e6\u06df\u06d9\u06d7\u06e1\u06d7\u06db\u06eb\u06d7\u06e5\u06e1\u06d8\u06d6\u06e1\u06dc\u06d8\u06e6\u06d8\u06db\u06e1\u06d6\u06e5\u06d8\u06d8\u06e7\u06e0\u06da\u06d9\u06e0";
                    continue;
                }
            }
        }
    }

    /**
     * Replaces the description; null is stored as given.
     */
    public void setDescription(String description) {
        String state = "\u06e1\u06e6\u06e2\u06ec\u06e2\u06d6\u06e5\u06d8\u06e8\u06da\u06eb\u06eb\u06dc\u06e8\u06d8\u06e8\u06e5\u06df\u06e7\u06e4\u06db\u06db\u06d7\u06e1\u06d8\u06e5\u06e1\u06d8\u06d9\u06ec\u06e1\u06d8\u06da\u06d9\u06d6\u06db\u06e5\u06d8\u06e6\u06dc\u06e2\u06e2\u06e0\u06e2\u06e4\u06e8\u06e4\u06db\u06e5\u06e7\u06d8";
        while (true) {
            // Folded mask: 0x6c ^ 0x37f = 0x313, then ^ 0x60 = 0x373, and 0x373 ^ 0x37272451 =
            // 0x37272722.
            switch (state.hashCode() ^ 0x6c ^ 0x37f ^ 0x60 ^ 0x37272451) {
                case -1638233573: {
                    state = "\u06dc\u06d8\u06e6\u06d8\u06e8\u06db\u06d7\u06e6\u06eb\u06e8\u06d8\u06eb\u06e2\u06db\u06da\u06e5\u06d8\u06e7\u06da\u06d6\u06d8\u06ec\u06d7\u06d8\u06d8\u06d6\u06d6\u06e5\u06d8\u06d8\u06e6\u06e7\u06d7\u06e5\u06e1\u06d8\u06ec\u06e7\u06e7\u06d7\u06db\u06d7\u06df\u06d9\u06e1\u06d8\u06ec\u06db\u06e6\u06e1\u06dc\u06d6\u06e8\u06e4\u06ec";
                    continue;
                }
                case -323211233: {
                    state = "\u06e8\u06e1\u06d6\u06d8\u06eb\u06e2\u06e5\u06da\u06df\u06e8\u06d8\u06e2\u06db\u06eb\u06e7\u06d7\u06e0\u06d6\u06ec\u06e8\u06d8\u06da\u06dc\u06ec\u06e1\u06eb\u06e5\u06d8\u06e7\u06dc\u06df\u06db\u06da\u06e5\u06d8\u06df\u06e2\u06db\u06d8\u06da\u06e1\u06d9\u06e1\u06d8\u06d9\u06e1\u06d9\u06d9\u06e2\u06e5\u06dc\u06e1\u06d8\u06e4\u06d7\u06d7\u06eb\u06ec\u06eb";
                    continue;
                }
                case 864612940: {
                    return;
                }
                case 1478315460: {
                    // The field is written here and nowhere else in the method.
                    this.description = description;
                    state = "\u06e7\u06d8\u06d6\u06e6\u06eb\u06da\u06e2\u06e6\u06d7\u06df\u06eb\u06df\u06e0\u06e0\u06eb\u06e4\u06ec\u06e6\u06e8\u06df\u06d7\u06d7\u06eb\u06e4\u06ec\u06e2\u06d7\u06e1\u06df\u06da";
                    continue;
                }
            }
        }
    }

    /**
     * Stores the address string without checking its form, null included.
     */
    public void setDownloadUrl(String downloadUrl) {
        String state = "\u06d7\u06e1\u06e0\u06e8\u06e6\u06e8\u06e2\u06e1\u06e6\u06d8\u06e8\u06e8\u06e6\u06d8\u06e7\u06e0\u06e7\u06da\u06e0\u06e0\u06d7\u06e5\u06da\u06db\u06eb\u06d8\u06d8\u06e8\u06e1\u06e0\u06e2\u06da\u06d8\u06e6\u06eb\u06da\u06d9\u06e6\u06d6\u06e8\u06e1\u06d8\u06e7\u06eb\u06d6";
        while (true) {
            // Folded mask: 0x301 ^ 0xe = 0x30f, then ^ 0xb4 = 0x3bb, and 0x3bb ^ 0x3b20a55b =
            // 0x3b20a6e0.
            switch (state.hashCode() ^ 0x301 ^ 0xe ^ 0xb4 ^ 0x3b20a55b) {
                case -1558964587: {
                    return;
                }
                case -1554171125: {
                    // Only this case assigns the field; the method still returns through the
                    // separate bare-return case.
                    this.downloadUrl = downloadUrl;
                    state = "\u06e4\u06d8\u06eb\u06d8\u06da\u06d8\u06d9\u06db\u06e1\u06ec\u06db\u06e5\u06e1\u06e8\u06e1\u06dc\u06e5\u06d6\u06d8\u06eb\u06e4\u06d6\u06d9\u06df\u06df\u06dc\u06dc\u06e8\u06d8\u06eb\u06e7\u06e8\u06d8\u06e0\u06e8\u06d8\u06d8\u06e7\u06ec\u06e0\u06e6\u06d7\u06e7\u06d9\u06ec\u06dc\u06e6\u06db\u06eb\u06d7\u06e7\u06e1\u06e1\u06dc\u06d8\u06e6\u06e8\u06e8\u06d8";
                    continue;
                }
                case 43687031: {
                    state = "\u06eb\u06ec\u06d8\u06d8\u06d9\u06d9\u06e6\u06d8\u06e0\u06da\u06dc\u06d8\u06e2\u06d6\u06db\u06e1\u06ec\u06eb\u06db\u06e1\u06d8\u06d7\u06df\u06e2\u06d9\u06eb\u06df\u06d6\u06d7\u06df\u06d6\u06e4\u06d8\u06d8\u06e1\u06e4\u06e8\u06d8\u06df\u06df\u06e1\u06db\u06e2\u06d7\u06e5\u06e8\u06d9";
                    continue;
                }
                case 515933849: {
                    state = "\u06e7\u06e6\u06e1\u06d8\u06e2\u06e0\u06e1\u06dc\u06e1\u06e1\u06d9\u06db\u06d9\u06d8\u06d9\u06d7\u06d9\u06e7\u06e4\u06e8\u06e6\u06d6\u06d8\u06d7\u06e1\u06ec\u06da\u06dc\u06dc\u06dc\u06db\u06e6\u06ec\u06d7\u06e0\u06df\u06df\u06e5";
                    continue;
                }
            }
        }
    }

    /**
     * By JavaBean naming, setForce would bind to a property called force; this annotation names it
     * is_force, the key carried by the field, so fastjson routes that JSON key to this setter.
     */
    @JSONField(name = "is_force")
    public void setForce(boolean isForce) {
        String state = "\u06d9\u06eb\u06e2\u06da\u06e1\u06e7\u06d8\u06e0\u06d8\u06e2\u06da\u06da\u06e0\u06dc\u06e6\u06e2\u06e2\u06e8\u06e6\u06e5\u06e1\u06d9\u06e5\u06e7\u06d7\u06e2\u06db\u06e2\u06da\u06df\u06e1\u06d8\u06dc\u06ec\u06ec\u06e5\u06e0\u06d6\u06d9\u06dc\u06d7\u06eb\u06da\u06e6\u06d8\u06e0\u06e5\u06e5\u06d8\u06d6\u06e0\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x28f ^ 0x3e0 ^ 0x3b2 ^ 0x953bb379) {
                case -1318058776: {
                    // Stores the primitive flag; unlike the other setters, no null can reach this
                    // field.
                    this.isForce = isForce;
                    state = "\u06d7\u06d7\u06e4\u06db\u06eb\u06e6\u06e1\u06eb\u06e4\u06da\u06e6\u06e5\u06d6\u06e5\u06d8\u06da\u06e8\u06e0\u06db\u06e0\u06db\u06da\u06e8\u06d8\u06d6\u06dc\u06e4\u06da\u06df\u06d7\u06da\u06da\u06d8\u06db\u06e1\u06e5\u06df\u06e2\u06e5\u06e7\u06df\u06e5\u06d8\u06d7\u06df\u06d9\u06d7\u06e7\u06d8\u06d8";
                    continue;
                }
                case -1093578702: {
                    state = "\u06dc\u06e0\u06d8\u06d8\u06e4\u06d6\u06dc\u06e7\u06eb\u06d8\u06d8\u06df\u06e1\u06e7\u06d8\u06e2\u06e1\u06d8\u06d8\u06d9\u06e6\u06ec\u06e4\u06da\u06d8\u06e4\u06e6\u06e1\u06e1\u06e2\u06e8\u06d8\u06eb\u06e8\u06eb\u06d8\u06db\u06d8\u06da\u06e1\u06e0\u06dc\u06ec\u06dc\u06dc\u06d8\u06e6\u06da\u06e7\u06e7\u06da\u06df\u06d8\u06da\u06da\u06e4\u06e8\u06e6\u06df";
                    continue;
                }
                case -839057423: {
                    state = "\u06ec\u06e6\u06db\u06d9\u06eb\u06e1\u06e1\u06d9\u06d6\u06d8\u06e5\u06eb\u06e7\u06e6\u06e6\u06d8\u06d8\u06e6\u06d7\u06e8\u06d8\u06d6\u06ec\u06eb\u06e5\u06e7\u06e5\u06d8\u06d7\u06e1\u06e2\u06da\u06e5\u06ec\u06dc\u06d9\u06e0\u06e6\u06e4\u06e4\u06db\u06d8\u06d8\u06d8\u06d8\u06d6\u06da\u06e7\u06d6\u06dc\u06d8\u06d7\u06e0\u06dc\u06d9\u06e8\u06d8\u06d9\u06e0\u06d7";
                    continue;
                }
                case -783727335: {
                    return;
                }
            }
        }
    }

    /**
     * Stores the id without checks; null clears it.
     */
    public void setId(Integer id) {
        String state = "\u06e8\u06e7\u06d7\u06eb\u06db\u06d9\u06d8\u06df\u06e0\u06dc\u06e7\u06db\u06e7\u06df\u06d8\u06d8\u06e1\u06d6\u06e2\u06dc\u06d9\u06d7\u06ec\u06e6\u06d8\u06e5\u06dc\u06e5\u06d8\u06ec\u06d8\u06e2\u06e0\u06e6\u06d9\u06df\u06eb\u06eb\u06da\u06df\u06ec\u06e7\u06e7\u06d8\u06d8\u06df\u06e6\u06e6\u06d8\u06eb\u06dc\u06e6";
        while (true) {
            // Folded mask: 0x354 ^ 0x2d2 = 0x186, then ^ 0x35b = 0x2dd, and 0x2dd ^ 0x5d33cbd6 =
            // 0x5d33c90b.
            switch (state.hashCode() ^ 0x354 ^ 0x2d2 ^ 0x35b ^ 0x5d33cbd6) {
                case -2124345705: {
                    state = "\u06e0\u06ec\u06e1\u06d8\u06da\u06df\u06eb\u06e6\u06e1\u06e5\u06dc\u06e2\u06e8\u06d8\u06e1\u06e7\u06e2\u06db\u06eb\u06df\u06e4\u06ec\u06e1\u06da\u06d9\u06d6\u06e7\u06e4\u06e7\u06d8\u06eb\u06ec\u06e0\u06eb\u06e4\u06e5\u06da\u06d6\u06e6\u06d8\u06e2\u06dc\u06e2\u06d9\u06d6\u06da\u06e5\u06df\u06e4\u06e5\u06eb\u06d6\u06ec\u06d6\u06e1\u06d8";
                    continue;
                }
                case -1370305646: {
                    return;
                }
                case -854267010: {
                    // The assignment is the only effect of the call; the surrounding cases just
                    // drive the loop to its return.
                    this.id = id;
                    state = "\u06d8\u06dc\u06dc\u06ec\u06e6\u06e2\u06d6\u06da\u06e0\u06da\u06d9\u06df\u06d7\u06e0\u06d6\u06d8\u06ec\u06eb\u06e2\u06d6\u06e4\u06e1\u06d8\u06db\u06d6\u06d7\u06e6\u06e0\u06e5\u06e1\u06e2";
                    continue;
                }
                case 765880824: {
                    state = "\u06df\u06d9\u06e5\u06d8\u06db\u06df\u06dc\u06e5\u06e7\u06db\u06d8\u06df\u06dc\u06d8\u06d7\u06e1\u06e5\u06e7\u06e5\u06d8\u06d8\u06e5\u06df\u06ec\u06d6\u06d9\u06da\u06d8\u06e5\u06e0\u06e1\u06e0\u06d6\u06e8\u06e6\u06d8\u06d7\u06ec\u06db\u06db\u06e0\u06e7\u06db\u06e6\u06d8\u06df\u06e5\u06e6\u06db\u06d6\u06e8";
                    continue;
                }
            }
        }
    }

    /**
     * Stores the version code as given; nothing checks that it rises between updates.
     */
    public void setVersionCode(Integer versionCode) {
        String state = "\u06db\u06d8\u06d8\u06e4\u06eb\u06da\u06e5\u06e0\u06eb\u06e7\u06e0\u06d6\u06df\u06e8\u06da\u06dc\u06dc\u06e7\u06db\u06df\u06d8\u06d8\u06d9\u06d6\u06df\u06d7\u06e4\u06e7\u06e8\u06e6\u06e8\u06df\u06db\u06e6\u06ec\u06df\u06e8\u06e6\u06d7\u06e6\u06d8\u06e1\u06df\u06e4\u06e4\u06d6\u06d8\u06d8\u06d7\u06eb\u06e1\u06d8";
        while (true) {
            // Folded mask: 0xb8 ^ 0x3bf = 0x307, then ^ 0x90 = 0x397, and 0x397 ^ 0x2b80b6fc =
            // 0x2b80b56b.
            switch (state.hashCode() ^ 0xb8 ^ 0x3bf ^ 0x90 ^ 0x2b80b6fc) {
                case -1641251140: {
                    state = "\u06ec\u06e8\u06d6\u06df\u06e7\u06d8\u06df\u06e8\u06e8\u06e5\u06d9\u06e8\u06d8\u06da\u06df\u06e2\u06e8\u06e5\u06e0\u06da\u06db\u06d6\u06e6\u06eb\u06e8\u06e0\u06d9\u06e1\u06d8\u06d7\u06da\u06eb";
                    continue;
                }
                case -711303236: {
                    // The field is set before the string changes, so the value is already in place
                    // when the return case is reached.
                    this.versionCode = versionCode;
                    state = "\u06e2\u06ec\u06e5\u06d8\u06e7\u06eb\u06d9\u06e4\u06d6\u06e8\u06e1\u06e2\u06eb\u06d9\u06dc\u06e2\u06e7\u06e5\u06d9\u06e5\u06e5\u06e6\u06ec\u06e5\u06e8\u06e5\u06e2\u06e8\u06d9\u06d6\u06d8\u06e7\u06e8\u06e6\u06e0\u06e5\u06d8\u06eb\u06e5\u06d8\u06dc\u06df\u06d6\u06e5\u06eb\u06ec\u06e8\u06da\u06e1";
                    continue;
                }
                case 971298214: {
                    return;
                }
                case 1034512521: {
                    state = "\u06df\u06e0\u06d8\u06e6\u06d6\u06dc\u06ec\u06e4\u06e5\u06e2\u06d8\u06d9\u06dc\u06df\u06e5\u06e8\u06ec\u06d8\u06eb\u06da\u06e6\u06e1\u06e6\u06e8\u06d8\u06e5\u06e0\u06e0\u06e1\u06e4\u06e7\u06da\u06e5\u06e7\u06dc\u06e5";
                    continue;
                }
            }
        }
    }

    /**
     * Stores the version label as given, null included.
     */
    public void setVersionName(String versionName) {
        String state = "\u06d9\u06d8\u06e0\u06db\u06df\u06d6\u06eb\u06eb\u06e6\u06d8\u06e0\u06dc\u06d9\u06e7\u06e2\u06e1\u06d7\u06df\u06e7\u06d7\u06e6\u06e1\u06d8\u06df\u06da\u06e4\u06d6\u06e8\u06e4\u06e2\u06d7\u06d6\u06d8\u06e6\u06ec\u06d7\u06e8\u06d7\u06d6\u06e8\u06df\u06da\u06e7\u06da\u06da\u06e5\u06e4\u06e4\u06e8\u06ec";
        while (true) {
            // Folded mask: 0x5c ^ 0x34b = 0x317, then ^ 0x315 = 0x2, so the small constants almost
            // vanish and the mask is 0xef1d777b ^ 0x2 = 0xef1d7779.
            switch (state.hashCode() ^ 0x5c ^ 0x34b ^ 0x315 ^ 0xef1d777b) {
                case -1419763528: {
                    return;
                }
                case -1079805382: {
                    state = "\u06d8\u06db\u06e8\u06eb\u06df\u06e4\u06e7\u06e7\u06d9\u06e2\u06e7\u06e2\u06d9\u06e0\u06e1\u06df\u06ec\u06ec\u06e5\u06eb\u06e0\u06dc\u06e8\u06d8\u06e0\u06e0\u06d6\u06e6\u06e5\u06d7";
                    continue;
                }
                case -423899791: {
                    // This is the one write to versionName; the return that ends the method is in
                    // its own case.
                    this.versionName = versionName;
                    state = "\u06da\u06e0\u06e5\u06d8\u06d8\u06e2\u06db\u06df\u06e6\u06db\u06ec\u06e1\u06e8\u06d8\u06db\u06d6\u06e8\u06d8\u06da\u06dc\u06e8\u06eb\u06e8\u06eb\u06e7\u06e7\u06e8\u06d8\u06d8\u06e2\u06e4\u06d6\u06da\u06e1\u06d8\u06e0\u06d9\u06e4\u06e7\u06d8\u06ec";
                    continue;
                }
                case 1015842415: {
                    state = "\u06d7\u06e5\u06e5\u06d8\u06d7\u06ec\u06d8\u06e7\u06e4\u06e1\u06e7\u06e8\u06d7\u06e6\u06e0\u06e8\u06eb\u06da\u06e4\u06e7\u06e0\u06e0\u06d6\u06e1\u06dc\u06d8\u06eb\u06dc\u06e6\u06d8\u06dc\u06ec\u06df\u06e1\u06df\u06ec\u06d6\u06df\u06e1";
                    continue;
                }
            }
        }
    }
}
