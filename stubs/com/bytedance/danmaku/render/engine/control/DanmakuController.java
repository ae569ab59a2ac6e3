// Plain stand-in for ByteDance's DanmakuRenderEngine (a renderer, not rebuilt here): holds the danmaku
// data and whether they are running and from which playing position; it draws nothing.
package com.bytedance.danmaku.render.engine.control;

import com.bytedance.danmaku.render.engine.render.draw.text.TextData;

import java.util.ArrayList;
import java.util.List;

public class DanmakuController {
    private final List<TextData> data = new ArrayList<>();
    private boolean playing;
    private long position;

    public void start(long position) {
        this.position = position;
        playing = true;
    }

    public void pause() {
        playing = false;
    }

    public void stop() {
        playing = false;
        position = 0;
    }

    /** Takes the data of the layer (1001: the scrolling layer) away. */
    public void clear(int layerType) {
        data.removeIf(d -> d.getLayerType() == layerType);
    }

    /** Replaces the data with list, played from the position. */
    public void setData(List<? extends TextData> list, long current) {
        data.clear();
        data.addAll(list);
        position = current;
    }

    /** Shows one danmaku now, besides the data. */
    public void addFakeData(TextData textData) {
        data.add(textData);
    }

    public List<TextData> getData() {
        return data;
    }

    public boolean isPlaying() {
        return playing;
    }

    public long getPosition() {
        return position;
    }
}
