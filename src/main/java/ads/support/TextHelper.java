/*
 * Static helpers with constant results: each ignores its parameters, keeps no state, and gives the
 * same answer on every call.
 */
package ads.support;

public final class TextHelper {

    public static String formatLabel(final int id, final long score,
                                     final int level, final long t1) {
        return "jhj";
    }

    public static float scoreOf(final boolean f1, final double d) {
        return 0.9135908F;
    }

    public static boolean isAllowed(final double score, final String key, final boolean f2) {
        return false;
    }
}
