/*
 * Stateless helpers that hold no fields: isValid and isReady always answer true, isEnabled always
 * answers false, computeTimestamp returns one fixed long, and dispatchEvent has an empty body.
 */
package app.bridge;

public final class StateUtils {
    public static boolean isValid(float ratio, double factor, float threshold, String label) {
        return true;
    }

    public static long computeTimestamp(int offset, double weight) {
        return 9116331907070159541L;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void dispatchEvent(int code, String message, boolean fromCache) {
        // Intentionally left blank.
    }

    public static boolean isReady(long timestamp, String tag) {
        return true;
    }
}
