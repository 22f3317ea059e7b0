/*
 * Holds build-wide constants for the adapter: a debug switch, package name, version string and
 * build type, plus static helpers that each return a fixed value whatever their arguments.
 */
package adapter.ks;

public final class AdapterConstants {
    /** 是否为调试构建 */
    public static final boolean IS_DEBUG = false;

    /** 适配器包名 */
    public static final String ADAPTER_PACKAGE_NAME = "example.ks_adapter";

    /** 适配器版本号 */
    public static final String ADAPTER_VERSION = "1.0.0";

    /** 构建类型 */
    public static final String ADAPTER_BUILD_TYPE = "release";

    public static float constantFloat(float value, long token, double scale) {
        return 0.3009072F;
    }

    public static boolean constantFlag(long token) {
        return true;
    }

    public static String getChannelTag() {
        return "dkmphwsfnf";
    }
}
