// Plain stand-in for ByteDance's DanmakuRenderEngine (a renderer, not rebuilt here): keeps whether the
// danmaku are running and from which playing position.
package com.bytedance.danmaku.render.engine.control;

public class DanmakuController {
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
}
