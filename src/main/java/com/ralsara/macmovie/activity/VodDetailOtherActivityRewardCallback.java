/*
 * Implements the OkHttps OnCallback interface so that a request result is passed to the detail
 * activity together with a reward id fixed at construction. The on method runs the same kind of
 * hash-keyed switch loop as the listeners. One step casts the untyped result to HttpResult and
 * calls the activity's _lambda$doReward$0$com_ralsara_macmovie_activity_VodDetailOtherActivity
 * method with rewardId and that result. Another step returns.
 */
package com.ralsara.macmovie.activity;

public final class VodDetailOtherActivityRewardCallback implements com.ejlchina.okhttps.OnCallback {
    public final com.ralsara.macmovie.activity.VodDetailOtherActivity activity;

    /**
     * Id captured when the callback is created and passed unchanged with every result. Because the
     * field is final, one callback serves one reward.
     */
    public final long rewardId;

    public VodDetailOtherActivityRewardCallback(@androidx.annotation.NonNull
    com.ralsara.macmovie.activity.VodDetailOtherActivity activity, long rewardId) {
        this.activity = activity;
        this.rewardId = rewardId;
    }

    @Override
    public final void on(@androidx.annotation.NonNull
    java.lang.Object result) {
        // Starting state. Only its hash decides which case runs first.
        java.lang.String str = "\u06d8\u06e6\u06d7\u06e8\u06e1\u06ec\u06e7\u06d9\u06e7\u06da\u06e6\u06e6\u06d8\u06e8\u06eb\u06d6\u06d8\u06df\u06e5\u06ec\u06e4\u06db\u06d6\u06e4\u06dc\u06e8\u06d8\u06d6\u06d6\u06e6\u06d9\u06e8";
        // State machine: each step is selected by the hash of the current state string
        outer: while (true) {
            switch (str.hashCode() ^ 0xa4 ^ 0x1cc ^ 0xac ^ 0xdf3cd6ea) {
                // This case is the only way out of the loop.
                case -201386393:
                    return;
                case 1612562381:
                    // The cast throws ClassCastException if the result is not an HttpResult. The
                    // activity receives rewardId first, then the cast result.
                    this.activity._lambda$doReward$0$com_ralsara_macmovie_activity_VodDetailOtherActivity(this.rewardId, (com.ejlchina.okhttps.HttpResult) result);
                    str = "\u06e5\u06db\u06e2\u06e6\u06d8\u06d8\u06d6\u06ec\u06e2\u06eb\u06da\u06ec\u06db\u06e1\u06df\u06dc\u06dc\u06e1\u06db\u06dc\u06da\u06e7\u06d7\u06e8\u06e8\u06eb\u06d6\u06dc\u06d8\u06e2\u06df\u06da\u06d7\u06e0";
                    // This unlabelled continue targets the enclosing while, just like continue
                    // outer.
                    continue;
                // Transition step that only advances the state string.
                case 2094299592:
                    str = "\u06e7\u06e6\u06d8\u06d8\u06df\u06db\u06dc\u06d8\u06e6\u06d6\u06e2\u06e1\u06e4\u06e8\u06d8\u06d6\u06db\u06df\u06e2\u06da\u06e1\u06da\u06eb\u06dc\u06d8\u06e7\u06e4\u06dc\u06d8\u06e0\u06d7\u06e4\u06e1\u06e7\u06e6\u06d8\u06ec\u06e1\u06dc\u06d6\u06da\u06da";
                    continue outer;
                case 308353247:
                    str = "\u06e8\u06e4\u06ec\u06e7\u06e1\u06d6\u06ec\u06d8\u06e7\u06d9\u06e2\u06e8\u06d8\u06dc\u06e0\u06d7\u06e8\u06ec\u06da\u06ec\u06e7\u06e7\u06e5\u06dc\u06e1\u06d7\u06e7\u06e5\u06df\u06e6\u06da\u06d7\u06e5\u06dc\u06d8\u06d8\u06e5\u06da\u06e7\u06df\u06e6\u06d8\u06d8\u06e8\u06e2\u06e6\u06e8\u06d6\u06d8\u06da\u06e8\u06e1";
                    continue outer;
                default:
                    continue outer;
            }
        }
    }
}
