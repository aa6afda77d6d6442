/*
 * Hosts one fragment container, starting with MoreListFragment, and swaps every other screen into
 * it through changeFragment. A static instance lets fragments and other screens reach the live
 * activity; onCreate sets it, and onDestroy clears it only while it still points at this object.
 * Account screens get the stored number, plus the stored password for the password change, through
 * withAccount. They are swapped in without back stack, so onBackPressed returns to the list
 * itself. About and its screens go on the back stack and pop normally.
 */
package org.linphone;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentTransaction;

import com.brametia.R;

import org.linphone.compatibility.ApiUtils;
import org.linphone.core.CallStack;
import org.linphone.setup.SetupActivity;

/** The main screen: the more list and the screens it opens. */
public class LinphoneActivity extends FragmentActivity {
	/**
	 * Null before the first onCreate and after onDestroy, until another activity's onCreate sets
	 * it again.
	 */
	private static LinphoneActivity instance;

	public static LinphoneActivity instance() {
		return instance;
	}

	public static boolean isInstanciated() {
		return instance != null;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		instance = this;
		setContentView(R.layout.fragment_container);
		// Only on a fresh start: after recreation the fragment manager restores the shown
		// fragment, and adding here would put a second list into the container.
		if (savedInstanceState == null) {
			getSupportFragmentManager().beginTransaction().add(R.id.fragmentContainer, new MoreListFragment()).commit();
		}
	}

	@Override
	protected void onDestroy() {
		// A newer activity may already have set instance in its onCreate before this onDestroy
		// runs; the check keeps that newer one reachable.
		if (instance == this) {
			instance = null;
		}
		super.onDestroy();
	}

	private void changeFragment(Fragment fragment, boolean withBackStack) {
		FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
		// replace drops the current fragment; only with addToBackStack can back undo it, otherwise
		// the old fragment is gone for good.
		transaction.replace(R.id.fragmentContainer, fragment);
		if (withBackStack) {
			transaction.addToBackStack(null);
		}
		transaction.commit();
	}

	/** The logged-in number ("number") and, where asked, the saved password ("password"). */
	private Fragment withAccount(Fragment fragment, boolean withPassword) {
		Bundle arguments = new Bundle();
		// A missing preference gives an empty string, so the "number" argument is always present.
		arguments.putString("number", PreferenceManager.getDefaultSharedPreferences(this).getString("pref_username_key", ""));
		if (withPassword) {
			arguments.putString("password", PreferenceManager.getDefaultSharedPreferences(this).getString("password", ""));
		}
		fragment.setArguments(arguments);
		return fragment;
	}

	public void backMoreListView() {
		changeFragment(new MoreListFragment(), false);
	}

	void showBalance() {
		changeFragment(withAccount(new BalanceSearchFragment(), false), false);
	}

	void showAccount() {
		changeFragment(withAccount(new ShowUpdateAccountFragment(), false), false);
	}

	void showUpdatePassword() {
		changeFragment(withAccount(new UpdatePasswordFragment(), true), false);
	}

	void showRecharge() {
		changeFragment(withAccount(new RechargeFragment(), false), false);
	}

	public void showOneClickPage() {
		changeFragment(new SettingTestFragment(), false);
	}

	public void showOneClick(int position) {
		OneClicksecondFragment fragment = new OneClicksecondFragment();
		Bundle arguments = new Bundle();
		arguments.putInt("message", position);
		fragment.setArguments(arguments);
		changeFragment(fragment, false);
	}

	/** About opens on the back stack (its back button pops it); its own screens pop back to it. */
	public void backAboutYXListView() {
		// Count above 1 means about was pushed and one of its screens on top of it, so popping
		// shows about again. For example, list, then about (count 1), then versionInfo (count 2):
		// calling this pops back to about. From the list (count 0) a fresh about is pushed.
		if (getSupportFragmentManager().getBackStackEntryCount() > 1) {
			getSupportFragmentManager().popBackStack();
		} else {
			changeFragment(new AboutYxFragment(), true);
		}
	}

	public void zhaocha() {
		changeFragment(withAccount(new ZhaoChaFragment(), false), true);
	}

	public void versionInfo() {
		changeFragment(new VersionInfoFragment(), true);
	}

	/** The server's update notes (current version, then its notes) in a plain dialog. */
	public void updateInfo() {
		String[] version = ApiUtils.getServerVersion();
		StringBuilder notes = new StringBuilder();
		// Starts at 1 because element 0 is the version shown in the title. With {"2.1","a","b"}
		// the message is "a\nb", since trim drops the last newline. A null array skips the loop
		// and shows the network error text instead.
		for (int i = 1; version != null && i < version.length; i++) {
			notes.append(version[i]).append('\n');
		}
		new AlertDialog.Builder(this).setTitle(version == null ? "更新说明" : "更新说明 " + version[0])
				.setMessage(version == null ? "网络异常,请检查网络连接" : notes.toString().trim())
				.setPositiveButton("确定", null).create().show();
	}

	/** The recharge screen (card and Alipay), from the balance screen's recharge image. */
	public void showRecharged() {
		// Uses com.brametia.RechargeFragment, a different class from the org.linphone
		// RechargeFragment that showRecharge opens.
		changeFragment(withAccount(new com.brametia.RechargeFragment(), false), false);
	}

	/** Back from a screen replaced without back stack shows the more list; otherwise as usual. */
	@Override
	public void onBackPressed() {
		// For example, list, then balance (replaced, count 0): back shows the list again instead
		// of finishing. On the list itself, back finishes as usual, and back stack entries pop
		// normally.
		if (!(getSupportFragmentManager().findFragmentById(R.id.fragmentContainer) instanceof MoreListFragment)
				&& getSupportFragmentManager().getBackStackEntryCount() == 0) {
			backMoreListView();
		} else {
			super.onBackPressed();
		}
	}

	/** Hands results (the pay plug-in's) on to the fragment shown. */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Null only if the container holds no fragment, in which case the result goes no further.
		Fragment shown = getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
		if (shown != null) {
			shown.onActivityResult(requestCode, resultCode, data);
		}
	}

	/** Places the call through the calling stack; the dialer screen is not rebuilt. */
	public void setAddresGoToDialerAndCall(String number, String name, String photo) {
		CallStack.call(number, name);
	}

	/** After a password change: the saved password becomes the new one and login opens. */
	public void exitProcess(String newPassword) {
		// commit writes at once, so the new value is stored before the activity finishes.
		PreferenceManager.getDefaultSharedPreferences(this).edit().putString("password", newPassword).commit();
		finish();
		// If no SetupActivity is alive, this activity just finishes and no login screen is
		// requested.
		if (SetupActivity.instance() != null) {
			SetupActivity.instance().displayLoginGeneric();
		}
	}
}
