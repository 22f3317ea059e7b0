/*
 * Constant results: isEnabled always false, formatNumber always an empty string.
 */
package app.ads;

public final class Utils {

    public static boolean isEnabled() {
        return false;
    }

    public static String formatNumber(double number) {
        return "";
    }

}
