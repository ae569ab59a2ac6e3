// Plain stand-in for ByteDance's DanmakuRenderEngine (a renderer, not rebuilt here): the danmaku view; it draws nothing.
package com.bytedance.danmaku.render.engine;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.bytedance.danmaku.render.engine.control.DanmakuController;

public class DanmakuView extends View {
    private final DanmakuController controller = new DanmakuController();

    public DanmakuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DanmakuController getController() {
        return controller;
    }
}
