/*
 * Small helpers of the vivo union layer: its version, the phone's maker, typed command values,
 * prices in fen, downloads handed to the system and the game's exit.
 */
package app.device3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Process;

import java.math.BigDecimal;

import app.config.BuildInfo;
import app.util.ChannelUtil;

public class SdkConfig2 {
    public static String getSdkVersion(Context context) {
        return BuildInfo.VERSION;
    }

    public static String readModel() {
        return Build.MODEL;
    }

    public static boolean isVivo() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }

    /** True on a vivo phone; a request from any other phone is marked as third-party. */
    public static boolean isThirdParty() {
        return isVivo();
    }

    public static String getChannelKey(Context context, String packageName) {
        return ChannelUtil.getChannel(context);
    }

    public static boolean getBoolean(String value, boolean defaultValue) {
        return value == null || value.isEmpty() ? defaultValue : Boolean.parseBoolean(value);
    }

    public static int getInt(String value, int defaultValue) {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    /** A price in yuan ("6.00") as fen ("600"); text that is no number stays as it is. */
    public static String convertAmount(String yuan) {
        try {
            return new BigDecimal(yuan).movePointRight(2).setScale(0, BigDecimal.ROUND_HALF_UP).toPlainString();
        } catch (RuntimeException e) {
            return yuan;
        }
    }

    public static void startDownload(Activity activity, String url) {
        if (activity == null || url == null) {
            return;
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (RuntimeException ignored) {
        }
    }

    public static void killGame() {
        Process.killProcess(Process.myPid());
    }

    /** The play-time notice came while the game was in the background: the game ends. */
    public static void handleBackgroundAttention() {
        killGame();
    }
}
