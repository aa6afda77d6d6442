/*
 * Starts a new thread running VersionInfoCheckTask on every tap, so repeated taps start separate
 * checks.
 */
package org.linphone;

import android.view.View;
import android.view.View.OnClickListener;

/**
 * 检查更新
 */
class VersionInfoCheckListener implements OnClickListener{
	final VersionInfoFragment fragment;
	
	VersionInfoCheckListener(VersionInfoFragment fragment){
		this.fragment = fragment;
	}
	
	@Override
	public void onClick(View v) {
		new Thread(new VersionInfoCheckTask(this)).start();
	}
}
