/*
 * Maps the checked radio to a position in the fragment's shared rechargeAmounts list and stores
 * that entry as selectedAmount.
 */
package com.brametia;

import android.widget.RadioGroup;

/** The checked amount radio sets the amount that is paid. */
class AmountCheckedListener implements RadioGroup.OnCheckedChangeListener {
	final RechargeFragment fragment;

	AmountCheckedListener(RechargeFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onCheckedChanged(RadioGroup group, int checkedId) {
		// Any id other than the three amount radios gives -1. For example, amount2 gives 1, which
		// is used only if the list holds at least two entries.
		int index = checkedId == R.id.amount1 ? 0 : checkedId == R.id.amount2 ? 1 : checkedId == R.id.amount3 ? 2 : -1;
		if (index >= 0 && index < RechargeFragment.rechargeAmounts.size()) {
			fragment.selectedAmount = RechargeFragment.rechargeAmounts.get(index);
		}
	}
}
