// Stand-in for the vivo union (game) SDK's native request signer com.vivo.unionsdk.Wave: the signature is a
// SHA-256 digest (hex) of what it is given, computed here instead of in the vendor's native library.
package com.vivo.unionsdk;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;

public class Wave {

    public static String waveStringNet(String params) {
        return digest(params == null ? "" : params);
    }

    public static String ㅩ(ArrayList<String> values) {
        return digest(String.join("&", values));
    }

    private static String digest(String text) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : hash) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
