// Stand-in for the number-login SDK's PhoneNumberAuthHelper (one-tap sign-in by the SIM's number; the SDK
// is not served by the registry). No network: a token request is answered through the listener with a
// token made from the SDK info it was set up with; with no SDK info it fails. Page settings are kept.
package com.mobile.auth.gatewayauth;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class PhoneNumberAuthHelper {
    private static PhoneNumberAuthHelper instance;

    private TokenResultListener listener;
    private String sdkInfo;
    private AuthUIConfig uiConfig;
    private AuthUIControlClickListener clickListener;
    private final Map<String, AuthRegisterViewConfig> viewConfigs = new LinkedHashMap<>();
    private final List<AuthRegisterXmlConfig> xmlConfigs = new ArrayList<>();
    private final PnsReporter reporter = new PnsReporter();
    private final Handler main = new Handler(Looper.getMainLooper());

    public static synchronized PhoneNumberAuthHelper getInstance(Context context, TokenResultListener listener) {
        if (instance == null) {
            instance = new PhoneNumberAuthHelper();
        }
        instance.listener = listener;
        return instance;
    }

    public void setAuthSDKInfo(String info) {
        sdkInfo = info;
    }

    public void checkEnvAvailable(int type) {
        answer(null);
    }

    public void getLoginToken(Context context, int timeout) {
        answer(TextUtils.isEmpty(sdkInfo) ? null
                : UUID.nameUUIDFromBytes(sdkInfo.getBytes(StandardCharsets.UTF_8)).toString().replace("-", ""));
    }

    /** Success with the token (none for an environment check) while SDK info is set, else failure. */
    private void answer(String token) {
        final TokenResultListener target = listener;
        if (target == null) {
            return;
        }
        final boolean ok = !TextUtils.isEmpty(sdkInfo);
        final JSONObject result = new JSONObject();
        try {
            result.put("code", ok ? "0" : "-1").put("msg", ok ? "success" : "no sdk info");
            if (token != null) {
                result.put("token", token);
            }
        } catch (JSONException ignored) {
        }
        main.post(() -> {
            if (ok) {
                target.onTokenSuccess(result.toString());
            } else {
                target.onTokenFailed(result.toString());
            }
        });
    }

    public void hideLoginLoading() {
    }

    public void quitLoginPage() {
    }

    public void setAuthUIConfig(AuthUIConfig config) {
        uiConfig = config;
    }

    public void setUIClickListener(AuthUIControlClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void addAuthRegistViewConfig(String viewId, AuthRegisterViewConfig config) {
        viewConfigs.put(viewId, config);
    }

    public void removeAuthRegisterViewConfig() {
        viewConfigs.clear();
    }

    public void addAuthRegisterXmlConfig(AuthRegisterXmlConfig config) {
        xmlConfigs.add(config);
    }

    public void removeAuthRegisterXmlConfig() {
        xmlConfigs.clear();
    }

    public PnsReporter getReporter() {
        return reporter;
    }
}
