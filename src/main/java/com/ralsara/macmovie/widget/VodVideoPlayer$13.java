package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Item-click handler for a list shown by the player; every step acts on the player passed in here.
 */
class VodVideoPlayer$13 implements OnItemClickListener {

    final VodVideoPlayer player;

    VodVideoPlayer$13(VodVideoPlayer player) {
        this.player = player;
    }

        @Override
        public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
            // Each pass picks its step from the hash of state mixed with fixed constants. Each case
            // sets the next string, so the loop walks a fixed chain and ends only at the case that
            // returns.
            String state = "\u06e7\u06d6\u06df\u06d9\u06e1\u06ec\u06e7\u06e8\u06d9\u06d9\u06d7\u06e5\u06d8\u06e7\u06d6\u06dc\u06d8\u06d6\u06d9\u06e8\u06db\u06eb\u06e2\u06e1\u06e0\u06e5\u06e5\u06e6\u06e4\u06e6\u06ec\u06e5\u06d8";
            while (true) {
                // If a value matches no case, state stays the same and the loop spins forever.
                // Every string assigned below must hash to a listed case.
                switch (state.hashCode() ^ 0x55 ^ 0x34a ^ 0xc4 ^ 0x25660357) {
                    case -2123340233:
                        state = "\u06d6\u06dc\u06e6\u06d9\u06e2\u06d6\u06e0\u06e1\u06e7\u06d8\u06e7\u06d6\u06d8\u06e2\u06d9\u06d6\u06d8\u06e2\u06db\u06e6\u06d8\u06e0\u06e6\u06d9\u06d8\u06e7\u06e0\u06e0\u06e0\u06e8\u06d8\u06e7\u06e5\u06e2";
                        break;
                    case -1199583121:
                        state = "\u06d6\u06d6\u06d6\u06e6\u06e1\u06d6\u06d8\u06e6\u06e4\u06e6\u06db\u06e7\u06da\u06d6\u06dc\u06ec\u06d9\u06d7\u06e2\u06ec\u06e8\u06d8\u06e7\u06e1\u06df\u06e0\u06e5\u06e6\u06e5\u06da\u06d8\u06e6\u06da\u06d8\u06dc\u06db\u06e1\u06d8\u06e5\u06dc\u06d6\u06d8\u06d8\u06e4\u06e8\u06d8\u06d6\u06e4\u06e0\u06d6\u06df\u06d9";
                        break;
                    case -827923705:
                        state = "\u06db\u06e4\u06e8\u06e8\u06e1\u06da\u06e5\u06d6\u06ec\u06e7\u06e5\u06dc\u06d6\u06d6\u06d6\u06d8\u06e7\u06d7\u06d8\u06d8\u06e5\u06e1\u06dc\u06d8\u06dc\u06e1\u06d8\u06d8\u06da\u06e5\u06e7\u06e0\u06e5\u06d9\u06d9\u06e0\u06e5\u06df\u06d9\u06e0\u06d7\u06db\u06d6\u06db\u06dc\u06db\u06ec\u06e8\u06e8\u06d8\u06e7\u06eb\u06e7";
                        break;
                    case -550007489:
                        state = "\u06e1\u06da\u06d7\u06e6\u06d8\u06e1\u06d8\u06ec\u06d6\u06dc\u06d8\u06e7\u06da\u06e6\u06d8\u06db\u06eb\u06d9\u06e4\u06dc\u06d7\u06eb\u06d8\u06d8\u06db\u06dc\u06dc\u06d6\u06df\u06e1\u06d8\u06e0\u06e6\u06e2\u06d6\u06e8\u06ec\u06ec\u06dc";
                        // INVISIBLE hides the view but keeps its layout space.
                        VodVideoPlayer.access$2700(this.player).setVisibility(View.INVISIBLE);
                        break;
                    case 107707311:
                        state = "\u06da\u06e0\u06d6\u06d7\u06eb\u06dc\u06e4\u06db\u06d9\u06e5\u06e1\u06db\u06ec\u06ec\u06ec\u06e4\u06db\u06eb\u06df\u06da\u06d8\u06ec\u06eb\u06e5\u06e4\u06e4\u06e4\u06d8\u06e2\u06df\u06ec\u06d6\u06d8\u06e5\u06e7\u06e4\u06e6\u06e1\u06df\u06df\u06da\u06e7";
                        // The adapter position is passed on as it is, with no range check here.
                        VodVideoPlayer.access$2600(this.player, position);
                        break;
                    case 248317962:
                        return;
                    case 317451044:
                        state = "\u06e2\u06dc\u06e8\u06d6\u06da\u06e1\u06d8\u06e7\u06e8\u06dc\u06db\u06d8\u06df\u06d9\u06d9\u06d8\u06e8\u06ec\u06eb\u06e0\u06e1\u06e7\u06df\u06e4\u06e2\u06ec\u06e4\u06d8\u06d8\u06d6\u06e4\u06df";
                        break;
                }
            }
        }
    }
