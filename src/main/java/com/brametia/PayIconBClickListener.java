/*
 * Starts the Alipay recharge through submitRecharge, but only when validatePhoneInput accepts the
 * number in the fragment's root view.
 */
package com.brametia;

import android.view.View;

/** Pay icon B: Alipay. */
class PayIconBClickListener implements View.OnClickListener {
	final RechargeFragment fragment;

	PayIconBClickListener(RechargeFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(View v) {
		if (fragment.validatePhoneInput(fragment.rootView)) {
			fragment.submitRecharge(fragment.rootView);
		}
	}
}
