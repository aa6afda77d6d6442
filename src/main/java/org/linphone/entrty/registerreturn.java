/*
 * A data holder with one public field for the code in a server reply.
 */
package org.linphone.entrty;

/** The server's reply as Gson reads it: only its code. */
public class registerreturn {
	public String code;
}
