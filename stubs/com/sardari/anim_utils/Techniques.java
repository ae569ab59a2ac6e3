// Small working replacement for the AnimUtils library (com.sardari.anim_utils): the animations the app plays.
package com.sardari.anim_utils;

public enum Techniques {
    SlideInDown, SlideOutDown, SlideInUp, SlideOutUp
}
