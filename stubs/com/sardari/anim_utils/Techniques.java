// Part of the AnimUtils working replacement (com.sardari.anim_utils), which no registry serves:
// the slides the app plays, as translationY from and to, in heights of the view.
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
