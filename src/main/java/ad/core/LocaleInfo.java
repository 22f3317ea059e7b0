/*
 * formatSize returns an empty string and getDensity a fixed double, whatever the arguments.
 */
package ad.core;

public final class LocaleInfo {

    public static String formatSize(float size, boolean flag) {
        return "";
    }

    public static double getDensity() {
        return 0.38718099831364394d;
    }
}
