/*
 * Drives the recharge screen against StubServer: log in as 13800000001, open balance from the more
 * list, then pay by plug-in (icon_A) or Alipay (icon_B). The tests check the amount buttons filled
 * from the server or from defaults, the number checks that refuse a payment with a toast, and what
 * each payment path records on the server. The plug-in's installed flag is turned off after each
 * test so it does not carry over into the next one.
 */
package com.brametia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;

import com.unionpay.UPPayAssistEx;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.linphone.LinphoneActivity;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RechargeJobsTest extends AppTestSupport {
	private LinphoneActivity main;

	@After
	public void uninstallPlugin() {
		UPPayAssistEx.setInstalled(false);
	}

	/** From the launcher: login, balance, its recharge image. */
	private void openRecharge() throws Exception {
		main = loginToMain("13800000001", "123456");
		clickItem(main, R.id.more_list, 0);
		click(main, R.id.balance_view);
	}

	private static AlertDialog dialog() {
		return (AlertDialog) ShadowDialog.getLatestDialog();
	}

	/** Waits for the dialog that startUnionPay shows when the plug-in is missing. */
	private static void waitForPluginDialog() throws InterruptedException {
		// Excluding ProgressDialog keeps the wait going while a progress dialog is the latest
		// dialog.
		waitFor("the plug-in dialog", () -> dialog().isShowing() && !(dialog() instanceof ProgressDialog));
	}

	@Test
	public void amountsFromServerAndChosenAmountIsPaid() throws Exception {
		openRecharge();
		assertEquals("30元", text(main, R.id.amount1));
		assertEquals("300元", text(main, R.id.amount3));
		assertEquals("13800000001", text(main, R.id.phone_edit));
		main.findViewById(R.id.amount2).performClick();
		type(main, R.id.confirm_phone_edit, "13800000001");
		click(main, R.id.icon_A);
		waitForPluginDialog();
		// Transactions read as number:amount:tn…, and amount2 chose the second server amount, 100.
		assertTrue(server.transactions.get(0).startsWith("13800000001:100:tn"));
	}

	@Test
	public void defaultAmountsWhenServerAnswersTooFew() throws Exception {
		// Two amounts are fewer than the three buttons need, so the screen falls back to 18, 88
		// and 588.
		server.setRechargeAmounts("findRechargeAmount", "30,100");
		openRecharge();
		assertEquals("18元", text(main, R.id.amount1));
		assertEquals("88元", text(main, R.id.amount2));
		assertEquals("588元", text(main, R.id.amount3));
		main.findViewById(R.id.amount3).performClick();
		type(main, R.id.confirm_phone_edit, "13800000001");
		click(main, R.id.icon_A);
		waitForPluginDialog();
		assertTrue(server.transactions.get(0).startsWith("13800000001:588:tn"));
	}

	@Test
	public void numberChecks() throws Exception {
		openRecharge();
		// Each check refuses with a toast before any request, in order: empty confirmation,
		// mismatched numbers, then a ten-digit number. The empty transaction list confirms that no
		// request was made.
		assertEquals(main.getString(R.string.confirm_please_phone), clickForToast(main, R.id.icon_A));
		type(main, R.id.confirm_phone_edit, "13800000002");
		assertEquals(main.getString(R.string.two_phone_not_same), clickForToast(main, R.id.icon_B));
		type(main, R.id.phone_edit, "1380000000");
		type(main, R.id.confirm_phone_edit, "1380000000");
		assertEquals(main.getString(R.string.phone_not_true), clickForToast(main, R.id.icon_A));
		assertTrue(server.transactions.isEmpty());
	}

	@Test
	public void cardPaymentWithoutPlugin() throws Exception {
		openRecharge();
		type(main, R.id.confirm_phone_edit, "13800000001");
		// Both buttons only close the dialog, yet each round created an order, so there are two
		// transactions; only one of the buttons writes an UPPayAssistEx log line.
		for (int button : new int[] { DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_POSITIVE }) {
			click(main, R.id.icon_A);
			waitForPluginDialog();
			assertEquals(main.getString(R.string.confirm_pay_warn), shadowOf(dialog()).getMessage());
			dialog().getButton(button).performClick();
			idle();
			assertFalse(dialog().isShowing());
		}
		assertEquals(2, server.transactions.size());
		assertEquals(1, ShadowLog.getLogsForTag("UPPayAssistEx").size());
		// With no amount chosen, the first amount, 30, is the one paid.
		assertTrue(server.transactions.get(0).startsWith("13800000001:30:tn"));
	}

	@Test
	public void alipayAnswersUnpaid() throws Exception {
		openRecharge();
		type(main, R.id.confirm_phone_edit, "13800000001");
		String answer = clickForToast(main, R.id.icon_B);
		assertTrue(answer, answer.startsWith("resultStatus={6001}"));
		// The toast echoes the order string, whose body and total_fee come from the form.
		assertTrue(answer, answer.contains("&body=\"13800000001\"&total_fee=\"30\""));
		assertTrue(answer, answer.contains("&sign=\"\"&sign_type=\"RSA\""));
	}

	@Test
	public void payResultFromPlugin() throws Exception {
		UPPayAssistEx.setInstalled(true);
		openRecharge();
		type(main, R.id.confirm_phone_edit, "13800000001");
		// Each pay_result value that the plug-in returns maps to its own message string, which is
		// looked up by name.
		String[][] results = { { "success", "pay_of_ret_success" }, { "fail", "pay_of_ret_fail" }, { "cancel", "pay_of_ret_cancel" } };
		for (String[] result : results) {
			click(main, R.id.icon_A);
			// With the plug-in marked installed, the click starts its pay activity instead of
			// showing the dialog. The tn extra must be one the server issued.
			waitFor("the plug-in started", () -> shadowOf(main).peekNextStartedActivity() != null);
			Intent pay = shadowOf(main).getNextStartedActivity();
			assertEquals(UPPayAssistEx.ACTION_PAY, pay.getAction());
			assertTrue(server.transactions.toString().contains(pay.getStringExtra("tn")));
			// receiveResult feeds the result through onActivityResult, which makes the screen show
			// the result dialog.
			shadowOf(main).receiveResult(pay, Activity.RESULT_OK, new Intent().putExtra("pay_result", result[0]));
			idle();
			assertEquals(main.getString(R.string.pay_of_ret), shadowOf(dialog()).getTitle());
			int message = main.getResources().getIdentifier(result[1], "string", main.getPackageName());
			assertEquals(main.getString(message), shadowOf(dialog()).getMessage());
			dialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
			idle();
			assertFalse(dialog().isShowing());
		}
	}
}
