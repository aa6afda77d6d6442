/*
 * Collects a mobile number for one-key registration, checks it locally, and asks the registration
 * server to send a verification code. The afterStep click handler validates the number on the UI
 * thread, shows a progress dialog, then posts the device ID, number and channel fields from a
 * background thread. The server reply becomes a message code that mHandler handles on its own
 * thread: it dismisses the dialog and shows the matching toast or moves on. The dialog field is
 * shared between the click handler and mHandler, so a message is only ever sent after the dialog
 * has been shown. The other links pop the back stack or switch setup screens through
 * SetupActivity.
 */
package org.linphone.setup;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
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

public class OnekeyRegisterFragment extends Fragment {



	EditText phoneNum;
	ProgressDialog dialog;

	private TextView findaccount ;
	private TextView num;
	private TextView  findpwd;
	private ImageView onBack;
	private ImageView afterStep;
	

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		View view = inflater.inflate(R.layout.onekey_register,
				container, false);
		phoneNum = (EditText) view
				.findViewById(R.id.phoneNum);
		num = (TextView) view.findViewById(R.id.num);
		// Tapping the country-code label only shows a toast saying international numbers are not
		// supported yet.
		num.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Toast
				.makeText(
						getActivity().getApplicationContext(),"对不起,暂不支持国际号码",Toast.LENGTH_SHORT).show();
			}
		});
		//返回
		onBack =(ImageView) view.findViewById(R.id.onback);
		onBack.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				getFragmentManager().popBackStack();
				
			}
		});
		
		//找回账号
		findaccount = (TextView) view.findViewById(R.id.onfindaccount);
		findaccount.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				SetupActivity.instance().displayfindAccount();
			}
		}) ;
		//找回密码
		findpwd = (TextView) view.findViewById(R.id.onfindpwd);
		findpwd.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				SetupActivity.instance().displayfindPWD();			}
		});
		
		//手机号码验证，并请求验证码
		afterStep =(ImageView) view.findViewById(R.id.afterStep);
		afterStep.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The length check comes first, then the prefix check; both show the same toast.
				// For example, "1381234567" (10 characters) fails on length, and "14812345678"
				// passes length but fails because it does not start with 13, 15, 17 or 18.
				if (phoneNum.getText().length() != 11) {
					Toast
					.makeText(
							getActivity().getApplicationContext(),"请填写正确的手机号码",Toast.LENGTH_SHORT).show();

				} else if(!(phoneNum.getText().toString().startsWith("13")|| (phoneNum.getText().toString().startsWith("15")|| (phoneNum.getText().toString().startsWith("17")|| (phoneNum.getText().toString().startsWith("18")))))){
					Toast
					.makeText(
							getActivity().getApplicationContext(),"请填写正确的手机号码",Toast.LENGTH_SHORT).show();
				}else{
					dialog = ProgressDialog.show(getActivity(), null,
							"请稍等...正在连接服务器");
					// Cancelling only closes the dialog, because the background request keeps
					// running and its message still reaches mHandler.
					dialog.setCancelable(true);

					// The HTTP post runs off the UI thread, and its outcome is passed back only
					// through the Message sent to mHandler.
					new Thread(new Runnable() {
						public void run() {
							Map<String, String> datas = new HashMap<String, String>();
							String androidid = Settings.Secure.getString(
									getActivity().getContentResolver(),
									Settings.Secure.ANDROID_ID);
							datas.put("source", "android");
							datas.put("flag", androidid);// 唯一标识
							datas.put("mobile", phoneNum.getText().toString());// 手机号码
							datas.put("comfrom", "examplechannel");// 第三方渠道标识
							// what starts at 0, the failure code, and changes only for a
							// recognised reply.
							Message message = new Message();
							message.obj = datas;
							message.what = 0;
							try {
								if(!org.linphone.compatibility.ApiUtils.searchVersion()){
									message.what = 0;
								}
								String result = HttpPoster.post(
										"http://register.example:8008/accountserver/winphone/captchaVister.action",
										datas);
								// Replies map as follows: "Y" becomes 1 (code sent), "4" becomes 2
								// (number already registered), "5" becomes 5 (daily send limit
								// reached). Any other reply, or any exception, stays at 0.
								if ("Y".equals(result)) {

									message.what = 1;
								} else if("4".equals(result)){
									message.what = 2;
								}else if("5".equals(result)){
									message.what = 5;
								}else{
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
	/**
	 * The handler is built when the fragment is constructed, so it is bound to the looper of the
	 * constructing thread, and handleMessage runs there.
	 */
	Handler mHandler = new Handler() {
		public void handleMessage(Message msg) {
			dialog.dismiss();
			// The dialog is dismissed before this check, and the method returns early if the
			// fragment has been detached, so the getActivity() calls below are not reached with a
			// null activity.
			if (getActivity() == null) {
				return;
			}
			switch (msg.what) {
			case 0:
				Toast.makeText(getActivity().getApplicationContext(),
						"请求失败,请检查网络是否可用", Toast.LENGTH_SHORT).show();
				break;
			case 1:
				// On success, the number as currently typed is handed to SetupActivity, which
				// moves on to code entry.
				SetupActivity.instance().oneKeyRegisterValidate(phoneNum.getText().toString());
				Toast.makeText(getActivity().getApplicationContext(),
						"验证码已发送到您的手机,请注意查看", Toast.LENGTH_LONG).show();
				break;
			case 2:
				Toast.makeText(getActivity().getApplicationContext(),
						"您的手机号码已被注册,请更换号码重试或找回账号信息登录",
						Toast.LENGTH_LONG).show();
				break;
			case 5:
				Toast.makeText(getActivity().getApplicationContext(),
						"您的手机号码已达每天5条信息的发送上限", Toast.LENGTH_LONG).show();
				break;

			}
		}

	};


}
