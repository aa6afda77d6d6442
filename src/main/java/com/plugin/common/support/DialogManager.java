/*
 * A singleton that holds at most one dialog. show dismisses the previous dialog before displaying
 * the new one, and close does nothing when no dialog is held.
 */
package com.plugin.common.support;

import android.app.Dialog;

/** Holds the plug-in's open dialog so that any screen can close it. */
public class DialogManager
{
  private static final DialogManager INSTANCE = new DialogManager();
  private Dialog dialog;

  public static DialogManager getInstance()
  {
    return INSTANCE;
  }

  public void show(Dialog dialog)
  {
    close();
    this.dialog = dialog;
    dialog.show();
  }

  public void close()
  {
    if (this.dialog != null)
    {
      this.dialog.dismiss();
      // Clearing the reference makes a second close do nothing.
      this.dialog = null;
    }
  }
}
