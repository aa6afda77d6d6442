/*
 * Runs HTTP GET requests on a new thread and posts each reply to a Handler.
 */
package org.linphone.ui;

import android.content.Context;
import android.os.Handler;

import com.brametia.net.HttpPoster;

public class UtilTools {
	/** GET url?params off the main thread; the reply (null on failure) reaches handler as message what. */
	public static void get(Context context, final String url, final String params, final Handler handler, final int what) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				String reply = null;
				try {
					// params is appended after "?" as given, so the caller must encode it
					// beforehand.
					reply = HttpPoster.get(url + "?" + params);
				} catch (Exception e) {
					e.printStackTrace();
				}
				// This runs even after a failure, so a failed request still reaches the handler,
				// with obj null.
				handler.sendMessage(handler.obtainMessage(what, reply));
			}
		}).start();
	}
}
