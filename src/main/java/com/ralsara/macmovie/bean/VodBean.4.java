package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class VodBean implements Serializable {

    @JSONField(name = "vod_play_server")
    private String vodPlayServer;

    @JSONField(name = "vod_play_url")
    private String vodPlayUrl;

    /**
     * Boxed Integer, so a missing vod_plot key leaves the field null rather than 0; callers that
     * unbox it must check for null first.
     */
    @JSONField(name = "vod_plot")
    private Integer vodPlot;
    @JSONField(name = "vod_plot_detail")
    private String vodPlotDetail;
    @JSONField(name = "vod_plot_name")
    private String vodPlotName;

    /**
     * The three point counts are boxed for the same reason and are null when their keys are
     * absent.
     */
    @JSONField(name = "vod_points")
    private Integer vodPoints;

    @JSONField(name = "vod_points_down")
    private Integer vodPointsDown;

    @JSONField(name = "vod_points_play")
    private Integer vodPointsPlay;



    @JSONField(name = "vod_pubdate")
    private String vodPubdate;

    @JSONField(name = "vod_pwd")
    private String vodPwd;

    @JSONField(name = "vod_pwd_down")
    private String vodPwdDown;
    @JSONField(name = "vod_pwd_down_url")
    private String vodPwdDownUrl;

    @JSONField(name = "vod_pwd_play")
    private String vodPwdPlay;
    @JSONField(name = "vod_pwd_play_url")
    private String vodPwdPlayUrl;

    // Each getter walks a string-hash state machine until it reaches the state that returns the field.
    public String getVodPlayServer() {
        // The loop exits only through the case that returns the field. Each state string is
        // matched by its hash after the XOR masks, not by content. Editing a state literal or a
        // mask constant without recomputing the case labels leaves a state that matches no case,
        // and the getter then spins forever.
        String state = "\u06e4\u06da\u06dc\u06d8\u06df\u06d7\u06dc\u06d8\u06e1\u06e2\u06db\u06d9\u06d8\u06e0\u06e1\u06dc\u06e6\u06d8\u06d6\u06dc\u06e8\u06e4\u06ec\u06d6\u06d8\u06e6\u06e7\u06e8\u06e0\u06d6\u06d8\u06db\u06d8\u06df\u06d6\u06da\u06dc\u06d7\u06e0\u06e7\u06eb\u06d6\u06ec\u06db\u06e6\u06db\u06eb\u06d7\u06d8\u06eb\u06e8\u06da";
        while (true) {
            // The four XOR constants fold into a single mask for this switch. Changing any one of
            // them shifts the value every state hashes to, so all case labels here would have to
            // change with it.
            switch (state.hashCode() ^ 0x125 ^ 0x18f ^ 0x2ec ^ 0xf285f9c2) {
                case -688813761:
                    // Only the switch is left by this break, so the while loop re-hashes the new
                    // state string on its next pass.
                    state = "\u06eb\u06eb\u06d7\u06e5\u06e7\u06dc\u06e2\u06ec\u06e1\u06ec\u06d7\u06e0\u06e1\u06d8\u06db\u06e6\u06d9\u06e0\u06e1\u06e5\u06d8\u06df\u06e8\u06d7\u06d8\u06e0\u06dc\u06d8\u06db\u06d9\u06df\u06e5\u06e4\u06dc\u06db\u06d8\u06e1\u06e6\u06e6\u06e0\u06df\u06e8\u06d8\u06d6\u06e2\u06e4\u06e4\u06df\u06e8\u06d8\u06d7\u06e0\u06e7\u06e2\u06e5\u06e6";
                    break;
                case -1420708931:
                    // Returns the stored reference as is; null when the JSON had no
                    // vod_play_server key.
                    return this.vodPlayServer;
            }
        }
    }

    public String getVodPlayUrl() {
        String state = "\u06e7\u06e2\u06d9\u06e1\u06dc\u06e0\u06e5\u06eb\u06d8\u06e8\u06dc\u06d8\u06d9\u06dc\u06e2\u06ec\u06db\u06db\u06e7\u06df\u06d6\u06d9\u06dc\u06e0\u06ec\u06ec\u06e6\u06db\u06e6\u06d8\u06e2\u06e5\u06e2\u06d7\u06e4\u06df\u06dc\u06d7\u06d6\u06e6\u06e1\u06d6\u06d8\u06e6\u06e7\u06d9\u06db\u06e4\u06e4\u06e2\u06e5\u06d8\u06d8\u06e6\u06d8\u06e7";
        while (true) {
            // Same hash dispatch as getVodPlayServer with its own mask. The returning case is
            // listed first here, which has no effect because a switch selects by value, not by
            // order.
            switch (state.hashCode() ^ 0x32f ^ 0x28e ^ 0x2e3 ^ 0x2b15ff0) {
                case 424780105:
                    return this.vodPlayUrl;
                case 1820575076:
                    state = "\u06d6\u06e1\u06e0\u06dc\u06db\u06d8\u06d8\u06d7\u06e0\u06db\u06d6\u06d6\u06d9\u06e2\u06df\u06df\u06d8\u06d7\u06d9\u06e4\u06eb\u06d8\u06d8\u06dc\u06db\u06da\u06eb\u06e6\u06d8\u06d7\u06d6\u06d8\u06ec\u06e1\u06e4\u06d6\u06da\u06d9\u06df\u06d7\u06d6\u06db\u06db\u06e5\u06ec\u06e4\u06dc\u06d8\u06d7\u06e7\u06d8\u06d8\u06e8\u06e0\u06e7\u06db\u06e4\u06e5";
                    break;
            }
        }
    }

    /**
     * May return null when vod_plot was absent; auto-unboxing the result into an int would then
     * throw NullPointerException.
     */
    public Integer getVodPlot() {
        String state = "\u06d7\u06eb\u06e6\u06d7\u06d6\u06dc\u06d8\u06d9\u06e0\u06e8\u06d8\u06d8\u06da\u06e0\u06d9\u06db\u06e6\u06d8\u06df\u06e6\u06eb\u06e8\u06e1\u06d6\u06ec\u06ec\u06e8\u06d8\u06df\u06df\u06ec\u06e6\u06e0\u06e1\u06d8\u06e7\u06e7\u06d7\u06e7\u06df\u06e6\u06d8\u06d9\u06d7\u06eb\u06d6\u06d9\u06e7";
        while (true) {
            // The small constant 5 is part of the mask like the others; dropping it changes the
            // switch value for every state.
            switch (state.hashCode() ^ 0x1f8 ^ 0x40 ^ 5 ^ 0x35b17653) {
                case -1383397476:
                    state = "\u06d6\u06ec\u06eb\u06d6\u06e7\u06e5\u06d8\u06da\u06d7\u06e6\u06d7\u06dc\u06da\u06e8\u06d6\u06d9\u06d8\u06da\u06dc\u06e0\u06d6\u06e5\u06d7\u06e4\u06e6\u06d8\u06e0\u06db\u06d8\u06da\u06e5\u06ec";
                    break;
                case -1008678896:
                    return this.vodPlot;
            }
        }
    }

    public String getVodPlotDetail() {
        String state = "\u06e0\u06e5\u06d7\u06d6\u06e4\u06da\u06d9\u06e8\u06dc\u06db\u06e8\u06e7\u06df\u06df\u06d7\u06eb\u06db\u06d6\u06e1\u06e0\u06d6\u06e6\u06da\u06ec\u06e8\u06d7\u06da\u06e5\u06d6\u06d8\u06da\u06e2\u06d8\u06d8\u06d7\u06dc\u06e2\u06e1\u06e1\u06e5\u06d8\u06e6\u06d6\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x3cc ^ 0x49 ^ 0x33f ^ 0x94bcd347) {
                case 1848293340:
                    state = "\u06df\u06e5\u06da\u06e4\u06e4\u06d8\u06e7\u06db\u06eb\u06e8\u06e5\u06e1\u06e7\u06d7\u06d6\u06d8\u06ec\u06d8\u06e8\u06d8\u06dc\u06e7\u06e5\u06d8\u06e7\u06d8\u06e5\u06e4\u06e5\u06df\u06ec\u06e7\u06da\u06da\u06dc\u06d8\u06d8\u06db\u06db\u06eb\u06e6\u06d8\u06d8\u06e2\u06e7\u06ec\u06d9\u06e2\u06e6\u06d8\u06ec\u06e4\u06dc\u06e1\u06ec\u06e0\u06ec\u06df\u06e7";
                    break;
                case 867823883:
                    return this.vodPlotDetail;
            }
        }
    }

    public String getVodPlotName() {
        String state = "\u06d7\u06dc\u06e7\u06d8\u06e6\u06dc\u06ec\u06e5\u06ec\u06d6\u06ec\u06e7\u06e6\u06e8\u06e6\u06e2\u06dc\u06e0\u06e4\u06e7\u06d9\u06e4\u06e8\u06dc\u06dc\u06d8\u06d6\u06e1\u06d8\u06d8\u06e1\u06db\u06e4\u06d6\u06e0\u06dc\u06db\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xb3 ^ 0x3ee ^ 0x6f ^ 0x202ced23) {
                case -554973141:
                    state = "\u06e4\u06d9\u06dc\u06e4\u06e7\u06d8\u06db\u06d7\u06e8\u06d8\u06ec\u06e7\u06e8\u06db\u06e4\u06e2\u06e6\u06eb\u06d6\u06d8\u06eb\u06d9\u06d6\u06e2\u06d8\u06e2\u06d7\u06d6\u06d8\u06e5\u06e7\u06e7\u06e4\u06df\u06d8\u06df\u06e8\u06e6\u06d8\u06d8\u06e4\u06e0\u06d6\u06e5\u06e6";
                    break;
                case 1245351695:
                    return this.vodPlotName;
            }
        }
    }

    /**
     * Null when vod_points was absent; unboxing callers must guard against that.
     */
    public Integer getVodPoints() {
        String state = "\u06e8\u06db\u06da\u06e2\u06e7\u06d6\u06e7\u06e4\u06d8\u06da\u06d6\u06db\u06e4\u06e6\u06e8\u06eb\u06db\u06d9\u06d8\u06d8\u06d8\u06d8\u06e4\u06d8\u06db\u06e2\u06d7\u06e1\u06e8\u06e5\u06e2\u06e7\u06d6\u06e7\u06df\u06ec\u06e6\u06d8\u06e5\u06e4\u06e8\u06d8\u06eb\u06d6\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x39d ^ 0x99 ^ 0x67 ^ 0x37ecab2f) {
                case -1764761787:
                    state = "\u06d6\u06df\u06eb\u06e5\u06e4\u06d7\u06db\u06e5\u06ec\u06da\u06e1\u06e5\u06d8\u06d7\u06e2\u06d6\u06da\u06e4\u06e8\u06e6\u06e6\u06e7\u06db\u06d6\u06e0\u06d9\u06dc\u06dc\u06d8\u06d6\u06e2\u06df";
                    break;
                case 2030493777:
                    return this.vodPoints;
            }
        }
    }

    /**
     * Null when vod_points_down was absent.
     */
    public Integer getVodPointsDown() {
        String state = "\u06eb\u06e4\u06db\u06ec\u06dc\u06dc\u06d8\u06eb\u06ec\u06e7\u06e5\u06eb\u06dc\u06d6\u06eb\u06dc\u06d8\u06dc\u06d8\u06e2\u06df\u06d6\u06d8\u06d7\u06e5\u06ec\u06df\u06e1\u06e5\u06d6\u06d8\u06e7\u06e7\u06e8\u06db\u06e5\u06e8\u06eb\u06e8\u06e5\u06d8\u06e5\u06df\u06e5\u06d8\u06d7\u06ec\u06d8\u06e7\u06e7\u06e1\u06e7\u06e4\u06e1\u06e4\u06d7\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x44 ^ 0x243 ^ 0x34c ^ 0xdbf572fe) {
                case 1815327162:
                    state = "\u06da\u06d9\u06e7\u06ec\u06db\u06e1\u06e2\u06e6\u06e1\u06d8\u06df\u06eb\u06e4\u06e2\u06d9\u06e4\u06e4\u06e5\u06e8\u06d8\u06e8\u06d7\u06e0\u06df\u06d7\u06e6\u06d6\u06d7\u06e1\u06eb\u06e7\u06db\u06ec\u06d9\u06dc\u06d9\u06e6\u06dc";
                    break;
                case 528741074:
                    return this.vodPointsDown;
            }
        }
    }

    /**
     * Null when vod_points_play was absent.
     */
    public Integer getVodPointsPlay() {
        String state = "\u06d8\u06df\u06dc\u06ec\u06dc\u06d8\u06d8\u06e1\u06e5\u06e5\u06d8\u06da\u06e6\u06e5\u06d8\u06ec\u06e1\u06d7\u06e8\u06e6\u06e7\u06db\u06d6\u06e8\u06dc\u06dc\u06e0\u06e7\u06e5\u06e4\u06d6\u06eb\u06e0\u06d7\u06dc\u06e8\u06e8\u06dc\u06e7\u06d8\u06eb\u06e4\u06e6\u06d8\u06e8\u06d6\u06e8\u06eb\u06e2\u06e6\u06da\u06e1\u06d6\u06d8\u06eb\u06e6\u06d9\u06d8\u06e8\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x104 ^ 0xf2 ^ 0x301 ^ 0xe0f41c1b) {
                case 912966078:
                    return this.vodPointsPlay;
                case 1227035492:
                    state = "\u06e5\u06e6\u06df\u06e4\u06e8\u06e1\u06d8\u06d8\u06e5\u06e6\u06e1\u06eb\u06d9\u06e5\u06e7\u06e6\u06e6\u06db\u06dc\u06e7\u06e0\u06e4\u06e1\u06e7\u06e7\u06eb\u06e1\u06d6\u06d8\u06da\u06ec\u06e1\u06e7\u06e8\u06e2\u06da\u06da\u06d8\u06d8";
                    break;
            }
        }
    }
    /**
     * Returned as the raw string from the payload; no date parsing or format check happens here.
     */
    public String getVodPubdate() {
        String state = "\u06da\u06eb\u06db\u06ec\u06d7\u06d9\u06df\u06e6\u06db\u06eb\u06d8\u06d8\u06da\u06da\u06e6\u06d8\u06d7\u06e0\u06d9\u06e2\u06e5\u06e4\u06e0\u06ec\u06e6\u06d8\u06dc\u06eb\u06e7\u06e1\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x2d7 ^ 0xa7 ^ 0x95 ^ 0xa5392d0b) {
                case -1943470291:
                    state = "\u06e0\u06db\u06d8\u06d8\u06e0\u06d7\u06da\u06db\u06e0\u06eb\u06df\u06d9\u06dc\u06d8\u06e8\u06da\u06eb\u06e0\u06ec\u06d6\u06e5\u06e5\u06ec\u06e7\u06e7\u06ec\u06e5\u06e5\u06d6\u06d8\u06e1\u06d8\u06df\u06d6\u06d7\u06e7\u06d9\u06d9\u06e6\u06d8\u06e8\u06e2\u06eb\u06d8\u06db\u06d6\u06d8";
                    break;
                case -436797167:
                    return this.vodPubdate;
            }
        }
    }

    /**
     * Returned unchanged; null when vod_pwd was absent.
     */
    public String getVodPwd() {
        String state = "\u06e7\u06da\u06e2\u06e2\u06e2\u06e4\u06e6\u06da\u06d9\u06e1\u06e2\u06e8\u06d6\u06e2\u06d8\u06d8\u06e4\u06df\u06e8\u06d8\u06d8\u06ec\u06e5\u06da\u06d7\u06e2\u06e4\u06df\u06d6\u06d8\u06e7\u06e4\u06e1\u06d8\u06dc\u06e4\u06d9\u06db\u06d8\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x7a ^ 0x1e3 ^ 0x2d7 ^ 0x4106eb46) {
                case -1632362384:
                    return this.vodPwd;
                case -980550108:
                    state = "\u06eb\u06ec\u06e7\u06d9\u06eb\u06d8\u06d8\u06d6\u06e4\u06e8\u06e7\u06e8\u06e2\u06e4\u06d6\u06e6\u06e7\u06e2\u06e8\u06da\u06e5\u06d6\u06d6\u06e7\u06dc\u06eb\u06ec\u06d6\u06d8\u06e6\u06d9\u06d8\u06e4\u06e4\u06e0\u06e5\u06e5\u06d6\u06d8";
                    break;
            }
        }
    }

    public String getVodPwdDown() {
        String state = "\u06eb\u06df\u06dc\u06d9\u06d7\u06e6\u06d8\u06e5\u06db\u06e6\u06dc\u06e7\u06e1\u06d8\u06d7\u06e6\u06d8\u06e8\u06d6\u06d8\u06dc\u06d9\u06e2\u06e0\u06df\u06e6\u06e8\u06da\u06e0\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x293 ^ 0x117 ^ 0x35c ^ 0x64f4e8c4) {
                case 209192874:
                    state = "\u06e5\u06e5\u06dc\u06e6\u06eb\u06dc\u06da\u06dc\u06d6\u06d8\u06e4\u06e0\u06ec\u06db\u06d9\u06db\u06e5\u06e6\u06e6\u06d8\u06e0\u06eb\u06dc\u06d8\u06e7\u06d7\u06e4\u06db\u06db\u06d6\u06d8\u06e0\u06d7\u06d6\u06d6\u06e0\u06dc\u06d9\u06e0\u06e8\u06d9\u06e4\u06e4\u06d7\u06e1\u06d8\u06e4\u06da\u06ec\u06da\u06e1\u06dc\u06d8";
                    break;
                case 61718650:
                    return this.vodPwdDown;
            }
        }
    }

    /**
     * Returned unchanged; null when vod_pwd_down_url was absent.
     */
    public String getVodPwdDownUrl() {
        String state = "\u06e7\u06da\u06dc\u06df\u06e7\u06ec\u06e0\u06db\u06d6\u06d8\u06e8\u06d8\u06dc\u06d8\u06e1\u06d7\u06d7\u06d8\u06e6\u06e2\u06e0\u06d7\u06e4\u06db\u06ec\u06e6\u06d8\u06e2\u06da\u06d6\u06e4\u06d7\u06e8\u06e4\u06e8\u06ec\u06e5\u06e6\u06dc\u06d8\u06dc\u06ec\u06d7\u06dc\u06d7\u06da\u06e1\u06d7\u06e7\u06eb\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x2f9 ^ 0xb3 ^ 0x165 ^ 0x214892d9) {
                case -1324669297:
                    return this.vodPwdDownUrl;
                case -2116648787:
                    state = "\u06e5\u06eb\u06eb\u06e4\u06d6\u06e4\u06e5\u06eb\u06df\u06d9\u06e6\u06e1\u06dc\u06eb\u06da\u06da\u06eb\u06e6\u06ec\u06e6\u06dc\u06da\u06e7\u06d9\u06e4\u06da\u06df\u06e6\u06e7\u06e7";
                    break;
            }
        }
    }

    public String getVodPwdPlay() {
        String state = "\u06e4\u06eb\u06ec\u06e7\u06df\u06da\u06db\u06e1\u06da\u06e0\u06e0\u06e6\u06e2\u06d7\u06d8\u06d8\u06d8\u06e8\u06e7\u06e8\u06e6\u06dc\u06d8\u06e7\u06e6\u06e7\u06d8\u06dc\u06e0\u06eb\u06eb\u06e4\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x292 ^ 0x3c3 ^ 0x117 ^ 0x985661cf) {
                case -1415856973:
                    state = "\u06df\u06d8\u06d8\u06e0\u06e1\u06e1\u06d8\u06d8\u06d8\u06e1\u06d8\u06e0\u06d7\u06d6\u06e1\u06df\u06df\u06db\u06e0\u06e6\u06d8\u06dc\u06e0\u06d8\u06e4\u06d7\u06e7\u06d6\u06ec\u06e5\u06e7\u06e8\u06d8\u06e1\u06df\u06e6\u06db\u06e4\u06e6\u06d8";
                    break;
                case -1090771363:
                    return this.vodPwdPlay;
            }
        }
    }

    /**
     * Like every getter in this class, it has no side effects and returns the field only after the
     * state machine reaches its returning case.
     */
    public String getVodPwdPlayUrl() {
        String state = "\u06da\u06eb\u06e8\u06e8\u06e8\u06ec\u06e2\u06e2\u06eb\u06e0\u06db\u06e6\u06eb\u06e5\u06e4\u06e2\u06e5\u06d8\u06d8\u06d6\u06d6\u06e8\u06d8\u06d7\u06da\u06e5\u06e2\u06ec\u06e0\u06d6\u06eb\u06d6\u06df\u06e1\u06e8\u06d8\u06d8\u06e1\u06e7\u06e2\u06db\u06e1\u06d8\u06d8\u06d8\u06d8\u06d8\u06e5\u06e5\u06d6\u06d6\u06e4\u06e5\u06db\u06db\u06e7\u06e5\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x367 ^ 0x2d3 ^ 0x12b ^ 0xdc91d93d) {
                case -765056079:
                    return this.vodPwdPlayUrl;
                case -574710546:
                    state = "\u06df\u06eb\u06e6\u06d8\u06ec\u06db\u06e1\u06d8\u06d8\u06d8\u06e5\u06d9\u06dc\u06d8\u06d8\u06df\u06e6\u06e1\u06db\u06dc\u06d6\u06d8\u06e6\u06df\u06d9\u06e2\u06e7\u06e7\u06df\u06e2\u06e1\u06db\u06ec\u06dc\u06d8\u06d8\u06e7\u06d6\u06d8\u06e0\u06e6\u06dc\u06d8\u06dc\u06e5\u06e8\u06d8\u06d6\u06dc\u06e5\u06d7\u06d6\u06d8\u06dc\u06e2\u06e1\u06d8";
                    break;
            }
        }
    }
}
