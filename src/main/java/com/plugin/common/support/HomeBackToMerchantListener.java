package com.plugin.common.support;

import android.view.View;

import com.unionpay.upomp.lthj.plugin.ui.HomeActivity;

/**
 * A click writes a log line tagged HomeActivity and returns to the merchant (closes the home screen).
 */
public class HomeBackToMerchantListener
  implements View.OnClickListener
{
  final HomeActivity activity;

  public HomeBackToMerchantListener(HomeActivity activity)
  {
    this.activity = activity;
  }

  public void onClick(View view)
  {
    AppLogger.log("HomeActivity", "back to merchant");
    this.activity.finish();
  }
}
