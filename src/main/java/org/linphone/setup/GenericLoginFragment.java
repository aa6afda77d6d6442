/*
 * Shows the login form, prefilled with the credentials SetupActivity has stored, and routes taps
 * on its links and buttons through one onClick by view id. A valid apply tap calls receiverSip,
 * which stores the entered credentials and checks the network. It then posts them to the account
 * server and acts on the reply prefix: an error toast, SetupActivity.genericLogIn with a fixed
 * domain, or a prompt to verify the phone number. Back, find-account and find-password taps just
 * ask SetupActivity to switch screens.
 */
package org.linphone.setup;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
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

import org.linphone.NetworkManager;
import org.linphone.compatibility.ApiUtils;
import org.linphone.compatibility.Compatibility;
import org.linphone.mediastream.Log;

public class GenericLoginFragment extends Fragment implements OnClickListener {
	EditText login; 
	private EditText password;
	private EditText domain;
	private ImageView apply, showpwd, onback;
	private TextView findaccount,findpwd;
	private SetupFragments currentFragment;
	/**
	 * True while the password is masked, so the next showpwd tap reveals it.
	 */
	private boolean isShowPwd = true;
	/**
	 * Runs the HTTP post on the calling thread, which is the UI thread when reached from onClick,
	 * so the screen waits for the reply.
	 */
	private void receiverSip() {
		Map<String, String> params = new HashMap<String, String>();
		params.put("username", login.getText().toString());
		params.put("password", password.getText().toString());			
		/**
		 * 保存号码和密码
		 */
		String username = login.getText().toString();
		String mPassword = password.getText().toString();
		// The credentials are stored before any network or server check, so a failed or refused
		// login still leaves them saved and they prefill the form next time.
		SetupActivity.instance().writePreference("username", username);
		SetupActivity.instance().writePreference("password", mPassword);
		Log.d("save username and password!");
		if (!Compatibility.checkNetWorkStatus(getActivity())) {
			Toast.makeText(getActivity(), "当前网络不可用,请查看网络", Toast.LENGTH_SHORT).show();
			return;
		}else if (NetworkManager.is2G()) {
			Toast.makeText(getActivity(), "当前为2G数据网络，限制登录", Toast.LENGTH_SHORT).show();
			return;
		}
		String result;
		try {
			result = HttpPoster.post("http://accounts.example:8008/accountserver/winphone/loginVister_.action", params);				
		} catch (Exception e) {
			e.printStackTrace();
			Toast.makeText(getActivity(), "登录出现错误,请重新登录", Toast.LENGTH_SHORT).show();
			return;
		}
		if (result == null || "".equals(result)) {
			Toast.makeText(getActivity(), "登录出现错误,请重新登录", Toast.LENGTH_SHORT).show();
			return;
		}
		// Prefixes are tested in this order: "1" means wrong number or password, "3" logs in, and
		// "-1" asks for phone verification. Since "-1" starts with "-", it never matches the first
		// test. Any other non-empty reply does nothing visible.
		if (result.startsWith("1")) {
			Toast.makeText(getActivity(), "示例电话号码或密码错误,请重新登录", Toast.LENGTH_SHORT).show();
			return;
		}else if(result.startsWith("3")){
			SetupActivity.instance().genericLogIn(username, mPassword, "voip.example");
		}else if (result.startsWith("-1")) {
			new AlertDialog.Builder(getActivity())
				.setMessage("请验证手机号码后登录")
				.setPositiveButton("去验证", new DialogInterface.OnClickListener() {						
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// Uses the login field's text at the time of the tap, which may differ
						// from the username saved earlier if it was edited meanwhile.
						SetupActivity.instance().bindPhoneNum(login.getText().toString());
					}
				}).setNegativeButton("稍后验证", new DialogInterface.OnClickListener() {					
					@Override
					public void onClick(DialogInterface dialog, int which) {}
				}).create().show();
		}
	}
	@Override
	public void onClick(View v) {
		// The ids are tested with separate ifs rather than else-if, but each view has one id, so
		// only one branch acts per tap.
		int id = v.getId();
		if (id == R.id.onfindaccount) {
			SetupActivity.instance().displayfindAccount();
		}
		if (id == R.id.onback) {
			SetupActivity.instance().displayWelcome();
		}
		if (id == R.id.onfindpwd) {
			SetupActivity.instance().displayfindPWD();
		}
		if (id == R.id.showpwd) {
			// The first tap switches to HideReturnsTransformationMethod, showing plain text; the
			// next tap restores password masking, and so on alternately.
			if (isShowPwd) {
				password.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
				isShowPwd = false;
			}else {
				password.setTransformationMethod(PasswordTransformationMethod.getInstance());
				isShowPwd = true;
			}
		}
		if (id == R.id.setup_apply) {
			if (login.getText() == null || login.length() == 0 || password.getText() == null || password.length() == 0) {
				Toast.makeText(getActivity(), getString(R.string.first_launch_no_login_password), Toast.LENGTH_LONG).show();
			} else {
				// Nothing is sent unless ApiUtils.searchVersion() returns true; otherwise only the
				// generic login-error toast is shown.
				boolean netStatus = ApiUtils.searchVersion();	
				if (netStatus) {
					
					//获取登陆号码
					if (login.getText().toString().length() != 11 ) {
						Toast.makeText(getActivity(), "请输入正确的示例电话号码", Toast.LENGTH_LONG).show();
					}else {
						/**
						 * 接收sip信息
						 */
						receiverSip();
					}
					
				} else {
					Toast.makeText(getActivity(), "登录出现错误,请重新登录", Toast.LENGTH_LONG).show();
				}
			}
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.setup_generic_login, container, false);
		/**
		 * 启动时从本地取号码
		 * 及登陆密码
		 */
		String username = SetupActivity.instance().getUsername();
		String password = SetupActivity.instance().getPassword();
		int textColor = Color.parseColor("#000000");
		login = (EditText) view.findViewById(R.id.setup_username);
		login.setTextColor(textColor);
		
		this.password = (EditText) view.findViewById(R.id.setup_password);
		this.password.setTextColor(textColor);
		
		login.setText(username);
		this.password.setText(password);
		
		domain = (EditText) view.findViewById(R.id.setup_domain);
		
		apply = (ImageView) view.findViewById(R.id.setup_apply);
		
		findaccount = (TextView) view.findViewById(R.id.onfindaccount);
		findpwd = (TextView) view.findViewById(R.id.onfindpwd);
		
		findaccount.setOnClickListener(this);
		findpwd.setOnClickListener(this);
		
		apply.setOnClickListener(this);
		
		onback = (ImageView) view.findViewById(R.id.onback);
		onback.setOnClickListener(this);
		showpwd = (ImageView) view.findViewById(R.id.showpwd);
		showpwd.setOnClickListener(this);
		return view;
	}
}
