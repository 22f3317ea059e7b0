// Stand-in for Umeng's ZIDManager (device id service; not served by the registry). Only keeps the
// domain it is given; nothing is sent.
package com.umeng.umzid;

import android.content.Context;

public class ZIDManager {
    static String domain;

    public static void configureDomain(Context context, String url) {
        domain = url;
    }
}
