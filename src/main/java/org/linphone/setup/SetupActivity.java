/*
 * Hosts the account-setup screens as fragments in one container and switches among them. It keeps
 * a static reference to itself so that fragments can call its display methods. onCreate adds the
 * welcome screen only on a fresh start, because after recreation the fragment manager restores the
 * fragment that was shown. Each display method replaces the container's fragment and pushes the
 * step onto the back stack under its SetupFragments name, so Back returns to the previous step.
 * Login stores the username in the default preferences, registers through CallStack and starts
 * LinphoneActivity.
 */
package org.linphone.setup;

import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentTransaction;

import com.brametia.R;

import org.linphone.LinphoneActivity;
import org.linphone.core.CallStack;

/** Account setup: welcome, login, one-key register, bind phone, find account and password. */
public class SetupActivity extends FragmentActivity {
	/**
	 * Null before onCreate and after onDestroy, so instance() returns null outside that span.
	 */
	private static SetupActivity instance;

	public static SetupActivity instance() {
		return instance;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		instance = this;
		setContentView(R.layout.fragment_container);
		if (savedInstanceState == null) {
			getSupportFragmentManager().beginTransaction()
					.add(R.id.fragmentContainer, new WelcomeFragment()).commit();
		}
	}

	@Override
	protected void onDestroy() {
		// A newer SetupActivity may already have replaced the reference, so only this activity's
		// own reference is cleared.
		if (instance == this) {
			instance = null;
		}
		super.onDestroy();
	}

	/**
	 * The back stack entry's name is the screen's enum name, for example "WELCOME", so several
	 * entries can share one name.
	 */
	private void changeFragment(Fragment fragment, SetupFragments screen) {
		FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
		transaction.replace(R.id.fragmentContainer, fragment);
		transaction.addToBackStack(screen.name());
		transaction.commit();
	}

	/**
	 * Reads the arguments as key-value pairs and expects an even count: arguments("mobile", m,
	 * "username", u) stores m under "mobile" and u under "username".
	 */
	private static Bundle arguments(String... keysAndValues) {
		Bundle bundle = new Bundle();
		for (int i = 0; i < keysAndValues.length; i += 2) {
			bundle.putString(keysAndValues[i], keysAndValues[i + 1]);
		}
		return bundle;
	}

	private static Fragment withArguments(Fragment fragment, Bundle bundle) {
		fragment.setArguments(bundle);
		return fragment;
	}

	public void displayWelcome() {
		changeFragment(new WelcomeFragment(), SetupFragments.WELCOME);
	}

	public void displayLoginGeneric() {
		changeFragment(new GenericLoginFragment(), SetupFragments.GENERIC_LOGIN);
	}

	public void displayfindAccount() {
		changeFragment(new FindAccountFragment(), SetupFragments.FIND_ACCOUNT);
	}

	public void displayfindPWD() {
		changeFragment(new FindPwdFragment(), SetupFragments.FIND_PWD);
	}

	public void oneKeyRegister() {
		changeFragment(new OnekeyRegisterFragment(), SetupFragments.ONEKEY_REGISTER);
	}

	/** The captcha step of one-key register: BindPhoneNumValidFragment without a username. */
	public void oneKeyRegisterValidate(String mobile) {
		// Only "mobile" is set here, which is how the shared validation fragment tells this step
		// from bindPhoneNumValid.
		changeFragment(withArguments(new BindPhoneNumValidFragment(), arguments("mobile", mobile)),
				SetupFragments.ONEKEY_REGISTER_VALIDATE);
	}

	public void oneKeyRegisterSuccess() {
		changeFragment(new OnekeyRegisterSuccessFragment(), SetupFragments.ONEKEY_REGISTER_SUCCESS);
	}

	public void bindPhoneNum(String number) {
		changeFragment(withArguments(new BindPhoneNumFragment(), arguments("number", number)),
				SetupFragments.BIND_PHONENUM);
	}

	public void bindPhoneNumValid(String mobile, String username) {
		changeFragment(withArguments(new BindPhoneNumValidFragment(),
				arguments("mobile", mobile, "username", username)), SetupFragments.BIND_PHONENUM_VALID);
	}

	public void writePreference(String key, String value) {
		// commit writes synchronously, so the value is stored before this call returns.
		PreferenceManager.getDefaultSharedPreferences(this).edit().putString(key, value).commit();
	}

	public String getUsername() {
		// Both getters read fixed keys and return the empty string when nothing is stored under
		// them.
		return PreferenceManager.getDefaultSharedPreferences(this).getString("username", "");
	}

	public String getPassword() {
		return PreferenceManager.getDefaultSharedPreferences(this).getString("password", "");
	}

	/** Keeps the logged-in account, registers it with the calling stack and opens the main screen. */
	public void genericLogIn(String username, String password, String domain) {
		writePreference("pref_username_key", username);
		// The username is saved before registration, so it stays stored even if CallStack.register
		// throws.
		CallStack.register(username, password, domain);
		startActivity(new Intent(this, LinphoneActivity.class));
	}
}
