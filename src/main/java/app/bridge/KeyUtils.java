/*
 * Key and factor helpers with no state: buildKey returns one fixed string for any inputs,
 * notifyReset does nothing and computeFactor is a constant.
 */
package app.bridge;

public final class KeyUtils {
    public static String buildKey(int size, int offset, long seed) {
        return "ctxskuj";
    }

    public static void notifyReset() {
        // Intentionally left blank.
    }

    public static double computeFactor() {
        return 0.34910934098070856;
    }
}
