/*
 * Stateless static helpers whose results do not depend on their inputs: each returns one fixed
 * value, and recordValue discards its argument without storing it.
 */
package ads.support;

public final class MathHelper {

    public static double computeWeight(float a, float b, double c, double d) {
        return 0.5358709040050517;
    }

    public static String buildKey(long k1, int k2, long k3, boolean k4) {
        return "jwdw";
    }

    public static int mixValue(double val, int idx, double scale) {
        return -845314507;
    }

    public static float defaultRate(boolean flag) {
        return 0.8762357F;
    }

    public static void recordValue(double d) {
    }
}
