// Stand-in for Alibaba fusion auth's FusionAuthProxy (number login with SMS fallback; the SDK is not
// served by the registry). No network: a verify request for a number yields a token made from the app key
// and that number; with no number requested there is no token. The app's config and step callback
// (config.ProxyConfig, app.auth.fusion.SmsOptionState) are kept as given.
package com.alicom.fusion.auth;

import android.content.Context;
import android.text.TextUtils;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class FusionAuthProxy {
    static boolean debug;
    static String logTag;

    private Context context;
    private String appKey;
    private Object config;
    private Object stepCallback;
    private String phoneNumber;
    private AlicomFusionAuthCallBack callBack;
    private final Map<String, Boolean> switches = new HashMap<>();

    public FusionAuthProxy(Context context, String appKey) {
        ḑ(context, appKey);
    }

    /** Debug mode and log tag. */
    public static void 䋏(boolean enabled, String tag) {
        debug = enabled;
        logTag = tag;
    }

    /** Init with the app key. */
    public void ḑ(Context context, String appKey) {
        this.context = context;
        this.appKey = appKey;
    }

    /** Init with the app's config. */
    public void 䆌(Object config) {
        this.config = config;
    }

    /** Replaces the app's config. */
    public void ਮ(Object config) {
        this.config = config;
    }

    /** Turns a named option on or off. */
    public void ᄛ(String key, boolean enabled) {
        switches.put(key, enabled);
    }

    /** Starts verifying the number; the steps report to the callback. */
    public void 㔿(Context context, String phoneNumber, Object callBack) {
        this.phoneNumber = phoneNumber;
        this.stepCallback = callBack;
    }

    /** The token for the number being verified, or null when none was asked for. */
    public String 㲒() {
        if (TextUtils.isEmpty(phoneNumber) || TextUtils.isEmpty(appKey)) {
            return null;
        }
        return UUID.nameUUIDFromBytes((appKey + ":" + phoneNumber).getBytes(StandardCharsets.UTF_8))
                .toString().replace("-", "");
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
    }

    public void stop(String code) {
        phoneNumber = null;
        stepCallback = null;
    }

    public void destory() {
        stop(null);
        callBack = null;
    }
}
