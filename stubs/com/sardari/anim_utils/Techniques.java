// Small working replacement for AnimUtils (com.sardari.anim_utils), which no registry serves:
// the slides the app plays, as the start and end of a translationY in view heights.
package com.sardari.anim_utils;

public enum Techniques {
    SlideInDown(-1, 0), SlideOutDown(0, 1), SlideOutUp(0, -1), SlideInUp(1, 0);

    final float from;
    final float to;

    Techniques(float from, float to) {
        this.from = from;
        this.to = to;
    }
}
