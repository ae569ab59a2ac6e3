/*
 * Takes a list of TextData danmaku items and loads it into two objects held by the outer
 * VodVideoPlayer. Through a string-hash dispatch loop it clears the object from access$500 and
 * gives it the list with setData, clears the collection from access$900 and adds all items to it,
 * and writes false through access$1002. The state string each case assigns, not the case's
 * position in the switch, fixes which steps run next and in what order.
 */
package com.ralsara.macmovie.widget;

import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ralsara.macmovie.listener.DanmuListener;

import java.util.List;

class VodVideoPlayer$32 implements DanmuListener {
    final /* synthetic */ VodVideoPlayer this$0;

    VodVideoPlayer$32(VodVideoPlayer vodVideoPlayer) {
        this.this$0 = vodVideoPlayer;
    }

    @Override // com.ralsara.macmovie.listener.DanmuListener
    public void setDanmuList(List<TextData> danmuList) {
        // State machine: the hash of the current state string selects the next step
        String string = "\u06d8\u06d7\u06e1\u06d8\u06da\u06d7\u06d8\u06d8\u06d6\u06d6\u06d8\u06d7\u06e7\u06e2\u06e4\u06da\u06dc\u06dc\u06ec\u06e4\u06e1\u06e5\u06e8\u06d6\u06db\u06e7\u06db\u06e5\u06e5\u06d7\u06e0\u06d8\u06d8\u06da\u06e2\u06e5\u06d8\u06ec\u06df\u06eb\u06e2\u06d9\u06d6\u06d8\u06df\u06eb\u06e1\u06d8\u06e4\u06e0\u06da\u06e1\u06ec\u06e0\u06e4\u06e8\u06dc\u06dc\u06e0\u06d7";
        while (true) {
            // Case labels match the string's hashCode after XOR with these four constants, so any
            // edit to a state string or constant reroutes the dispatch.
            switch (string.hashCode() ^ 0x11f ^ 0x2ac ^ 0x8b ^ 0x8360e671) {
                case -1341562518:
                    // clear is called with the argument 1001; whether it runs before or after
                    // setData depends on the state order, which the switch layout does not show.
                    VodVideoPlayer.access$500(this.this$0).clear(1001);
                    string = "\u06da\u06dc\u06d6\u06d8\u06db\u06e2\u06d9\u06e4\u06e6\u06e1\u06e6\u06d8\u06e7\u06d8\u06d7\u06dc\u06e2\u06e0\u06d7\u06e8\u06d8\u06e4\u06da\u06e1\u06d9\u06db\u06e2\u06e1\u06e6\u06d8\u06e1\u06e4\u06d8\u06d8\u06e1\u06dc\u06e1\u06ec\u06e7\u06e5\u06d8\u06e1\u06dc\u06e2\u06da\u06e4\u06df";
                    continue;
                case -175748040:
                    // setData receives the whole list together with a second argument of 0L.
                    VodVideoPlayer.access$500(this.this$0).setData(danmuList, 0L);
                    string = "\u06e5\u06d7\u06d8\u06e0\u06d6\u06d6\u06d8\u06e6\u06e2\u06d8\u06d8\u06d7\u06dc\u06d7\u06eb\u06db\u06ec\u06e5\u06dc\u06e5\u06e1\u06d8\u06d8\u06eb\u06e0\u06e2\u06e0\u06d9\u06ec\u06d7\u06e5\u06db\u06e2\u06d6\u06e1\u06e5\u06da\u06df\u06dc\u06eb\u06d6\u06d6\u06e0";
                    continue;
                case 389521483:
                    // Clearing and the addAll in a separate case act on the same collection, so
                    // their order decides whether it ends up holding only the new items or ends up
                    // empty.
                    VodVideoPlayer.access$900(this.this$0).clear();
                    string = "\u06e7\u06dc\u06d9\u06ec\u06eb\u06d6\u06d8\u06d7\u06e4\u06d6\u06d7\u06e1\u06e6\u06d8\u06eb\u06e2\u06e1\u06d8\u06d6\u06e2\u06e6\u06d8\u06e0\u06eb\u06d6\u06d8\u06d7\u06e2\u06e0\u06eb\u06e4\u06eb\u06da\u06d8\u06e5\u06e1\u06e5\u06eb\u06d9\u06da\u06db\u06e6\u06eb\u06d8\u06df\u06e5\u06d8";
                    continue;
                // The only exit from the loop; the method returns nothing and leaves its results
                // in the outer player's objects.
                case 1067668499:
                    return;
                case 1074214295:
                    // Cases with no call only swap the state string, passing control on to another
                    // step.
                    string = "\u06da\u06e6\u06d8\u06d8\u06e2\u06e5\u06e8\u06da\u06dc\u06d8\u06e7\u06e5\u06e8\u06d8\u06dc\u06d8\u06e2\u06e8\u06df\u06d8\u06db\u06e5\u06df\u06e5\u06ec\u06e6\u06e1\u06e0\u06ec\u06e6\u06e0\u06ec\u06da\u06e0\u06e6\u06d8\u06d7\u06eb\u06d8\u06e6\u06d6\u06e5\u06da\u06dc\u06e6\u06e2\u06d6\u06d8\u06d8\u06e7\u06d6\u06e8\u06e1\u06e4\u06e1\u06d8\u06e1\u06e0\u06da";
                    continue;
                case 1579782509:
                    {
                        VodVideoPlayer.access$900(this.this$0).addAll(danmuList);
                        string = "\u06d9\u06df\u06ec\u06d6\u06d9\u06eb\u06e7\u06d9\u06dc\u06df\u06dc\u06e8\u06d8\u06db\u06e7\u06e1\u06d8\u06e8\u06e5\u06e1\u06ec\u06eb\u06e2\u06ec\u06da\u06dc\u06d8\u06e4\u06e5\u06d9\u06e7\u06da\u06df\u06d6\u06df\u06e6\u06d8\u06e8\u06d8\u06dc\u06e2\u06d6\u06db\u06d8\u06d8\u06d8";
                        continue;
                    }
                case 1826836489:
                    string = "\u06d6\u06d9\u06d7\u06df\u06d8\u06e6\u06e4\u06da\u06dc\u06eb\u06e1\u06d8\u06ec\u06e0\u06d8\u06d8\u06df\u06e7\u06d7\u06eb\u06e5\u06eb\u06d7\u06e7\u06da\u06dc\u06d7\u06d9\u06e1\u06dc\u06d8";
                    continue;
                case 2120804484:
                    {
                        // Writes false into a boolean on the outer player; this listener has no
                        // path that sets it back to true.
                        VodVideoPlayer.access$1002(this.this$0, false);
                        string = "\u06d8\u06d6\u06d8\u06d8\u06e4\u06d6\u06da\u06e1\u06e2\u06da\u06dc\u06da\u06df\u06df\u06e6\u06e4\u06d6\u06e7\u06e6\u06e8\u06dc\u06e5\u06e2\u06d9\u06e5\u06e0\u06db\u06e5\u06d8\u06da\u06da\u06e5\u06dc\u06e5\u06d7\u06e7\u06e7\u06e8\u06eb\u06d7\u06d9\u06d7\u06d8\u06e5\u06df\u06eb\u06e0\u06e4\u06eb";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
