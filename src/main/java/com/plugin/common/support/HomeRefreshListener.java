/*
 * Click handler that calls the home activity's static refresh; HomeRetryListener triggers the same
 * call.
 */
package com.plugin.common.support;

import android.view.View;

import com.unionpay.upomp.lthj.plugin.ui.HomeActivity;

public class HomeRefreshListener
  implements View.OnClickListener
{
  final HomeActivity activity;

  public HomeRefreshListener(HomeActivity activity)
  {
    this.activity = activity;
  }

  public void onClick(View view)
  {
    HomeActivity.refresh(this.activity);
  }
}
