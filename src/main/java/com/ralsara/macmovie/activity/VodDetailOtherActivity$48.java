/*
 * Runs a countdown whose finish depends on a boolean flag kept on the activity, and which can set
 * that flag to true and report an error to a listener the activity holds. The finish handler walks
 * three nested string-keyed state machines. It reads the flag through access$6100, sets it through
 * access$6102 and calls onError on the object returned by access$6600. The tick handler does not
 * touch the activity. The WebViewClient in VodDetailOtherActivity$49 reads and sets the same flag,
 * so the two classes coordinate through it.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

/**
 * Holds only a reference to the activity; all work happens in the CountDownTimer callbacks, which
 * Android invokes once start() has been called on an instance.
 */
class VodDetailOtherActivity$48
  extends CountDownTimer
{
  /**
   * The activity passed to every access$ call, which reads or writes its flag or returns its
   * listener.
   */
  final VodDetailOtherActivity activity;

  /**
   * Both durations are in milliseconds and go to CountDownTimer unchanged: millisInFuture is the
   * total time before onFinish, and countDownInterval is the spacing of onTick calls. For example,
   * 10000 and 1000 give about ten ticks and then one finish.
   */
  VodDetailOtherActivity$48(VodDetailOtherActivity activity, long millisInFuture, long countDownInterval)
  {
    super(millisInFuture, countDownInterval);
    this.activity = activity;
  }
  
  /**
   * Called once when the countdown expires, and not at all if cancel() came first. Control moves
   * by reassigning a state string and re-entering a switch keyed on its hash; the method ends only
   * through the case that returns.
   */
  @Override
  public void onFinish()
  {
    // Obfuscated state machine: each step dispatches on the hash of the current state string.
    String state = "\u06d7\u06d6\u06e7\u06ec\u06e2\u06ec\u06db\u06db\u06e1\u06d8\u06e1\u06e0\u06e7\u06d8\u06e6\u06e2\u06dc\u06e5\u06d8\u06d8\u06ec\u06e6\u06d6\u06d8\u06d6\u06d9\u06e8\u06d8\u06df\u06e1\u06e2\u06d9\u06eb\u06df\u06d7\u06e4\u06df\u06d7\u06e8\u06db\u06d8\u06e2\u06e8\u06e5\u06da\u06e6\u06d8";
    outer:
    for (;;)
    {
      // The key is the state string's hashCode XORed with fixed constants, so each case label
      // matches one state string. A string with no matching label falls to default, which re-runs
      // the switch with the state unchanged.
      switch (state.hashCode() ^ 0x304 ^ 0x391 ^ 0x398 ^ 0x4c84f379)
      {
      case -265934557:
        state = "\u06db\u06df\u06d6\u06df\u06e7\u06e1\u06db\u06e6\u06d9\u06e6\u06d6\u06e7\u06d9\u06ec\u06da\u06e6\u06e8\u06eb\u06dc\u06df\u06e7\u06e5\u06e4\u06d8\u06e6\u06e1\u06dc\u06d8\u06dc\u06e6\u06e4\u06d6\u06dc\u06dc\u06d8\u06e5\u06da\u06e0\u06d8\u06dc\u06e5\u06e8\u06ec\u06db";
        continue;
      case 310781911:
      {
        String middleState = "\u06eb\u06e2\u06dc\u06d8\u06e0\u06eb\u06ec\u06d7\u06e5\u06da\u06e6\u06d6\u06e2\u06e7\u06ec\u06d9\u06da\u06e6\u06e8\u06d8\u06e7\u06d9\u06d8\u06d8\u06e4\u06da\u06d6\u06d7\u06d6\u06d8\u06d8\u06df\u06dc\u06d6\u06d8\u06db\u06dc\u06d8\u06e4\u06d8\u06dc\u06df\u06e6\u06d6\u06e7\u06db\u06d6\u06e0\u06db\u06dc\u06d8\u06d8\u06d6\u06d8";
        // The labels let inner levels hand control back. An inner case that assigns middleState
        // and continues middle restarts this switch with the new value. A case here that assigns
        // state and continues outer leaves the nested loops and resumes the top-level switch.
        middle:
        for (;;)
        {
          switch (middleState.hashCode() ^ 0xcea3a8d9)
          {
          case 695367222:
          {
            String innerState = "\u06e5\u06e4\u06e8\u06d8\u06e5\u06e6\u06e8\u06e0\u06ec\u06db\u06d9\u06da\u06d6\u06e5\u06e2\u06e5\u06d9\u06e6\u06e2\u06eb\u06e8\u06df\u06e5\u06ec\u06eb\u06d6\u06dc\u06e1\u06e5\u06e7\u06e8\u06d9\u06e4\u06d6\u06dc\u06eb\u06d7\u06d8\u06d9\u06dc\u06d8\u06da\u06e4\u06dc\u06e4\u06e2\u06e5\u06d8\u06e0\u06e7\u06e8\u06d8";
            for (;;)
            {
              switch (innerState.hashCode() ^ 0x94369f8e)
              {
              case -1571012730:
                // Branches on the activity's flag: each outcome gives a different next inner
                // state, and that state later picks which middle-level state follows.
                innerState = VodDetailOtherActivity.access$6100(this.activity)
                    ? "\u06e6\u06e4\u06d8\u06e6\u06da\u06ec\u06e5\u06db\u06d7\u06db\u06e7\u06d7\u06e5\u06db\u06e6\u06d8\u06d9\u06db\u06d8\u06e7\u06e4\u06e2\u06d7\u06da\u06d6\u06d6\u06dc\u06e1\u06ec\u06e0\u06e8"
                    : "\u06df\u06e4\u06eb\u06dc\u06d9\u06e0\u06eb\u06e5\u06d6\u06e2\u06e0\u06e7\u06df\u06d6\u06d9\u06e6\u06d8\u06e6\u06df\u06e8\u06e7\u06da\u06db\u06e2\u06db\u06e7\u06e6\u06d8\u06e7\u06db\u06e5\u06d7\u06d8\u06d8\u06ec\u06d8\u06d7\u06d6\u06eb\u06e8\u06e1\u06e4\u06e8\u06d8\u06e0\u06da\u06d8\u06dc\u06e0\u06d8";
                continue;
              case -1545814534:
                middleState = "\u06e5\u06e5\u06d7\u06d8\u06d6\u06df\u06e6\u06e8\u06d6\u06d8\u06d7\u06db\u06e7\u06d7\u06ec\u06ec\u06e7\u06da\u06da\u06dc\u06ec\u06e1\u06e0\u06d8\u06ec\u06e6\u06eb\u06e6\u06eb\u06e5\u06e6\u06d8";
                continue middle;
              case -1269938813:
                innerState = "\u06db\u06e4\u06db\u06d9\u06e1\u06d6\u06e2\u06e8\u06ec\u06d8\u06da\u06da\u06d6\u06e1\u06e0\u06e1\u06e5\u06df\u06d9\u06da\u06e1\u06e1\u06e2\u06dc\u06db\u06e0\u06e7\u06df\u06e6\u06e8\u06d8\u06ec\u06eb\u06ec\u06e8\u06d7\u06ec\u06e8\u06db\u06e7\u06db\u06da\u06e6\u06e8\u06e7\u06e6\u06e2\u06eb\u06e1\u06d8\u06da\u06d9\u06d9\u06ec\u06d9\u06e0";
                continue;
              case -19450691:
                middleState = "\u06e8\u06e0\u06da\u06eb\u06d7\u06d6\u06db\u06e7\u06e0\u06d6\u06eb\u06d6\u06d8\u06e5\u06d6\u06d8\u06e6\u06ec\u06dc\u06dc\u06e7\u06d9\u06e0\u06e8\u06e6\u06d8\u06e1\u06e7\u06d8\u06e8\u06e4\u06eb\u06d6\u06df\u06dc\u06e1\u06e6\u06e7\u06e1\u06db\u06e6\u06d8\u06e2\u06d6\u06e8\u06e4\u06e6\u06e8\u06db\u06e8";
                continue middle;
              default:
                continue;
              }
            }
          }
          case 1810293411:
            state = "\u06e8\u06df\u06d9\u06ec\u06e1\u06db\u06dc\u06db\u06e8\u06ec\u06e5\u06e5\u06d8\u06e0\u06d7\u06d9\u06da\u06e1\u06eb\u06d8\u06e1\u06e1\u06d7\u06df\u06ec\u06da\u06d8\u06eb\u06dc\u06d8\u06e7\u06d8\u06e0\u06e2\u06d6\u06d8\u06e2\u06ec\u06e6\u06e7\u06e0\u06da\u06e8\u06e5\u06d6\u06e0\u06e4\u06e6";
            continue outer;
          case 1864511996:
            state = "\u06e6\u06ec\u06e5\u06d8\u06d7\u06e7\u06e2\u06e8\u06db\u06e2\u06e0\u06db\u06e6\u06d6\u06ec\u06e6\u06ec\u06ec\u06e7\u06e1\u06e1\u06e1\u06e1\u06e0\u06d8\u06d8\u06e2\u06da\u06e6\u06e7\u06e2\u06e6\u06d8\u06e4\u06e8\u06d8\u06d6\u06eb\u06dc";
            continue outer;
          case 1922547892:
            middleState = "\u06d8\u06db\u06d6\u06e6\u06e4\u06dc\u06d6\u06d6\u06d8\u06ec\u06d6\u06e2\u06e8\u06e5\u06e5\u06e7\u06d9\u06e2\u06dc\u06d7\u06ec\u06dc\u06d8\u06db\u06e6\u06ec\u06d9\u06e1\u06dc\u06d8\u06e6\u06e1\u06ec\u06e5\u06e6\u06e1";
            continue;
          default:
            continue;
          }
        }
      }
      // Both labels are terminal: reaching either one ends onFinish with no further call on the
      // activity.
      case 1079640385:
      case 2135139129:
        return;
      case 1538521710:
        // Marks the flag true before the machine moves on, so any later reader of access$6100,
        // including the check in the WebViewClient, sees it set.
        VodDetailOtherActivity.access$6102(this.activity, true);
        state = "\u06e1\u06da\u06e0\u06e8\u06db\u06e6\u06d6\u06e8\u06ec\u06e4\u06dc\u06da\u06dc\u06dc\u06e7\u06ec\u06da\u06e2\u06e1\u06eb\u06db\u06df\u06dc\u06dc\u06df\u06e6\u06d8\u06d8\u06e0\u06d8\u06d9\u06e4\u06df\u06e5\u06d8\u06e4\u06d8\u06e6\u06d8\u06ec\u06ec\u06eb\u06d8\u06db\u06e1\u06d8";
        continue;
      case 2040945010:
        // Reports the failure to the listener returned by access$6600; onError carries no argument
        // describing the cause.
        VodDetailOtherActivity.access$6600(this.activity).onError();
        state = "\u06e5\u06e0\u06e0\u06d7\u06d8\u06e0\u06e5\u06e0\u06d9\u06e2\u06d8\u06e7\u06eb\u06e4\u06eb\u06dc\u06d8\u06d8\u06e1\u06e5\u06d8\u06e5\u06dc\u06e7\u06ec\u06eb\u06d8\u06dc\u06da\u06e8\u06d8\u06d9\u06d9\u06d8\u06d8\u06e8\u06df\u06e0";
        continue;
      default:
        continue;
      }
    }
  }
  
  /**
   * Runs every countDownInterval while the countdown is active. The walk here only reassigns state
   * until the returning case; it ignores millisUntilFinished and makes no call on the activity.
   */
  @Override
  public void onTick(long millisUntilFinished)
  {
    String state = "\u06e1\u06d8\u06ec\u06e0\u06dc\u06d8\u06da\u06e5\u06e1\u06d8\u06d8\u06e6\u06ec\u06e7\u06e7\u06d6\u06d8\u06d8\u06db\u06dc\u06d8\u06db\u06ec\u06d7\u06e5\u06eb\u06d6\u06eb\u06da\u06ec\u06df\u06eb\u06e0\u06db\u06d6\u06e8\u06d8\u06e0\u06df\u06e0";
    for (;;)
    {
      switch (state.hashCode() ^ 0x34b ^ 0x2d5 ^ 0x1b3 ^ 0xbf4aa6ff)
      {
      case -358005804:
        state = "\u06db\u06db\u06ec\u06e8\u06df\u06d8\u06d6\u06db\u06e6\u06d8\u06e5\u06db\u06e5\u06d8\u06dc\u06d9\u06d8\u06e8\u06eb\u06e6\u06e1\u06e1\u06e8\u06e1\u06d8\u06d8\u06d7\u06db\u06e1\u06d8\u06df\u06e0\u06ec\u06d6\u06e1\u06e5\u06dc\u06e5\u06dc\u06d8\u06d6\u06e0\u06d7\u06df\u06d8\u06ec\u06e4\u06da\u06e2\u06e8\u06e4\u06df\u06e0\u06d8\u06e2\u06df\u06d8\u06d8";
        continue;
      case 402237805:
        state = "\u06df\u06d6\u06d7\u06e7\u06d8\u06e7\u06e8\u06e4\u06e0\u06e4\u06d7\u06dc\u06d6\u06d8\u06e7\u06e0\u06e8\u06d8\u06d7\u06db\u06dc\u06d8\u06df\u06e5\u06e8\u06ec\u06df\u06e1\u06d8\u06ec";
        continue;
      case 2068949477:
        return;
      default:
        continue;
      }
    }
  }
}
