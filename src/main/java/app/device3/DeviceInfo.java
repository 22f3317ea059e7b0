/*
 * Caches three device identifiers in static fields. Each is filled from Property or SdkConfig2 on
 * first use while it is empty and then kept for the life of the process. fetchIds also copies the
 * ids it reads into a Storage.IdStore.
 */
package app.device3;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

public class DeviceInfo {
    private static String imei = "";
    private static String oaid = "";
    private static String model = "";

    public DeviceInfo() {
    }

    /**
     * Returns the model string read from SdkConfig2 and caches it; an empty result is read again
     * on the next call.
     */
    public static String getVaid() {
        if (TextUtils.isEmpty(model)) {
            model = SdkConfig2.readModel();
        }
        return model;
    }

    public static String getUid() {
        if (TextUtils.isEmpty(oaid)) {
            oaid = Property.readOaid();
        }
        return oaid;
    }
    /**
     * 获取ids并保存
     */
    public static MiitHelper.u3169_2 fetchIds(Context context) {
        // Returns null if Property.readIds throws; if storing fails after a successful read, the
        // value that was read is still returned.
        MiitHelper.u3169_2 actionBase = null;
        try {
            actionBase = Property.readIds(context);
            Storage.IdStore idStore = new Storage.IdStore(context);
            idStore.put("vaid", actionBase.₥());
            idStore.put("oaid", actionBase.㔛());
            idStore.put("aaid", actionBase.㱎());
        } catch (Exception e) {
            l.㔛("Device", "getDeviceAvalidIds Exception : " + e.toString());
        }

        return actionBase;
    }

    /**
     * 从内存中缓存imei
     */
    public static String getImei(Context context) {
        if (TextUtils.isEmpty(imei)) {
            l.ḑ("Device", "getImei, try to get imei..");
            imei = Property.readImei(context);
        }
        // Below API 29, an empty IMEI falls back to the fixed string "123456789012345". At 29 and
        // above, that same string is returned as empty, so callers there never receive it.
        if (Build.VERSION.SDK_INT < 29) {
            if (TextUtils.isEmpty(imei)) {
                imei = "123456789012345";
            }
        } else if ("123456789012345".equals(imei)) {
            return "";
        }
        return imei;
    }

}
