/*
 * Runs on the timer's own thread and only sends an empty message 0 to pollHandler, which does the
 * poll on that handler's thread.
 */
package com.brametia;

import java.util.TimerTask;

/** On each tick of the fragment's timer, asks pollHandler to poll. */
class PollTimerTask extends TimerTask {
	final RechargeFragment fragment;

	PollTimerTask(RechargeFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void run() {
		fragment.pollHandler.sendEmptyMessage(0);
	}
}
