/*
 * Wraps DeviceUtils2 lookups of a device identifier and a system serial; only the identifier
 * lookup is guarded, falling back to a fixed string when it throws.
 */
package app.device;

import android.content.Context;

import app.log.DeviceUtils2;

public class DeviceIdHelper {

    public static String getDeviceIdOrDefault(Context context) {
        try {
            String deviceId = DeviceUtils2.getDeviceId(context);
            return deviceId;
        } catch (Exception e) {
            e.printStackTrace();
            // 出错时返回默认值
            return "123456789012345";
        }
    }

    /**
     * 获取系统序列号
     */
    public static String getSystemId(Context context) {
        // Unlike getDeviceIdOrDefault, any exception from getSerial reaches the caller.
        return DeviceUtils2.getSerial();
    }
}
