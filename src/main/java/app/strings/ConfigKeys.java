/*
 * Builds string constants at class-load time by running each encoded literal through one of two
 * decoders. Fields are computed once, in declaration order, when the class initializes.
 * decodeBase64Xor reverses a Base64 layer and a repeating-key XOR. decodeNibbleXor turns two
 * characters per byte into bytes and then undoes a chained XOR seeded by its second argument. Both
 * return null on any Exception, so any field may end up null.
 */
package app.strings;

import android.util.Base64;

public class ConfigKeys {

    public static final String decodedString1 = decodeBase64Xor("");

    public static final String decodedString2 = decodeNibbleXor("", 12);

    public static final String decodedString3 = decodeBase64Xor("");

    public static final String decodedString4 = decodeBase64Xor("");

    public static final String decodedString5 = decodeBase64Xor("");

    public static final String decodedString6 = decodeBase64Xor("");

    public static final String decodedString7 = decodeBase64Xor("");

    public static final String decodedString8 = decodeNibbleXor("", 46);

    public static final String decodedString9 = decodeNibbleXor("", 108);

    public static final String decodedString10 = decodeBase64Xor("");

    public static final String decodedString11 = decodeBase64Xor("");

    public static final String decodedString12 = decodeBase64Xor("");

    public static final String decodedString13 = decodeBase64Xor("");

    public static final String decodedString14 = decodeNibbleXor("", 22);

    public static final String decodedString15 = decodeNibbleXor("", 95);

    public static final String decodedString16 = decodeBase64Xor("");

    public static final String decodedString17 = decodeNibbleXor("", 78);

    public static final String decodedString18 = decodeBase64Xor("");

    public static final String decodedString19 = decodeNibbleXor("", 57);

    public static final String decodedString20 = decodeBase64Xor("");

    public static final String decodedString21 = decodeBase64Xor("");

    public static final String decodedString22 = decodeNibbleXor("", 58);

    public static final String decodedString23 = decodeBase64Xor("");

    /**
     * Must stay above decodedString25, because a static initializer may not refer by simple name
     * to a field declared later.
     */
    private static final String decodedString24 = decodeNibbleXor("", 51);

    /**
     * String concatenation turns a null part into the text "null" rather than failing.
     */
    public static final String decodedString25 = decodeNibbleXor("", 119) + decodedString24;

    public static final String decodedString26 = decodeNibbleXor("", 30);

    public static final String decodedString27 = decodeBase64Xor("");

    public static final String decodedString28 = decodeBase64Xor("");

    // Base64-decodes the input, then XORs it with a repeating key
    private static String decodeBase64Xor(String base64Input) {
        // Any exception, including Base64.decode rejecting malformed input or a bad charset name,
        // falls through to return null.
        try {
            byte[] bytes = Base64.decode(base64Input, Base64.DEFAULT);
            int len = bytes.length;
            byte[] keyBytes = "".getBytes();
            int keyLen = keyBytes.length;
            for (int i = 0; i < len; i++) {
                // The modulo wraps the key so a shorter key repeats over the data; with a 3-byte
                // key, data byte 4 uses key byte 1.
                bytes[i] = (byte) (bytes[i] ^ keyBytes[i % keyLen]);
            }
            return new String(bytes, "utf-8");
        } catch (Exception e) {

        }
        return null;
    }


    // Turns character pairs into bytes via the alphabet, then undoes a chained XOR keyed by the seed
    private static String decodeNibbleXor(String encodedInput, int seed) {
        try {
            String alphabet = "";
            byte key = (byte) seed;
            int len = encodedInput.length();
            // Two characters make one byte, so an odd trailing character is dropped.
            byte[] bytes = new byte[len / 2];
            char[] chars = encodedInput.toCharArray();

            int i, prev;
            for (i = 0; i < len / 2; i++) {
                // A character's alphabet position gives four bits, high nibble first; positions 3
                // and 10 give (3 << 4) | 10 = 58.
                bytes[i] = (byte) ((alphabet.indexOf(chars[i * 2]) << 4) | alphabet.indexOf(chars[i * 2 + 1]));
            }

            // The working key is the seed XORed with 'A'; seed 12 gives 12 ^ 65 = 77.
            key = (byte) (key ^ (byte) 'A');
            bytes[0] = (byte) (bytes[0] ^ (byte) '$');
            prev = (byte) bytes[0];
            // For the second byte, prev is the first byte after its '$' XOR; from then on it is
            // the previous byte's still-encoded value, which is why temp is saved before each
            // overwrite.
            for (i = 1; i < len / 2; i++) {
                byte temp = bytes[i];
                bytes[i] = (byte) (bytes[i] ^ prev ^ key);
                prev = temp;
            }
            return new String(bytes, "utf-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
