/*
 * Adapts an okhttps OnCallback to a method on VodDetailActivity. It captures the activity and a
 * reward id at construction. When the callback fires, on() casts the payload to HttpResult and
 * passes the id and the result to
 * _lambda$doReward$0$com_ralsara_macmovie_activity_VodDetailActivity. The call sits inside a
 * switch loop keyed on a string, which exits through a single return.
 */
package com.ralsara.macmovie.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

public final class RewardCallback implements OnCallback {


    /**
     * This is the activity that receives the result. It is set once and never reassigned.
     */
    private final VodDetailActivity activity;
    /**
     * This id is captured at construction and passed unchanged as the first argument alongside
     * each result.
     */
    private final long rewardId;

    public RewardCallback(VodDetailActivity activity, long rewardId) {
        this.activity = activity;
        this.rewardId = rewardId;
    }

    @Override
    public final void on(Object _obj) {
       String state = "\u06e6\u06d6\u06d8\u06d9\u06d7\u06e1\u06e2\u06e5\u06e4\u06e7\u06d9\u06d6\u06eb\u06e6\u06e6\u06db\u06d6\u06d8\u06da\u06ec\u06e7\u06d6\u06ec\u06dc\u06d8\u06da\u06e1\u06ec\u06d7\u06e6\u06dc\u06d8\u06e2\u06ec\u06d7\u06e4\u06dc\u06e1\u06d8\u06d8\u06d8\u06dc\u06d7\u06e1\u06e7\u06d8\u06d8\u06e4\u06dc\u06e8\u06d8\u06db\u06e6\u06e2\u06e6\u06ec\u06e2";
            while (true) {
                // The hash of state, XORed with the constants, picks the case. A state with no
                // matching label re-enters the switch unchanged.
                switch(state.hashCode()^0x17d^0x1dc^0x34e^0xca39dbe7){
                    case -1815692113:
                        final VodDetailActivity activity = this.activity;
                        // This is the only place the activity method is called. The field is used
                        // with no null check.
                        activity._lambda$doReward$0$com_ralsara_macmovie_activity_VodDetailActivity(this.rewardId, (HttpResult)_obj);
                        state = "\u06ec\u06e7\u06d8\u06d8\u06e5\u06e8\u06d9\u06ec\u06d8\u06e7\u06d8\u06d9\u06e1\u06d9\u06eb\u06d7\u06d9\u06e4\u06da\u06d9\u06ec\u06dc\u06e6\u06da\u06e4\u06ec\u06db\u06df\u06e6\u06d8\u06e4\u06d9\u06e0\u06e4\u06e8\u06e0\u06d7\u06d9\u06d7\u06da\u06e6\u06d6\u06eb\u06d8\u06d8";
                        continue;
                    case -1040492935:
                        state = "\u06db\u06df\u06d7\u06d9\u06e5\u06e5\u06d8\u06df\u06e4\u06d8\u06d8\u06d6\u06da\u06d7\u06eb\u06eb\u06d7\u06df\u06e2\u06e8\u06d6\u06dc\u06d8\u06d7\u06e2\u06dc\u06d8\u06d6\u06e7\u06e7\u06d6\u06e5\u06e8\u06ec\u06db\u06dc\u06e7\u06e4\u06e5\u06d8\u06db\u06e6\u06da\u06e5\u06dc\u06e0\u06da\u06e7\u06eb\u06e7\u06d8\u06e2\u06da\u06e5\u06e6\u06d8\u06e1\u06d7\u06d9";
                        continue;
                    case 55096892:
                        // This return is the only exit from on().
                        return;
                    case 1689372486:
                        state = "\u06e8\u06eb\u06e1\u06da\u06e1\u06d8\u06e1\u06e6\u06da\u06ec\u06d7\u06e2\u06db\u06d8\u06d8\u06e6\u06e5\u06e0\u06eb\u06d9\u06e7\u06d7\u06e5\u06d7\u06e6\u06d8\u06d6\u06eb\u06e2\u06db\u06d8\u06d8\u06dc\u06d8\u06db\u06d9\u06d6\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
