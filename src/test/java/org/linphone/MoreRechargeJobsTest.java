/*
 * Opens entry 3 of the more list after logging in as 13800000001 and checks the amount spinner,
 * the number checks and the three ways to pay. The card route starts the plug-in's SplashActivity
 * with an order XML, and the test plays that flow through by hand. The zhifu and paypal routes
 * open an ACTION_VIEW page whose number and money query parameters are checked. The first amount
 * in the spinner is the default: 30 from the server, 50 when the server is down.
 */
package org.linphone;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;

import com.brametia.AppTestSupport;
import com.brametia.R;
import com.brametia.b.PayState;
import com.unionpay.upomp.lthj.plugin.ui.HomeActivity;
import com.unionpay.upomp.lthj.plugin.ui.SplashActivity;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** The more list's recharge screen (org.linphone.RechargeFragment), from the launcher after a login. */
@RunWith(RobolectricTestRunner.class)
public class MoreRechargeJobsTest extends AppTestSupport {
	static final int RECHARGE = 3;
	/**
	 * Set by openRecharge (or assigned directly) before any helper runs, since all of them read
	 * it.
	 */
	private LinphoneActivity main;

	private void openRecharge() {
		main = loginToMain("13800000001", "123456");
		clickItem(main, R.id.more_list, RECHARGE);
	}

	/** Opens the spinner's list, returns its amounts and chooses the one at position (if any). */
	private CharSequence[] chooseAmount(int position) {
		click(main, R.id.spinner);
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		CharSequence[] items = shadowOf(dialog).getItems();
		// A negative position only reads the list and leaves the dialog open for the caller to
		// dismiss.
		if (position >= 0) {
			shadowOf(dialog).clickOnItem(position);
			idle();
		}
		return items;
	}

	/**
	 * Clicks a pay button and returns the page address it opened, failing unless the started
	 * intent is ACTION_VIEW.
	 */
	private Uri browse(int button) {
		click(main, button);
		Intent intent = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		return intent.getData();
	}

	@Test
	public void amountsFillTheSpinner() throws Exception {
		openRecharge();
		assertEquals("13800000001", text(main, R.id.number));
		assertArrayEquals(new CharSequence[] { "30", "50", "100" }, chooseAmount(1));
		assertEquals("50 元", text(main, R.id.spinner));
		click(main, R.id.onback);
		assertNotNull(main.findViewById(R.id.more_list));
	}

	@Test
	public void serverDownGivesDefaultAmounts() throws Exception {
		main = loginToMain("13800000001", "123456");
		// Stopping the server before the screen opens makes the amounts fall back to 50, 100, 200.
		server.stop();
		clickItem(main, R.id.more_list, RECHARGE);
		assertArrayEquals(new CharSequence[] { "50", "100", "200" }, chooseAmount(-1));
		ShadowDialog.getLatestDialog().dismiss();
		type(main, R.id.renumber, "13800000001");
		assertEquals("50", browse(R.id.zhifu_recharge).getQueryParameter("money"));
	}

	@Test
	public void numberChecks() throws Exception {
		openRecharge();
		// Each check is reached through a different button, and none of them sends anything: the
		// transaction list stays empty.
		click(main, R.id.yinlian_recharge);
		assertEquals("请确认您要充值的号码", toast());
		type(main, R.id.renumber, "13800000002");
		click(main, R.id.zhifu_recharge);
		assertEquals("确认号码与充值号码不相同", toast());
		type(main, R.id.number, "1380000000");
		type(main, R.id.renumber, "1380000000");
		click(main, R.id.paypal_recharge);
		assertEquals("充值号码必须为11位wincall号码", toast());
		assertTrue(server.transactions.isEmpty());
	}

	@Test
	public void cardPaymentThroughPlugin() throws Exception {
		openRecharge();
		type(main, R.id.renumber, "13800000001");
		click(main, R.id.yinlian_recharge);
		Intent start = shadowOf(main).getNextStartedActivity();
		assertEquals(SplashActivity.class.getName(), start.getComponent().getClassName());
		String message = new String(start.getByteArrayExtra("xml"), StandardCharsets.UTF_8);
		// The server records number, amount (the default 30) and the order. The XML carries the
		// order message and a sign with the session, payer and upomp channel, with & escaped as
		// &amp;.
		assertTrue(server.transactions.get(0).startsWith("13800000001:30:order"));
		assertTrue(message, message.contains("<message>" + PayState.orderMessage + "</message>"));
		assertTrue(message, message.contains("sessionId=" + PayState.sessionId + "&amp;payerId=13800000001&amp;channel=upomp</sign>"));
		// Started activities are only recorded, not run, so the test builds SplashActivity and
		// then HomeActivity from the intents they were given.
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, start).setup().get();
		waitFor("the plug-in's home screen", () -> shadowOf(splash).peekNextStartedActivity() != null);
		HomeActivity home = Robolectric.buildActivity(HomeActivity.class, shadowOf(splash).getNextStartedActivity()).setup().get();
		// HomeActivity's finish always sets the unpaid reply. That reply goes back to main as the
		// result for the start intent, and the app logs it under PayState.TAG.
		home.finish();
		shadowOf(main).receiveResult(start, Activity.RESULT_OK, shadowOf(home).getResultIntent());
		idle();
		String logged = ShadowLog.getLogsForTag(PayState.TAG).get(ShadowLog.getLogsForTag(PayState.TAG).size() - 1).msg;
		assertTrue(logged, logged.contains("<status>unpaid</status>"));
	}

	@Test
	public void alipayAndPaypalPages() throws Exception {
		openRecharge();
		type(main, R.id.renumber, "13800000001");
		Uri alipay = browse(R.id.zhifu_recharge);
		assertEquals("13800000001", alipay.getQueryParameter("number"));
		assertEquals("30", alipay.getQueryParameter("money"));
		// Choosing position 2 changes the money of the next page from 30 to 100.
		chooseAmount(2);
		Uri paypal = browse(R.id.paypal_recharge);
		assertEquals("13800000001", paypal.getQueryParameter("number"));
		assertEquals("100", paypal.getQueryParameter("money"));
	}
}
