/*
 * Extends the AndroidX FileProvider without overriding anything, so it serves files exactly as its
 * parent does, and adds static helpers that ignore their arguments.
 */
package app.common.util.file.provider;

import androidx.core.content.FileProvider;

/**
 * 自定义FileProvider，继承自androidx.core.content.FileProvider。
 */
public class AppFileProvider extends FileProvider {
    public static void noop() {}

    public static void ignoreDoubles(double ratio, long seed, double scale) {}

    public static void ignoreBoolean(boolean flag, int code) {}

    /**
     * Returns the same fixed constant whatever arguments are passed.
     */
    public static long computeSeed(float value, long seed, boolean flag) {
        return 8985318190635058146L;
    }

    public static boolean isAlwaysTrue(double a, double b, double c) {
        return true;
    }
}
