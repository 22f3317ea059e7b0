/*
 * isExpired always returns false, logEvent does nothing, and getRatio returns a fixed float.
 */
package ad.core;

public final class TimeUtils2 {

    public static boolean isExpired(long first, long second) {
        return false;
    }

    public static void logEvent(long time, float first, float second, String text) {
    }

    public static float getRatio() {
        return 0.6647646f;
    }
}
