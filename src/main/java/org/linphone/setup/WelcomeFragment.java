/*
 * Inflates the welcome layout and sends both of its buttons to one click handler, which opens
 * SetupActivity's login screen or its register screen.
 */
package org.linphone.setup;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import com.brametia.R;

/** SetupActivity's first screen: the two ways in, login and one-key register. */
public class WelcomeFragment extends Fragment implements OnClickListener {
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.setup_welcome, container, false);
		view.findViewById(R.id.welcome_login).setOnClickListener(this);
		view.findViewById(R.id.welcome_register).setOnClickListener(this);
		return view;
	}

	@Override
	public void onClick(View v) {
		// Any other clicked view, here only the register button, opens one-key register. Both
		// branches need SetupActivity.instance() to be non-null, which holds while the hosting
		// activity lives.
		if (v.getId() == R.id.welcome_login) {
			SetupActivity.instance().displayLoginGeneric();
		} else {
			SetupActivity.instance().oneKeyRegister();
		}
	}
}
