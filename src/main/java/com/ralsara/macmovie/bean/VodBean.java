package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Bean for one video record as read from JSON by fastjson. Every number is a boxed Integer, so a
 * key missing from the JSON leaves the field null rather than 0. Unboxing a getter result into an
 * int would then throw a NullPointerException.
 */
public class VodBean implements Serializable {
    /**
     * The JSON key comes from the annotation, not the Java field name, so renaming a field keeps
     * it bound to the same key as long as the annotation is unchanged.
     */
    @JSONField(name = "group_id")
    private Integer groupId;

    @JSONField(name = "type_id")
    private Integer typeId;

    @JSONField(name = "type_id_1")
    private Integer typeId1;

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

    @JSONField(name = "vod_content")
    private String  vodContent;

    @JSONField(name = "vod_copyright")
    private Integer vodCopyright;

    @JSONField(name = "vod_director")
    private String vodDirector;

    /**
     * Unlike vod_douban_score just below, this is numeric, so the two are read differently even
     * though they come from the same source.
     */
    @JSONField(name = "vod_douban_id")
    private Integer vodDoubanId;
    @JSONField(name = "vod_douban_score")
    private String vodDoubanScore;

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
    @JSONField(name = "vod_hits")
    private Integer vodHits;
    @JSONField(name = "vod_hits_day")
    private Integer vodHitsDay;
    @JSONField(name = "vod_hits_month")
    private Integer vodHitsMonth;
    @JSONField(name = "vod_hits_week")
    private Integer vodHitsWeek;

    /**
     * vod_id is kept as a String while group_id and the type ids are Integer, so comparing it with
     * those needs an explicit conversion.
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

    @JSONField(name = "vod_name")
    private String  vodName;

    @JSONField(name = "vod_pic")
    private String  vodPic;
    @JSONField(name = "vod_pic_screenshot")
    private String  vodPicScreenshot;
    @JSONField(name = "vod_pic_slide")
    private String  vodPicSlide;
    @JSONField(name = "vod_pic_thumb")
    private String  vodPicThumb;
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
     * The score is held as text, not a number. vod_score_all and vod_score_num below are Integer.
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

    @JSONField(name = "vod_sub")
    private String  vodSub;

    @JSONField(name = "vod_tag")
    private String  vodTag;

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

    @JSONField(name = "vod_year")
    private String  vodYear;



    /**
     * Returns groupId through a string-driven loop instead of reading the field directly. The
     * result is the same field value, null included.
     */
    public Integer getGroupId() {
        // State-machine dispatch on the string's hash; only the return case leaves the loop.
        String VimaScreenSource = "\u06d6\u06db\u06e4\u06ec\u06d7\u06e6\u06d8\u06eb\u06e7\u06d9\u06d6\u06e7\u06e6\u06d7\u06eb\u06e6\u06d6\u06e4\u06da\u06e0\u06ec\u06e1\u06e8\u06d6\u06ec\u06dc\u06e2\u06e7\u06d7\u06df\u06dc\u06da\u06e8\u06d8\u06e6\u06d6\u06df\u06e0\u06e4\u06e4\u06df\u06e1\u06e5";
        while (true)
        {
            // The XOR constants fold into one mask: 0x258 ^ 0xf4 ^ 0x34 = 0x298, and 0x298 ^
            // 0x3bc53047 = 0x3bc532df. String.hashCode is fixed by the Java language spec, so
            // these case values match on every JVM. Editing any literal or constant changes which
            // case, if any, is taken.
            switch (VimaScreenSource.hashCode() ^ 0x258 ^ 0xf4 ^ 0x34 ^ 0x3bc53047){
                case -1728956019:
                    // Assigns the next state string. The loop then hashes this new value on its
                    // next pass.
                    VimaScreenSource = "\u06dc\u06d7\u06d8\u06d8\u06d8\u06db\u06e1\u06d8\u06eb\u06ec\u06e1\u06da\u06d7\u06e6\u06d8\u06e1\u06d9\u06e1\u06e1\u06e8\u06ec\u06d8\u06d8\u06dc\u06d8\u06e4\u06dc\u06e5\u06eb\u06df\u06dc\u06d8\u06dc\u06e0\u06d8\u06d8";
                    // This break leaves only the switch, not the while, so control returns to the
                    // top of the loop. A break added here cannot be used to exit the getter.
                    break;
                case 671197168:
                    // This return is the only way out of the loop.
                    return groupId;
            }
        }
    }

    /**
     * Same dispatch shape as getGroupId, but the case labels appear in the other order. The order
     * of cases in a switch does not affect which one matches.
     */
    public Integer getTypeId() {
        String VimaScreenSource = "\u06d9\u06e4\u06e1\u06e6\u06e8\u06e6\u06dc\u06d8\u06e1\u06e6\u06e1\u06d6\u06d8\u06e6\u06d8\u06da\u06e2\u06e6\u06eb\u06e2\u06e8\u06d8\u06e2\u06d8\u06dc\u06e8\u06ec\u06e4\u06ec\u06e6\u06e5\u06e7\u06e8\u06d8\u06d8\u06d7\u06e4\u06da\u06e5\u06e4\u06e2\u06d6\u06db\u06e2\u06e6\u06e5\u06d6\u06d8\u06e5\u06e4\u06e1\u06d8\u06d9\u06e1\u06eb\u06e0\u06e6\u06e8";
        while (true)
        {
            // Here the mask folds to 0x2ad ^ 0x367 ^ 0x2fb = 0x331, and 0x331 ^ 0xf688a5d0 =
            // 0xf688a6e1. Each getter has its own mask, so case values cannot be copied from one
            // getter to another.
            switch (VimaScreenSource.hashCode() ^ 0x2ad ^ 0x367 ^ 0x2fb ^ 0xf688a5d0){
                case 677484824:
                    return typeId;
                case 1401700075:
                    VimaScreenSource = "\u06e8\u06e6\u06e7\u06d8\u06d9\u06e7\u06d6\u06d8\u06df\u06d9\u06e8\u06d6\u06dc\u06e1\u06d6\u06e4\u06e4\u06e8\u06d7\u06e8\u06dc\u06d6\u06e7\u06d8\u06e0\u06e0\u06d6\u06d8\u06e6\u06d9\u06db\u06e6\u06d9\u06e0\u06d8\u06e2\u06e6\u06eb\u06e8\u06da\u06e2\u06e6\u06dc\u06d8\u06df\u06d6";
                    break;
            }
        }
    }

    /**
     * Returns typeId1, the field bound to the JSON key type_id_1. It uses the same loop-and-switch
     * pattern with its own literals and mask.
     */
    public Integer getTypeId1() {
        String VimaScreenSource = "\u06d7\u06d9\u06df\u06db\u06da\u06e1\u06e8\u06e1\u06e7\u06dc\u06e8\u06d6\u06d8\u06e2\u06d6\u06d6\u06dc\u06e5\u06d7\u06e5\u06dc\u06d7\u06e7\u06eb\u06e2\u06e6\u06e6\u06dc\u06d8\u06dc\u06e6";
        while (true)
        {
            switch (VimaScreenSource.hashCode() ^ 0x9e ^ 0x2e0 ^ 0x27c ^ 0xe2db03e1){
                case -1942006600:
                    return typeId1;
                case 287921732:
                    VimaScreenSource = "\u06eb\u06e4\u06da\u06df\u06e6\u06dc\u06e2\u06db\u06dc\u06d8\u06df\u06e1\u06dc\u06d6\u06e2\u06d8\u06e0\u06d6\u06e6\u06e1\u06e5\u06da\u06e2\u06e8\u06df\u06d8\u06e6\u06da\u06e8\u06d9\u06e7\u06e2\u06da\u06e7\u06d7\u06e7\u06e2\u06dc\u06e5\u06d6\u06e5\u06d8";
                    break;
            }
        }
    }

    /**
     * Each String getter returns the stored reference. String is immutable, so callers cannot
     * change the bean through the returned value.
     */
    public String getVodActor() {
        String VimaScreenSource = "\u06df\u06eb\u06e5\u06e7\u06e1\u06d8\u06e2\u06ec\u06dc\u06d8\u06e6\u06db\u06df\u06d9\u06db\u06ec\u06d7\u06e6\u06d8\u06d9\u06e5\u06da\u06dc\u06d7\u06e6\u06d8\u06e1\u06e1\u06eb\u06dc\u06e2\u06e1\u06d8\u06dc\u06e1\u06dc\u06d8\u06df\u06d6\u06e5\u06d8\u06e8\u06d7\u06da\u06da\u06e6\u06d6";
         while (true)
        {
            switch (VimaScreenSource.hashCode() ^ 0x244 ^ 0x3c5 ^ 0x259 ^ 0x84dd9d6c){
                case -1526495196:
                    return vodActor;
                case 668526657:
                    VimaScreenSource = "\u06d7\u06e7\u06da\u06da\u06e1\u06eb\u06e1\u06e4\u06e5\u06db\u06e0\u06e1\u06d8\u06eb\u06e0\u06dc\u06d8\u06d8\u06eb\u06df\u06da\u06d7\u06d8\u06d6\u06e5\u06e6\u06d8\u06eb\u06e1\u06d9\u06e2\u06d8\u06db\u06e0\u06df\u06e8\u06d6\u06ec\u06e8";
                    break;
            }
        }
    }

    /**
     * The state string assigned in the first case is longer than the initial one. Only its hash
     * matters to the switch, not its length.
     */
    public String getVodArea() {
        String VimaScreenSource = "\u06e0\u06d8\u06dc\u06e1\u06e2\u06e7\u06df\u06dc\u06df\u06e8\u06e7\u06d9\u06d9\u06d8\u06e5\u06d8\u06db\u06eb\u06e5\u06df\u06ec\u06e2\u06e5\u06e5\u06e1\u06ec\u06e1\u06d8\u06e2\u06e6\u06e8";
         while (true)
        {
            switch (VimaScreenSource.hashCode() ^ 0x2e ^ 0x261 ^ 0x367 ^ 0x7029908c){
                case 1229392082:
                    VimaScreenSource = "\u06e6\u06ec\u06e5\u06d8\u06eb\u06eb\u06d9\u06e1\u06db\u06e1\u06d8\u06e5\u06dc\u06e8\u06e0\u06eb\u06d7\u06db\u06e8\u06e2\u06d6\u06df\u06d7\u06d7\u06e5\u06da\u06eb\u06df\u06e1\u06eb\u06db\u06eb\u06d8\u06e5\u06d8\u06d8\u06e2\u06e7\u06e1\u06ec\u06d6\u06e8\u06e6\u06ec\u06db\u06da\u06d9\u06dc\u06d6\u06e6\u06d8\u06e0\u06e7\u06d6\u06d8\u06e1\u06d9\u06da";
                    break;
                case 1797249913:
                    return vodArea;
            }
        }
    }

    public String getVodAuthor() {
        String VimaScreenSource = "\u06e5\u06d6\u06e1\u06e1\u06e6\u06e7\u06e4\u06e1\u06db\u06e0\u06e8\u06e8\u06d8\u06eb\u06da\u06d8\u06e7\u06e8\u06d8\u06da\u06da\u06db\u06e6\u06e4\u06e0\u06e6\u06e7\u06e5\u06d8\u06e5\u06e0\u06e0\u06df\u06ec\u06df\u06d9\u06eb\u06e1\u06d7\u06e7\u06e7\u06db\u06e6\u06d6\u06d8";
        while (true)
        {
            switch (VimaScreenSource.hashCode() ^ 0x281 ^ 0x3aa ^ 0x5c ^ 0xfdbbe228){
                case -1685661253:
                    return vodAuthor;
                case 1184762288:
                    VimaScreenSource = "\u06d6\u06d8\u06e8\u06d8\u06e1\u06e5\u06ec\u06e2\u06dc\u06d7\u06d8\u06d6\u06e7\u06e0\u06d6\u06e5\u06eb\u06d7\u06db\u06dc\u06d6\u06d8\u06e5\u06d6\u06d8\u06ec\u06da\u06e8\u06e5\u06d7\u06e5";
                    break;
            }
        }
    }

    public String getVodBehind() {
        String VimaScreenSource = "\u06e4\u06eb\u06e6\u06d8\u06eb\u06e6\u06e2\u06e6\u06d8\u06e4\u06e0\u06db\u06ec\u06df\u06e2\u06eb\u06e5\u06e1\u06d8\u06e2\u06e8\u06e7\u06e0\u06da\u06e2\u06d7\u06e5\u06d6\u06d6\u06eb\u06d7\u06ec\u06e5\u06d8\u06eb\u06e5\u06e5\u06d8\u06e1\u06d7\u06df\u06d9\u06da\u06eb";
        while (true)
        {
            switch (VimaScreenSource.hashCode() ^ 0x81 ^ 0xf2 ^ 0x262 ^ 0x330eaa4c){
                case -1975549994:
                    VimaScreenSource = "\u06e1\u06e0\u06d9\u06df\u06db\u06d7\u06e5\u06e8\u06d6\u06d9\u06db\u06e0\u06d9\u06eb\u06db\u06db\u06e0\u06d7\u06e1\u06e0\u06e0\u06e6\u06ec\u06d8\u06e4\u06e2\u06eb\u06e5\u06e6\u06d8\u06da\u06e1\u06e5\u06d8\u06e2\u06d8\u06dc\u06d8";
                    break;
                case 2010212033:
                    return vodBehind;
            }
        }
    }

    public String getVodBlurb() {
        String VimaScreenSource = "\u06ec\u06da\u06ec\u06e6\u06e0\u06e4\u06dc\u06e0\u06e8\u06d9\u06e5\u06d8\u06d6\u06e1\u06d8\u06d8\u06e5\u06e8\u06e4\u06e1\u06e6\u06da\u06da\u06eb\u06e8\u06eb\u06e7\u06e2\u06e2\u06df\u06dc\u06d8\u06db\u06e4\u06db\u06eb\u06db\u06da\u06ec\u06dc\u06e5\u06eb\u06e8\u06d8\u06d9\u06e8\u06d6\u06d7\u06e0\u06e8";
        while (true)
        {
            switch (VimaScreenSource.hashCode() ^ 0x283 ^ 0x37 ^ 0x66 ^ 0xf7619e8f){
                case -645329108:
                    VimaScreenSource = "\u06d6\u06e7\u06e6\u06d7\u06eb\u06e4\u06db\u06e5\u06db\u06eb\u06d8\u06e6\u06d6\u06df\u06e8\u06eb\u06e2\u06e5\u06d8\u06e1\u06dc\u06e5\u06d8\u06df\u06d9\u06e8\u06e5\u06e5\u06d7\u06d6\u06d6\u06e0\u06dc\u06eb\u06d8\u06e5\u06df\u06d7";
                    break;
                case 942808010:
                    return vodBlurb;
            }
        }
    }

    public String getVodClass() {
        String VimaScreenSource = "\u06e4\u06e8\u06e5\u06eb\u06e4\u06df\u06e2\u06d8\u06d6\u06d8\u06e5\u06eb\u06e4\u06eb\u06e7\u06db\u06d9\u06db\u06e1\u06d8\u06e7\u06e4\u06d7\u06e1\u06dc\u06e6\u06d8\u06e7\u06d7\u06e8\u06d8\u06e6\u06e4\u06e5\u06d8\u06e2\u06e8\u06d6\u06d8\u06df\u06d9\u06d8\u06d8\u06d9\u06e8\u06da\u06da\u06eb\u06db\u06e8\u06d8\u06d8\u06db\u06d6\u06e8";
        while (true)
        {
            switch (VimaScreenSource.hashCode() ^ 0x1e9 ^ 0x173 ^ 0x6c ^ 0x3eb668b){
                case -2024539366:
                    VimaScreenSource = "\u06e4\u06d8\u06d6\u06e1\u06d8\u06db\u06da\u06df\u06e4\u06d7\u06e5\u06db\u06e8\u06e2\u06e7\u06e2\u06e8\u06d8\u06d8\u06eb\u06eb\u06e4\u06d9\u06e1\u06e5\u06d8\u06e8\u06e6\u06da\u06ec\u06dc\u06e7\u06d8\u06db\u06d7\u06e8\u06d8\u06d8\u06e4\u06d6\u06d8\u06e7\u06ec\u06d8\u06d8\u06e1\u06d7";
                    break;
                case 11499595:
                    return vodClass;
            }
        }
    }

    public String getVodColor() {
        String VimaScreenSource = "\u06e6\u06dc\u06e5\u06ec\u06d6\u06db\u06db\u06e8\u06d8\u06d6\u06d9\u06e1\u06d9\u06e5\u06e8\u06e8\u06e0\u06ec\u06ec\u06d9\u06db\u06e6\u06d6\u06e4\u06dc\u06e1\u06d8\u06e1\u06ec\u06dc\u06e0\u06db\u06eb\u06df\u06da\u06d7\u06e1\u06e8\u06e1\u06d8\u06d8\u06e6\u06d6\u06d8";
        while (true)
        {
            switch (VimaScreenSource.hashCode() ^ 0xc7 ^ 0x51 ^ 0x214 ^ 0x64931a13){
                case 973767482:
                    VimaScreenSource = "\u06d8\u06ec\u06db\u06e2\u06e1\u06db\u06e1\u06d8\u06d9\u06d8\u06e7\u06d9\u06e8\u06e7\u06d8\u06e4\u06e8\u06e8\u06e4\u06e0\u06e5\u06da\u06e7\u06e6\u06da\u06e6\u06d8\u06d6\u06df\u06d6\u06e5\u06e7\u06df\u06eb\u06eb\u06e8\u06e8\u06eb\u06e6\u06d8\u06da\u06da\u06e5\u06d8\u06d8\u06eb\u06dc\u06e6\u06da";
                    break;
                case 1017726496:
                    return vodColor;
            }
        }
    }

    public String getVodContent() {
        String VimaScreenSource = "\u06e8\u06dc\u06e6\u06e1\u06e8\u06e4\u06e7\u06e4\u06e5\u06d8\u06e1\u06da\u06e5\u06d8\u06da\u06e0\u06d6\u06e8\u06e2\u06db\u06dc\u06e5\u06d8\u06e5\u06d6\u06dc\u06ec\u06e6\u06e0\u06d6\u06e1\u06db\u06e1\u06e4\u06df\u06e1\u06d9\u06e6\u06eb\u06e1\u06d8\u06da\u06db\u06ec\u06e7\u06e0\u06e8\u06e5\u06db\u06d8\u06df\u06d8\u06d8\u06e8\u06e5\u06d6\u06d8";
        while (true)
        {
            switch (VimaScreenSource.hashCode() ^ 0x33a ^ 0x2fd ^ 0xc5 ^ 0xe62c0afa){
                case 487699658:
                    VimaScreenSource = "\u06da\u06ec\u06e5\u06e7\u06e0\u06e2\u06ec\u06eb\u06e5\u06e4\u06e8\u06db\u06d6\u06dc\u06e4\u06e1\u06e4\u06e6\u06d8\u06d9\u06d8\u06e7\u06d8\u06da\u06e6\u06d7\u06e1\u06d9\u06e5\u06e6\u06df\u06e7";
                    break;
                case 1711534024:
                    return vodContent;
            }
        }
    }

    /**
     * vodCopyright is an Integer that may be null when vod_copyright is absent, so check it before
     * unboxing.
     */
    public Integer getVodCopyright() {
        String VimaScreenSource = "\u06dc\u06dc\u06eb\u06db\u06e4\u06e8\u06d8\u06e0\u06e4\u06e4\u06e2\u06d8\u06d7\u06ec\u06d8\u06d7\u06dc\u06e2\u06d9\u06e7\u06d6\u06e7\u06d8\u06eb\u06e0\u06e1\u06d8\u06eb\u06ec\u06e5\u06e1\u06db\u06e6\u06d8\u06ec\u06e1\u06e5\u06d8\u06da\u06df\u06e2\u06e4\u06e0\u06e6\u06d8\u06e6\u06da\u06d6\u06d8\u06d8\u06e4\u06e5\u06eb\u06d8\u06d8";
        while (true)
        {
            switch (VimaScreenSource.hashCode() ^ 0x2c ^ 0x15a ^ 0x2cc ^ 0x3b7ba479){
                case -818532745:
                    VimaScreenSource = "\u06e7\u06dc\u06e4\u06d7\u06d7\u06e0\u06d9\u06d8\u06e8\u06d8\u06e0\u06e7\u06ec\u06ec\u06d8\u06df\u06e1\u06d9\u06e4\u06e7\u06db\u06d6\u06d7\u06eb\u06e6\u06d8\u06df\u06d9\u06d6\u06d8";
                    break;
                case 1807357317:
                    return vodCopyright;
            }
        }
    }

}
