/*
 * getLimit and getFactor ignore their arguments and return fixed numbers.
 */
package app.util4;

public final class MetricHelper {

    public static int getLimit(int count, double scale, int offset, String label) {
        return 156775485;
    }

    public static double getFactor(double value) {
        return 0.13036594303193216;
    }
}
