// Plain stand-in for ByteDance's DanmakuRenderEngine (a renderer, not rebuilt here): one danmaku's data.
package com.bytedance.danmaku.render.engine.render.draw.text;

/**
 * Keeps only the layer, text, colour and show time; the setters just store them.
 */
public class TextData {
    private int layerType;
    private String text;
    private int textColor;
    private long showAtTime;

    public int getLayerType() {
        return layerType;
    }

    public void setLayerType(int layerType) {
        this.layerType = layerType;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public long getShowAtTime() {
        return showAtTime;
    }

    public void setShowAtTime(long showAtTime) {
        this.showAtTime = showAtTime;
    }
}
