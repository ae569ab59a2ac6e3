// Plain stand-in for GSYVideoPlayer (a video player library): the render view that shows the video; it
// keeps the rotation it is given and renders nothing.
package com.shuyu.gsyvideoplayer.render;

public class GSYRenderView {
    private float rotation;

    public float getRotation() {
        return rotation;
    }

    public void setRotation(float rotation) {
        this.rotation = rotation;
    }

    public void requestLayout() {
    }
}
