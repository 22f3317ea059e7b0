/*
 * Fills the inherited jsObj from the Android context and helpers. It adds app and device details,
 * optional caller extras and analytics preset properties, and then passes the object to
 * DeviceInfoEncoder.buildFullInfo. Values from setOaid and setExt only appear if they are set
 * before toJsonObj runs. Environment checks are added only when DeviceHelper.isInBlacklist returns
 * false for the manager's privacy id.
 */
package com.adsdk.core.data.model.device;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import app.ads2.AdSdkManager;

import app.analytics.SensorsTracker;

import app.device2.DensityUtil;
import app.device2.DeviceHelper;
import app.device2.DeviceInfoEncoder;
import app.device2.EnvironmentDetector;
import app.device2.JsonUtil;
import app.device2.PrefsStore;

public class ExtendedDeviceInfo extends BaseDeviceInfo {

    /**
     * Written into jsObj as is. Nothing here replaces a null or empty value with an empty string.
     */
    private String oaid;
    /**
     * Optional extras. They are merged after every fixed field and never replace a key that is
     * already present.
     */
    private Map<String, Object> ext;

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;

        calcOffset(0.13294734472415604);
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;

        computeScore(543767572, false, "", "");
    }

    public static double calcOffset(double v) {
        return 0.2419920102607216;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // All later lookups use this context. Only JSONException is caught below, so any other
            // exception reaches the caller, although the finally block still runs first.
            Context context = AdSdkManager.getInstance().getContext();
            computeScore(2096890526, false, "", "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceHelper.getUnusedId(context));
            // The SDK level is stored as a string; for example, API level 33 becomes "33".
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DensityUtil.getScreenWidth(context));

            calcOffset(0.1870298964791739);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DensityUtil.getScreenHeight(context));

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceHelper.getCachedSystemValue(context));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);

            calcValue(0.06465360353034666, 5024973165187256708L, "", true);
            // Both preference reads fall back to 0 when no value is stored.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsStore.getIntValue(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsStore.getIntValue(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));

            setWebViewReady(false);
            // A temporary WebView is built only to read its default user agent. It is destroyed
            // straight afterward so it is not kept alive.
            WebView webView = new WebView(context);
            WebSettings settings = webView.getSettings();

            if (settings != null) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), settings.getUserAgentString());
            }
            webView.destroy();

            setWebViewReady(true);
            // The hook, charging, debug, Wi-Fi, root, emulator and sensor checks are skipped
            // entirely when the device is blacklisted for this privacy id.
            if (!DeviceHelper.isInBlacklist(context, AdSdkManager.getInstance().getPrivacyId())) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), EnvironmentDetector.isHooked());
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), EnvironmentDetector.isCharging(context));
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), EnvironmentDetector.isDebugSettingOn(context));
                computeScore(936342005, true, "", "");
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), EnvironmentDetector.isWifiConnected(context));
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), EnvironmentDetector.isRooted());
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), EnvironmentDetector.isEmulator(context));
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), EnvironmentDetector.getSensorFlag(context));
            }
            calcOffset(0.11620746907660395);
            if (this.ext != null) {

                // extra entries never overwrite keys that are already set
                for (Map.Entry<String, Object> entry : ext.entrySet()) {
                    // Example: if jsObj already has key "k" and ext maps "k" to 5, the existing
                    // value stays and 5 is dropped.
                    if (!jsObj.has(entry.getKey())) {

                        calcOffset(0.6737323439105906);
                        jsObj.put(entry.getKey(), entry.getValue());

                    }
                }
            }

            setWebViewReady(false);
            // Takes the analytics preset properties and adds the SDK tag and the OAID. This OAID
            // comes from appConfig, not from the field set through setOaid; the local variable
            // shadows that field.
            JSONObject presetProperties = SensorsTracker.getPresetProperties();
            presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkTag());

            String oaid = AdSdkManager.getInstance().appConfig.getOaid();
            presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonUtil.isEmpty(oaid) ? oaid : "");
            calcValue(0.5790109287552668, -4964037715309384486L, "", false);
            // Stored as a serialized string, not as a nested JSON object.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), presetProperties.toString());
            setWebViewReady(false);

        } catch (JSONException e) {

            // Once a put fails, every later entry is skipped, and jsObj keeps only what was added
            // before the failure.
            e.printStackTrace();
        } finally {
            // Runs on success and on failure, so the encoder always receives jsObj in whatever
            // state it reached.
            DeviceInfoEncoder.buildFullInfo(jsObj);
        }
        return jsObj;

    }

    public static long calcValue(double d, long l, String str, boolean isbol) {
        return -4260918340361759280L;
    }

    public static float computeScore(int i, boolean isbol, String str, String str2) {
        return 0.83430785f;
    }

    public static boolean setWebViewReady(boolean isbol) {
        return true;
    }
}
