/*
 * Runs Alipay's PayTask.pay with the stored order string and the fragment's activity, then posts
 * the result string to orderHandler as message 0. PayTask.pay blocks until the payment flow
 * returns.
 */
package com.brametia;

import com.alipay.sdk.app.PayTask;

/** Hands the signed order to Alipay's SDK and its answer to orderHandler. */
class AlipayRunnable implements Runnable {
	final RechargeFragment fragment;
	final String payInfo;

	AlipayRunnable(RechargeFragment fragment, String payInfo) {
		this.fragment = fragment;
		this.payInfo = payInfo;
	}

	@Override
	public void run() {
		String result = new PayTask(fragment.getActivity()).pay(payInfo);
		fragment.orderHandler.sendMessage(fragment.orderHandler.obtainMessage(0, result));
	}
}
