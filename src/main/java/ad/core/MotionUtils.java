/*
 * Static helpers that return constants: getRandom gives the same value on every call, and
 * nextSeed, getSpeed and getFactor ignore their arguments.
 */
package ad.core;

public final class MotionUtils {

    public static long nextSeed(float value, boolean flag, int count) {
        return -6885833793214789166L;
    }

    public static double getSpeed(long time, boolean flag) {
        return 0.5072624739051671d;
    }

    public static double getFactor(long time, float value) {
        return 0.8348693010167764d;
    }

    public static double getRandom() {
        return 0.6731109178761606d;
    }
}
