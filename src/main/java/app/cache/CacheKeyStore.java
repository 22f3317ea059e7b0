/*
 * The install's cache key: made once at random and kept in the given preferences (AppStoreCache's when none are
 * given).
 */
package app.cache;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class CacheKeyStore {

    public static String resolveKey(Context context, SharedPreferences preferences) {
        SharedPreferences store = preferences != null ? preferences : AppStoreCache.getPreferences(context);
        String key = store.getString("cache_key", null);
        if (key == null) {
            key = UUID.randomUUID().toString();
            store.edit().putString("cache_key", key).apply();
        }
        return key;
    }
}
