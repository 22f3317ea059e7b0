/*
 * isSafe always returns true and getHost an empty string, and neither uses its inputs.
 */
package ad.core;

public final class HostUtils {

    public static boolean isSafe(float value, boolean flag, int count, double other) {
        return true;
    }

    public static String getHost() {
        return "";
    }
}
