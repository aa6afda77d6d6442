/*
 * Reads the number and stored password from the fragment arguments on each tap and passes them to
 * validateInput. It is wired only when arguments exist.
 */
package org.linphone;

import android.view.View;
import android.view.View.OnClickListener;

class UpdatePasswordSubmitListener implements OnClickListener{
	final UpdatePasswordFragment fragment;
	
	UpdatePasswordSubmitListener(UpdatePasswordFragment fragment){
		this.fragment = fragment;
	}
	
	@Override
	public void onClick(View arg0) {
		String number = fragment.getArguments().getString("number");
		String password = fragment.getArguments().getString("password");
		fragment.validateInput(number,password);
	}
}
