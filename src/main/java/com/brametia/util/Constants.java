/*
 * Holds a single compile-time constant, so callers keep the value they were compiled with until
 * they are rebuilt.
 */
package com.brametia.util;

public class Constants {
	/** The version query, on the same server as the recharge screen's other addresses. */
	public static final String VERSION_URL = "http://203.0.113.10/app_server/api/assistant/findVersion";
}
