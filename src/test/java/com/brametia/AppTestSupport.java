/*
 * Base class for Robolectric tests that drive the app against a local StubServer. Before each test
 * it starts the server, points HttpPoster at it through a system property, reports the network as
 * connected Wi-Fi and starts SetupActivity; after each test it stops the server. Requests run on
 * real threads while the main looper runs only when told to, so the helpers idle the looper and
 * poll until the results have arrived.
 */
package com.brametia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.brametia.net.HttpPoster;

import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.linphone.LinphoneActivity;
import org.linphone.setup.SetupActivity;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/** Starts the server stand-in and the app's launcher activity; small helpers to drive screens. */
public abstract class AppTestSupport {
	protected StubServer server;
	protected ActivityController<SetupActivity> controller;
	protected SetupActivity setup;

	@Before
	public void startServerAndApp() throws Exception {
		server = new StubServer(0, Paths.get("stubs/data"));
		// The address uses port(), so the port the server actually serves on reaches HttpPoster.
		System.setProperty(HttpPoster.SERVER_PROPERTY, "http://127.0.0.1:" + server.port());
		Context context = RuntimeEnvironment.getApplication();
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		// A connectivity check such as Compatibility.checkNetWorkStatus then sees a connected
		// network.
		shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
				ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The launch intent comes from the manifest, but the activity built is SetupActivity.
		// setup() runs it through create, start and resume.
		controller = Robolectric.buildActivity(SetupActivity.class, launch).setup();
		setup = controller.get();
		idle();
	}

	@After
	public void stopServer() {
		server.stop();
	}

	protected static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Runs the main looper until the condition holds (background requests answer meanwhile). */
	protected static void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
		// Polls at most 800 times at 25 ms, about 20 seconds, before the assertion fails. Idling
		// after each sleep delivers the messages that background threads posted.
		for (int i = 0; i < 800 && !condition.getAsBoolean(); i++) {
			Thread.sleep(25);
			idle();
		}
		assertTrue("waited for " + what, condition.getAsBoolean());
	}

	protected static String toast() {
		return ShadowToast.getTextOfLatestToast();
	}

	/** Clicks, waits for the toast that the click brings (maybe after a request) and returns its text. */
	protected static String clickForToast(Activity activity, int id) throws InterruptedException {
		// Counting toasts before the click tells a new toast apart from an earlier one with the
		// same text.
		int before = ShadowToast.shownToastCount();
		click(activity, id);
		waitFor("a toast", () -> ShadowToast.shownToastCount() > before);
		return toast();
	}

	protected static void click(Activity activity, int id) {
		View view = activity.findViewById(id);
		// Fails and names the view's resource when the view is missing or hidden, rather than
		// clicking a view the user could not reach.
		assertTrue("view shown: " + activity.getResources().getResourceEntryName(id), view != null && view.isShown());
		view.performClick();
		idle();
	}

	protected static void type(Activity activity, int id, String text) {
		((TextView) activity.findViewById(id)).setText(text);
	}

	/** Logs in from the launcher's welcome screen and starts the main screen that the login opens. */
	protected LinphoneActivity loginToMain(String number, String password) {
		click(setup, R.id.welcome_login);
		type(setup, R.id.setup_username, number);
		type(setup, R.id.setup_password, password);
		click(setup, R.id.setup_apply);
		// genericLogIn only starts LinphoneActivity, so the test builds that activity itself from
		// the recorded intent.
		Intent next = shadowOf(setup).getNextStartedActivity();
		assertEquals(LinphoneActivity.class.getName(), next.getComponent().getClassName());
		LinphoneActivity main = Robolectric.buildActivity(LinphoneActivity.class, next).setup().get();
		idle();
		return main;
	}

	protected static void clickItem(Activity activity, int listId, int position) {
		AdapterView<?> list = (AdapterView<?>) activity.findViewById(listId);
		// No item view is passed; position serves as both the position and the id.
		list.performItemClick(null, position, position);
		idle();
	}

	protected static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	protected static Fragment shown(FragmentActivity activity) {
		return activity.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
	}

	/** Sends a request; when its answer waits for the screen, cancels the dialog and goes back: the answer is dropped. */
	protected static void leaveBeforeTheAnswer(Activity activity, int submit, Handler answers, int what)
			throws InterruptedException {
		int toasts = ShadowToast.shownToastCount();
		activity.findViewById(submit).performClick();
		// Waits up to 400 × 25 ms without idling, so the answer stays queued and undelivered while
		// the screen is left.
		for (int i = 0; i < 400 && !answers.hasMessages(what); i++) {
			Thread.sleep(25);
		}
		assertTrue("answered", answers.hasMessages(what));
		Dialog dialog = ShadowDialog.getLatestDialog();
		if (dialog != null && dialog.isShowing()) {
			dialog.cancel();
		}
		activity.onBackPressed();
		idle();
		// An unchanged toast count after idling shows that the queued answer was dropped.
		assertEquals(toasts, ShadowToast.shownToastCount());
	}
}
