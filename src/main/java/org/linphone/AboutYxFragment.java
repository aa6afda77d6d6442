/*
 * Shows an about screen as a three-row list, each row an icon, a label and an arrow image, with a
 * back image that pops the fragment back stack. Row taps are forwarded by position to the running
 * LinphoneActivity instance, so the row order in getData must match the position checks in the
 * click listener.
 */
package org.linphone;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.brametia.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AboutYxFragment extends Fragment {
	private ImageView onback;

	/**
	 * Builds one map per row. The keys pic1, name and pic2 must match the from array given to
	 * SimpleAdapter, which binds them to the pic1, name and pic2 views of the cell layout.
	 * Drawable ids are stored as Integer values, which SimpleAdapter sets as image resources on
	 * ImageViews.
	 */
	private List getData() {
		List list = new ArrayList();

		Map map3 = new HashMap();
		map3.put("pic1", R.drawable.about_zhaocha);
		map3.put("name", "问题反馈");
		map3.put("pic2", R.drawable.right_arrows);
		list.add(map3);

		Map map4 = new HashMap();
		map4.put("pic1", R.drawable.about_update);
		map4.put("name", "更新说明");
		map4.put("pic2", R.drawable.right_arrows);
		list.add(map4);

		Map map5 = new HashMap();
		map5.put("pic1", R.drawable.about_version);
		map5.put("name", "版本信息");
		map5.put("pic2", R.drawable.right_arrows);
		list.add(map5);
		return list;

	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.aboutlistview,
				container, false);
		ListView listView = (ListView) view.findViewById(R.id.listView1);
		onback = (ImageView) view.findViewById(R.id.onback);
		onback.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Pops the most recent back stack entry, returning to whichever screen added this
				// fragment.
				getFragmentManager().popBackStack();
			}
		});
		SimpleAdapter adapter = new SimpleAdapter(getActivity(), getData(),
				R.layout.aboutlistview_cell, new String[] { "pic1", "name","pic2" },
				new int[] { R.id.pic1, R.id.name ,R.id.pic2});
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView parent, View itemView, int position,
					long id) {
				// Position 0 is the first map added in getData, 1 the second and 2 the third; any
				// other position is ignored.
				if(position == 0){
					LinphoneActivity.instance().zhaocha();
				}else if(position == 1){
					LinphoneActivity.instance().updateInfo();
				}else if(position == 2){
					LinphoneActivity.instance().versionInfo();
				}
			}
		});
		return view;
	}

}
