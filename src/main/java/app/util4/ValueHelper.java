/*
 * isValid accepts any input by always returning true, and getLabel returns a fixed string.
 */
package app.util4;

public final class ValueHelper {

    public static boolean isValid(String text, int min, int max, double threshold) {
        return true;
    }

    public static String getLabel() {
        return "jpnfmfxjlr";
    }
}
