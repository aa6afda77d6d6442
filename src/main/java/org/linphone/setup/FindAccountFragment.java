/*
 * Shows a form that takes a mobile number and asks the account server to send that account's
 * details to it, with back and register links that hand control to SetupActivity. The submit
 * listener checks the number, opens a progress dialog and posts from a worker thread. The worker
 * turns the reply into a message code for mHandler, which closes the dialog and shows the matching
 * toast.
 */
package org.linphone.setup;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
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

public class FindAccountFragment extends Fragment {
	private TextView register;
	EditText phoneNum;
	Dialog dialog;
	private ImageView submit;
	private ImageView onback;
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
			View view = inflater.inflate(R.layout.findaccount, container, false);
			phoneNum = (EditText) view.findViewById(R.id.phoneNum);
			
			onback = (ImageView) view.findViewById(R.id.onback);
			onback.setOnClickListener(new OnClickListener(){
				@Override
				public void onClick(View v) {
					SetupActivity.instance().displayWelcome();
				}
			});
		
			
			register = (TextView) view.findViewById(R.id.register);
			register.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					SetupActivity.instance().oneKeyRegister();
				}
			});
			/**
			 * 根据手机获取账号信息
			 */
			submit = (ImageView) view.findViewById(R.id.submit);
			submit.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					// Only the character count is checked, not that every character is a digit: a
					// 10-character entry is refused here and nothing is sent, while an
					// 11-character entry is posted as is.
					if (phoneNum.getText().length()!=11) {
						Toast.makeText(getActivity().getApplicationContext(), "对不起!您填写的手机号码有误,请再次确认!", Toast.LENGTH_SHORT).show();
					}else {
						dialog = ProgressDialog.show(getActivity(), null , "请稍等...正在连接服务器");
						dialog.setCancelable(true);
						// The post blocks, so it runs off the main thread, and its result reaches
						// the UI only through mHandler.
						new Thread(new Runnable() {
							@Override
							public void run() {
								Map<String, String> params = new HashMap<String, String>();
								params.put("mobile", phoneNum.getText().toString());
								Message msg = new Message();
								msg.what = 0;
								try {
									String result = HttpPoster.post("http://accounts.example:8008/accountserver/winphone/findPwdVister_.action", params);
									// Reply codes: a reply starting with "3" becomes 1 (sent),
									// exactly "5" becomes 5 (daily limit), anything else becomes 0
									// (number refused). Any exception becomes -1, including the
									// one from a null reply.
									if (result.startsWith("3")) {
										msg.what = 1;
									}else if("5".equals(result)){
										msg.what =5;
									}else {
										msg.what = 0;
									}
								} catch (Exception e) {
									e.printStackTrace();
									msg.what = -1;
								}
								mHandler.sendMessage(msg);	
							}
						}).start();
					}				
				}
			});
			return view;
	}
	/**
	 * Built during field initialisation with no looper argument, so it runs on the thread that
	 * creates the fragment. The dialog is dismissed before the activity check so it closes even
	 * after the fragment is detached.
	 */
	Handler mHandler = new Handler(){
		public void handleMessage(android.os.Message msg) {
			dialog.dismiss();
			if (getActivity() == null) {
				return;
			}
			switch (msg.what) {
			//操作成功
			case 1:
				Toast.makeText(getActivity().getApplicationContext(), "谢谢!您的账号信息已成功发送到您的手机!", Toast.LENGTH_SHORT).show();
				break;
			case 0:
				Toast.makeText(getActivity().getApplicationContext(), "对不起!您填写的手机号码有误,请再次确认!", Toast.LENGTH_SHORT).show();
				break;
			case 5:
				Toast.makeText(getActivity().getApplicationContext(), "您的手机号码已达每天5条信息的发送上限", Toast.LENGTH_LONG).show();
				break;
			case -1:
				Toast.makeText(getActivity().getApplicationContext(), "请求失败,请检查网络是否可用", Toast.LENGTH_SHORT).show();
				break;
			}
		};
	};
}
