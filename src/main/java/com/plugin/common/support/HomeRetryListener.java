/*
 * Retry click handler that calls the same static refresh as HomeRefreshListener, so a retry
 * repeats a normal refresh.
 */
package com.plugin.common.support;

import android.view.View;

import com.unionpay.upomp.lthj.plugin.ui.HomeActivity;

public class HomeRetryListener
  implements View.OnClickListener
{
  final HomeActivity activity;

  public HomeRetryListener(HomeActivity activity)
  {
    this.activity = activity;
  }

  public void onClick(View view)
  {
    HomeActivity.refresh(this.activity);
  }
}
