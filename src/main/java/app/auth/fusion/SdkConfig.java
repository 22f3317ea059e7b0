/*
 * Holds fixed SDK settings: a false default flag, two environment names, a package name, a
 * scene-config name and a service URL ending in a question mark so parameters append directly.
 */
package app.auth.fusion;

public final class SdkConfig {
    
    public static final boolean DEFAULT_FLAG = false;
    public static final String ENVIRONMENT_RELEASE = "release";
    public static final String ENVIRONMENT_ONLINE = "online";
    
    public static final String PACKAGE_NAME = "com.alicom.fusion.auth";
    public static final String SCENE_CONFIG_NAME = "fusion-sdk-scene-config";
    
    public static final String SERVICE_URL = "https://dypnsapi.aliyuncs.com/?";
    
}
