package com.alipay.sdk.app;

import android.app.Activity;

/**
 * Stand-in for Alipay's payment SDK (not here): takes the signed order and answers that it was not
 * paid, in the SDK's "key={value};" form with the order it was given.
 */
public final class PayTask {
	public static final String UNPAID = "6001";

	public PayTask(Activity activity) {
	}

	/**
	 * Never pays, unlike Alipay's real pay method.
	 */
	public String pay(String payInfo) {
		return "resultStatus={" + UNPAID + "};memo={未支付};result={" + payInfo + "}";
	}
}
