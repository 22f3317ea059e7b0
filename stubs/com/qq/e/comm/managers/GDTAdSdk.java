// Stand-in for GDT (Tencent YLH) GDTAdSdk: the entry to the SDK's manager.
package com.qq.e.comm.managers;

public class GDTAdSdk {
    private static final GDTAdManager MANAGER = new GDTAdManager();

    public static GDTAdManager getGDTAdManger() {
        return MANAGER;
    }
}
