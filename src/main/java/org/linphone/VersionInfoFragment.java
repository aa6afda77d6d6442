/*
 * Builds the version page, wiring the back image and the update button whose tap starts a
 * background check. The package-visible handler is created along with the fragment, so
 * VersionInfoCheckTask can post its result code to it from the worker thread.
 */
package org.linphone;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import com.brametia.R;

/**
 * 版本更新
 */
public class VersionInfoFragment extends Fragment {

	private Button updateButton;
	
	Handler handler = new VersionInfoHandler(this);
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.version_info, container, false);
		ImageView onback = (ImageView) view.findViewById(R.id.onback);
		onback.setOnClickListener(new VersionInfoBackListener(this));
		
		updateButton = (Button) view.findViewById(R.id.updateButton);
		updateButton.setOnClickListener(new VersionInfoCheckListener(this));
		return view;
	}
}
