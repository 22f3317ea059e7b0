/*
 * Compile-time build constants; this build is a release build with DEBUG false.
 */
package app.oblaria;

public final class BuildInfo {
    public static final int VERSION_CODE = 1;
    public static final String EMPTY = "";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String PACKAGE_NAME = "com.vivo.identifier";
    public static final String JAR_NAME = "1.0.0.1.jar";
}
