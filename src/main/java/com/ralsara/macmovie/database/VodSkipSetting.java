package com.ralsara.macmovie.database;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * Per-video skip of the opening and ending: how much to skip at the start and before the end, in milliseconds.
 */
@Entity
public class VodSkipSetting {
    @Id
    long id;
    String vodId;
    long startSeconds;
    long endSeconds;
    boolean enable;

    public long getStartSeconds() {
        return startSeconds;
    }

    public void setStartSeconds(long startSeconds) {
        this.startSeconds = startSeconds;
    }

    public long getEndSeconds() {
        return endSeconds;
    }

    public void setEndSeconds(long endSeconds) {
        this.endSeconds = endSeconds;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public void setVodId(String vodId) {
        this.vodId = vodId;
    }
}
