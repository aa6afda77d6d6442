/*
 * Shows a fixed list of entries and turns a tapped position into a call on the live
 * LinphoneActivity. Because the click listener switches on the position, the order of ENTRIES and
 * the order of the cases must stay in step.
 */
package org.linphone;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.brametia.R;

/** LinphoneActivity's first screen: the screens that return to it, one-click and about. */
public class MoreListFragment extends Fragment {
	/**
	 * Positions 0 to 5 map to balance, account, password, recharge, one-click and about; inserting
	 * an entry earlier shifts every later mapping.
	 */
	static final String[] ENTRIES = { "余额查询", "账户信息", "修改密码", "充值", "一键通", "关于" };

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.more_list, container, false);
		ListView list = (ListView) view.findViewById(R.id.more_list);
		list.setAdapter(new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_1, ENTRIES));
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View item, int position, long id) {
				// Goes through the static instance, not getActivity(), so it relies on a
				// LinphoneActivity being alive at the tap.
				LinphoneActivity activity = LinphoneActivity.instance();
				switch (position) {
				case 0:
					activity.showBalance();
					break;
				case 1:
					activity.showAccount();
					break;
				case 2:
					activity.showUpdatePassword();
					break;
				case 3:
					activity.showRecharge();
					break;
				case 4:
					activity.showOneClickPage();
					break;
				// Covers position 5 and any entry added after it; all of them open the about
				// screen.
				default:
					activity.backAboutYXListView();
				}
			}
		});
		return view;
	}
}
