/*
 * Holds a byte array as given, without copying, and renders it as uppercase hex or unpadded Base64
 * through ByteUtils.
 */
package app.bytes;

public class Payload {
    public static final byte VERSION = 1;
    public static final String PREFIX = "EX";
    public final byte[] data;
    public Payload(byte[] bytes) {
        this.data = bytes;
    }
    public final String toHex() {
        return ByteUtils.toHex(data);
    }
    public final String toBase64() {
        return ByteUtils.toBase64(data);
    }
}
