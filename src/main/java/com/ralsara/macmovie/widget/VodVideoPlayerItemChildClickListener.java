/*
 * Handles taps on child views in the player's speed list with a string-keyed state machine whose
 * cases nest up to three levels deep. Each listener holds the VodVideoPlayer it was built with.
 * Its cases read the SpeedBean at the tapped position from a list the player returns through
 * access$2800, save that speed in shared preferences under "vod_long_press_speed", and show a
 * toast naming it with an "X" suffix. A third-level switch compares the tapped view's id with
 * R.id.tv_long_speed and picks one of two next states from the result. Besides the state strings,
 * the float speedValue is the only value carried between cases.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.SpeedBean;
import com.ralsara.macmovie.utils.AppToastUtils;

/**
 * The player reference is set once in the constructor and never reassigned, so each click reads
 * from the same player.
 */
class VodVideoPlayerItemChildClickListener implements OnItemChildClickListener {

    final VodVideoPlayer player;

    VodVideoPlayerItemChildClickListener(VodVideoPlayer player) {
        this.player = player;
    }

        /**
         * Called by the adapter with the tapped child view and its item position. The position
         * goes straight to get() on the player's speed list with no range check here.
         */
        @Override
        public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
            // Starts at 0.0f and changes only in the case that reads the SpeedBean. That case must
            // run before the toast and save cases, or they carry zero instead of the chosen speed.
            float speedValue = 0.0f;
            String state = "\u06e7\u06e6\u06e4\u06eb\u06ec\u06ec\u06ec\u06ec\u06da\u06db\u06e1\u06d6\u06d8\u06e4\u06e5\u06e6\u06df\u06e8\u06dc\u06d8\u06e0\u06e6\u06e2\u06eb\u06e6\u06e8\u06d6\u06e2\u06e0\u06e0\u06e5\u06ec\u06d7\u06e6\u06dc\u06d6\u06db\u06da\u06da\u06df\u06e0\u06db\u06dc\u06d8\u06e6\u06da\u06e1\u06d6\u06db\u06d6\u06d8\u06ec\u06dc\u06dc\u06e5\u06e5\u06d7";
            // Lets the nested switches below jump straight back to this dispatch after setting a
            // new state.
            outerLoop:
            while (true) {
                // A value that matches no case leaves state unchanged and loops forever, so every
                // assigned string must hash to a listed case.
                switch (state.hashCode() ^ 0x3aa ^ 0x108 ^ 0x9a ^ 0x2a73130b) {
                    case -1890669986:
                        state = "\u06dc\u06e4\u06e0\u06db\u06e5\u06d6\u06e1\u06d8\u06e2\u06e5\u06d7\u06d9\u06e2\u06da\u06e6\u06d8\u06db\u06e0\u06d9\u06e1\u06ec\u06d6\u06d8\u06e1\u06e7\u06ec\u06e8\u06e7\u06eb\u06e0\u06e4\u06d8\u06e4\u06dc\u06e8\u06d8\u06e1\u06eb\u06e1\u06e0\u06e1\u06d7\u06d8\u06db\u06da\u06d9\u06e5\u06d8\u06e0\u06ec\u06d6";
                        break;
                    case -1724079996:
                        // The only return in the method, so every chain through the dispatch has
                        // to end at this case.
                        return;
                    case -1289445202:
                        // The float prints in Java's default form, so a speed of 1.5 shows as
                        // "1.5X" and a speed of 2 shows as "2.0X".
                        AppToastUtils.showSkip("长按速度已设置为：" + speedValue + "X");
                        state = "\u06df\u06d6\u06e6\u06dc\u06eb\u06e0\u06e1\u06df\u06d7\u06d6\u06e1\u06df\u06d9\u06e5\u06d9\u06dc\u06d6\u06d8\u06e6\u06da\u06d8\u06da\u06e7\u06e2\u06d6\u06e7\u06eb\u06d8\u06e6\u06e0";
                        break;
                    case -1227147502:
                        state = "\u06e4\u06e6\u06e5\u06e2\u06d7\u06e6\u06d8\u06d8\u06dc\u06e8\u06dc\u06df\u06dc\u06d7\u06e1\u06e1\u06d8\u06e0\u06da\u06e4\u06e0\u06dc\u06e8\u06e1\u06d9\u06eb\u06e0\u06d6\u06dc\u06ec\u06e2\u06d8";
                        break;
                    // Opens a second state machine with its own string and mask. It leaves only
                    // through the two continue outerLoop cases, each of which sets the outer state
                    // first, so it never falls through to the next outer case.
                    case -292437741: {
                        String innerState = "\u06d8\u06e4\u06e8\u06d8\u06e4\u06d8\u06e6\u06d8\u06df\u06d8\u06d8\u06d8\u06db\u06ec\u06da\u06e0\u06d7\u06ec\u06ec\u06e6\u06e1\u06d8\u06db\u06e1\u06e2\u06da\u06eb\u06e8\u06db\u06d8\u06d7\u06e5\u06e5\u06e6\u06db\u06da\u06e2\u06ec\u06eb\u06e2\u06da\u06e6\u06d6\u06e8\u06e8\u06e0";
                        innerLoop:
                        while (true) {
                            // Uses one constant mask, unlike the outer switch. A string that
                            // matches no case here also spins forever.
                            switch (innerState.hashCode() ^ 0x7bf9d4d7) {
                                case -1307405199:
                                    innerState = "\u06e2\u06d7\u06df\u06df\u06ec\u06d8\u06d8\u06ec\u06d8\u06d8\u06e4\u06e8\u06d7\u06ec\u06eb\u06d8\u06df\u06ec\u06d8\u06d8\u06ec\u06d6\u06db\u06df\u06db\u06e6\u06e5\u06da\u06d8\u06d8\u06e6\u06df\u06d6\u06d7\u06e8\u06d7\u06e0\u06e2\u06df\u06e1\u06eb\u06eb\u06e2\u06d9\u06e4\u06d6\u06e0\u06e8\u06d7\u06e1\u06e6\u06d8\u06e5\u06ec\u06ec\u06dc\u06e5\u06e8\u06d8";
                                    break;
                                case -948990046: {
                                    // Third-level machine. Its cases either step branchState or
                                    // set innerState and jump back with continue innerLoop, so
                                    // this loop never ends by falling out of the block.
                                    String branchState = "\u06ec\u06e8\u06e6\u06d8\u06ec\u06d6\u06d6\u06d8\u06ec\u06e0\u06d6\u06d8\u06e1\u06e1\u06d8\u06d8\u06e6\u06d9\u06d6\u06e5\u06e1\u06d8\u06d9\u06eb\u06dc\u06d8\u06ec\u06eb\u06d8\u06eb\u06eb\u06e1\u06d8\u06eb\u06e0\u06db\u06d7\u06eb\u06d8\u06d8\u06e2\u06e4\u06eb\u06e2\u06e1\u06e8\u06d8\u06db\u06e0\u06e8";
                                    while (true) {
                                        switch (branchState.hashCode() ^ 0xd5b12f5e) {
                                            case -2030971723:
                                                branchState = "\u06da\u06dc\u06e4\u06d7\u06e7\u06d8\u06db\u06e0\u06e4\u06e2\u06e5\u06da\u06e2\u06e7\u06e5\u06ec\u06e5\u06e8\u06d7\u06d9\u06e7\u06d9\u06e0\u06e8\u06e5\u06e6\u06d8\u06e8\u06d7\u06e8\u06d8";
                                                break;
                                            case -1968085566:
                                                innerState = "\u06e4\u06db\u06d8\u06d8\u06d7\u06e5\u06dc\u06d8\u06e1\u06d6\u06e6\u06d8\u06e5\u06e1\u06e6\u06e6\u06e5\u06d8\u06db\u06e1\u06e6\u06e7\u06e8\u06da\u06d7\u06d8\u06e6\u06d8\u06e5\u06e7\u06dc\u06d8\u06e7\u06db\u06d6\u06db\u06d7\u06dc\u06d8\u06db\u06e2\u06d6";
                                                // Sets the next innerState and re-enters the middle loop
                                                // without going back to the outer dispatch.
                                                continue innerLoop;
                                            case -374390893:
                                                innerState = "\u06d7\u06dc\u06ec\u06eb\u06e0\u06e2\u06dc\u06e1\u06d7\u06db\u06eb\u06eb\u06e2\u06dc\u06e4\u06e8\u06d6\u06d8\u06ec\u06e7\u06d6\u06e7\u06dc\u06e7\u06e8\u06e1\u06e8\u06d8\u06dc\u06e6\u06dc\u06d8\u06e6\u06e0\u06e6\u06d8\u06e6\u06e0\u06e1";
                                                continue innerLoop;
                                            case 1926077362:
                                                // The only test on input in the method. A tap on any
                                                // view other than tv_long_speed takes the first
                                                // string, and a tap on tv_long_speed takes the
                                                // second.
                                                branchState = (view.getId() != R.id.tv_long_speed ? "\u06d6\u06d8\u06db\u06d9\u06db\u06e6\u06e7\u06d8\u06e6\u06d8\u06e8\u06e8\u06ec\u06da\u06d7\u06e0\u06eb\u06e6\u06d7\u06e8\u06d9\u06db\u06d7\u06e5\u06db\u06ec\u06da\u06d7\u06ec\u06da\u06d9" : "\u06d9\u06e5\u06e2\u06db\u06d7\u06e1\u06e2\u06db\u06ec\u06d9\u06dc\u06e8\u06e2\u06ec\u06d7\u06d7\u06e7\u06eb\u06e7\u06e2\u06eb\u06e1\u06e2\u06e1\u06d9\u06da\u06ec\u06e1\u06d7\u06e6\u06d6\u06e0\u06d9\u06e0\u06df\u06e0\u06e7\u06e2\u06e0\u06db\u06d7");
                                                break;
                                        }
                                    }
                                }
                                // Sets exactly the same outer state string as the toast case does,
                                // so both lead into the same next outer step.
                                case -161735359:
                                    state = "\u06df\u06d6\u06e6\u06dc\u06eb\u06e0\u06e1\u06df\u06d7\u06d6\u06e1\u06df\u06d9\u06e5\u06d9\u06dc\u06d6\u06d8\u06e6\u06da\u06d8\u06da\u06e7\u06e2\u06d6\u06e7\u06eb\u06d8\u06e6\u06e0";
                                    // Leaves both nested loops and resumes the outer dispatch with
                                    // the new state.
                                    continue outerLoop;
                                // The other exit from the nested machines, resuming the outer
                                // dispatch with a different state than the case above.
                                case 1451287257:
                                    state = "\u06d7\u06e0\u06e7\u06d9\u06d9\u06e2\u06d8\u06e2\u06ec\u06e2\u06d7\u06e6\u06df\u06da\u06d9\u06db\u06df\u06eb\u06e0\u06d6\u06e0\u06e2\u06da\u06e7\u06e0\u06d8\u06d6\u06db\u06dc\u06df\u06e4\u06e2\u06dc\u06df\u06eb\u06d6\u06d8\u06e4\u06e8\u06df\u06e7\u06dc\u06e8\u06d8";
                                    continue outerLoop;
                            }
                        }
                    }
                    case 536499412:
                        state = "\u06e5\u06e7\u06e6\u06e8\u06d6\u06d9\u06e8\u06e4\u06dc\u06d8\u06d9\u06e6\u06e5\u06ec\u06e4\u06d9\u06e2\u06d8\u06d9\u06d6\u06e0\u06df\u06db\u06d9\u06dc\u06d8\u06eb\u06e0\u06e2\u06d9\u06d8\u06d8";
                        break;
                    case 617867418:
                        state = "\u06e4\u06d9\u06e2\u06e5\u06e7\u06da\u06d8\u06e7\u06e7\u06e0\u06e2\u06d6\u06eb\u06d6\u06e1\u06eb\u06d8\u06d6\u06d8\u06d7\u06df\u06eb\u06e0\u06dc\u06da\u06dc\u06d6\u06d9\u06e7";
                        break;
                    case 638653542:
                        state = "\u06e1\u06d8\u06e1\u06e2\u06d9\u06e0\u06ec\u06e2\u06d6\u06da\u06df\u06d7\u06ec\u06d6\u06e5\u06e0\u06eb\u06eb\u06d7\u06d8\u06e8\u06d8\u06da\u06e8\u06e2\u06e5\u06dc\u06d8\u06e0\u06da\u06db\u06e4\u06e4\u06e4\u06e4\u06dc\u06ec\u06d8\u06db\u06e4\u06eb\u06d8\u06e8\u06df\u06d6\u06dc\u06d8\u06e8\u06df\u06e0\u06d6\u06e0\u06da\u06d6\u06e8\u06da";
                        // Casts the list element to SpeedBean, so an element of any other type
                        // throws ClassCastException. The float it yields is kept in speedValue for
                        // the save and toast cases.
                        speedValue = ((SpeedBean) VodVideoPlayer.access$2800(this.player).get(position)).getSpeedValue();
                        break;
                    case 1693094692:
                        // The true flag makes SPUtils write with commit() rather than apply(), so
                        // the value is on disk before the next step runs. The value is stored as a
                        // float under this key.
                        SPUtils.getInstance().put("vod_long_press_speed", speedValue, true);
                        state = "\u06e2\u06d9\u06e8\u06d8\u06d6\u06df\u06e6\u06e6\u06e4\u06ec\u06db\u06e7\u06d9\u06dc\u06d8\u06e7\u06d8\u06df\u06d8\u06e4\u06d9\u06e7\u06e5\u06d8\u06dc\u06e8\u06e0\u06e1\u06eb\u06d6\u06d8\u06d8\u06ec\u06e7\u06dc\u06ec\u06e5\u06e6\u06db\u06e4\u06ec\u06d7\u06e2\u06e4\u06e0\u06d8\u06d8\u06e6\u06e8\u06e4\u06e4\u06e7\u06d9\u06e1\u06d7\u06ec\u06d6\u06ec\u06d9";
                        break;
                }
            }
        }
    }
