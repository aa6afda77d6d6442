/*
 * Clears the submit page's text field when the reset image is tapped, with no confirmation step.
 */
package org.linphone;

import android.view.View;
import android.view.View.OnClickListener;

/***
 * 重置
 */
class ZhaoChaResetListener implements OnClickListener{
	final ZhaoChaFragment fragment;
	
	ZhaoChaResetListener(ZhaoChaFragment fragment){
		this.fragment = fragment;
	}
	
	@Override
	public void onClick(View arg0) {
		fragment.echoInfo.setText("");
	}
}
