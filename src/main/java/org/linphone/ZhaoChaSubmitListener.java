/*
 * Starts ZhaoChaSubmitTask on a new thread only when the text field holds something other than
 * whitespace. A blank or spaces-only entry shows an empty-information toast instead.
 */
package org.linphone;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;

/***
 * 提交信息
 */
class ZhaoChaSubmitListener implements OnClickListener{
	final ZhaoChaFragment fragment;
	ZhaoChaSubmitListener(ZhaoChaFragment fragment){
		this.fragment = fragment;
	}
	
	@Override
	public void onClick(View v) {
		if (fragment.echoInfo.getText().toString().trim() != null
				&& !"".equals(fragment.echoInfo.getText().toString().trim()))
			new Thread(new ZhaoChaSubmitTask(this)).start();
		else
			Toast.makeText(fragment.getActivity(), "信息不能为空", Toast.LENGTH_SHORT).show();
	}
}
