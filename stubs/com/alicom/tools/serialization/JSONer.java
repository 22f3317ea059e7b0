// Stand-in for Alibaba's JSONer (an object read from JSON; the SDK is not served by the registry).
package com.alicom.tools.serialization;

import org.json.JSONObject;

public interface JSONer {
    void fromJson(JSONObject jsonObject);
}
