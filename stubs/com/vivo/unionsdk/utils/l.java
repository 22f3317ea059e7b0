// Stand-in for the vivo union (game) SDK's logger com.vivo.unionsdk.utils.l (obfuscated names kept as the app
// calls them): each call goes to android.util.Log.
package com.vivo.unionsdk.utils;

import android.util.Log;

public class l {

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void ḑ(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void ₥(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void 㱎(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void 㔛(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void ኌ(String tag, String msg, Throwable tr) {
        Log.w(tag, msg, tr);
    }

    public static void 㔿(String tag, String msg, Throwable tr) {
        Log.w(tag, msg, tr);
    }

    public static void గ(String tag, String msg, Throwable tr) {
        Log.e(tag, msg, tr);
    }
}
