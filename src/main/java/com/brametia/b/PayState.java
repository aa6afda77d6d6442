/*
 * Static, process-wide holder. Every field is public and mutable, and the values stay until
 * something overwrites them.
 */
package com.brametia.b;

/** The card-payment order in progress, as rechargeVister.action answers it. */
public class PayState {
	public static final String TAG = "PayState";
	public static String orderSign;
	public static String orderMessage;
	public static String sessionId;
	public static String payerId;
	public static String channel;
	public static String money;
}
