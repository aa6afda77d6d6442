/*
 * Receives the transaction number from UnionPayThread and closes any open progress dialog. It then
 * either shows the failure toast or starts the card payment.
 */
package com.brametia;

import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

/** Closes the progress dialog and starts the card payment with the transaction number. */
class UnionPayHandler extends Handler {
	final RechargeFragment fragment;

	UnionPayHandler(RechargeFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void handleMessage(Message msg) {
		if (fragment.progressDialog != null) {
			fragment.progressDialog.dismiss();
		}
		String tn = (String) msg.obj;
		// Both a null tn (the fetch threw) and an empty one end here, before startUnionPay is
		// called.
		if (tn == null || tn.length() == 0) {
			Toast.makeText(fragment.getActivity(), fragment.getString(R.string.pay_of_ret_fail), Toast.LENGTH_SHORT).show();
			return;
		}
		// The fragment's resultCode is passed through unchanged.
		fragment.startUnionPay(fragment.getActivity(), tn, fragment.resultCode);
	}
}
