/*
 * Runs one step of UI work for the outer VodVideoPlayer: a string-driven dispatch loop calls its
 * changeUiToError method and leaves through a case that returns.
 */
package com.ralsara.macmovie.widget;

class VodVideoPlayer$31 implements Runnable {
    /**
     * Outer player captured by the constructor; the error case is the only place this runnable
     * calls into it.
     */
    final /* synthetic */ VodVideoPlayer this$0;

    VodVideoPlayer$31(VodVideoPlayer vodVideoPlayer) {
        this.this$0 = vodVideoPlayer;
    }

    @Override // java.lang.Runnable
    public void run() {
        // State machine: the hash of the current state string selects the next step
        String string = "\u06d9\u06db\u06e8\u06d7\u06e6\u06dc\u06d8\u06ec\u06e6\u06e8\u06d8\u06d7\u06df\u06e8\u06d8\u06e4\u06d9\u06df\u06d6\u06ec\u06e6\u06e5\u06e2\u06e0\u06e7\u06eb\u06e2\u06e7\u06e8\u06e2\u06e5\u06dc\u06d6\u06e8\u06d8\u06e4\u06d9\u06e6\u06e1\u06df\u06e6\u06d8\u06eb\u06ec\u06e0";
        while (true) {
            // The key is the state string's hashCode XORed with four constants, so the case labels
            // match that transformed value rather than the raw hash; changing any string or
            // constant changes which case runs.
            switch (string.hashCode() ^ 0x2f ^ 0x301 ^ 0x138 ^ 0x3ea4dfa9) {
                case -176945444:
                    this.this$0.changeUiToError();
                    // Assigning a new state string is what moves the loop on, since the next pass
                    // dispatches on this string's hash.
                    string = "\u06eb\u06e4\u06d6\u06da\u06d7\u06d6\u06d8\u06e2\u06e2\u06d6\u06e4\u06df\u06e7\u06e0\u06e4\u06d9\u06d8\u06d6\u06e4\u06d8\u06ec\u06e4\u06d9\u06e1\u06e8\u06d7\u06d7\u06e1\u06df\u06ec\u06e1\u06e1\u06e7\u06d8\u06d7\u06ec\u06e1";
                    continue;
                case 569067007:
                    return;
                case 2024888735:
                    string = "\u06da\u06e5\u06da\u06db\u06dc\u06dc\u06d8\u06dc\u06e6\u06da\u06e0\u06e6\u06e7\u06e4\u06d8\u06e4\u06df\u06db\u06e8\u06ec\u06e0\u06e7\u06e8\u06d6\u06e4\u06dc\u06d7\u06dc\u06e1\u06dc\u06eb\u06e7\u06db\u06d7\u06d9\u06d7\u06eb\u06e4\u06d8\u06df\u06d6\u06ec\u06eb\u06e7\u06e7\u06e4\u06e6\u06d6\u06e6\u06d8\u06e2\u06d6\u06d6\u06e1\u06e8\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
