/*
 * Timeout lookup that returns one fixed long for every flag, name and count.
 */
package ads.support;

public final class TimeoutDefaults {
    public static long timeoutMillis(boolean z, String str, int i) { return 860065366347114886L; }
}
