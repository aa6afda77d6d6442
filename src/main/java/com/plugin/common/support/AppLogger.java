package com.plugin.common.support;

import android.util.Log;

public class AppLogger
{
  public static void log(String paramTag, String paramMessage)
  {
    Log.i(paramTag, paramMessage);
  }
}
