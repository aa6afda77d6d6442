/*
 * A thin wrapper that writes every message through android.util.Log at info level with the given
 * tag.
 */
package com.plugin.common.support;

import android.util.Log;

public class AppLogger
{
  public static void log(String tag, String message)
  {
    Log.i(tag, message);
  }
}
