package com.unionpay.upomp.lthj.plugin.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/** Stand-in for the plug-in's supported-cards screen: shows the transaction type it was given. */
public class SupportCardActivity extends Activity {
	public String tranType;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tranType = getIntent().getStringExtra("tranType");
		TextView text = new TextView(this);
		text.setText("支持的银行卡 (交易类型 " + tranType + ")");
		setContentView(text);
	}
}
