/*
 * Any message it receives, whatever its what or obj, posts pollTask to the fragment's handler.
 */
package com.brametia;

import android.os.Handler;
import android.os.Message;

/** Runs the fragment's pollTask on the main thread. */
class PollHandler extends Handler {
	final RechargeFragment fragment;

	PollHandler(RechargeFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void handleMessage(Message msg) {
		fragment.handler.post(fragment.pollTask);
	}
}
