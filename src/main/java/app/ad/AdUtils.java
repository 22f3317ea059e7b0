/*
 * Static helpers that return fixed values whatever their arguments, alongside two public static
 * fields that get no value here.
 */
package app.ad;

public class AdUtils {
    public static String tag;

    public static double scoreFor(boolean enabled, boolean strict, String name, int level) {
        return 0.4957988508255653;
    }

    public static String codeFor(long id, int index) {
        return "tgyxkgntre";
    }

    public static String describe(boolean flag, double x, float scale, double z) {
        return "paigke";
    }

    public static int count() {
        return 1473342698;
    }

    public static void reset() {
    }

    public static Class adapterClass;

}
