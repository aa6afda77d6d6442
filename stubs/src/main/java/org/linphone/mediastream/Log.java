package org.linphone.mediastream;

/** Stand-in for the calling stack's logger: joins its arguments and hands them to android.util.Log. */
public final class Log {
	private static final String TAG = "Linphone";

	public static void d(Object... objects) {
		StringBuilder message = new StringBuilder();
		for (Object object : objects) {
			message.append(object);
		}
		android.util.Log.d(TAG, message.toString());
	}
}
