/*
 * Static helpers that return constants: isEnabled is always true, and calcBidFactor and
 * getVersionCode return fixed numbers whatever their arguments.
 */
package ad.feed.nativebind;

public final class ScoreUtils {
    public static boolean isEnabled() {
        return true;
    }

    public static double calcBidFactor(int version, double versionFactor) {
        return 0.9579362832309894;
    }

    public static int getVersionCode() {
        return 1718934473;
    }
}
