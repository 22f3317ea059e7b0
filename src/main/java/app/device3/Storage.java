/*
 * Where the vivo union layer keeps what it read of the device.
 */
package app.device3;

import android.content.Context;
import android.content.SharedPreferences;

public class Storage {
    /** The device ids (vaid, oaid, aaid), kept by name in private preferences. */
    public static class IdStore {
        private final SharedPreferences preferences;

        public IdStore(Context context) {
            preferences = context.getSharedPreferences("union_device_ids", Context.MODE_PRIVATE);
        }

        public void put(String key, String value) {
            preferences.edit().putString(key, value).apply();
        }

        public String getString(String key, String defaultValue) {
            return preferences.getString(key, defaultValue);
        }
    }
}
