/*
 * Reports whether the device has a connected active network, using Android's ConnectivityManager.
 */
package org.linphone.compatibility;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Compatibility {
	/** Whether a network is connected. */
	public static boolean checkNetWorkStatus(Context context) {
		ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		// A null manager or no active network leaves info null, and the method then answers false.
		NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
		return info != null && info.isConnected();
	}
}
