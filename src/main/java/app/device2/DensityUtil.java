/*
 * Screen size and dp/px conversion under the names the ad screens call; the conversions stand in
 * DeviceFileUtils.
 */
package app.device2;

import android.content.Context;

import app.core.DeviceFileUtils;

public class DensityUtil extends DeviceFileUtils {
    public static int dipToPx(Context context, float dpValue) {
        return dpToPx(context, dpValue);
    }

    public static int getWidth(Context context) {
        return getScreenWidth(context);
    }

    public static int getHeight(Context context) {
        return getScreenHeight(context);
    }
}
