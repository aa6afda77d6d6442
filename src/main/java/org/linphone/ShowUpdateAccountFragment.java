/*
 * Shows the account: the name field gets the "number" argument, and the phone number bound to that
 * account is then fetched and shown in the phone field. The lookup runs in a Handler created in
 * onCreateView. The message sent there is handled on that thread's looper after onCreateView
 * returns. A null or empty reply shows a "no bound phone number" toast, and an exception shows a
 * network toast.
 */
package org.linphone;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.brametia.R;
import com.brametia.net.HttpPoster;

import java.util.HashMap;
import java.util.Map;

/**
* 用于显示账户信息
*/
public class ShowUpdateAccountFragment extends Fragment{
	private ImageView onback;
	private EditText username;
	private EditText tel;
	private RelativeLayout layout;
	private String number;
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.show_account, container,false);
		username = (EditText) view.findViewById(R.id.account_name);
		// Arguments must be set, because getArguments() is dereferenced without a check.
		this.username.setText(getArguments().getString("number"));
		tel = (EditText) view.findViewById(R.id.account_tel);
		onback = (ImageView) view.findViewById(R.id.onback);
		onback.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				LinphoneActivity.instance().backMoreListView();
			}
			
		});
		// The Handler is bound to the looper of the thread that calls onCreateView, so
		// handleMessage runs there, after this method has returned.
		Handler handler = new Handler(){
			@Override
			public void handleMessage(Message msg) {
				Map map = new HashMap();
				map.put("username", getArguments().getString("number"));
				try{
					String result = HttpPoster.post("http://accounts.example:8008/accountserver/winphone/selectActionInfo.action", map);
					// A null or empty reply means no phone number is bound, so a toast is shown
					// instead of filling the field.
					if(result==null||"".equals(result)){
						Toast.makeText(getActivity(), "没有绑定的手机号码", Toast.LENGTH_SHORT).show();
					}else{
						// The field is looked up through the activity instead of using tel. This
						// works only if the fragment's view is in the activity's hierarchy when
						// the message is handled.
						EditText et = (EditText)getActivity().findViewById(R.id.account_tel);
						et.setText(result);
					}
					
				}catch(Exception e){
					e.printStackTrace();
					Toast.makeText(getActivity(), "访问服务器失败,请检查网络连接", Toast.LENGTH_SHORT).show();
				}
			}
		};
		Message msg = new Message();
		msg.what = 0;
		// handleMessage ignores what, so the value 0 carries no meaning.
		handler.sendMessage(msg);
		return view;
	}
}
