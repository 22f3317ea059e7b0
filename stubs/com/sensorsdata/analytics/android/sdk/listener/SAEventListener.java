// Stand-in for Sensors Analytics' event listener (the SDK is not served by the registry).
package com.sensorsdata.analytics.android.sdk.listener;

import org.json.JSONObject;

public interface SAEventListener {
    void trackEvent(JSONObject jsonObject);

    void login();

    void identify();

    void logout();

    void resetAnonymousId();
}
