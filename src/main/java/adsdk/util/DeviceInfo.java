/*
 * Creates random identifiers (plain, timestamped, MD5-hashed or shortened) and converts bytes into
 * MD5 hex strings.
 */
package adsdk.util;

import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.UUID;

public class DeviceInfo {

    public static String generateHashedUuid() {
        return md5HexOfString(UUID.randomUUID().toString());
    }

    public static String generateUuid() {
        // The hyphens are removed, leaving 32 hex characters.
        return UUID.randomUUID().toString().replaceAll("-", "");
    }

    public static String generateTimestampId() {
        return System.currentTimeMillis() + "_" + generateUuid();
    }

    public static String md5Hex(byte[] rawBytes) {
        StringBuffer hexBuffer = new StringBuffer();
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.update(rawBytes);
            byte[] digestBytes = digest.digest();
            for (int i = 0; i < digestBytes.length; i++) {
                // Masking with 255 turns a negative byte into 0–255, and a one-digit value such as
                // 0x0a is padded to 0a, so a full digest is 32 lowercase characters.
                String hexValue = Integer.toHexString(digestBytes[i] & 255);
                if (hexValue.length() < 2) {
                    hexValue = "0" + hexValue;
                }
                hexBuffer.append(hexValue);
            }
        } catch (Exception e) {
            // On failure the partly filled buffer is returned, which may be empty.
            e.printStackTrace();
        }
        return hexBuffer.toString();
    }

    public static String md5HexOfString(String input) {
        // getBytes uses the platform's default charset.
        return md5Hex(input.getBytes());
    }

    public static String generateShortId() {
        String hashed = generateHashedUuid();
        // Keeps the first 16 hex characters; an empty or shorter string is returned unchanged.
        return (TextUtils.isEmpty(hashed) || hashed.length() < 16) ? hashed : hashed.substring(0, 16);
    }
}
