/*
 * Exercises the payment plug-in's screens under Robolectric. home() starts SplashActivity with an
 * order message as the xml extra, waits for it to start HomeActivity, and checks that the splash
 * screen finishes. The tests then press buttons found by their visible text and check status text,
 * dialogs, started activities, the bound-card list adapter and the verification-code countdown.
 * next() polls for a started intent while idling, so starts that come late are still caught, and
 * builds the started activity from that intent.
 */
package com.plugin.common.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.brametia.R;
import com.unionpay.upomp.lthj.plugin.ui.AccountActivity;
import com.unionpay.upomp.lthj.plugin.ui.BankCardInfoActivity;
import com.unionpay.upomp.lthj.plugin.ui.HomeActivity;
import com.unionpay.upomp.lthj.plugin.ui.SplashActivity;
import com.unionpay.upomp.lthj.plugin.ui.SupportCardActivity;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** The plug-in's support classes, hosted by its stand-in screens, started as Star_Upomp_Pay starts it. */
@RunWith(RobolectricTestRunner.class)
public class PluginJobsTest {
	/**
	 * The order message passed as the xml extra, which HomeActivity is expected to show verbatim.
	 */
	static final byte[] MESSAGE = "<order><amount>50</amount></order>".getBytes(StandardCharsets.UTF_8);

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static <T extends Activity> T next(Activity from, Class<T> type) throws InterruptedException {
		// Polls up to 400 × 10 ms while idling, then fails if no activity or the wrong one was
		// started.
		for (int i = 0; i < 400 && shadowOf(from).peekNextStartedActivity() == null; i++) {
			Thread.sleep(10);
			idle();
		}
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertEquals(type.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/**
	 * Depth-first search for the first TextView whose text equals the given string, returning null
	 * when none matches.
	 */
	private static View withText(View view, String text) {
		if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
			return view;
		}
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			View found = withText(((ViewGroup) view).getChildAt(i), text);
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	private static void click(Activity activity, String text) {
		withText(activity.getWindow().getDecorView(), text).performClick();
		idle();
	}

	private static HomeActivity home() throws InterruptedException {
		Intent start = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), SplashActivity.class).putExtra("xml", MESSAGE);
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, start).setup().get();
		HomeActivity home = next(splash, HomeActivity.class);
		assertTrue(splash.isFinishing());
		return home;
	}

	@Test
	public void splashHandsMessageToHomeAndClosingAnswersUnpaid() throws Exception {
		HomeActivity home = home();
		// Finishing without paying must return a result whose xml extra contains an unpaid status.
		assertNotNull(withText(home.layout, "<order><amount>50</amount></order>"));
		home.finish();
		String reply = new String(shadowOf(home).getResultIntent().getByteArrayExtra("xml"), StandardCharsets.UTF_8);
		assertTrue(reply, reply.contains("<status>unpaid</status>"));
	}

	@Test
	public void homeButtons() throws Exception {
		HomeActivity home = home();
		click(home, "帮助");
		Dialog dialog = ShadowDialog.getLatestDialog();
		withText(dialog.getWindow().getDecorView(), "关闭").performClick();
		assertFalse(dialog.isShowing());
		HomeActivity.getInputField(home).setText("6222020200112233445");
		click(home, "查询");
		// The query's outcome is written to status and includes the typed card number.
		assertEquals("卡查询(6) 6222020200112233445/: 支付服务不可用", home.status.getText().toString());
		click(home, "刷新");
		click(home, "重试");
		// Refresh and retry share one counter, which reads 2 after both; reload keeps its own
		// count, 1.
		assertEquals("已刷新 2", home.status.getText().toString());
		click(home, "重新加载");
		assertEquals("已重新加载 1", home.status.getText().toString());
		// The same button toggles the panel between VISIBLE and GONE.
		click(home, "展开");
		assertEquals(View.VISIBLE, HomeActivity.getTogglePanel(home).getVisibility());
		click(home, "展开");
		assertEquals(View.GONE, HomeActivity.getTogglePanel(home).getVisibility());
		click(home, "帮助");
		dialog = ShadowDialog.getLatestDialog();
		withText(dialog.getWindow().getDecorView(), "支持的卡").performClick();
		assertFalse(dialog.isShowing());
		Intent support = shadowOf(home).peekNextStartedActivity();
		// The card-support screen is started with CLEAR_TOP, and its tranType field reads "1".
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, support.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
		assertEquals("1", next(home, SupportCardActivity.class).tranType);
		click(home, "返回商户");
		// Returning to the merchant logs one line under the HomeActivity tag and finishes the
		// screen.
		assertEquals("back to merchant", ShadowLog.getLogsForTag("HomeActivity").get(0).msg);
		assertTrue(home.isFinishing());
	}

	private static String childText(ExpandableListAdapter adapter, int group, int child, ViewGroup parent) {
		// Builds a child row with no view to reuse and returns its label plus its icon's drawable
		// resource name, so one string checks both.
		View row = adapter.getChildView(group, child, false, null, parent);
		ImageView icon = (ImageView) row.findViewById(R.id.upomp_lthj_bankcard_listview_childicon);
		return ((TextView) row.findViewById(R.id.upomp_lthj_bankcard_listview_childtv)).getText() + "/"
				+ icon.getContext().getResources().getResourceEntryName(shadowOf(icon.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void boundCards() throws Exception {
		HomeActivity home = home();
		click(home, "账户管理");
		AccountActivity account = next(home, AccountActivity.class);
		click(account, "银行卡管理");
		BankCardInfoActivity cards = next(account, BankCardInfoActivity.class);
		ExpandableListAdapter adapter = cards.listView.getExpandableListAdapter();
		// Two bound cards: the first is the default, with a visible badge and the default drop
		// background; the second hides the badge and uses the common background.
		assertEquals(2, adapter.getGroupCount());
		View first = adapter.getGroupView(0, false, null, cards.listView);
		assertEquals("工商银行借记卡3445", ((TextView) first.findViewById(R.id.upomp_lthj_lineframe_title)).getText().toString());
		assertEquals(View.VISIBLE, first.findViewById(R.id.upomp_lthj_default_card).getVisibility());
		assertEquals(R.drawable.upomp_lthj_default_drop, shadowOf(first.findViewById(R.id.upomp_lthj_card_menu_drop).getBackground()).getCreatedFromResId());
		View second = adapter.getGroupView(1, false, null, cards.listView);
		assertEquals("招商银行信用卡3344", ((TextView) second.findViewById(R.id.upomp_lthj_lineframe_title)).getText().toString());
		assertEquals(View.INVISIBLE, second.findViewById(R.id.upomp_lthj_default_card).getVisibility());
		assertEquals(R.drawable.upomp_lthj_common_drop, shadowOf(second.findViewById(R.id.upomp_lthj_card_menu_drop).getBackground()).getCreatedFromResId());
		// The default card offers two options and the other card three, the extra one being
		// set-as-default at index 1.
		assertEquals(2, adapter.getChildrenCount(0));
		assertEquals("使用此卡支付/upomp_lthj_pay_icon", childText(adapter, 0, 0, cards.listView));
		View option = adapter.getChildView(0, 0, false, null, cards.listView);
		// Child rows are indented, with left padding larger than top padding.
		assertTrue(option.getPaddingLeft() > option.getPaddingTop());
		assertEquals("解除绑定/upomp_lthj_unbind_icon", childText(adapter, 0, 1, cards.listView));
		assertEquals(3, adapter.getChildrenCount(1));
		assertEquals("设为默认卡/upomp_lthj_set_default_icon", childText(adapter, 1, 1, cards.listView));
		assertEquals("解除绑定/upomp_lthj_unbind_icon", childText(adapter, 1, 2, cards.listView));
	}

	@Test
	public void getCodeCountdown() throws Exception {
		HomeActivity home = home();
		click(home, "账户管理");
		AccountActivity account = next(home, AccountActivity.class);
		TextView button = AccountActivity.getCountdownButton(account);
		assertEquals("获取验证码", button.getText().toString());
		click(account, "获取验证码");
		// Waits until the first tick shows 60, then cancels the timer so the test can run each
		// tick by hand instead of waiting real seconds.
		for (int i = 0; i < 300 && !button.getText().toString().startsWith("60"); i++) {
			Thread.sleep(10);
			idle();
		}
		account.timer.cancel();
		assertEquals("60秒后重新获取", button.getText().toString());
		assertFalse(button.isEnabled());
		// Each manual run lowers the count by one and shows it. After 0, one more run re-enables
		// the button, restores its label, clears the task and resets the count to 60.
		for (int second = 59; second >= 0; second--) {
			account.countdownTimerTask.run();
			idle();
			assertEquals(second + "秒后重新获取", button.getText().toString());
		}
		account.countdownTimerTask.run();
		idle();
		assertTrue(button.isEnabled());
		assertEquals("获取验证码", button.getText().toString());
		assertNull(account.countdownTimerTask);
		assertEquals(60, account.countdownSeconds);
	}
}
