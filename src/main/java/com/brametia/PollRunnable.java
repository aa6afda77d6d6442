/*
 * Posted by PollHandler. Each run reloads the recharge amounts through the fragment's
 * loadRechargeAmounts.
 */
package com.brametia;

/** One poll: loads the recharge amounts again. */
class PollRunnable implements Runnable {
	final RechargeFragment fragment;

	PollRunnable(RechargeFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void run() {
		fragment.loadRechargeAmounts();
	}
}
