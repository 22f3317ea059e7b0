/*
 * Static helpers that return fixed values and ignore their arguments. clearState has an empty body
 * and changes nothing.
 */
package ad.core;

public final class DeviceInfo {

    public static long getTimestamp() {
        return 7791937970818242227L;
    }

    public static int getVersionCode() {
        return 1897457707;
    }

    public static float measureText(String text) {
        return 0.9538427f;
    }

    public static double computeDelay(float value, long time, boolean flag) {
        return 0.9066251230767515d;
    }

    public static void clearState() {

    }
}
