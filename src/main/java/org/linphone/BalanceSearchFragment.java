/*
 * Shows the balance for a number passed in the fragment arguments. onCreateView displays the
 * number at once and starts a background thread that wraps the number in a map and sends it to
 * balanceHandler. The handler posts the map to an account server and, on a reply starting with
 * "3", fills in the balance and number views. view and num are shared between these steps. The
 * back and balance images delegate to LinphoneActivity.
 */
package org.linphone;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.brametia.R;
import com.brametia.net.HttpPoster;

import java.util.HashMap;
import java.util.Map;

public class BalanceSearchFragment extends Fragment {
	View view;
	String num;
	/**
	 * This object is used only as a Runnable: onCreateView wraps it in a new Thread, so its run
	 * body executes on that new thread.
	 */
	Thread thread = new Thread() {
		public void run() {
			// Without arguments no message is sent, so the handler never runs.
			if(getArguments()!=null){
			String number = getArguments().getString("number");
			Map map = new HashMap();
			map.put("number", number);
			if (num != null && "".equals(num)) {
				num = "";
			}
			// num always ends up equal to the argument number, and the handler later shows it in
			// the number view.
			num = number;
			Message msg = new Message(); 
			msg.obj = map;
			balanceHandler.sendMessage(msg); 
			}
		}
	};
	/**
	 * handleMessage runs on the thread whose looper the handler was bound to when the fragment was
	 * created, so the network call and the view updates both happen there.
	 */
	Handler balanceHandler = new Handler() {
		public void handleMessage(Message msg) {
			Map map = (Map) msg.obj;
			String reply = "";
			try {
				reply = HttpPoster
						.post("http://account.example:8008/accountserver/winphone/balanceVister.action",
								map);
				// A null reply or one starting with "1" shows a failure toast. An exception shows
				// the same toast and leaves reply at whatever it held.
				if (reply == null || reply.startsWith("1")) {
					Toast.makeText(getActivity(),
							"操作失败，请检查网络是否可用!", Toast.LENGTH_LONG).show();

				}
			} catch (Exception e) {
				e.printStackTrace();
				Toast.makeText(getActivity(),
						"操作失败，请检查网络是否可用!", Toast.LENGTH_LONG).show();
			}

			// a reply starting with "3" carries the balance after the first comma
			String amount;
			// For example, a reply of "3,12.5" splits into "3" and "12.5", so the balance view
			// reads "12.5 元". Replies starting with any other character leave the views unchanged.
			if (reply != null && reply.startsWith("3")) {
				amount = reply.split(",")[1];
				if (amount == null || "".equals(amount)) {
					amount = "0";
				}
				TextView winNumber = (TextView) view.findViewById(R.id.win_number);
				TextView balance = (TextView) view
						.findViewById(R.id.wincall_balance);

				balance.setText(amount + " 元");
				winNumber.setText(num);
			}

		}
	};

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		view = inflater
				.inflate(R.layout.balance, container, false);
		ImageView back = (ImageView) view.findViewById(R.id.onback);
		back.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				LinphoneActivity.instance().backMoreListView();
			}
		});
		ImageView viewBalance = (ImageView) view.findViewById(R.id.balance_view);
		viewBalance.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				LinphoneActivity.instance().showRecharged();
			}
		});
		TextView winNumber = (TextView) view.findViewById(R.id.win_number);
		winNumber.setText(getArguments().getString("number"));
		// Started only after the view is inflated, because the handler finds its views through the
		// view field.
		new Thread(thread).start();
		return view;
	}
}
