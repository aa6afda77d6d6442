/*
 * Wraps the order message and PayState.orderSign in a fixed XML document and records n as the sign
 * element's fields attribute.
 */
package com.brametia.b;

public class PayMessageEncoder {
	/** The order-check message the pay plug-in reads: the order and its original string of n fields. */
	public static String encode(String orderMessage, int n) {
		return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><order><message>" + escape(orderMessage)
				+ "</message><sign fields=\"" + n + "\">" + escape(PayState.orderSign) + "</sign></order>";
	}

	private static String escape(String text) {
		// Only &, < and > are escaped. & goes first so the entities added later are not escaped
		// again. String.valueOf makes a null input the text null.
		return String.valueOf(text).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
}
