/*
 * Fetches the transaction number with HttpPoster.get on its own thread and posts it to
 * unionPayHandler as message 0, whether or not the request succeeded.
 */
package com.brametia;

import android.os.Message;

import com.brametia.net.HttpPoster;

/** Fetches the transaction number from the address openUnionPayUrl builds; hands it to unionPayHandler. */
class UnionPayThread extends Thread {
	final RechargeFragment fragment;
	final String url;

	UnionPayThread(RechargeFragment fragment, String url) {
		this.fragment = fragment;
		this.url = url;
	}

	@Override
	public void run() {
		// tn stays null if get throws, which includes any reply other than 200. UnionPayHandler
		// treats null as a failure.
		String tn = null;
		try {
			tn = HttpPoster.get(url).trim();
		} catch (Exception e) {
			e.printStackTrace();
		}
		Message msg = fragment.unionPayHandler.obtainMessage(0, tn);
		fragment.unionPayHandler.sendMessage(msg);
	}
}
