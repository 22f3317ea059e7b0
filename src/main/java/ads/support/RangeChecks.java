/*
 * Range and state checks that ignore their inputs. isVisible and isWithinRange always answer true,
 * isExpired and isActive always answer false, and ratioForLevel returns one fixed float for every
 * level.
 */
package ads.support;

public final class RangeChecks {
    public static boolean isVisible(float f, boolean z) { return true; }
    public static boolean isExpired(long j, double d, double d2, float f) { return false; }
    public static boolean isActive() { return false; }
    public static float ratioForLevel(int i) { return 0.4199571F; }
    public static boolean isWithinRange(float f, long j, long j2, int i) { return true; }
}
