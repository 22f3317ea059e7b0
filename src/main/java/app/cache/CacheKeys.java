/*
 * Resolves a cache key through AppConfig, always passing the application context.
 */
package app.cache;

import android.content.Context;
import android.content.SharedPreferences;

public class CacheKeys {

    public static String getCacheKey(Context context) {
        // Passes null preferences; AppConfig.resolveKey decides what null means.
        return getCacheKey(context, null);
    }

    public static String getCacheKey(Context context, SharedPreferences preferences) {
        return AppConfig.resolveKey(context.getApplicationContext(), preferences);
    }
}
