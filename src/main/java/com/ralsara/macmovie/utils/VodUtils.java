/*
 * Static helpers for a video player. They decide whether a playback URL should be played by
 * redirect, by testing whether it ends with any configured link feature suffix, and they flatten a
 * JSON object's values into a list of strings. Both canRedirectPlay overloads pass their feature
 * list through getLinkFeatures first, so a null list acts as an empty one and yields false. The
 * first overload and getStringValues run as state loops: each step picks a new state string, and
 * the hash of that string selects the next case.
 */
package com.ralsara.macmovie.utils;

import com.alibaba.fastjson.JSONObject;
import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Has only static methods and no fields, so calls share no state and can come in any order.
 */
public class VodUtils {
    /* 检测该播放地址是否是跳转播放 */
    public static boolean canRedirectPlay(String url, PlayerInfoBean playerInfoBean) {
        // Stays null until the case that builds it runs, and both nested match loops read it
        // afterwards, so that case must come before any hasNext or next call.
        Iterator<String> iterator = null;
        // The starting state; its hash, mixed by the XOR constants below, picks the first case
        // that runs.
        String state = "\u06d9\u06d8\u06e5\u06d8\u06d7\u06db\u06d8\u06dc\u06d8\u06da\u06e0\u06df\u06e6\u06d8\u06d6\u06e0\u06ec\u06dc\u06e4\u06d8\u06d8\u06e0\u06e6\u06d7\u06df\u06dc\u06d6\u06e7\u06db\u06d6\u06d8\u06d7\u06e6\u06dc\u06d8\u06e2\u06eb\u06d6\u06ec\u06db\u06e5\u06d8\u06db\u06da\u06e2\u06e8\u06e1\u06eb\u06e0\u06dc\u06e5\u06d8\u06d8\u06e1\u06d8\u06d8";
        // Each case either assigns a new state and continues here, or assigns result and breaks
        // out of the switch to the return below.
        dispatch: while (true) {
            // Left unassigned until one of the two terminal cases sets it; the compiler accepts
            // the return because only those cases break out of the switch.
            boolean result;
            // state machine: walks the link features and checks whether the url ends with one of them
            switch (state.hashCode() ^ 0x150 ^ 0xa7 ^ 0x11b ^ 0xd6dc598a) {
                // A pure transition: it changes the state and runs no other logic.
                case -2014987603:
                    state = "\u06db\u06e5\u06d8\u06df\u06d6\u06d7\u06e7\u06db\u06d8\u06d8\u06e1\u06df\u06e4\u06d6\u06e8\u06e2\u06db\u06e5\u06e7\u06d8\u06ec\u06e6\u06e7\u06d8\u06e5\u06e4\u06dc\u06d8\u06d8\u06dc\u06e8\u06d8\u06da\u06e7\u06e4\u06df\u06da\u06d8\u06d8\u06eb\u06d6\u06eb\u06dc\u06e4\u06e6\u06d8\u06e1\u06ec\u06e5\u06d8\u06e0\u06e0\u06db\u06e7\u06d9\u06e8\u06d8\u06d9\u06e1\u06e0\u06e1\u06d6\u06e8";
                    continue;
                // Another pure transition with no side effects.
                case -1242646058:
                    state = "\u06e1\u06d6\u06e6\u06df\u06db\u06da\u06e5\u06df\u06e7\u06e8\u06e8\u06eb\u06e1\u06e8\u06d6\u06e0\u06d8\u06d7\u06d7\u06e5\u06d9\u06e0\u06e8\u06e0\u06dc\u06df\u06e0\u06d8\u06e7\u06db\u06da\u06e6\u06da\u06db\u06e8\u06e2\u06dc\u06d9\u06e0\u06e1\u06d7\u06e8\u06d8";
                    continue;
                // Holds the hasNext test for the feature iterator; its loops leave only through
                // continue dispatch or continue hasNextCheck, so control never falls into the case
                // below.
                case -654478863:
                    {
                        // Local state for the loop inside this case, switched with its own XOR
                        // constant, separate from the outer state.
                        String innerState = "\u06e6\u06dc\u06d8\u06d7\u06df\u06e8\u06db\u06e6\u06e8\u06d8\u06e0\u06ec\u06e1\u06ec\u06d6\u06e2\u06d7\u06d7\u06e7\u06db\u06e6\u06d6\u06d8\u06db\u06ec\u06e6\u06e6\u06e1\u06db\u06e6\u06db\u06eb\u06e4\u06dc\u06e4\u06d8\u06d8\u06ec\u06e4\u06e5\u06d8\u06d6\u06df\u06e6";
                        // The label lets the innermost loop hand control back to this level by
                        // replacing innerState.
                        hasNextCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x3a9d1e04) {
                                case -1314351556:
                                    state = "\u06ec\u06d6\u06ec\u06e2\u06eb\u06ec\u06e2\u06eb\u06d7\u06d8\u06ec\u06e5\u06e2\u06e8\u06df\u06da\u06db\u06d9\u06d7\u06e2\u06e6\u06da\u06e1\u06e8\u06e6\u06e1\u06dc\u06d6\u06e2\u06df\u06dc\u06d9\u06ec\u06ec\u06d6\u06e1\u06d8";
                                    continue dispatch;
                                case -246302051:
                                    {
                                        String loopState = "\u06da\u06da\u06e5\u06d8\u06eb\u06da\u06e8\u06e8\u06da\u06da\u06eb\u06dc\u06e7\u06e7\u06df\u06da\u06e8\u06db\u06da\u06d9\u06da\u06e5\u06e4\u06e5\u06d8\u06ec\u06eb\u06e0\u06df\u06e7\u06da\u06e0\u06d7\u06d8\u06df\u06e1\u06d8\u06e7\u06e5\u06e8\u06e7\u06d7\u06e2\u06df\u06d7\u06e7\u06e8\u06d8\u06d8\u06d8\u06e0\u06d8\u06d9\u06d7\u06e6\u06da";
                                        while (true) {
                                            switch (loopState.hashCode() ^ 0x3e2e8f67) {
                                                case -477845368:
                                                    // Chooses the next step by whether any feature is
                                                    // left; with an empty feature list the first check
                                                    // has nothing left to read.
                                                    loopState = iterator.hasNext()
                                                            ? "\u06df\u06df\u06db\u06e5\u06e5\u06e1\u06d8\u06e8\u06d6\u06d7\u06d9\u06e7\u06db\u06db\u06dc\u06d8\u06d8\u06e5\u06e4\u06e1\u06dc\u06d8\u06d9\u06d8\u06e1\u06e5\u06e7\u06e6\u06e6\u06da\u06e7\u06df\u06db\u06e7\u06ec\u06da\u06df\u06e6\u06d8"
                                                            : "\u06d6\u06eb\u06dc\u06d8\u06d6\u06df\u06e7\u06e7\u06ec\u06ec\u06ec\u06e5\u06e1\u06df\u06e0\u06e2\u06df\u06eb\u06ec\u06e4\u06e5\u06e6\u06d8\u06d6\u06d8\u06dc\u06e4\u06e7\u06e7\u06d6\u06e6\u06e8\u06d8\u06e7\u06db\u06e5\u06d8\u06e8\u06e4\u06d6";
                                                    continue;
                                                // Hands control back to the enclosing level with a
                                                // new innerState rather than leaving the method.
                                                case -354735216:
                                                    innerState = "\u06e1\u06e8\u06d6\u06d8\u06e0\u06e2\u06e8\u06d8\u06e4\u06d6\u06d6\u06db\u06dc\u06e8\u06dc\u06d8\u06e5\u06dc\u06e6\u06e4\u06d9\u06df\u06d8\u06d8\u06df\u06e4\u06e6\u06d8\u06da\u06da\u06e6\u06d8\u06e1\u06e7\u06eb\u06e5\u06eb\u06e8\u06d8\u06dc\u06da\u06d8\u06e1\u06da\u06d9\u06e6\u06d8\u06ec";
                                                    continue hasNextCheck;
                                                case 477699653:
                                                    loopState = "\u06e6\u06e1\u06e6\u06db\u06e0\u06e0\u06e6\u06db\u06ec\u06e0\u06e5\u06ec\u06d9\u06e1\u06e5\u06dc\u06da\u06e0\u06df\u06e6\u06ec\u06ec\u06da\u06df\u06d8\u06e0\u06ec\u06e7\u06e5\u06e6\u06d8\u06d8\u06da\u06eb\u06db\u06e2\u06dc\u06d8\u06e4\u06e8\u06da\u06e6\u06df\u06dc\u06d8\u06e1\u06db\u06d7\u06e7\u06e7\u06df\u06e1\u06e2\u06e0\u06e7\u06da\u06e5";
                                                    continue;
                                                case 811567374:
                                                    innerState = "\u06da\u06e7\u06e8\u06df\u06e4\u06ec\u06e7\u06db\u06df\u06e4\u06db\u06db\u06e2\u06d9\u06e5\u06d8\u06e7\u06e1\u06e6\u06d8\u06e6\u06e0\u06df\u06e1\u06ec\u06e1\u06d8\u06da\u06ec\u06e8\u06e2\u06dc\u06d8\u06ec\u06e8\u06e6\u06d7\u06db\u06d7\u06e7\u06d8\u06df\u06d6";
                                                    continue hasNextCheck;
                                                // A hash with no matching case leaves loopState
                                                // unchanged and evaluates it again.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves the nested loops and resumes the outer dispatch with a
                                // new state.
                                case 1039919873:
                                    state = "\u06ec\u06e1\u06e1\u06e5\u06df\u06e7\u06d6\u06e2\u06dc\u06e0\u06d9\u06e4\u06e6\u06ec\u06e7\u06da\u06db\u06e0\u06d7\u06dc\u06d8\u06e2\u06d6\u06d9\u06d7\u06e2\u06e8\u06db\u06db\u06d6\u06d8\u06e1\u06d7\u06d8\u06d8\u06e4\u06e8\u06e7\u06d8";
                                    continue dispatch;
                                // Changes innerState and loops again at this level.
                                case 2044216659:
                                    innerState = "\u06df\u06e1\u06e7\u06e8\u06e8\u06db\u06db\u06ec\u06e8\u06e2\u06e5\u06e1\u06e4\u06e7\u06eb\u06e0\u06da\u06d9\u06e2\u06e5\u06e1\u06d8\u06e7\u06d7\u06e4\u06e1\u06e4\u06dc\u06d8\u06e1\u06e4\u06ec\u06e5\u06e1\u06d8\u06eb\u06d8\u06e1\u06d8\u06d9\u06ec\u06dc\u06df\u06d9\u06e8\u06d8\u06d7\u06ec\u06e8\u06e0\u06ec\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Terminal case: the URL matched no feature, so the result is false and the switch
                // is left.
                case -367096232:
                    result = false;
                    break;
                // getLinkFeatures swaps a null feature list for an empty one, so no features means
                // no match. A null playerInfoBean throws NullPointerException here.
                case -121255541:
                    iterator = getLinkFeatures(playerInfoBean.getLinkFeatures()).iterator();
                    state = "\u06e5\u06db\u06d6\u06d8\u06d8\u06d9\u06dc\u06e2\u06dc\u06e8\u06eb\u06d8\u06e5\u06d8\u06ec\u06e5\u06e7\u06d8\u06d6\u06e5\u06e5\u06d8\u06d8\u06df\u06e6\u06df\u06e4\u06d6\u06e2\u06dc\u06d8\u06d8\u06d9\u06e2\u06e5\u06d9\u06dc\u06df\u06eb\u06e8\u06df\u06e1\u06e7\u06eb\u06df\u06df\u06e2\u06e5\u06e7\u06d8\u06db\u06d6\u06d6\u06d8";
                    continue;
                // Terminal case: a feature matched the end of the URL.
                case 406802055:
                    result = true;
                    break;
                // Takes the next feature and tests it against the URL; like the hasNext case, it
                // leaves only through labeled continues.
                case 928980147:
                    {
                        String innerState = "\u06dc\u06e0\u06eb\u06d8\u06e0\u06e0\u06e6\u06e7\u06dc\u06d8\u06d6\u06e5\u06e1\u06e7\u06e5\u06e6\u06d8\u06ec\u06dc\u06df\u06e4\u06e8\u06db\u06d9\u06d8\u06d8\u06e6\u06d6\u06e7\u06d6\u06dc\u06e1\u06d8";
                        matchCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x29ac5e9b) {
                                case -1524608756:
                                    {
                                        String loopState = "\u06e4\u06e4\u06e7\u06e4\u06df\u06db\u06da\u06e0\u06e7\u06df\u06e0\u06e6\u06ec\u06e2\u06df\u06e4\u06e6\u06d8\u06dc\u06e2\u06e8\u06eb\u06e2\u06e2\u06ec\u06ec\u06e8\u06e7\u06da\u06d9";
                                        while (true) {
                                            switch (loopState.hashCode() ^ 0x64d09c75) {
                                                case -1025043354:
                                                    loopState = "\u06e6\u06dc\u06e6\u06df\u06ec\u06ec\u06df\u06e4\u06e0\u06e6\u06da\u06e8\u06d8\u06d9\u06e7\u06d9\u06e5\u06e7\u06d6\u06d8\u06e7\u06ec\u06d7\u06eb\u06eb\u06e8\u06d8\u06e1\u06e5\u06e6\u06d8\u06e8\u06e6\u06d9\u06dc\u06d8\u06e6\u06e1\u06e8\u06d8";
                                                    continue;
                                                case -144806052:
                                                    innerState = "\u06d6\u06dc\u06df\u06e8\u06ec\u06dc\u06da\u06e8\u06da\u06df\u06e6\u06e5\u06ec\u06e5\u06d8\u06e1\u06ec\u06db\u06e8\u06d8\u06e7\u06d9\u06e0\u06e6\u06d8\u06eb\u06e2\u06df\u06e8\u06d8\u06d9\u06e2\u06eb\u06e1\u06e0\u06d8\u06e1\u06d7\u06e5\u06d8\u06dc\u06dc\u06e5";
                                                    continue matchCheck;
                                                case -62791774:
                                                    innerState = "\u06e2\u06e4\u06e1\u06d8\u06db\u06eb\u06e6\u06e7\u06e1\u06e5\u06e2\u06e8\u06dc\u06ec\u06e1\u06d8\u06d8\u06db\u06d6\u06eb\u06da\u06e5\u06df\u06e8\u06d9\u06da\u06e2\u06e7\u06d9\u06e8\u06dc\u06e7\u06e1\u06e7\u06e1\u06e4\u06eb\u06e8\u06d8\u06e0\u06df\u06dc\u06d9\u06e5\u06e8\u06e4\u06df\u06d6\u06e6\u06dc\u06e0\u06e8\u06da\u06e1\u06e1\u06d6\u06d8";
                                                    continue matchCheck;
                                                case 356185028:
                                                    // Calling next advances the shared iterator, so each
                                                    // feature is tested once in order. String.endsWith
                                                    // with an empty feature is true, so an empty string
                                                    // matches every URL. A null url throws
                                                    // NullPointerException.
                                                    loopState = url.endsWith(iterator.next())
                                                            ? "\u06e7\u06e5\u06e0\u06e5\u06e0\u06e0\u06e4\u06d6\u06d8\u06e4\u06e1\u06e6\u06eb\u06e4\u06e4\u06e8\u06db\u06e7\u06db\u06dc\u06e2\u06ec\u06e8\u06d8\u06ec\u06df\u06e1\u06d8\u06ec\u06e1\u06dc"
                                                            : "\u06da\u06da\u06dc\u06e6\u06ec\u06e6\u06d8\u06e8\u06ec\u06e6\u06e0\u06e5\u06d6\u06e2\u06d9\u06e5\u06e8\u06ec\u06eb\u06d6\u06e7\u06d7\u06e0\u06e6\u06e0\u06db\u06e5\u06d8\u06d6\u06d8\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Returns to the outer dispatch with a new state, which ends this
                                // round of the match check.
                                case -1515294611:
                                    state = "\u06da\u06d6\u06e8\u06d6\u06e5\u06e7\u06d8\u06d9\u06db\u06e1\u06e5\u06d6\u06db\u06dc\u06e7\u06e5\u06d8\u06e0\u06e5\u06e7\u06d8\u06e1\u06e2\u06e7\u06e5\u06da\u06d8\u06d8\u06e8\u06e4\u06da\u06eb\u06e7\u06db\u06d7\u06e1\u06dc";
                                    continue dispatch;
                                // Sets the same state that the iterator setup sets after building
                                // the iterator, so the walk goes back to the hasNext check for the
                                // next feature.
                                case 430903830:
                                    state = "\u06e5\u06db\u06d6\u06d8\u06d8\u06d9\u06dc\u06e2\u06dc\u06e8\u06eb\u06d8\u06e5\u06d8\u06ec\u06e5\u06e7\u06d8\u06d6\u06e5\u06e5\u06d8\u06d8\u06df\u06e6\u06df\u06e4\u06d6\u06e2\u06dc\u06d8\u06d8\u06d9\u06e2\u06e5\u06d9\u06dc\u06df\u06eb\u06e8\u06df\u06e1\u06e7\u06eb\u06df\u06df\u06e2\u06e5\u06e7\u06d8\u06db\u06d6\u06d6\u06d8";
                                    continue dispatch;
                                case 905051648:
                                    innerState = "\u06da\u06d8\u06d7\u06db\u06d9\u06e5\u06d8\u06d6\u06d9\u06e8\u06d9\u06da\u06e6\u06da\u06e8\u06e8\u06d8\u06e6\u06db\u06e1\u06d7\u06e2\u06e7\u06da\u06dc\u06e6\u06d8\u06e4\u06d8\u06d9\u06eb\u06d8\u06e2\u06e6\u06e0\u06df\u06eb\u06e7\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only after a terminal case breaks, so result is always set here.
            return result;
        }
    }

    // Returns true when the URL ends with one of the link features.
    public static boolean canRedirectPlay(String linkUrl, List<String> linkFeatures) {
        // Uses the caller's list itself when it is not null, since getLinkFeatures makes no copy.
        Iterator<String> iterator = getLinkFeatures(linkFeatures).iterator();
        boolean isPlayerType = false;
        // Linear scan that stops at the first suffix match. For example, "video.m3u8" with
        // features ["mp4", ".m3u8"] fails on "mp4", then matches ".m3u8" and returns true.
        while (iterator.hasNext()) {
            // With a null linkUrl this throws NullPointerException as soon as one feature exists.
            // With no features endsWith is never called, and the method returns false.
            if (linkUrl.endsWith(iterator.next())) {
                isPlayerType = true;
                break;
            }
        }
        return isPlayerType;
    }

    // Collects the values of a JSON object into a list of strings.
    public static List<String> getStringValues(JSONObject jsonObject) {
        // Null until the creating case runs, which must happen before the forEach case hands it
        // on.
        List<String> list = null;
        // State machine: each state string selects the next step through its hash code.
        String str = "\u06d6\u06e6\u06e1\u06da\u06d6\u06dc\u06d8\u06eb\u06df\u06df\u06e8\u06ec\u06e1\u06d8\u06e4\u06d9\u06da\u06d8\u06ec\u06d9\u06db\u06e7\u06e5\u06e6\u06e8\u06df\u06e1\u06df\u06e5\u06eb\u06d6\u06dc\u06d8\u06d8\u06df\u06e8\u06e4\u06e8\u06e8\u06e4\u06e7\u06d9\u06d7\u06e0\u06d8\u06d8\u06d9\u06d7\u06e1\u06d8\u06d8\u06e4\u06e8\u06eb\u06d6\u06e1\u06d8\u06d6\u06eb\u06df";
        while (true) {
            // The XOR constants and the hash together map each state string to one of the case
            // labels below.
            switch (str.hashCode() ^ 0x2a5 ^ 0x206 ^ 0x42 ^ 0xc8c69d1a) {
                // Builds a fresh list on each call, so callers never share a result list.
                case -1920444811:
                    list = new ArrayList<>();
                    str = "\u06d9\u06df\u06ec\u06d9\u06e1\u06d6\u06da\u06db\u06e5\u06e4\u06dc\u06e8\u06d8\u06e0\u06eb\u06e1\u06e6\u06e6\u06e5\u06d8\u06d7\u06da\u06dc\u06d8\u06da\u06e5\u06e6\u06ec\u06e4\u06da\u06d6\u06d7\u06e4";
                    continue;
                case -1774169213:
                    // list is reassigned in this method, so the consumer gets this copy.
                    List<String> target = list;
                    // Hands the list to a StringValueConsumer and walks every entry of the JSON
                    // object. How each entry is stored depends on that consumer.
                    jsonObject.forEach(new StringValueConsumer(target));
                    str = "\u06e4\u06d7\u06e6\u06ec\u06e5\u06d7\u06d9\u06da\u06dc\u06d8\u06e4\u06e1\u06d8\u06d8\u06d6\u06e2\u06e8\u06eb\u06db\u06dc\u06d8\u06e7\u06d7\u06e6\u06d8\u06e8\u06d9\u06d8\u06ec\u06e7\u06d6\u06d8\u06e7\u06e6\u06d6\u06d8\u06e5\u06e7\u06d8\u06e5\u06eb\u06e5\u06d9\u06e0\u06e6\u06d8\u06dc\u06db\u06ec\u06e2\u06e4\u06df\u06ec\u06e1\u06d8\u06e1\u06e6\u06e5\u06e6\u06dc\u06e2";
                    continue;
                // A pure transition with no side effects.
                case 1542624395:
                    str = "\u06e4\u06d8\u06d9\u06d8\u06e1\u06d8\u06d8\u06e5\u06e8\u06d8\u06e1\u06d8\u06dc\u06d7\u06ec\u06d6\u06d6\u06da\u06e5\u06e6\u06d8\u06da\u06e8\u06e0\u06e6\u06d8\u06eb\u06e0\u06d9\u06e7\u06e5\u06db\u06ec\u06d6\u06e8\u06da\u06dc\u06d7\u06eb\u06d7\u06e6\u06d8\u06d9\u06df\u06d6\u06d8\u06e0\u06d6\u06dc\u06d8\u06d6\u06e8";
                    continue;
                // The only exit; it returns the list after the forEach step has filled it.
                case 1629652390:
                    return list;
                // A state whose hash has no case is evaluated again without change.
                default:
                    continue;
            }
        }
    }

    // Features to match, or none when the source gives none.
    public static List<String> getLinkFeatures(List<String> linkFeatures) {
        // Returns the argument itself when it is not null, so callers iterate the caller's list.
        // Changes made to it during iteration would affect that iteration.
        return linkFeatures == null ? new ArrayList<>() : linkFeatures;
    }

    // The step of getStringValues for one entry (StringValueConsumer).
    public static void _lambda$getStringValues$0(List list, String key, Object value) {
        // The key is ignored and only the value is appended. A non-null value that is not a String
        // throws ClassCastException, while a null value is added as null. Because the list is raw,
        // nothing checks its element type at compile time.
        list.add((String) value);
    }
}
