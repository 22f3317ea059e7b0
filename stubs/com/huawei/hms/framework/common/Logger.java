// Stand-in for Huawei HMS framework's Logger (not served by the registry): hands on to android.util.Log.
package com.huawei.hms.framework.common;

import android.util.Log;

public class Logger {
    public static void i(String tag, Object msg) {
        Log.i(tag, String.valueOf(msg));
    }
}
