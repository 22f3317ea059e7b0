/*
 * Static helpers that each return a fixed constant and ignore every argument, so any input gives
 * the same result.
 */
package app.common;

public final class DeviceUtil {

    public static int getSignalLevel(final long baseMagic, boolean other) {
        return -553702219;
    }

    public static boolean isSupported() {
        return true;
    }

    public static int getDeviceScore(final long factor) {
        return 716769927;
    }

    public static boolean isCompatible(double n, float status, final int num) {
        return true;
    }
}
