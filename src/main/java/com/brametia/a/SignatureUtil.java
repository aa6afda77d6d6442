/*
 * Builds the order-check string from PayState's static fields, joining the first n pairs in a
 * fixed order.
 */
package com.brametia.a;

import com.brametia.b.PayState;

public class SignatureUtil {
	/** The order check's original string: the first n of the order's fields, as key=value joined by &. */
	public static String createSign(int n) {
		String[][] fields = { { "sessionId", PayState.sessionId }, { "payerId", PayState.payerId },
				{ "channel", PayState.channel }, { "money", PayState.money } };
		StringBuilder sign = new StringBuilder();
		// n is capped at the four fields, and n of 0 or less gives an empty string. For example,
		// n=2 gives sessionId=…&payerId=…. Values are not escaped, and a null value appears as
		// null.
		for (int i = 0; i < n && i < fields.length; i++) {
			sign.append(i == 0 ? "" : "&").append(fields[i][0]).append('=').append(fields[i][1]);
		}
		return sign.toString();
	}
}
