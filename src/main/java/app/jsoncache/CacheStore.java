/*
 * Keeps JSON objects in the default MMKV store as strings, stamped with an expiredAt time in epoch
 * milliseconds. cacheJson adds that stamp before it writes, and loadJson parses the stored string
 * and uses isFresh to decide whether to return it. Subclasses can override getDefaultTtl to change
 * how long an entry lives.
 */
package app.jsoncache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON 缓存工具类，负责本地缓存。
 */
public abstract class CacheStore {

    public long getDefaultTtl() {
        // 12 * 60 * 60 * 1000 = 43,200,000 ms, which is twelve hours and still fits in int
        // arithmetic.
        return 12 * 60 * 60 * 1000;
    }

    public boolean isFresh(JSONObject data) {
        if (data == null || data.length() == 0) {
            return false;
        }
        // optLong yields 0 when the key is missing, so an object without expiredAt always counts
        // as stale.
        long expiredAt = data.optLong("expiredAt");
        return expiredAt > System.currentTimeMillis();
    }

    public void cacheJson(String cacheKey, JSONObject data) {
        if (TextUtils.isEmpty(cacheKey)) {
            return;
        }
        try {
            // An existing positive expiredAt is kept, and only a missing or non-positive one
            // becomes now plus the TTL; the caller's object itself is changed.
            long expiredAt = data.optLong("expiredAt");
            if (expiredAt <= 0) {
                long ttl = getDefaultTtl();
                expiredAt = System.currentTimeMillis() + ttl;
            }
            data.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MMKV kv = MMKV.defaultMMKV();
        String jsonStr = data.toString();
        kv.encode(cacheKey, jsonStr);
    }

    public synchronized JSONObject loadJson(String cacheKey) {
        if (TextUtils.isEmpty(cacheKey)) {
            return null;
        }
        MMKV kv = MMKV.defaultMMKV();
        String cachedJson = kv.decodeString(cacheKey);
        // A missing or empty stored string skips parsing and falls through to null.
        if (!TextUtils.isEmpty(cachedJson)) {
            try {
                JSONObject data = new JSONObject(cachedJson);
                // Stale entries come back as null but stay stored under the key.
                if (isFresh(data)) {
                    return data;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }
}
