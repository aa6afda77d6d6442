package com.plugin.common.support;

import android.view.View;

import com.unionpay.upomp.lthj.plugin.ui.HomeActivity;

/**
 * Closes the dialog held by DialogManager on click. The activity reference is stored but not used
 * here.
 */
public class HomeCloseListener
  implements View.OnClickListener
{
  final HomeActivity activity;

  public HomeCloseListener(HomeActivity paramHomeActivity)
  {
    this.activity = paramHomeActivity;
  }

  public void onClick(View paramView)
  {
    DialogManager.getInstance().close();
  }
}
