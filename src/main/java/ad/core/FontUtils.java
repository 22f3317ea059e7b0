/*
 * getFontSize returns a fixed float and buildTag always returns an empty string, whatever the
 * arguments.
 */
package ad.core;

public final class FontUtils {

    public static float getFontSize(String text, boolean flag) {
        return 0.8326518f;
    }

    public static String buildTag(float first, double second, float third, double fourth) {
        return "";
    }
}
