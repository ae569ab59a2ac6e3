/*
 * Handles a click by flipping a boolean held by the outer VodVideoPlayer, read through access$1500
 * and written through access$1502. The value read from access$1500 is saved with SPUtils under the
 * key danmaku_switch_status, and the handler also calls resolveDanmakuShow and access$1600 on the
 * player. A string-hash dispatch loop runs these steps; the state string each case assigns decides
 * which step follows.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;

class VodVideoPlayer$4 implements View.OnClickListener {
    final /* synthetic */ VodVideoPlayer this$0;

    VodVideoPlayer$4(VodVideoPlayer vodVideoPlayer) {
        this.this$0 = vodVideoPlayer;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // Starts as null and is filled only by the case that copies this$0 into it, so the toggle
        // case depends on that case being reached first.
        VodVideoPlayer vodVideoPlayer = null;
        // State machine: the hash of the current state string selects the next step
        String string = "\u06e2\u06da\u06e1\u06db\u06da\u06e2\u06d8\u06e1\u06eb\u06df\u06da\u06d8\u06df\u06df\u06e7\u06e5\u06d8\u06d7\u06e2\u06e8\u06d9\u06d6\u06e1\u06d8\u06e7\u06d6\u06d8\u06df\u06e6\u06da\u06e4\u06e5\u06dc\u06df\u06eb\u06e6";
        while (true) {
            // The dispatch key is the hashCode XORed with four constants; labels match that
            // result, so editing a string or constant changes the path through the cases.
            switch (string.hashCode() ^ 0x10e ^ 0x22a ^ 0x144 ^ 0x2ae62cc3) {
                case -2111662679:
                    VodVideoPlayer.access$1600(this.this$0);
                    string = "\u06e1\u06ec\u06e4\u06d9\u06e0\u06d6\u06d8\u06e6\u06df\u06e6\u06d8\u06d6\u06d6\u06e5\u06d8\u06ec\u06df\u06dc\u06d8\u06df\u06e4\u06e8\u06e8\u06d6\u06e1\u06d8\u06d8\u06e4\u06e0\u06e0\u06e5\u06e6\u06d8\u06d6\u06db\u06dc\u06d8\u06d9\u06df\u06e4\u06e5\u06e1\u06e6\u06e4\u06e8\u06dc\u06da\u06e7";
                    continue;
                case -1390171621:
                    {
                        // Writes back the negation of the current value, so true becomes false and
                        // false becomes true on every pass through this case.
                        VodVideoPlayer.access$1502(vodVideoPlayer, !VodVideoPlayer.access$1500(vodVideoPlayer));
                        string = "\u06d6\u06e6\u06dc\u06d6\u06e7\u06e1\u06e7\u06d8\u06d8\u06d9\u06d8\u06e1\u06d8\u06d7\u06e0\u06dc\u06eb\u06e1\u06d9\u06dc\u06dc\u06e5\u06e8\u06d9\u06ec\u06ec\u06d9\u06ec\u06e5\u06dc\u06e6\u06e7\u06e7\u06e6\u06e6\u06db\u06d8\u06d8";
                        continue;
                    }
                case -1359466299:
                    this.this$0.resolveDanmakuShow();
                    string = "\u06e7\u06df\u06e5\u06d8\u06da\u06e8\u06d6\u06d8\u06e6\u06db\u06e8\u06d8\u06e0\u06e8\u06dc\u06e5\u06df\u06df\u06dc\u06da\u06e4\u06db\u06d6\u06d8\u06d9\u06db\u06da\u06dc\u06e5\u06dc\u06e7\u06e6\u06ec\u06e7\u06e8\u06e1\u06d8\u06e7\u06e8\u06e7\u06d8";
                    continue;
                case -1095239532:
                    string = "\u06dc\u06d6\u06dc\u06d8\u06d9\u06ec\u06db\u06e7\u06d9\u06d8\u06e6\u06e5\u06d8\u06e2\u06d6\u06e8\u06df\u06d8\u06e8\u06e6\u06d7\u06e8\u06d8\u06d9\u06e1\u06e4\u06e2\u06dc\u06dc\u06d8\u06e1\u06da\u06e0\u06dc\u06e6\u06da\u06da\u06d7\u06e1";
                    continue;
                // The only exit from the loop; every effect of the click is left in the outer
                // player and in stored preferences.
                case -414082217:
                    return;
                case -273278097:
                    // Saves whatever access$1500 returns when this case runs, so the stored value
                    // is the new one only if the toggle case has already run; the third argument
                    // true asks SPUtils to commit synchronously instead of applying in the
                    // background.
                    SPUtils.getInstance().put("danmaku_switch_status", VodVideoPlayer.access$1500(this.this$0), true);
                    string = "\u06d9\u06da\u06e6\u06d8\u06da\u06e0\u06d8\u06d8\u06e1\u06e0\u06d6\u06e4\u06db\u06e0\u06ec\u06e2\u06db\u06ec\u06db\u06da\u06e0\u06d8\u06d6\u06e4\u06d6\u06e6\u06e1\u06d9\u06d9\u06df\u06e7\u06e8\u06d8\u06e1\u06e5\u06d8\u06d6\u06e2\u06d6\u06d8\u06ec\u06e1\u06df\u06da\u06e5\u06dc\u06d9\u06d8\u06e4\u06d7\u06e0\u06e5\u06d8";
                    continue;
                case 375702390:
                    string = "\u06e2\u06e5\u06e4\u06e7\u06e6\u06e6\u06d7\u06db\u06db\u06e5\u06d8\u06eb\u06d6\u06e0\u06d9\u06d7\u06e6\u06d8\u06e7\u06dc\u06ec\u06e6\u06e1\u06e6\u06db\u06e6\u06d8\u06d8\u06da\u06e2\u06e5\u06d8\u06d9\u06e2\u06d6\u06eb\u06e0\u06e7\u06d7\u06d9\u06d7\u06e8\u06e8\u06e0\u06d6\u06e5\u06e8\u06d9\u06e0\u06e4\u06db\u06e8\u06d8\u06e4\u06d7\u06e6";
                    continue;
                case 1080987817:
                    // Fills the local that the toggle case reads and writes; the persisting case
                    // reads this$0 directly instead.
                    vodVideoPlayer = this.this$0;
                    string = "\u06e1\u06ec\u06ec\u06d9\u06e8\u06e1\u06dc\u06e1\u06e5\u06ec\u06d8\u06d8\u06df\u06d6\u06d9\u06e5\u06dc\u06d6\u06ec\u06e6\u06d8\u06d7\u06e8\u06e8\u06d8\u06d8\u06d7\u06e1\u06d8\u06dc\u06eb\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
