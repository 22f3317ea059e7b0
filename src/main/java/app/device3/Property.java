/*
 * Reads the device identifiers the vivo union layer reports: the ids last handed in by the OAID
 * helper, and the IMEI where the system still gives it.
 */
package app.device3;

import android.annotation.SuppressLint;
import android.content.Context;
import android.telephony.TelephonyManager;

import com.vivo.unionsdk.utils.MiitHelper;

public class Property {
    private static MiitHelper.u3169_2 ids;

    public static void saveIds(MiitHelper.u3169_2 read) {
        ids = read;
    }

    public static MiitHelper.u3169_2 readIds(Context context) {
        return ids != null ? ids : new MiitHelper.u3169_2("", "", "");
    }

    public static String readOaid() {
        return ids != null && ids.㔛() != null ? ids.㔛() : "";
    }

    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String readImei(Context context) {
        try {
            TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String imei = telephony != null ? telephony.getDeviceId() : null;
            return imei != null ? imei : "";
        } catch (Exception e) {
            return "";
        }
    }
}
