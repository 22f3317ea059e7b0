/*
 * Holds fixed settings for a release, non-debug build. Its static helpers ignore their arguments:
 * each returns the same constant, and adjustRange does nothing.
 */
package app.config;

/**
 * 构建信息常量。
 */
public final class BuildInfo {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "swrgvcr4.qukutcey1.eqgccogtd3";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION = "5.7.7";

    public static String getTag() {
        return "oilnmee";
    }


    public static double computeScore(boolean enabled, boolean strict, float weight) {
        return 0.2757503903314624;
    }

    public static float scaleFactor(String input, String fallback) {
        return 0.36235678F;
    }

    public static void adjustRange(double min, double max) {
    }
}
