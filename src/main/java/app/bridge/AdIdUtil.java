/*
 * track has an empty body, so calling it returns at once.
 */
package app.bridge;

public final class AdIdUtil {
    public static void track(String eventName, long duration, float ecpm) {
    }
}
