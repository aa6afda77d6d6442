/*
 * Collects the card and merchant fields for a quick bank bind through setters. toData then copies
 * them, along with the base class's common fields, into a new QuickBankBind model. fromData reads
 * only the common fields, so incoming data never fills the card fields. Setters may be called in
 * any order before toData, and any field never set is passed on as null.
 */
package com.plugin.common.support;

import com.unionpay.upomp.lthj.plugin.model.Data;
import com.unionpay.upomp.lthj.plugin.model.QuickBankBind;

public class QuickBankBindRequest extends BaseRequest
{
  private String cvn2;
  private String loginName;
  private String merchantId;
  private String merchantOrderId;
  private String merchantOrderTime;
  private String pan;
  private String panDate;
  private String pin;

  public QuickBankBindRequest(int paramInt)
  {
    super(paramInt);
  }

  @Override
  public void fromData(Data data)
  {
    readCommonFields(data);
  }

  public String getLoginName()
  {
    return this.loginName;
  }

  public void setCvn2(String cvn2)
  {
    this.cvn2 = cvn2;
  }

  public void setLoginName(String loginName)
  {
    this.loginName = loginName;
  }

  public void setMerchantId(String merchantId)
  {
    this.merchantId = merchantId;
  }

  public void setMerchantOrderId(String merchantOrderId)
  {
    this.merchantOrderId = merchantOrderId;
  }

  public void setMerchantOrderTime(String merchantOrderTime)
  {
    this.merchantOrderTime = merchantOrderTime;
  }

  public void setPan(String pan)
  {
    this.pan = pan;
  }

  public void setPanDate(String panDate)
  {
    this.panDate = panDate;
  }

  public void setPin(String pin)
  {
    this.pin = pin;
  }

  @Override
  public Data toData()
  {
    // A new model is built on every call, so setter changes made after toData need another toData
    // call to take effect.
    QuickBankBind bind = new QuickBankBind();
    writeCommonFields(bind);
    bind.loginName = this.loginName;
    bind.cvn2 = this.cvn2;
    bind.merchantId = this.merchantId;
    bind.merchantOrderId = this.merchantOrderId;
    bind.merchantOrderTime = this.merchantOrderTime;
    bind.pan = this.pan;
    bind.panDate = this.panDate;
    bind.pin = this.pin;
    return bind;
  }
}
