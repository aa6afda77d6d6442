/*
 * Maps card type codes to display labels by exact string match. Null and unknown codes give the
 * empty string.
 */
package com.plugin.common.support;

public class CardTypeHelper
{
  /** The card type's name: "01" debit, "02" credit; "" for any other code. */
  public static String getPanTypeName(String panType)
  {
    if ("01".equals(panType))
      return "借记卡";
    if ("02".equals(panType))
      return "信用卡";
    return "";
  }
}
