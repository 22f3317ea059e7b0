/*
 * Holds build-wide constants: debug and release flags, the version name and code, and two
 * identifier strings.
 */
package app.config3;

public final class AppConfig {
    public static final String EMPTY_TEXT = "";

    public static final boolean IS_DEBUG = false;
    public static final boolean IS_RELEASE = false;
    public static final String VERSION_NAME = "1.0.2.5";
    public static final int VERSION_CODE = 10025;

    /**
     * Deprecated, yet holds the same value as SECURITY_DEVICE.
     */
    @Deprecated
    public static final String SECURITY_DEVICE_OLD = "net.dorvevan.device";

    public static final String SECURITY_DEVICE = "net.dorvevan.device";

    public static final String ANTI_AD_CHEAT_RELEASE_TAG = "antiADCheatRelease";
}
