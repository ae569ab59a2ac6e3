package com.ralsara.macmovie.activity;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.dl7.tag.TagLayout;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import java.util.Iterator;
import java.util.List;

/**
 * Search screen: fills the hot-search tags from the cached init data, refreshes the
 * search history and loads the ad depending on the app config.
 */
public class SearchActivity extends BaseActivity {
    /**
     * This must be assigned before initData runs. A null here throws inside the try, and the catch
     * drops every hot-search tag without any error shown.
     */
    private TagLayout mTagLayout;

    /**
     * Fills the hot-search tags from the cached init JSON, refreshes the history and then decides
     * on the ad. Only the tag step is guarded by the try. A failure while reading config or the ad
     * flag propagates to the caller.
     */
    @Override
    public void initData() {
        // SPUtils.getString returns an empty string, not null, when the key was never stored. The
        // trimmed-empty check below covers both a missing value and a blank one.
        String appInitData = SPUtils.getInstance().getString("app_init_data");
        String state = "\u06d8\u06db\u06e4\u06e1\u06df\u06d9\u06db\u06e5\u06e0\u06e8\u06e6\u06d6\u06df\u06d9\u06dc\u06d8\u06d9\u06dc\u06e1\u06e6\u06e6\u06dc\u06e5\u06da\u06da\u06d7\u06e8\u06dc\u06e8\u06e7\u06e6\u06dc\u06e0\u06dc\u06da\u06e1\u06dc\u06d8\u06e4\u06eb\u06e1\u06d8\u06d6\u06dc\u06d9\u06d6\u06e6\u06d8\u06d8\u06e0\u06e2\u06db";
        try {
            outerLoop: while (true) {
                // Each step is picked by the string's hashCode XORed with this constant and
                // matched against the case labels. A label and the strings that reach it must
                // change together, or the step is never matched. A state that matches no label
                // hits default and repeats with the same value, so the loop never exits.
                switch (state.hashCode() ^ 0xfdd0d1c) {
                    case -443649499:
                        state = "\u06d6\u06db\u06e7\u06ec\u06e8\u06e7\u06e2\u06eb\u06d9\u06e6\u06e5\u06dc\u06e6\u06eb\u06e5\u06e5\u06e1\u06e8\u06e1\u06d9\u06d8\u06e1\u06da\u06dc\u06d8\u06e5\u06eb\u06e0\u06df\u06e2\u06e2\u06e0\u06e1\u06e8\u06e1\u06d6\u06ec\u06db\u06d8\u06e4\u06e5\u06e7\u06d8\u06e6\u06d9\u06db\u06e2\u06e5\u06e6\u06d8\u06e2\u06e6\u06d8\u06e6\u06dc\u06d7";
                        continue;
                    case 1076155237:
                        // This break only leaves the switch. The break after the switch then ends
                        // outerLoop and moves on to the history refresh.
                        break;
                    case 1107745775: {
                        // JsonKit.toBean throws on malformed JSON, and a null bean throws on
                        // getHotSearchList. Both are caught below, so bad cached data only costs
                        // the tag list.
                        List<String> hotSearchList = ((HomeBox) JsonKit.toBean(HomeBox.class, appInitData))
                                .getHotSearchList();
                        String listState = "\u06d8\u06d7\u06da\u06da\u06d8\u06db\u06eb\u06e6\u06e7\u06d8\u06db\u06db\u06db\u06eb\u06e8\u06df\u06dc\u06d8\u06e4\u06d9\u06ec\u06e5\u06e4\u06dc\u06db\u06d6\u06e7\u06d8\u06e4\u06d8\u06d8\u06e2\u06e6\u06e6\u06d8\u06d8\u06da\u06e2\u06e2\u06d9\u06d9\u06da\u06df\u06e4";
                        listLoop: while (true) {
                            switch (listState.hashCode() ^ 0xd106ef1) {
                                case -1387427082: {
                                    Iterator<String> iterator = hotSearchList.iterator();
                                    tagLoop: while (true) {
                                        // The state restarts for every pass of tagLoop, but the
                                        // iterator above is created once and shared by all passes.
                                        // Each pass therefore moves one element further through
                                        // the same list.
                                        String iterState = "\u06e7\u06d6\u06e6\u06d8\u06d8\u06e5\u06e8\u06e5\u06e6\u06e5\u06e4\u06da\u06e6\u06d8\u06e6\u06da\u06e1\u06d8\u06eb\u06e7\u06e6\u06d8\u06e6\u06e4\u06e1\u06eb\u06d8\u06e1\u06ec\u06eb\u06d7\u06da\u06dc\u06e1\u06d8\u06e8\u06d7\u06dc\u06e5\u06e1\u06db\u06e1\u06d6\u06df\u06e2\u06eb\u06e4";
                                        iterLoop: while (true) {
                                            switch (iterState.hashCode() ^ 0xdedfaf2a) {
                                                case -2087420124:
                                                    iterState = "\u06d6\u06d6\u06df\u06d8\u06e7\u06e5\u06d8\u06d6\u06eb\u06e6\u06ec\u06d7\u06e4\u06df\u06eb\u06df\u06e1\u06e8\u06da\u06df\u06d6\u06eb\u06da\u06d6\u06d8\u06d7\u06e1\u06d6\u06da\u06e4\u06e7";
                                                    continue;
                                                case -718671086: {
                                                    String hasNextState = "\u06eb\u06dc\u06e8\u06d8\u06d7\u06da\u06e8\u06d8\u06d8\u06e1\u06e8\u06d8\u06e6\u06d7\u06e6\u06d8\u06e8\u06df\u06dc\u06d8\u06d7\u06e0\u06d6\u06d8\u06e7\u06d7\u06e7\u06e0\u06e8\u06e8\u06ec\u06e0\u06dc\u06d8\u06e0\u06d7\u06e4\u06e8\u06e5\u06d8\u06d6\u06e6\u06e6\u06da\u06df\u06d6\u06d8\u06db\u06e7\u06df\u06d8\u06df\u06dc\u06e8\u06d8\u06e4\u06d8\u06e1\u06d8\u06e0\u06e8\u06d8";
                                                    while (true) {
                                                        switch (hasNextState.hashCode() ^ 0x1d71304f) {
                                                            case -1244209184:
                                                                iterState = "\u06e0\u06ec\u06db\u06e8\u06e8\u06d8\u06e6\u06db\u06dc\u06d8\u06db\u06e1\u06da\u06eb\u06e5\u06e6\u06db\u06e7\u06d8\u06d8\u06e7\u06da\u06e0\u06e7\u06e6\u06dc\u06d8\u06eb\u06e6\u06e7\u06d8\u06df\u06e8\u06e8\u06e2\u06e6\u06d8\u06da\u06e6\u06e6\u06d8\u06d6\u06e1\u06e8\u06db\u06d9\u06e6\u06df\u06dc\u06ec\u06e1\u06eb\u06e0\u06e1\u06da\u06e5\u06da\u06db\u06e0";
                                                                continue iterLoop;
                                                            case -821176700:
                                                                hasNextState = iterator.hasNext()
                                                                        ? "\u06e5\u06db\u06e6\u06d8\u06e8\u06da\u06da\u06df\u06e4\u06e0\u06e2\u06eb\u06e1\u06d8\u06e6\u06d6\u06e6\u06d8\u06d6\u06e5\u06e1\u06d8\u06e0\u06df\u06e6\u06dc\u06e2\u06e1\u06d8\u06da\u06e4\u06d9\u06e2\u06d6\u06d6\u06da\u06dc\u06d8\u06da\u06e6\u06d9"
                                                                        : "\u06e6\u06e1\u06e1\u06d8\u06e6\u06d8\u06e5\u06d6\u06d8\u06ec\u06d8\u06d9\u06e6\u06d8\u06d6\u06d7\u06e5\u06d8\u06e4\u06e5\u06e4\u06e8\u06e0\u06d6\u06d8\u06d9\u06e7\u06e2\u06e0\u06e0\u06d7\u06d9\u06ec\u06dc\u06d8";
                                                                continue;
                                                            case 1208263172:
                                                                hasNextState = "\u06d7\u06e6\u06dc\u06e4\u06e5\u06ec\u06db\u06d8\u06e4\u06d8\u06e7\u06dc\u06ec\u06df\u06e1\u06e5\u06e2\u06eb\u06ec\u06dc\u06d7\u06e4\u06dc\u06dc\u06e2\u06eb\u06d7\u06e7\u06db\u06e8\u06e6\u06ec\u06dc\u06d8\u06dc\u06df\u06eb\u06e4\u06e8\u06dc\u06e5\u06d7\u06da";
                                                                continue;
                                                            case 1793135184:
                                                                iterState = "\u06da\u06e5\u06e1\u06d8\u06d6\u06d6\u06e4\u06dc\u06e2\u06d9\u06e8\u06d9\u06e0\u06df\u06e2\u06db\u06e1\u06e6\u06d8\u06e4\u06e0\u06e1\u06d8\u06eb\u06e8\u06e5\u06e7\u06e0\u06dc\u06d8\u06d8\u06d9\u06e1\u06d8";
                                                                continue iterLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 304438659:
                                                    // This ends all hot-search handling at once,
                                                    // including the nested loops, and resumes at the
                                                    // history refresh.
                                                    break outerLoop;
                                                case 1911974920: {
                                                    // Iterator.next throws NoSuchElementException once
                                                    // the list is used up. That would land in the catch
                                                    // below, leaving the tags added so far in place.
                                                    String tag = iterator.next();
                                                    // Tags are appended in the list's own order. Nothing
                                                    // here clears the layout first.
                                                    mTagLayout.addTag(tag);
                                                    continue tagLoop;
                                                }
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                }
                                case -122603072:
                                    // Same exit as inside the tag loop: outerLoop ends here and
                                    // initData moves on to the history refresh.
                                    break outerLoop;
                                case 1741333680:
                                    listState = "\u06e1\u06db\u06e6\u06d8\u06e6\u06db\u06e8\u06d8\u06e8\u06e6\u06dc\u06e4\u06d8\u06d6\u06e4\u06d8\u06df\u06e5\u06e0\u06d6\u06d8\u06e1\u06e4\u06e5\u06d8\u06e5\u06df\u06d9\u06d9\u06eb\u06ec\u06dc\u06dc\u06d9\u06e6\u06dc\u06d8\u06e4\u06e8\u06d8";
                                    continue;
                                case 2022837367: {
                                    String emptyState = "\u06da\u06e6\u06e7\u06ec\u06da\u06ec\u06e8\u06e4\u06dc\u06d8\u06d6\u06e8\u06d7\u06e6\u06e0\u06da\u06e2\u06e8\u06e7\u06e6\u06d7\u06e6\u06da\u06e5\u06e2\u06e4\u06d7\u06e7\u06e0\u06e6\u06d8\u06e7\u06e8\u06e2\u06e4\u06e8\u06d8\u06d8\u06db\u06e0\u06e5\u06d8\u06db\u06ec\u06df\u06e4\u06df\u06dc\u06db\u06eb";
                                    while (true) {
                                        switch (emptyState.hashCode() ^ 0x44025529) {
                                            case -1884504292:
                                                // CollectionUtils.isEmpty is true for both a null
                                                // list and an empty list, so a missing hot-search
                                                // field and an empty one take the same branch.
                                                emptyState = !CollectionUtils.isEmpty(hotSearchList)
                                                        ? "\u06da\u06db\u06d8\u06e2\u06dc\u06eb\u06e4\u06e1\u06e2\u06e8\u06db\u06e5\u06eb\u06df\u06e2\u06e1\u06e0\u06dc\u06d8\u06dc\u06d6\u06d8\u06ec\u06eb\u06e2\u06df\u06dc\u06d8\u06dc\u06e2\u06e1\u06e2\u06e7\u06dc\u06d7\u06e7\u06e7"
                                                        : "\u06da\u06d6\u06e5\u06d8\u06ec\u06d8\u06d8\u06dc\u06e5\u06e8\u06eb\u06e7\u06dc\u06d7\u06e8\u06e6\u06e4\u06e6\u06e1\u06df\u06d9\u06da\u06ec\u06e1\u06d8\u06e1\u06d6\u06dc\u06d8\u06dc\u06d8\u06eb";
                                                continue;
                                            case 58971642:
                                                listState = "\u06e1\u06d6\u06e5\u06d8\u06e8\u06e6\u06e7\u06d8\u06ec\u06dc\u06e4\u06d6\u06e2\u06d6\u06e4\u06d7\u06e8\u06d9\u06e8\u06ec\u06e5\u06e1\u06e2\u06eb\u06d8\u06e6\u06d6\u06d6\u06d8\u06e0\u06e4\u06e2\u06da\u06e6\u06d8\u06ec\u06eb\u06e7\u06d7\u06d6\u06d6\u06e2\u06e6";
                                                continue listLoop;
                                            case 1558162271:
                                                listState = "\u06e1\u06e6\u06e8\u06d8\u06d6\u06e4\u06e8\u06d8\u06dc\u06ec\u06e6\u06d8\u06e4\u06e1\u06e0\u06eb\u06e2\u06e5\u06d6\u06e6\u06d8\u06dc\u06e0\u06dc\u06dc\u06e1\u06d8\u06d9\u06ec\u06e1\u06e4\u06eb\u06e6\u06eb\u06e0\u06d7\u06d8\u06e5\u06e7\u06d8\u06d7\u06e0\u06d7\u06e2\u06d8\u06d6\u06d8\u06d7\u06e6\u06e8\u06d8\u06e5\u06db\u06e8\u06dc\u06e0\u06d9\u06df\u06e4\u06e2";
                                                continue listLoop;
                                            case 1734564174:
                                                emptyState = "\u06df\u06e7\u06e5\u06df\u06e5\u06e7\u06d8\u06e0\u06e0\u06d7\u06d6\u06dc\u06e7\u06d8\u06d8\u06ec\u06dc\u06e7\u06dc\u06e6\u06d8\u06df\u06d7\u06d6\u06ec\u06da\u06db\u06dc\u06da\u06e2\u06e2\u06e7\u06e5\u06d8\u06da\u06e5\u06e6\u06e8\u06e5\u06e5\u06e0\u06dc\u06da\u06db\u06e8\u06d8\u06e6\u06e5\u06ec\u06e0\u06e6\u06e5\u06da\u06df\u06dc\u06d8\u06d8\u06dc\u06df";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1598774114: {
                        String dataState = "\u06e8\u06e4\u06d6\u06e6\u06df\u06e8\u06ec\u06e8\u06e0\u06df\u06e7\u06e0\u06e2\u06e2\u06eb\u06d6\u06e5\u06d6\u06d8\u06e2\u06e8\u06d9\u06e8\u06eb\u06dc\u06db\u06dc\u06d6\u06e7\u06d7\u06d6\u06e5\u06d8\u06e8\u06d8\u06df\u06d7\u06ec\u06e4\u06e8\u06d8\u06d8\u06ec\u06d8\u06e6\u06d8\u06e2\u06e2\u06e6\u06dc\u06dc\u06da\u06d6\u06e5\u06d8\u06d8\u06e7\u06db\u06d9";
                        while (true) {
                            switch (dataState.hashCode() ^ 0xe336f18e) {
                                case -1111659881:
                                    dataState = !StringUtils.isTrimEmpty(appInitData)
                                            ? "\u06d7\u06d7\u06e7\u06d9\u06e2\u06e2\u06d9\u06d6\u06d6\u06da\u06df\u06e4\u06e5\u06e5\u06eb\u06e1\u06d8\u06dc\u06d8\u06d9\u06e0\u06da\u06d8\u06e6\u06e8\u06d8\u06d6\u06d6\u06eb\u06e7\u06eb\u06d9\u06dc\u06dc\u06dc\u06da\u06d9\u06d6\u06d6\u06e2\u06e0\u06e6\u06d7"
                                            : "\u06db\u06df\u06df\u06e1\u06ec\u06e5\u06ec\u06db\u06db\u06e6\u06e2\u06db\u06db\u06e8\u06e4\u06d8\u06e0\u06db\u06da\u06d7\u06e2\u06d7\u06dc\u06dc\u06d8\u06d6\u06e5\u06e7\u06d8\u06eb\u06e0\u06e0\u06e1\u06db\u06dc\u06dc\u06ec\u06db\u06d6\u06e0\u06d8\u06e1\u06d8\u06e5\u06e5\u06dc\u06e5\u06d9\u06eb";
                                    continue;
                                case -163554981:
                                    dataState = "\u06e8\u06e6\u06e1\u06da\u06e5\u06e2\u06e5\u06ec\u06e0\u06d8\u06d6\u06e0\u06e4\u06e8\u06d8\u06e4\u06e8\u06e2\u06da\u06d8\u06e5\u06d8\u06ec\u06ec\u06dc\u06d8\u06e2\u06dc\u06e1\u06eb\u06e0\u06e2\u06eb\u06d6\u06dc\u06e8\u06ec\u06e6\u06d8\u06e2\u06d9\u06e5\u06ec\u06e5\u06e7";
                                    continue;
                                case 747249066:
                                    state = "\u06e1\u06e7\u06d9\u06e5\u06d8\u06e2\u06d8\u06d9\u06db\u06eb\u06d6\u06eb\u06e1\u06e7\u06d9\u06dc\u06e8\u06d7\u06e5\u06da\u06d9\u06e4\u06ec\u06e5\u06e2\u06e2\u06db\u06d6\u06e5\u06e4\u06e7\u06e1\u06d7\u06e6\u06d6\u06e8\u06d8\u06eb\u06e0\u06d9\u06e1\u06db\u06e8\u06d9\u06ec\u06d8\u06e1\u06d9\u06dc";
                                    continue outerLoop;
                                case 2030885379:
                                    state = "\u06df\u06e2\u06d7\u06e2\u06ec\u06ec\u06e5\u06df\u06eb\u06eb\u06db\u06db\u06db\u06e7\u06e0\u06eb\u06db\u06e0\u06ec\u06da\u06e1\u06e1\u06e5\u06e5\u06d8\u06e8\u06e5\u06e2\u06eb\u06ec\u06da\u06df\u06d9\u06eb\u06e7\u06d6\u06e7\u06da\u06d6\u06dc\u06d8\u06d6\u06e5\u06da\u06e8\u06d6\u06e6\u06da\u06df\u06e4";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                // This is reached only when a case breaks out of the switch rather than
                // continuing. It ends outerLoop.
                break;
            }
        } catch (Exception ignored) {
            // Hot-search tags are skipped when the cached init data can't be used.
        }
        // This runs after the try block whatever happened to the hot-search tags. The history is
        // always refreshed, even when the init data is missing or unparsable.
        notifyHistoryChanged();
        // This may return null. The null check below must come before isAdSearchPageBannerStatus
        // is read, because this part is not inside the try.
        ConfigBean config = AppConfigsUtils.getConfig();
        String configState = "\u06d9\u06dc\u06d8\u06d8\u06d7\u06e0\u06df\u06e4\u06e6\u06d9\u06e0\u06e4\u06dc\u06e4\u06ec\u06e8\u06d8\u06d8\u06eb\u06d8\u06d8\u06d8\u06df\u06e6\u06d8\u06d7\u06d7\u06d6\u06d8\u06d9\u06d7\u06e7\u06e5\u06eb\u06e7\u06e0\u06e7\u06d9\u06ec\u06d8\u06dc\u06d8";
        configLoop: while (true) {
            switch (configState.hashCode() ^ 0xc082a9c8) {
                case -1462019347:
                    configState = "\u06e1\u06d8\u06da\u06da\u06dc\u06dc\u06e8\u06db\u06df\u06e2\u06ec\u06e2\u06e4\u06da\u06d7\u06d6\u06d8\u06e5\u06e2\u06df\u06d6\u06ec\u06dc\u06d8\u06e2\u06e6\u06d9\u06df\u06e6\u06e7\u06d8\u06ec\u06e1\u06e6\u06d8\u06e5\u06e6\u06d9\u06d6\u06dc\u06e7\u06d8\u06e2\u06db\u06e2\u06d8\u06e1\u06df\u06e1\u06e2\u06dc\u06d8";
                    continue;
                case -936213024: {
                    String nullState = "\u06e2\u06dc\u06eb\u06e1\u06d8\u06e1\u06d8\u06d9\u06da\u06e7\u06e0\u06da\u06d9\u06db\u06e0\u06ec\u06dc\u06eb\u06e7\u06e6\u06e4\u06e2\u06e0\u06df\u06e8\u06d8\u06df\u06e6\u06d8\u06da\u06eb\u06eb\u06e8\u06ec\u06e6\u06d8\u06e6\u06e2\u06d8";
                    while (true) {
                        switch (nullState.hashCode() ^ 0x5e02c81e) {
                            case -1691409445:
                                configState = "\u06df\u06db\u06e8\u06d8\u06e5\u06d7\u06e2\u06e8\u06d8\u06d8\u06d8\u06da\u06e5\u06e1\u06d8\u06df\u06dc\u06e4\u06e8\u06df\u06e8\u06e0\u06df\u06dc\u06d8\u06d9\u06ec\u06e2\u06ec\u06eb\u06d9\u06eb\u06db\u06e8\u06dc\u06e0\u06d6\u06d8\u06e0\u06d7\u06ec\u06e6\u06e8\u06e2\u06e6\u06e6\u06e8";
                                continue configLoop;
                            case -1441967541:
                                nullState = "\u06da\u06df\u06dc\u06e6\u06e2\u06e7\u06e5\u06d6\u06db\u06e5\u06eb\u06e1\u06d9\u06ec\u06e6\u06d8\u06d6\u06e0\u06d9\u06e0\u06df\u06d9\u06e2\u06da\u06e5\u06d8\u06d7\u06dc\u06d9\u06da\u06df\u06d6\u06d8\u06dc\u06e8\u06df\u06e8\u06da\u06e1\u06d8\u06d8\u06e1\u06ec\u06e5\u06e7\u06e4\u06e1\u06e2\u06db\u06df\u06e6\u06d8\u06e0\u06d7\u06ec\u06db\u06e2";
                                continue;
                            case -1166770483:
                                // This branch on null decides whether the banner flag is read at
                                // all, so a missing config never reaches the dereference below.
                                nullState = config != null
                                        ? "\u06d8\u06e6\u06da\u06ec\u06d6\u06e2\u06e2\u06e7\u06e7\u06e2\u06e5\u06e5\u06d8\u06e5\u06d8\u06e5\u06d6\u06db\u06d9\u06e1\u06e1\u06e5\u06d6\u06e6\u06d8\u06d9\u06db\u06e8\u06da\u06e8\u06d8"
                                        : "\u06d8\u06e8\u06eb\u06dc\u06d8\u06e4\u06df\u06e0\u06db\u06e1\u06e6\u06d7\u06db\u06d9\u06d8\u06d7\u06df\u06d6\u06d8\u06da\u06eb\u06eb\u06df\u06e7\u06dc\u06d8\u06eb\u06e8\u06d8\u06da\u06eb\u06e8\u06d8";
                                continue;
                            case 1913746499:
                                configState = "\u06e1\u06e6\u06e2\u06eb\u06ec\u06eb\u06da\u06df\u06df\u06eb\u06e8\u06e5\u06d9\u06eb\u06e7\u06e4\u06db\u06dc\u06d8\u06e8\u06df\u06db\u06e8\u06eb\u06e8\u06d8\u06e5\u06e4\u06e8\u06d8\u06e4\u06db\u06e2\u06eb\u06e2\u06e5\u06d8\u06e8\u06d7\u06e2\u06db\u06d7\u06d8\u06dc\u06ec\u06dc\u06d9\u06db\u06d7\u06e8\u06db\u06e8\u06d8";
                                continue configLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 1625432113: {
                    String bannerState = "\u06dc\u06e7\u06e8\u06d9\u06d9\u06ec\u06db\u06ec\u06e0\u06e8\u06e7\u06d9\u06e2\u06d6\u06e6\u06da\u06db\u06da\u06e5\u06e0\u06d6\u06ec\u06db\u06e4\u06da\u06e1\u06e1\u06d7\u06d6\u06e8\u06d8";
                    bannerLoop: while (true) {
                        switch (bannerState.hashCode() ^ 0x335b8438) {
                            case -1175642881:
                                // Returning here ends initData without loading the ad.
                                return;
                            case -470251425:
                                bannerState = "\u06d6\u06eb\u06e5\u06d8\u06e7\u06d6\u06e8\u06d8\u06d8\u06e2\u06e6\u06e4\u06dc\u06e1\u06d8\u06dc\u06e7\u06e6\u06d7\u06db\u06ec\u06db\u06e0\u06d8\u06d8\u06db\u06d6\u06e8\u06d8\u06e2\u06d8\u06e6\u06d8\u06e5\u06dc\u06d6";
                                continue;
                            case 505374198: {
                                String statusState = "\u06df\u06dc\u06ec\u06e7\u06e2\u06e1\u06e4\u06e8\u06d9\u06e2\u06db\u06e1\u06e0\u06eb\u06d7\u06e5\u06d8\u06e6\u06d8\u06d6\u06e6\u06e0\u06df\u06ec\u06eb\u06db\u06e6\u06e6\u06e8\u06da\u06e2\u06ec\u06eb\u06e0\u06e7\u06d9";
                                while (true) {
                                    switch (statusState.hashCode() ^ 0xf295529e) {
                                        case -1803277081:
                                            statusState = "\u06eb\u06e1\u06ec\u06d9\u06db\u06da\u06e2\u06ec\u06d8\u06d6\u06da\u06d6\u06d8\u06db\u06e2\u06db\u06db\u06e8\u06ec\u06df\u06e2\u06db\u06e8\u06e5\u06e6\u06d8\u06e8\u06e5\u06ec\u06dc\u06d6\u06e6\u06e4\u06d8\u06e1\u06d6\u06eb\u06e7";
                                            continue;
                                        case -614222412:
                                            bannerState = "\u06db\u06e7\u06d6\u06d8\u06eb\u06ec\u06d7\u06df\u06eb\u06e0\u06e4\u06ec\u06eb\u06dc\u06e8\u06d8\u06d8\u06e1\u06d7\u06e8\u06e7\u06dc\u06d9\u06d7\u06d6\u06e0\u06e4\u06d6\u06dc\u06df\u06dc\u06e2";
                                            continue bannerLoop;
                                        case 836243223:
                                            // This dereferences config. It is only safe on the
                                            // path where the null check above has passed, and any
                                            // exception here escapes initData.
                                            statusState = config.isAdSearchPageBannerStatus()
                                                    ? "\u06e6\u06e2\u06e2\u06e6\u06e8\u06e4\u06d6\u06e0\u06e5\u06eb\u06e7\u06e5\u06d6\u06e6\u06e2\u06e2\u06d8\u06ec\u06d9\u06d8\u06d8\u06d7\u06e1\u06df\u06d7\u06df\u06ec\u06ec\u06d9\u06e5\u06db\u06e8\u06e7\u06e4\u06db\u06ec\u06e7\u06d8\u06d8\u06e5\u06e2\u06d6\u06da\u06e6\u06e8\u06e4\u06da\u06e5\u06d8\u06e0\u06d7\u06e7\u06e1\u06d7\u06e5"
                                                    : "\u06d8\u06db\u06e8\u06d8\u06e8\u06eb\u06e2\u06df\u06da\u06d9\u06da\u06e8\u06d9\u06df\u06eb\u06e6\u06d8\u06e0\u06e5\u06db\u06d7\u06e1\u06e1\u06d8\u06d9\u06e5\u06df\u06e6\u06dc\u06dc\u06d8\u06e7\u06e8\u06e5\u06d8\u06e4\u06e7\u06e8\u06e0\u06d7\u06da\u06e8\u06e2\u06e5\u06d8\u06ec\u06df\u06e1";
                                            continue;
                                        case 1059128146:
                                            bannerState = "\u06e1\u06e2\u06d8\u06d6\u06da\u06dc\u06d7\u06eb\u06e1\u06d8\u06e1\u06d9\u06e8\u06d7\u06da\u06e6\u06d8\u06db\u06d6\u06e2\u06d6\u06e0\u06e8\u06ec\u06e6\u06d8\u06d8\u06da\u06d6\u06e8\u06d8\u06dc\u06e0\u06e1";
                                            continue bannerLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1777960942: {
                                String adState = "\u06da\u06d8\u06d8\u06d8\u06e5\u06e4\u06e2\u06eb\u06d9\u06df\u06e2\u06d9\u06d6\u06d8\u06d9\u06e5\u06da\u06ec\u06e4\u06e7\u06db\u06e7\u06dc\u06d8\u06ec\u06e8\u06d6\u06e7\u06d7\u06dc\u06d8\u06db\u06e4\u06e5\u06d8\u06dc\u06eb\u06db\u06db\u06e1\u06d8\u06eb\u06e0\u06e6\u06d8\u06e8\u06e6\u06d6\u06e6\u06e8\u06d6\u06d8\u06d8\u06e7\u06d8\u06e0\u06da\u06e5\u06d8\u06d7\u06e4";
                                adLoop: while (true) {
                                    switch (adState.hashCode() ^ 0x947544c7) {
                                        case -1300115946:
                                            // Returning here also ends initData with no ad load.
                                            return;
                                        case -565167345:
                                            adState = "\u06e6\u06e0\u06ec\u06e4\u06e1\u06e1\u06d9\u06d9\u06da\u06da\u06da\u06e8\u06e5\u06d9\u06dc\u06d8\u06ec\u06e6\u06e8\u06e0\u06ec\u06d8\u06e8\u06d6\u06e7\u06d7\u06e6\u06e5\u06d8\u06e8\u06d8\u06e5\u06d8\u06e2\u06df\u06db\u06d9\u06e7\u06eb\u06df\u06eb\u06e0\u06eb\u06e8\u06e7\u06d8";
                                            continue;
                                        case 1242870260:
                                            // The ad is loaded at most once per initData call,
                                            // because the return right after leaves every loop.
                                            loadAd();
                                            return;
                                        case 1245840463: {
                                            String idState = "\u06e5\u06e0\u06da\u06e4\u06db\u06e5\u06ec\u06dc\u06e7\u06eb\u06df\u06e7\u06e5\u06ec\u06da\u06db\u06e2\u06e0\u06e8\u06e6\u06e1\u06df\u06e6\u06e7\u06d8\u06e0\u06e5\u06ec\u06d7\u06dc\u06e8\u06d7\u06e4\u06e1\u06df\u06e6\u06e8";
                                            while (true) {
                                                switch (idState.hashCode() ^ 0x7065eb18) {
                                                    case -458261237:
                                                        idState = !StringUtils.isEmpty("")
                                                                ? "\u06eb\u06d9\u06e8\u06e4\u06e6\u06df\u06e7\u06da\u06e5\u06e5\u06d7\u06e1\u06d6\u06e6\u06d6\u06e2\u06e6\u06d6\u06df\u06d6\u06e2\u06dc\u06ec\u06e2\u06eb\u06d7\u06e7\u06e7\u06ec\u06e8\u06d8\u06d8\u06e5\u06d6\u06d8\u06eb\u06d7\u06d6\u06ec\u06d9\u06d6\u06d8\u06d7\u06e1\u06d8\u06df\u06e8\u06e1\u06da\u06d8\u06e6\u06d8\u06e0\u06e5\u06d6\u06d7\u06e6\u06e4"
                                                                : "\u06d7\u06e4\u06e6\u06d8\u06e2\u06df\u06d6\u06d6\u06df\u06df\u06d8\u06dc\u06d7\u06eb\u06e8\u06e7\u06eb\u06df\u06d6\u06e2\u06eb\u06e6\u06db\u06e7\u06d7\u06d6\u06e5\u06dc\u06d8\u06e4\u06e6\u06d9\u06e4\u06e7\u06d7\u06d9\u06e8\u06d9\u06ec\u06e7\u06e6\u06d8\u06e7\u06df\u06e4\u06e6\u06da\u06e0\u06d7\u06e8\u06d8\u06d8\u06e2\u06e4\u06e8\u06d7\u06e1\u06d8";
                                                        continue;
                                                    case 995093456:
                                                        adState = "\u06e6\u06dc\u06e1\u06e5\u06da\u06db\u06e4\u06e8\u06d8\u06e0\u06e1\u06da\u06d6\u06e2\u06e6\u06d8\u06e1\u06ec\u06e6\u06df\u06e8\u06d6\u06e1\u06d9\u06d6\u06d8\u06d6\u06da\u06eb\u06e6\u06e1\u06d8\u06d8\u06e7\u06d6\u06e1\u06d8\u06e4\u06dc\u06e6\u06d8";
                                                        continue adLoop;
                                                    case 1563106483:
                                                        adState = "\u06e8\u06e6\u06dc\u06e8\u06da\u06e6\u06e5\u06e6\u06d8\u06e6\u06ec\u06d8\u06d9\u06e7\u06d8\u06d8\u06e0\u06d8\u06e4\u06eb\u06db\u06e5\u06e0\u06e1\u06e8\u06d8\u06d9\u06d6\u06e6\u06d8\u06e7\u06e8\u06d7\u06da\u06d8\u06e8\u06d8\u06e1\u06dc\u06d8\u06d8\u06e0\u06df\u06d9\u06e8\u06d9\u06e1\u06db\u06d9\u06df\u06e4\u06d7\u06d8";
                                                        continue adLoop;
                                                    case 1897824243:
                                                        idState = "\u06d9\u06df\u06e1\u06d8\u06d9\u06df\u06e7\u06e4\u06dc\u06e4\u06db\u06df\u06e1\u06d8\u06e5\u06ec\u06ec\u06e6\u06dc\u06d6\u06ec\u06e6\u06d8\u06e4\u06e8\u06e5\u06d9\u06da\u06e0\u06eb\u06ec\u06e7";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 1661817465:
                    break;
                default:
                    continue;
            }
            // Any path that breaks out of configLoop's switch ends the method here, without
            // loading an ad.
            return;
        }
    }

    /**
     * Returns the layout resource for this screen. Only one case returns, and the others just
     * advance the state string.
     */
    @Override
    public int initLayout() {
        String s = "\u06df\u06e2\u06e1\u06e6\u06d7\u06e1\u06d8\u06d6\u06e5\u06d7\u06dc\u06e7\u06e1\u06d8\u06db\u06e6\u06e6\u06d8\u06da\u06e5\u06eb\u06d9\u06dc\u06d6\u06d7\u06ec\u06dc\u06d8\u06e4\u06e8\u06e8\u06d8\u06d7\u06d8\u06e7\u06df\u06df\u06d9\u06e8\u06e2\u06e4\u06e5\u06e8\u06da\u06d7\u06e7\u06e5\u06d8";
        while (true) {
            // The chained XOR constants fold into one mask. Editing any one of them moves which
            // hash lands on the returning case. With no match the loop spins on default forever,
            // because the state string never changes there.
            switch (s.hashCode() ^ 0x258 ^ 0x26D ^ 0x147 ^ 0x2C5E92E5) {
                case 34_146_539: {
                    s = "\u06e0\u06da\u06e5\u06d8\u06e6\u06df\u06df\u06db\u06d7\u06e6\u06d8\u06e1\u06d7\u06e8\u06da\u06eb\u06d9\u06e2\u06ec\u06d8\u06db\u06e8\u06df\u06dc\u06df\u06dc\u06d8\u06d9\u06e0\u06dc\u06d8\u06d8\u06df\u06db\u06e6\u06d8\u06e8\u06e7\u06e1\u06e7\u06d7\u06db\u06e4\u06df\u06e6\u06d8\u06d8";
                    continue;
                }
                case 66_421_640: {
                    return R.layout.activity_search;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
