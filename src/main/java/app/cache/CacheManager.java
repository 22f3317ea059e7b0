/*
 * Keeps the latest source info saved for each URL in memory, beside the SQLite store that reports
 * every save here.
 */
package app.cache;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CacheManager {
    private static final Map<String, CacheResult> RECORDS = new ConcurrentHashMap<>();
    private static Context appContext;

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    public static void record(String url, CacheResult info) {
        if (url != null && info != null) {
            RECORDS.put(url, info);
        }
    }
}
