/*
 * Lazily opens one private preferences file and shares it process-wide.
 */
package app.cache;

import android.content.Context;
import android.content.SharedPreferences;

import app.authentic.annotation.NonNull2;

public class AppStoreCache {

    /**
     * volatile makes the double-checked initialization below publish a fully built reference.
     */
    private static volatile SharedPreferences preferences;

    @NonNull2
    public static SharedPreferences getPreferences(Context context) {
        if (null == preferences) {
            synchronized (AppStoreCache.class) {
                if (null == preferences) {
                    // Only the first caller's context is used; later contexts are ignored once
                    // this is set.
                    preferences = context.getSharedPreferences("secure_appstore_cache", Context.MODE_PRIVATE);
                }
            }
        }

        return preferences;
    }
}
