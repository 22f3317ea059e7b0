// Stand-in for Alibaba fusion auth's FusionAuthProxy (number login with SMS fallback; the SDK is not
// served by the registry). No network: setting the callback checks the SDK token the app gives (accepted when
// it has a ticket); a verify request for a number (asked of the app when none is given) answers the callback
// with a token made from the app key and that number, and with a failure when there is no number; stop ends
// the flow. The app's config and step callback (config.ProxyConfig, app.auth.fusion.SmsOptionState) are kept
// as given.
package com.alicom.fusion.auth;

import android.content.Context;
import android.text.TextUtils;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class FusionAuthProxy {
    static final String NODE_NUMBER_AUTH = "AlicomFusionNodeNameNumberAuth";

    static boolean debug;
    static String logTag;

    private Context context;
    private String appKey;
    private Object config;
    private Object stepCallback;
    private String phoneNumber;
    private boolean running;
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
        running = true;
        AlicomFusionAuthCallBack target = this.callBack;
        if (target == null) {
            return;
        }
        RequestInfo event = new RequestInfo(NODE_NUMBER_AUTH, "verify " + NODE_NUMBER_AUTH);
        if (TextUtils.isEmpty(phoneNumber)) {
            this.phoneNumber = target.㔛(NODE_NUMBER_AUTH, event);
        }
        String token = 㲒();
        if (token == null) {
            target.ᚓ(event, NODE_NUMBER_AUTH);
        } else {
            target.₥(token, NODE_NUMBER_AUTH, event);
        }
    }

    /** The token for the number being verified, or null when none was asked for. */
    public String 㲒() {
        if (TextUtils.isEmpty(phoneNumber) || TextUtils.isEmpty(appKey)) {
            return null;
        }
        return UUID.nameUUIDFromBytes((appKey + ":" + phoneNumber).getBytes(StandardCharsets.UTF_8))
                .toString().replace("-", "");
    }

    /** Keeps the callback and checks the SDK token it gives. */
    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        if (callBack == null) {
            return;
        }
        SessionInfo session = callBack.㱎();
        if (session == null || TextUtils.isEmpty(session.getTicket())) {
            callBack.ኌ(session, new RequestInfo("token", "token refused: no ticket"));
        } else {
            callBack.ᠤ();
        }
    }

    /** Ends a running verification; the callback hears the end with the given code. */
    public void stop(String code) {
        boolean wasRunning = running;
        running = false;
        phoneNumber = null;
        stepCallback = null;
        if (wasRunning && callBack != null) {
            callBack.ḑ(new RequestInfo(code, "finish " + code));
        }
    }

    public void destory() {
        callBack = null;
        stop(null);
    }
}
