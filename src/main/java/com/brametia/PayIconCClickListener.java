/*
 * Calls validatePhoneInput on the root view and discards its result. Whatever feedback that check
 * gives is the click's only effect.
 */
package com.brametia;

import android.view.View;

/** Pay icon C: the number check (the fragment shows no pay flow for this icon). */
class PayIconCClickListener implements View.OnClickListener {
	final RechargeFragment fragment;

	PayIconCClickListener(RechargeFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(View v) {
		fragment.validatePhoneInput(fragment.rootView);
	}
}
