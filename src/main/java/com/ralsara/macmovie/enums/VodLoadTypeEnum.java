package com.ralsara.macmovie.enums;

/**
 * Video kinds by load type, with their display names.
 */
public enum VodLoadTypeEnum {
    MOVIE(1, "电影"),
    SERIES(2, "连续剧"),
    VARIETY(3, "综艺"),
    ANIME(4, "动漫");

    private final int type;
    private final String name;

    VodLoadTypeEnum(int type, String name) {
        this.type = type;
        this.name = name;
    }

    /**
     * Returns the name for the load type, or "" for an unknown one.
     */
    public static String getVodLoadTypeName(int type) {
        for (VodLoadTypeEnum value : values()) {
            if (value.type == type) {
                return value.name;
            }
        }
        return "";
    }
}
