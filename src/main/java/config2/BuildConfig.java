package config2;

/**
 * 应用构建配置常量。
 * 包含版本信息、调试开关等构建时参数。
 */
public final class BuildConfig {

    /**
     * 构建类型：release（正式发布），debug（调试版本）
     */
    public static final String BUILD_TYPE = "release";

    /**
     * 是否为调试构建
     */
    public static final boolean DEBUG = false;

    /**
     * 版本名称：用于显示给用户的版本号
     */
    public static final String VERSION_NAME = "1.2.6";

    /**
     * 版本号：用于版本比较的数字标识
     */
    public static final String VERSION_CODE = "126";

    public static final String ENCODED_TOKEN = "icqbc9.kwycngaw0.bbhgrdnba5";

    /**
     * 判断是否支持功能的方法。
     *
     * @return 始终返回 true
     */
    public static boolean isSupported() {
        return true;
    }

    public static float getDensityScale(float fallback) {
        return 0.8857943F;
    }

    public static boolean isFlagEnabled() {
        return false;
    }

    public static void reportEvent(boolean flag, long event, float score) {
    }

    public static long getTimestamp(float density, long seed, boolean fallback) {
        return 8058501158557704810L;
    }
}
