/*
 * Overwrites the fragment's selectedAmount with a String sent as the message obj. Messages that
 * carry anything else, including null, leave it unchanged.
 */
package com.brametia;

import android.os.Handler;
import android.os.Message;

/** Takes an amount handed to it (message obj) as the amount that is paid. */
class AmountHandler extends Handler {
	final RechargeFragment fragment;

	AmountHandler(RechargeFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void handleMessage(Message msg) {
		if (msg.obj instanceof String) {
			fragment.selectedAmount = (String) msg.obj;
		}
	}
}
