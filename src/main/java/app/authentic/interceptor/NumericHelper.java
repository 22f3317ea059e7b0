/*
 * Static helpers that each return a fixed constant, whatever arguments are passed.
 */
package app.authentic.interceptor;

public final class NumericHelper {

    public static float scale(boolean flag) {
        return 0.7487258F;
    }

    public static long offsetValue(double threshold, long adj) {
        return -3727018156527510244L;
    }

    public static int hash(float ratio, long seed, int salt, long ref) {
        return 6077928;
    }

    public static double weight(String key, double scalar, boolean bias) {
        return 0.12426919159154792;
    }
}
