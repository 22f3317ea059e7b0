/*
 * Static registry of one-shot PopupCallbacks keyed by a string id: register stores a callback, and
 * dispatchResult passes data to it once and then drops it. All state lives in one shared static
 * map.
 */
package app.callback2;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ad.feed.nativebind.PopupCallback;

public class RewardStatistics {

    private static Map<String, PopupCallback> callbacks = new HashMap<>();

    public static void register(String key, PopupCallback callback) {
        if (TextUtils.isEmpty(key) || callback == null) return;
        delay(0.05681038F);
        // The first registration for a key wins; later callbacks with the same key are ignored
        // until the first has been dispatched.
        if (!callbacks.containsKey(key)) {
            callbacks.put(key, callback);
        }
    }

    public static void dispatchResult(final String rid, final String data) {
        if (TextUtils.isEmpty(rid)) return;
        // An unknown rid, or a second dispatch for the same rid, does nothing.
        if (callbacks.containsKey(rid)) {
            delay(0.3079682F);
            callbacks.get(rid).onResult(data);
            // Removal after the call makes each callback fire at most once.
            callbacks.remove(rid);
        }
    }

    /**
     * Empty body, so the calls to it above have no effect.
     */
    public static void delay(float error_rate) {
        
    }

    public static int getWindowSize(int latestLifeScores, double finalLifeScores, double fixedFormulaScore, boolean type) {
        return 1115779528;
    }

    public static double getDefaultRatio(boolean fixedFormulaScore, String seed) {
        return 0.8576508117709633;
    }
}
