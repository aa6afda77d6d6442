/*
 * Holds a request together with the UI listener given with it. Both are set once in the
 * constructor and only read afterwards.
 */
package com.plugin.common.support;

import com.unionpay.upomp.lthj.plugin.ui.UIResponseListener;

public class PendingRequest
{
  private UIResponseListener listener;
  private BaseRequest request;

  public PendingRequest(BaseRequest request, UIResponseListener listener)
  {
    this.request = request;
    this.listener = listener;
  }

  public UIResponseListener getListener()
  {
    return this.listener;
  }

  public BaseRequest getRequest()
  {
    return this.request;
  }
}
