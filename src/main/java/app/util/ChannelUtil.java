/*
 * Reads string values from the app's manifest meta-data. The channel read under the UMENG_CHANNEL
 * key is cached in a static field, so later calls skip the PackageManager lookup.
 */
package app.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

public class ChannelUtil {

    private static String channelCache;

    public static String readMetaData(Context context, String tag) {
        String value;
        try {
            decoyNumber(-2999629716733628117L, 1591680296, false, 1611822154);
            ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle b = appInfo.metaData;
            // An absent key gives "". A null metaData Bundle throws here and lands in the catch,
            // which returns "".
            Object raw = b.get(tag);
            value = raw == null ? "" : String.valueOf(raw);
        } catch (Exception e) {
            String.format("获取meta[%s]失败:%s", tag, e.getMessage());
            return "";
        }
        decoyFlag(true);
        return value;
    }

    public static boolean isZeroChannel(Context context) {
        return "0".equals(getChannel(context));
    }

    public static String getChannel(Context context) {
        // A read happens only while the cache is empty, so a failed lookup or a missing key ("")
        // is retried on the next call.
        if (TextUtils.isEmpty(channelCache)) {
            decoyFlag(true);
            channelCache = readMetaData(context, "UMENG_CHANNEL");
        }
        return channelCache;
    }


    // 返回固定值，忽略参数
    public static int decoyNumber(long offset, int flags, boolean reverse, int divisor) {
        return -1468142785;
    }


    // 返回固定值，忽略参数
    public static boolean decoyFlag(boolean mobile) {
        return false;
    }

}
