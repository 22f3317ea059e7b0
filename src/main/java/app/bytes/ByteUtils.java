/*
 * Helpers that pack primitives into little-endian byte arrays, join arrays, draw random bytes from
 * one shared SecureRandom and encode bytes as hex or Base64.
 */
package app.bytes;

import android.util.Base64;

import java.security.SecureRandom;
import java.util.Arrays;

public class ByteUtils {
    /**
     * Set once, on first use by getSecureRandom; volatile so the double-checked lock publishes a
     * fully built object.
     */
    public static volatile SecureRandom secureRandom;
    public static final char[] HEX = "0123456789ABCDEF".toCharArray();


    /**
     * Low byte first: 0x1234 gives {0x34, 0x12}.
     */
    public static byte[] shortToBytes(short i) {
        return new byte[] {(byte)i, (byte)(i >> 8)};
    }
    /**
     * Keeps only the low 8 bits of each char, in argument order: 0x0141 and 0x41 both become 0x41.
     */
    public static byte[] charsToBytes(char hb, char lb) {
        return new byte[] {(byte)(hb & 0xff), (byte)(lb & 0xff)};
    }
    public static byte[] charToBytes(char hb) {
        return new byte[] {(byte)(hb & 0xff)};
    }
    /**
     * Little-endian like shortToBytes: 0x01020304 gives {0x04, 0x03, 0x02, 0x01}; longToBytes
     * extends this to eight bytes.
     */
    public static byte[] intToBytes(int i) {
        return new byte[] {(byte)i, (byte)(i >> 8), (byte)(i >> 16), (byte)(i >> 24)};
    }
    public static byte[] byteToBytes(byte b) { return new byte[] {b}; }
    public static byte[] longToBytes(long i) {
        return new byte[] {
            (byte) i, (byte) (i >> 8), (byte) (i >> 16), (byte) (i >> 24),
            (byte) (i >> 32), (byte) (i >> 40), (byte) (i >> 48), (byte) (i >> 56)
        };
    }
    /**
     * The first part is copied into a new array of the total length, and later parts are appended
     * at pos. Example: {1,2} and {3} give total 3, res {1,2,0}, pos 2, then {1,2,3}. With no parts
     * it returns null; a null part throws NullPointerException.
     */
    public static byte[] concat(byte[]... parts) {
        int total = 0;
        for (byte[] p : parts) {
            total += p.length;
        }
        byte[] res = null;
        int pos = total;
        for (byte[] p : parts) {
            if (res == null) {
                pos = p.length;
                res = Arrays.copyOf(p, total);
            } else {
                System.arraycopy(p, 0, res, pos, p.length);
                pos += p.length;
            }
        }
        return res;
    }
    public static byte[] randomTwoBytes() {
        byte[] val = new byte[2];
        ByteUtils.getSecureRandom().nextBytes(val);
        return val;
    }
    public static byte[] randomFourBytes() {
        byte[] val = new byte[4];
        ByteUtils.getSecureRandom().nextBytes(val);
        return val;
    }
    public static String toBase64(byte[] bytes) {
        // Flag 3 combines Base64.NO_PADDING and NO_WRAP, so the output has no trailing '=' and no
        // line breaks.
        return android.util.Base64.encodeToString(bytes, 3);
    }
    public static String toHex(byte[] bytes) {
        int len = bytes.length;
        char[] out = new char[len * 2];
        for (int i = 0; i < len; i++) {
            // Masking prevents sign extension: byte -1 becomes 255 and is written as "FF".
            int v = bytes[i] & 0xff;
            out[i * 2] = HEX[v >>> 4];
            out[i * 2 + 1] = HEX[v & 0xf];
        }
        return new String(out);

    }
    public static SecureRandom getSecureRandom() {
        // Reading the field once into a local avoids a second volatile read on the fast path; the
        // lock is taken only while the field is still null.
        SecureRandom secureRandom = ByteUtils.secureRandom;
        if (secureRandom != null)
            return secureRandom;
        synchronized (ByteUtils.class) {
            if (ByteUtils.secureRandom == null)
                ByteUtils.secureRandom = new SecureRandom();
        }
        return ByteUtils.secureRandom;
    }
}
