/*
 * Second step of binding or one-key registration: the user enters the 4-character code sent to the
 * "mobile" argument. A 50-second TimeCount keeps the resend link disabled. Resending posts to the
 * captcha endpoint and reports to resendHandler, which restarts the countdown. Submitting posts
 * the code to the register or bind endpoint, chosen by whether the "username" argument exists.
 * mHandler then shows an error, returns to login, or stores the new account's credentials.
 */
package org.linphone.setup;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings.Secure;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.brametia.R;
import com.brametia.net.HttpPoster;

import java.util.HashMap;
import java.util.Map;

import org.linphone.compatibility.ApiUtils;

public class BindPhoneNumValidFragment extends Fragment {
	private ImageView afterStep;
	private ImageView onBack;
	private String password;
	private String number;
	EditText valiaNum;
	TextView findValid;
	ProgressDialog dialog;
	/**
	 * Started in onCreateView and started again after every resend reply, so the link stays locked
	 * for each new 50-second window.
	 */
	TimeCount time;
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(
				R.layout.onekey_register_validate, container, false);
		
		
		
		
		// With 50000 ms and 1000 ms ticks, the first tick shows 50 seconds left. The label drops
		// by one each second until onFinish re-enables the link.
		time = new TimeCount(50000, 1000);// 构造CountDownTimer对象
		time.start();
		
		findValid = (TextView) view.findViewById(R.id.findValid);
		findValid.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				dialog = ProgressDialog.show(getActivity(), null,
						"请稍等...正在连接服务器");
				dialog.setCancelable(true);
				new Thread(new Runnable() {

					@Override
					public void run() {
						Map<String, String> maps = new HashMap<String, String>();
						// The device id is sent as "flag", along with fixed source and comfrom
						// values and the mobile number from the arguments.
						String androidId = Secure.getString(getActivity().getContentResolver(),
								Secure.ANDROID_ID);
						maps.put("source", "android");
						maps.put("flag", androidId);
						maps.put("mobile", getArguments().getString("mobile"));
						maps.put("comfrom", "limei");
						
						Message message = new Message();
						message.obj = maps;
						message.what = 0;
						try {
							if (ApiUtils.searchVersion()) {
								
							} else {
								message.what = 0;
							}
						
							String result = HttpPoster.post("http://account.example:8008/accountserver/winphone/captchaVister.action", maps);
							
							// "Y" becomes 1, "5" becomes 5 and "4" becomes 2. A null reply throws
							// in result.equals and ends as 0 in the catch. resendHandler has no
							// case 2, so a "4" reply only restarts the countdown.
							if ("Y".equals(result)) {

								message.what = 1;
							}
							else if ("5".equals(result)) {
								message.what = 5;
							}
							else if (result.equals("4")) {
								message.what = 2;
							} else {
								message.what = 0;
							}
						} catch (Exception e) {
							e.printStackTrace();
							message.what = 0;
						}
						resendHandler.sendMessage(message);
					}
				}).start();
			}
		});
		
		valiaNum = (EditText) view
				.findViewById(R.id.valiaNum);

		// 返回
		onBack = (ImageView) view.findViewById(R.id.onback);
		onBack.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				getFragmentManager().popBackStack();
			}
		});

		afterStep = (ImageView) view.findViewById(R.id.afterStep);
		afterStep.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {

				// Only the length is checked, so exactly 4 characters of any kind are sent.
				if (valiaNum.getText().length() != 4) {
					Toast.makeText(getActivity().getApplicationContext(),
							"请填写正确验证码格式", Toast.LENGTH_SHORT).show();
				} else {

					dialog = ProgressDialog.show(getActivity(), null,
							"请稍等...正在连接服务器");
					dialog.setCancelable(true);
					new Thread(new Runnable() {

						@Override
						public void run() {
							Map<String, String> maps = new HashMap<String, String>();
							maps.put("mobile", getArguments().getString(
									"mobile"));
							maps.put("captcha", valiaNum.getText().toString());
							maps.put("username", getArguments().getString(
									"username"));
						
							Message message = new Message();
							message.what = 0;
							try {
								if (ApiUtils.searchVersion()) {
									
								} else {
									message.what = 0;
								}
								// 一键注册: 无用户名时以验证码注册新账号
								boolean register = getArguments().getString("username") == null;
								// Both endpoints receive the same mobile, captcha and username
								// fields. On the register path the username value is null.
								String result = HttpPoster.post(register ? "http://register.example:8008/accountserver/winphone/registerVister.action" : "http://account.example:8008/accountserver/winphone/bindMobileByUserName.action", maps);
								// The registration reply is split on commas, and mHandler reads
								// index 1 as the username and index 2 as the password. For
								// example, "3,u1,p1" gives ["3","u1","p1"], so the reply must have
								// at least three fields.
								if (register && result.startsWith("3")) {
									message.what = 2;
									message.obj = result.split(",");
								} else if ("Y".equals(result)) {

									// A "Y" reply means success on either path. Every other reply,
									// and any exception, becomes 0, which the handler shows as a
									// wrong code.
									message.what = 1;
								} else {
									message.what = 0;
								}
							} catch (Exception e) {
								e.printStackTrace();
								message.what = 0;
							}
							mHandler.sendMessage(message);
						}
					}).start();

				}
			}
		});
		return view;
	}

	Handler mHandler = new Handler() {
		public void handleMessage(Message msg) {
			dialog.dismiss();
			// 界面已关闭时只保留新注册的账号
			if (getActivity() == null && msg.what != 2) {
				return;
			}
			switch (msg.what) {
			case 0:
				Toast.makeText(getActivity().getApplicationContext(),
						"验证码错误,请正确填写", Toast.LENGTH_SHORT).show();
				break;
			case 1:

				Toast.makeText(getActivity(), "绑定号码成功,欢迎使用蓝鸟通讯!", Toast.LENGTH_LONG)
						.show();
				SetupActivity.instance().displayLoginGeneric();
				break;
			case 2:
				String[] account = (String[]) msg.obj;
				// Credentials are stored before oneKeyRegisterSuccess is called, so they are saved
				// before the registration flow moves on.
				SetupActivity.instance().writePreference("username", account[1]);
				SetupActivity.instance().writePreference("password", account[2]);
				SetupActivity.instance().oneKeyRegisterSuccess();
				break;
			}
		}
	};
	
	/**
	 * The dialog is dismissed before the detach check. The countdown restarts only while attached,
	 * whatever reply came back.
	 */
	Handler resendHandler = new Handler() {
		public void handleMessage(Message msg) {
			dialog.dismiss();
			if (getActivity() == null) {
				return;
			}
			time.start();
			switch (msg.what) {
			case 0:
				Toast.makeText(getActivity().getApplicationContext(),
						"请求失败,请检查网络是否可用", Toast.LENGTH_SHORT).show();
				break;
			case 1:
				Toast.makeText(getActivity().getApplicationContext(),
						"验证码已重新发送到您的手机,请注意查看", Toast.LENGTH_LONG).show();
				break;
			case 5:
				Toast.makeText(getActivity().getApplicationContext(),
						"您的手机号码已达每天5条信息的发送上限", Toast.LENGTH_LONG).show();
				break;
			}
		}
	};
	
	/**
	 * Disables findValid and shows the seconds left while running. When it finishes, findValid
	 * turns back into a clickable resend link.
	 */
	class TimeCount extends CountDownTimer {
		public TimeCount(long millisInFuture, long countDownInterval) {
			super(millisInFuture, countDownInterval);// 参数依次为总时长,和计时的时间间隔
		}

		@Override
		public void onFinish() {// 计时完毕时触发
			findValid.setText("重新验证");
			findValid.setClickable(true);
		}

		@Override
		public void onTick(long millisUntilFinished) {// 计时过程显示
			// Clicking is turned off on every tick, so the resend link stays locked for the whole
			// countdown.
			findValid.setClickable(false);
			findValid.setText(millisUntilFinished / 1000 + "秒后重新获取");
		}
	}
}
