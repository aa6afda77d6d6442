package com.plugin.common.support;

import com.unionpay.upomp.lthj.plugin.model.Data;
import com.unionpay.upomp.lthj.plugin.model.QuickBankBind;

/**
 * Card binding request. fromData reads only the common fields; toData copies every card and order
 * field set here into a QuickBankBind.
 */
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
    // The int is passed through to BaseRequest unchanged.
    super(paramInt);
  }

  @Override
  public void fromData(Data paramData)
  {
    readCommonFields(paramData);
  }

  public String getLoginName()
  {
    return this.loginName;
  }

  public void setCvn2(String paramString)
  {
    this.cvn2 = paramString;
  }

  public void setLoginName(String paramString)
  {
    this.loginName = paramString;
  }

  public void setMerchantId(String paramString)
  {
    this.merchantId = paramString;
  }

  public void setMerchantOrderId(String paramString)
  {
    this.merchantOrderId = paramString;
  }

  public void setMerchantOrderTime(String paramString)
  {
    this.merchantOrderTime = paramString;
  }

  public void setPan(String paramString)
  {
    this.pan = paramString;
  }

  public void setPanDate(String paramString)
  {
    this.panDate = paramString;
  }

  public void setPin(String paramString)
  {
    this.pin = paramString;
  }

  @Override
  public Data toData()
  {
    QuickBankBind localQuickBankBind = new QuickBankBind();
    // Common fields go in first, then the bind fields. A setter that was never called leaves its
    // field null.
    writeCommonFields(localQuickBankBind);
    localQuickBankBind.loginName = this.loginName;
    localQuickBankBind.cvn2 = this.cvn2;
    localQuickBankBind.merchantId = this.merchantId;
    localQuickBankBind.merchantOrderId = this.merchantOrderId;
    localQuickBankBind.merchantOrderTime = this.merchantOrderTime;
    localQuickBankBind.pan = this.pan;
    localQuickBankBind.panDate = this.panDate;
    localQuickBankBind.pin = this.pin;
    return localQuickBankBind;
  }
}
