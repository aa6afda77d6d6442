/*
 * Drives LinphoneActivity's more list under Robolectric. Each test logs in as 13800000001 with
 * password 123456 against the inherited server, opens one entry of R.id.more_list by its position
 * and checks what the screens show. Server answers arrive after the click, so anything that
 * depends on them is awaited with waitFor, while local checks are asserted at once. Tests return
 * with R.id.onback or onBackPressed and assert the more list is back, so a change to the back
 * stack shows up here. The account data is shared with the other job tests: 13800000001 is bound
 * to 13900000001 and has a balance of 25.50.
 */
package org.linphone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.widget.GridView;

import com.brametia.AppTestSupport;
import com.brametia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.linphone.core.CallStack;
import org.linphone.widget.IndexGridItemEntity;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainJobsTest extends AppTestSupport {
	/**
	 * Positions in R.id.more_list; 3 is the recharge entry, which MoreRechargeJobsTest opens.
	 */
	static final int BALANCE = 0, ACCOUNT = 1, PASSWORD = 2, ONE_CLICK = 4, ABOUT = 5;

	/**
	 * Always the most recent dialog, so call it again after a new one opens rather than keeping an
	 * earlier result.
	 */
	private static AlertDialog dialog() {
		return (AlertDialog) ShadowDialog.getLatestDialog();
	}

	@Test
	public void balance() throws Exception {
		LinphoneActivity main = loginToMain("13800000001", "123456");
		clickItem(main, R.id.more_list, BALANCE);
		// The number comes from the login and is shown at once; the balance needs the server's
		// answer, hence the wait.
		assertEquals("13800000001", text(main, R.id.win_number));
		waitFor("balance", () -> text(main, R.id.wincall_balance).equals("25.50 元"));
		click(main, R.id.onback);
		assertNotNull(main.findViewById(R.id.more_list));
		clickItem(main, R.id.more_list, BALANCE);
		// The balance view leads on to a screen whose phone_edit is already filled with the
		// logged-in number.
		click(main, R.id.balance_view);
		assertEquals("13800000001", text(main, R.id.phone_edit));
		// The first back returns to the more list once idle has run the pending work; the second
		// finds no screen left and finishes the activity.
		main.onBackPressed();
		idle();
		assertNotNull(main.findViewById(R.id.more_list));
		main.onBackPressed();
		assertTrue(main.isFinishing());
	}

	@Test
	public void accountInfo() throws Exception {
		LinphoneActivity main = loginToMain("13800000001", "123456");
		clickItem(main, R.id.more_list, ACCOUNT);
		assertEquals("13800000001", text(main, R.id.account_name));
		assertEquals("13900000001", text(main, R.id.account_tel));
		click(main, R.id.onback);
		// The account screen reads pref_username_key each time it opens. Switching it to
		// 13800000002, which has no bound phone, turns the same entry into the no-bound-phone
		// toast.
		PreferenceManager.getDefaultSharedPreferences(main).edit().putString("pref_username_key", "13800000002").commit();
		clickItem(main, R.id.more_list, ACCOUNT);
		assertEquals("没有绑定的手机号码", toast());
	}

	@Test
	public void passwordChange() throws Exception {
		LinphoneActivity main = loginToMain("13800000001", "123456");
		clickItem(main, R.id.more_list, PASSWORD);
		// The checks run in this order: empty original password, wrong original (12345), new and
		// confirmation differing, then success.
		click(main, R.id.update_submit);
		assertEquals("原密码不能为空!", toast());
		type(main, R.id.orginal_pwd, "12345");
		type(main, R.id.new_pwd, "888888");
		type(main, R.id.confirm_newpwd, "888888");
		click(main, R.id.update_submit);
		assertEquals("原密码错误，请重新输入!", toast());
		// new_pwd keeps 888888 from before; only the original and the confirmation are retyped.
		type(main, R.id.orginal_pwd, "123456");
		type(main, R.id.confirm_newpwd, "888889");
		click(main, R.id.update_submit);
		assertEquals("新密码与确认密码不一致,请重新输入!", toast());
		type(main, R.id.confirm_newpwd, "888888");
		click(main, R.id.update_submit);
		assertEquals("密码已修改,需重新登录!", shadowOf(dialog()).getMessage());
		// Confirming the re-login dialog finishes the main screen and leaves setup with the new
		// password already filled in.
		dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle();
		assertTrue(main.isFinishing());
		assertEquals("888888", text(setup, R.id.setup_password));
		// The server now holds 888888, so the old password is refused and the new one reaches
		// LinphoneActivity.
		type(setup, R.id.setup_password, "123456");
		click(setup, R.id.setup_apply);
		assertEquals("示例电话号码或密码错误,请重新登录", toast());
		type(setup, R.id.setup_password, "888888");
		click(setup, R.id.setup_apply);
		assertEquals(LinphoneActivity.class.getName(), shadowOf(setup).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void about() throws Exception {
		LinphoneActivity main = loginToMain("13800000001", "123456");
		clickItem(main, R.id.more_list, ABOUT);
		// Entry 0 of listView1 is the feedback screen (ZhaoChaFragment), 1 the version dialog and
		// 2 the update screen (VersionInfoFragment).
		clickItem(main, R.id.listView1, 0);
		assertEquals("信息不能为空", clickForToast(main, R.id.submit));
		type(main, R.id.echoInfo, "通话 有杂音");
		assertEquals("信息提交成功", clickForToast(main, R.id.submit));
		// The server records number and text; the space typed into the text is gone by the time it
		// arrives.
		assertEquals("[13800000001: 通话有杂音]", server.feedback.toString());
		click(main, R.id.reset);
		assertEquals("", text(main, R.id.echoInfo));
		click(main, R.id.onback);
		clickItem(main, R.id.listView1, 2);
		click(main, R.id.updateButton);
		// The update answer comes from the server. With its starting version it reports a newer
		// release, and confirming opens an ACTION_VIEW intent.
		waitFor("update dialog", () -> dialog() != null && dialog().isShowing());
		assertEquals("检查到有新版本发布", shadowOf(dialog()).getMessage());
		dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle();
		Intent browser = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, browser.getAction());
		// From here the server's version is 4.0.0 with the text after the comma. Entry 1's dialog
		// shows that text, and the update check treats this version as current.
		server.setVersion("4.0.0,当前版本");
		assertEquals("暂无更新,当前已是最新版本", clickForToast(main, R.id.updateButton));
		click(main, R.id.onback);
		clickItem(main, R.id.listView1, 1);
		assertEquals("当前版本", shadowOf(dialog()).getMessage());
		dialog().dismiss();
		click(main, R.id.onback);
		assertNotNull(main.findViewById(R.id.more_list));
	}

	@Test
	public void oneClick() throws Exception {
		LinphoneActivity main = loginToMain("13800000001", "123456");
		clickItem(main, R.id.more_list, ONE_CLICK);
		assertEquals("对不起,此功能暂未开放,敬请关注!", clickForToast(main, R.id.tv_10));
		int[] tiles = { R.id.tv_1, R.id.tv_2, R.id.tv_3, R.id.tv_4, R.id.tv_5, R.id.tv_6, R.id.tv_7, R.id.tv_8, R.id.tv_9 };
		String[] titles = { "交通", "餐饮", "酒店", "旅游", "娱乐", "快递", "金融保险", "教育培训", "公共事业" };
		// Tiles go from last to first so the walk ends on tile 1, transport, whose grid stays
		// open; every other tile is left with onback.
		for (int i = tiles.length - 1; i >= 0; i--) {
			click(main, tiles[i]);
			assertEquals(titles[i], text(main, R.id.title_content));
			GridView grid = ((org.linphone.widget.TotiPotentGridView) main.findViewById(R.id.loaddatagridview)).getGridView();
			// The grid fills only from the server's answer.
			waitFor("grid of " + titles[i], () -> grid.getCount() > 0);
			if (i > 0) {
				click(main, R.id.onback);
			}
		}
		GridView grid = ((org.linphone.widget.TotiPotentGridView) main.findViewById(R.id.loaddatagridview)).getGridView();
		// Transport has two entries; clicking position 1 places a call that CallStack records as
		// title and number.
		assertEquals(2, grid.getCount());
		IndexGridItemEntity first = (IndexGridItemEntity) grid.getItemAtPosition(0);
		assertEquals("火车票查询", first.getLINKED_TITLE());
		grid.performItemClick(null, 1, 1);
		assertEquals("出租车 <96106>", CallStack.lastCall());
		click(main, R.id.onback);
		assertNotNull(main.findViewById(R.id.tv_1));
		main.onBackPressed();
		idle();
		assertNotNull(main.findViewById(R.id.more_list));
	}

	@Test
	public void answersToALeftScreenAreDropped() throws Exception {
		LinphoneActivity main = loginToMain("13800000001", "123456");
		clickItem(main, R.id.more_list, ABOUT);
		clickItem(main, R.id.listView1, 2);
		// Each cast names the fragment on screen for that entry, whose handler gets the server's
		// answer; after both leaves the about list is still shown.
		leaveBeforeTheAnswer(main, R.id.updateButton, ((VersionInfoFragment) shown(main)).handler, 2);
		clickItem(main, R.id.listView1, 0);
		type(main, R.id.echoInfo, "通话有杂音");
		leaveBeforeTheAnswer(main, R.id.submit, ((ZhaoChaFragment) shown(main)).handler, 1);
		assertNotNull(main.findViewById(R.id.listView1));
	}
}
