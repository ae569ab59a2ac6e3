package com.ralsara.macmovie.utils;

import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The danmaku colours and the chosen one, kept in SP "danmaku_color" (default "#ffffff").
 */
public class DanmuUtils {
    private static final String[] COLORS = {"#ffffff", "#fe0302", "#ff7204", "#ffaa02", "#ffd302",
            "#00cd00", "#00a2ff", "#4266be", "#cc0273", "#89d5ff"};

    public static List<ColorBean> getColorList() {
        List<ColorBean> list = new ArrayList<>();
        for (String color : COLORS) {
            list.add(new ColorBean(color));
        }
        return list;
    }

    // Index of the saved colour in getColorList(), or 0 (white) when it is not there.
    public static int getCurrentDanmuColorPosition() {
        String color = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
        for (int i = 0; i < COLORS.length; i++) {
            if (COLORS[i].equals(color)) {
                return i;
            }
        }
        return 0;
    }

    public static void setDanmuColor(int position) {
        SPUtils.getInstance().put("danmaku_color", COLORS[position], true);
    }
}
