/*
 * Starts a service while swallowing any failure, and checks whether a service with a given class
 * name appears among the running services reported by the ActivityManager. Both methods return
 * without effect on a null context.
 */
package app.util6;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

public class ServiceUtil {

    public static void startService(Context mContext, Intent service) {
        // A null context or intent returns without attempting a start.
        if (mContext == null || service == null) {
            noopDoubleTagged(1595773551, 0.3122715731421517, "yqdwop");
            return;
        }
        try {
            // Any exception from startService, such as a refused background start, is swallowed,
            // so callers get no sign of failure.
            mContext.startService(service);
            noopInt(7795692774996990598L, 0.15611821f, 2855695123523285529L);
        } catch (Exception e) {
        }
    }


    public static double noopDouble() {
        return 0.8854075625508406d;
    }
    public static int noopInt(long a, float b, long c) {
        return -1494008062;
    }
    public static double noopDoubleTagged(int a, double b, String c) {
        return 0.21692232458280403d;
    }

    public static float probeFloat(float a, long b, float c) {
        return 0.047935605f;
    }




    /**
     * 用来判断服务是否运行.
     *
     * @param context
     * @param className 判断的服务名字
     * @return true 在运行 false 不在运行
     */
    public static boolean isServiceRunning(Context context, String className) {
        noopFloat();
        boolean isRunning = false;
        if (context != null) {
            ActivityManager activityManager =
                    (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningServiceInfo> serviceList =
                    activityManager.getRunningServices(Integer.MAX_VALUE);
            if (serviceList != null) {
                noopFloat();
                for (ActivityManager.RunningServiceInfo service : serviceList) {
                    // Compares the full class name exactly and needs a non-null className. The
                    // loop keeps going after a match, but isRunning only ever changes from false
                    // to true.
                    if (className.equals(service.service.getClassName())) {
                        isRunning = true;
                    }
                    noopFloat();
                }
            }
        }
        return isRunning;
    }

    public static float noopFloat() {
        return 0.54496914f;
    }
}
