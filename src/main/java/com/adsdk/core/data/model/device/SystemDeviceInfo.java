/*
 * A shorter device description. toJsonObj writes an id, the SDK level, package name, screen size,
 * manufacturer, model and one integer preference into the inherited jsObj. It then passes the
 * object to DeviceInfoEncoder.buildDeviceInfo in a finally block. Unlike ExtendedDeviceInfo, every
 * exception is caught, so callers always get jsObj back.
 */
package com.adsdk.core.data.model.device;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import app.ads2.AdSdkManager;

import app.device2.DensityUtil;
import app.device2.DeviceHelper;
import app.device2.DeviceInfoEncoder;
import app.device2.PrefsStore;

public class SystemDeviceInfo extends BaseDeviceInfo {

    private String mac;
    private String osversion;
    private String packagename;
    private String screenwidth;
    private String screenheight;
    private String brand;
    private String model;

    @Override
    public JSONObject toJsonObj() {
        try {

            // Each entry asks the AdSdkManager singleton for the context again instead of caching
            // it.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceHelper.getUnusedId(AdSdkManager.getInstance().getContext()));
            sampleFlag(0.49353744669360966, 0.8965048876026717);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DensityUtil.getScreenWidth(AdSdkManager.getInstance().getContext()));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DensityUtil.getScreenHeight(AdSdkManager.getInstance().getContext()));
            sampleFlag(0.7201869830895223, 0.6281210866225824);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            // The preference read falls back to 0 when nothing is stored.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsStore.getIntValue(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            sampleFlag(0.42917829755175785, 0.17864465019176212);

        } catch (JSONException ex) {

            ex.printStackTrace();
        } catch (Exception ex) {

            // This catch-all means a failed context lookup or helper call only stops the remaining
            // puts. The method still returns normally.
            ex.printStackTrace();
        } finally {
            // Runs whether filling succeeded or failed, so the encoder sees jsObj in whatever
            // state it reached.
            DeviceInfoEncoder.buildDeviceInfo(jsObj);
        }

        return jsObj;
    }

    public static boolean sampleFlag(double d, double d1) {
        return false;
    }
}
