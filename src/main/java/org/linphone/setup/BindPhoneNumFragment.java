/*
 * First step of binding a mobile number. The user enters an 11-character number, and a worker
 * thread posts it to the captcha endpoint. The reply is turned into a code and passed to mHandler,
 * which shows a toast or, on success, asks SetupActivity to open the code-entry step with the
 * entered number and the "number" argument. The back, find-account and find-password controls hand
 * off to the fragment manager or SetupActivity.
 */
package org.linphone.setup;

import android.app.ProgressDialog;
import android.os.Bundle;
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

public class BindPhoneNumFragment extends Fragment {
	private TextView findaccount;
	private TextView findpwd;
	private ImageView afterStep;
	private ImageView onBack;
	EditText phoneNum;
	private TextView num;
	/**
	 * Created on each valid submit and dismissed in mHandler, so a reply is only handled after a
	 * dialog exists.
	 */
	ProgressDialog dialog;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater
				.inflate(R.layout.bind_phonenum, container, false);

		phoneNum = (EditText) view.findViewById(R.id.phoneNum);
		num = (TextView) view.findViewById(R.id.num);
		num.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Toast.makeText(getActivity().getApplicationContext(),
						"对不起,暂不支持国际号码", Toast.LENGTH_SHORT).show();

			}
		});

		onBack = (ImageView) view.findViewById(R.id.onback);
		onBack.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				getFragmentManager().popBackStack();

			}
		});
		findaccount = (TextView) view.findViewById(R.id.onfindaccount);
		findaccount.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {

				SetupActivity.instance().displayfindAccount();

			}
		});

		findpwd = (TextView) view.findViewById(R.id.onfindpwd);
		findpwd.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {

				SetupActivity.instance().displayfindPWD();

			}
		});
		afterStep = (ImageView) view.findViewById(R.id.afterStep);
		afterStep.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Only the length is checked: any 11 characters go to the server, and 10 or 12
				// stop here with a toast.
				if (phoneNum.getText().length() != 11) {
					Toast.makeText(getActivity().getApplicationContext(),
							"请填写正确的手机号码", Toast.LENGTH_SHORT).show();
				} else {

					dialog = ProgressDialog.show(getActivity(), null,
							"请稍等...正在连接服务器");
					// Cancelling only hides the dialog: the worker thread keeps running, and its
					// reply still reaches mHandler.
					dialog.setCancelable(true);
					new Thread(new Runnable() {

						@Override
						public void run() {
							Map<String, String> maps = new HashMap<String, String>();
							Secure.getString(getActivity().getContentResolver(),
									Secure.ANDROID_ID);
							maps.put("mobile", phoneNum.getText().toString());
							
							// what starts at 0, so an exception or an unknown reply is reported as
							// a network failure.
							Message message = new Message();
							message.obj = maps;
							message.what = 0;
							try {
								if (ApiUtils.searchVersion()) {
									
								} else {
									message.what = 0;
								}
								// Reply codes: "Y" becomes 1, "4" becomes 2, "5" becomes 5, and
								// anything else, including null, becomes 0.
								String result = HttpPoster.post("http://account.example:8008/accountserver/winphone/captchaVister.action", maps);
								if ("Y".equals(result)) {
									message.what = 1;
								} 
								else if ("4".equals(result)){
									message.what = 2;
								}
								else if ("5".equals(result)) {
									message.what = 5;
								}
								
								else {
									message.what = 0;
								}
							} catch (Exception e) {
								e.printStackTrace();
								message.what = 0;
							}
							// mHandler is bound to the looper of the thread that created the
							// fragment, so the dialog and toast work runs there and not on this
							// worker thread.
							mHandler.sendMessage(message);
						}
					}).start();

				}
			}
		});
		return view;
	}

	/**
	 * Dismisses the dialog before the detach check, so it closes even if the user has left the
	 * screen. It then stops if there is no activity, because every branch needs one.
	 */
	Handler mHandler = new Handler() {
		public void handleMessage(Message msg) {
			dialog.dismiss();
			if (getActivity() == null) {
				return;
			}
			switch (msg.what) {
			case 0:
				Toast.makeText(getActivity().getApplicationContext(),
						"请求失败,请检查网络是否可用", Toast.LENGTH_SHORT).show();
				break;
			case 1:

				// The number the user typed is passed on with the "number" argument this fragment
				// was given.
				SetupActivity.instance().bindPhoneNumValid(
						phoneNum.getText().toString(),
						getArguments().getString("number"));
				Toast.makeText(getActivity().getApplicationContext(),
						"验证码已发送到您的手机,请注意查看", Toast.LENGTH_LONG).show();
				break;
			case 2:
				Toast.makeText(getActivity().getApplicationContext(),
						"您的手机号码已被使用,请更换号码绑定", Toast.LENGTH_LONG).show();
				break;
			case 5:
				Toast.makeText(getActivity().getApplicationContext(),
						"您的手机号码已达每天5条信息的发送上限", Toast.LENGTH_LONG).show();
				break;
			default:
				break;
			}
		}
	};
}
