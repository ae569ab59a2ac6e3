package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Each getter runs a string-hash state loop that ends by returning its field.
 */
public class VodBean implements Serializable {

    @JSONField(name = "vod_pwd_url")
    private String vodPwdUrl;
    @JSONField(name = "vod_rel_art")
    private String vodRelArt;
    @JSONField(name = "vod_rel_vod")
    private String vodRelVod;
    @JSONField(name = "vod_remarks")
    private String vodRemarks;
    @JSONField(name = "vod_reurl")
    private String vodReurl;
    @JSONField(name = "vod_score")
    private String vodScore;
    /**
     * This is a boxed Integer, so it stays null when the JSON has no such key. A caller that
     * unboxes it to int will throw in that case.
     */
    @JSONField(name = "vod_score_all")
    private Integer vodScoreAll;
    @JSONField(name = "vod_score_num")
    private Integer vodScoreNum;
    @JSONField(name = "vod_serial")
    private String vodSerial;
    @JSONField(name = "vod_state")
    private String vodState;
    /**
     * This is a boxed Integer like the score counts, so it is null when the key is absent from the
     * JSON.
     */
    @JSONField(name = "vod_status")
    private Integer vodStatus;

    public String getVodPwdUrl() {
        // This starting string is tied to the case labels below by the hash and mask on the switch
        // line. Change it only together with those labels.
        String state = "\u06ec\u06df\u06d6\u06e0\u06e6\u06eb\u06e1\u06d9\u06e8\u06e0\u06e8\u06e5\u06d8\u06da\u06d9\u06e5\u06d8\u06e5\u06da\u06e8\u06e8\u06e7\u06e5\u06e2\u06da\u06e4\u06d7\u06d7\u06e5\u06d8\u06d7\u06e7\u06eb\u06d6\u06d7\u06e0\u06ec\u06e6\u06ec\u06da\u06e1\u06e7\u06e6\u06df\u06d8\u06d8\u06ec\u06d8\u06d7\u06e6\u06e4\u06e6\u06e5\u06ec\u06ec\u06da\u06e2";
        while (true) {
            // The string's hashCode is fixed by the Java language, so the same state string always
            // selects the same case on every JVM. XOR is associative, so the four constants act as
            // one combined mask. A value that matches no case leaves state unchanged, so the loop
            // can end only through the return case. Editing the string, any mask constant or a
            // case label breaks the link between them.
            switch (state.hashCode() ^ 0x303 ^ 0xd0 ^ 0x19a ^ 0xb959362b) {
                case 1855790390:
                    // Replacing state makes the next pass hash a different string, so the switch
                    // goes on to another case.
                    state = "\u06d7\u06dc\u06e5\u06d8\u06eb\u06e1\u06d6\u06d6\u06e5\u06e8\u06dc\u06e0\u06e8\u06d8\u06e7\u06e1\u06dc\u06dc\u06da\u06df\u06db\u06e5\u06db\u06ec\u06d9\u06e0\u06e7\u06d9\u06d9\u06e4\u06e1\u06e5\u06d8\u06df\u06dc\u06d6\u06d8\u06e0\u06d7\u06d7";
                    break;
                case -886975758:
                    // The loop never writes this field, so the getter returns exactly what
                    // fastjson or other code stored.
                    return this.vodPwdUrl;
            }
        }
    }

    public String getVodRelArt() {
        String state = "\u06d6\u06d7\u06da\u06e6\u06e7\u06db\u06ec\u06da\u06da\u06e6\u06e1\u06e6\u06e8\u06dc\u06eb\u06e6\u06e1\u06e6\u06d8\u06d8\u06e1\u06e7\u06e6\u06e7\u06e8\u06d8\u06e2\u06e2\u06d9\u06e6\u06e8\u06e6\u06d8\u06db\u06e7\u06ec\u06dc\u06e4\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x119 ^ 0x313 ^ 0x365 ^ 0x2608f7a) {
                case -279951881:
                    state = "\u06e0\u06e6\u06e5\u06d7\u06d6\u06eb\u06d7\u06d7\u06e8\u06d8\u06e1\u06e5\u06e8\u06d8\u06da\u06e8\u06d6\u06dc\u06e1\u06df\u06e5\u06e0\u06e4\u06e5\u06ec\u06d7\u06df\u06da\u06d9\u06e5\u06e0\u06dc\u06d8\u06da\u06e0\u06dc\u06d8\u06e5\u06df\u06e1\u06eb\u06e2\u06dc\u06d8\u06dc\u06df\u06e0";
                    break;
                case -897953531:
                    return this.vodRelArt;
            }
        }
    }

    public String getVodRelVod() {
        String state = "\u06e2\u06ec\u06da\u06ec\u06d6\u06d6\u06e4\u06e1\u06e5\u06d8\u06e0\u06d6\u06e2\u06db\u06ec\u06d8\u06d8\u06d8\u06e1\u06d9\u06e2\u06e0\u06da\u06d6\u06e5\u06da\u06e1\u06df\u06d8\u06e8\u06d7\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x146 ^ 0x66 ^ 0x1f5 ^ 0x3f7cfa91) {
                case 1417072342:
                    state = "\u06e8\u06d7\u06d7\u06d7\u06d9\u06ec\u06d9\u06df\u06ec\u06eb\u06da\u06e6\u06d8\u06e1\u06d7\u06e1\u06db\u06d8\u06d9\u06e6\u06d9\u06df\u06e1\u06e2\u06eb\u06e4\u06db\u06e5\u06db\u06e1\u06eb";
                    break;
                case 1230036431:
                    return this.vodRelVod;
            }
        }
    }

    public String getVodRemarks() {
        String state = "\u06da\u06db\u06e4\u06d9\u06df\u06e7\u06e8\u06e2\u06e1\u06e6\u06d8\u06e1\u06d8\u06d8\u06e2\u06da\u06e6\u06e5\u06e5\u06e6\u06e1\u06df\u06d8\u06d6\u06d6\u06df\u06e1\u06d8\u06e6\u06e8\u06d6\u06d8\u06d8\u06d7\u06e8\u06d8\u06eb\u06e5\u06e1\u06da\u06d8\u06d8\u06d8\u06e8\u06dc\u06e6\u06d8\u06d9\u06ec\u06e4\u06e1\u06e4\u06dc\u06d7\u06db\u06d9\u06e7\u06da\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x100 ^ 0x3ad ^ 0x313 ^ 0xe1c04035) {
                case -1671742142:
                    state = "\u06df\u06e0\u06d9\u06eb\u06e2\u06dc\u06ec\u06ec\u06d8\u06d8\u06e1\u06d6\u06ec\u06e1\u06e5\u06d8\u06e4\u06df\u06df\u06e5\u06e7\u06e6\u06d8\u06e8\u06e5\u06e1\u06e7\u06d6\u06e6\u06d8\u06db\u06e2\u06d6\u06d8\u06e6\u06e0\u06e1\u06e8\u06df\u06e0\u06dc\u06db\u06e5\u06e1\u06e8\u06d9\u06d7\u06e6\u06e0\u06eb\u06e7\u06db\u06d6\u06e8\u06dc\u06d8\u06e0\u06e2\u06d6\u06d8";
                    break;
                case 528995493:
                    return this.vodRemarks;
            }
        }
    }

    public String getVodReurl() {
        String state = "\u06ec\u06e2\u06e5\u06d8\u06e0\u06da\u06e4\u06e2\u06d9\u06e6\u06e1\u06e6\u06e1\u06d8\u06e8\u06d9\u06da\u06e4\u06d7\u06dc\u06e5\u06e7\u06e1\u06d8\u06e6\u06d7\u06e4\u06ec\u06d6\u06e1\u06e0\u06d7\u06e2\u06dc\u06dc\u06e5\u06e8\u06d6\u06dc\u06d8\u06e2\u06d8\u06eb\u06db\u06e0\u06e6\u06db\u06e0\u06d7\u06e6\u06e7\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x1c5 ^ 0x274 ^ 0x11f ^ 0x44c9e375) {
                case 995286789:
                    state = "\u06df\u06e1\u06d8\u06e6\u06d7\u06e7\u06db\u06d7\u06e1\u06e8\u06e1\u06d7\u06d6\u06e7\u06d6\u06d6\u06e0\u06e6\u06d9\u06e5\u06eb\u06dc\u06ec\u06e7\u06da\u06d9\u06da\u06df\u06df\u06e6\u06dc\u06e1\u06dc\u06d6\u06db\u06da\u06d7\u06e6\u06d8\u06e2\u06e4\u06d6\u06d6\u06da\u06dc\u06e0\u06eb\u06e5\u06d8";
                    break;
                case 2129405153:
                    return this.vodReurl;
            }
        }
    }

    public String getVodScore() {
        String state = "\u06e8\u06e6\u06d9\u06df\u06e5\u06d7\u06d6\u06e0\u06e7\u06e4\u06e6\u06df\u06e4\u06e4\u06e8\u06d7\u06d7\u06e5\u06e0\u06e1\u06d8\u06e1\u06ec\u06e1\u06df\u06d6\u06e6\u06ec\u06da\u06dc\u06d8\u06ec\u06d7\u06df\u06da\u06d9\u06d6\u06e7\u06df\u06e7\u06da\u06d6\u06da\u06e5\u06db\u06e6\u06dc\u06e1\u06dc\u06df\u06e6\u06db\u06db\u06e1";
        while (true) {
            // Here the return case comes before the reassigning case. Case order inside a switch
            // does not change which case a given hash selects.
            switch (state.hashCode() ^ 0x17a ^ 0x20b ^ 0x19c ^ 0xe711eca1) {
                case 1521576832:
                    return this.vodScore;
                case -1389580650:
                    state = "\u06e6\u06ec\u06e8\u06d8\u06d7\u06e6\u06e5\u06e2\u06e0\u06d8\u06eb\u06e2\u06ec\u06e6\u06e1\u06df\u06d7\u06e1\u06ec\u06d7\u06d8\u06da\u06d9\u06ec\u06ec\u06d9\u06e0\u06d9\u06dc\u06d9\u06e2";
                    break;
            }
        }
    }

    /**
     * This returns the stored Integer object, which may be null. No default value is substituted.
     */
    public Integer getVodScoreAll() {
        String state = "\u06d6\u06e1\u06e6\u06e5\u06ec\u06e0\u06e6\u06dc\u06e1\u06dc\u06df\u06dc\u06d8\u06e6\u06d7\u06e6\u06e6\u06dc\u06e2\u06df\u06d8\u06d6\u06da\u06ec\u06db\u06db\u06e4\u06d7\u06d9\u06eb\u06d8";
        while (true) {
            // This getter uses its own mask. The labels in one getter cannot be reused in another
            // unless the mask and starting string are carried over with them.
            switch (state.hashCode() ^ 0x2b ^ 0x1d4 ^ 0x134 ^ 0x813000cf) {
                case 1880318787:
                    state = "\u06e7\u06dc\u06e5\u06e2\u06dc\u06d6\u06d8\u06dc\u06db\u06d6\u06d8\u06e6\u06e4\u06dc\u06eb\u06e1\u06e2\u06e7\u06e7\u06d8\u06d8\u06e1\u06ec\u06ec\u06dc\u06e6\u06ec\u06d9\u06e5\u06d6\u06d8\u06db\u06eb\u06d6\u06d7\u06e0\u06d6\u06d8\u06df\u06e7\u06e8";
                    break;
                case -2102166115:
                    return this.vodScoreAll;
            }
        }
    }

    public Integer getVodScoreNum() {
        String state = "\u06e5\u06ec\u06e1\u06da\u06e4\u06e6\u06d8\u06eb\u06e5\u06d6\u06d7\u06df\u06e1\u06d8\u06d8\u06e7\u06d6\u06d8\u06d6\u06d6\u06ec\u06e8\u06d9\u06dc\u06d7\u06d8\u06e7\u06e5\u06e0\u06e0\u06d6\u06e5\u06eb\u06e4\u06e4\u06d7\u06e4\u06e6\u06df\u06e2\u06d8\u06e5\u06d9\u06d7\u06e8\u06d8\u06e0\u06ec\u06eb\u06e1\u06e5\u06df\u06d9\u06e5\u06d8\u06e7\u06e1\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x5b ^ 0x37b ^ 0x314 ^ 0x44355c05) {
                case 498599651:
                    state = "\u06e5\u06e0\u06e8\u06da\u06df\u06e1\u06e1\u06df\u06e6\u06d8\u06e5\u06e4\u06e0\u06d9\u06e5\u06e1\u06d9\u06db\u06d7\u06dc\u06e5\u06dc\u06e2\u06e7\u06e8\u06e7\u06d8\u06da\u06da\u06e4\u06e4\u06e0\u06e7\u06d7\u06e7\u06d6";
                    break;
                case 1508485517:
                    return this.vodScoreNum;
            }
        }
    }

    public String getVodSerial() {
        String state = "\u06ec\u06d7\u06e8\u06d8\u06e6\u06e7\u06d6\u06d8\u06d7\u06e1\u06dc\u06d8\u06e1\u06e0\u06e6\u06d8\u06dc\u06e4\u06e4\u06e0\u06e7\u06e1\u06d8\u06e4\u06eb\u06d6\u06d8\u06eb\u06e1\u06d9\u06df\u06dc\u06da\u06d9\u06dc\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x39a ^ 0x162 ^ 0x152 ^ 0x8feff86d) {
                case -1490287989:
                    state = "\u06e4\u06e4\u06ec\u06e8\u06e4\u06e4\u06e0\u06e5\u06d7\u06e1\u06ec\u06e0\u06d6\u06da\u06e1\u06d8\u06ec\u06dc\u06d6\u06d8\u06d9\u06db\u06d7\u06e7\u06df\u06e6\u06d8\u06ec\u06d8\u06d9\u06eb\u06da\u06e6\u06d8\u06e8\u06e7\u06d6\u06d8\u06e7\u06ec\u06ec";
                    break;
                case 1599153324:
                    return this.vodSerial;
            }
        }
    }

    public String getVodState() {
        String state = "\u06e7\u06d8\u06e4\u06dc\u06df\u06d9\u06db\u06df\u06e1\u06d8\u06e1\u06d6\u06d8\u06d8\u06e2\u06d8\u06d8\u06e7\u06df\u06e4\u06e0\u06d8\u06d6\u06dc\u06e5\u06d9\u06eb\u06d8\u06db\u06d9\u06ec\u06e1\u06d6\u06d7\u06e7\u06e7\u06e8\u06d6";
        while (true) {
            // The four-part mask differs from getter to getter. Any new getter built this way
            // needs labels computed against its own mask.
            switch (state.hashCode() ^ 0xec ^ 0x36a ^ 0x5d ^ 0x14b783f0) {
                case 926873782:
                    return this.vodState;
                case -205890955:
                    state = "\u06da\u06d8\u06e4\u06e4\u06e5\u06e6\u06e2\u06ec\u06d6\u06d8\u06df\u06d7\u06e1\u06d8\u06e8\u06d6\u06d9\u06e2\u06d8\u06d6\u06df\u06d9\u06d8\u06e8\u06e8\u06d8\u06e0\u06e8\u06dc\u06d8\u06ec\u06df\u06ec\u06d9\u06da\u06db\u06db\u06d6\u06e0\u06dc\u06dc\u06e6\u06e0\u06eb\u06d8\u06df\u06d7\u06dc\u06d8\u06df\u06e0\u06d6\u06e8\u06d7\u06da\u06e6\u06db";
                    break;
            }
        }
    }

    /**
     * This returns the raw status Integer, which may be null if the key was absent when fastjson
     * filled the object.
     */
    public Integer getVodStatus() {
        String state = "\u06ec\u06d8\u06e4\u06d8\u06e7\u06dc\u06d8\u06e7\u06db\u06d9\u06df\u06d6\u06e7\u06d8\u06eb\u06e0\u06e8\u06db\u06e4\u06ec\u06d8\u06d6\u06d8\u06d8\u06eb\u06e0\u06e2\u06eb\u06d6\u06d9\u06dc\u06e6\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x3e ^ 0xc6 ^ 0x1ac ^ 0x7470c174) {
                case 429537577:
                    state = "\u06d8\u06e4\u06d8\u06e5\u06d9\u06e1\u06e1\u06ec\u06e6\u06da\u06e7\u06df\u06e0\u06e4\u06d6\u06e8\u06d8\u06ec\u06e4\u06d7\u06e8\u06eb\u06db\u06d9\u06dc\u06e2\u06d6\u06d8\u06df\u06d6\u06e7\u06e1\u06d7\u06d6\u06eb\u06ec\u06eb\u06eb\u06da\u06d9\u06d8\u06dc\u06e7\u06e6\u06e5\u06eb\u06db";
                    break;
                case -1847087996:
                    return this.vodStatus;
            }
        }
    }
}
