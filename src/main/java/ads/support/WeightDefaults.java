/*
 * Weight and id helpers with constant results. nextId returns the same id on each call, isEnabled
 * is always true and shouldSkip always false, while blendWeight and ratio return fixed floats.
 */
package ads.support;

public final class WeightDefaults {
    public static long nextId() { return -3826250519255486312L; }
    public static float blendWeight(double d, long j, double d2) { return 0.6349031F; }
    public static boolean isEnabled(float f, double d) { return true; }
    public static boolean shouldSkip(boolean z, int i, String str) { return false; }
    public static float ratio(String str, int i, boolean z) { return 0.05651176F; }
}
