/*
 * On click, opens SupportCardActivity inside the home activity's container, with extra tranType
 * "1" and the clear-top flag set. It then closes the dialog held by DialogManager.
 */
package com.plugin.common.support;

import android.content.Intent;
import android.view.View;

import com.unionpay.upomp.lthj.plugin.ui.HomeActivity;
import com.unionpay.upomp.lthj.plugin.ui.SupportCardActivity;

public class HomeSupportCardListener
  implements View.OnClickListener
{
  final HomeActivity activity;

  public HomeSupportCardListener(HomeActivity activity)
  {
    this.activity = activity;
  }

  public void onClick(View view)
  {
    Intent intent = new Intent(this.activity, SupportCardActivity.class);
    intent.putExtra("tranType", "1");
    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    this.activity.getContainer().changeSubActivity(intent);
    DialogManager.getInstance().close();
  }
}
