/*
 * Background thread that hands a byte array to SplashActivity's handler in a Message. setData must
 * be called before start; otherwise the message carries null.
 */
package com.plugin.common.support;

import android.os.Message;

import com.unionpay.upomp.lthj.plugin.ui.SplashActivity;

public class SplashDataThread extends Thread
{
  final SplashActivity activity;
  private byte[] data;

  public SplashDataThread(SplashActivity activity)
  {
    this.activity = activity;
  }

  public void run()
  {
    Message message = Message.obtain();
    message.obj = this.data;
    SplashActivity.getHandler(this.activity).sendMessage(message);
  }

  public void setData(byte[] data)
  {
    this.data = data;
  }
}
