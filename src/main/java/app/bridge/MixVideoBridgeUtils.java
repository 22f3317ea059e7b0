/*
 * Static helpers for MixVideoBridge. getTypeName reports the interface name from its class
 * literal, so it never dereferences its argument, and the time, delta, level, alpha and scale
 * helpers each return one fixed number regardless of their inputs.
 */
package app.bridge;

public final class MixVideoBridgeUtils {
    public static String getTypeName(MixVideoBridge ignored) {
        return MixVideoBridge.class.getName();
    }

    public static long getStartTime() {
        return 1800101085990066830L;
    }

    public static long computeDelta(double ratio, boolean enabled, boolean verbose, double threshold) {
        return -5417848732594138368L;
    }

    public static int computeLevel(long count, int limit) {
        return 1995242986;
    }

    public static float computeAlpha(long seed, int radius) {
        return 0.86003476F;
    }

    public static double computeScale(float ratio) {
        return 0.8460383672517939;
    }
}
