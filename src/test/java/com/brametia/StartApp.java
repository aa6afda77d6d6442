/*
 * Starts whichever activity the manifest names as launcher under Robolectric and prints the text
 * of every visible TextView on its first screen, with hints in brackets, along with the
 * brametia.server property it was run with.
 */
package com.brametia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Not a test: starts the app's launcher activity under Robolectric (the host here) and prints
 * what its first screen shows. README: mvn -q test -Dtest=StartApp -Dbrametia.server=...
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The class is taken from the launch intent, so the printout follows the manifest rather
		// than a fixed activity.
		Class<?> launcher = Class.forName(launch.getComponent().getClassName());
		Activity activity = (Activity) Robolectric.buildActivity(launcher.asSubclass(Activity.class), launch).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		System.out.println("started " + launcher.getName() + " (server: " + System.getProperty("brametia.server") + ")");
		print(activity.getWindow().getDecorView());
	}

	private static void print(View view) {
		// isShown is false when the view or any ancestor is hidden, so hidden views and their
		// subtrees are skipped.
		if (!view.isShown()) {
			return;
		}
		if (view instanceof TextView) {
			// Covers TextView subclasses such as buttons and edit fields, which print under their
			// own simple class names.
			TextView text = (TextView) view;
			System.out.println("  " + text.getClass().getSimpleName() + ": " + text.getText()
					+ (text.getHint() != null ? " [" + text.getHint() + "]" : ""));
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
