package com.plugin.common.support;

import android.view.View;

import com.unionpay.upomp.lthj.plugin.ui.HomeActivity;

/**
 * A click only writes a log line tagged HomeActivity and does not navigate or close anything.
 */
public class HomeBackToMerchantListener
  implements View.OnClickListener
{
  final HomeActivity activity;

  public HomeBackToMerchantListener(HomeActivity paramHomeActivity)
  {
    this.activity = paramHomeActivity;
  }

  public void onClick(View paramView)
  {
    AppLogger.log("HomeActivity", "back to merchant");
  }
}
