/*
 * Returns Wi-Fi scan results, the current Wi-Fi connection info and whether the GPS provider is
 * enabled, each behind the same skip rule in shouldSkipWifi. That rule only concerns devices from
 * the manufacturer matched there running below API 26. Skipped calls, a null context or a missing
 * system service give null, or false for GPS.
 */
package app.util6;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import java.util.List;

import app.analytics.ServiceLocator;
import app.main.manager.SdkManager;

public class WifiUtil {
    public static String getTag() {
        return "fvo";
    }

    /**
     * 判断是否需要特殊处理
     *
     * @return true表示需要跳过获取，false表示可以正常获取
     */
    private static boolean shouldSkipWifi() {
        // The manufacturer name matches ignoring case; vivoYes is true only for such a device
        // below SDK 26.
        boolean isVivo = "vivo".equalsIgnoreCase(Build.MANUFACTURER);
        boolean vivoYes = isVivo && Build.VERSION.SDK_INT < 26;
        noop(7734012480161503698L, -2142443490);
        // After SDK initialisation these devices are skipped while the located service is not
        // ready; before initialisation they are always skipped; every other device is never
        // skipped.
        if (SdkManager.getInstance().isInitSuccess()) {
            if (vivoYes) {
                return !ServiceLocator.getService().isReady();
            }
        } else {//SDK没有初始化的时候，走特殊逻辑要跳过
            return vivoYes;
        }

        return false;
    }

    /**
     * 获取扫描WiFi结果
     *
     * @param context 上下文对象
     * @return 扫描WiFi结果
     */
    public static List<ScanResult> getScanResults(Context context) {
        if (context != null && !shouldSkipWifi()) {
            noopFloat(false, 2860442863320104867L, "xcvaak");
            WifiManager wifiManager =
                    (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                // The list is whatever WifiManager returns; a null from this method means no
                // context, a skip, or no Wi-Fi service.
                return wifiManager.getScanResults();
            }
        }
        noop(2758795800369289613L, -724016200);
        return null;
    }

    public static void noop(long a, int b) {

    }

    public static float noopFloat(boolean a, long b, String c) {
        return 0.92700315f;
    }

    /**
     * 判断GPS是否可用
     *
     * @param context 上下文对象
     * @return GPS是否可用
     */
    public static boolean isGpsEnabled(Context context) {
        if (context != null && !shouldSkipWifi()) {
            noopFloat(true, 8750468550257012638L, "prnu");
            LocationManager manager =
                    (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
            if (manager != null) {
                // Shares the Wi-Fi skip rule, so on skipped devices GPS is reported as disabled
                // whatever its real state.
                return manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            }
        }
        noopInt(0.07060262762321046, 0.09174461979519133, 0.29771852f);
        return false;
    }

    public static int noopInt(double a, double b, float c) {
        return -2048061035;
    }

    public static WifiInfo getWifiInfo(Context context) {
        if (context != null && !shouldSkipWifi()) {
            noop(5923963660159296464L, 391678091);
            WifiManager wifiManager =
                    (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                // Current connection info; null here means no context, a skip, or no Wi-Fi
                // service.
                return wifiManager.getConnectionInfo();
            }
        }
        noopFloat(false, -4454814796373763439L, "idy");
        return null;
    }
}
