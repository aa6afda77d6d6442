/*
 * Builds the recharge screen, where the user types the target number twice, picks an amount and
 * pays through one of three buttons. onCreateView prefills the number from the "number" argument
 * and calls init(), which fills the shared static amount list from a server reply. The spinner is
 * then bound to that list. Every button checks the input with isRecharge and picks an amount from
 * the spinner, then tempMoney, then "50". The first button posts the amount and number, stores the
 * comma-separated reply in PayState and calls startUnionPay; the other two open a browser page
 * with the number and amount in the query.
 */
package org.linphone;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import com.brametia.R;
import com.brametia.a.SignatureUtil;
import com.brametia.b.PayMessageEncoder;
import com.brametia.b.PayState;
import com.brametia.net.HttpPoster;
import com.brametia.ui.CustomerSpinner;
import com.brametia.ui.Star_Upomp_Pay;

import org.linphone.compatibility.ApiUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class RechargeFragment extends Fragment {
	private ImageView onback;
	private Star_Upomp_Pay star;
	/**
	 * Set again on every isRecharge call. The click handlers read it to build the request and the
	 * URLs.
	 */
	EditText number;
	private Button btn_re;
	private EditText renumber;
	/* 选择金额的下拉列表需要的数据源 */
	public  static ArrayList list = new ArrayList();
	CustomerSpinner spinner;
	View view;
	/**
	 * The same map is the POST body for both the amount-list request and the recharge request.
	 * After the first button is clicked it still holds "money" and "number", so a later init()
	 * sends those values too.
	 */
	Map map = new HashMap();
	/**
	 * Holds the first amount from the server list. It is the fallback when the spinner gives back
	 * nothing.
	 */
	String tempMoney;
	String money;
	
	/**
	 * The checks run in order: empty confirmation, then mismatch, then length. For example, "1234"
	 * typed in both fields passes the first two checks and fails the 11-character check with the
	 * third toast. It returns true only for two identical 11-character strings.
	 */
	final boolean isRecharge(View view) {
		number = (EditText) view.findViewById(R.id.number);
		renumber = (EditText) view.findViewById(R.id.renumber);
		String number_string = number.getText().toString();
		String renum_string = renumber.getText().toString();
		if ("".equals(renum_string)) {
			Toast.makeText(getActivity(), "请确认您要充值的号码", Toast.LENGTH_SHORT).show();
			return false;
		} else if (!number_string.equals(renum_string)) {
			Toast.makeText(getActivity(), "确认号码与充值号码不相同", Toast.LENGTH_SHORT).show();
			return false;
		} else if (number_string.length() != 11) {
			Toast.makeText(getActivity(), "充值号码必须为11位wincall号码", Toast.LENGTH_SHORT).show();
			return false;
		}else{
			return true;
		}
	}

	
	/**
	 * PayState.orderMessage must already be set; the first button's handler sets it from the
	 * server reply. The signature is stored in PayState.orderSign before the message is encoded.
	 * Any exception is only logged, and then no payment control starts.
	 */
	public void startUnionPay() {
		try {
			// 获取订单验证的报文的签名
			PayState.orderSign = SignatureUtil.createSign(3);
			Log.d(PayState.TAG, "这是订单验证的3位原串===\n" + PayState.orderSign);
			System.out.println("yinliang进入了银联接口。。。。。。。。");
			String encodedMessage = PayMessageEncoder.encode(
					PayState.orderMessage, 3);
			
			Log.d(PayState.TAG, "这是订单验证报文===\n" + encodedMessage);

			
			// 启动手机支付控件
			star = new Star_Upomp_Pay();
			star.start_upomp_pay(getActivity(), encodedMessage);
			
			
		} catch (Exception e) {
			Log.d(PayState.TAG, "Exception is " + e.toString());
		}
	}
	/**
	 * A reply that starts with "3" is read as a list whose first field is skipped. For example,
	 * "3,30,50,100" gives the list [30, 50, 100] and tempMoney "30". Any other reply, or any
	 * exception, gives the defaults 50/100/200. A bare "3" throws on strings[1], so the catch adds
	 * the defaults instead.
	 */
	public void init(){
		if(list!=null&&list.size()>0){
			list.clear();
		}
		try {
			//向服务器请求充值金额列表
			String result = HttpPoster.post("http://accounts.example:8008/accountserver/winphone/retriveReillMoney.action", map);
			
			if(result.startsWith("3")){
				String[] strings=result.split(",");
				tempMoney=strings[1];
				for(int i=1;i<strings.length;i++){
					RechargeFragment.list.add(strings[i]);
				}
			}else{
				list.add("50");
				list.add("100");
				list.add("200");
			}
		} catch (Exception e) {
			//访问失败采用默认值
			list.add("50");
			list.add("100");
			list.add("200");
		}
	}
	/**
	 * Replaces the list with a single prompt entry. Nothing in this class calls it.
	 */
	public void initWithPrompt(){
		if(list!=null&&list.size()>0){
			list.clear();
		}
		list.add("请点击选择金额(元) ↓");
	}
	
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		System.out.println("执行了回调操作..................");
		if (data != null) {
			Bundle bundle = data.getExtras();
			byte[] xml = bundle.getByteArray("xml");	// 返回xml文件
			try {
				String messageXmlText = new String(xml, "utf-8");
				Log.d(PayState.TAG, "这是支付成功后，回调返回的报文，需自行解析" + messageXmlText);
				
				
			} catch (Exception e) {
				Log.d(PayState.TAG, "Exception is " + e.toString());
			}
		} else {
			Log.d(PayState.TAG, "data is null");
		}
	}
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		view = inflater.inflate(R.layout.recharge, container, false);
		spinner=(CustomerSpinner)view.findViewById(R.id.spinner);
		// With no arguments the method returns no view, so init() never runs and no listeners are
		// attached.
		if(getArguments()==null){
			Toast.makeText(getActivity(), "页面加载失败,请稍后重试!", Toast.LENGTH_LONG).show();
			return null;
		}
		final String number = getArguments().getString("number");
		this.number = (EditText) view.findViewById(R.id.number);
		this.renumber = (EditText) view.findViewById(R.id.renumber);
		renumber.requestFocus();
		this.number.setText(number);
		// Runs before spinner.setList, so the spinner gets the filled list.
		init();
		
		onback = (ImageView) view.findViewById(R.id.onback);
		onback.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				LinphoneActivity.instance().backMoreListView();
				
			}
			
		});

		spinner = (CustomerSpinner)view.findViewById(R.id.spinner);
		spinner.setList(list);

		this.view.findViewById(R.id.yinlian_recharge).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The amount comes from the spinner selection first, then the first server amount,
				// then "50". The other two buttons use the same order.
				money = spinner.getMsg();
				if(money==null||"".equals(money)){
					if(tempMoney!=null&&!"".equals(tempMoney)){
						money = tempMoney;
					}else{
						money = "50";
					}
				}
				map.put("money", money);
				map.put("number", RechargeFragment.this.number.getText().toString());
				try{
					// When this check fails, only a network toast is shown and the number is not
					// validated.
					if (!ApiUtils.searchVersion()) {
						Toast.makeText(getActivity(), "操作失败，请检查网络是否可用!",Toast.LENGTH_LONG).show();
					}else if(isRecharge(RechargeFragment.this.view)){
						String result = HttpPoster.post("http://accounts.example:8008/accountserver/winphone/rechargeVister.action", map);
						// "1" and "-1" are error replies. Any other reply must hold at least four
						// comma-separated fields: order message, session id, payer id and channel,
						// as in "M,S,P,C". Fewer fields throw, and the catch shows the Wi-Fi
						// toast.
						if("1".equals(result)){
							Toast.makeText(getActivity(), "请求失败,请重试!",Toast.LENGTH_LONG).show();
						}else if("-1".equals(result)){
							Toast.makeText(getActivity(), "服务器验证失败,请重试!",Toast.LENGTH_LONG).show();
						}else{
							String[] strings=result.split(",");
							//银联
							PayState.orderMessage=strings[0];
							PayState.sessionId=strings[1];
							PayState.payerId=strings[2];
							PayState.channel=strings[3];
							
							// Set before startUnionPay so the payment step can read the chosen
							// amount.
							PayState.money = money;
							startUnionPay();
						}
					}
				}catch(Exception e){
					Toast.makeText(getActivity(), "请求失败,请检查手机是否打开wi-fi!",Toast.LENGTH_SHORT).show();
				}
			}
		});
		this.view.findViewById(R.id.zhifu_recharge).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// Validation comes first here, so the amount is only resolved for a valid number.
				// The page opens in an external app through ACTION_VIEW.
				if(isRecharge(RechargeFragment.this.view)){
					Intent intent=new Intent();
			    	intent.setAction(Intent.ACTION_VIEW);
			    	money = spinner.getMsg();
					if(money==null||"".equals(money)){
						if(tempMoney!=null&&!"".equals(tempMoney)){
							money = tempMoney;
						}else{
							money = "50";
						}
					}
			    	// Number and amount are appended to the query as they are, without URL
			    	// encoding.
			    	Uri uri=Uri.parse("http://www.pay.example/refill/zhifuBaoRefill.html?number="
			    			+ RechargeFragment.this.number.getText().toString() +"&money="+money);
			    	intent.setData(uri);
			    	startActivity(intent);
				}
				
			}
		});
		//paypal_recharge
		this.view.findViewById(R.id.paypal_recharge).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {	
				// Follows the same validate, choose amount and open URL steps as the previous
				// button, with a different page.
				if(isRecharge(RechargeFragment.this.view)){
					money = spinner.getMsg();
					if(money==null||"".equals(money)){
						if(tempMoney!=null&&!"".equals(tempMoney)){
							money = tempMoney;
						}else{
							money = "50";
						}
					}
					Uri uri = Uri.parse("http://192.168.6.3:81/paypal?number="
			    			+ RechargeFragment.this.number.getText().toString() +"&money="+money);
					Intent intent = 	new Intent(Intent.ACTION_VIEW,uri);
					startActivity(intent);
				}
			}
		});
		return view;
	}
}
