package com.ralsara.macmovie.bean;

import java.io.Serializable;

/**
 * Pairs a picture-ratio value with its display text, like SpeedBean.
 */
public class FrameBean implements Serializable {
    private int frameValue;
    private String frameText;

    public FrameBean(int frameValue, String frameText) {
        this.frameValue = frameValue;
        this.frameText = frameText;
    }

    public int getFrameValue() {
        return frameValue;
    }

    public String getFrameText() {
        return frameText;
    }
}
