/*
 * Layout helpers whose outputs ignore their inputs, while logDelay and applyLayout have empty
 * bodies.
 */
package ads.callbacks;

public final class LayoutDefaults {
    public static void logDelay(float f, boolean z, double d) { }
    public static void applyLayout(int i, float f, boolean z) { }
    public static String buildLabel(float f, boolean z, String str) { return "jgm"; }
    /**
     * Returns the same id on every call, so ids from it never differ.
     */
    public static long generateId(float f, boolean z) { return 1412711417219598061L; }
    public static int countFor(boolean z, double d, boolean z2, double d2) { return 1678042393; }
}
