/*
 * Shows the submit result as a toast: 0 means failure, 1 means success, and other codes are
 * ignored. The activity check skips results that arrive after the fragment is detached.
 */
package org.linphone;

import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

class ZhaoChaHandler extends Handler{
	final ZhaoChaFragment fragment;
	ZhaoChaHandler(ZhaoChaFragment fragment){
		this.fragment = fragment;
	}
	
	@Override
	public void handleMessage(Message message) {
		if (fragment.getActivity() == null) {
			return;
		}
		switch (message.what) {
		// 失败
		case 0:
			Toast.makeText(fragment.getActivity(), "提交失败,请重新登录再试", Toast.LENGTH_SHORT).show();
			break;
		// 成功
		case 1:
			Toast.makeText(fragment.getActivity(), "信息提交成功", Toast.LENGTH_SHORT).show();
			break;
		}
	}
}
