package org.linphone.setup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

import com.brametia.AppTestSupport;
import com.brametia.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.linphone.core.CallStack;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class SetupJobsTest extends AppTestSupport {

	/**
	 * Needs the login screen on show; most tests click welcome_login first.
	 */
	private void login(String number, String password) {
		type(setup, R.id.setup_username, number);
		type(setup, R.id.setup_password, password);
		click(setup, R.id.setup_apply);
	}

	@Test
	public void login() throws Exception {
		click(setup, R.id.welcome_login);
		click(setup, R.id.setup_apply);
		assertEquals(setup.getString(R.string.first_launch_no_login_password), toast());
		login("1380000000", "123456");
		assertEquals("请输入正确的示例电话号码", toast());
		login("13800000001", "wrong");
		assertEquals("示例电话号码或密码错误,请重新登录", toast());
		EditText password = (EditText) setup.findViewById(R.id.setup_password);
		// showpwd toggles the field between plain text and the password transformation.
		click(setup, R.id.showpwd);
		assertFalse(password.getTransformationMethod() instanceof PasswordTransformationMethod);
		click(setup, R.id.showpwd);
		assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);
		login("13800000001", "123456");
		assertEquals("13800000001", PreferenceManager.getDefaultSharedPreferences(setup).getString("pref_username_key", null));
		assertEquals("13800000001@voip.example", CallStack.account());
	}

	@Test
	public void loginRefusedWithoutNetworkOn2GAndWhenServerFails() throws Exception {
		ConnectivityManager cm = (ConnectivityManager) setup.getSystemService(Context.CONNECTIVITY_SERVICE);
		click(setup, R.id.welcome_login);
		// The checks come in order: no active network, then a 2G (EDGE) mobile network. Only on
		// LTE does the login reach the server, which here is stopped, and no screen is started.
		shadowOf(cm).setActiveNetworkInfo(null);
		login("13800000001", "123456");
		assertEquals("当前网络不可用,请查看网络", toast());
		shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
				ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_EDGE, true, NetworkInfo.State.CONNECTED));
		login("13800000001", "123456");
		assertEquals("当前为2G数据网络，限制登录", toast());
		shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
				ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_LTE, true, NetworkInfo.State.CONNECTED));
		server.stop();
		login("13800000001", "123456");
		assertEquals("登录出现错误,请重新登录", toast());
		assertNull(shadowOf(setup).getNextStartedActivity());
	}

	@Test
	public void captchaRefusedForUsedMobileAndAfterDailyLimit() throws Exception {
		click(setup, R.id.welcome_register);
		type(setup, R.id.phoneNum, "13900000001");
		assertEquals("您的手机号码已被注册,请更换号码重试或找回账号信息登录", clickForToast(setup, R.id.afterStep));
		type(setup, R.id.phoneNum, "13912345670");
		assertEquals("验证码已发送到您的手机,请注意查看", clickForToast(setup, R.id.afterStep));
		// One send plus four resends reach the daily limit of 5, so the sixth is refused.
		for (int i = 0; i < 4; i++) {
			assertEquals("验证码已重新发送到您的手机,请注意查看", clickForToast(setup, R.id.findValid));
		}
		assertEquals("您的手机号码已达每天5条信息的发送上限", clickForToast(setup, R.id.findValid));
	}

	@Test
	public void oneKeyRegister() throws Exception {
		click(setup, R.id.welcome_register);
		// Eleven digits yet still refused, so the check looks at more than the length.
		type(setup, R.id.phoneNum, "12345678901");
		click(setup, R.id.afterStep);
		assertEquals("请填写正确的手机号码", toast());
		type(setup, R.id.phoneNum, "13912345678");
		assertEquals("验证码已发送到您的手机,请注意查看", clickForToast(setup, R.id.afterStep));
		// server.captcha gives the code the server sent to that phone.
		type(setup, R.id.valiaNum, server.captcha("13912345678"));
		click(setup, R.id.afterStep);
		waitFor("success screen", () -> setup.findViewById(R.id.wincall_number) != null);
		String number = text(setup, R.id.wincall_number);
		String password = text(setup, R.id.wincall_pwd);
		// A new account is a 170 number of eleven digits with a six-digit password, shown on a
		// success screen without the login fields; clear goes back to login with both filled in.
		assertTrue(number.matches("170\\d{8}") && password.matches("\\d{6}"));
		assertEquals(View.GONE, setup.findViewById(R.id.setup_username).getVisibility());
		click(setup, R.id.clear);
		assertEquals(number, text(setup, R.id.setup_username));
		assertEquals(password, text(setup, R.id.setup_password));
		login(number, password);
		assertEquals(number + "@voip.example", CallStack.account());
	}

	@Test
	public void bindPhone() throws Exception {
		click(setup, R.id.welcome_login);
		login("13800000002", "654321");
		// 13800000002 must bind a phone first; confirming this dialog opens the bind screen.
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		assertEquals("请验证手机号码后登录", shadowOf(dialog).getMessage());
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle();
		type(setup, R.id.phoneNum, "1391234567");
		click(setup, R.id.afterStep);
		assertEquals("请填写正确的手机号码", toast());
		type(setup, R.id.phoneNum, "13912345679");
		assertEquals("验证码已发送到您的手机,请注意查看", clickForToast(setup, R.id.afterStep));
		// The resend button counts seconds down; 51 seconds are enough for it to read 重新验证 again.
		assertTrue(text(setup, R.id.findValid).matches("\\d+秒后重新获取"));
		ShadowSystemClock.advanceBy(Duration.ofSeconds(51));
		idle();
		assertEquals("重新验证", text(setup, R.id.findValid));
		assertEquals("验证码已重新发送到您的手机,请注意查看", clickForToast(setup, R.id.findValid));
		String captcha = server.captcha("13912345679");
		// A wrong code, whichever the real one is.
		type(setup, R.id.valiaNum, captcha.equals("0000") ? "1111" : "0000");
		assertEquals("验证码错误,请正确填写", clickForToast(setup, R.id.afterStep));
		type(setup, R.id.valiaNum, captcha);
		assertEquals("绑定号码成功,欢迎使用蓝鸟通讯!", clickForToast(setup, R.id.afterStep));
		login("13800000002", "654321");
		assertEquals("13800000002@voip.example", CallStack.account());
	}

	@Test
	public void findAccountAndPassword() throws Exception {
		click(setup, R.id.welcome_login);
		click(setup, R.id.onfindaccount);
		type(setup, R.id.phoneNum, "13900000001");
		assertEquals("谢谢!您的账号信息已成功发送到您的手机!", clickForToast(setup, R.id.submit));
		click(setup, R.id.onback);
		click(setup, R.id.welcome_login);
		click(setup, R.id.onfindpwd);
		type(setup, R.id.username, "1380000000");
		click(setup, R.id.submit);
		assertEquals("对不起!您填写的示例号码有误,请再次确认!", toast());
		type(setup, R.id.username, "13800000001");
		// 13900000001, bound to 13800000001, already got one message from the account search
		// above, so four more reach the limit of 5.
		for (int i = 0; i < 4; i++) {
			assertEquals("谢谢!您的账号信息已成功发送到您的手机!", clickForToast(setup, R.id.submit));
		}
		assertEquals("您的手机号码已达每天5条信息的发送上限", clickForToast(setup, R.id.submit));
	}

	@Test
	public void answersToALeftScreenAreDropped() throws Exception {
		click(setup, R.id.welcome_register);
		type(setup, R.id.phoneNum, "13912345671");
		// Each cast names the fragment on screen and the handler that gets that step's answer;
		// leaving registration lands back on the welcome screen.
		leaveBeforeTheAnswer(setup, R.id.afterStep, ((OnekeyRegisterFragment) shown(setup)).mHandler, 1);
		assertTrue(setup.findViewById(R.id.welcome_login).isShown());
		click(setup, R.id.welcome_login);
		click(setup, R.id.onfindaccount);
		type(setup, R.id.phoneNum, "13900000001");
		leaveBeforeTheAnswer(setup, R.id.submit, ((FindAccountFragment) shown(setup)).mHandler, 1);
		click(setup, R.id.onfindpwd);
		type(setup, R.id.username, "13800000001");
		leaveBeforeTheAnswer(setup, R.id.submit, ((FindPwdFragment) shown(setup)).mHandler, 1);
		// The bind screens are reached only by logging in as 13800000002 and confirming the
		// dialog, once for each attempt.
		login("13800000002", "654321");
		((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle();
		type(setup, R.id.phoneNum, "13912345672");
		leaveBeforeTheAnswer(setup, R.id.afterStep, ((BindPhoneNumFragment) shown(setup)).mHandler, 1);
		login("13800000002", "654321");
		((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle();
		type(setup, R.id.phoneNum, "13912345673");
		clickForToast(setup, R.id.afterStep);
		// The countdown has to run out before findValid sends again.
		ShadowSystemClock.advanceBy(Duration.ofSeconds(51));
		idle();
		leaveBeforeTheAnswer(setup, R.id.findValid, ((BindPhoneNumValidFragment) shown(setup)).resendHandler, 1);
		clickForToast(setup, R.id.afterStep);
		type(setup, R.id.valiaNum, server.captcha("13912345673"));
		leaveBeforeTheAnswer(setup, R.id.afterStep, ((BindPhoneNumValidFragment) shown(setup)).mHandler, 1);
		// After the last leave, the bind screen's number field is shown.
		assertTrue(setup.findViewById(R.id.phoneNum).isShown());
	}
}
