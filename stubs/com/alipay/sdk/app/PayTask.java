// Stand-in for the Alipay SDK's PayTask (billing; the SDK is not served by the registry).
// Every payment answers unpaid: the user cancelled (6001). Only test code may set another answer.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    /** The answer to every payment; only tests (in this package) set it to paid ("9000"). */
    static String resultStatus = "6001";

    private final Activity activity;

    public PayTask(Activity activity) {
        this.activity = activity;
    }

    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", resultStatus);
        result.put("memo", "9000".equals(resultStatus) ? "" : "cancelled");
        result.put("result", "");
        return result;
    }
}
