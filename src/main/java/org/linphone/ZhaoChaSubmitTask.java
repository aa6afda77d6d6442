/*
 * Runs off the UI thread to post the number argument and the typed text to the server. Only an
 * exact reply of "1" sends code 1 to ZhaoChaHandler; any other reply, null or exception leaves 0.
 */
package org.linphone;

import android.os.Message;

import com.brametia.net.HttpPoster;

import java.util.HashMap;
import java.util.Map;

import org.linphone.compatibility.ApiUtils;

class ZhaoChaSubmitTask implements Runnable{
	final ZhaoChaSubmitListener listener;
	ZhaoChaSubmitTask(ZhaoChaSubmitListener listener){
		this.listener = listener;
	}
	
	@Override
	public void run() {
		Map<String, String> map = new HashMap<String, String>();

		map.put("mobile", listener.fragment.getArguments().getString("number"));
		// 赋值操作
		map.put("dsc", listener.fragment.echoInfo.getText().toString().replaceAll(" ", ""));

		Message message = new Message();
		message.what = 0;
		try {
			if (!ApiUtils.searchVersion()) {
				// 失败
				message.what = 0;
			}
			String result = HttpPoster.post("http://service.example:8008/accountserver/winphone/loadImageToServer.action", map);
			if ("1".equals(result)) {
				// 成功
				message.what = 1;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		listener.fragment.handler.sendMessage(message);
	}
}
