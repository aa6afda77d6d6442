/*
 * Shows the account number and password that SetupActivity holds after one-key registration, and
 * stores them in the default shared preferences under "number" and "pwd" each time the view is
 * created. The back image pops the back stack, and the clear image opens the generic login screen
 * through onClick.
 */
package org.linphone.setup;

import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.brametia.R;

public class OnekeyRegisterSuccessFragment extends Fragment implements
		OnClickListener {

	private EditText username, password;
	private String number;
	private String pwd;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// 显示注册成功后的账号和密码

		View regsuccess = inflater.inflate(R.layout.onekey_register_success,
				container, false);
		username = (EditText) regsuccess.findViewById(R.id.setup_username);
		password = (EditText) regsuccess.findViewById(R.id.setup_password);
		TextView numberText = (TextView) regsuccess.findViewById(R.id.wincall_number);
		TextView passwordText = (TextView) regsuccess.findViewById(R.id.wincall_pwd);
		ImageView clear = (ImageView) regsuccess.findViewById(R.id.clear);
		ImageView onBack = (ImageView) regsuccess.findViewById(R.id.onback);
		onBack.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				getFragmentManager().popBackStack();
			}
		});

		// Both values come from the SetupActivity singleton, so it must already hold them before
		// this fragment is shown.
		number = SetupActivity.instance().getUsername();
		pwd = SetupActivity.instance().getPassword();
		numberText.setText(number);
		passwordText.setText(pwd);
		clear.setOnClickListener(this);
		// save the login informaton
		SharedPreferences prefs = PreferenceManager
				.getDefaultSharedPreferences(getActivity());
		Editor editor = prefs.edit();

		// The removals and the later puts go into the same editor, and the puts on the same keys
		// take effect. commit() writes synchronously before the view is returned.
		editor.remove("number");
		editor.remove("pwd");
		editor.putString("number", number);
		editor.putString("pwd", pwd);
		editor.commit();
		return regsuccess;

	}

	@Override
	public void onClick(View v) {
		// Only the clear image is registered with this listener. Any other view id falls through
		// and does nothing.
		switch (v.getId()) {
		case R.id.clear:
			SetupActivity.instance().displayLoginGeneric();

		}
	}
}
