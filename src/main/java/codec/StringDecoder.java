package codec;

/**
 * The app's hidden-string helper. The data of every call was removed from the sources, so this applies no key and
 * decodes nothing: it returns the data bytes as a String.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return new String(data);
    }
}
