package com.plugin.common.support;

import com.unionpay.upomp.lthj.plugin.ui.UIResponseListener;

/**
 * Pairs a request with the UI listener kept alongside it. Both are fixed at construction and have
 * no setters.
 */
public class PendingRequest
{
  private UIResponseListener listener;
  private BaseRequest request;

  public PendingRequest(BaseRequest paramBaseRequest, UIResponseListener paramUIResponseListener)
  {
    this.request = paramBaseRequest;
    this.listener = paramUIResponseListener;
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
