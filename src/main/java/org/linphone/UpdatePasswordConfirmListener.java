/*
 * Runs when the confirm button of the password-changed dialog is pressed. It passes the current
 * text of the fragment's new-password field to LinphoneActivity.exitProcess.
 */
package org.linphone;

import android.content.DialogInterface;

class UpdatePasswordConfirmListener implements DialogInterface.OnClickListener{
	final UpdatePasswordFragment fragment;
	
	UpdatePasswordConfirmListener(UpdatePasswordFragment fragment){
		this.fragment = fragment;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		LinphoneActivity.instance().exitProcess(fragment.new_pwd.getText().toString());
	}
}
