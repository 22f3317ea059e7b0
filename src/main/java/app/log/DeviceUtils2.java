/*
 * Reads Android system properties (android.os.SystemProperties is hidden, so through reflection), the device id and
 * the serial number.
 */
package app.log;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

public class DeviceUtils2 {
    /** Throws a SecurityException without the phone-state permission. */
    public static String getDeviceId(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return manager.getDeviceId();
    }

    public static String getSerial() {
        return getSystemProperty("ro.serialno", Build.UNKNOWN);
    }

    public static String getSystemProperty(String key, String defaultValue) {
        try {
            Class<?> properties = Class.forName("android.os.SystemProperties");
            Object value = properties.getMethod("get", String.class, String.class).invoke(null, key, defaultValue);
            return value != null ? (String) value : defaultValue;
        } catch (Exception e) {
            return defaultValue;
        }
    }
}
