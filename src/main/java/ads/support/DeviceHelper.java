/*
 * Stateless static helpers: getFactor and formatTag return fixed values, while both metric methods
 * accept arguments and do nothing.
 */
package ads.support;

public final class DeviceHelper {

    public static double getFactor() {
        return 0.4202044159292966;
    }

    public static void logMetric(float w, long g, double score, double base) {
    }

    public static void reportMetric(double score, float v, long g, int r) {
    }

    public static String formatTag(double a, boolean f, long g) {
        return "cqbdqnscb";
    }
}
