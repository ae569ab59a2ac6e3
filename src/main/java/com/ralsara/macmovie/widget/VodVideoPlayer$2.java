/*
 * Handles each GSYVideoPlayer progress callback by driving a state machine over the outer
 * VodVideoPlayer. Each step hashes the current state string, XORs it with fixed constants and
 * jumps to the matching case. Along the way it can call access$1100 and access$1200 with the
 * current position and duration, start or pause the object from access$500, and pass true to
 * access$1002. Only two runtime checks change the route: whether the access$900 collection is
 * empty, and the boolean from access$1000. String.hashCode gives the same result on every run, so
 * the string constants fix everything else.
 */
package com.ralsara.macmovie.widget;

import com.blankj.utilcode.util.CollectionUtils;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;

/**
 * Keeps the enclosing player so the callback can reach its members through the static access$
 * methods.
 */
class VodVideoPlayer$2
        implements GSYVideoProgressListener {
    /**
     * Set once in the constructor and final, so every accessor call in onProgress works on the
     * same player instance.
     */
    final VodVideoPlayer player;
    
    VodVideoPlayer$2(VodVideoPlayer this$0) {
        player = this$0;
    }
    
    /**
     * Of the four reported values, only currentPosition and duration reach the calls below:
     * currentPosition goes to start, and both go to access$1100 and access$1200.
     */
    @Override
    public void onProgress(long progress, long secProgress, long currentPosition, long duration) {
        // Flow is driven by the hash of the state string.
        String str = "\u06d9\u06e2\u06ec\u06ec\u06ec\u06da\u06da\u06e1\u06e5\u06d8\u06d9\u06e8\u06dc\u06e5\u06e5\u06d8\u06eb\u06db\u06e5\u06e5\u06e8\u06d7\u06d9\u06ec\u06e1\u06d8\u06d6\u06d9\u06ec\u06e1\u06d9";
        // The main loop ends only through the return in case 1779305216; nested loops come back
        // here with continue outer after changing str.
        outer:
        while (true) {
            // Labelled so that nested loops can break dispatch and land on the str assignment
            // after the switch. The case labels are hashes already combined with the four XOR
            // constants, not raw hashes.
            dispatch:
            switch (str.hashCode() ^ 0xd0 ^ 0x36c ^ 0xce ^ 0x51a44981) {
            // Cases that only reassign str, like this one, do no work of their own and just move
            // on to the next state.
            case -1015613606:
                str = "\u06df\u06db\u06e4\u06d9\u06db\u06d6\u06d8\u06e1\u06e2\u06d6\u06eb\u06d6\u06d8\u06da\u06d9\u06d8\u06e2\u06e0\u06e8\u06d9\u06e0\u06ec\u06df\u06d6\u06d8\u06d8\u06e1\u06da\u06e4\u06e5\u06e5\u06e8\u06e0\u06e1\u06ec\u06e2\u06e6\u06e8\u06d8";
                continue;
            // Opens the nested machine listCheck, with its own innerState keyed by 0x88882b82. It
            // leaves either by break dispatch in case -892445759, or by setting str and continuing
            // outer in case 1774743289.
            case -827222106: {
                String innerState = "\u06e1\u06db\u06e5\u06d8\u06db\u06eb\u06e6\u06e4\u06ec\u06d9\u06e8\u06e7\u06e7\u06d6\u06d8\u06d8\u06ec\u06dc\u06e7\u06d9\u06e1\u06d8\u06d9\u06e6\u06da\u06dc\u06dc\u06dc\u06e0\u06d9\u06d6\u06d8\u06e0\u06e0\u06e1\u06d8\u06eb\u06da\u06e8\u06e8\u06ec\u06dc\u06db\u06db\u06e4\u06dc\u06eb\u06e0\u06eb\u06e1\u06e7\u06d8\u06e0\u06e2\u06e1\u06e0\u06eb\u06e2";
                listCheck:
                while (true) {
                    switch (innerState.hashCode() ^ 0x88882b82) {
                    case -2073979624:
                        innerState = "\u06d9\u06e7\u06da\u06ec\u06db\u06e2\u06d8\u06eb\u06e4\u06ec\u06e8\u06d9\u06df\u06e6\u06e8\u06d8\u06d6\u06d9\u06e1\u06e4\u06e0\u06dc\u06dc\u06e8\u06d8\u06e0\u06e6\u06e8\u06d8\u06d9\u06df\u06e8\u06d8\u06d9\u06da\u06ec\u06d6\u06e1\u06e1\u06db\u06e8\u06e5\u06ec\u06d6\u06e6";
                        continue;
                    case -892445759:
                        // Jumps past the rest of the switch to the str assignment at its end,
                        // skipping any further listCheck states.
                        break dispatch;
                    // A third-level loop keyed by 0x4ac50382. Its cases 964476846 and -1823985617
                    // each hand listCheck a different innerState, and 560829376 picks the
                    // branchState that chooses between them.
                    case 826294009: {
                        String branchState = "\u06e2\u06d9\u06e4\u06d6\u06ec\u06e8\u06d8\u06e6\u06e0\u06e0\u06e0\u06e6\u06d8\u06db\u06e6\u06dc\u06e5\u06e2\u06e1\u06e0\u06d9\u06e6\u06d8\u06db\u06db\u06d8\u06e2\u06da\u06e4\u06d9\u06e8\u06d6\u06d8";
                        while (true) {
                            switch (branchState.hashCode() ^ 0x4ac50382) {
                            case -1823985617:
                                innerState = "\u06e8\u06d7\u06e1\u06db\u06d8\u06d8\u06d8\u06e0\u06eb\u06da\u06e4\u06e5\u06e8\u06e8\u06df\u06d7\u06e6\u06d8\u06d8\u06e2\u06e4\u06e2\u06e0\u06e4\u06eb\u06d9\u06db\u06e2\u06e4\u06d9\u06e6\u06e5\u06e4\u06dc\u06dc\u06ec\u06da\u06d9\u06df\u06e5\u06d8\u06d7\u06e5\u06e7\u06d8\u06d9\u06d8\u06e6\u06d8\u06d6\u06e0\u06e8";
                                continue listCheck;
                            case -1754393099:
                                branchState = "\u06e7\u06db\u06e4\u06e1\u06eb\u06da\u06db\u06e2\u06d9\u06da\u06e2\u06dc\u06d8\u06d9\u06d6\u06e6\u06d8\u06da\u06e7\u06dc\u06e2\u06e0\u06ec\u06d7\u06e1\u06e1\u06e4\u06df\u06da\u06ec\u06ec\u06e2\u06d7\u06ec\u06e5\u06d8\u06da\u06e8\u06e2\u06e6\u06e1\u06e7\u06d8\u06df\u06da\u06dc\u06d8\u06d7\u06df\u06e4\u06e7\u06df\u06e7";
                                continue;
                            case 560829376:
                                // CollectionUtils.isEmpty treats null and an empty collection
                                // alike, so both take the second string; only a non-empty
                                // collection takes the first.
                                branchState = !CollectionUtils
                                                .isEmpty(VodVideoPlayer
                                                        .access$900(player)) ? "\u06d7\u06ec\u06d6\u06e0\u06da\u06df\u06e2\u06e2\u06d9\u06e0\u06d9\u06dc\u06e8\u06ec\u06e8\u06d8\u06e5\u06e2\u06e4\u06db\u06e0\u06e2\u06d6\u06e4\u06d8\u06db\u06d8\u06d8\u06e1\u06e1\u06e8\u06e5\u06e6\u06dc\u06d8\u06d9\u06e1\u06e4\u06d7\u06d8\u06dc\u06eb\u06e1\u06e8\u06db\u06dc\u06d8\u06d9\u06e7\u06e5"
                                            : "\u06e4\u06dc\u06e8\u06d8\u06db\u06e0\u06e7\u06eb\u06e0\u06da\u06eb\u06eb\u06eb\u06e4\u06d6\u06e7\u06e6\u06d7\u06d8\u06e0\u06d9\u06d7\u06e6\u06eb\u06e5\u06d8\u06df\u06eb\u06e1\u06d8\u06df\u06e6\u06e0\u06d7\u06d8\u06e4\u06e5\u06e1";
                                continue;
                            case 964476846:
                                innerState = "\u06e4\u06db\u06e0\u06da\u06e8\u06e7\u06ec\u06db\u06e6\u06d6\u06df\u06e8\u06e6\u06e6\u06ec\u06d8\u06dc\u06e1\u06dc\u06d9\u06eb\u06e1\u06dc\u06d8\u06da\u06d8\u06e5\u06e6\u06d6\u06eb\u06e0\u06e5\u06e1\u06d8\u06df\u06d8\u06db";
                                continue listCheck;
                            default:
                                continue;
                            }
                        }
                    }
                    // Returns control to the outer machine with a fresh state rather than breaking
                    // out, so the str reassignment after the switch is not applied.
                    case 1774743289:
                        str = "\u06e1\u06db\u06e6\u06da\u06e7\u06e5\u06d8\u06da\u06df\u06e5\u06eb\u06dc\u06df\u06e0\u06e6\u06e8\u06d7\u06db\u06e2\u06e7\u06e5\u06d7\u06df\u06e7\u06e6\u06e8\u06e2\u06e0\u06e2\u06db\u06e0";
                        continue outer;
                    default:
                        continue;
                    }
                }
            }
            case -53538385:
                // Starts the access$500 object at the reported currentPosition; the loop then goes
                // on to whichever case the new str maps to.
                VodVideoPlayer.access$500(player).start(currentPosition);
                str = "\u06e4\u06d8\u06df\u06d9\u06e8\u06dc\u06d8\u06d7\u06e0\u06d7\u06d6\u06e8\u06d8\u06d6\u06e5\u06e6\u06d6\u06e1\u06e7\u06d9\u06da\u06d8\u06da\u06db\u06ec\u06db\u06e1\u06db\u06e6\u06dc\u06d8\u06e0\u06df\u06da\u06eb\u06d7\u06e5\u06ec\u06d8\u06e5\u06d8\u06d6\u06df\u06e6\u06ec\u06e0\u06ec\u06da\u06d8\u06e6\u06d8\u06e5\u06df\u06e1\u06e5\u06dc\u06dc";
                continue;
            case 207464:
                str = "\u06d8\u06e1\u06da\u06e1\u06e1\u06da\u06dc\u06db\u06e6\u06d8\u06e7\u06e5\u06e0\u06e7\u06da\u06ec\u06d8\u06e1\u06e6\u06df\u06e1\u06da\u06e0\u06e5\u06e0\u06d9\u06eb\u06d6\u06d7\u06df\u06e6\u06df\u06e0\u06d7\u06df\u06dc\u06e7\u06d8\u06e4\u06e7\u06dc\u06d8\u06dc\u06e5\u06e1";
                continue;
            case 151293829:
                // Pauses the same access$500 object used by the start call. The route through the
                // states, not this case, decides which of the two is reached on a given callback.
                VodVideoPlayer.access$500(player).pause();
                str = "\u06e8\u06e7\u06d9\u06df\u06d6\u06d6\u06d8\u06e2\u06d8\u06dc\u06d9\u06da\u06d8\u06db\u06eb\u06eb\u06df\u06e6\u06e5\u06df\u06da\u06e8\u06e2\u06e4\u06db\u06e8\u06d8\u06e5\u06dc\u06e0\u06e0\u06db\u06e8\u06d8\u06e2\u06e8\u06e1\u06d8\u06dc\u06e7\u06d6\u06d8\u06e5\u06dc\u06e6\u06d8\u06e6\u06da\u06da\u06e7\u06db\u06d8\u06d8\u06dc\u06e2\u06e0\u06ec\u06d7\u06eb";
                continue;
            case 227869989:
                // Passes the reported position and duration on unchanged to the outer player.
                VodVideoPlayer.access$1100(player, currentPosition, duration);
                str = "\u06d6\u06d9\u06e4\u06e8\u06e0\u06e0\u06e5\u06e8\u06d6\u06e5\u06d7\u06e5\u06d8\u06e7\u06e4\u06dc\u06dc\u06ec\u06dc\u06d8\u06d7\u06d8\u06dc\u06d7\u06e0\u06e7\u06e1\u06d8\u06dc\u06da\u06df\u06e1\u06d8";
                continue;
            case 272884585: {
                // Passes true to access$1002 on the outer player. The boolean checked in flagCheck
                // comes from access$1000, a separate accessor.
                VodVideoPlayer.access$1002(player, true);
                str = "\u06dc\u06e1\u06e5\u06d8\u06e0\u06e8\u06d8\u06d8\u06df\u06e5\u06e5\u06d8\u06da\u06da\u06dc\u06d8\u06e6\u06d6\u06d7\u06e6\u06d8\u06d8\u06e1\u06e8\u06d8\u06e7\u06d6\u06e8\u06eb\u06d8\u06ec\u06dc\u06d8\u06d8\u06df\u06ec\u06e1\u06d8\u06eb\u06da\u06e2";
                continue;
            }
            // flagCheck follows the same shape as listCheck, keyed by 0x87d5c0e6. It exits with
            // break dispatch in case -1957866019, or returns to outer with a new str through case
            // 1081101173.
            case 389180431: {
                String innerState = "\u06d6\u06e2\u06dc\u06d8\u06e6\u06db\u06d8\u06e5\u06e6\u06e1\u06d8\u06e5\u06da\u06da\u06e4\u06ec\u06e2\u06e1\u06e5\u06d8\u06d8\u06eb\u06e5\u06d8\u06d8\u06e0\u06e6\u06dc\u06e6\u06e0\u06da\u06e1\u06ec";
                flagCheck:
                while (true) {
                    switch (innerState.hashCode() ^ 0x87d5c0e6) {
                    case -1957866019:
                        break dispatch;
                    case -1753488197:
                        innerState = "\u06e1\u06e2\u06d6\u06d8\u06d8\u06e5\u06e4\u06d9\u06df\u06e6\u06d8\u06e5\u06e1\u06eb\u06e1\u06e5\u06dc\u06e1\u06eb\u06e8\u06d8\u06eb\u06e7\u06eb\u06da\u06df\u06e4\u06e2\u06ec\u06e5\u06e7\u06e5\u06e5\u06e6\u06e8\u06e7\u06e1\u06eb\u06da\u06d9\u06eb\u06d7\u06e2\u06e2\u06d7\u06e7\u06d8\u06e5\u06da\u06eb\u06e6\u06db\u06e4\u06eb\u06d9\u06e5\u06d8";
                        continue;
                    case -574829091: {
                        // Keyed by 0xb8642d35. Case -1215147823 is the only one here that reads
                        // player state; the others step between fixed strings or hand flagCheck a
                        // new innerState.
                        String branchState = "\u06e6\u06d8\u06db\u06e5\u06e6\u06e8\u06d8\u06d7\u06e1\u06db\u06e4\u06e1\u06e5\u06df\u06da\u06e8\u06dc\u06d7\u06e2\u06ec\u06db\u06d8\u06d6\u06d6\u06dc\u06d8\u06e1\u06e7\u06ec\u06e5\u06e2\u06e0\u06db\u06e8\u06e0\u06eb\u06e7\u06d9\u06e7\u06e2\u06e5\u06d8\u06db\u06e0\u06e8\u06d8";
                        while (true) {
                            switch (branchState.hashCode() ^ 0xb8642d35) {
                            case -1964059653:
                                branchState = "\u06e7\u06e5\u06dc\u06d8\u06e2\u06e4\u06e5\u06d8\u06e4\u06e1\u06e4\u06e7\u06dc\u06dc\u06d8\u06e5\u06dc\u06e4\u06dc\u06e4\u06d9\u06e5\u06da\u06e1\u06d8\u06eb\u06e2\u06e2\u06e1\u06e8\u06e5\u06da\u06eb\u06dc\u06e0\u06d8\u06d6\u06e6\u06e5\u06dc\u06e0\u06e1\u06e1\u06d8\u06e8\u06e5\u06e4";
                                continue;
                            case -1215147823:
                                // The next state depends only on the flag from access$1000. Either
                                // result then leads back to flagCheck with a new innerState.
                                branchState = !VodVideoPlayer
                                                .access$1000(player) ? "\u06d6\u06e5\u06e1\u06e5\u06dc\u06e7\u06d7\u06d9\u06e8\u06d8\u06e0\u06da\u06d6\u06df\u06e8\u06e8\u06e2\u06da\u06e4\u06dc\u06ec\u06e1\u06d8\u06d8\u06dc\u06d9\u06d6\u06e8\u06e7\u06d8\u06d9\u06dc\u06e4\u06db\u06d6\u06d8\u06e1\u06e2\u06ec\u06d8\u06e0\u06e1\u06d8\u06da\u06df\u06e2\u06d7\u06d9\u06d8\u06d8\u06d8\u06e4\u06e5\u06e8\u06d6\u06d6\u06e5\u06db"
                                            : "\u06e4\u06dc\u06e7\u06d8\u06e0\u06d8\u06e2\u06eb\u06d8\u06e8\u06ec\u06e1\u06d8\u06d8\u06d9\u06db\u06e7\u06e4\u06d7\u06e5\u06d8\u06da\u06e0\u06e1\u06d8\u06e5\u06d8\u06db\u06ec\u06d9\u06ec\u06e7\u06ec\u06e4\u06ec\u06d6\u06d9\u06e4";
                                continue;
                            case 258160324:
                                innerState = "\u06da\u06e2\u06e8\u06e5\u06e4\u06e8\u06d8\u06d8\u06e6\u06d8\u06d8\u06dc\u06d7\u06eb\u06d8\u06d6\u06dc\u06d8\u06da\u06d7\u06ec\u06df\u06db\u06e8\u06d8\u06e1\u06e5\u06d8\u06e0\u06df\u06da\u06d7\u06eb\u06e7\u06e5\u06e7\u06e0\u06e4\u06da\u06e2\u06df\u06ec\u06d8\u06dc\u06e0\u06e0";
                                continue flagCheck;
                            case 950654129:
                                innerState = "\u06db\u06da\u06dc\u06d9\u06eb\u06e6\u06d8\u06dc\u06e5\u06e1\u06d8\u06da\u06e0\u06d6\u06d8\u06d8\u06e6\u06e5\u06db\u06ec\u06d8\u06d8\u06dc\u06e0\u06e5\u06e7\u06e4\u06d8\u06db\u06e7\u06d9\u06d7\u06eb\u06e8\u06e4\u06e8\u06e4\u06d8\u06e1\u06df\u06db\u06e6\u06e1\u06d8\u06df\u06db\u06e6\u06dc\u06e8\u06e4\u06d7\u06da\u06e4";
                                continue flagCheck;
                            default:
                                continue;
                            }
                        }
                    }
                    case 1081101173:
                        str = "\u06e1\u06dc\u06e5\u06d8\u06d7\u06d6\u06e2\u06d9\u06e2\u06e8\u06d8\u06e8\u06e2\u06e5\u06e1\u06e0\u06d8\u06d8\u06e7\u06d8\u06e2\u06db\u06df\u06e1\u06e5\u06e5\u06db\u06e4\u06d6\u06d8\u06e4\u06e7\u06ec";
                        continue outer;
                    default:
                        continue;
                    }
                }
            }
            case 510755695:
                str = "\u06df\u06e7\u06e6\u06e8\u06d6\u06e8\u06d8\u06d9\u06e6\u06d7\u06d7\u06d7\u06e8\u06d8\u06e7\u06e4\u06da\u06e7\u06dc\u06e5\u06d8\u06e2\u06da\u06e8\u06dc\u06dc\u06db\u06d7\u06d9\u06e5\u06d8\u06d6\u06d8";
                continue;
            case 1492757265:
                str = "\u06e1\u06e6\u06d6\u06d8\u06d6\u06e7\u06e2\u06e7\u06df\u06d6\u06db\u06e8\u06e5\u06d8\u06eb\u06e8\u06df\u06e7\u06e8\u06e7\u06e7\u06e7\u06e7\u06d6\u06d9\u06dc\u06e1\u06e7\u06d7\u06da\u06da\u06dc\u06d8\u06e6\u06eb\u06ec\u06d6\u06dc\u06d8\u06d8\u06e7\u06db\u06da\u06e4\u06da\u06e7";
                continue;
            case 1609661687:
                // A second hand-off of position and duration, separate from access$1100; both
                // calls get the same two arguments.
                VodVideoPlayer.access$1200(player, currentPosition, duration);
                str = "\u06dc\u06d9\u06e7\u06df\u06e1\u06db\u06d8\u06e2\u06d6\u06d9\u06e8\u06e7\u06e0\u06dc\u06e5\u06eb\u06e8\u06d7\u06e0\u06d7\u06e7\u06e4\u06e7\u06db\u06d8\u06e5\u06e1\u06d8\u06d8\u06ec\u06ec\u06df\u06eb\u06d8\u06d8\u06e2\u06e1\u06e5\u06d8\u06eb\u06db\u06d6\u06d8\u06db\u06df\u06e7";
                continue;
            case 1770522893:
                str = "\u06ec\u06e4\u06d8\u06d8\u06d7\u06d8\u06e1\u06d8\u06d9\u06eb\u06db\u06d8\u06e6\u06e5\u06d8\u06e0\u06d8\u06ec\u06e6\u06d7\u06e8\u06d6\u06e1\u06ec\u06ec\u06e7\u06e6\u06d8\u06e2\u06e2\u06d8\u06d8\u06eb\u06d8\u06dc\u06e4\u06eb\u06d9\u06e1\u06e4\u06d9";
                continue;
            // The only exit from onProgress; nothing in the loop throws explicitly or yields a
            // value.
            case 1779305216:
                return;
            default:
                continue;
            }
            // Both break dispatch exits arrive here. This string is identical to the one set after
            // access$1002, so the walk resumes exactly as if that call had just run.
            str = "\u06dc\u06e1\u06e5\u06d8\u06e0\u06e8\u06d8\u06d8\u06df\u06e5\u06e5\u06d8\u06da\u06da\u06dc\u06d8\u06e6\u06d6\u06d7\u06e6\u06d8\u06d8\u06e1\u06e8\u06d8\u06e7\u06d6\u06e8\u06eb\u06d8\u06ec\u06dc\u06d8\u06d8\u06df\u06ec\u06e1\u06d8\u06eb\u06da\u06e2";
        }
    }
}
