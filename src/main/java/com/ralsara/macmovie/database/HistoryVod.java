package com.ralsara.macmovie.database;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * One watched video: where playback stopped (source, episode, second) and what to show in the
 * history list. The id is the numeric vod id, so each video has at most one record.
 */
@Entity
public class HistoryVod {
    @Id(assignable = true)
    long id;
    String vodId;
    public int sourcePosition;
    public int urlPosition;
    String vodName;
    String vodSub;
    String vodPic;
    public long watchSeconds;
    long allSeconds;
    String urlName;
    /** Epoch milliseconds of the last update. */
    long updateTime;

    public String getVodId() {
        return vodId;
    }

    public String getVodName() {
        return vodName;
    }

    public String getVodPic() {
        return vodPic;
    }

    public String getUrlName() {
        return urlName;
    }

    public long getWatchSeconds() {
        return watchSeconds;
    }

    public long getAllSeconds() {
        return allSeconds;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setVodId(String vodId) {
        this.vodId = vodId;
    }

    public void setVodName(String vodName) {
        this.vodName = vodName;
    }

    public void setVodSub(String vodSub) {
        this.vodSub = vodSub;
    }

    public void setVodPic(String vodPic) {
        this.vodPic = vodPic;
    }

    public void setUrlName(String urlName) {
        this.urlName = urlName;
    }

    public void setAllSeconds(long allSeconds) {
        this.allSeconds = allSeconds;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }
}
