/*
 * Runs off the UI thread to ask the server whether a fixed version string needs an update. It then
 * sends a Message whose what code VersionInfoHandler turns into a toast or a dialog.
 */
package org.linphone;

import android.os.Message;

import com.brametia.net.HttpPoster;

import java.util.HashMap;
import java.util.Map;

import org.linphone.compatibility.ApiUtils;

class VersionInfoCheckTask implements Runnable{
	final VersionInfoCheckListener listener;
	VersionInfoCheckTask(VersionInfoCheckListener listener){
		this.listener = listener;
	}
	
	@Override
	public void run() {
	// 需查询的参数，在这里只有版本号versionNum
	Map<String, String> map = new HashMap<String, String>();

	map.put("versionNum", "4.0.0");

	Message message = new Message();
	// The code starts at 0, so any reply other than "Y" or "N", null included, reaches the handler
	// as the network-error case. An exception also leaves 0.
	message.what = 0;

	try {
		if (!ApiUtils.searchVersion()) {
			// 网络异常
			message.what = 0;
		}
		String result = HttpPoster.post("http://service.example:8008/accountserver/winphone/checkVersion.action", map);
		if ("Y".equals(result)) {
			// 查询成功，无需升级
			message.what = 1;
		}
		if ("N".equals(result)) {
			// 查询成功，需升级
			message.what = 2;
		}
	} catch (Exception e) {
		e.printStackTrace();
		// 网络异常
		message.what = 0;
	}
	listener.fragment.handler.sendMessage(message);
	}
}
