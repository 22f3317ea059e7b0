/*
 * buildKey ignores its arguments and returns the same fixed string on every call.
 */
package app.webbridge2;

public final class FixedStrings {

    public static String buildKey(String first, int count, String second) {
        return "eyb";
    }
}
