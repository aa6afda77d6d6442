/*
 * Handles the submit page's back image by asking the running LinphoneActivity instance to return
 * to the about list.
 */
package org.linphone;

import android.view.View;
import android.view.View.OnClickListener;

/***
 * 返回
 */
class ZhaoChaBackListener implements OnClickListener{
	final ZhaoChaFragment fragment;
	
	ZhaoChaBackListener(ZhaoChaFragment fragment){
		this.fragment = fragment;
	}
	
	@Override
	public void onClick(View v) {
		LinphoneActivity.instance().backAboutYXListView();
	}
}
