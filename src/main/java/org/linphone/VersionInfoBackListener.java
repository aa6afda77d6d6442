/*
 * Handles the version page's back image by asking the running LinphoneActivity instance to return
 * to the about list.
 */
package org.linphone;

import android.view.View;
import android.view.View.OnClickListener;

/**
 * 返回按钮
 */
class VersionInfoBackListener implements OnClickListener{
	final VersionInfoFragment fragment;
	
	VersionInfoBackListener(VersionInfoFragment fragment){
		this.fragment = fragment;
	}
	
	@Override
	public void onClick(View view) {
		LinphoneActivity.instance().backAboutYXListView();
	}
}
