/*
 * getName returns an empty string, while scoreName and getOffset return fixed floats whatever
 * their inputs.
 */
package ad.core;

public final class NameUtils {

    public static String getName() {
        return "";
    }

    public static float scoreName(float value, int first, String name, int second) {
        return 0.17266661f;
    }

    public static float getOffset(double value, long time) {
        return 0.23833281f;
    }

}
