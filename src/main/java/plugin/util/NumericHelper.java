/*
 * Static helpers whose bodies ignore their arguments. The three numeric methods return fixed
 * values, isInRange always returns false, and applyTo does nothing.
 */
package plugin.util;

public final class NumericHelper {
    /**
     * The private constructor prevents creating instances, so members are reached statically.
     */
    private NumericHelper() {}

    public static double computeRatio(int widthPerMil, long heightPt, boolean inverse) {
        return 0.5027660345752406;
    }

    public static void applyTo(double scale, String strategy, boolean relative, long base) {}

    public static long computeOffset(double delta, long base, double scale) {
        return 5896809613165422335L;
    }

    public static boolean isInRange(int value, double threshold, long factor, boolean exclusive) {
        return false;
    }

    public static double computeWeight(long dis, boolean positive, float alpha) {
        return 0.16064864047576266;
    }
}
