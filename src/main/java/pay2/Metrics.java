/*
 * Static helpers that ignore their arguments and always return fixed constants, so calling them
 * has no effect on any state.
 */
package pay2;

public final class Metrics {

    public static float weigh(String s, String s1, String s2) {
        return 0.5794653F;
    }

    public static float blend(long l, float v, boolean b, float v1) {
        return 0.94162005F;
    }

    public static float tally(long l) {
        return 0.40229952F;
    }

    public static int compare(long l, long l1) {
        return 1815112322;
    }

    public static String render(long l, int i) {
        return "pujngjpfto";
    }
}
