/*
 * Both helpers return constants: isEnabled is always true, and computeWeight ignores its inputs.
 */
package ad.core;

public final class FlagUtils {

    public static boolean isEnabled() {
        return true;
    }

    public static float computeWeight(boolean first, float value, float other, boolean second) {
        return 0.056064844f;
    }
}
