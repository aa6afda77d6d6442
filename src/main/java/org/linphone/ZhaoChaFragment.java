/*
 * Builds the info submission page with one text field and back, submit and reset images. Reset
 * clears echoInfo, while submit reads it and starts ZhaoChaSubmitTask, which posts a result code
 * to the package-visible handler. That task reads the "number" argument, so the fragment needs
 * arguments set.
 */
package org.linphone;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import com.brametia.R;

/***
 * 信息提交界面
 */
public class ZhaoChaFragment extends Fragment {

	EditText echoInfo;// 回显信息
	
	Handler handler = new ZhaoChaHandler(this);

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.zhaocha, container, false);
		echoInfo = (EditText) view.findViewById(R.id.echoInfo);
		echoInfo.setOnEditorActionListener(new ZhaoChaEditorListener(this));

		ImageView onback = (ImageView) view.findViewById(R.id.onback);
		onback.setOnClickListener(new ZhaoChaBackListener(this));

		ImageView submit = (ImageView) view.findViewById(R.id.submit);
		submit.setOnClickListener(new ZhaoChaSubmitListener(this));

		ImageView reset = (ImageView) view.findViewById(R.id.reset);
		reset.setOnClickListener(new ZhaoChaResetListener(this));

		return view;
	}

}
