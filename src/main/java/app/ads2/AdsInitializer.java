/*
 * Starts the mediation ad SDK at most once per process. A pooled background task reads a text
 * asset and parses it as JSON. A main-thread task then calls GMMediationAdSdk.init with the config
 * from buildAdConfig and then startUp. If reading or parsing fails, the SDK starts with a null
 * local config instead. buildAdConfig combines segment info from AdSdkManager, fixed Pangle
 * options and a privacy config that refuses device identifiers and states.
 */
package app.ads2;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.ad.core.bean.AdConfig3;

import codec.StringDecoder;

import app.device2.ThreadPool;
import app.device2.DeviceHelper;

public class AdsInitializer {
    /**
     * Set on the caller's thread right after the startup task is queued, so it turns true before
     * the SDK has actually started.
     */
    private static boolean initialized = false;

    public AdsInitializer() {
    }

    /**
     * Callers may invoke this repeatedly; only the first call schedules work.
     */
    public static void init(final Context context, final String appName, final String appId, final boolean debug) {
        initOnce(context, appName, appId, debug);
    }

    /**
     * A second call finds the flag set and returns without queuing anything.
     */
    private static void initOnce(final Context context, final String appName, final String appId, final boolean debug) {
        if (!initialized) {
            ThreadPool.runInPool(new Runnable() {
                @Override
                public void run() {
                    final JSONObject json;
                    try {
                        String content;
                        // The asset name comes from StringDecoder; any failure in reading or JSON
                        // parsing below falls into the catch.
                        String fileName = StringDecoder.decode(new byte[]{}, new byte[]{});
                        content = DeviceHelper.readAssetText(context, fileName);
                        // Throws if the asset text is not a JSON object, which also selects the
                        // fallback path.
                        json = new JSONObject(content);
                    } catch (Throwable e) {
                        // Without a local config the SDK starts with defaults
                        ThreadPool.runOnMainThread(new Runnable() {
                            @Override
                            public void run() {
                                if(null!=null){
                                    StringDecoder.decode(new byte[]{}, new byte[]{});
                                    StringDecoder.decode(new byte[]{}, new byte[]{});
                                }
                                // A null JSON object means setCustomLocalConfig receives null, so
                                // no local config is supplied.
                                GMMediationAdSdk.init(context,buildAdConfig(context,appName,appId,debug,null));
                                GMMediationAdSdk.startUp();
                            }
                        });
                        // Stops here so the success branch below does not initialize the SDK a
                        // second time.
                        return;
                    }

                    // init and startUp run on the main thread in that order; json is final so the
                    // inner task can capture it.
                    ThreadPool.runOnMainThread(new Runnable() {
                        @Override
                        public void run() {
                            if(null!=json){
                                StringDecoder.decode(new byte[]{}, new byte[]{});
                                StringDecoder.decode(new byte[]{}, new byte[]{});
                            }
                            GMMediationAdSdk.init(context,buildAdConfig(context,appName,appId,debug,json));
                            GMMediationAdSdk.startUp();
                        }
                    });
                }
            });
            // Setting the flag outside the task means a failed asset read still counts as
            // initialized.
            initialized = true;
        }
    }

    /**
     * Builds the SDK config from the caller's app id, name and debug flag plus shared AdSdkManager
     * state. json may be null.
     */
    private static GMAdConfig buildAdConfig(final Context context, final String appName, final String appId, final boolean debug, JSONObject json) {
        GMAdConfig ret = null;
        GMConfigUserInfoForSegment infoForSegment = new GMConfigUserInfoForSegment();
        // The segment user id and channel are read from the AdSdkManager singleton each time a
        // config is built.
        infoForSegment.setUserId(AdSdkManager.getInstance().getOaid());
        infoForSegment.setChannel(AdSdkManager.getInstance().getChannel());
        AdConfig3.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        try {
            if(adConfig!=null) {
                Map<String, String> dimension = adConfig.getDimension();
                if (null != dimension&&!dimension.isEmpty()) {
                    Map<String, String> temp = new HashMap<>();
                    // Copies only entries with non-empty values, e.g. {a:"1", b:""} becomes
                    // {a:"1"}.
                    for (Map.Entry<String, String> entry : dimension.entrySet()) {
                        if (!TextUtils.isEmpty(entry.getValue())) {
                            temp.put(entry.getKey(), entry.getValue());
                        }
                    }
                    // Custom infos are attached only if at least one entry survives the filter.
                    if (temp.size() > 0) {
                                infoForSegment.setCustomInfos(temp);}
                }
            }
        }catch (Exception ex){
            // Custom segment info is left out on failure
        }
        ret = new GMAdConfig.Builder()
                .setAppId(appId)
                .setAppName(appName)
                .setDebug(debug)
                .setPublisherDid(DeviceHelper.getCachedSystemValue(context))
                .setOpenAdnTest(false)
                .setConfigUserInfoForSegment(infoForSegment)
                .setCustomLocalConfig(json)
                .setPangleOption(new GMPangleOption.Builder()
                        .setIsPaid(false)
                        .setTitleBarTheme(1)
                        .setAllowShowNotify(true)
                        .setAllowShowPageWhenScreenLock(true)
                        .setDirectDownloadNetworkType(4, 3)
                        .setIsUseTextureView(true)
                        .setNeedClearTaskReset()
                        .setKeywords("")
                        .build())
                .setPrivacyConfig(new GMPrivacyConfig() {

                         @Override
                         public String getDevOaid() {
                             // Prefers the privacy id from AdSdkManager and falls back to the base
                             // class default only when it is empty.
                             String oaid = AdSdkManager.getInstance().getPrivacyId();
                             if(DeviceHelper.isEmptyString(oaid)){
                                 oaid = super.getDevOaid();
                             }
                             return oaid;
                         }

                    // Every capability check below returns false, so the SDK is told not to read
                    // wifi, phone, location, Android id or MAC data.
                    @Override
                    public boolean isCanUseWifiState() {
                        return false;
                    }

                    @Override
                    public boolean isCanUsePhoneState() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseLocation() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseAndroidId() {
                        return false;
                    }

                    @Override
                    public String getAndroidId() {
                        // Returns no Android id, matching the refusal in isCanUseAndroidId.
                        return null;
                    }

                    @Override
                    public boolean isCanUseMacAddress() {
                        return false;
                    }
                })
                .build();
        return ret;
    }

    /**
     * Reports true once startup has been queued, not once it has completed.
     */
    public static boolean isInitialized(){
        return initialized;
    }

    public static void mark(float value) {
    }
}
