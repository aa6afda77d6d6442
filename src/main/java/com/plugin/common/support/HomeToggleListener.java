/*
 * Click handler that passes the home activity's toggle panel back to its static togglePanel
 * method, with true as the third argument.
 */
package com.plugin.common.support;

import android.view.View;

import com.unionpay.upomp.lthj.plugin.ui.HomeActivity;

public class HomeToggleListener
  implements View.OnClickListener
{
  final HomeActivity activity;

  public HomeToggleListener(HomeActivity activity)
  {
    this.activity = activity;
  }

  public void onClick(View view)
  {
    HomeActivity.togglePanel(this.activity, HomeActivity.getTogglePanel(this.activity), true);
  }
}
