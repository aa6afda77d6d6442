package com.unionpay.upomp.lthj.plugin.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.TextView;

import com.plugin.common.support.SplashDataThread;

/**
 * Stand-in for the card-payment plug-in's entry screen (the plug-in is not here). The merchant's
 * message arrives as bytes under "xml"; SplashDataThread hands them to this screen's handler, which
 * opens HomeActivity with them (its result goes back to the merchant).
 */
public class SplashActivity extends Activity {
	public static final String EXTRA_XML = "xml";

	private final Handler handler = new Handler(Looper.getMainLooper()) {
		@Override
		public void handleMessage(Message msg) {
			Intent home = new Intent(SplashActivity.this, HomeActivity.class);
			home.putExtra(EXTRA_XML, (byte[]) msg.obj);
			home.addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT);
			startActivity(home);
			finish();
		}
	};

	public static Handler getHandler(SplashActivity activity) {
		return activity.handler;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView loading = new TextView(this);
		loading.setText("正在加载支付控件...");
		setContentView(loading);
		SplashDataThread thread = new SplashDataThread(this);
		thread.setData(getIntent().getByteArrayExtra(EXTRA_XML));
		thread.start();
	}
}
