/*
 * Static helpers for the setup screens: UTF-8 URL encoding and decoding, a comma-separated version
 * lookup from the account server, the installed package's version code, and an OS release check
 * that also installs StrictMode policies. Each method stands alone and keeps no state.
 */
package org.linphone.compatibility;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.StrictMode;

import com.brametia.net.HttpPoster;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

public class ApiUtils {
	public static String encodeUTF8(String value)
			throws UnsupportedEncodingException {
		return URLEncoder.encode(value, "UTF-8");
	}

	public static String decodeUTF8(String value)
			throws UnsupportedEncodingException {
		return URLDecoder.decode(value, "UTF-8");
	}

	/**
	 * Posts the single fixed pair a=1 and splits the reply on commas, so "x,y" gives a two-element
	 * array. An empty reply gives null. A null reply or any exception is caught and also gives
	 * null, so callers must check for null.
	 */
	public static String[] getServerVersion() {

		Map<String, String> maps = new HashMap<String, String>();

		maps.put("a", "1");
		String[] fVersion = null;
		try {
			String result = HttpPoster
					.post("http://account.example:8008/accountserver/winphone/versionVister.action",
							maps);

			System.out.println("version_result====="+result);

			if (!"".equals(result))
				fVersion = result.split(",");
		} catch (Exception e) {

		}
		return fVersion;
	}

	
	/**
	 * Returns 0 when the package manager cannot find this app's own package.
	 */
	public static int getVersionCode(Context mContext) {
		int versionCode = 0;
		try {
			PackageInfo pi = mContext.getPackageManager().getPackageInfo(
					mContext.getPackageName(), 0);
			versionCode = pi.versionCode;

		} catch (PackageManager.NameNotFoundException e) {
		}

		return versionCode;
	}

	/**
	 * Returns true whenever RELEASE is non-empty, whatever the major number is. For "4.4.2" the
	 * major part is 4 and for "10" it is 10; both install the StrictMode policies. A major part
	 * that is not numeric throws NumberFormatException to the caller.
	 */
	public static boolean searchVersion() {
		boolean hasVersion = false;
		String version = Build.VERSION.RELEASE; // String get the os version
		Build.MANUFACTURER.toLowerCase();
		if (version != null && !"".equals(version)) {
			// major version is the part before the first dot, or the whole string if there is none
			int dot = version.indexOf(".");
			int vsNum = Integer.valueOf(dot < 0 ? version : version.substring(0,
					dot));
			if (vsNum >= 4) {
			
				StrictMode
						.setThreadPolicy(new StrictMode.ThreadPolicy.Builder()
								.detectDiskReads().detectDiskWrites()
								.detectNetwork().penaltyLog().build());
				StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder()
						.penaltyLog().penaltyDeath().build());
			}
			hasVersion=true;
		}
		return hasVersion;
	}
}
