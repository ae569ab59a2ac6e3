/*
 * A plain value object, neither Serializable nor JSON-mapped. The two positions index a source
 * list and its episode list, and watchSeconds is set only through the constructor.
 */
package com.ralsara.macmovie.bean;

/**
 * The chosen play source and episode, and where to resume, posted as "VOD_SWITCH_DATA".
 */
public class VodSwitchBean {
    private int sourcePosition;
    private int urlPosition;
    /**
     * Seconds, unlike the milliseconds of DanmuBean.time; 90 s here is 90000 ms there.
     */
    private long watchSeconds;

    public VodSwitchBean(int sourcePosition, int urlPosition, long watchSeconds) {
        this.sourcePosition = sourcePosition;
        this.urlPosition = urlPosition;
        this.watchSeconds = watchSeconds;
    }

    public int getSourcePosition() {
        return sourcePosition;
    }

    public void setSourcePosition(int sourcePosition) {
        this.sourcePosition = sourcePosition;
    }

    public int getUrlPosition() {
        return urlPosition;
    }

    public void setUrlPosition(int urlPosition) {
        this.urlPosition = urlPosition;
    }

    public long getWatchSeconds() {
        return watchSeconds;
    }
}
