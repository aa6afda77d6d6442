/*
 * Updates AccountActivity's verification-code button from the second counts that CountdownTask
 * posts as strings. A count below zero re-enables the button with its request label. Zero or more
 * keeps the button disabled and shows the remaining seconds.
 */
package com.plugin.common.support;

import android.os.Handler;
import android.os.Message;

import com.unionpay.upomp.lthj.plugin.ui.AccountActivity;
import com.unionpay.upomp.lthj.resources.ResourceIds;

public class CountdownHandler extends Handler
{
  final AccountActivity activity;

  public CountdownHandler(AccountActivity activity)
  {
    this.activity = activity;
  }

  public void handleMessage(Message msg)
  {
    // msg.obj must be a String holding an integer, because parseInt throws on anything else. If
    // the button is null, the message is dropped.
    String seconds = (String)msg.obj;
    if (AccountActivity.getCountdownButton(this.activity) != null)
      if (Integer.parseInt(seconds) < 0)
      {
        AccountActivity.getCountdownButton(this.activity).setEnabled(true);
        AccountActivity.getCountdownButton(this.activity).setText(this.activity.getString(ResourceIds.getGetMacString()));
      }
      else
      {
        AccountActivity.getCountdownButton(this.activity).setEnabled(false);
        AccountActivity.getCountdownButton(this.activity).setText(seconds + this.activity.getString(ResourceIds.getAfterGetMobileMacAgainString()));
        return;
      }
  }
}
