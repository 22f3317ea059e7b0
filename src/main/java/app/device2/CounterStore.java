/*
 * Counters kept by key in MMKV (how often an ad slot's rotation has been used).
 */
package app.device2;

import com.tencent.mmkv.MMKV;

public class CounterStore {
    public static int getCount(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    public static void setCount(String key, int count) {
        MMKV.defaultMMKV().encode(key, count);
    }
}
