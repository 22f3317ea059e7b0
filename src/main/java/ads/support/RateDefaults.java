/*
 * Rate helpers with constant results: defaultRate and parseRate return fixed doubles whatever
 * string is given, and roundToMillis returns a fixed long.
 */
package ads.support;

public final class RateDefaults {
    public static double defaultRate() { return 0.8433827057216665d; }
    public static double parseRate(String str) { return 0.6946376017593295d; }
    public static long roundToMillis(double d, boolean z, double d2) { return 7820593523045484712L; }
}
