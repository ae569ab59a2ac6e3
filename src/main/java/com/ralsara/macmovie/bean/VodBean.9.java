package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class VodBean implements Serializable {

    /**
     * Each name attribute is the only link to its JSON key, so a typo here leaves the field null
     * after parsing and raises no error.
     */
    @JSONField(name = "vod_weekday")
    private String vodWeekday;
    @JSONField(name = "vod_year")
    private String vodYear;
    @JSONField(name = "vod_version")
    private String vodVersion;
    @JSONField(name = "vod_writer")
    private String vodWriter;
    /**
     * The boxed Integer fields (this one and vodUp) stay null when the key is absent, which a
     * primitive int could not express; read them with a null check before unboxing.
     */
    @JSONField(name = "vod_trysee")
    private Integer vodTrysee;
    @JSONField(name = "vod_tv")
    private String vodTv;
    @JSONField(name = "vod_tpl_play")
    private String vodTplPlay;
    @JSONField(name = "vod_up")
    private Integer vodUp;

    // Each setter runs a string-hash state machine that assigns the field once and then returns.
    public void setVodTplPlay(String vodTplPlay) {
        // Starting state of the dispatch loop. Its hashCode, XORed below, must equal one of the
        // case labels, or the loop spins forever in the default branch.
        String stateOne = "\u06da\u06e0\u06e8\u06eb\u06d6\u06dc\u06d7\u06e0\u06e1\u06d8\u06df\u06ec\u06d9\u06e6\u06e4\u06db\u06e4\u06df\u06e1\u06e2\u06e5\u06e0\u06e4\u06dc\u06d8\u06d8\u06e7\u06ec\u06d8\u06db\u06d6\u06dc\u06d8\u06e6\u06db\u06e6\u06dc\u06ec\u06df\u06e6\u06ec\u06e6\u06d8\u06d9\u06ec\u06d8\u06d8\u06e4\u06e5\u06e0\u06e7\u06d8\u06e0\u06d6\u06da\u06e1\u06d8\u06e7\u06d8\u06e5\u06d8";
        // The loop has no exit condition of its own; the method leaves only through the case that
        // executes return.
        while (true) {
            // The three small constants fold to one mask: 0x2d4 ^ 0x379 = 0x1ad, then ^ 0x148 =
            // 0x0e5, then ^ 0xcab34e6a = 0xcab34e8f. Changing any constant, the state strings or
            // the case labels breaks the match between them.
            switch (stateOne.hashCode() ^ 0x2d4 ^ 0x379 ^ 0x148 ^ 0xcab34e6a) {
                case -829937124:
                    // A pure transition: it only replaces the state string and re-enters the
                    // switch, with no effect on the object.
                    stateOne = "\u06d7\u06db\u06d8\u06d8\u06d6\u06e0\u06db\u06d6\u06e7\u06e6\u06e4\u06e5\u06e1\u06e5\u06e5\u06dc\u06d8\u06d9\u06eb\u06e5\u06d8\u06d7\u06e4\u06e8\u06e8\u06d8\u06e8\u06d8\u06e0\u06e1\u06d9\u06e0\u06e0\u06e2\u06e1\u06e5\u06e2\u06da\u06eb\u06eb\u06e8\u06e2\u06e6\u06e5\u06e1\u06d7\u06d9\u06e0\u06e5\u06d7\u06df";
                    continue;
                case -104896402:
                    // This is the only place the field is written; the incoming value is stored as
                    // given, including null or an empty string.
                    this.vodTplPlay = vodTplPlay;
                    stateOne = "\u06da\u06e5\u06dc\u06d8\u06d7\u06e5\u06e6\u06d6\u06d6\u06e8\u06ec\u06da\u06e0\u06eb\u06eb\u06df\u06da\u06d7\u06e8\u06db\u06e6\u06e4\u06db\u06d8\u06d8\u06dc\u06e6\u06e2\u06e2\u06d6\u06e8\u06d7\u06e7\u06eb\u06d9\u06ec\u06d6";
                    continue;
                case 951215330:
                    // Sole exit from the loop, so any reordering of states must still reach this
                    // case.
                    return;
                case 1072003968:
                    stateOne = "\u06d8\u06d8\u06d8\u06df\u06dc\u06db\u06db\u06d7\u06e1\u06e4\u06d7\u06e0\u06dc\u06e2\u06e7\u06dc\u06d7\u06db\u06df\u06dc\u06e7\u06e5\u06eb\u06e1\u06d8\u06d7\u06e8\u06e8\u06e7\u06dc\u06d8\u06d8\u06e8\u06e4\u06e8\u06eb\u06e7\u06d6\u06d8\u06e2\u06df\u06d9\u06d9\u06d6\u06d8\u06d8";
                    continue;
                // The state string is unchanged here, so reaching this branch means the next pass
                // computes the same key and repeats without end.
                default:
                    continue;
            }
        }
    }

    /**
     * Same dispatch pattern as setVodTplPlay with its own mask and labels; the field is stored,
     * null included, only in the case that assigns it.
     */
    public void setVodTrysee(Integer vodTrysee) {
        String stateOne = "\u06d7\u06d7\u06da\u06e8\u06da\u06e4\u06e1\u06dc\u06e8\u06d9\u06e8\u06dc\u06e0\u06e5\u06e6\u06d8\u06e1\u06d9\u06d9\u06d6\u06df\u06dc\u06d8\u06da\u06da\u06dc\u06d8\u06ec\u06d9\u06d8\u06d9\u06df\u06d6\u06d8\u06df\u06eb\u06e8\u06d8\u06e8\u06e8\u06d8\u06e7\u06e8\u06da\u06e6\u06e6\u06d7\u06dc\u06e2\u06d8\u06e5\u06db\u06e0\u06e1\u06da\u06e7\u06e4\u06d9\u06e7";
        while (true) {
            // Mask and case labels belong together: edit one and the other must change with it.
            switch (stateOne.hashCode() ^ 0x364 ^ 0x130 ^ 0x278 ^ 0xa1900a61) {
                case -2106494270:
                    stateOne = "\u06df\u06e6\u06df\u06d9\u06e1\u06e2\u06e4\u06d7\u06df\u06df\u06e4\u06db\u06e6\u06e5\u06ec\u06e4\u06e4\u06e5\u06da\u06d6\u06e0\u06e8\u06d7\u06d9\u06da\u06e1\u06ec\u06db\u06e8\u06d7";
                    continue;
                case -1386747046:
                    return;
                case -648460517:
                    stateOne = "\u06d7\u06df\u06d7\u06eb\u06df\u06e4\u06e8\u06df\u06e5\u06d8\u06da\u06db\u06eb\u06da\u06eb\u06e4\u06e7\u06eb\u06e7\u06e5\u06dc\u06e0\u06da\u06df\u06d7\u06e7\u06e2\u06eb\u06db\u06e1\u06d6\u06d8\u06d9\u06e5\u06df\u06dc\u06d8";
                    continue;
                case -542085214:
                    this.vodTrysee = vodTrysee;
                    stateOne = "\u06e1\u06e1\u06e1\u06d8\u06d7\u06d7\u06d8\u06d8\u06e6\u06d8\u06e7\u06da\u06e8\u06e1\u06d6\u06dc\u06e6\u06e5\u06e6\u06e6\u06d8\u06e6\u06ec\u06e7\u06e7\u06e0\u06da\u06e1\u06d9\u06d8\u06d8\u06e4\u06db\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same loop shape as the other setters; the value is taken as given without trimming or
     * validation.
     */
    public void setVodTv(String vodTv) {
        String stateOne = "\u06e6\u06d7\u06d9\u06db\u06e6\u06e7\u06d8\u06db\u06e7\u06d8\u06e4\u06e1\u06e6\u06d8\u06da\u06e0\u06ec\u06d9\u06e1\u06dc\u06d9\u06e1\u06e5\u06e7\u06e2\u06e5\u06d8\u06dc\u06e8\u06ec\u06e0\u06d9\u06e8";
        while (true) {
            switch (stateOne.hashCode() ^ 0x2fa ^ 0x1e4 ^ 0x190 ^ 0x619d3955) {
                case 1035135258:
                    stateOne = "\u06df\u06eb\u06e1\u06e8\u06e8\u06df\u06e0\u06d9\u06d8\u06df\u06d9\u06e1\u06eb\u06ec\u06df\u06e8\u06e5\u06d6\u06d8\u06db\u06e1\u06e5\u06e2\u06db\u06e8\u06d7\u06dc\u06da\u06d7\u06e1\u06e8\u06d8";
                    continue;
                case 1303972318:
                    return;
                case 1482797871:
                    this.vodTv = vodTv;
                    stateOne = "\u06da\u06dc\u06d7\u06dc\u06df\u06eb\u06df\u06ec\u06e8\u06d8\u06e7\u06d8\u06e5\u06da\u06dc\u06d8\u06dc\u06d8\u06e6\u06da\u06df\u06d9\u06da\u06dc\u06e5\u06d8\u06da\u06d6\u06e1\u06d8\u06e6\u06d7\u06da";
                    continue;
                case 1666440654:
                    stateOne = "\u06e8\u06e5\u06d7\u06d7\u06d8\u06d8\u06e0\u06e2\u06db\u06da\u06e6\u06e2\u06e5\u06eb\u06db\u06e2\u06da\u06e7\u06dc\u06d8\u06d7\u06ec\u06e5\u06dc\u06e7\u06e7\u06db\u06df\u06dc\u06df\u06e5\u06e1\u06e8\u06e6\u06e7\u06e1\u06dc\u06e1\u06d9\u06e6\u06e8\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }

    }

    /**
     * Same loop shape; null is stored as is, since the parameter is a boxed Integer.
     */
    public void setVodUp(Integer vodUp) {
        String stateOne = "\u06e0\u06e2\u06d8\u06d8\u06ec\u06e1\u06d6\u06e4\u06d8\u06e7\u06dc\u06e0\u06e6\u06d8\u06d7\u06d9\u06e2\u06eb\u06e6\u06e0\u06e4\u06eb\u06e5\u06e2\u06eb\u06e6\u06dc\u06da\u06d6\u06d8\u06ec\u06e1\u06dc\u06d8";
        while (true) {
            // Worked mask: 0x2be ^ 0x269 = 0x0d7, ^ 0x285 = 0x252, ^ 0x2184d2 = 0x218680, so bits
            // of the hash above bit 21 pass through unchanged.
            switch (stateOne.hashCode() ^ 0x2be ^ 0x269 ^ 0x285 ^ 0x2184d2) {
                case 99955487:
                    stateOne = "\u06e7\u06e4\u06e2\u06db\u06da\u06e2\u06da\u06e4\u06e1\u06e1\u06df\u06dc\u06d8\u06e5\u06d7\u06e6\u06d8\u06d9\u06dc\u06d6\u06d8\u06e7\u06eb\u06d6\u06d6\u06e7\u06d8\u06e8\u06e7\u06e8\u06d8\u06eb\u06d7\u06d9\u06e2\u06d6\u06e0\u06d9\u06e7\u06d6";
                    continue;
                case 451446786:
                    this.vodUp = vodUp;
                    stateOne = "\u06e7\u06e1\u06d8\u06eb\u06e5\u06d6\u06d8\u06d7\u06e0\u06e5\u06d8\u06df\u06e2\u06eb\u06eb\u06d9\u06e0\u06eb\u06d8\u06e0\u06db\u06e8\u06e6\u06d8\u06d9\u06ec\u06e6\u06ec\u06e7\u06e4\u06dc\u06e7\u06d8\u06e7\u06e4\u06e6\u06e8\u06db\u06e6\u06d8\u06ec\u06d6\u06e8\u06e0\u06d9\u06e5\u06d8";
                    continue;
                case 571981889:
                    return;
                case 1720275817:
                    stateOne = "\u06d8\u06ec\u06e7\u06da\u06db\u06dc\u06d7\u06e0\u06d9\u06e0\u06dc\u06dc\u06e5\u06eb\u06d6\u06ec\u06dc\u06d8\u06d8\u06e2\u06d8\u06e6\u06d8\u06df\u06df\u06e2\u06df\u06e8\u06e1\u06d8\u06dc\u06da\u06e8\u06e1\u06e2\u06e0\u06da\u06e4\u06e5\u06d8\u06eb\u06e2\u06e8\u06d8\u06d7\u06df\u06d8\u06e2\u06db\u06d8\u06d8\u06da\u06e7\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same loop shape; the field is written in one case and the method returns in another.
     */
    public void setVodVersion(String vodVersion) {
        String stateOne = "\u06eb\u06e1\u06e4\u06e7\u06da\u06e1\u06e8\u06df\u06da\u06e1\u06db\u06df\u06d8\u06dc\u06e8\u06d9\u06d7\u06e2\u06eb\u06df\u06dc\u06db\u06e5\u06da\u06d7\u06df\u06e8\u06d8\u06e8\u06e1\u06dc\u06d8\u06e4\u06d6\u06e4\u06e5\u06e7\u06e0\u06e7\u06db\u06dc\u06d8\u06da\u06e4\u06e1\u06d8\u06db\u06dc\u06e1\u06d8\u06e8\u06d7\u06e4\u06e0\u06dc\u06e0\u06df\u06e6\u06d8";
        while (true) {
            switch (stateOne.hashCode() ^ 0x2fb ^ 0x2a4 ^ 0x118 ^ 0xaaf558d8) {
                case -1755778952:
                    stateOne = "\u06d8\u06e6\u06e5\u06d9\u06d9\u06e1\u06d8\u06e0\u06ec\u06d6\u06d7\u06e8\u06d6\u06ec\u06e7\u06e6\u06d8\u06e0\u06d8\u06d7\u06d9\u06e0\u06eb\u06d9\u06d7\u06e6\u06d8\u06da\u06e4\u06eb\u06eb\u06e6\u06d8\u06e1\u06e2\u06e6\u06e1\u06d6\u06d9";
                    continue;
                case -1378855239:
                    this.vodVersion = vodVersion;
                    stateOne = "\u06d7\u06e7\u06d9\u06d7\u06d6\u06d7\u06e6\u06db\u06d7\u06eb\u06e0\u06e2\u06eb\u06d8\u06d6\u06d8\u06e1\u06eb\u06da\u06da\u06e7\u06e8\u06d8\u06eb\u06e2\u06e5\u06d8\u06d8\u06d8\u06e5\u06d8\u06e5\u06e4\u06ec\u06e4\u06e8\u06e4\u06e8\u06e0\u06e5\u06d7\u06e2\u06da\u06dc\u06dc\u06db";
                    continue;
                case 408651418:
                    return;
                case 566296105:
                    stateOne = "\u06db\u06d7\u06e5\u06d8\u06d6\u06d7\u06e8\u06db\u06e1\u06e7\u06d9\u06dc\u06e0\u06e2\u06e4\u06df\u06d8\u06d7\u06e1\u06d8\u06d8\u06e7\u06d8\u06d8\u06e4\u06eb\u06d8\u06e8\u06ec\u06e5\u06d8\u06d9\u06d6\u06e4\u06db\u06e0\u06db\u06d7\u06e0\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same loop shape; the value is stored as given, with no check on its content.
     */
    public void setVodWeekday(String vodWeekday) {
        String stateOne = "\u06e1\u06e5\u06d9\u06e6\u06e0\u06e6\u06d8\u06e5\u06e8\u06e1\u06e5\u06e5\u06e5\u06e2\u06e5\u06e2\u06e6\u06d6\u06ec\u06d9\u06eb\u06d6\u06ec\u06e5\u06df\u06e5\u06e5\u06d8\u06e1\u06eb\u06e2\u06e2\u06db\u06d7\u06db\u06d6\u06e5\u06d8\u06d8\u06ec\u06d9\u06d6\u06e2\u06e5\u06e6\u06e2\u06d7\u06db\u06e4\u06e8";
        while (true) {
            switch (stateOne.hashCode() ^ 0x40 ^ 0x1c8 ^ 0x93 ^ 0x31ea7c84) {
                case -349587815:
                    return;
                case -45771070:
                    stateOne = "\u06e7\u06d8\u06e1\u06e8\u06ec\u06eb\u06e4\u06df\u06e8\u06d8\u06e7\u06d7\u06e5\u06d9\u06e8\u06e8\u06e0\u06df\u06d6\u06d8\u06e8\u06ec\u06da\u06e6\u06db\u06e1\u06d9\u06e6\u06d9\u06eb\u06db\u06db\u06e8\u06da\u06db\u06e5\u06d9\u06ec";
                    continue;
                case 1362322772:
                    stateOne = "\u06da\u06e5\u06e8\u06d7\u06e2\u06dc\u06dc\u06d7\u06e6\u06d8\u06df\u06dc\u06e7\u06d8\u06dc\u06e5\u06da\u06d8\u06e5\u06d6\u06e7\u06d9\u06d7\u06e1\u06e5\u06d9\u06e1\u06e0\u06e2\u06ec\u06e0\u06d8\u06d8\u06e8\u06eb\u06df\u06d8\u06e5";
                    continue;
                case 1563772246:
                    this.vodWeekday = vodWeekday;
                    stateOne = "\u06dc\u06e8\u06e0\u06d6\u06e6\u06e5\u06e8\u06d7\u06ec\u06e5\u06db\u06dc\u06e5\u06e5\u06e0\u06df\u06d8\u06d6\u06d7\u06e0\u06db\u06e5\u06e1\u06d6\u06d8\u06d9\u06eb\u06df\u06d9\u06e1\u06e8\u06eb\u06e4\u06e6\u06d8\u06e7\u06e2\u06df\u06e5\u06e8\u06dc\u06d6\u06e1\u06e5\u06db\u06e5\u06e1\u06d8\u06d8\u06e5\u06d6\u06d8\u06db\u06d9\u06e7\u06ec\u06d6\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same loop shape; exits only through the return case.
     */
    public void setVodWriter(String vodWriter) {
        String stateOne = "\u06e8\u06d7\u06e6\u06df\u06ec\u06e6\u06d8\u06dc\u06e0\u06e6\u06ec\u06e6\u06e1\u06d8\u06e8\u06d9\u06e8\u06d7\u06e4\u06dc\u06ec\u06d6\u06e0\u06e4\u06d6\u06d8\u06d8\u06df\u06e1\u06dc\u06ec\u06e7\u06d9\u06e7\u06d6\u06d7\u06e1\u06dc\u06d6\u06d8\u06df\u06e2\u06d7\u06e4\u06e6\u06e6\u06d8";
        while (true) {
            switch (stateOne.hashCode() ^ 0x302 ^ 0x10f ^ 0x97 ^ 0x42623346) {
                case 841168252:
                    this.vodWriter = vodWriter;
                    stateOne = "\u06e0\u06df\u06dc\u06d8\u06e6\u06e5\u06dc\u06e1\u06dc\u06e1\u06d9\u06dc\u06d6\u06eb\u06e1\u06d6\u06d8\u06da\u06d8\u06dc\u06d8\u06da\u06da\u06e4\u06eb\u06e6\u06e4\u06ec\u06d6\u06eb\u06e1\u06eb\u06d9\u06d6\u06ec\u06e5\u06e4\u06e1\u06e4\u06eb\u06e4\u06db\u06d8\u06e6\u06d8\u06db\u06dc\u06e7\u06d8\u06e6\u06e8\u06d8\u06da\u06e0\u06d6\u06e6\u06d8";
                    continue;
                case 1289872774:
                    stateOne = "\u06da\u06db\u06d7\u06e7\u06db\u06e8\u06d6\u06e0\u06d6\u06e4\u06da\u06e4\u06e0\u06da\u06eb\u06ec\u06eb\u06e8\u06d8\u06e7\u06da\u06e4\u06d7\u06e4\u06e5\u06eb\u06d9\u06d6\u06e4\u06d7\u06d8\u06d8";
                    continue;
                case 1826854414:
                    return;
                case 1975011048:
                    stateOne = "\u06e8\u06db\u06dc\u06eb\u06eb\u06e5\u06e1\u06e1\u06e7\u06d8\u06df\u06e2\u06e6\u06d8\u06eb\u06e1\u06e5\u06e6\u06e1\u06e7\u06d9\u06e8\u06e5\u06d8\u06e4\u06d6\u06ec\u06eb\u06ec\u06db\u06df\u06e4\u06e2\u06ec\u06d8\u06e0\u06df\u06e2\u06ec\u06eb\u06dc\u06dc\u06d8\u06d6\u06e0\u06d6\u06e5\u06d8\u06e2\u06dc\u06e1\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same loop shape; the year is kept as a String exactly as supplied, with no parsing or range
     * check.
     */
    public void setVodYear(String vodYear) {
        String stateOne = "\u06e8\u06e0\u06d6\u06d8\u06dc\u06d9\u06df\u06d9\u06db\u06e5\u06d8\u06ec\u06d7\u06d8\u06e6\u06eb\u06d7\u06e1\u06ec\u06d8\u06d8\u06e2\u06e0\u06df\u06e0\u06dc\u06e1\u06d8\u06e8\u06e0\u06e8\u06d8\u06e8\u06df\u06e6\u06d7\u06dc\u06e5\u06d8\u06df\u06e0\u06eb\u06da\u06ec\u06e8\u06e2\u06e5\u06d6\u06d8";
        while (true) {
            switch (stateOne.hashCode() ^ 0x316 ^ 0x5c ^ 0x2b ^ 0xd4e30a10) {
                case -1450240456:
                    stateOne = "\u06e6\u06e5\u06e6\u06d8\u06ec\u06df\u06d6\u06e4\u06da\u06db\u06e8\u06dc\u06e5\u06d8\u06da\u06d8\u06e8\u06e2\u06e7\u06e1\u06db\u06d6\u06e7\u06d7\u06e6\u06d8\u06d9\u06e6\u06eb\u06e1\u06d6";
                    continue;
                case -832078618:
                    this.vodYear = vodYear;
                    stateOne = "\u06e1\u06d9\u06d8\u06d8\u06e4\u06df\u06d8\u06dc\u06e4\u06e6\u06ec\u06ec\u06e6\u06e2\u06e6\u06e0\u06da\u06dc\u06d6\u06d7\u06dc\u06e2\u06e5\u06e4\u06d6\u06d8\u06df\u06e8\u06d9\u06e8\u06ec\u06df\u06e5\u06d7\u06da\u06d7\u06d7\u06d8\u06e2\u06e1\u06d8\u06d8\u06d9\u06e4\u06e5\u06d8\u06ec\u06e8\u06d8\u06d8\u06d7\u06df\u06e5";
                    continue;
                case -403991295:
                    return;
                case 1594057691:
                    stateOne = "\u06e8\u06e1\u06d6\u06d8\u06d9\u06d6\u06e8\u06eb\u06e1\u06da\u06e4\u06d8\u06d8\u06d7\u06e0\u06dc\u06d8\u06ec\u06e1\u06e5\u06d8\u06e5\u06e7\u06ec\u06dc\u06e1\u06d6\u06d8\u06e7\u06e7\u06d6\u06d8\u06da\u06e8\u06db\u06e1\u06e6\u06dc\u06d8\u06e2\u06d7\u06e6\u06d8\u06ec\u06d9\u06db\u06da\u06d6\u06eb\u06d9\u06e7\u06dc\u06e0\u06d9\u06dc\u06d7\u06e2\u06e1\u06d8\u06e8\u06e6\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}
