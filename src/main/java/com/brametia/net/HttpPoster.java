/*
 * Sends GET or form-encoded POST requests and returns the reply body decoded as UTF-8. Both go
 * through open, which applies the server override and the timeouts, and then reply, which rejects
 * any status other than 200 and always disconnects. Failures reach the caller as IOException.
 */
package com.brametia.net;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

/**
 * Form-encoded UTF-8 POST to the account servers.
 * The system property "brametia.server" (e.g. http://127.0.0.1:8008), when set,
 * takes the place of the scheme, host and port of every address the code names.
 */
public class HttpPoster {
	public static final String SERVER_PROPERTY = "brametia.server";

	public static String address(String url) {
		String server = System.getProperty(SERVER_PROPERTY);
		if (server == null || server.isEmpty()) {
			return url;
		}
		// The path starts at the first slash after the scheme, so the server text replaces
		// everything before it. For example, host and port followed by /api/find becomes the
		// server plus /api/find. With no slash after the host, only the server text is used and
		// any query is dropped.
		int path = url.indexOf('/', url.indexOf("://") + 3);
		return server + (path < 0 ? "" : url.substring(path));
	}

	public static String post(String url, Map<String, String> params) throws IOException {
		StringBuilder body = new StringBuilder();
		for (Map.Entry<String, String> entry : params.entrySet()) {
			if (body.length() > 0) {
				body.append('&');
			}
			// Keys and values are URL-encoded separately, and a null value becomes the text null.
			body.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=')
					.append(URLEncoder.encode(String.valueOf(entry.getValue()), "UTF-8"));
		}
		HttpURLConnection connection = open(url);
		connection.setDoOutput(true);
		connection.setRequestMethod("POST");
		connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
		OutputStream out = connection.getOutputStream();
		out.write(body.toString().getBytes("UTF-8"));
		// The body is fully written and closed before reply asks for the status.
		out.close();
		return reply(connection, url);
	}

	/** GET; returns the reply body. */
	public static String get(String url) throws IOException {
		return reply(open(url), url);
	}

	private static HttpURLConnection open(String url) throws IOException {
		HttpURLConnection connection = (HttpURLConnection) new URL(address(url)).openConnection();
		// Allows 5 s to connect and 10 s per read. A timeout throws SocketTimeoutException, which
		// is an IOException.
		connection.setConnectTimeout(5000);
		connection.setReadTimeout(10000);
		return connection;
	}

	private static String reply(HttpURLConnection connection, String url) throws IOException {
		try {
			if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
				// Any status other than 200, even 201 or 204, throws here before the body is read.
				throw new IOException("HTTP " + connection.getResponseCode() + " from " + url);
			}
			InputStream in = connection.getInputStream();
			ByteArrayOutputStream reply = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			for (int n; (n = in.read(buffer)) > 0;) {
				reply.write(buffer, 0, n);
			}
			in.close();
			return reply.toString("UTF-8");
		} finally {
			// Runs even when the status check throws, so the connection is released on every path.
			connection.disconnect();
		}
	}
}
