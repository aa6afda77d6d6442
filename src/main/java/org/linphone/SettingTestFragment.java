/*
 * Shows ten image buttons, each meant to start a one-click call, with the fragment as the single
 * click listener for all of them. onCreateView inflates the layout and registers each button.
 * onClick maps the first nine button ids to the indices 0–8 and passes them to the running
 * LinphoneActivity's showOneClick. The tenth button only shows a "not yet available" toast.
 */
package org.linphone;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import com.brametia.R;

public class SettingTestFragment extends Fragment implements View.OnClickListener{
	private ImageView t1;
	private ImageView t2;
	private ImageView t3;
	private ImageView t4;
	private ImageView t5;
	private ImageView t6;
	private ImageView t7;
	private ImageView t8;
	private ImageView t9;
	private ImageView t10;
	private View view;
	
	/**
	 * Goes through the activity singleton, so LinphoneActivity.instance() must be non-null
	 * whenever a button is tapped.
	 */
	private void showInfo(int position){
		LinphoneActivity.instance().showOneClick(position);
	}
	
	@Override
	public void onClick(View v) {
		// Each id tv_N maps to index N-1. For example, tv_3 maps to showInfo(2).
		switch (v.getId()) {
		// 10个一键通话
		case R.id.tv_1:
			showInfo(0);
			break;
		case R.id.tv_2:
			showInfo(1);
			break;
		case R.id.tv_3:
			showInfo(2);
			break;
		case R.id.tv_4:
			showInfo(3);
			break;
		case R.id.tv_5:
			showInfo(4);
			break;
		case R.id.tv_6:
			showInfo(5);
			break;
		case R.id.tv_7:
			showInfo(6);
			break;
		case R.id.tv_8:
			showInfo(7);
			break;
		case R.id.tv_9:
			showInfo(8);
			break;
		case R.id.tv_10:
			// Index 9 is never sent to showOneClick, because this case only shows a toast.
			Toast.makeText(SettingTestFragment.this.getActivity(), "对不起,此功能暂未开放,敬请关注!", Toast.LENGTH_SHORT).show();
			break;
		default:
			break;
		}
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Every tv_1 to tv_10 id must exist in one_click. If one is missing, findViewById returns
		// null and setOnClickListener throws.
		view = inflater.inflate(R.layout.one_click, container,false);
		
		
		t1 = (ImageView)view.findViewById(R.id.tv_1);
		t1.setOnClickListener(this);
		
		t2 = (ImageView)view.findViewById(R.id.tv_2);
		t2.setOnClickListener(this);
		
		t3 = (ImageView)view.findViewById(R.id.tv_3);
		t3.setOnClickListener(this);
		
		t4 = (ImageView)view.findViewById(R.id.tv_4);
		t4.setOnClickListener(this);
		
		t5 = (ImageView)view.findViewById(R.id.tv_5);
		t5.setOnClickListener(this);
		
		t6 = (ImageView)view.findViewById(R.id.tv_6);
		t6.setOnClickListener(this);
		
		t7 = (ImageView)view.findViewById(R.id.tv_7);
		t7.setOnClickListener(this);
		
		t8 = (ImageView)view.findViewById(R.id.tv_8);
		t8.setOnClickListener(this);
		
		t9 = (ImageView)view.findViewById(R.id.tv_9);
		t9.setOnClickListener(this);
		
		t10 = (ImageView)view.findViewById(R.id.tv_10);
		t10.setOnClickListener(this);
		return view;
	}
}
