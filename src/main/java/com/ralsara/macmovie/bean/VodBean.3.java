package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class VodBean implements Serializable {

    /**
     * Boxed Integer rather than int, so a key missing from the JSON leaves the field null instead
     * of 0. Callers that unbox these getters must check for null first.
     */
    @JSONField(name = "vod_lock")
    private Integer vodLock;
    @JSONField(name = "vod_level")
    private Integer vodLevel;
    @JSONField(name = "vod_isend")
    private Integer vodIsend;

    /**
     * String fields likewise stay null when their key is absent. No getter substitutes a default.
     */
    @JSONField(name = "vod_jumpurl")
    private String vodJumpurl;
    @JSONField(name = "vod_lang")
    private String vodLang;
    @JSONField(name = "vod_letter")
    private String vodLetter;
    @JSONField(name = "vod_link")
    private String vodLink;
    @JSONField(name = "vod_name")
    private String vodName;
    @JSONField(name = "vod_pic")
    private String vodPic;
    @JSONField(name = "vod_pic_screenshot")
    private String vodPicScreenshot;
    @JSONField(name = "vod_pic_slide")
    private String vodPicSlide;
    @JSONField(name = "vod_pic_thumb")
    private String vodPicThumb;

    @JSONField(name = "vod_play_from")
    private String vodPlayFrom;
    @JSONField(name = "vod_play_note")
    private String vodPlayNote;

    /**
     * Returns vodIsend as stored, possibly null. The loop below exits only through the case that
     * returns the field.
     */
    public Integer getVodIsend() {
        // This string is the only state the loop reads. Its hashCode, XORed with the constants in
        // the switch, selects the case.
        String Id = "\u06e8\u06ec\u06d8\u06d8\u06e4\u06e5\u06ec\u06df\u06e6\u06d8\u06d8\u06d6\u06e0\u06da\u06e0\u06ec\u06d8\u06ec\u06ec\u06d9\u06df\u06e7\u06df\u06e0\u06dc\u06d6\u06d8\u06e1\u06d8\u06e6\u06d8\u06e4\u06e2\u06da\u06da\u06e2\u06e0\u06e2\u06e2\u06d6\u06dc\u06e8\u06d8\u06e6\u06e1\u06df\u06d9\u06df\u06d9\u06e2\u06d7\u06d7";
        while (true) {
            // There is no default branch. A value that matches neither case leaves Id unchanged,
            // and the loop then spins forever. Any edit to the string literals, the XOR constants
            // or the case labels must keep them consistent, or the getter never returns. The same
            // holds for every getter in this class.
            switch (Id.hashCode() ^ 0x28f ^ 0x368 ^ 0x139 ^ 0xa0b6e5d2) {
                case -503721154:
                    // Reassigning Id and breaking re-evaluates the switch with the new string's
                    // hash. Nothing else changes between rounds.
                    Id = "\u06d8\u06e6\u06e8\u06eb\u06dc\u06e8\u06d8\u06eb\u06eb\u06e2\u06e2\u06e1\u06e5\u06e4\u06e6\u06e7\u06db\u06e7\u06d7\u06e5\u06d7\u06eb\u06e4\u06d8\u06e2\u06e6\u06ec\u06e5\u06d8\u06ec\u06e0\u06e1\u06d7\u06e2\u06e1\u06e1\u06da\u06d7\u06d9\u06e1\u06ec\u06da\u06d6\u06e1";
                    break;
                case 20896239:
                    return this.vodIsend;
            }
        }
    }



    /**
     * Same dispatch loop as getVodIsend. Returns vodJumpurl as stored, possibly null.
     */
    public String getVodJumpurl() {
        String Id = "\u06ec\u06e1\u06e7\u06d8\u06e0\u06e4\u06e6\u06df\u06e5\u06df\u06df\u06e8\u06ec\u06dc\u06d9\u06dc\u06e7\u06e1\u06d7\u06d6\u06dc\u06e2\u06df\u06d7\u06e8\u06e4\u06db\u06e4\u06e5\u06e5\u06e6\u06d8\u06d6\u06d7\u06d8\u06d9\u06db\u06dc\u06df\u06d8\u06db\u06d6\u06d8\u06df\u06d7\u06d7\u06eb\u06eb\u06d6\u06da\u06da\u06e2\u06dc\u06e0";
        while (true) {
            switch (Id.hashCode() ^ 0x141 ^ 0x154 ^ 0x10c ^ 0xc0038a4b) {
                case 751534455:
                    return this.vodJumpurl;
                case -699334521:
                    Id = "\u06e7\u06db\u06e7\u06d9\u06d6\u06d9\u06d9\u06e2\u06da\u06e5\u06e1\u06d6\u06e8\u06e8\u06e7\u06d8\u06e6\u06db\u06d8\u06e7\u06db\u06e7\u06e2\u06e2\u06ec\u06e2\u06dc\u06d8\u06d9\u06e7\u06e8\u06d8\u06e6\u06db\u06e4\u06d6\u06dc\u06e6\u06d8\u06eb\u06e5\u06e1\u06e4\u06e8\u06ec";
                    break;
            }
        }
    }

    /**
     * Same dispatch loop. Returns vodLang as stored, possibly null.
     */
    public String getVodLang() {
        String Id = "\u06d8\u06d9\u06e8\u06da\u06eb\u06d7\u06e8\u06e5\u06e0\u06e1\u06d9\u06ec\u06e0\u06e8\u06eb\u06d8\u06e4\u06d8\u06d8\u06ec\u06eb\u06d9\u06e7\u06da\u06d8\u06d8\u06e6\u06dc\u06db\u06e8\u06e0\u06d8\u06df\u06e5\u06e6\u06d8\u06df\u06df\u06e5\u06e6\u06e2\u06dc\u06d8\u06e6\u06ec\u06e6\u06d8\u06d8\u06eb\u06e6\u06d8\u06d9\u06db\u06dc\u06d8";
        while (true) {
            switch (Id.hashCode() ^ 0x2b9 ^ 0x2ca ^ 0x370 ^ 0xc88c1c2c) {
                case -229164808:
                    Id = "\u06e7\u06e7\u06e4\u06dc\u06e2\u06d8\u06d8\u06da\u06e6\u06dc\u06df\u06e4\u06e5\u06e8\u06ec\u06e8\u06e8\u06d7\u06dc\u06e6\u06da\u06d8\u06e7\u06e0\u06e5\u06e0\u06e5\u06eb\u06d7\u06e7\u06e0\u06e6\u06e6\u06d8\u06e1\u06e8\u06e7\u06d8\u06ec\u06ec\u06da\u06eb\u06d6";
                    break;
                case -1864485851:
                    return this.vodLang;
            }
        }
    }

    /**
     * Same dispatch loop. Returns vodLetter as stored, possibly null.
     */
    public String getVodLetter() {
        String Id = "\u06e5\u06e5\u06e8\u06d8\u06ec\u06e7\u06e5\u06d8\u06e1\u06e4\u06e1\u06d8\u06e8\u06d9\u06d6\u06e1\u06d8\u06e0\u06df\u06d9\u06df\u06d7\u06e1\u06e5\u06ec\u06e7\u06df\u06df\u06e1\u06d8\u06eb\u06db\u06e7";
        while (true) {
            switch (Id.hashCode() ^ 0x217 ^ 0xb5 ^ 0x3bf ^ 0x2807e204) {
                case 1926820074:
                    Id = "\u06e4\u06e1\u06d6\u06d8\u06db\u06e4\u06d8\u06d8\u06e5\u06d9\u06dc\u06d8\u06d8\u06db\u06eb\u06ec\u06e8\u06dc\u06d7\u06e0\u06e7\u06e5\u06eb\u06d7\u06d6\u06e6\u06ec\u06db\u06e1\u06e4\u06e4\u06d9\u06e0\u06d8\u06e8\u06e5\u06d8\u06e5\u06ec\u06d6\u06e5\u06da\u06d8\u06d8\u06d8\u06d7\u06d6\u06d8";
                    break;
                case -834570139:
                    return this.vodLetter;
            }
        }
    }

    /**
     * Same dispatch loop. Returns the boxed vodLevel, which is null when the key was absent.
     */
    public Integer getVodLevel() {
        String Id = "\u06e2\u06e5\u06dc\u06d8\u06d8\u06d6\u06e6\u06e2\u06eb\u06e7\u06e0\u06d9\u06d7\u06e6\u06da\u06e5\u06e6\u06e5\u06e0\u06e2\u06d9\u06df\u06d8\u06eb\u06e4\u06d6\u06e8\u06dc\u06e1\u06e5\u06e2\u06e0\u06e4\u06e2\u06e8\u06e1\u06e0\u06d7\u06e1\u06d8\u06db\u06e8\u06e4\u06e2\u06dc\u06e4\u06e7\u06db\u06d8";
        while (true) {
            switch (Id.hashCode() ^ 0x323 ^ 0x96 ^ 0x255 ^ 0x5f81a3b3) {
                case 668108945:
                    Id = "\u06e0\u06e2\u06e1\u06d8\u06e8\u06ec\u06df\u06e0\u06df\u06e8\u06dc\u06e1\u06da\u06e0\u06d7\u06e1\u06d8\u06db\u06d8\u06d7\u06d9\u06d6\u06df\u06d6\u06d8\u06d8\u06dc\u06eb\u06dc\u06e0\u06ec\u06e5\u06d8\u06eb\u06db\u06df\u06eb\u06df\u06e4\u06db\u06e2\u06e6\u06df\u06da\u06ec\u06d8\u06e7\u06e4\u06d9\u06e0\u06d8";
                    break;
                case -708056934:
                    return this.vodLevel;
            }
        }
    }

    /**
     * Same dispatch loop. Returns vodLink as stored, possibly null.
     */
    public String getVodLink() {
        String Id = "\u06e4\u06ec\u06ec\u06e6\u06e8\u06e5\u06e1\u06d6\u06e6\u06d8\u06e5\u06ec\u06d7\u06d6\u06e5\u06e7\u06e4\u06e7\u06e7\u06d7\u06e1\u06e1\u06d6\u06db\u06e5\u06e8\u06e7\u06db\u06e5\u06d8\u06e0\u06d6\u06e4\u06da\u06ec\u06d6\u06d8\u06d8\u06ec\u06d6\u06df\u06df\u06e0\u06d9\u06e4\u06d6\u06d7\u06db\u06e7\u06dc\u06d8";
        while (true) {
            switch (Id.hashCode() ^ 0x3d2 ^ 0x153 ^ 0x9d ^ 0x48b5d2a4) {
                case -606266404:
                    Id = "\u06e5\u06d6\u06e0\u06e1\u06ec\u06e1\u06db\u06e2\u06da\u06eb\u06e0\u06ec\u06df\u06d6\u06e1\u06d8\u06d7\u06e7\u06dc\u06e4\u06e7\u06d8\u06d8\u06ec\u06e8\u06eb\u06dc\u06d9\u06e6\u06d8\u06d7\u06e8\u06e6\u06d8\u06ec\u06d7\u06db\u06e6\u06eb\u06e1\u06d8\u06e8\u06e2\u06e1\u06d8\u06eb\u06e2\u06e5\u06d8\u06e6\u06e5\u06e5\u06e1\u06dc\u06eb\u06d9\u06e4\u06e2\u06da\u06d6\u06e8";
                    break;
                case 918044675:
                    return this.vodLink;
            }
        }
    }

    /**
     * Same dispatch loop, with the return case listed first. Case order has no effect because only
     * the hash selects the branch. Returns the boxed vodLock, possibly null.
     */
    public Integer getVodLock() {
        String Id = "\u06db\u06e5\u06e8\u06d8\u06df\u06e8\u06d8\u06d8\u06da\u06e0\u06e6\u06d7\u06e8\u06d7\u06ec\u06e8\u06e5\u06d8\u06e5\u06db\u06da\u06e6\u06d8\u06d8\u06e8\u06d8\u06d6\u06d9\u06db\u06e1\u06e1\u06ec\u06eb";
        while (true) {
            switch (Id.hashCode() ^ 0x2a9 ^ 0x176 ^ 0x22d ^ 0x5861afa1) {
                case -1311602544:
                    return this.vodLock;
                case -406103970:
                    Id = "\u06df\u06e4\u06e5\u06da\u06d9\u06eb\u06e2\u06db\u06d8\u06db\u06e7\u06d8\u06e6\u06d9\u06ec\u06eb\u06e6\u06d8\u06da\u06dc\u06d7\u06e5\u06d7\u06e7\u06d7\u06e7\u06e4\u06dc\u06dc\u06da\u06d6\u06e8\u06e6\u06e5\u06e4\u06dc\u06e5\u06e1\u06eb\u06df\u06e2\u06d8\u06d8\u06dc\u06d7\u06d6\u06d9\u06e0\u06df";
                    break;
            }
        }
    }

    /**
     * Same dispatch loop. Returns vodName as stored, possibly null.
     */
    public String getVodName() {
        String Id = "\u06e5\u06d7\u06ec\u06d7\u06d6\u06e5\u06e4\u06e1\u06e5\u06e6\u06df\u06d8\u06d6\u06da\u06df\u06e8\u06dc\u06e5\u06d9\u06e1\u06e6\u06e5\u06e6\u06d9\u06e8\u06df\u06dc\u06d8\u06e7\u06d9\u06e2\u06d9\u06d7\u06e0\u06e1\u06e6\u06e0\u06d7\u06d9\u06e8\u06d8\u06d8\u06e6\u06e5\u06e8\u06e1\u06d8\u06d8\u06e2\u06dc\u06d8";
        while (true) {
            switch (Id.hashCode() ^ 0x373 ^ 0x27d ^ 0x22a ^ 0x2190b58f) {
                case 1011577986:
                    return this.vodName;
                case -1587356504:
                    Id = "\u06e2\u06e0\u06e1\u06da\u06e2\u06e2\u06e7\u06da\u06df\u06e2\u06d6\u06e0\u06d7\u06eb\u06ec\u06e8\u06d8\u06e8\u06d8\u06e6\u06d8\u06e5\u06e7\u06e8\u06d8\u06dc\u06eb\u06e8\u06d8\u06e8\u06dc\u06e7\u06d8";
                    break;
            }
        }
    }

    /**
     * Same dispatch loop. Returns vodPic as stored, possibly null.
     */
    public String getVodPic() {
        String Id = "\u06d8\u06e4\u06d6\u06d9\u06d6\u06da\u06d7\u06dc\u06eb\u06e5\u06e8\u06d6\u06e8\u06eb\u06e0\u06e5\u06e5\u06e0\u06eb\u06dc\u06da\u06dc\u06df\u06e5\u06d8\u06df\u06d9\u06e4\u06d6\u06d7\u06dc\u06d8\u06df\u06e7\u06eb\u06e8\u06d8\u06d6\u06d9\u06d7\u06eb\u06e2\u06e8\u06dc";
        while (true) {
            switch (Id.hashCode() ^ 0x8c ^ 0x3d3 ^ 0x2fa ^ 0x3fe31d70) {
                case -994207518:
                    Id = "\u06df\u06df\u06e1\u06dc\u06ec\u06e8\u06d8\u06e7\u06db\u06e1\u06d8\u06e0\u06d8\u06e2\u06e7\u06d7\u06dc\u06d8\u06db\u06e4\u06ec\u06e4\u06df\u06d8\u06d8\u06e4\u06d6\u06dc\u06d8\u06df\u06ec\u06e6\u06d8\u06e2\u06df\u06e8\u06d8\u06e2\u06d7\u06e8\u06e0\u06db\u06d7\u06e7\u06d9\u06e1\u06d7\u06ec\u06e7";
                    break;
                case 944249455:
                    return this.vodPic;
            }
        }
    }

    /**
     * Same dispatch loop. Returns vodPicScreenshot as stored, possibly null.
     */
    public String getVodPicScreenshot() {
        String Id = "\u06db\u06db\u06d6\u06e1\u06eb\u06e8\u06d8\u06d8\u06da\u06e8\u06da\u06da\u06da\u06eb\u06e6\u06e0\u06e7\u06e7\u06eb\u06eb\u06e5\u06e6\u06d8\u06e4\u06e0\u06df\u06e1\u06e2\u06e4\u06e0\u06df\u06e5\u06d8\u06e5\u06e8\u06eb\u06e6\u06d6\u06e4\u06e8\u06e5\u06d7\u06ec\u06e2\u06e2";
        while (true) {
            switch (Id.hashCode() ^ 0x2e1 ^ 0x2b6 ^ 0x392 ^ 0x856e9189) {
                case -766400374:
                    Id = "\u06e6\u06da\u06d9\u06eb\u06e8\u06e6\u06d8\u06e6\u06e1\u06d8\u06da\u06d9\u06da\u06dc\u06d8\u06d8\u06e7\u06d7\u06e2\u06e7\u06e4\u06e5\u06e6\u06e1\u06dc\u06d9\u06e1\u06e7\u06d8\u06df\u06d9\u06e6\u06ec\u06eb\u06dc\u06d8\u06eb\u06dc\u06e8\u06d8";
                    break;
                case 1832775202:
                    return this.vodPicScreenshot;
            }
        }
    }

    /**
     * Same dispatch loop. Returns vodPicSlide as stored, possibly null.
     */
    public String getVodPicSlide() {
        String Id = "\u06e8\u06eb\u06e7\u06d6\u06e0\u06e7\u06d6\u06db\u06db\u06e0\u06e2\u06eb\u06e2\u06ec\u06d8\u06da\u06e6\u06e7\u06d8\u06dc\u06dc\u06dc\u06e1\u06d9\u06dc\u06dc\u06e7\u06e0\u06e2\u06e7\u06db\u06ec\u06e2\u06eb\u06e0\u06dc\u06e5\u06e5\u06d9\u06dc\u06e1\u06e6\u06d9\u06d6\u06e7\u06e7\u06e4\u06e0\u06e4";
        while (true) {
            switch (Id.hashCode() ^ 0x18b ^ 0x74 ^ 0xeb ^ 0xda0ba166) {
                case 2108539208:
                    Id = "\u06d8\u06e4\u06e5\u06e2\u06e6\u06d7\u06d8\u06d9\u06e4\u06e7\u06d9\u06dc\u06d8\u06df\u06ec\u06df\u06db\u06db\u06e6\u06d8\u06d7\u06d8\u06d8\u06db\u06e7\u06db\u06e0\u06eb\u06e1\u06d8\u06e6\u06e7\u06e6";
                    break;
                case 282254348:
                    return this.vodPicSlide;
            }
        }
    }

    /**
     * Same dispatch loop. Returns vodPicThumb as stored, possibly null.
     */
    public String getVodPicThumb() {
        String Id = "\u06da\u06e5\u06d8\u06e4\u06d9\u06e1\u06d8\u06d9\u06d8\u06dc\u06d8\u06d6\u06e5\u06e6\u06d8\u06e5\u06d8\u06d9\u06d9\u06e6\u06e4\u06d8\u06d8\u06df\u06d6\u06d9\u06e0\u06e7\u06db\u06d8\u06eb\u06e0\u06e7\u06d7\u06eb\u06e0\u06e2\u06e0\u06d8\u06e8\u06e8\u06d8\u06df\u06d8\u06e5";
        while (true) {
            switch (Id.hashCode() ^ 0x303 ^ 0x221 ^ 0x4f ^ 0xa4d4543f) {
                case -1088651674:
                    Id = "\u06e2\u06e7\u06e1\u06db\u06df\u06e1\u06d8\u06d9\u06d7\u06d6\u06e0\u06d8\u06da\u06e4\u06dc\u06d9\u06d8\u06db\u06d8\u06d8\u06e2\u06e4\u06d6\u06d8\u06df\u06e7\u06ec\u06d8\u06da\u06e1\u06ec\u06e1\u06da\u06e4\u06e7\u06e7\u06df\u06db\u06e5\u06e1\u06e8\u06d7\u06da\u06d8\u06e4\u06d7\u06dc\u06d6\u06e1\u06d9\u06e2\u06dc\u06d8\u06db\u06d6\u06e5";
                    break;
                case 233710405:
                    return this.vodPicThumb;
            }
        }
    }

    /**
     * Same dispatch loop. Returns vodPlayFrom as stored, possibly null.
     */
    public String getVodPlayFrom() {
        String Id = "\u06d6\u06e2\u06e8\u06d8\u06e1\u06db\u06d7\u06e7\u06e0\u06da\u06d7\u06d7\u06e6\u06d8\u06ec\u06e1\u06e8\u06dc\u06ec\u06e4\u06d8\u06d7\u06d9\u06e8\u06e4\u06ec\u06d6\u06d9\u06d6\u06d6\u06d8\u06e7\u06e0\u06e6\u06d8\u06e1\u06e1\u06db\u06eb\u06d7\u06db\u06df\u06d9\u06e0\u06e0\u06e0\u06d7\u06e0\u06d7\u06e8\u06dc\u06d8\u06e1\u06d8\u06e6\u06e2\u06e4";
        while (true) {
            switch (Id.hashCode() ^ 0xce ^ 0x93 ^ 0x3ba ^ 0x7342e1eb) {
                case 1724956796:
                    return this.vodPlayFrom;
                case -99864564:
                    Id = "\u06e5\u06dc\u06e0\u06d6\u06eb\u06d9\u06e2\u06db\u06e6\u06d9\u06e8\u06da\u06d8\u06d7\u06d7\u06dc\u06ec\u06e1\u06d9\u06d9\u06e6\u06d8\u06d6\u06e5\u06e5\u06ec\u06e4\u06d8\u06d8\u06e2\u06e1\u06e5\u06d9\u06d6\u06d8\u06d6\u06da\u06e6\u06d8\u06d7\u06eb\u06da\u06d9\u06e2\u06ec\u06e6\u06e1\u06e1\u06d6\u06eb\u06d9";
                    break;
            }
        }
    }

    /**
     * Same dispatch loop. Returns vodPlayNote as stored, possibly null.
     */
    public String getVodPlayNote() {
        String Id = "\u06d6\u06e5\u06e1\u06d8\u06e6\u06ec\u06e8\u06d8\u06ec\u06d6\u06e2\u06e7\u06d6\u06dc\u06e5\u06d8\u06eb\u06d6\u06db\u06e1\u06d7\u06e6\u06da\u06e0\u06d7\u06dc\u06e0\u06e2\u06ec\u06dc\u06d9\u06ec";
        while (true) {
            switch (Id.hashCode() ^ 0x3e5 ^ 0x20 ^ 0x100 ^ 0xfcee6281) {
                case 126415568:
                    Id = "\u06d9\u06e7\u06e1\u06d8\u06db\u06e4\u06dc\u06e2\u06d8\u06dc\u06df\u06db\u06d8\u06d8\u06eb\u06d7\u06e8\u06d7\u06da\u06e7\u06d7\u06e4\u06e5\u06d8\u06eb\u06e4\u06e0\u06e2\u06dc\u06e1\u06d8\u06eb\u06dc\u06e5\u06d8";
                    break;
                case 1482598404:
                    return this.vodPlayNote;
            }
        }
    }

}
