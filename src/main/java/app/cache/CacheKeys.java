/*
 * Resolves a cache key through CacheKeyStore, always passing the application context.
 */
package app.cache;

import android.content.Context;
import android.content.SharedPreferences;

public class CacheKeys {

    public static String getCacheKey(Context context) {
        // Passes null preferences; CacheKeyStore.resolveKey decides what null means.
        return getCacheKey(context, null);
    }

    public static String getCacheKey(Context context, SharedPreferences preferences) {
        return CacheKeyStore.resolveKey(context.getApplicationContext(), preferences);
    }
}
