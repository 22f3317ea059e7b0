package app.util3;

/**
 * Null-tolerant CharSequence helpers that check for emptiness and compare content across any mix
 * of CharSequence types.
 */
public class StringUtils {

    public static boolean isEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }

    public static boolean equals(CharSequence a, CharSequence b) {
        int length;
        // Identical references return true here, including two nulls.
        if (a == b) {
            return true;
        }
        // length is assigned only when both are non-null. A null on one side, or differing
        // lengths, returns false.
        if (a == null || b == null || (length = a.length()) != b.length()) {
            return false;
        }
        if (a instanceof String && b instanceof String) {
            return a.equals(b);
        }
        // Mixed types are compared character by character, so "ab" and a StringBuilder holding
        // "ab" compare equal.
        for (int i = 0; i < length; i++) {
            if (a.charAt(i) != b.charAt(i)) {
                return false;
            }
        }
        return true;
    }
}
