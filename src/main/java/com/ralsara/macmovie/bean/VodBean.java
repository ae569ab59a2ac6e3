/*
 * Holds one video record as fastjson reads and writes it: each @JSONField name binds a snake_case
 * key to a boxed String or Integer field, so a key missing from the payload leaves its field null.
 * Some accessors read or write their field directly. Others run a loop that hashes a local state
 * string, XORs the hash with fixed constants and switches on the result until a return case is
 * reached, touching no field except the one in the method's name. getVodSub is the only accessor
 * with logic of its own: it copies the blurb into the subtitle field when the subtitle is blank,
 * so its result depends on the order of calls to the subtitle setter, the blurb setter and this
 * getter. Instances are mutable and carry no synchronization.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;
import com.blankj.utilcode.util.StringUtils;

import java.io.Serializable;

/**
 * The class is Serializable but declares no serialVersionUID, so Java serialization computes one
 * from the class's shape. Adding, removing or renaming fields or methods changes that number, and
 * previously serialized instances then fail to read back with an InvalidClassException. Every
 * field is a String or an Integer, and both are serializable, so the whole object can be written.
 */
public class VodBean implements Serializable {
    /**
     * The numeric fields are Integer rather than int, so a key absent from the JSON stays null
     * instead of becoming 0. A caller that unboxes the value, for example `int g =
     * bean.getGroupId();`, throws NullPointerException when "group_id" was missing.
     */
    @JSONField(name = "group_id")
    private Integer groupId;

    /**
     * "type_id" and "type_id_1" are two distinct JSON keys held in two separate fields. Nothing in
     * this class keeps them consistent with each other, and each has its own getter and setter.
     */
    @JSONField(name = "type_id")
    private Integer typeId;

    @JSONField(name = "type_id_1")
    private Integer typeId1;

    /**
     * Text fields are kept exactly as the JSON delivers them. No trimming, splitting or validation
     * happens on the way in or out, so callers handle null, empty and whitespace-only values
     * themselves; getVodSub is the one place in this class that does so.
     */
    @JSONField(name = "vod_actor")
    private String  vodActor;

    @JSONField(name = "vod_area")
    private String  vodArea;

    @JSONField(name = "vod_author")
    private String  vodAuthor;

    @JSONField(name = "vod_behind")
    private String  vodBehind;

    @JSONField(name = "vod_blurb")
    private String  vodBlurb;

    @JSONField(name = "vod_class")
    private String  vodClass;

    @JSONField(name = "vod_color")
    private String  vodColor;

    /**
     * vodContent is a plain String with no length check here. Whatever size arrives is held in
     * memory and is written out whole by both fastjson and Java serialization.
     */
    @JSONField(name = "vod_content")
    private String  vodContent;

    @JSONField(name = "vod_copyright")
    private Integer vodCopyright;

    @JSONField(name = "vod_director")
    private String vodDirector;

    /**
     * vodDoubanId is an Integer, but vodDoubanScore is a String, so the score is never parsed in
     * this class. Code that sorts or compares these scores has to convert the text itself and
     * handle null or non-numeric values.
     */
    @JSONField(name = "vod_douban_id")
    private Integer vodDoubanId;
    @JSONField(name = "vod_douban_score")
    private String vodDoubanScore;

    /**
     * vod_down and the vod_down_* strings after it are separate keys. Setting any one of them
     * leaves the others unchanged.
     */
    @JSONField(name = "vod_down")
    private Integer vodDown;

    @JSONField(name = "vod_down_from")
    private String  vodDownFrom;

    @JSONField(name = "vod_down_note")
    private String  vodDownNote;

    @JSONField(name = "vod_down_server")
    private String  vodDownServer;

    @JSONField(name = "vod_down_url")
    private String  vodDownUrl;

    @JSONField(name = "vod_duration")
    private String  vodDuration;

    @JSONField(name = "vod_en")
    private String  vodEn;
    /**
     * The hit counters are Integer. A sum computed in int wraps past Integer.MAX_VALUE
     * (2147483647): 2000000000 + 200000000 gives -2094967296, so totals across counters need to be
     * taken as long.
     */
    @JSONField(name = "vod_hits")
    private Integer vodHits;
    @JSONField(name = "vod_hits_day")
    private Integer vodHitsDay;
    @JSONField(name = "vod_hits_month")
    private Integer vodHitsMonth;
    @JSONField(name = "vod_hits_week")
    private Integer vodHitsWeek;

    /**
     * vodId is a String, although groupId, typeId and vodDoubanId are Integer. Ids must therefore
     * be compared with equals rather than ==, and "007" and "7" count as different ids here.
     */
    @JSONField(name = "vod_id")
    private String  vodId;
    @JSONField(name = "vod_isend")
    private Integer vodIsend;
    @JSONField(name = "vod_jumpurl")
    private String  vodJumpurl;
    @JSONField(name = "vod_lang")
    private String  vodLang;

    @JSONField(name = "vod_letter")
    private String  vodLetter;

    @JSONField(name = "vod_level")
    private Integer vodLevel;

    @JSONField(name = "vod_link")
    private String  vodLink;

    @JSONField(name = "vod_lock")
    private Integer vodLock;

    /**
     * The name field is returned by its getter without any fallback. A record without "vod_name"
     * yields null, not an empty string.
     */
    @JSONField(name = "vod_name")
    private String  vodName;

    /**
     * The four picture keys are independent strings, and this class chooses no fallback between
     * them. This differs from the subtitle, which falls back to the blurb.
     */
    @JSONField(name = "vod_pic")
    private String  vodPic;
    @JSONField(name = "vod_pic_screenshot")
    private String  vodPicScreenshot;
    @JSONField(name = "vod_pic_slide")
    private String  vodPicSlide;
    @JSONField(name = "vod_pic_thumb")
    private String  vodPicThumb;
    /**
     * The four play keys (from, note, server, url) are stored as raw text. No splitting or parsing
     * of them happens in this class.
     */
    @JSONField(name = "vod_play_from")
    private String  vodPlayFrom;
    @JSONField(name = "vod_play_note")
    private String  vodPlayNote;
    @JSONField(name = "vod_play_server")
    private String  vodPlayServer;
    @JSONField(name = "vod_play_url")
    private String  vodPlayUrl;
    @JSONField(name = "vod_plot")
    private Integer vodPlot;

    @JSONField(name = "vod_plot_detail")
    private String  vodPlotDetail;

    @JSONField(name = "vod_plot_name")
    private String  vodPlotName;


    @JSONField(name = "vod_points")
    private Integer vodPoints;

    @JSONField(name = "vod_points_down")
    private Integer vodPointsDown;

    @JSONField(name = "vod_points_play")
    private Integer vodPointsPlay;

    @JSONField(name = "vod_pubdate")
    private String  vodPubdate;

    /**
     * The six pwd fields are plain strings held in memory. They are included whenever the object
     * is serialized: fastjson reads them through the getters, and Java serialization reads the
     * fields directly.
     */
    @JSONField(name = "vod_pwd")
    private String  vodPwd;
    @JSONField(name = "vod_pwd_down")
    private String  vodPwdDown;
    @JSONField(name = "vod_pwd_down_url")
    private String  vodPwdDownUrl;
    @JSONField(name = "vod_pwd_play")
    private String  vodPwdPlay;
    @JSONField(name = "vod_pwd_play_url")
    private String  vodPwdPlayUrl;
    @JSONField(name = "vod_pwd_url")
    private String  vodPwdUrl;
    @JSONField(name = "vod_rel_art")
    private String  vodRelArt;
    @JSONField(name = "vod_rel_vod")
    private String  vodRelVod;
    @JSONField(name = "vod_remarks")
    private String  vodRemarks;
    @JSONField(name = "vod_reurl")
    private String  vodReurl;

    /**
     * vodScore is text, while vodScoreAll and vodScoreNum are Integer. No code here derives one
     * from the others, so changing the counts leaves the score string as it was.
     */
    @JSONField(name = "vod_score")
    private String  vodScore;

    @JSONField(name = "vod_score_all")
    private Integer vodScoreAll;

    @JSONField(name = "vod_score_num")
    private Integer vodScoreNum;

    @JSONField(name = "vod_serial")
    private String  vodSerial;
    @JSONField(name = "vod_state")
    private String  vodState;

    @JSONField(name = "vod_status")
    private Integer vodStatus;

    /**
     * vod_sub is the field that getVodSub may overwrite with the blurb. Once that happens, the
     * copied text stays here until setVodSub replaces it, and fastjson writes it back under
     * "vod_sub".
     */
    @JSONField(name = "vod_sub")
    private String  vodSub;

    @JSONField(name = "vod_tag")
    private String  vodTag;

    /**
     * The vod_time* keys are stored as Integer, so each value must fit in a signed 32-bit int. No
     * conversion to a date or time type happens in this class.
     */
    @JSONField(name = "vod_time")
    private Integer vodTime;

    @JSONField(name = "vod_time_add")
    private Integer vodTimeAdd;

    @JSONField(name = "vod_time_hits")
    private Integer vodTimeHits;

    @JSONField(name = "vod_time_make")
    private Integer vodTimeMake;

    @JSONField(name = "vod_total")
    private Integer vodTotal;
    @JSONField(name = "vod_tpl")
    private String  vodTpl;
    @JSONField(name = "vod_tpl_down")
    private String  vodTplDown;

    @JSONField(name = "vod_tpl_play")
    private String  vodTplPlay;

    /**
     * The six fields from vod_trysee to vod_writer are assigned by the setters further down that
     * run the state loop.
     */
    @JSONField(name = "vod_trysee")
    private Integer vodTrysee;

    @JSONField(name = "vod_tv")
    private String  vodTv;

    @JSONField(name = "vod_up")
    private Integer vodUp;

    @JSONField(name = "vod_version")
    private String  vodVersion;

    @JSONField(name = "vod_weekday")
    private String  vodWeekday;

    @JSONField(name = "vod_writer")
    private String  vodWriter;

    /**
     * vodYear is a String, so years compare as text: "10".compareTo("9") is negative. Numeric
     * ordering needs Integer.parseInt first, which throws NumberFormatException on null-free
     * non-digit text.
     */
    @JSONField(name = "vod_year")
    private String  vodYear;



    /**
     * Returns the groupId field unchanged. The loop reads no other field and changes only the
     * local state variable, so calling this getter has no effect on the object.
     */
    public Integer getGroupId() {
        // State-machine dispatch on the string's hash; only the return case leaves the loop.
        String state = "\u06d6\u06db\u06e4\u06ec\u06d7\u06e6\u06d8\u06eb\u06e7\u06d9\u06d6\u06e7\u06e6\u06d7\u06eb\u06e6\u06d6\u06e4\u06da\u06e0\u06ec\u06e1\u06e8\u06d6\u06ec\u06dc\u06e2\u06e7\u06d7\u06df\u06dc\u06da\u06e8\u06d8\u06e6\u06d6\u06df\u06e0\u06e4\u06e4\u06df\u06e1\u06e5";
        // while (true) supplies the repetition. Each pass hashes the current state string afresh,
        // so the sequence of passes is fixed by the string literals, not by any field. A key that
        // matches neither label changes nothing, and the same key comes up again on the next pass.
        while (true)
        {
            // The small XORs fold into one constant: 0x258 ^ 0xf4 = 0x2ac, 0x2ac ^ 0x34 = 0x298,
            // and 0x298 ^ 0x3bc53047 = 0x3bc532df. The key is therefore state.hashCode() ^
            // 0x3bc532df. String.hashCode wraps on int overflow, so keys cover the full signed
            // range, and labels such as -1728956019 are ordinary values.
            switch (state.hashCode() ^ 0x258 ^ 0xf4 ^ 0x34 ^ 0x3bc53047){
                case -1728956019:
                    // Assigning a new string changes which label the next pass matches. Any edit
                    // to this literal changes its hash, so the label it is meant to reach would
                    // have to be recomputed with the same folded constant.
                    state = "\u06dc\u06d7\u06d8\u06d8\u06d8\u06db\u06e1\u06d8\u06eb\u06ec\u06e1\u06da\u06d7\u06e6\u06d8\u06e1\u06d9\u06e1\u06e1\u06e8\u06ec\u06d8\u06d8\u06dc\u06d8\u06e4\u06dc\u06e5\u06eb\u06df\u06dc\u06d8\u06dc\u06e0\u06d8\u06d8";
                    // break leaves only the switch, not the while, so control goes back to the top
                    // of the loop and the new state is hashed. A bare return here would not
                    // compile, because the method must return an Integer.
                    break;
                case 671197168:
                    // The field is returned as stored, with no copy and no default. The result is
                    // null when "group_id" was absent.
                    return groupId;
            }
        }
    }

    public Integer getTypeId() {
        String state = "\u06d9\u06e4\u06e1\u06e6\u06e8\u06e6\u06dc\u06d8\u06e1\u06e6\u06e1\u06d6\u06d8\u06e6\u06d8\u06da\u06e2\u06e6\u06eb\u06e2\u06e8\u06d8\u06e2\u06d8\u06dc\u06e8\u06ec\u06e4\u06ec\u06e6\u06e5\u06e7\u06e8\u06d8\u06d8\u06d7\u06e4\u06da\u06e5\u06e4\u06e2\u06d6\u06db\u06e2\u06e6\u06e5\u06d6\u06d8\u06e5\u06e4\u06e1\u06d8\u06d9\u06e1\u06eb\u06e0\u06e6\u06e8";
        while (true)
        {
            // Folded constant: 0x2ad ^ 0x367 = 0x1ca, 0x1ca ^ 0x2fb = 0x331, and 0x331 ^
            // 0xf688a5d0 = 0xf688a6e1. All three small values are below 0x400, so they can change
            // only the low ten bits of the large constant.
            switch (state.hashCode() ^ 0x2ad ^ 0x367 ^ 0x2fb ^ 0xf688a5d0){
                // Case order in a switch does not matter, because labels are matched by value; the
                // return case may appear before the state-changing case without changing
                // behaviour. Java rejects duplicate labels at compile time, so the labels within
                // one switch are always distinct.
                case 677484824:
                    return typeId;
                case 1401700075:
                    state = "\u06e8\u06e6\u06e7\u06d8\u06d9\u06e7\u06d6\u06d8\u06df\u06d9\u06e8\u06d6\u06dc\u06e1\u06d6\u06e4\u06e4\u06e8\u06d7\u06e8\u06dc\u06d6\u06e7\u06d8\u06e0\u06e0\u06d6\u06d8\u06e6\u06d9\u06db\u06e6\u06d9\u06e0\u06d8\u06e2\u06e6\u06eb\u06e8\u06da\u06e2\u06e6\u06dc\u06d8\u06df\u06d6";
                    break;
            }
        }
    }

    public Integer getTypeId1() {
        String state = "\u06d7\u06d9\u06df\u06db\u06da\u06e1\u06e8\u06e1\u06e7\u06dc\u06e8\u06d6\u06d8\u06e2\u06d6\u06d6\u06dc\u06e5\u06d7\u06e5\u06dc\u06d7\u06e7\u06eb\u06e2\u06e6\u06e6\u06dc\u06d8\u06dc\u06e6";
        while (true)
        {
            // Here the three small XORs nearly cancel: 0x9e ^ 0x2e0 = 0x27e, and 0x27e ^ 0x27c =
            // 0x2. The key is therefore state.hashCode() ^ 0xe2db03e3.
            switch (state.hashCode() ^ 0x9e ^ 0x2e0 ^ 0x27c ^ 0xe2db03e1){
                case -1942006600:
                    return typeId1;
                case 287921732:
                    state = "\u06eb\u06e4\u06da\u06df\u06e6\u06dc\u06e2\u06db\u06dc\u06d8\u06df\u06e1\u06dc\u06d6\u06e2\u06d8\u06e0\u06d6\u06e6\u06e1\u06e5\u06da\u06e2\u06e8\u06df\u06d8\u06e6\u06da\u06e8\u06d9\u06e7\u06e2\u06da\u06e7\u06d7\u06e7\u06e2\u06dc\u06e5\u06d6\u06e5\u06d8";
                    break;
            }
        }
    }

    public String getVodActor() {
        String state = "\u06df\u06eb\u06e5\u06e7\u06e1\u06d8\u06e2\u06ec\u06dc\u06d8\u06e6\u06db\u06df\u06d9\u06db\u06ec\u06d7\u06e6\u06d8\u06d9\u06e5\u06da\u06dc\u06d7\u06e6\u06d8\u06e1\u06e1\u06eb\u06dc\u06e2\u06e1\u06d8\u06dc\u06e1\u06dc\u06d8\u06df\u06d6\u06e5\u06d8\u06e8\u06d7\u06da\u06da\u06e6\u06d6";
         while (true)
        {
            // Folded constant: 0x244 ^ 0x3c5 = 0x181, 0x181 ^ 0x259 = 0x3d8, and 0x3d8 ^
            // 0x84dd9d6c = 0x84dd9eb4. Each getter has its own constants, so a label copied from
            // another method will not match here.
            switch (state.hashCode() ^ 0x244 ^ 0x3c5 ^ 0x259 ^ 0x84dd9d6c){
                case -1526495196:
                    // The actor text comes back as one raw string, with any separators still in
                    // it. Splitting it into names is left to the caller.
                    return vodActor;
                case 668526657:
                    state = "\u06d7\u06e7\u06da\u06da\u06e1\u06eb\u06e1\u06e4\u06e5\u06db\u06e0\u06e1\u06d8\u06eb\u06e0\u06dc\u06d8\u06d8\u06eb\u06df\u06da\u06d7\u06d8\u06d6\u06e5\u06e6\u06d8\u06eb\u06e1\u06d9\u06e2\u06d8\u06db\u06e0\u06df\u06e8\u06d6\u06ec\u06e8";
                    break;
            }
        }
    }

    public String getVodArea() {
        String state = "\u06e0\u06d8\u06dc\u06e1\u06e2\u06e7\u06df\u06dc\u06df\u06e8\u06e7\u06d9\u06d9\u06d8\u06e5\u06d8\u06db\u06eb\u06e5\u06df\u06ec\u06e2\u06e5\u06e5\u06e1\u06ec\u06e1\u06d8\u06e2\u06e6\u06e8";
         while (true)
        {
            // Folded constant: 0x2e ^ 0x261 = 0x24f, 0x24f ^ 0x367 = 0x128, and 0x128 ^ 0x7029908c
            // = 0x702991a4. The key is state.hashCode() ^ 0x702991a4.
            switch (state.hashCode() ^ 0x2e ^ 0x261 ^ 0x367 ^ 0x7029908c){
                case 1229392082:
                    state = "\u06e6\u06ec\u06e5\u06d8\u06eb\u06eb\u06d9\u06e1\u06db\u06e1\u06d8\u06e5\u06dc\u06e8\u06e0\u06eb\u06d7\u06db\u06e8\u06e2\u06d6\u06df\u06d7\u06d7\u06e5\u06da\u06eb\u06df\u06e1\u06eb\u06db\u06eb\u06d8\u06e5\u06d8\u06d8\u06e2\u06e7\u06e1\u06ec\u06d6\u06e8\u06e6\u06ec\u06db\u06da\u06d9\u06dc\u06d6\u06e6\u06d8\u06e0\u06e7\u06d6\u06d8\u06e1\u06d9\u06da";
                    break;
                case 1797249913:
                    return vodArea;
            }
        }
    }

    public String getVodAuthor() {
        String state = "\u06e5\u06d6\u06e1\u06e1\u06e6\u06e7\u06e4\u06e1\u06db\u06e0\u06e8\u06e8\u06d8\u06eb\u06da\u06d8\u06e7\u06e8\u06d8\u06da\u06da\u06db\u06e6\u06e4\u06e0\u06e6\u06e7\u06e5\u06d8\u06e5\u06e0\u06e0\u06df\u06ec\u06df\u06d9\u06eb\u06e1\u06d7\u06e7\u06e7\u06db\u06e6\u06d6\u06d8";
        while (true)
        {
            // The same shape as the getters above: one case replaces the state string and one
            // returns vodAuthor. Which of them runs first depends only on the hash of the initial
            // literal.
            switch (state.hashCode() ^ 0x281 ^ 0x3aa ^ 0x5c ^ 0xfdbbe228){
                case -1685661253:
                    return vodAuthor;
                case 1184762288:
                    state = "\u06d6\u06d8\u06e8\u06d8\u06e1\u06e5\u06ec\u06e2\u06dc\u06d7\u06d8\u06d6\u06e7\u06e0\u06d6\u06e5\u06eb\u06d7\u06db\u06dc\u06d6\u06d8\u06e5\u06d6\u06d8\u06ec\u06da\u06e8\u06e5\u06d7\u06e5";
                    break;
            }
        }
    }

    public String getVodBehind() {
        String state = "\u06e4\u06eb\u06e6\u06d8\u06eb\u06e6\u06e2\u06e6\u06d8\u06e4\u06e0\u06db\u06ec\u06df\u06e2\u06eb\u06e5\u06e1\u06d8\u06e2\u06e8\u06e7\u06e0\u06da\u06e2\u06d7\u06e5\u06d6\u06d6\u06eb\u06d7\u06ec\u06e5\u06d8\u06eb\u06e5\u06e5\u06d8\u06e1\u06d7\u06df\u06d9\u06da\u06eb";
        while (true)
        {
            switch (state.hashCode() ^ 0x81 ^ 0xf2 ^ 0x262 ^ 0x330eaa4c){
                // The state-changing case is listed first here, and the return case second. As
                // with every switch in this class, the listing order has no effect on which case
                // runs.
                case -1975549994:
                    state = "\u06e1\u06e0\u06d9\u06df\u06db\u06d7\u06e5\u06e8\u06d6\u06d9\u06db\u06e0\u06d9\u06eb\u06db\u06db\u06e0\u06d7\u06e1\u06e0\u06e0\u06e6\u06ec\u06d8\u06e4\u06e2\u06eb\u06e5\u06e6\u06d8\u06da\u06e1\u06e5\u06d8\u06e2\u06d8\u06dc\u06d8";
                    break;
                case 2010212033:
                    return vodBehind;
            }
        }
    }

    /**
     * getVodSub calls this getter, so the value returned here is what the subtitle falls back to.
     * It returns the field as stored, including null or blank text, and in that case getVodSub
     * stores that same value.
     */
    public String getVodBlurb() {
        String state = "\u06ec\u06da\u06ec\u06e6\u06e0\u06e4\u06dc\u06e0\u06e8\u06d9\u06e5\u06d8\u06d6\u06e1\u06d8\u06d8\u06e5\u06e8\u06e4\u06e1\u06e6\u06da\u06da\u06eb\u06e8\u06eb\u06e7\u06e2\u06e2\u06df\u06dc\u06d8\u06db\u06e4\u06db\u06eb\u06db\u06da\u06ec\u06dc\u06e5\u06eb\u06e8\u06d8\u06d9\u06e8\u06d6\u06d7\u06e0\u06e8";
        while (true)
        {
            switch (state.hashCode() ^ 0x283 ^ 0x37 ^ 0x66 ^ 0xf7619e8f){
                case -645329108:
                    state = "\u06d6\u06e7\u06e6\u06d7\u06eb\u06e4\u06db\u06e5\u06db\u06eb\u06d8\u06e6\u06d6\u06df\u06e8\u06eb\u06e2\u06e5\u06d8\u06e1\u06dc\u06e5\u06d8\u06df\u06d9\u06e8\u06e5\u06e5\u06d7\u06d6\u06d6\u06e0\u06dc\u06eb\u06d8\u06e5\u06df\u06d7";
                    break;
                case 942808010:
                    // The value returned here, null included, is what getVodSub assigns to vodSub
                    // when the subtitle is blank.
                    return vodBlurb;
            }
        }
    }

    public String getVodClass() {
        String state = "\u06e4\u06e8\u06e5\u06eb\u06e4\u06df\u06e2\u06d8\u06d6\u06d8\u06e5\u06eb\u06e4\u06eb\u06e7\u06db\u06d9\u06db\u06e1\u06d8\u06e7\u06e4\u06d7\u06e1\u06dc\u06e6\u06d8\u06e7\u06d7\u06e8\u06d8\u06e6\u06e4\u06e5\u06d8\u06e2\u06e8\u06d6\u06d8\u06df\u06d9\u06d8\u06d8\u06d9\u06e8\u06da\u06da\u06eb\u06db\u06e8\u06d8\u06d8\u06db\u06d6\u06e8";
        while (true)
        {
            // Folded constant: 0x1e9 ^ 0x173 = 0x19a, 0x19a ^ 0x6c = 0x1f6, and 0x1f6 ^ 0x3eb668b
            // = 0x3eb647d. The large constant has only seven hex digits, so the top four bits of
            // the key equal those of the hash.
            switch (state.hashCode() ^ 0x1e9 ^ 0x173 ^ 0x6c ^ 0x3eb668b){
                case -2024539366:
                    state = "\u06e4\u06d8\u06d6\u06e1\u06d8\u06db\u06da\u06df\u06e4\u06d7\u06e5\u06db\u06e8\u06e2\u06e7\u06e2\u06e8\u06d8\u06d8\u06eb\u06eb\u06e4\u06d9\u06e1\u06e5\u06d8\u06e8\u06e6\u06da\u06ec\u06dc\u06e7\u06d8\u06db\u06d7\u06e8\u06d8\u06d8\u06e4\u06d6\u06d8\u06e7\u06ec\u06d8\u06d8\u06e1\u06d7";
                    break;
                case 11499595:
                    return vodClass;
            }
        }
    }

    public String getVodColor() {
        String state = "\u06e6\u06dc\u06e5\u06ec\u06d6\u06db\u06db\u06e8\u06d8\u06d6\u06d9\u06e1\u06d9\u06e5\u06e8\u06e8\u06e0\u06ec\u06ec\u06d9\u06db\u06e6\u06d6\u06e4\u06dc\u06e1\u06d8\u06e1\u06ec\u06dc\u06e0\u06db\u06eb\u06df\u06da\u06d7\u06e1\u06e8\u06e1\u06d8\u06d8\u06e6\u06d6\u06d8";
        while (true)
        {
            // Both labels here are positive. Either sign can occur, because the key is a full
            // 32-bit XOR of the hash.
            switch (state.hashCode() ^ 0xc7 ^ 0x51 ^ 0x214 ^ 0x64931a13){
                case 973767482:
                    state = "\u06d8\u06ec\u06db\u06e2\u06e1\u06db\u06e1\u06d8\u06d9\u06d8\u06e7\u06d9\u06e8\u06e7\u06d8\u06e4\u06e8\u06e8\u06e4\u06e0\u06e5\u06da\u06e7\u06e6\u06da\u06e6\u06d8\u06d6\u06df\u06d6\u06e5\u06e7\u06df\u06eb\u06eb\u06e8\u06e8\u06eb\u06e6\u06d8\u06da\u06da\u06e5\u06d8\u06d8\u06eb\u06dc\u06e6\u06da";
                    break;
                case 1017726496:
                    return vodColor;
            }
        }
    }

    public String getVodContent() {
        String state = "\u06e8\u06dc\u06e6\u06e1\u06e8\u06e4\u06e7\u06e4\u06e5\u06d8\u06e1\u06da\u06e5\u06d8\u06da\u06e0\u06d6\u06e8\u06e2\u06db\u06dc\u06e5\u06d8\u06e5\u06d6\u06dc\u06ec\u06e6\u06e0\u06d6\u06e1\u06db\u06e1\u06e4\u06df\u06e1\u06d9\u06e6\u06eb\u06e1\u06d8\u06da\u06db\u06ec\u06e7\u06e0\u06e8\u06e5\u06db\u06d8\u06df\u06d8\u06d8\u06e8\u06e5\u06d6\u06d8";
        while (true)
        {
            // Returns vodContent as stored. The loop has no side effect even when it makes several
            // passes, because only the local state variable is ever reassigned.
            switch (state.hashCode() ^ 0x33a ^ 0x2fd ^ 0xc5 ^ 0xe62c0afa){
                case 487699658:
                    state = "\u06da\u06ec\u06e5\u06e7\u06e0\u06e2\u06ec\u06eb\u06e5\u06e4\u06e8\u06db\u06d6\u06dc\u06e4\u06e1\u06e4\u06e6\u06d8\u06d9\u06d8\u06e7\u06d8\u06da\u06e6\u06d7\u06e1\u06d9\u06e5\u06e6\u06df\u06e7";
                    break;
                case 1711534024:
                    return vodContent;
            }
        }
    }

    /**
     * vodCopyright is an Integer, so unboxing it, for example in `if (bean.getVodCopyright() ==
     * 1)`, throws NullPointerException when "vod_copyright" was absent.
     */
    public Integer getVodCopyright() {
        String state = "\u06dc\u06dc\u06eb\u06db\u06e4\u06e8\u06d8\u06e0\u06e4\u06e4\u06e2\u06d8\u06d7\u06ec\u06d8\u06d7\u06dc\u06e2\u06d9\u06e7\u06d6\u06e7\u06d8\u06eb\u06e0\u06e1\u06d8\u06eb\u06ec\u06e5\u06e1\u06db\u06e6\u06d8\u06ec\u06e1\u06e5\u06d8\u06da\u06df\u06e2\u06e4\u06e0\u06e6\u06d8\u06e6\u06da\u06d6\u06d8\u06d8\u06e4\u06e5\u06eb\u06d8\u06d8";
        while (true)
        {
            switch (state.hashCode() ^ 0x2c ^ 0x15a ^ 0x2cc ^ 0x3b7ba479){
                case -818532745:
                    state = "\u06e7\u06dc\u06e4\u06d7\u06d7\u06e0\u06d9\u06d8\u06e8\u06d8\u06e0\u06e7\u06ec\u06ec\u06d8\u06df\u06e1\u06d9\u06e4\u06e7\u06db\u06d6\u06d7\u06eb\u06e6\u06d8\u06df\u06d9\u06d6\u06d8";
                    break;
                case 1807357317:
                    return vodCopyright;
            }
        }
    }

    /**
     * From getVodDirector through getVodId, the getters return their field directly. They give the
     * same kind of result as the loop getters: the stored value, or null.
     */
    public String getVodDirector() {
        return vodDirector;
    }

    public Integer getVodDoubanId() {
        return vodDoubanId;
    }

    public String getVodDoubanScore() {
        return vodDoubanScore;
    }

    /**
     * `bean.getVodDown() == 1` unboxes the Integer and throws NullPointerException when vod_down
     * was absent. Objects.equals(bean.getVodDown(), 1) returns false in that case instead of
     * throwing.
     */
    public Integer getVodDown() {
        return vodDown;
    }

    public String getVodDownFrom() {
        return vodDownFrom;
    }

    public String getVodDownNote() {
        return vodDownNote;
    }

    public String getVodDownServer() {
        return vodDownServer;
    }

    public String getVodDownUrl() {
        return vodDownUrl;
    }

    public String getVodDuration() {
        return vodDuration;
    }

    public String getVodEn() {
        return vodEn;
    }

    /**
     * Comparing two of these Integer getters with == compares references. Integer.valueOf caches
     * only -128 to 127 by default, so two hit counts of 1000 taken from different records can
     * compare unequal with == even though equals reports them equal.
     */
    public Integer getVodHits() {
        return vodHits;
    }

    public Integer getVodHitsDay() {
        return vodHitsDay;
    }

    public Integer getVodHitsMonth() {
        return vodHitsMonth;
    }

    public Integer getVodHitsWeek() {
        return vodHitsWeek;
    }

    /**
     * Returns the String id as stored. See the note on the field about comparing ids with equals.
     */
    public String getVodId() {
        return vodId;
    }

    /**
     * `this.vodIsend` reads the same field as the bare name would, because no local variable in
     * this method shadows it.
     */
    public Integer getVodIsend() {
        String state = "\u06e8\u06ec\u06d8\u06d8\u06e4\u06e5\u06ec\u06df\u06e6\u06d8\u06d8\u06d6\u06e0\u06da\u06e0\u06ec\u06d8\u06ec\u06ec\u06d9\u06df\u06e7\u06df\u06e0\u06dc\u06d6\u06d8\u06e1\u06d8\u06e6\u06d8\u06e4\u06e2\u06da\u06da\u06e2\u06e0\u06e2\u06e2\u06d6\u06dc\u06e8\u06d8\u06e6\u06e1\u06df\u06d9\u06df\u06d9\u06e2\u06d7\u06d7";
        while (true) {
            // Folded constant: 0x28f ^ 0x368 = 0x1e7, 0x1e7 ^ 0x139 = 0xde, and 0xde ^ 0xa0b6e5d2
            // = 0xa0b6e50c. The key is state.hashCode() ^ 0xa0b6e50c.
            switch (state.hashCode() ^ 0x28f ^ 0x368 ^ 0x139 ^ 0xa0b6e5d2) {
                case -503721154:
                    state = "\u06d8\u06e6\u06e8\u06eb\u06dc\u06e8\u06d8\u06eb\u06eb\u06e2\u06e2\u06e1\u06e5\u06e4\u06e6\u06e7\u06db\u06e7\u06d7\u06e5\u06d7\u06eb\u06e4\u06d8\u06e2\u06e6\u06ec\u06e5\u06d8\u06ec\u06e0\u06e1\u06d7\u06e2\u06e1\u06e1\u06da\u06d7\u06d9\u06e1\u06ec\u06da\u06d6\u06e1";
                    break;
                case 20896239:
                    return this.vodIsend;
            }
        }
    }



    /**
     * From here to getVodStatus, every getter repeats the same two-case loop with its own literal,
     * constants and labels. Each one returns only the field named in the method.
     */
    public String getVodJumpurl() {
        String state = "\u06ec\u06e1\u06e7\u06d8\u06e0\u06e4\u06e6\u06df\u06e5\u06df\u06df\u06e8\u06ec\u06dc\u06d9\u06dc\u06e7\u06e1\u06d7\u06d6\u06dc\u06e2\u06df\u06d7\u06e8\u06e4\u06db\u06e4\u06e5\u06e5\u06e6\u06d8\u06d6\u06d7\u06d8\u06d9\u06db\u06dc\u06df\u06d8\u06db\u06d6\u06d8\u06df\u06d7\u06d7\u06eb\u06eb\u06d6\u06da\u06da\u06e2\u06dc\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x141 ^ 0x154 ^ 0x10c ^ 0xc0038a4b) {
                case 751534455:
                    return this.vodJumpurl;
                case -699334521:
                    state = "\u06e7\u06db\u06e7\u06d9\u06d6\u06d9\u06d9\u06e2\u06da\u06e5\u06e1\u06d6\u06e8\u06e8\u06e7\u06d8\u06e6\u06db\u06d8\u06e7\u06db\u06e7\u06e2\u06e2\u06ec\u06e2\u06dc\u06d8\u06d9\u06e7\u06e8\u06d8\u06e6\u06db\u06e4\u06d6\u06dc\u06e6\u06d8\u06eb\u06e5\u06e1\u06e4\u06e8\u06ec";
                    break;
            }
        }
    }

    public String getVodLang() {
        String state = "\u06d8\u06d9\u06e8\u06da\u06eb\u06d7\u06e8\u06e5\u06e0\u06e1\u06d9\u06ec\u06e0\u06e8\u06eb\u06d8\u06e4\u06d8\u06d8\u06ec\u06eb\u06d9\u06e7\u06da\u06d8\u06d8\u06e6\u06dc\u06db\u06e8\u06e0\u06d8\u06df\u06e5\u06e6\u06d8\u06df\u06df\u06e5\u06e6\u06e2\u06dc\u06d8\u06e6\u06ec\u06e6\u06d8\u06d8\u06eb\u06e6\u06d8\u06d9\u06db\u06dc\u06d8";
        while (true) {
            // Both labels here are negative. The return case comes second, which, as noted above,
            // does not affect matching.
            switch (state.hashCode() ^ 0x2b9 ^ 0x2ca ^ 0x370 ^ 0xc88c1c2c) {
                case -229164808:
                    state = "\u06e7\u06e7\u06e4\u06dc\u06e2\u06d8\u06d8\u06da\u06e6\u06dc\u06df\u06e4\u06e5\u06e8\u06ec\u06e8\u06e8\u06d7\u06dc\u06e6\u06da\u06d8\u06e7\u06e0\u06e5\u06e0\u06e5\u06eb\u06d7\u06e7\u06e0\u06e6\u06e6\u06d8\u06e1\u06e8\u06e7\u06d8\u06ec\u06ec\u06da\u06eb\u06d6";
                    break;
                case -1864485851:
                    return this.vodLang;
            }
        }
    }

    public String getVodLetter() {
        String state = "\u06e5\u06e5\u06e8\u06d8\u06ec\u06e7\u06e5\u06d8\u06e1\u06e4\u06e1\u06d8\u06e8\u06d9\u06d6\u06e1\u06d8\u06e0\u06df\u06d9\u06df\u06d7\u06e1\u06e5\u06ec\u06e7\u06df\u06df\u06e1\u06d8\u06eb\u06db\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x217 ^ 0xb5 ^ 0x3bf ^ 0x2807e204) {
                case 1926820074:
                    state = "\u06e4\u06e1\u06d6\u06d8\u06db\u06e4\u06d8\u06d8\u06e5\u06d9\u06dc\u06d8\u06d8\u06db\u06eb\u06ec\u06e8\u06dc\u06d7\u06e0\u06e7\u06e5\u06eb\u06d7\u06d6\u06e6\u06ec\u06db\u06e1\u06e4\u06e4\u06d9\u06e0\u06d8\u06e8\u06e5\u06d8\u06e5\u06ec\u06d6\u06e5\u06da\u06d8\u06d8\u06d8\u06d7\u06d6\u06d8";
                    break;
                case -834570139:
                    return this.vodLetter;
            }
        }
    }

    /**
     * Returns the Integer vodLevel. The same null-unboxing rule as for vodCopyright applies to any
     * caller that reads it into an int.
     */
    public Integer getVodLevel() {
        String state = "\u06e2\u06e5\u06dc\u06d8\u06d8\u06d6\u06e6\u06e2\u06eb\u06e7\u06e0\u06d9\u06d7\u06e6\u06da\u06e5\u06e6\u06e5\u06e0\u06e2\u06d9\u06df\u06d8\u06eb\u06e4\u06d6\u06e8\u06dc\u06e1\u06e5\u06e2\u06e0\u06e4\u06e2\u06e8\u06e1\u06e0\u06d7\u06e1\u06d8\u06db\u06e8\u06e4\u06e2\u06dc\u06e4\u06e7\u06db\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x323 ^ 0x96 ^ 0x255 ^ 0x5f81a3b3) {
                case 668108945:
                    state = "\u06e0\u06e2\u06e1\u06d8\u06e8\u06ec\u06df\u06e0\u06df\u06e8\u06dc\u06e1\u06da\u06e0\u06d7\u06e1\u06d8\u06db\u06d8\u06d7\u06d9\u06d6\u06df\u06d6\u06d8\u06d8\u06dc\u06eb\u06dc\u06e0\u06ec\u06e5\u06d8\u06eb\u06db\u06df\u06eb\u06df\u06e4\u06db\u06e2\u06e6\u06df\u06da\u06ec\u06d8\u06e7\u06e4\u06d9\u06e0\u06d8";
                    break;
                case -708056934:
                    return this.vodLevel;
            }
        }
    }

    public String getVodLink() {
        String state = "\u06e4\u06ec\u06ec\u06e6\u06e8\u06e5\u06e1\u06d6\u06e6\u06d8\u06e5\u06ec\u06d7\u06d6\u06e5\u06e7\u06e4\u06e7\u06e7\u06d7\u06e1\u06e1\u06d6\u06db\u06e5\u06e8\u06e7\u06db\u06e5\u06d8\u06e0\u06d6\u06e4\u06da\u06ec\u06d6\u06d8\u06d8\u06ec\u06d6\u06df\u06df\u06e0\u06d9\u06e4\u06d6\u06d7\u06db\u06e7\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3d2 ^ 0x153 ^ 0x9d ^ 0x48b5d2a4) {
                case -606266404:
                    state = "\u06e5\u06d6\u06e0\u06e1\u06ec\u06e1\u06db\u06e2\u06da\u06eb\u06e0\u06ec\u06df\u06d6\u06e1\u06d8\u06d7\u06e7\u06dc\u06e4\u06e7\u06d8\u06d8\u06ec\u06e8\u06eb\u06dc\u06d9\u06e6\u06d8\u06d7\u06e8\u06e6\u06d8\u06ec\u06d7\u06db\u06e6\u06eb\u06e1\u06d8\u06e8\u06e2\u06e1\u06d8\u06eb\u06e2\u06e5\u06d8\u06e6\u06e5\u06e5\u06e1\u06dc\u06eb\u06d9\u06e4\u06e2\u06da\u06d6\u06e8";
                    break;
                case 918044675:
                    return this.vodLink;
            }
        }
    }

    /**
     * vodLock is read back as an Integer, and null means the key was absent. No other field in
     * this class affects it.
     */
    public Integer getVodLock() {
        String state = "\u06db\u06e5\u06e8\u06d8\u06df\u06e8\u06d8\u06d8\u06da\u06e0\u06e6\u06d7\u06e8\u06d7\u06ec\u06e8\u06e5\u06d8\u06e5\u06db\u06da\u06e6\u06d8\u06d8\u06e8\u06d8\u06d6\u06d9\u06db\u06e1\u06e1\u06ec\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x2a9 ^ 0x176 ^ 0x22d ^ 0x5861afa1) {
                case -1311602544:
                    return this.vodLock;
                case -406103970:
                    state = "\u06df\u06e4\u06e5\u06da\u06d9\u06eb\u06e2\u06db\u06d8\u06db\u06e7\u06d8\u06e6\u06d9\u06ec\u06eb\u06e6\u06d8\u06da\u06dc\u06d7\u06e5\u06d7\u06e7\u06d7\u06e7\u06e4\u06dc\u06dc\u06da\u06d6\u06e8\u06e6\u06e5\u06e4\u06dc\u06e5\u06e1\u06eb\u06df\u06e2\u06d8\u06d8\u06dc\u06d7\u06d6\u06d9\u06e0\u06df";
                    break;
            }
        }
    }

    /**
     * Returns the raw name string. Unlike the subtitle, it has no fallback when blank.
     */
    public String getVodName() {
        String state = "\u06e5\u06d7\u06ec\u06d7\u06d6\u06e5\u06e4\u06e1\u06e5\u06e6\u06df\u06d8\u06d6\u06da\u06df\u06e8\u06dc\u06e5\u06d9\u06e1\u06e6\u06e5\u06e6\u06d9\u06e8\u06df\u06dc\u06d8\u06e7\u06d9\u06e2\u06d9\u06d7\u06e0\u06e1\u06e6\u06e0\u06d7\u06d9\u06e8\u06d8\u06d8\u06e6\u06e5\u06e8\u06e1\u06d8\u06d8\u06e2\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x373 ^ 0x27d ^ 0x22a ^ 0x2190b58f) {
                case 1011577986:
                    return this.vodName;
                case -1587356504:
                    state = "\u06e2\u06e0\u06e1\u06da\u06e2\u06e2\u06e7\u06da\u06df\u06e2\u06d6\u06e0\u06d7\u06eb\u06ec\u06e8\u06d8\u06e8\u06d8\u06e6\u06d8\u06e5\u06e7\u06e8\u06d8\u06dc\u06eb\u06e8\u06d8\u06e8\u06dc\u06e7\u06d8";
                    break;
            }
        }
    }

    /**
     * Returns vodPic only. The other picture fields are not consulted when this one is null.
     */
    public String getVodPic() {
        String state = "\u06d8\u06e4\u06d6\u06d9\u06d6\u06da\u06d7\u06dc\u06eb\u06e5\u06e8\u06d6\u06e8\u06eb\u06e0\u06e5\u06e5\u06e0\u06eb\u06dc\u06da\u06dc\u06df\u06e5\u06d8\u06df\u06d9\u06e4\u06d6\u06d7\u06dc\u06d8\u06df\u06e7\u06eb\u06e8\u06d8\u06d6\u06d9\u06d7\u06eb\u06e2\u06e8\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x8c ^ 0x3d3 ^ 0x2fa ^ 0x3fe31d70) {
                case -994207518:
                    state = "\u06df\u06df\u06e1\u06dc\u06ec\u06e8\u06d8\u06e7\u06db\u06e1\u06d8\u06e0\u06d8\u06e2\u06e7\u06d7\u06dc\u06d8\u06db\u06e4\u06ec\u06e4\u06df\u06d8\u06d8\u06e4\u06d6\u06dc\u06d8\u06df\u06ec\u06e6\u06d8\u06e2\u06df\u06e8\u06d8\u06e2\u06d7\u06e8\u06e0\u06db\u06d7\u06e7\u06d9\u06e1\u06d7\u06ec\u06e7";
                    break;
                case 944249455:
                    return this.vodPic;
            }
        }
    }

    public String getVodPicScreenshot() {
        String state = "\u06db\u06db\u06d6\u06e1\u06eb\u06e8\u06d8\u06d8\u06da\u06e8\u06da\u06da\u06da\u06eb\u06e6\u06e0\u06e7\u06e7\u06eb\u06eb\u06e5\u06e6\u06d8\u06e4\u06e0\u06df\u06e1\u06e2\u06e4\u06e0\u06df\u06e5\u06d8\u06e5\u06e8\u06eb\u06e6\u06d6\u06e4\u06e8\u06e5\u06d7\u06ec\u06e2\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x2e1 ^ 0x2b6 ^ 0x392 ^ 0x856e9189) {
                case -766400374:
                    state = "\u06e6\u06da\u06d9\u06eb\u06e8\u06e6\u06d8\u06e6\u06e1\u06d8\u06da\u06d9\u06da\u06dc\u06d8\u06d8\u06e7\u06d7\u06e2\u06e7\u06e4\u06e5\u06e6\u06e1\u06dc\u06d9\u06e1\u06e7\u06d8\u06df\u06d9\u06e6\u06ec\u06eb\u06dc\u06d8\u06eb\u06dc\u06e8\u06d8";
                    break;
                case 1832775202:
                    return this.vodPicScreenshot;
            }
        }
    }

    public String getVodPicSlide() {
        String state = "\u06e8\u06eb\u06e7\u06d6\u06e0\u06e7\u06d6\u06db\u06db\u06e0\u06e2\u06eb\u06e2\u06ec\u06d8\u06da\u06e6\u06e7\u06d8\u06dc\u06dc\u06dc\u06e1\u06d9\u06dc\u06dc\u06e7\u06e0\u06e2\u06e7\u06db\u06ec\u06e2\u06eb\u06e0\u06dc\u06e5\u06e5\u06d9\u06dc\u06e1\u06e6\u06d9\u06d6\u06e7\u06e7\u06e4\u06e0\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x18b ^ 0x74 ^ 0xeb ^ 0xda0ba166) {
                case 2108539208:
                    state = "\u06d8\u06e4\u06e5\u06e2\u06e6\u06d7\u06d8\u06d9\u06e4\u06e7\u06d9\u06dc\u06d8\u06df\u06ec\u06df\u06db\u06db\u06e6\u06d8\u06d7\u06d8\u06d8\u06db\u06e7\u06db\u06e0\u06eb\u06e1\u06d8\u06e6\u06e7\u06e6";
                    break;
                case 282254348:
                    return this.vodPicSlide;
            }
        }
    }

    public String getVodPicThumb() {
        String state = "\u06da\u06e5\u06d8\u06e4\u06d9\u06e1\u06d8\u06d9\u06d8\u06dc\u06d8\u06d6\u06e5\u06e6\u06d8\u06e5\u06d8\u06d9\u06d9\u06e6\u06e4\u06d8\u06d8\u06df\u06d6\u06d9\u06e0\u06e7\u06db\u06d8\u06eb\u06e0\u06e7\u06d7\u06eb\u06e0\u06e2\u06e0\u06d8\u06e8\u06e8\u06d8\u06df\u06d8\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x303 ^ 0x221 ^ 0x4f ^ 0xa4d4543f) {
                case -1088651674:
                    state = "\u06e2\u06e7\u06e1\u06db\u06df\u06e1\u06d8\u06d9\u06d7\u06d6\u06e0\u06d8\u06da\u06e4\u06dc\u06d9\u06d8\u06db\u06d8\u06d8\u06e2\u06e4\u06d6\u06d8\u06df\u06e7\u06ec\u06d8\u06da\u06e1\u06ec\u06e1\u06da\u06e4\u06e7\u06e7\u06df\u06db\u06e5\u06e1\u06e8\u06d7\u06da\u06d8\u06e4\u06d7\u06dc\u06d6\u06e1\u06d9\u06e2\u06dc\u06d8\u06db\u06d6\u06e5";
                    break;
                case 233710405:
                    return this.vodPicThumb;
            }
        }
    }

    /**
     * The return case is listed first here, and the state-changing case second. The hash of the
     * initial literal decides which of them runs on the first pass.
     */
    public String getVodPlayFrom() {
        String state = "\u06d6\u06e2\u06e8\u06d8\u06e1\u06db\u06d7\u06e7\u06e0\u06da\u06d7\u06d7\u06e6\u06d8\u06ec\u06e1\u06e8\u06dc\u06ec\u06e4\u06d8\u06d7\u06d9\u06e8\u06e4\u06ec\u06d6\u06d9\u06d6\u06d6\u06d8\u06e7\u06e0\u06e6\u06d8\u06e1\u06e1\u06db\u06eb\u06d7\u06db\u06df\u06d9\u06e0\u06e0\u06e0\u06d7\u06e0\u06d7\u06e8\u06dc\u06d8\u06e1\u06d8\u06e6\u06e2\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0xce ^ 0x93 ^ 0x3ba ^ 0x7342e1eb) {
                case 1724956796:
                    return this.vodPlayFrom;
                case -99864564:
                    state = "\u06e5\u06dc\u06e0\u06d6\u06eb\u06d9\u06e2\u06db\u06e6\u06d9\u06e8\u06da\u06d8\u06d7\u06d7\u06dc\u06ec\u06e1\u06d9\u06d9\u06e6\u06d8\u06d6\u06e5\u06e5\u06ec\u06e4\u06d8\u06d8\u06e2\u06e1\u06e5\u06d9\u06d6\u06d8\u06d6\u06da\u06e6\u06d8\u06d7\u06eb\u06da\u06d9\u06e2\u06ec\u06e6\u06e1\u06e1\u06d6\u06eb\u06d9";
                    break;
            }
        }
    }

    public String getVodPlayNote() {
        String state = "\u06d6\u06e5\u06e1\u06d8\u06e6\u06ec\u06e8\u06d8\u06ec\u06d6\u06e2\u06e7\u06d6\u06dc\u06e5\u06d8\u06eb\u06d6\u06db\u06e1\u06d7\u06e6\u06da\u06e0\u06d7\u06dc\u06e0\u06e2\u06ec\u06dc\u06d9\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x3e5 ^ 0x20 ^ 0x100 ^ 0xfcee6281) {
                case 126415568:
                    state = "\u06d9\u06e7\u06e1\u06d8\u06db\u06e4\u06dc\u06e2\u06d8\u06dc\u06df\u06db\u06d8\u06d8\u06eb\u06d7\u06e8\u06d7\u06da\u06e7\u06d7\u06e4\u06e5\u06d8\u06eb\u06e4\u06e0\u06e2\u06dc\u06e1\u06d8\u06eb\u06dc\u06e5\u06d8";
                    break;
                case 1482598404:
                    return this.vodPlayNote;
            }
        }
    }

    // Each getter walks a string-hash state machine until it reaches the state that returns the field.
    public String getVodPlayServer() {
        String state = "\u06e4\u06da\u06dc\u06d8\u06df\u06d7\u06dc\u06d8\u06e1\u06e2\u06db\u06d9\u06d8\u06e0\u06e1\u06dc\u06e6\u06d8\u06d6\u06dc\u06e8\u06e4\u06ec\u06d6\u06d8\u06e6\u06e7\u06e8\u06e0\u06d6\u06d8\u06db\u06d8\u06df\u06d6\u06da\u06dc\u06d7\u06e0\u06e7\u06eb\u06d6\u06ec\u06db\u06e6\u06db\u06eb\u06d7\u06d8\u06eb\u06e8\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x125 ^ 0x18f ^ 0x2ec ^ 0xf285f9c2) {
                case -688813761:
                    state = "\u06eb\u06eb\u06d7\u06e5\u06e7\u06dc\u06e2\u06ec\u06e1\u06ec\u06d7\u06e0\u06e1\u06d8\u06db\u06e6\u06d9\u06e0\u06e1\u06e5\u06d8\u06df\u06e8\u06d7\u06d8\u06e0\u06dc\u06d8\u06db\u06d9\u06df\u06e5\u06e4\u06dc\u06db\u06d8\u06e1\u06e6\u06e6\u06e0\u06df\u06e8\u06d8\u06d6\u06e2\u06e4\u06e4\u06df\u06e8\u06d8\u06d7\u06e0\u06e7\u06e2\u06e5\u06e6";
                    break;
                case -1420708931:
                    return this.vodPlayServer;
            }
        }
    }

    public String getVodPlayUrl() {
        String state = "\u06e7\u06e2\u06d9\u06e1\u06dc\u06e0\u06e5\u06eb\u06d8\u06e8\u06dc\u06d8\u06d9\u06dc\u06e2\u06ec\u06db\u06db\u06e7\u06df\u06d6\u06d9\u06dc\u06e0\u06ec\u06ec\u06e6\u06db\u06e6\u06d8\u06e2\u06e5\u06e2\u06d7\u06e4\u06df\u06dc\u06d7\u06d6\u06e6\u06e1\u06d6\u06d8\u06e6\u06e7\u06d9\u06db\u06e4\u06e4\u06e2\u06e5\u06d8\u06d8\u06e6\u06d8\u06e7";
        while (true) {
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
     * Folded constant: 0x1f8 ^ 0x40 = 0x1b8, 0x1b8 ^ 5 = 0x1bd, and 0x1bd ^ 0x35b17653 =
     * 0x35b177ee. The key is state.hashCode() ^ 0x35b177ee.
     */
    public Integer getVodPlot() {
        String state = "\u06d7\u06eb\u06e6\u06d7\u06d6\u06dc\u06d8\u06d9\u06e0\u06e8\u06d8\u06d8\u06da\u06e0\u06d9\u06db\u06e6\u06d8\u06df\u06e6\u06eb\u06e8\u06e1\u06d6\u06ec\u06ec\u06e8\u06d8\u06df\u06df\u06ec\u06e6\u06e0\u06e1\u06d8\u06e7\u06e7\u06d7\u06e7\u06df\u06e6\u06d8\u06d9\u06d7\u06eb\u06d6\u06d9\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x1f8 ^ 0x40 ^ 5 ^ 0x35b17653) {
                case -1383397476:
                    state = "\u06d6\u06ec\u06eb\u06d6\u06e7\u06e5\u06d8\u06da\u06d7\u06e6\u06d7\u06dc\u06da\u06e8\u06d6\u06d9\u06d8\u06da\u06dc\u06e0\u06d6\u06e5\u06d7\u06e4\u06e6\u06d8\u06e0\u06db\u06d8\u06da\u06e5\u06ec";
                    break;
                case -1008678896:
                    return this.vodPlot;
            }
        }
    }

    /**
     * Returns vodPlotDetail as stored. This class does not relate it to vodPlot or vodPlotName.
     */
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
     * The three points fields are read by separate getters. Nothing here combines or checks them
     * against each other.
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
     * vodPubdate is returned as raw text, and no date parsing happens in this class.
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
     * Each pwd getter returns only its own field. There is no link between vodPwd and the url or
     * play or down variants.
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

    public String getVodPwdUrl() {
        String state = "\u06ec\u06df\u06d6\u06e0\u06e6\u06eb\u06e1\u06d9\u06e8\u06e0\u06e8\u06e5\u06d8\u06da\u06d9\u06e5\u06d8\u06e5\u06da\u06e8\u06e8\u06e7\u06e5\u06e2\u06da\u06e4\u06d7\u06d7\u06e5\u06d8\u06d7\u06e7\u06eb\u06d6\u06d7\u06e0\u06ec\u06e6\u06ec\u06da\u06e1\u06e7\u06e6\u06df\u06d8\u06d8\u06ec\u06d8\u06d7\u06e6\u06e4\u06e6\u06e5\u06ec\u06ec\u06da\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x303 ^ 0xd0 ^ 0x19a ^ 0xb959362b) {
                case 1855790390:
                    state = "\u06d7\u06dc\u06e5\u06d8\u06eb\u06e1\u06d6\u06d6\u06e5\u06e8\u06dc\u06e0\u06e8\u06d8\u06e7\u06e1\u06dc\u06dc\u06da\u06df\u06db\u06e5\u06db\u06ec\u06d9\u06e0\u06e7\u06d9\u06d9\u06e4\u06e1\u06e5\u06d8\u06df\u06dc\u06d6\u06d8\u06e0\u06d7\u06d7";
                    break;
                case -886975758:
                    return this.vodPwdUrl;
            }
        }
    }

    /**
     * Returns vodRelArt as raw text. Any list format inside the string is not interpreted here.
     */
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

    /**
     * Returns the score text. The Integer counters vodScoreAll and vodScoreNum are not used to
     * compute it.
     */
    public String getVodScore() {
        String state = "\u06e8\u06e6\u06d9\u06df\u06e5\u06d7\u06d6\u06e0\u06e7\u06e4\u06e6\u06df\u06e4\u06e4\u06e8\u06d7\u06d7\u06e5\u06e0\u06e1\u06d8\u06e1\u06ec\u06e1\u06df\u06d6\u06e6\u06ec\u06da\u06dc\u06d8\u06ec\u06d7\u06df\u06da\u06d9\u06d6\u06e7\u06df\u06e7\u06da\u06d6\u06da\u06e5\u06db\u06e6\u06dc\u06e1\u06dc\u06df\u06e6\u06db\u06db\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x17a ^ 0x20b ^ 0x19c ^ 0xe711eca1) {
                case 1521576832:
                    return this.vodScore;
                case -1389580650:
                    state = "\u06e6\u06ec\u06e8\u06d8\u06d7\u06e6\u06e5\u06e2\u06e0\u06d8\u06eb\u06e2\u06ec\u06e6\u06e1\u06df\u06d7\u06e1\u06ec\u06d7\u06d8\u06da\u06d9\u06ec\u06ec\u06d9\u06e0\u06d9\u06dc\u06d9\u06e2";
                    break;
            }
        }
    }

    public Integer getVodScoreAll() {
        String state = "\u06d6\u06e1\u06e6\u06e5\u06ec\u06e0\u06e6\u06dc\u06e1\u06dc\u06df\u06dc\u06d8\u06e6\u06d7\u06e6\u06e6\u06dc\u06e2\u06df\u06d8\u06d6\u06da\u06ec\u06db\u06db\u06e4\u06d7\u06d9\u06eb\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2b ^ 0x1d4 ^ 0x134 ^ 0x813000cf) {
                case 1880318787:
                    state = "\u06e7\u06dc\u06e5\u06e2\u06dc\u06d6\u06d8\u06dc\u06db\u06d6\u06d8\u06e6\u06e4\u06dc\u06eb\u06e1\u06e2\u06e7\u06e7\u06d8\u06d8\u06e1\u06ec\u06ec\u06dc\u06e6\u06ec\u06d9\u06e5\u06d6\u06d8\u06db\u06eb\u06d6\u06d7\u06e0\u06d6\u06d8\u06df\u06e7\u06e8";
                    break;
                case -2102166115:
                    return this.vodScoreAll;
            }
        }
    }

    /**
     * Returns the Integer count. Unboxing follows the same null rule as the other Integer getters.
     */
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

    /**
     * getVodState returns the String vodState, while getVodStatus below returns the separate
     * Integer vodStatus. The two are stored and read independently.
     */
    public String getVodState() {
        String state = "\u06e7\u06d8\u06e4\u06dc\u06df\u06d9\u06db\u06df\u06e1\u06d8\u06e1\u06d6\u06d8\u06d8\u06e2\u06d8\u06d8\u06e7\u06df\u06e4\u06e0\u06d8\u06d6\u06dc\u06e5\u06d9\u06eb\u06d8\u06db\u06d9\u06ec\u06e1\u06d6\u06d7\u06e7\u06e7\u06e8\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0xec ^ 0x36a ^ 0x5d ^ 0x14b783f0) {
                case 926873782:
                    return this.vodState;
                case -205890955:
                    state = "\u06da\u06d8\u06e4\u06e4\u06e5\u06e6\u06e2\u06ec\u06d6\u06d8\u06df\u06d7\u06e1\u06d8\u06e8\u06d6\u06d9\u06e2\u06d8\u06d6\u06df\u06d9\u06d8\u06e8\u06e8\u06d8\u06e0\u06e8\u06dc\u06d8\u06ec\u06df\u06ec\u06d9\u06da\u06db\u06db\u06d6\u06e0\u06dc\u06dc\u06e6\u06e0\u06eb\u06d8\u06df\u06d7\u06dc\u06d8\u06df\u06e0\u06d6\u06e8\u06d7\u06da\u06e6\u06db";
                    break;
            }
        }
    }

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

    /**
     * From here to getVodTpl, the getters read their field directly without the loop.
     */
    public String getVodTag() {
        return vodTag;
    }

    public Integer getVodTime() {
        return vodTime;
    }

    public Integer getVodTimeAdd() {
        return vodTimeAdd;
    }

    public Integer getVodTimeHits() {
        return vodTimeHits;
    }

    public Integer getVodTimeMake() {
        return vodTimeMake;
    }

    public Integer getVodTotal() {
        return vodTotal;
    }

    public String getVodTpl() {
        return vodTpl;
    }

    // Falls back to the blurb when no subtitle is set, and keeps that value.
    public String getVodSub() {
        // StringUtils.isTrimEmpty is true for null and for any string that is empty after
        // trimming. A subtitle of "   " is therefore replaced just as null or "" is.
        if (StringUtils.isTrimEmpty(vodSub)) {
            // This goes through getVodBlurb, so it yields the blurb field's current value. The
            // assignment writes the field, so a later setVodBlurb does not update a subtitle that
            // was already copied. Example: sub "" and blurb "A" give "A" and store it; after
            // setVodBlurb("B"), getVodSub still returns "A".
            vodSub = getVodBlurb();
        }
        // Returns the field after the possible copy. If the blurb was null the result is null, and
        // if the blurb was blank that blank string is returned, with the same copy attempted again
        // on the next call.
        return vodSub;
    }

    public String getVodTplPlay() {
        return vodTplPlay;
    }

    public String getVodTplDown() {
        return vodTplDown;
    }

    /**
     * A plain assignment with no null check, so passing null clears the stored value.
     */
    public void setVodPwdPlay(String vodPwdPlay) {
        this.vodPwdPlay = vodPwdPlay;
    }

    public void setVodPwdPlayUrl(String vodPwdPlayUrl) {
        this.vodPwdPlayUrl = vodPwdPlayUrl;
    }

    public void setVodPwdDown(String vodPwdDown) {
        this.vodPwdDown = vodPwdDown;
    }

    public void setVodPwdDownUrl(String vodPwdDownUrl) {
        this.vodPwdDownUrl = vodPwdDownUrl;
    }

    public void setVodPwdUrl(String vodPwdUrl) {
        this.vodPwdUrl = vodPwdUrl;
    }

    public void setVodRelArt(String vodRelArt) {
        this.vodRelArt = vodRelArt;
    }

    public void setVodRelVod(String vodRelVod) {
        this.vodRelVod = vodRelVod;
    }

    /**
     * Replaces the remarks text outright. No merging with the previous value happens.
     */
    public void setVodRemarks(String vodRemarks) {
        this.vodRemarks = vodRemarks;
    }

    /**
     * Setting null, "" or whitespace lets the next getVodSub copy the blurb again. A non-blank
     * value is returned as is from then on.
     */
    public void setVodSub(String vodSub) {
        this.vodSub = vodSub;
    }
    /**
     * Sets only the Integer vodStatus. The String vodState is changed separately by setVodState.
     */
    public void setVodStatus(Integer vodStatus) {
        this.vodStatus = vodStatus;
    }
    public void setVodState(String vodState) {
        this.vodState = vodState;
    }
    public void setVodSerial(String vodSerial) {
        this.vodSerial = vodSerial;
    }
    /**
     * Sets only the score text. vodScoreAll and vodScoreNum keep their values.
     */
    public void setVodScore(String vodScore) {
        this.vodScore = vodScore;
    }
    /**
     * Writes the Integer directly. Null is accepted and reads back as null.
     */
    public void setVodScoreAll(Integer vodScoreAll) {
        this.vodScoreAll = vodScoreAll;
    }
    public void setVodScoreNum(Integer vodScoreNum) {
        this.vodScoreNum = vodScoreNum;
    }
    public void setVodReurl(String vodReurl) {
        this.vodReurl = vodReurl;
    }

    // Each setter runs a string-hash state machine that assigns the field once and then returns.
    public void setVodTplPlay(String vodTplPlay) {
        // The setter loops use a local named stateOne. Like the getters, they hash it on each pass
        // and pick a case by the resulting key.
        String stateOne = "\u06da\u06e0\u06e8\u06eb\u06d6\u06dc\u06d7\u06e0\u06e1\u06d8\u06df\u06ec\u06d9\u06e6\u06e4\u06db\u06e4\u06df\u06e1\u06e2\u06e5\u06e0\u06e4\u06dc\u06d8\u06d8\u06e7\u06ec\u06d8\u06db\u06d6\u06dc\u06d8\u06e6\u06db\u06e6\u06dc\u06ec\u06df\u06e6\u06ec\u06e6\u06d8\u06d9\u06ec\u06d8\u06d8\u06e4\u06e5\u06e0\u06e7\u06d8\u06e0\u06d6\u06da\u06e1\u06d8\u06e7\u06d8\u06e5\u06d8";
        while (true) {
            // Folded constant: 0x2d4 ^ 0x379 = 0x1ad, 0x1ad ^ 0x148 = 0xe5, and 0xe5 ^ 0xcab34e6a
            // = 0xcab34e8f. The key is stateOne.hashCode() ^ 0xcab34e8f.
            switch (stateOne.hashCode() ^ 0x2d4 ^ 0x379 ^ 0x148 ^ 0xcab34e6a) {
                case -829937124:
                    stateOne = "\u06d7\u06db\u06d8\u06d8\u06d6\u06e0\u06db\u06d6\u06e7\u06e6\u06e4\u06e5\u06e1\u06e5\u06e5\u06dc\u06d8\u06d9\u06eb\u06e5\u06d8\u06d7\u06e4\u06e8\u06e8\u06d8\u06e8\u06d8\u06e0\u06e1\u06d9\u06e0\u06e0\u06e2\u06e1\u06e5\u06e2\u06da\u06eb\u06eb\u06e8\u06e2\u06e6\u06e5\u06e1\u06d7\u06d9\u06e0\u06e5\u06d7\u06df";
                    // The setter cases end with continue rather than break. Here both restart the
                    // loop, because nothing follows the switch inside the while.
                    continue;
                case -104896402:
                    // This is the method's only write to the field. The parameter reference is
                    // stored as given, with no null check and no copy, and nothing else in the
                    // object changes.
                    this.vodTplPlay = vodTplPlay;
                    // After the write, the state is changed again. The method keeps looping until
                    // a state hashes to the return label.
                    stateOne = "\u06da\u06e5\u06dc\u06d8\u06d7\u06e5\u06e6\u06d6\u06d6\u06e8\u06ec\u06da\u06e0\u06eb\u06eb\u06df\u06da\u06d7\u06e8\u06db\u06e6\u06e4\u06db\u06d8\u06d8\u06dc\u06e6\u06e2\u06e2\u06d6\u06e8\u06d7\u06e7\u06eb\u06d9\u06ec\u06d6";
                    continue;
                case 951215330:
                    // A bare return ends this void method. No field is written in this case, so a
                    // path that reaches it before the assignment case would leave vodTplPlay as it
                    // was.
                    return;
                case 1072003968:
                    stateOne = "\u06d8\u06d8\u06d8\u06df\u06dc\u06db\u06db\u06d7\u06e1\u06e4\u06d7\u06e0\u06dc\u06e2\u06e7\u06dc\u06d7\u06db\u06df\u06dc\u06e7\u06e5\u06eb\u06e1\u06d8\u06d7\u06e8\u06e8\u06e7\u06dc\u06d8\u06d8\u06e8\u06e4\u06e8\u06eb\u06e7\u06d6\u06d8\u06e2\u06df\u06d9\u06d9\u06d6\u06d8\u06d8";
                    continue;
                // Keys that match no label restart the loop with stateOne unchanged, so the same
                // key is computed again on the next pass.
                default:
                    continue;
            }
        }
    }

    public void setVodTrysee(Integer vodTrysee) {
        String stateOne = "\u06d7\u06d7\u06da\u06e8\u06da\u06e4\u06e1\u06dc\u06e8\u06d9\u06e8\u06dc\u06e0\u06e5\u06e6\u06d8\u06e1\u06d9\u06d9\u06d6\u06df\u06dc\u06d8\u06da\u06da\u06dc\u06d8\u06ec\u06d9\u06d8\u06d9\u06df\u06d6\u06d8\u06df\u06eb\u06e8\u06d8\u06e8\u06e8\u06d8\u06e7\u06e8\u06da\u06e6\u06e6\u06d7\u06dc\u06e2\u06d8\u06e5\u06db\u06e0\u06e1\u06da\u06e7\u06e4\u06d9\u06e7";
        while (true) {
            // Folded constant: 0x364 ^ 0x130 = 0x254, 0x254 ^ 0x278 = 0x2c, and 0x2c ^ 0xa1900a61
            // = 0xa1900a4d. The key is stateOne.hashCode() ^ 0xa1900a4d.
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
                    // Stores the Integer as given. Null is kept as null, not replaced by 0.
                    this.vodTrysee = vodTrysee;
                    stateOne = "\u06e1\u06e1\u06e1\u06d8\u06d7\u06d7\u06d8\u06d8\u06e6\u06d8\u06e7\u06da\u06e8\u06e1\u06d6\u06dc\u06e6\u06e5\u06e6\u06e6\u06d8\u06e6\u06ec\u06e7\u06e7\u06e0\u06da\u06e1\u06d9\u06d8\u06d8\u06e4\u06db\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setVodTv(String vodTv) {
        String stateOne = "\u06e6\u06d7\u06d9\u06db\u06e6\u06e7\u06d8\u06db\u06e7\u06d8\u06e4\u06e1\u06e6\u06d8\u06da\u06e0\u06ec\u06d9\u06e1\u06dc\u06d9\u06e1\u06e5\u06e7\u06e2\u06e5\u06d8\u06dc\u06e8\u06ec\u06e0\u06d9\u06e8";
        while (true) {
            // The assignment case for vodTv is listed third among the labels. Because labels are
            // matched by value, only the state strings decide whether it runs before or after the
            // return case.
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

    public void setVodUp(Integer vodUp) {
        String stateOne = "\u06e0\u06e2\u06d8\u06d8\u06ec\u06e1\u06d6\u06e4\u06d8\u06e7\u06dc\u06e0\u06e6\u06d8\u06d7\u06d9\u06e2\u06eb\u06e6\u06e0\u06e4\u06eb\u06e5\u06e2\u06eb\u06e6\u06dc\u06da\u06d6\u06d8\u06ec\u06e1\u06dc\u06d8";
        while (true) {
            // Folded constant: 0x2be ^ 0x269 = 0xd7, 0xd7 ^ 0x285 = 0x252, and 0x252 ^ 0x2184d2 =
            // 0x218680. The top byte of that constant is zero, so bits 24 to 31 of the key equal
            // those of the hash.
            switch (stateOne.hashCode() ^ 0x2be ^ 0x269 ^ 0x285 ^ 0x2184d2) {
                case 99955487:
                    stateOne = "\u06e7\u06e4\u06e2\u06db\u06da\u06e2\u06da\u06e4\u06e1\u06e1\u06df\u06dc\u06d8\u06e5\u06d7\u06e6\u06d8\u06d9\u06dc\u06d6\u06d8\u06e7\u06eb\u06d6\u06d6\u06e7\u06d8\u06e8\u06e7\u06e8\u06d8\u06eb\u06d7\u06d9\u06e2\u06d6\u06e0\u06d9\u06e7\u06d6";
                    continue;
                case 451446786:
                    // Writes vodUp and nothing else. The write happens only inside this case.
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

    public void setVodVersion(String vodVersion) {
        String stateOne = "\u06eb\u06e1\u06e4\u06e7\u06da\u06e1\u06e8\u06df\u06da\u06e1\u06db\u06df\u06d8\u06dc\u06e8\u06d9\u06d7\u06e2\u06eb\u06df\u06dc\u06db\u06e5\u06da\u06d7\u06df\u06e8\u06d8\u06e8\u06e1\u06dc\u06d8\u06e4\u06d6\u06e4\u06e5\u06e7\u06e0\u06e7\u06db\u06dc\u06d8\u06da\u06e4\u06e1\u06d8\u06db\u06dc\u06e1\u06d8\u06e8\u06d7\u06e4\u06e0\u06dc\u06e0\u06df\u06e6\u06d8";
        while (true) {
            // This is the same four-label shape as the other looping setters: two cases only
            // replace the state, one assigns vodVersion, and one returns.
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

    public void setVodWeekday(String vodWeekday) {
        String stateOne = "\u06e1\u06e5\u06d9\u06e6\u06e0\u06e6\u06d8\u06e5\u06e8\u06e1\u06e5\u06e5\u06e5\u06e2\u06e5\u06e2\u06e6\u06d6\u06ec\u06d9\u06eb\u06d6\u06ec\u06e5\u06df\u06e5\u06e5\u06d8\u06e1\u06eb\u06e2\u06e2\u06db\u06d7\u06db\u06d6\u06e5\u06d8\u06d8\u06ec\u06d9\u06d6\u06e2\u06e5\u06e6\u06e2\u06d7\u06db\u06e4\u06e8";
        while (true) {
            // Folded constant: 0x40 ^ 0x1c8 = 0x188, 0x188 ^ 0x93 = 0x11b, and 0x11b ^ 0x31ea7c84
            // = 0x31ea7d9f. The key is stateOne.hashCode() ^ 0x31ea7d9f.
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

    public void setVodWriter(String vodWriter) {
        String stateOne = "\u06e8\u06d7\u06e6\u06df\u06ec\u06e6\u06d8\u06dc\u06e0\u06e6\u06ec\u06e6\u06e1\u06d8\u06e8\u06d9\u06e8\u06d7\u06e4\u06dc\u06ec\u06d6\u06e0\u06e4\u06d6\u06d8\u06d8\u06df\u06e1\u06dc\u06ec\u06e7\u06d9\u06e7\u06d6\u06d7\u06e1\u06dc\u06d6\u06d8\u06df\u06e2\u06d7\u06e4\u06e6\u06e6\u06d8";
        while (true) {
            // Folded constant: 0x302 ^ 0x10f = 0x20d, 0x20d ^ 0x97 = 0x29a, and 0x29a ^ 0x42623346
            // = 0x426231dc. The key is stateOne.hashCode() ^ 0x426231dc.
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

    public void setVodYear(String vodYear) {
        String stateOne = "\u06e8\u06e0\u06d6\u06d8\u06dc\u06d9\u06df\u06d9\u06db\u06e5\u06d8\u06ec\u06d7\u06d8\u06e6\u06eb\u06d7\u06e1\u06ec\u06d8\u06d8\u06e2\u06e0\u06df\u06e0\u06dc\u06e1\u06d8\u06e8\u06e0\u06e8\u06d8\u06e8\u06df\u06e6\u06d7\u06dc\u06e5\u06d8\u06df\u06e0\u06eb\u06da\u06ec\u06e8\u06e2\u06e5\u06d6\u06d8";
        while (true) {
            // Folded constant: 0x316 ^ 0x5c = 0x34a, 0x34a ^ 0x2b = 0x361, and 0x361 ^ 0xd4e30a10
            // = 0xd4e30971. The key is stateOne.hashCode() ^ 0xd4e30971.
            switch (stateOne.hashCode() ^ 0x316 ^ 0x5c ^ 0x2b ^ 0xd4e30a10) {
                case -1450240456:
                    stateOne = "\u06e6\u06e5\u06e6\u06d8\u06ec\u06df\u06d6\u06e4\u06da\u06db\u06e8\u06dc\u06e5\u06d8\u06da\u06d8\u06e8\u06e2\u06e7\u06e1\u06db\u06d6\u06e7\u06d7\u06e6\u06d8\u06d9\u06e6\u06eb\u06e1\u06d6";
                    continue;
                case -832078618:
                    // The year is stored as the given String. getVodYear below reads the field
                    // directly, so it returns whatever this case last wrote.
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

    /**
     * A direct read of the field set by setVodYear, returning null until a year is set or parsed.
     */
    public String getVodYear() {
        return vodYear;
    }

    // Setters for the fields the pieces above left without one, so fastjson fills every field.
    public void setGroupId(Integer groupId) { this.groupId = groupId; }
    /**
     * Each one-line setter writes its field directly without the state loop. The stored value is
     * the argument as passed, null included.
     */
    public void setTypeId(Integer typeId) { this.typeId = typeId; }
    public void setTypeId1(Integer typeId1) { this.typeId1 = typeId1; }
    public void setVodActor(String vodActor) { this.vodActor = vodActor; }
    public void setVodArea(String vodArea) { this.vodArea = vodArea; }
    public void setVodAuthor(String vodAuthor) { this.vodAuthor = vodAuthor; }
    public void setVodBehind(String vodBehind) { this.vodBehind = vodBehind; }
    /**
     * Changing the blurb does not touch vodSub. If getVodSub has already copied an older blurb
     * into the subtitle, that older text stays there until setVodSub is called with a blank value.
     */
    public void setVodBlurb(String vodBlurb) { this.vodBlurb = vodBlurb; }
    public void setVodClass(String vodClass) { this.vodClass = vodClass; }
    public void setVodColor(String vodColor) { this.vodColor = vodColor; }
    public void setVodContent(String vodContent) { this.vodContent = vodContent; }
    public void setVodCopyright(Integer vodCopyright) { this.vodCopyright = vodCopyright; }
    public void setVodDirector(String vodDirector) { this.vodDirector = vodDirector; }
    /**
     * Takes an Integer, so a JSON douban id that does not fit in a signed 32-bit int cannot be
     * held here.
     */
    public void setVodDoubanId(Integer vodDoubanId) { this.vodDoubanId = vodDoubanId; }
    public void setVodDoubanScore(String vodDoubanScore) { this.vodDoubanScore = vodDoubanScore; }
    public void setVodDown(Integer vodDown) { this.vodDown = vodDown; }
    public void setVodDownFrom(String vodDownFrom) { this.vodDownFrom = vodDownFrom; }
    public void setVodDownNote(String vodDownNote) { this.vodDownNote = vodDownNote; }
    public void setVodDownServer(String vodDownServer) { this.vodDownServer = vodDownServer; }
    public void setVodDownUrl(String vodDownUrl) { this.vodDownUrl = vodDownUrl; }
    public void setVodDuration(String vodDuration) { this.vodDuration = vodDuration; }
    public void setVodEn(String vodEn) { this.vodEn = vodEn; }
    /**
     * Overwrites the total hit count only. The day, week and month counters are set by their own
     * setters and are not adjusted to match.
     */
    public void setVodHits(Integer vodHits) { this.vodHits = vodHits; }
    public void setVodHitsDay(Integer vodHitsDay) { this.vodHitsDay = vodHitsDay; }
    public void setVodHitsMonth(Integer vodHitsMonth) { this.vodHitsMonth = vodHitsMonth; }
    public void setVodHitsWeek(Integer vodHitsWeek) { this.vodHitsWeek = vodHitsWeek; }
    /**
     * Sets the String id. The same equals-versus-== rule applies to ids set here as to parsed
     * ones.
     */
    public void setVodId(String vodId) { this.vodId = vodId; }
    /**
     * Assigns vodIsend directly. getVodIsend then returns this same reference through its loop.
     */
    public void setVodIsend(Integer vodIsend) { this.vodIsend = vodIsend; }
    public void setVodJumpurl(String vodJumpurl) { this.vodJumpurl = vodJumpurl; }
    public void setVodLang(String vodLang) { this.vodLang = vodLang; }
    public void setVodLetter(String vodLetter) { this.vodLetter = vodLetter; }
    public void setVodLevel(Integer vodLevel) { this.vodLevel = vodLevel; }
    public void setVodLink(String vodLink) { this.vodLink = vodLink; }
    public void setVodLock(Integer vodLock) { this.vodLock = vodLock; }
    public void setVodName(String vodName) { this.vodName = vodName; }
    public void setVodPic(String vodPic) { this.vodPic = vodPic; }
    public void setVodPicScreenshot(String vodPicScreenshot) { this.vodPicScreenshot = vodPicScreenshot; }
    public void setVodPicSlide(String vodPicSlide) { this.vodPicSlide = vodPicSlide; }
    public void setVodPicThumb(String vodPicThumb) { this.vodPicThumb = vodPicThumb; }
    public void setVodPlayFrom(String vodPlayFrom) { this.vodPlayFrom = vodPlayFrom; }
    public void setVodPlayNote(String vodPlayNote) { this.vodPlayNote = vodPlayNote; }
    /**
     * Sets vodPlayServer alone. The other play fields keep their values.
     */
    public void setVodPlayServer(String vodPlayServer) { this.vodPlayServer = vodPlayServer; }
    public void setVodPlayUrl(String vodPlayUrl) { this.vodPlayUrl = vodPlayUrl; }
    public void setVodPlot(Integer vodPlot) { this.vodPlot = vodPlot; }
    public void setVodPlotDetail(String vodPlotDetail) { this.vodPlotDetail = vodPlotDetail; }
    public void setVodPlotName(String vodPlotName) { this.vodPlotName = vodPlotName; }
    public void setVodPoints(Integer vodPoints) { this.vodPoints = vodPoints; }
    public void setVodPointsDown(Integer vodPointsDown) { this.vodPointsDown = vodPointsDown; }
    public void setVodPointsPlay(Integer vodPointsPlay) { this.vodPointsPlay = vodPointsPlay; }
    public void setVodPubdate(String vodPubdate) { this.vodPubdate = vodPubdate; }
    /**
     * Stores the value in memory as given, where it is included in any later serialization of this
     * object.
     */
    public void setVodPwd(String vodPwd) { this.vodPwd = vodPwd; }
    public void setVodTag(String vodTag) { this.vodTag = vodTag; }
    /**
     * Stores the Integer as given. No conversion from or to a date happens here.
     */
    public void setVodTime(Integer vodTime) { this.vodTime = vodTime; }
    public void setVodTimeAdd(Integer vodTimeAdd) { this.vodTimeAdd = vodTimeAdd; }
    public void setVodTimeHits(Integer vodTimeHits) { this.vodTimeHits = vodTimeHits; }
    public void setVodTimeMake(Integer vodTimeMake) { this.vodTimeMake = vodTimeMake; }
    public void setVodTotal(Integer vodTotal) { this.vodTotal = vodTotal; }
    public void setVodTpl(String vodTpl) { this.vodTpl = vodTpl; }
    /**
     * Sets vodTplDown directly. getVodTplDown returns it unchanged.
     */
    public void setVodTplDown(String vodTplDown) { this.vodTplDown = vodTplDown; }
}
