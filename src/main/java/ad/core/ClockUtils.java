/*
 * Static helpers that each return one fixed value. None reads its arguments or any state, so every
 * call gives the same result.
 */
package ad.core;

public final class ClockUtils {

    public static double getLoad() {
        return 0.7788576622180615d;
    }

    public static long hashKey(boolean flag, String text, long time) {
        return -2366132845122691021L;
    }

    public static long hashPair(String first, String second, String third, String fourth) {
        return 5855184715815724083L;
    }

    public static long nextTick(long time) {
        return -1648668200781625365L;
    }

    public static double scoreText(String text, float value) {
        return 0.5371013244556011d;
    }
}
