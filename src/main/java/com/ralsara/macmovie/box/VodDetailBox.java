/*
 * Holds a video detail payload that fastjson fills from JSON. It maps the keys is_collect,
 * comment_count, vod_play_list, comment_list, vod and same_list onto fields with plain getters and
 * setters.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.bean.VodBean;

import java.util.List;

public class VodDetailBox {

    @JSONField(name = "is_collect")
    private boolean isCollect;

    /**
     * Keys missing from the JSON leave the primitive fields at false or 0 and the object fields at
     * null, so callers should null-check the lists and vodBean.
     */
    @JSONField(name = "comment_count")
    private int commentCount;

    @JSONField(name = "vod_play_list")
    private List<VodPlayListBox> vodPlayList;

    @JSONField(name = "comment_list")
    private List<CommentBean> commentList;

    @JSONField(name = "vod")
    private VodBean vodBean;

    @JSONField(name = "same_list")
    private List<VodBean> sameList;

    public boolean isCollect() {
        return this.isCollect;
    }

    /**
     * The setter is annotated explicitly because the JavaBean name derived from setCollect is
     * "collect", which would not match the "is_collect" key.
     */
    @JSONField(name = "is_collect")
    public void setCollect(boolean isCollect) {
        this.isCollect = isCollect;
    }

    public int getCommentCount() {
        return this.commentCount;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public List<VodPlayListBox> getVodPlayList() {
        return this.vodPlayList;
    }

    public void setVodPlayList(List<VodPlayListBox> vodPlayList) {
        this.vodPlayList = vodPlayList;
    }

    public List<CommentBean> getCommentList() {
        return this.commentList;
    }

    public void setCommentList(List<CommentBean> commentList) {
        this.commentList = commentList;
    }

    public VodBean getVodBean() {
        return this.vodBean;
    }

    public void setVodBean(VodBean vodBean) {
        this.vodBean = vodBean;
    }

    public List<VodBean> getSameList() {
        return this.sameList;
    }

    public void setSameList(List<VodBean> sameList) {
        this.sameList = sameList;
    }
}
