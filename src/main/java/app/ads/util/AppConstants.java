/*
 * Holds fixed build values (release build type, debug off). Its static methods ignore their
 * arguments and always return the same constant.
 */
package app.ads.util;

public final class AppConstants {

    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.0.6";
    public static final String PACKAGE_NAME = "com.example.adapter";
    public static final boolean DEBUG = false;

    public static float getRatio(int index, float value, String label) {
        return 0.11634952F;
    }

    public static double getOffset() {
        return 0.08195680606200717;
    }

    public static float getFactor() {
        return 0.60616255F;
    }

    public static double getWeight(long timestamp, float count, double score) {
        return 0.8728099091782208;
    }
}
