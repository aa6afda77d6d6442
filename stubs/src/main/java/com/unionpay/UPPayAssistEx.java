package com.unionpay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

/**
 * Stand-in for the card-payment plug-in's entry (the plug-in is not here). startPay answers that
 * the plug-in is not installed (-1); only a test's own call of setInstalled changes that, and then
 * startPay hands the transaction to the plug-in's pay activity for a result. installUPPayPlugin
 * installs nothing (the plug-in can't be installed here): it logs that and leaves "not installed".
 */
public final class UPPayAssistEx {
	public static final String ACTION_PAY = "com.unionpay.uppay.PAY";
	public static final int REQUEST_PAY = 10;
	private static boolean installed;

	public static void setInstalled(boolean value) {
		installed = value;
	}

	/**
	 * UnionPay's real method installs the plug-in; this one leaves startPay returning -1.
	 */
	public static void installUPPayPlugin(Context context) {
		Log.i("UPPayAssistEx", "plug-in can't be installed here; still not installed");
	}

	public static int startPay(Activity activity, String spId, String sysProvider, String tn, String mode) {
		if (!installed) {
			return -1;
		}
		activity.startActivityForResult(new Intent(ACTION_PAY).putExtra("tn", tn).putExtra("mode", mode), REQUEST_PAY);
		return 0;
	}
}
