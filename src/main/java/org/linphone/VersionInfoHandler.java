/*
 * Turns the check's result code into UI. Code 0 shows a network-error toast, 1 an up-to-date
 * toast, and 2 a dialog offering to update now or later; other codes are ignored.
 */
package org.linphone;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

class VersionInfoHandler extends Handler{
	final VersionInfoFragment fragment;
	VersionInfoHandler(VersionInfoFragment fragment){
		this.fragment = fragment;
	}
	
	@Override
	public void handleMessage(Message message) {
		// The result can arrive after the fragment is detached, and without an activity there is
		// no context for a toast or the dialog.
		if (fragment.getActivity() == null) {
			return;
		}
		switch (message.what) {
		// 查询失败
		case 0:
			Toast.makeText(fragment.getActivity(), "网络异常,请检查网络连接", Toast.LENGTH_SHORT).show();
			break;
		// 查询成功，无需更新
		case 1:
			Toast.makeText(fragment.getActivity(), "暂无更新,当前已是最新版本", Toast.LENGTH_SHORT).show();
			break;
		// 需要更新
		case 2:
			new AlertDialog.Builder(fragment.getActivity())
					.setMessage("检查到有新版本发布")
					.setPositiveButton("立即更新", new VersionInfoUpdateListener(this))
					.setNegativeButton("暂不更新", new VersionInfoCancelListener(this))
					.create().show();
			break;
		}
	}
}
