/*
 * Tests floats and doubles for near-equality by comparing their absolute difference with an
 * inclusive tolerance, which is 1e-6 by default.
 */
package adsdk.util;

public final class NumberCompare {
    public static boolean isWithin(float a, float b, double eps) {
        // The float subtraction is done in float precision before it is widened.
        return Math.abs(a - b) <= eps;
    }

    public static boolean isDoubleEqual(double a, double b) {
        return isWithinDouble(a, b, 1.0E-6d);
    }

    public static boolean isFloatEqual(float a, float b) {
        return isWithin(a, b, 1.0E-6d);
    }

    public static boolean isWithinDouble(double a, double b, double eps) {
        return Math.abs(a - b) <= eps;
    }
}
