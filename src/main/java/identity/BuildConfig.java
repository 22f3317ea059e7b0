package identity;

@SuppressWarnings({"WeakerAccess", "unused"})
public final class BuildConfig {

    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG_ENABLED = false;
    public static final String EMPTY_VALUE = "";
    public static final int FLAG = 1;
    public static final String PACKAGE_NAME = "com.alibaba.openid";
    public static final String VERSION = "1.0";
}
