package com.unionpay.upomp.lthj.plugin.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.plugin.common.support.CountdownHandler;
import com.plugin.common.support.CountdownTask;
import com.unionpay.upomp.lthj.resources.ResourceIds;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Stand-in for the plug-in's account screen: its get-code button runs the first commit's
 * CountdownTask each second on a Timer (no code is sent: the payment service is not here); its
 * bank-card-manage button opens BankCardInfoActivity.
 */
public class AccountActivity extends Activity {
	public int countdownSeconds = 60;
	public TimerTask countdownTimerTask;
	public Timer timer = new Timer();
	public Button getCodeButton, manageButton;
	private CountdownHandler countdownHandler;

	public static CountdownHandler getCountdownHandler(AccountActivity activity) {
		return activity.countdownHandler;
	}

	public static Button getCountdownButton(AccountActivity activity) {
		return activity.getCodeButton;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countdownHandler = new CountdownHandler(this);
		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		getCodeButton = new Button(this);
		getCodeButton.setText(ResourceIds.getGetMacString());
		getCodeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (countdownTimerTask == null) {
					countdownTimerTask = new CountdownTask(AccountActivity.this);
					timer.schedule(countdownTimerTask, 1000, 1000);
				}
			}
		});
		layout.addView(getCodeButton);
		manageButton = new Button(this);
		manageButton.setText("银行卡管理");
		manageButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(AccountActivity.this, BankCardInfoActivity.class));
			}
		});
		layout.addView(manageButton);
		setContentView(layout);
	}

	@Override
	protected void onDestroy() {
		timer.cancel();
		super.onDestroy();
	}
}
