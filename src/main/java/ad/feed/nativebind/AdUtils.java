/*
 * Static helpers that return fixed values or do nothing: checkRate is always false, computeScore
 * ignores its inputs, and registerListener keeps no reference to the listener.
 */
package ad.feed.nativebind;

public final class AdUtils {
    public static boolean checkRate(float value) {
        return false;
    }

    public static float computeScore(String operation, long handle, float currentScore) {
        return 0.40772158F;
    }

    public static void registerListener(AdResponseListener okListener) {
        
    }
}
