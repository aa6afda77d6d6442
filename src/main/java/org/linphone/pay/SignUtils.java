/*
 * Signs text with an RSA private key given as Base64 PKCS#8 text and returns the signature
 * Base64-encoded.
 */
package org.linphone.pay;

import android.util.Base64;

import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;

/** RSA signature (SHA1withRSA) of an order with a Base64 PKCS#8 private key. */
public class SignUtils {
	/** The Base64 signature; "" when the key can't sign (the caller URL-encodes the answer as it is). */
	public static String sign(String content, String privateKey) {
		try {
			PrivateKey key = KeyFactory.getInstance("RSA")
					.generatePrivate(new PKCS8EncodedKeySpec(Base64.decode(privateKey, Base64.DEFAULT)));
			Signature signature = Signature.getInstance("SHA1withRSA");
			signature.initSign(key);
			signature.update(content.getBytes("UTF-8"));
			// NO_WRAP keeps the encoded signature free of line breaks.
			return Base64.encodeToString(signature.sign(), Base64.NO_WRAP);
		} catch (Exception e) {
			// Any failure ends here and yields the empty string: a malformed key, an unknown
			// algorithm or an unsupported charset.
			e.printStackTrace();
			return "";
		}
	}
}
