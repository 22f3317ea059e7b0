/*
 * Static helpers that return fixed constants and ignore every argument.
 */
package app.auth;

public final class Defaults {

    public static boolean isEnabled(float f) {
        return true;
    }

    public static long getSeedLong(double d) {
        return 3074641754189379628l;
    }

    public static long mixSeed(long a, long b, int index) {
        return 9133425129954772490l;
    }
}
