package com.plugin.common.support;

import android.view.View;

import com.unionpay.upomp.lthj.plugin.ui.HomeActivity;

/**
 * Retry runs the same HomeActivity.refresh as the refresh button.
 */
public class HomeRetryListener
  implements View.OnClickListener
{
  final HomeActivity activity;

  public HomeRetryListener(HomeActivity paramHomeActivity)
  {
    this.activity = paramHomeActivity;
  }

  public void onClick(View paramView)
  {
    HomeActivity.refresh(this.activity);
  }
}
