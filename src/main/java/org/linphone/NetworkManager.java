/*
 * Classifies the current data connection as 2G or not from its type and subtype. It reaches the
 * connectivity service through SetupActivity's static instance, so a SetupActivity must be alive
 * when it is called.
 */
package org.linphone;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import org.linphone.setup.SetupActivity;

public class NetworkManager {
	/** Whether the active data network is a 2G type (GPRS, EDGE, CDMA, 1xRTT, iDEN). */
	public static boolean is2G() {
		ConnectivityManager manager = (ConnectivityManager) SetupActivity.instance()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = manager.getActiveNetworkInfo();
		// No active network, Wi-Fi or any other non-mobile type counts as not 2G.
		if (info == null || info.getType() != ConnectivityManager.TYPE_MOBILE) {
			return false;
		}
		switch (info.getSubtype()) {
		case TelephonyManager.NETWORK_TYPE_GPRS:
		case TelephonyManager.NETWORK_TYPE_EDGE:
		case TelephonyManager.NETWORK_TYPE_CDMA:
		case TelephonyManager.NETWORK_TYPE_1xRTT:
		case TelephonyManager.NETWORK_TYPE_IDEN:
			return true;
		// Any subtype not listed, including unknown ones, counts as not 2G.
		default:
			return false;
		}
	}
}
