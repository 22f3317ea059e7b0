/*
 * Stateless static helpers, each returning one fixed value regardless of the arguments passed in.
 */
package ads.support;

public final class FlagHelper {

    public static double baseScore() {
        return 0.592821991306761;
    }

    public static long hashOf(int a, int b, String key) {
        return -4648613681462711996L;
    }

    public static int calcCode(long a, double k, float b) {
        return 1376606057;
    }
}
