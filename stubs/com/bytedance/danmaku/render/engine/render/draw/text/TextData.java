// Plain stand-in for ByteDance's DanmakuRenderEngine (a renderer, not rebuilt here): one danmaku's data.
package com.bytedance.danmaku.render.engine.render.draw.text;

public class TextData {
}
