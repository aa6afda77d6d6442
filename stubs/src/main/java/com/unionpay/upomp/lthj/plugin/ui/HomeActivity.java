package com.unionpay.upomp.lthj.plugin.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.plugin.common.support.DialogManager;
import com.plugin.common.support.HomeBackToMerchantListener;
import com.plugin.common.support.HomeCloseListener;
import com.plugin.common.support.HomeQueryListener;
import com.plugin.common.support.HomeRefreshListener;
import com.plugin.common.support.HomeReloadListener;
import com.plugin.common.support.HomeRetryListener;
import com.plugin.common.support.HomeSupportCardListener;
import com.plugin.common.support.HomeToggleListener;

import java.nio.charset.Charset;

/**
 * Stand-in for the plug-in's home screen: shows the merchant's message and carries the plug-in's
 * home buttons (the first commit's Home*Listeners). It makes no payment: when it closes, the
 * merchant gets back under "xml" a reply that says no payment was made.
 */
public class HomeActivity extends Activity implements UIResponseListener {
	public static final String UNPAID_REPLY = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
			+ "<payResult><status>unpaid</status><desc>未支付: 支付服务不可用</desc></payResult>";

	public LinearLayout layout;
	public TextView status;
	public int refreshes, reloads;
	private EditText inputField;
	private View togglePanel;
	private final Handler queryCallback = new Handler(Looper.getMainLooper()) {
		@Override
		public void handleMessage(Message msg) {
			status.setText(String.valueOf(msg.obj));
		}
	};

	public static EditText getInputField(HomeActivity activity) {
		return activity.inputField;
	}

	public static Handler getQueryCallback(HomeActivity activity) {
		return activity.queryCallback;
	}

	public static View getTogglePanel(HomeActivity activity) {
		return activity.togglePanel;
	}

	public static void refresh(HomeActivity activity) {
		activity.status.setText("已刷新 " + ++activity.refreshes);
	}

	public static void reload(HomeActivity activity) {
		activity.status.setText("已重新加载 " + ++activity.reloads);
	}

	public static void togglePanel(HomeActivity activity, View panel, boolean animate) {
		panel.setVisibility(panel.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
	}

	/** The home container: its sub-screens open through changeSubActivity. */
	public HomeActivity getContainer() {
		return this;
	}

	public void changeSubActivity(Intent intent) {
		startActivity(intent);
	}

	public Button addButton(LinearLayout parent, String text, View.OnClickListener listener) {
		Button button = new Button(this);
		button.setText(text);
		button.setOnClickListener(listener);
		parent.addView(button);
		return button;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		byte[] xml = getIntent().getByteArrayExtra(SplashActivity.EXTRA_XML);
		TextView message = new TextView(this);
		message.setText(xml == null ? "" : new String(xml, Charset.forName("UTF-8")));
		layout.addView(message);
		inputField = new EditText(this);
		inputField.setHint("卡号");
		layout.addView(inputField);
		addButton(layout, "查询", new HomeQueryListener(this));
		addButton(layout, "刷新", new HomeRefreshListener(this));
		addButton(layout, "重试", new HomeRetryListener(this));
		addButton(layout, "重新加载", new HomeReloadListener(this));
		addButton(layout, "返回商户", new HomeBackToMerchantListener(this));
		addButton(layout, "展开", new HomeToggleListener(this));
		togglePanel = new TextView(this);
		((TextView) togglePanel).setText("支付说明");
		togglePanel.setVisibility(View.GONE);
		layout.addView(togglePanel);
		addButton(layout, "帮助", new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				LinearLayout buttons = new LinearLayout(HomeActivity.this);
				addButton(buttons, "关闭", new HomeCloseListener(HomeActivity.this));
				addButton(buttons, "支持的卡", new HomeSupportCardListener(HomeActivity.this));
				DialogManager.getInstance().show(new AlertDialog.Builder(HomeActivity.this).setView(buttons).create());
			}
		});
		addButton(layout, "账户管理", new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(HomeActivity.this, AccountActivity.class));
			}
		});
		status = new TextView(this);
		layout.addView(status);
		setContentView(layout);
	}

	@Override
	public void finish() {
		setResult(RESULT_OK, new Intent().putExtra(SplashActivity.EXTRA_XML, UNPAID_REPLY.getBytes(Charset.forName("UTF-8"))));
		super.finish();
	}
}
