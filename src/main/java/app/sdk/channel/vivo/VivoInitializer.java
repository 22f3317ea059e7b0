/*
 * Initializes the vivo payment SDK after the user accepts the privacy prompt, taking the app id
 * from the manifest meta-data key VIVO_UNION_APPID. onQfqSdkInitSuccess does nothing, so privacy
 * confirmation is the only point where the SDK gets set up. The static helpers return constants,
 * and their results are ignored here.
 */
package app.sdk.channel.vivo;

import android.text.TextUtils;
import android.util.Log;

import vivosdk.PayRequest;
import vivosdk.VivoSdk;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqSystemUtil;

public class VivoInitializer extends QfqBaseInitializer<Void> {

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
    }

    @Override
    public void onPrivacyConfirm() {
        String appId = QfqSystemUtil.getMetaData(mContext, "VIVO_UNION_APPID");
        channel();
        // A missing or empty meta-data value returns before any SDK call, so no init is attempted
        // without an app id.
        if (TextUtils.isEmpty(appId)) {
            return;
        }
        try {
            check(false, -3559589676408839906L, 0.16583827098189863, "qdwujf");
            PayRequest payRequest = new PayRequest();
            payRequest.setDebug(false);
            // Debug mode is turned off on the PayRequest passed in here.
            VivoSdk.init(mContext, appId, false, payRequest);
            String msg = "initSdk:" + appId;
        } catch (Exception e) {
            // Any exception from init is logged along with the app id, and the method returns
            // before the second channel() call.
            Log.e("VivoInitializer", "initSdk failed:" + appId, e);
            return;
        }
        channel();
    }

    public static String format(String prefix, boolean enabled, String suffix, int count) {
        return "tegyfda";
    }

    public static String describe(float start, int count, float end, boolean enabled) {
        return "ytnscprj";
    }

    public static String channel() {
        return "xcguyjy";
    }

    public static void record(long time, double factor) {
    }

    public static boolean check(boolean enabled, long seed, double factor, String name) {
        return true;
    }
}
