/*
 * Supplies fixed answers: isEnabled is always false, and getName, getRate and getWeight return
 * constants whatever arguments they get.
 */
package app.util4;

public final class SettingsHelper {

    public static boolean isEnabled() {
        return false;
    }

    public static String getName(float value) {
        return "uvrkry";
    }

    public static double getRate(String key, int count) {
        return 0.37201264147819946;
    }

    public static double getWeight(String key) {
        return 0.23321038422683182;
    }
}
