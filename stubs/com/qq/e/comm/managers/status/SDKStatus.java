// Stand-in for GDT (Tencent YLH) SDKStatus: the SDK version, given as the build the app was written for
// (the one app.sdkcheck.GdtVersionCheck names).
package com.qq.e.comm.managers.status;

public class SDKStatus {
    public static String getSDKVersion() {
        return "4.432";
    }
}
