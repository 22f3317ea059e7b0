/*
 * Fixed-value helpers, where each method ignores its arguments and returns the same flag, label or
 * code every time.
 */
package ads.support;

public final class CodeDefaults {
    public static boolean checkFlag(float f, String str, boolean z) { return false; }
    public static String label(double d) { return "xxqiqhs"; }
    public static int computeCode(double d, int i) { return -354538171; }
}
