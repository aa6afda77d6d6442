/*
 * Starts the card payment through openUnionPayUrl with the typed phone number, but only after the
 * fragment's phone check passes.
 */
package com.brametia;

import android.view.View;

/** Pay icon A: card payment: the transaction number for the amount and number. */
class PayIconAClickListener implements View.OnClickListener {
	final RechargeFragment fragment;

	PayIconAClickListener(RechargeFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(View v) {
		if (fragment.validatePhoneInput(fragment.rootView)) {
			// If no amount has been chosen yet, the first entry of rechargeAmounts is used.
			fragment.openUnionPayUrl(fragment.selectedAmount != null ? fragment.selectedAmount : RechargeFragment.rechargeAmounts.get(0), fragment.phoneEdit.getText().toString());
		}
	}
}
