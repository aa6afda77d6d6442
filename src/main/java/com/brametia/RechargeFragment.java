/*
 * Drives a phone top-up screen. onCreateView checks the arguments, fills the phone field from
 * saved preferences, starts a version request and loads the top-up amounts into three radio
 * buttons. It then wires four payment icons to listener classes. Payment goes one of two ways.
 * submitRecharge builds a quoted key=value order string, signs it and hands it to a background
 * runnable. openUnionPayUrl requests a transaction number on a thread and startUnionPay launches
 * the plugin with it. Several helper Handlers, each built with this fragment, are the way results
 * come back to it.
 */
package com.brametia;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONObject;
import org.linphone.entrty.registerreturn;
import org.linphone.pay.SignUtils;
import org.linphone.ui.UtilTools;

import com.google.gson.Gson;
import com.unionpay.UPPayAssistEx;
import com.brametia.util.Constants;
import com.brametia.net.HttpPoster;

public class RechargeFragment extends Fragment {
	private ImageView payIconA;
	ImageView payIconB, payIconC, payIconD;

	/**
	 * This field is hidden by the resultCode parameter inside onActivityResult, so that method
	 * never reads it.
	 */
	String resultCode = "00";

	private RadioGroup amountGroup;
	RadioButton radioAmount1,radioAmount2,radioAmount3;
	String selectedAmount,defaultAmount;
	/**
	 * This map is never filled here, so the amounts request posts an empty parameter map.
	 */
	private Map params = new HashMap();
	private ArrayList items;
	private SharedPreferences preferences;
	EditText phoneEdit;
	private EditText confirmPhoneEdit;
	com.d.a.b.f.a_2 imageLoader ;
	com.d.a.b.e.a_2 memoryCache;
	ProgressDialog progressDialog = null;

	private Context hostContext = null;
	StringBuffer payBuffer ;
	/**
	 * The list is static, so every instance shares it; loadRechargeAmounts clears it before
	 * refilling it, which keeps earlier loads from piling up.
	 */
	public static  ArrayList<String> rechargeAmounts =new ArrayList<String>();
	Handler amountHandler=new AmountHandler(this);
	View rootView; 
	
	Handler utilsHandler = new UtilsHandler(this);
	Handler orderHandler = new OrderHandler(this);
	Handler unionPayHandler = new UnionPayHandler(this);
	protected Timer timer = new Timer();
	protected TimerTask timerTask = new PollTimerTask(this);
	protected Handler handler = new Handler();
	protected Handler pollHandler = new PollHandler(this);


	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		rootView = inflater.inflate(R.layout.recharge_fragment, container, false);

		amountGroup = (RadioGroup) rootView.findViewById(R.id.amount_group);
		radioAmount1 = (RadioButton) rootView.findViewById(R.id.amount1);
		radioAmount2 = (RadioButton) rootView.findViewById(R.id.amount2);
		radioAmount3 = (RadioButton) rootView.findViewById(R.id.amount3);
		// The amount listener is attached before the arguments check, so it is set even when the
		// method returns null.
		amountGroup.setOnCheckedChangeListener(new AmountCheckedListener(this));
		
		Bundle arguments = this.getArguments();
		if (arguments == null) {
			Toast.makeText(getActivity(), getResources().getString(R.string.pass_value_error),
					Toast.LENGTH_LONG).show();
			// Returning null leaves preferences, hostContext and the pay icons unset, so later
			// calls such as saveRechargeTime or openUnionPayUrl depend on the normal path having
			// run.
			return null;
		} else {
			arguments.getString("number");
			// 初始化页面组件
			phoneEdit = (EditText) rootView.findViewById(R.id.phone_edit);
			confirmPhoneEdit = (EditText) rootView.findViewById(R.id.confirm_phone_edit);
			confirmPhoneEdit.requestFocus();
			preferences = PreferenceManager.getDefaultSharedPreferences(getActivity().getApplicationContext());
			String username = preferences.getString("pref_username_key", "");
			phoneEdit.setText(username);
		}

		// 银联支付
		hostContext = getActivity();

		items = new ArrayList();

		// The version string sent is "android/2", posted together with utilsHandler and the code
		// 1.
		String version = "android" + "/" + "2";
			UtilTools.get(getActivity(),
					Constants.VERSION_URL, version,
					utilsHandler, 1);

			imageLoader=com.d.a.b.f.b_2.a(getActivity(), null);
		imageLoader.a("");
		memoryCache=new com.d.a.b.e.a_2();
		payBuffer = new StringBuffer();
			loadRechargeAmounts();
		payIconA = (ImageView) rootView.findViewById(R.id.icon_A);
		payIconA.setOnClickListener(new PayIconAClickListener(this));
		 payIconB = (ImageView) rootView.findViewById(R.id.icon_B);
		payIconB.setOnClickListener(new PayIconBClickListener(this));
		payIconC = (ImageView) rootView.findViewById(R.id.icon_C);
		payIconC.setOnClickListener(new PayIconCClickListener(this));
		payIconD = (ImageView) rootView.findViewById(R.id.icon_D);
		payIconD.setOnClickListener(new PayIconDClickListener(this));

		return rootView;
	}

	// 提交充值金额时检查手机号
	final boolean validatePhoneInput(View rootView) {
		// The checks run in order and the first failure wins. With "13800000000" against "", the
		// user is asked to confirm the number. Two matching 10-digit numbers pass the equality
		// check and then fail the length-11 check.
		boolean submit = true;
		// 初始化页面组件
		phoneEdit = (EditText) rootView
				.findViewById(R.id.phone_edit);
		confirmPhoneEdit = (EditText) rootView
				.findViewById(R.id.confirm_phone_edit);
		// 获取输入的值
		String first = phoneEdit.getText().toString();
		String second = confirmPhoneEdit.getText().toString();
		// 获取要充值的手机号和确认手机号进行比较
		if (("").equals(second)) {
			submit = false;
			Toast.makeText(getActivity(), getResources().getString(R.string.confirm_please_phone), Toast.LENGTH_SHORT)
					.show();
		} else if (!first.equals(second)) {
			submit = false;
			Toast.makeText(getActivity(), getResources().getString(R.string.two_phone_not_same), Toast.LENGTH_SHORT)
					.show();
		} else if (first.length() != 11) {
			submit = false;
			Toast.makeText(getActivity(), getResources().getString(R.string.phone_not_true), Toast.LENGTH_SHORT).show();
		}
		return submit;
	}

	final void saveRechargeTime(){
		 SimpleDateFormat    formatter    =   new SimpleDateFormat    ("yyyy-MM-dd HH:mm:ss");       
		     Date    curDate    =   new    Date();    
		     String    moneytime    =    formatter.format(curDate);
		 // The current time, formatted as yyyy-MM-dd HH:mm:ss, is stored under "Moneytime"; this
		 // needs preferences from onCreateView.
		 preferences.edit().putString("Moneytime", moneytime).commit();
	}
	/**
	 * sign the order info. 对订单信息进行签名
	 * 
	 */
	public String signContent(String orderInfo) {
		return SignUtils.sign(orderInfo, "");
	}

	public String buildOrderInfo(String tradeNo, String account, String mount) {
		 // Every value is wrapped in double quotes and joined with &, giving a string such as
		 // partner="…"&out_trade_no="…".
		 String orderInfo = "partner=" + "\""
		 + "YOUR_PARTNER_ID"
		 + "\"";
		// 商户网站唯一订单号
		orderInfo += "&out_trade_no=" + "\"" + generateOrderNumber() + "\"";	
			// The tradeNo argument ends up as the subject, and the account as the body.
			orderInfo += "&subject=" + "\"" + tradeNo + "\"";
		// 充值账号
		orderInfo += "&body="+"\""+ account + "\"";
					orderInfo += "&total_fee="+"\""+ mount + "\"";
		// 服务器异步通知页面路径
		orderInfo += "&notify_url=" + "\"" + "http://203.0.113.10/Alipay/backUrl" + "\"";
		// 服务接口名称， 固定值
		orderInfo += "&service=" + "\"" + "mobile.securitypay.pay" + "\"";

		// 支付类型， 固定值
		orderInfo += "&payment_type=" + "\"" + "1" + "\"";
		orderInfo += "&_input_charset=" + "\"" + "utf-8" + "\"";
		// 设置未付款交易的超时时间
		// 默认30分钟，一旦超时，该笔交易就会自动被关闭。
		// 取值范围：1m～15d。
		// m-分钟，h-小时，d-天，1c-当天（无论交易何时创建，都在0点关闭）。
		// 该参数数值不接受小数点，如1.5h，可转换为90m。
		orderInfo += "&it_b_pay=" + "\"" + "30m" + "\"";
		// 支付宝处理完请求后，当前页面跳转到商户指定页面的路径，可空
		orderInfo += "&return_url=" + "\"" + "m.alipay.com" + "\"";
		
		return orderInfo;
	}

	// 获取充值面额
	public void loadRechargeAmounts() {
		if(rechargeAmounts!=null&&rechargeAmounts.size()>0){
			rechargeAmounts.clear();
		}
		try {
			// Gson reads only the status code; the amount list is read separately through
			// JSONObject.
			Gson gson = new Gson();// Gson only用来解析成功或是失败的返回结果
			String responseString = HttpPoster.post(
					"http://203.0.113.10/app_server/api/assistant/findRechargeAmount", params);
			registerreturn responseReturn = gson.fromJson(responseString,
					registerreturn.class);		
			String result ="";
			// On code "1001", an "amount" value of "20,50,100" gives defaultAmount "20" and three
			// labels of the form "20" plus the currency unit. Fewer than three values throw at
			// results[1] or results[2], so the catch block installs the defaults.
			if ("1001".equals(responseReturn.code)) {
				JSONObject jresult = new JSONObject(responseString);
				result = jresult.getString("amount");
				
				String[]results= result.split(",");
				defaultAmount = results[0];
				for(int i = 0;i<results.length;i++){
					rechargeAmounts.add(results[i]);
				}
				radioAmount1.setText(results[0]+getResources().getText(R.string.ytelyuan).toString());
				radioAmount2.setText(results[1]+getResources().getText(R.string.ytelyuan).toString());
				radioAmount3.setText(results[2]+getResources().getText(R.string.ytelyuan).toString());
			} else {
				rechargeAmounts.add("18");
				rechargeAmounts.add("88");
				rechargeAmounts.add("588");
				radioAmount1.setText("18"+getResources().getText(R.string.ytelyuan).toString());
				radioAmount2.setText("88"+getResources().getText(R.string.ytelyuan).toString());
				radioAmount3.setText("588"+getResources().getText(R.string.ytelyuan).toString());
			}
		} catch (Exception e) {
			// The list is cleared again because a failure part-way through may already have added
			// parsed values.
			rechargeAmounts.clear();
			rechargeAmounts.add("18");
			rechargeAmounts.add("88");
			rechargeAmounts.add("588");
			radioAmount1.setText("18"+getResources().getText(R.string.ytelyuan).toString());
			radioAmount2.setText("88"+getResources().getText(R.string.ytelyuan).toString());
			radioAmount3.setText("588"+getResources().getText(R.string.ytelyuan).toString());
		}
	
	}

	/**
	 * 银联支付请求
	 * @param tn
	 * @param mMode
	 */
	public void startUnionPay(Activity activity, String tn, String mMode){
		int ret = UPPayAssistEx.startPay(RechargeFragment.this.getActivity(), null,
				null, tn, mMode);
		// A return value of 2 or -1 from startPay opens the dialog asking the user to install the
		// payment plugin.
		if (ret == 2 || ret == -1) {
			// 需要重新安装控件
			// 提示用户安装提示
			AlertDialog.Builder builder = new AlertDialog.Builder(RechargeFragment.this.getActivity());
			builder.setTitle(getResources().getString(R.string.notification));
			builder.setMessage(getResources().getString(R.string.confirm_pay_warn));
			builder.setNegativeButton(getResources().getString(R.string.ok_button), new PluginDialogOkListener(this));
			builder.setPositiveButton(getResources().getString(R.string.cancel_button), new PluginDialogCancelListener(this));
			builder.create().show();
		}

		
	}

	// 支付宝充值
	public void submitRecharge(View rootView) {
			// 获取用户输入的充值信息
		if(selectedAmount==null||"".equals(selectedAmount)){
			// A missing selection falls back to the server's first amount, or to "18" when none
			// was loaded.
			if(defaultAmount!=null&&!"".equals(defaultAmount))
				selectedAmount=defaultAmount;
			else
				selectedAmount="18";		
		}
					String subject ="";
					
	
		String orderInfo = buildOrderInfo(subject, phoneEdit
					.getText().toString(), selectedAmount);
			//支付宝接口
			String signResult = signContent(orderInfo);
				try {
				
					 // The signature is URL-encoded before it goes inside quotes. If encoding
					 // fails, the raw signature is used.
					 signResult = URLEncoder.encode(signResult,"UTF-8");
				} catch (UnsupportedEncodingException e1) {
				
					e1.printStackTrace();
				}
			// The final string is the order info, then sign="…", then sign_type="RSA".
			String payInfo = orderInfo + "&sign=" + "\"" + signResult
					+ "\"" + "&" + getSignType();
			
					Runnable payRunnable = new AlipayRunnable(this, payInfo );
					 Thread payThread = new Thread(payRunnable);
					 // The payment call runs on its own thread, so the UI thread does not block
					 // while the payment SDK works.
					 payThread.start();
			
	}

	Runnable pollTask = new PollRunnable(this);
	/****************************************
	 * 银联支付，通过连接接口请求後台流水号
	 ****************************************/
		public void openUnionPayUrl(String strRet,String orderInfo) {
			// The amount and the number are put into the query without encoding, so values with
			// special characters would change the URL.
			String soapString = "http://203.0.113.10/UnionPay/IndexServlet?txnAmt="+strRet+"&number="+orderInfo;
				// 显示进度框
				progressDialog = ProgressDialog.show(hostContext, "",
						getResources().getString(R.string.pay_of_send), true);
				// 开启线程进行网络请求
				new UnionPayThread(this,soapString).start();
				
			}

	public String generateOrderNumber() {
		int number_length = 15;
		String base = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ";
		int max = base.length();
		String tempString = "";
		// 提取随机字符串的构成单元
		String id = "";
		for (int i = 0; i < number_length; i++) {
			// Math.random()*1000 gives 0 to 999 and % 36 maps it onto the alphabet. For example
			// 0.5 gives 500, then 500 % 36 = 32, which is 'W'.
			int num = ((int) (Math.random() * 1000)) % max;
			tempString = base.substring(num, num + 1);
			id += tempString;
		}
		return id;
	}
	/**
	 * get the sign type we use. 获取签名方式
	 * 
	 */
	public String getSignType() {
		return "sign_type=" + "\"" + "RSA" + "\"";
		}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// A null intent is ignored. Otherwise pay_result picks one of three messages, and any
		// other value shows an empty message.
		if (data == null) {
			return;
		}
		String resultInfo = "";
		String str = data.getExtras().getString("pay_result");
		Log.v("zftphone", "2 " + data.getExtras().getString("merchantOrderId"));
		if (str.equalsIgnoreCase("success")) {
			resultInfo = getResources().getString(
					R.string.pay_of_ret_success);
		} else if (str.equalsIgnoreCase("fail")) {
			resultInfo = getResources().getString(R.string.pay_of_ret_fail);
		} else if (str.equalsIgnoreCase("cancel")) {
			resultInfo = getResources().getString(
					R.string.pay_of_ret_cancel); 
		}
		AlertDialog.Builder builder = new AlertDialog.Builder(RechargeFragment.this.getActivity());
		builder.setTitle(getResources().getString(R.string.pay_of_ret));
		builder.setMessage(resultInfo);
		builder.setInverseBackgroundForced(true);
		builder.setNegativeButton(getResources().getString(R.string.ok_button),
				new PayResultOkListener(this));
		builder.create().show();
		}
}
