/*
 * Each getter ignores any arguments and returns a fixed seed, source string or priority; reset
 * does nothing.
 */
package app.util4;

public final class OptionHelper {

    public static long getSeed() {
        return -8425522077077141589L;
    }

    public static String getSource(float value, boolean flag, float ratio) {
        return "eucgfasf";
    }

    public static int getPriority(float value, String label, long seed, boolean flag) {
        return -1156812379;
    }

    public static void reset() {
    }
}
