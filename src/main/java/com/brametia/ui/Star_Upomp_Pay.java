/*
 * Launches the plug-in's SplashActivity with the message encoded as UTF-8 bytes. The result comes
 * back to the activity's onActivityResult with request code 11.
 */
package com.brametia.ui;

import android.app.Activity;
import android.content.Intent;

import com.unionpay.upomp.lthj.plugin.ui.SplashActivity;

import java.nio.charset.Charset;

/** Starts the card-payment plug-in for a result, the message as bytes under "xml". */
public class Star_Upomp_Pay {
	public static final int REQUEST_UPOMP_PAY = 11;

	public void start_upomp_pay(Activity activity, String message) {
		Intent intent = new Intent(activity, SplashActivity.class);
		intent.putExtra("xml", message.getBytes(Charset.forName("UTF-8")));
		activity.startActivityForResult(intent, REQUEST_UPOMP_PAY);
	}
}
