package com.unionpay.upomp.lthj.plugin.model;

/** Stand-in for the payment service's bound-card record: number, bank, type code, default flag ("1"). */
public class GetBundleBankCardList {
	public String pan;
	public String panBank;
	public String panType;
	public String isDefault;
}
