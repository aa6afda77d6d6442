/*
 * Shows one category of one-click call entries in a grid and dials an entry when it is tapped.
 * onCreateView picks the category from the "message" argument, sets the title and stores the
 * category index and image folder in static fields. onActivityCreated must run afterwards because
 * it uses the inflated view: it wires this fragment as the grid view's listener and starts
 * loading. The listener's doInBackGround posts the index to the server, parses the reply into
 * arrList and returns it, and callBackListData hands that list to the adapter.
 */
package org.linphone;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.brametia.R;
import com.brametia.net.HttpPoster;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.linphone.compatibility.ApiUtils;
import org.linphone.widget.IndexAdapter;
import org.linphone.widget.IndexGridItemEntity;
import org.linphone.widget.TotiPotentGridView;

/**
 * Fragment that shows the one-click call entries of a category in a grid.
 *
 * @see LinphoneActivity
 */
public class OneClicksecondFragment  extends Fragment implements TotiPotentGridView.ICommViewListener{

	View mView;
	ImageView imageView;
	TextView textView ;
	ArrayList arrList = new ArrayList();
	String result;
	String defaultTitle;

	TotiPotentGridView loadDataView;
	GridView gridView;
	IndexAdapter indexAdapter;
	/**
	 * Static, so every instance loads whatever category the most recent onCreateView stored, not
	 * necessarily its own.
	 */
	private static int selectedItem=-1;
	private static String  selectedFolder=null;
	private Handler handler;

	public static OneClicksecondFragment newInstance(String actualItem) {
		OneClicksecondFragment fragment=new OneClicksecondFragment();
		return fragment;
	}

	public void setDefaultTitle(String defaultTitle){
		this.defaultTitle=defaultTitle;
	}

    /*
     * Do not use Fragment constructor: when Android is killing the application,
     * the fragment is recreated with a void argument.
     * Instead use newInstance() above.
     */


	public void callBackListData(List list) {
		// 回调
		indexAdapter.setList(list, true);
	}

	/**
	 * Waits 50 ms, fetches with the static category index and folder, then returns the accumulated
	 * arrList; the id passed in is not used to choose the category.
	 */
	public List doInBackGround(int id) {
		try {
			Thread.sleep(50);

		} catch (InterruptedException e) {
			e.printStackTrace();
		}
			handleInterface(selectedItem,selectedFolder);
		return objects(id);
	}
	//解析接口数据
	@SuppressWarnings("deprecation")
	public void handleInterface(int id,String imageFolder) {
		// Without arguments nothing is requested and arrList keeps its earlier contents.
		if (getArguments() != null) {
			Map<String, String> params = new HashMap<String, String>();
			params.put("flag", String.valueOf(id));
			try {
				ApiUtils.searchVersion();
				result = HttpPoster.post("http://server.example:8008/accountserver/winphone/yiDianTong.action", params);
				// Each element of the "info" array becomes one entity, built from its name (run
				// through ApiUtils.decodeUTF8), its imageName placed under the category folder,
				// and its tel. Any exception stops parsing, and entries added before the failure
				// stay in arrList.
				if (null != result) {
					JSONObject jsonObject = new JSONObject(result);
					JSONArray jsonArray = jsonObject.getJSONArray("info");
					for (int i = 0; i < jsonArray.length(); i++) {
						JSONObject obj = (JSONObject) jsonArray.opt(i);
						IndexGridItemEntity entity = new IndexGridItemEntity();
						entity.setLINKED_TITLE(ApiUtils.decodeUTF8(obj.getString("name")));
						entity.setSERVER_DOMAIN("http://server.example:8008/img/"+imageFolder+"/"+obj.getString("imageName"));
						entity.setLINKED_TEL(obj.getString("tel"));
						arrList.add(entity);
					}
				}
			} catch (Exception e1) {
				e1.printStackTrace();
			}
		}
	}

	/**
	 * Ignores id and returns the same list object each time, including entries from earlier loads.
	 */
	public List objects(int id){
		return arrList;
	}
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		loadDataView = (TotiPotentGridView) mView.findViewById(R.id.loaddatagridview);
		loadDataView.setCommViewListener(this);
		gridView = loadDataView.getGridView();
		indexAdapter = new IndexAdapter(getActivity());
		gridView.setAdapter(indexAdapter);
		// The item-click listener is set after loading starts; taps before it is attached do
		// nothing.
		loadDataView.initData();
		// 点击触发事件
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView parent, View view, int position, long id) {
				//将点击的数据传递过去
				IndexGridItemEntity entity = (IndexGridItemEntity) parent.getItemAtPosition(position);
				String tel=entity.getLINKED_TEL();
				String name=entity.getLINKED_TITLE();
				// The call is skipped silently when no LinphoneActivity instance exists.
				if (LinphoneActivity.isInstanciated()) {
					LinphoneActivity.instance().setAddresGoToDialerAndCall(
							tel, name, null);
				}
			}
		});


	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public View onCreateView(final LayoutInflater inflater,
	                         final ViewGroup container, final Bundle savedInstanceState) {
		mView=inflater.inflate(R.layout.one_click_second, null);
		imageView = (ImageView)mView.findViewById(R.id.onback);
		imageView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				LinphoneActivity.instance().showOneClickPage();
			}
		});

		// The caller must set arguments with a "message" int, because newInstance sets none and
		// this line has no null check.
		int position = getArguments().getInt("message");
		textView = (TextView) mView.findViewById(R.id.title_content);
		String folder="";
		// Example: 2 gives folder "hotel" and sends flag "2". A value outside 0 to 8 leaves the
		// title unchanged and folder empty, so image paths get an empty folder segment.
		switch (position){
			case 0:
				textView.setText("交通");
				folder="traffic";
				break;
			case 1:
				textView.setText("餐饮");
				folder="diet";
				break;
			case 2:
				textView.setText("酒店");
				folder="hotel";
				break;
			case 3:
				textView.setText("旅游");
				folder="travel";
				break;
			case 4:
				textView.setText("娱乐");
				folder="entertainment";
				break;
			case 5:
				textView.setText("快递");
				folder="delivery";
				break;
			case 6:
				textView.setText("金融保险");
				folder="financial";
				break;
			case 7:
				textView.setText("教育培训");
				folder="education";
				break;
			case 8:
				textView.setText("公共事业");
				folder="foundation";
				break;
		}
		selectedItem=position;
		selectedFolder=folder;
		return mView;

	}

	@Override
	public void onHeadRefresh() {
		// Clears only the adapter; arrList is not reset here.
		indexAdapter.clear();
	}
}
