// Stand-in for the Alipay SDK's AuthTask (sign-in; the SDK is not served by the registry).
// A request is answered with an auth code made from it; an empty request fails (4000).
package com.alipay.sdk.app;

import android.app.Activity;
import android.text.TextUtils;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class AuthTask {
    private final Activity activity;

    public AuthTask(Activity activity) {
        this.activity = activity;
    }

    public Map<String, String> authV2(String authInfo, boolean isShowLoading) {
        Map<String, String> result = new HashMap<>();
        if (TextUtils.isEmpty(authInfo)) {
            result.put("resultStatus", "4000");
            result.put("memo", "empty auth request");
            result.put("result", "");
            return result;
        }
        result.put("resultStatus", "9000");
        result.put("memo", "");
        result.put("result", "success=true&result_code=200&auth_code=" + codeOf(authInfo) + "&");
        return result;
    }

    static String codeOf(String request) {
        return UUID.nameUUIDFromBytes(request.getBytes(StandardCharsets.UTF_8)).toString().replace("-", "");
    }
}
