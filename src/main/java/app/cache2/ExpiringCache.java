/*
 * Keeps string values in a static concurrent map for 24 hours and drops an entry lazily when get
 * finds it expired or valueless.
 */
package app.cache2;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ExpiringCache {

    public static final Map<String, Entry> entries = new ConcurrentHashMap<>();

    public static String get(String key) {
        Map<String, Entry> localEntries = entries;
        if (localEntries == null) return null;
        Entry entry = localEntries.get(key);
        if (entry == null) return null;
        long consumedTime = System.currentTimeMillis() - entry.storedAt;
        // The strict comparison means an entry read exactly 86,400,000 ms after storing counts as
        // expired and is removed.
        if (consumedTime < entry.maxAgeMillis && entry.value != null) return entry.value;
        localEntries.remove(key);
        return null;
    }

    public static void put(String key, String value) {
        // A null value is replaced by an empty string.
        if (value == null) value = "";
        Map<String, Entry> localEntries = entries;
        Entry entry = localEntries.get(key);
        // An existing entry is updated in place.
        if (entry == null) entry = new Entry();
        entry.value = value;
        entry.maxAgeMillis = 24 * 60 * 60 * 1000; // 24h之后的过期存储
        entry.storedAt = System.currentTimeMillis();
        localEntries.put(key, entry);
    }

    public static final class Entry {
        public String value;
        public long maxAgeMillis;
        public long storedAt;
    }

}
