package org.linphone.core;

/**
 * Stand-in for the calling (SIP) stack, which is not rebuilt here: it keeps the account it is
 * registered with and the last call it is asked to place, and places no real call.
 */
public final class CallStack {
	private static String account;
	private static String lastCall;

	public static synchronized void register(String username, String password, String domain) {
		account = username + "@" + domain;
	}

	public static synchronized String account() {
		return account;
	}

	public static synchronized void call(String number, String name) {
		lastCall = name + " <" + number + ">";
	}

	public static synchronized String lastCall() {
		return lastCall;
	}
}
