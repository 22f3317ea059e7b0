/*
 * Converts between bytes and standard Base64 text, using the A–Z, a–z, 0–9, '+', '/' alphabet with
 * '=' padding, held in two lookup tables that the static initializer fills. encode walks the input
 * three bytes at a time and writes four characters per group, then writes one padded group for a
 * one- or two-byte tail. decode first strips spaces, tabs, carriage returns and line feeds in
 * place. It then checks and converts the text four characters at a time, and only the last group
 * may carry padding. Both directions return null for null input, and decode also returns null for
 * any malformed text.
 */
package app.crypto;

public final class Base64Codec {
    public static final char PAD = '=';
    public static final int HALF_BYTE_SHIFT = 16;
    public static final int BYTE_BITS = 8;
    public static final int QUAD = 4;
    public static final int CHUNK_BITS = 24;
    public static final int NEG_MASK = -128;
    public static final int ALPHABET_SIZE = 64;
    public static final int ASCII_LIMIT = 128;
    /**
     * Maps an ASCII code to its 6-bit value, or to -1 for characters outside the alphabet,
     * including '='. The table has only 128 entries, so callers must check c < 128 before indexing
     * it.
     */
    public static final byte[] DECODE_TABLE = new byte[128];
    /**
     * Inverse of DECODE_TABLE: an index from 0 to 63 gives the alphabet character, so 19 gives 'T'
     * and 46 gives 'u'.
     */
    public static final char[] ENCODE_TABLE = new char[64];

    static {
        // Every entry is first marked invalid, so any code not filled in below stays -1.
        for (int i = 0; i < 128; i++) {
            DECODE_TABLE[i] = -1;
        }
        for (int i2 = 65; i2 <= 90; i2++) {
            DECODE_TABLE[i2] = (byte) (i2 - 65);
        }
        int i3 = 97;
        while (i3 <= 122) {
            // Lower-case letters take the values 26 to 51, after the 26 upper-case letters.
            DECODE_TABLE[i3] = (byte) ((i3 - 97) + 26);
            i3++;
        }
        for (int i4 = 48; i4 <= 57; i4++) {
            // Digits take the values 52 to 61, which leaves 62 and 63 for '+' and '/'.
            DECODE_TABLE[i4] = (byte) ((i4 - 48) + 52);
        }
        byte[] bArr = DECODE_TABLE;
        bArr[43] = 62;
        bArr[47] = 63;
        for (int i5 = 0; i5 <= 25; i5++) {
            ENCODE_TABLE[i5] = (char) (i5 + 65);
        }
        int i6 = 0;
        int i7 = 26;
        while (i7 <= 51) {
            ENCODE_TABLE[i7] = (char) (i6 + 97);
            i7++;
            i6++;
        }
        int i8 = 0;
        for (int i9 = 52; i9 <= 61; i9++) {
            ENCODE_TABLE[i9] = (char) (i8 + 48);
            i8++;
        }
        char[] cArr = ENCODE_TABLE;
        cArr[62] = '+';
        cArr[63] = '/';
    }

    public static boolean isPadChar(char c) {
        return c == '=';
    }

    public static boolean isWhitespace(char c) {
        return c == ' ' || c == '\r' || c == '\n' || c == '\t';
    }

    public static boolean isValidChar(char c) {
        // The range check runs first, so a non-ASCII char never indexes past the end of the
        // 128-entry table.
        return c < 128 && DECODE_TABLE[c] != -1;
    }

    /**
     * Compacts the array in place by shifting each non-whitespace char left, and returns the new
     * logical length. Entries at and after that length are stale and must be ignored; for example,
     * "TW Fu" becomes "TWFu" with length 4.
     */
    public static int stripWhitespace(char[] chars) {
        if (chars == null) {
            return 0;
        }
        int befIdx = 0;
        for (char c : chars) {
            if (!isWhitespace(c)) {
                chars[befIdx] = c;
                befIdx++;
            }
        }
        return befIdx;
    }

    public static byte[] decode(String s) {
        if (s == null) {
            return null;
        }
        char[] chars = s.toCharArray();
        int len = stripWhitespace(chars);
        // Any length that is not a multiple of four after whitespace removal is rejected. An empty
        // or all-whitespace string passes with zero groups and yields an empty array.
        if (len % 4 != 0) {
            return null;
        }
        int numQuadruples = len / 4;
        if (numQuadruples == 0) {
            return new byte[0];
        }
        // Sized for full groups only. A padded last group is handled further down by copying the
        // result into a shorter array.
        byte[] result = new byte[numQuadruples * 3];
        int x = 0;
        int outIndex = 0;
        // Every group except the last must hold four alphabet characters; padding in one of these
        // groups fails the check and returns null.
        while (x < numQuadruples - 1) {
            int dataIndex = outIndex + 1;
            char currentChar5 = chars[outIndex];
            if (!isValidChar(currentChar5)) {
                return null;
            }
            int dataIndex2 = dataIndex + 1;
            char currentChar6 = chars[dataIndex];
            if (!isValidChar(currentChar6)) {
                return null;
            }
            int dataIndex3 = dataIndex2 + 1;
            char currentChar7 = chars[dataIndex2];
            if (!isValidChar(currentChar7)) {
                return null;
            }
            outIndex = dataIndex3 + 1;
            char currentChar8 = chars[dataIndex3];
            if (!isValidChar(currentChar8)) {
                return null;
            }
            byte b1 = DECODE_TABLE[currentChar5];
            byte b2 = DECODE_TABLE[currentChar6];
            byte b3 = DECODE_TABLE[currentChar7];
            byte b4 = DECODE_TABLE[currentChar8];
            int resultIndex = x * 3;
            int resultIndex2 = resultIndex + 1;
            // All four values lie in 0–63, so no sign handling is needed. The first output byte is
            // all six bits of b1 plus the top two bits of b2; the second is the low four bits of
            // b2 plus four bits of b3; the third is the low two bits of b3 plus all of b4.
            result[resultIndex] = (byte) ((b1 << 2) | (b2 >> 4));
            result[resultIndex2] = (byte) (((b2 & 15) << 4) | ((b3 >> 2) & 15));
            result[resultIndex2 + 1] = (byte) ((b3 << 6) | b4);
            x++;
        }
        // The last quadruple may end in one or two padding characters
        int dataIndex4 = outIndex + 1;
        char currentChar9 = chars[outIndex];
        if (isValidChar(currentChar9)) {
            int dataIndex5 = dataIndex4 + 1;
            char currentChar10 = chars[dataIndex4];
            if (isValidChar(currentChar10)) {
                byte b12 = DECODE_TABLE[currentChar9];
                byte b22 = DECODE_TABLE[currentChar10];
                char currentChar11 = chars[dataIndex5];
                int i = dataIndex5 + 1;
                char currentChar12 = chars[i];
                // Four real characters make a full three-byte group with no padding.
                if (isValidChar(currentChar11) && isValidChar(currentChar12)) {
                    byte b32 = DECODE_TABLE[currentChar11];
                    byte b42 = DECODE_TABLE[currentChar12];
                    int resultIndex3 = (numQuadruples - 1) * 3;
                    int resultIndex4 = resultIndex3 + 1;
                    result[resultIndex3] = (byte) ((b12 << 2) | (b22 >> 4));
                    result[resultIndex4] = (byte) (((b22 & 15) << 4) | ((b32 >> 2) & 15));
                    result[resultIndex4 + 1] = (byte) (b42 | (b32 << 6));
                    return result;
                } else if (!isPadChar(currentChar11) || !isPadChar(currentChar12)) {
                    // In this branch exactly one of the last two chars is not '='. Only the form
                    // "xyz=" is accepted; "xy=z" and any invalid character are rejected.
                    if (!isValidChar(currentChar11) || !isPadChar(currentChar12)) {
                        return null;
                    }
                    byte b32 = DECODE_TABLE[currentChar11];
                    // With one pad, the low two bits of the third value carry no data and must be
                    // zero, or the text is rejected.
                    if ((b32 & 3) != 0) {
                        return null;
                    }
                    byte[] v22 = new byte[((numQuadruples - 1) * 3) + 2];
                    System.arraycopy(result, 0, v22, 0, (numQuadruples - 1) * 3);
                    v22[(numQuadruples - 1) * 3] = (byte) ((b12 << 2) | (b22 >> 4));
                    v22[((numQuadruples - 1) * 3) + 1] = (byte) (((b32 >> 2) & 15) | ((b22 & 15) << 4));
                    return v22;
                } else if ((b22 & 15) != 0) {
                    return null;
                } else {
                    byte[] v2 = new byte[((numQuadruples - 1) * 3) + 1];
                    System.arraycopy(result, 0, v2, 0, (numQuadruples - 1) * 3);
                    v2[(numQuadruples - 1) * 3] = (byte) ((b12 << 2) | (b22 >> 4));
                    return v2;
                }
            }
        }
        // Reached when the first or second char of the last group is invalid or is padding.
        return null;
    }

    public static String encode(byte[] data) {
        if (data == null) {
            return null;
        }
        // Empty input encodes to an empty string, not to padding.
        int numberBits = data.length * 8;
        if (numberBits == 0) {
            return "";
        }
        // Counts the full three-byte groups. A leftover of 8 or 16 bits adds one more padded
        // quartet.
        int numberTriplets = numberBits / CHUNK_BITS;
        int numberQuartet = numberTriplets;
        if (numberBits % CHUNK_BITS != 0) {
            numberQuartet++;
        }
        char[] encodedData = new char[numberQuartet * 4];
        int i = 0;
        int dataIndex = 0;
        int encodedIndex = 0;
        while (i < numberTriplets) {
            byte b1 = data[dataIndex++];
            byte b2 = data[dataIndex++];
            byte b3 = data[dataIndex++];
            // The low four bits of b2 and the low two bits of b1 become the high bits of the third
            // and second output characters.
            byte nextB1ByLookahead = (byte) (b2 & 15);
            byte nextB2ByLookahead = (byte) (b1 & 3);
            // Clear the sign-extended high bits of negative bytes
            int temp = b1 >> 2;
            if ((b1 & NEG_MASK) != 0) {
                // For b1 = -1, b1>>2 is still -1. After the XOR, the cast to byte keeps 63, which
                // is the top six bits of 0xFF.
                temp ^= 0xc0;
            }
            int temp2 = b2 >> 4;
            if ((b2 & NEG_MASK) != 0) {
                temp2 ^= 0xf0;
            }
            int temp3 = b3 >> 6;
            if ((b3 & NEG_MASK) != 0) {
                temp3 ^= 0xfc;
            }
            // Tracing "Man" (77, 97, 110): 77>>2 = 19 gives 'T', (1<<4)|6 = 22 gives 'W', (1<<2)|1
            // = 5 gives 'F', and 110&63 = 46 gives 'u'.
            encodedData[encodedIndex++] = ENCODE_TABLE[(byte) temp];
            encodedData[encodedIndex++] = ENCODE_TABLE[(nextB2ByLookahead << QUAD) | (byte) temp2];
            encodedData[encodedIndex++] = ENCODE_TABLE[(nextB1ByLookahead << 2) | (byte) temp3];
            encodedData[encodedIndex++] = ENCODE_TABLE[b3 & 63];
            i++;
        }
        // One leftover byte gives two characters followed by "==", so "M" encodes as "TQ==".
        if (numberBits % CHUNK_BITS == BYTE_BITS) {
            byte b1 = data[dataIndex];
            byte nextB2ByLookahead2 = (byte) (b1 & 3);
            int temp = b1 >> 2;
            byte val1 = (byte) ((b1 & NEG_MASK) != 0 ? temp ^ 0xc0 : temp);
            encodedData[encodedIndex++] = ENCODE_TABLE[val1];
            encodedData[encodedIndex++] = ENCODE_TABLE[nextB2ByLookahead2 << QUAD];
            encodedData[encodedIndex++] = PAD;
            encodedData[encodedIndex] = PAD;
        } else if (numberBits % CHUNK_BITS == 16) {
            // Two leftover bytes give three characters followed by one '=', so "Ma" encodes as
            // "TWE=".
            byte b1 = data[dataIndex];
            byte b2 = data[dataIndex + 1];
            byte nextB1ByLookahead3 = (byte) (b2 & 15);
            byte nextB2ByLookahead3 = (byte) (b1 & 3);
            int temp = b1 >> 2;
            byte val1 = (byte) ((b1 & NEG_MASK) != 0 ? temp ^ 0xc0 : temp);
            int temp2 = b2 >> 4;
            byte val2 = (byte) ((b2 & NEG_MASK) != 0 ? temp2 ^ 0xf0 : temp2);
            encodedData[encodedIndex++] = ENCODE_TABLE[val1];
            encodedData[encodedIndex++] = ENCODE_TABLE[val2 | (nextB2ByLookahead3 << QUAD)];
            encodedData[encodedIndex++] = ENCODE_TABLE[nextB1ByLookahead3 << 2];
            encodedData[encodedIndex] = PAD;
        }
        return new String(encodedData);
    }
}
