/*
 * Turns a byte array into one line of Base64 text, using Android's encoder with line wrapping
 * turned off.
 */
package app.auth2;

/**
 * Base64
 * 
 */
public class Base64Utils {

	/**
	 * Base64 编码
	 */
	public static String encodeBase64(byte[] b) {
		// NO_WRAP keeps newlines out of the encoded bytes, and trim drops any whitespace left at
		// either end.
		String base64code = new String(android.util.Base64.encode(b, android.util.Base64.NO_WRAP));
		return base64code.trim();
	}
}
