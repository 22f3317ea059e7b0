/*
 * Builds the four GDTAdSdk token entries for a placement id, always with all four keys and empty
 * strings where a value is unavailable.
 */
package adsdk.util;

import android.text.TextUtils;

import app.ads3.DeviceInfo;

import com.qq.e.comm.managers.GDTAdSdk;

import java.util.HashMap;
import java.util.Map;

public class GdtTokenUtil {
    public static Map<String, String> buildAdTokenMap(String pstId) {
        Map<String, String> tokenMap = new HashMap<>();
        tokenMap.put("gdtToken", "");
        tokenMap.put("gdtSdkInfo", "");
        tokenMap.put("ylhPstId", "");
        tokenMap.put("ylhAppId", "");
        // A null or empty pstId returns four empty values without touching GDTAdSdk.
        if (TextUtils.isEmpty(pstId)) {
            return tokenMap;
        }
        // Entries are filled in order. If one call throws, earlier entries keep their values and
        // later ones stay empty; for example, if getSDKInfo throws, only gdtToken is filled.
        try {
            tokenMap.put("gdtToken", GDTAdSdk.getGDTAdManger().getBuyerId());
            tokenMap.put("gdtSdkInfo", GDTAdSdk.getGDTAdManger().getSDKInfo(pstId));
            tokenMap.put("ylhPstId", pstId);
            tokenMap.put("ylhAppId", DeviceInfo.getInstance().getAppId());
        } catch (Exception ignore) {
        }
        return tokenMap;
    }
}
