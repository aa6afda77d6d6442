/*
 * Click handler that runs the home activity's static reload step, which is separate from the
 * refresh used by other listeners.
 */
package com.plugin.common.support;

import android.view.View;

import com.unionpay.upomp.lthj.plugin.ui.HomeActivity;

public class HomeReloadListener
  implements View.OnClickListener
{
  final HomeActivity activity;

  public HomeReloadListener(HomeActivity activity)
  {
    this.activity = activity;
  }

  public void onClick(View view)
  {
    HomeActivity.reload(this.activity);
  }
}
