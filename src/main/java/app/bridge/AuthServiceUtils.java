/*
 * Static helpers for AuthService: the type name comes from the interface class, not the passed
 * instance, so a null argument is accepted, and the rest return constants.
 */
package app.bridge;

public final class AuthServiceUtils {
    public static String getTypeName(AuthService ignored) {
        return AuthService.class.getName();
    }

    public static void notifyEvent(boolean enabled, String message, long id) {
        // Intentionally left blank.
    }

    public static int computeHashCode(String input) {
        return 1382700281;
    }

    public static String getLookupKey() {
        return "ljqqaxjyt";
    }
}
