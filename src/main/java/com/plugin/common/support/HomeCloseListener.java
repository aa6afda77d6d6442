/*
 * Click handler that closes whatever the shared DialogManager instance holds open, without acting
 * on the home activity itself.
 */
package com.plugin.common.support;

import android.view.View;

import com.unionpay.upomp.lthj.plugin.ui.HomeActivity;

public class HomeCloseListener
  implements View.OnClickListener
{
  final HomeActivity activity;

  public HomeCloseListener(HomeActivity activity)
  {
    this.activity = activity;
  }

  public void onClick(View view)
  {
    DialogManager.getInstance().close();
  }
}
