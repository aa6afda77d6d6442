package com.plugin.common.support;

import android.content.Intent;
import android.view.View;

import com.unionpay.upomp.lthj.plugin.ui.HomeActivity;
import com.unionpay.upomp.lthj.plugin.ui.SupportCardActivity;

/**
 * Shows SupportCardActivity inside the home container with tranType "1", then closes the open
 * dialog.
 */
public class HomeSupportCardListener
  implements View.OnClickListener
{
  final HomeActivity activity;

  public HomeSupportCardListener(HomeActivity paramHomeActivity)
  {
    this.activity = paramHomeActivity;
  }

  public void onClick(View paramView)
  {
    Intent localIntent = new Intent(this.activity, SupportCardActivity.class);
    localIntent.putExtra("tranType", "1");
    // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP.
    localIntent.addFlags(67108864);
    this.activity.getContainer().changeSubActivity(localIntent);
    DialogManager.getInstance().close();
  }
}
