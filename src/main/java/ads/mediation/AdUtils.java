/*
 * Two static helpers: markEnabled does nothing, computeRatio returns a constant.
 */
package ads.mediation;

public final class AdUtils {

    public static void markEnabled(boolean state, double scale) {
    }

    public static double computeRatio(int seed, float adjust) {
        return 0.015557982951234783;
    }
}
