package com.plugin.common.support;

import android.os.Message;

import com.unionpay.upomp.lthj.plugin.ui.SplashActivity;

/**
 * Hands the bytes given to setData to the splash handler. Call setData before start, or the
 * message carries null.
 */
public class SplashDataThread extends Thread
{
  final SplashActivity activity;
  private byte[] data;

  public SplashDataThread(SplashActivity paramSplashActivity)
  {
    this.activity = paramSplashActivity;
  }

  public void run()
  {
    Message localMessage = Message.obtain();
    // The array reference itself goes into the message.
    localMessage.obj = this.data;
    SplashActivity.getHandler(this.activity).sendMessage(localMessage);
  }

  public void setData(byte[] paramArrayOfByte)
  {
    this.data = paramArrayOfByte;
  }
}
