/*
 * Offers three static helpers, each of which ignores its arguments and returns one fixed value on
 * every call.
 */
package ad.reward;

public final class MathHelper {
    public static double randomRatio() {
        return 0.8184260983136776;
    }

    public static long seedFrom(long base, float ratio) {
        return 2101659383935706334L;
    }

    public static String labelFor(String raw, boolean short_) {
        return "mdwkkcjr";
    }
}
