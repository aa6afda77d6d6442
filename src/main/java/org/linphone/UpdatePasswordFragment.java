/*
 * Builds the change-password screen and checks its three fields before a request is sent. A submit
 * tap goes through UpdatePasswordSubmitListener, which reads the number and stored password from
 * the arguments and calls validateInput. When every check passes, validateInput hands a map to
 * UpdatePasswordHandler, whose reply handling may call showPrompt. That dialog's confirm button
 * then reads new_pwd, so the field must stay package-visible.
 */
package org.linphone;

import android.app.AlertDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import com.brametia.R;

import java.util.HashMap;
import java.util.Map;

/**
 * 修改密码
 */
public class UpdatePasswordFragment extends Fragment {
	
	EditText orginal_pwd;
	EditText new_pwd;//新密码
	EditText confirm_newpwd;//确认新密码
	private ImageView submit;//提交
	private ImageView reset;//重置
	private ImageView onback;//后退按钮
	private Handler updateHandler = new UpdatePasswordHandler(this);
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.update_pwd, container, false);
		
		/***
		 *	初化界面
		 */
		orginal_pwd = (EditText) view.findViewById(R.id.orginal_pwd);
		new_pwd = (EditText) view.findViewById(R.id.new_pwd);
		confirm_newpwd = (EditText) view.findViewById(R.id.confirm_newpwd);
		
		submit = (ImageView) view.findViewById(R.id.update_submit);
		reset = (ImageView) view.findViewById(R.id.update_reset);
		
		onback = (ImageView) view.findViewById(R.id.onback);
		onback.setOnClickListener(new UpdatePasswordBackListener(this));
		
		// Only the back image is wired before this check. Without arguments the submit listener
		// would have nothing to read, so submit and reset stay unwired and the view returned is
		// null.
		if(getArguments() == null){
			Toast.makeText(getActivity(), "网络出现异常,请稍后重试!", Toast.LENGTH_LONG).show();
			return null;
		}
		reset.setOnClickListener(new ClearListener());
		submit.setOnClickListener(new UpdatePasswordSubmitListener(this));
		return view;
	}
	
	/***
	 *	修改密码，提交修改密码
	 */
	final void validateInput(String number,String storedPassword){
		String original_password = orginal_pwd.getText().toString();
		String new_password = new_pwd.getText().toString();
		String confirm_newpassword = confirm_newpwd.getText().toString();
		
		// The checks stop at the first failure, so only one toast appears. For example, an empty
		// original field together with a mismatched confirmation reports only the empty original
		// field.
		if("".equals(original_password) || original_password == null){
			Toast.makeText(getActivity(), "原密码不能为空!", Toast.LENGTH_SHORT).show();
			return ;
		}
		if("".equals(new_password) || new_password == null){
			Toast.makeText(getActivity(), "新密码不能为空!", Toast.LENGTH_SHORT).show();
			return ;
		}
		if("".equals(confirm_newpassword) || confirm_newpassword == null){
			Toast.makeText(getActivity(), "确认密码不能为空!", Toast.LENGTH_SHORT).show();
			return ;
		}
		// The typed original password must equal the stored argument exactly, case included.
		if(!original_password.equals(storedPassword)){
			Toast.makeText(getActivity(), "原密码错误，请重新输入!", Toast.LENGTH_SHORT).show();
			return ;
		}
		if(!new_password.equals(confirm_newpassword)){
			Toast.makeText(getActivity(), "新密码与确认密码不一致,请重新输入!", Toast.LENGTH_SHORT).show();
			return ;
		}
		
		// Only the number and the new password go into the map. The original password is checked
		// here and is not sent.
		Map<String, String> map = new HashMap<String, String>();
		map.put("number", number);
		map.put("password", new_password);
		Message message = new Message();
		message.obj = map;
		updateHandler.sendMessage(message);
	}
	
	final void showPrompt(){
		new AlertDialog.Builder(getActivity())
		.setMessage("密码已修改,需重新登录!")
		.setPositiveButton("确定", new UpdatePasswordConfirmListener(this)).create().show();
	}
	
	/***
	 *	清除
	 */
	public class ClearListener implements OnClickListener {
		@Override
		public void onClick(View arg0) {
			orginal_pwd.setText("");
			new_pwd.setText("");
			confirm_newpwd.setText("");
		}
	}
}
