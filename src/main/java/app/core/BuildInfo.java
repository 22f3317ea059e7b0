package app.core;

public final class BuildInfo {

    /** Whether this is a debug build. */
    public static final boolean isDebug = false;

    /** The build type. */
    public static final String buildType = "release";

    /** The package name containing the library. */
    public static final String libraryPackage = "com.alicom.fusion.tools";
}
