/*
 * Handles a tap on the password page's back image by asking the running LinphoneActivity instance
 * to show the more list again.
 */
package org.linphone;

import android.view.View;
import android.view.View.OnClickListener;

class UpdatePasswordBackListener implements OnClickListener{
	final UpdatePasswordFragment fragment;
	UpdatePasswordBackListener(UpdatePasswordFragment fragment){
		this.fragment = fragment;
	}
	
	@Override
	public void onClick(View view) {
		LinphoneActivity.instance().backMoreListView();
	}
}
