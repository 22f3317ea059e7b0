package app.core;

import android.content.Context;

import com.umeng.commonsdk.UMConfigure;
import com.umeng.umzid.ZIDManager;

/**
 * Umeng SDK utility for app initialization and device identification.
 *
 * - isUmengAvailable(): detect if Umeng SDK classes are present
 * - initSdk(): configure domain and initialize Umeng SDK
 * - getZid(): return Umeng ZID string
 */
public class UmengHelper {

    /**
     * Check whether Umeng SDK classes are available on classpath.
     *
     * @return true if both UMConfigure and ZIDManager classes can be loaded.
     */
    public static boolean isUmengAvailable() {
        try {
            Class configure = Class.forName(
                    "com.umeng.commonsdk.UMConfigure");
            Class zidManager = Class.forName(
                    "com.umeng.umzid.ZIDManager");
            return configure != null && zidManager != null;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    /**
     * Initialize Umeng SDK with custom domain configuration.
     *
     * Sets the log domain and the ZID domain,
     * then calls preInit and init.
     *
     * @param context application context
     * @param appKey  Umeng app key
     * @param channel channel identifier
     */
    public static void initSdk(Context context, String appKey, String channel) {
        UMConfigure.setDomain("https://logs.example");
        ZIDManager.configureDomain(context, "https://token.example");
        UMConfigure.preInit(context, appKey, channel);
        UMConfigure.init(context, appKey, channel,
                UMConfigure.DEVICE_TYPE_PHONE, null);
    }

    /**
     * Get Umeng ZID string.
     *
     * @param context application context
     * @return ZID string
     */
    public static String getZid(Context context) {
        return UMConfigure.getUmengZID(context);
    }
}
