/*
 * Posts the map built by validateInput to the account server and acts on the reply text. A null
 * reply or one starting with "1" shows a failure toast, one starting with "3" opens the prompt
 * through showPrompt, and any other reply shows nothing.
 */
package org.linphone;

import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import com.brametia.net.HttpPoster;

import java.util.Map;

class UpdatePasswordHandler extends Handler{
	final UpdatePasswordFragment fragment;
	UpdatePasswordHandler(UpdatePasswordFragment fragment){
		this.fragment = fragment;
	}
	
    @Override
    public void handleMessage(Message msg) {
    	try {
			String result = HttpPoster.post("http://service.example:8008/accountserver/winphone/updateVister.action", (Map<String, String>)msg.obj);
			if(result == null || result.startsWith("1")){
				Toast.makeText(fragment.getActivity(), "操作失败,请检查手机无线网络是否正常!", Toast.LENGTH_LONG).show();
			}else if(result.startsWith("3")){
				fragment.showPrompt();
			}
		} catch (Exception e) {
			Toast.makeText(fragment.getActivity(), "操作有误,请检查手机无线网络是否正常!", Toast.LENGTH_LONG).show();
		}
    }
}
