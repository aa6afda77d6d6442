/*
 * On click, starts a card query with the home screen's input text, an empty second argument and
 * the fixed value 6, reporting to the activity's query callback.
 */
package com.plugin.common.support;

import android.view.View;

import com.unionpay.upomp.lthj.plugin.ui.HomeActivity;

public class HomeQueryListener
  implements View.OnClickListener
{
  final HomeActivity activity;

  public HomeQueryListener(HomeActivity activity)
  {
    this.activity = activity;
  }

  public void onClick(View view)
  {
    CardQueryLauncher.start(HomeActivity.getInputField(this.activity).getText().toString(), "", 6, this.activity, this.activity, HomeActivity.getQueryCallback(this.activity));
  }
}
