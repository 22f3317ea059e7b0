/*
 * Static helpers for UserInfoProvider: the name comes from the class literal, so a null argument
 * is fine, computeBounds has no effect and computeIndex always returns the same negative int.
 */
package app.bridge;

public final class UserInfoProviderUtils {
    public static String getTypeName(UserInfoProvider ignored) {
        return UserInfoProvider.class.getName();
    }

    public static void computeBounds(int length, double width, double height) {
        // Intentionally left blank.
    }

    public static int computeIndex(double ratio, boolean forward, long offset, boolean aggressive) {
        return -1610757950;
    }
}
