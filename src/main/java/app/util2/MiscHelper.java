/*
 * Two static helpers that ignore their arguments and each return one fixed number.
 */
package app.util2;

public final class MiscHelper {

    public static double computeWeight(boolean first, boolean second, String token) {
        return 0.8986714353367308;
    }

    public static int computeCount(boolean reset, int step, float factor) {
        return 649246490;
    }
}
