/*
 * Logs message 1's obj under the tag zftphone as the server version. Messages with any other code
 * are dropped.
 */
package com.brametia;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

/** The reply to the version query that UtilTools.get makes (message 1). */
class UtilsHandler extends Handler {
	final RechargeFragment fragment;

	UtilsHandler(RechargeFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void handleMessage(Message msg) {
		if (msg.what == 1) {
			Log.d("zftphone", "server version: " + msg.obj);
		}
	}
}
