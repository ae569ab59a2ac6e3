/*
 * Serializable holder pairing a float speed value with its display text, filled by the constructor
 * and changeable later through the setters.
 */
package com.ralsara.macmovie.bean;

import java.io.Serializable;

public class SpeedBean implements Serializable {
    public float getSpeedValue() {
        return speedValue;
    }

    public void setSpeedValue(float speedValue) {
        this.speedValue = speedValue;
    }

    public String getSpeedText() {
        return speedText;
    }

    public void setSpeedText(String speedText) {
        this.speedText = speedText;
    }

    /**
     * Neither argument is checked, so any float, including NaN, and a null text are stored as
     * given.
     */
    public SpeedBean(float speedValue, String speedText) {
        this.speedValue = speedValue;
        this.speedText = speedText;
    }

    //速度值
    private float speedValue;
    //速度文本
    private String speedText;
}
