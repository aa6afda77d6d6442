/*
 * Timer task that posts activity.countdownSeconds to the activity's handler and then decrements
 * it. Starting from 60, it posts 60, 59 and so on down to 0, then -1. The -1 run cancels the task
 * and resets the count to 60 for the next countdown.
 */
package com.plugin.common.support;

import android.os.Message;

import com.unionpay.upomp.lthj.plugin.ui.AccountActivity;

import java.util.TimerTask;

public class CountdownTask extends TimerTask
{
  final AccountActivity activity;

  public CountdownTask(AccountActivity activity)
  {
    this.activity = activity;
  }

  public void run()
  {
    Message message = Message.obtain();
    // The count is sent as a string because CountdownHandler reads it back with Integer.parseInt.
    message.obj = "" + this.activity.countdownSeconds;
    AccountActivity.getCountdownHandler(this.activity).sendMessage(message);
    if (this.activity.countdownSeconds < 0)
    {
      // countdown finished: stop the timer and reset it for the next run
      this.activity.countdownTimerTask.cancel();
      this.activity.countdownTimerTask = null;
      this.activity.countdownSeconds = 60;
      return;
    }
    this.activity.countdownSeconds--;
  }
}
