/*
 * Shows msg.obj in a long toast. String.valueOf turns a null result into the text "null" instead
 * of throwing.
 */
package com.brametia;

import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

/** Shows the answer of Alipay's SDK to the order. */
class OrderHandler extends Handler {
	final RechargeFragment fragment;

	OrderHandler(RechargeFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void handleMessage(Message msg) {
		Toast.makeText(fragment.getActivity(), String.valueOf(msg.obj), Toast.LENGTH_LONG).show();
	}
}
