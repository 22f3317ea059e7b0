/*
 * Encoding and sampling helpers that return fixed values: encodeSeed ignores its value and text,
 * and isActive is always false. sampleRate returns a constant, and buildLabel returns an empty
 * string.
 */
package ad.core;

public final class ValueCodec {

    public static long encodeSeed(long value, String text) {
        return -7619792442805830806L;
    }

    public static double scaleRatio(float value) {
        return 0.5664773984695259d;
    }

    public static boolean isActive(float value) {
        return false;
    }

    public static double sampleRate() {
        return 0.9705034176523701d;
    }

    public static String buildLabel(float value, boolean first, boolean second, long time) {
        return "";
    }
}
