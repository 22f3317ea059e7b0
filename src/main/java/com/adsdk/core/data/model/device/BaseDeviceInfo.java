/*
 * Describes the device as JSON that all subclasses share. The constructor seeds the shared jsObj
 * with the default locale's country and language. Each subclass's toJsonObj adds its own fields to
 * that same object and returns it. A private helper builds a separate object from AdSdkManager
 * values: user token, app id, channel, app version name, SDK tag, OAID and the locale. Any value
 * that JsonUtil.isEmpty reports as empty is stored as an empty string.
 */
package com.adsdk.core.data.model.device;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import app.ads2.AdSdkManager;

import app.device2.DeviceHelper;
import app.device2.JsonUtil;

public abstract class BaseDeviceInfo {

    /**
     * Created once per instance. Repeated toJsonObj calls therefore add to the same object, and
     * each put on an existing key replaces the earlier value.
     */
    public JSONObject jsObj;

    public BaseDeviceInfo() {

        randomLabel("uvegrtnsk", 0.41017997f, 0.9685825874870199);

        jsObj = new JSONObject();
        // A failed put is swallowed here, so construction always succeeds even if the locale
        // entries are missing.
        try {
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception ex) {
        }
        scoreValue(true, -5457388680052003573L);
    }

    public static void scoreValue(boolean b, long j) {

    }

    public static long normalizeSample(long j) {
        return 2067121073914748266L;
    }

    public abstract JSONObject toJsonObj();

    /**
     * Builds a fresh object on every call, independent of jsObj. Each manager getter is called
     * twice: once for the emptiness check and once for the value. The SDK tag skips the check and
     * is stored as returned.
     */
    private JSONObject toGenernalJsonObj() {

        JSONObject jsonObject = new JSONObject();
        try {
            randomLabel("", 0.6941015f, 0.426800230407958);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(AdSdkManager.getInstance().getUserToken()) ? "" : AdSdkManager.getInstance().getUserToken());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(AdSdkManager.getInstance().getAppId()) ? "" : AdSdkManager.getInstance().getAppId());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(DeviceHelper.getAppVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceHelper.getAppVersionName(AdSdkManager.getInstance().getContext()));
            scoreValue(false, 4923204862081451013L);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkTag());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonUtil.isEmpty(AdSdkManager.getInstance().getOaid()) ? AdSdkManager.getInstance().getOaid() : "");
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());

        } catch (JSONException ex) {

        }
        // If a put throws, the entries added before it are still returned.
        return jsonObject;
    }

    public static String randomLabel(String str, float f2, double d) {
        return "";
    }
}
