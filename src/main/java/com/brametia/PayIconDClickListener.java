/*
 * Works like icon C: it calls validatePhoneInput on the root view, and nothing follows whatever
 * the outcome.
 */
package com.brametia;

import android.view.View;

/** Pay icon D: the number check (the fragment shows no pay flow for this icon). */
class PayIconDClickListener implements View.OnClickListener {
	final RechargeFragment fragment;

	PayIconDClickListener(RechargeFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(View v) {
		fragment.validatePhoneInput(fragment.rootView);
	}
}
