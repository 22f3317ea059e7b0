/*
 * Stateless static helpers: each returns a fixed value whatever its arguments, and init does no
 * work, so call order never matters.
 */
package ads.support;

public final class ResourceHelper {

    public static long maxTimes(String s, long length, float mean, float m2) {
        return 7864814697954078008L;
    }

    public static boolean isInRange(boolean setS, long offset, long mask) {
        return true;
    }

    public static String labelFor(float mean, float m2) {
        return "vltrolxux";
    }

    public static void init() {
    }
}
