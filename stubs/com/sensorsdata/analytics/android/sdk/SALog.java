// Stand-in for Sensors Analytics' SALog (the SDK is not served by the registry): hands on to android.util.Log.
package com.sensorsdata.analytics.android.sdk;

import android.util.Log;

public class SALog {
    public static void printStackTrace(Exception e) {
        Log.w("SA", e);
    }
}
