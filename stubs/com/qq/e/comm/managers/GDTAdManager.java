// Stand-in for GDT (Tencent YLH) GDTAdManager: the bidding tokens the app sends to its server. Made here, with
// no network: one buyer id for this run, and SDK info naming the placement and the stand-in's version.
package com.qq.e.comm.managers;

import com.qq.e.comm.managers.status.SDKStatus;

import java.util.UUID;

public class GDTAdManager {
    private final String buyerId = UUID.randomUUID().toString();

    public String getBuyerId() {
        return buyerId;
    }

    public String getSDKInfo(String posId) {
        return "{\"posId\":\"" + posId + "\",\"sdkVersion\":\"" + SDKStatus.getSDKVersion() + "\"}";
    }
}
