/*
 * Holds fixed build constants: version name, debug flag, build type and adapter package name, all
 * known at compile time.
 */
package app.ads.support;

/**
 * BuildConfig 自动生成类，可根据 build 变化发生变化
 */
public final class SdkInfo {

  public static final String VERSION_NAME = "1.1.5";
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";

  public static final String ADAPTER_PACKAGE = "vip.sdk.bd_adapter";

  @SuppressWarnings("unused")
  public static void logScale(double widthCm) {
  }
}
